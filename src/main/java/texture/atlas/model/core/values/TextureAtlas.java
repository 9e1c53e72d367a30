/*
 * Gives constant texture atlas properties; reload has an empty body, so the values read before and
 * after it are identical.
 */
package texture.atlas.model.core.values;

public class TextureAtlas {
	
	public void reload() {}
	
	
	
public String readGroupName() {
	return "aPlYor";
}
public boolean isLinear() {
	return true;
}
public float readOpacity() {
	return 0.98872894f;
}
public String readFilename() {
	return "HxqvRj";
}
public String readFormat() {
	return "CtyeK5V";
}
public int readFrameIndex() {
	return 44;
}

}
