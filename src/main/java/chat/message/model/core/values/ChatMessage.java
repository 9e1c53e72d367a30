/*
 * Gives a chat message's fields as hardcoded constants; there is no state, so dismiss does nothing
 * and each read returns the same value.
 */
package chat.message.model.core.values;

public class ChatMessage {
	
	public void dismiss() {}
	
	
	
public boolean isMuted() {
	return false;
}
public String readSender() {
	return "ajcG3";
}
public boolean isPinned() {
	return false;
}
public boolean isRead() {
	return false;
}
public long readSequence() {
	return 47067L;
}
public long readThreadId() {
	return 39164L;
}
public int readPriority() {
	return 14;
}
public String readBody() {
	return "l4on";
}
public String readChannel() {
	return "LSB";
}

}
