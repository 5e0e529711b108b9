/*
 * Stand-in for the phone's SMS network, written for Cylario Info. MicroEmulator opens this class
 * for "sms://" addresses; as it comes before microemu-jsr-120's class of the same name on the class
 * path, it replaces that one, which sends nothing. A sent text message is delivered by printing one
 * line on standard output: "SMS to <address>: <payload>". Receiving is not part of it.
 */
package org.microemu.cldc.sms;

import java.io.IOException;
import java.util.Date;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;
import org.microemu.cldc.ClosedConnection;

public class Connection implements MessageConnection, ClosedConnection {

    public javax.microedition.io.Connection open(String name) throws IOException {
        return this;
    }

    /**
     * A new text message with no address and no payload; type must be "text".
     */
    public Message newMessage(String type) {
        if (!TEXT_MESSAGE.equals(type)) {
            throw new IllegalArgumentException("only text messages are sent: " + type);
        }
        return new TextMessage() {

            private String address, payloadText;

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public Date getTimestamp() {
                return null;
            }

            public String getPayloadText() {
                return payloadText;
            }

            public void setPayloadText(String payloadText) {
                this.payloadText = payloadText;
            }
        };
    }

    public Message newMessage(String type, String address) {
        Message message = newMessage(type);
        message.setAddress(address);
        return message;
    }

    /**
     * Throws, where JSR 120 returns the segment count or 0.
     */
    public int numberOfSegments(Message message) {
        throw new IllegalStateException("the SMS stand-in does not count segments");
    }

    /**
     * JSR 120 blocks here until a message arrives.
     */
    public Message receive() throws IOException {
        throw new IOException("the SMS stand-in only sends");
    }

    public void setMessageListener(MessageListener listener) throws IOException {
        throw new IOException("the SMS stand-in only sends");
    }

    public void send(Message message) throws IOException {
        System.out.println("SMS to " + message.getAddress() + ": " + ((TextMessage) message).getPayloadText());
    }

    public void close() {
    }
}
