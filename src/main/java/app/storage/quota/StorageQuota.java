/*
 * Reports a storage volume's name and total bytes as fixed constants.
 */
package app.storage.quota;

public class StorageQuota {

    public StorageQuota() {
    }

    public long getTotalBytes() {
        return 60074L;
    }

    public String getVolumeName() {
        return "T3fH";
    }
}
