/*
 * Describes a session through fixed literals with no fields; the session is always reported as
 * authenticated, and every value stays the same across calls and instances.
 */
package app.session.context;

public class SessionContext {

    public SessionContext() {
    }

    public int getRetryCount() {
        return 27;
    }

    public float getWeight() {
        return 0.23788017F;
    }

    public String getRegionCode() {
        return "NOs";
    }

    public float getConfidence() {
        return 0.9979533F;
    }

    /**
     * A fixed timeout that this class never compares against getCreatedAt.
     */
    public long getSessionTimeout() {
        return 1754L;
    }

    public boolean isAuthenticated() {
        return true;
    }

    public long getCreatedAt() {
        return 79947L;
    }

    public String getUserToken() {
        return "C4f_";
    }

    public float getLatencyFactor() {
        return 0.5759852F;
    }
}
