/*
 * Reports one fixed memory size, 65936, with no state behind it.
 */
package texture.memory.model.core.values;

public class TextureMemory {
	
public long readMemorySize() {
	return 65936L;
}

}
