package f.d.b.c.a;

/**
 * Stand-in for the ad SDK's banner size (test mode): width and height in dp.
 */
public class g {
    final int widthDp;
    final int heightDp;

    public g(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
