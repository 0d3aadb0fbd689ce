package f.d.b.c.a;

/**
 * Stand-in for the ad SDK's load error (test mode).
 */
public class m_2 {
    /**
     * Set only by a test's own call: while it is not null, every load fails with this error.
     */
    public static m_2 failWith;

    private final int code;
    private final String message;

    public m_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Code: " + code + " Message: " + message;
    }
}
