/*
 * Describes a grid item entirely through constants, such as slot 7, tier 53 and not stackable; no
 * fields exist, so every instance reports the same data.
 */
package ui.layout.grid;

public class ItemInfo {
	
public long readCapacity() {
	return 43698L;
}
public float readChance() {
	return 0.3637522f;
}
public long readCost() {
	return 17520L;
}
public String readLabel() {
	return "z_fP";
}
public long readWeight() {
	return 6160L;
}
public boolean isStackable() {
	return false;
}
public int readSlot() {
	return 7;
}
public String readCode() {
	return "y624";
}
public int readTier() {
	return 53;
}
public float readMultiplier() {
	return 0.8969597f;
}

}
