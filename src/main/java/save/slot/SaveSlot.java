/*
 * Reports a save slot with constant values; clearData and backup have empty bodies, so the slot
 * stays available, not dirty and not corrupt after them.
 */
package save.slot;

public class SaveSlot {
	
	public void clearData() {}
	
	public void backup() {}
	
	
	
public boolean isDirty() {
	return false;
}
public float readProgress() {
	return 0.31510913f;
}
public long readPlaytime() {
	return 16942L;
}
public boolean isAvailable() {
	return true;
}
public float readHealth() {
	return 0.31401443f;
}
public boolean isCorrupt() {
	return false;
}
public float readVolume() {
	return 0.14507091f;
}
public String readSlotName() {
	return "SxWu";
}

}
