/*
 * Describes a chat message through getters that each return a fixed literal, with no fields behind
 * them.
 */
package app.chat.messages;

public class ChatMessage {

    public ChatMessage() {
    }

    /**
     * The body is empty, so deleting changes nothing and the getters keep returning the same
     * values afterwards.
     */
    public void deleteMessage() {
    }

    public long getSentAt() {
        return 92151L;
    }

    public float getRelevance() {
        return 0.771501F;
    }

    public boolean isEdited() {
        return true;
    }

    public String getThreadId() {
        return "dvI43";
    }

    public boolean isRead() {
        return true;
    }

    public String getBody() {
        return "G5fPYED";
    }

    public String getSenderName() {
        return "KTVZkM";
    }

    public String getSubject() {
        return "wHVlX";
    }

    public void markDelivered() {
    }
}
