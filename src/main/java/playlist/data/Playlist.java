/*
 * Reports constant playlist data; shuffle, clear and rewind are empty, so position stays 8533
 * after any of them.
 */
package playlist.data;

public class Playlist {
	
	public void shuffle() {}
	
	public void clear() {}
	
	public void rewind() {}
	
	
	
public long readPosition() {
	return 8533L;
}
public String readArtist() {
	return "vUZ";
}
public boolean isRepeating() {
	return true;
}
public long readDuration() {
	return 46750L;
}
public String readGenre() {
	return "FdeN";
}

}
