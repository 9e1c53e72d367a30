/*
 * Supplies fixed codec settings: a bitrate, a frame rate, and a lossless flag that is false.
 */
package app.media.codec.encoding.options;

public class CodecOptions {

    public CodecOptions() {
    }

    public int getBitrate() {
        return 12;
    }

    public boolean isLossless() {
        return false;
    }

    public int getFrameRate() {
        return 70;
    }
}
