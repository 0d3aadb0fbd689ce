package f.b.a.a;

/**
 * Stand-in for an outside library's interface that app.ads.AdWrapper implements; the app calls
 * none of its members, so it declares none.
 */
public interface b_2 {
}
