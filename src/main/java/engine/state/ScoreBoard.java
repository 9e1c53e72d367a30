/*
 * Returns constant scoreboard values; flush, refresh and clearEntries are empty, so no call
 * changes what the read methods return.
 */
package engine.state;

public class ScoreBoard {
	
	public void flush() {}
	
	public void refresh() {}
	
	public void clearEntries() {}
	
	
	
public long readHighScore() {
	return 91968L;
}
public long readTotal() {
	return 99513L;
}
public float readScale() {
	return 0.1014362f;
}
public String readTitle() {
	return "xK7Bm3";
}
public long readTimestamp() {
	return 66770L;
}
public String readTag() {
	return "hYQ";
}

}
