/*
 * Models a sync engine whose state queries are constants: start, stop, reset and flushQueue have
 * empty bodies, so isRunning stays true and isPaused stays false.
 */
package app.sync.engine;

public class SyncEngine {

    public SyncEngine() {
    }

    public void flushQueue() {
    }

    public void reset() {
    }

    public boolean isPaused() {
        return false;
    }

    public float getBackoffFactor() {
        return 0.8401811F;
    }

    public void start() {
    }

    public boolean hasConflicts() {
        return false;
    }

    public long getLastSyncTime() {
        return 14752L;
    }

    public void stop() {
    }

    public boolean isRunning() {
        return true;
    }
}
