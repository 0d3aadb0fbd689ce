package f.d.b.c.a;

/**
 * Stand-in for the ad SDK's ad error (test mode).
 */
public class a {
    private final int code;
    private final String message;

    public a(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Code: " + code + " Message: " + message;
    }
}
