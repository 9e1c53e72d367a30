/*
 * Describes a transfer with fixed values; cancel has an empty body, so isComplete keeps returning
 * false afterward.
 */
package app.transfer;

public class TransferTask {

    public TransferTask() {
    }

    public int getPriority() {
        return 57;
    }

    public void cancel() {
    }

    public boolean isComplete() {
        return false;
    }

    public String getEndpointName() {
        return "oWbvOM";
    }

    public long getStartTime() {
        return 42773L;
    }
}
