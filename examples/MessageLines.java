import com.example.loramessenger.R;
import com.example.loramessenger.messages.LoRaMessageDirection;

/** Prints each direction named on the command line with the id of the layout that shows its messages. */
public class MessageLines {
    public static void main(String[] args) {
        for (String name : args) {
            LoRaMessageDirection direction = LoRaMessageDirection.valueOf(name);
            int layout = direction == LoRaMessageDirection.IN ? R.layout.received_message_line : R.layout.sent_message_line;
            System.out.println(direction + " 0x" + Integer.toHexString(layout));
        }
    }
}
