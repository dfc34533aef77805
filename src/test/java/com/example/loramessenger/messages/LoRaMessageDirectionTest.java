/*
 * Checks that LoRaMessageDirection declares exactly IN then OUT, that valueOf returns the same
 * constant for each name, and that an unknown name throws IllegalArgumentException.
 */
package com.example.loramessenger.messages;

import static com.example.loramessenger.messages.LoRaMessageDirection.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class LoRaMessageDirectionTest {
    @Test
    public void directionsComeBackFromTheirNamesAndWrongNamesAreRefused() {
        assertArrayEquals(new LoRaMessageDirection[] {IN, OUT}, values());
        assertSame(IN, valueOf("IN"));
        assertSame(OUT, valueOf("OUT"));
        assertThrows(IllegalArgumentException.class, () -> valueOf("SIDEWAYS"));
    }
}
