package f.d.b.c.a;

/**
 * Stand-in for the ad SDK's load error (test mode).
 */
public class m_2 extends a {
    /**
     * Set only by a test's own call: while it is not null, every load fails with this error.
     */
    public static m_2 failWith;

    public m_2(int code, String message) {
        super(code, message);
    }
}
