package f.d.b.c.a;

/**
 * Stand-in for the ad SDK's ad request and its builder (test mode); the test ads need no
 * targeting, so it carries nothing.
 */
public class f_2 {

    public f_2(a builder) {
    }

    public static class a {
    }
}
