/*
 * Describes a level with constant values; it reads as unlocked but inactive and not hidden, with
 * limit 8.
 */
package storage.level.records;

public class LevelData {
	
	
public boolean isUnlocked() {
	return true;
}
public long readScore() {
	return 37204L;
}
public boolean isHidden() {
	return false;
}
public int readRows() {
	return 74;
}
public boolean isActive() {
	return false;
}
public int readLimit() {
	return 8;
}
public long readBonus() {
	return 79576L;
}

}
