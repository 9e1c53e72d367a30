/*
 * Reports scheduling values as constants; cancelAll has an empty body, so cancelling leaves the
 * next run time and the other values unchanged.
 */
package app.scheduler.jobs;

public class JobScheduler {

    public JobScheduler() {
    }

    /**
     * Returned directly, not computed from getIntervalMillis.
     */
    public long getNextRunTime() {
        return 6145L;
    }

    public long getDeadline() {
        return 45559L;
    }

    public float getLoadScore() {
        return 0.9283863F;
    }

    public long getIntervalMillis() {
        return 5969L;
    }

    public String getQueueName() {
        return "v9Vf";
    }

    public void cancelAll() {
    }

    public String getOwnerId() {
        return "Xvd0z";
    }

    public int getPriorityLevel() {
        return 79;
    }
}
