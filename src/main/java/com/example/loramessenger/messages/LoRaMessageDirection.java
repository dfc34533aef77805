/*
 * Tags each message's direction: IN for incoming, OUT for outgoing.
 */
package com.example.loramessenger.messages;

public enum LoRaMessageDirection {
    IN,
    OUT // outgoing
}
