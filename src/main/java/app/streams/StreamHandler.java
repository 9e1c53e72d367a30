/*
 * Describes a stream with constant values; flushBuffer has an empty body and isClosed always
 * returns false.
 */
package app.streams;

public class StreamHandler {

    public StreamHandler() {
    }

    public void flushBuffer() {
    }

    public boolean isClosed() {
        return false;
    }

    public String getDelimiter() {
        return "S_a_BI_";
    }

    public String getCodecName() {
        return "OG2";
    }
}
