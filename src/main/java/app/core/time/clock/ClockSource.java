/*
 * Supplies a fixed long as the current time, so repeated calls never advance.
 */
package app.core.time.clock;

public class ClockSource {

    public ClockSource() {
    }

    public long getCurrentTime() {
        return 38771L;
    }
}
