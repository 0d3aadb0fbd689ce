/*
 * Holds a MonetizationPolicy in the public final gate field.
 */
package app.ads;

import f.b.a.a.b_2;

public final class AdWrapper implements b_2 {
    public final MonetizationPolicy gate;

    public AdWrapper(MonetizationPolicy gate) {
        this.gate = gate;
    }

}
