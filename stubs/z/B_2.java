// Stand-in for Compose's lazy-layout prefetch defaults under their obfuscated name: a the packed default constraints.
package z;

public final class B_2 {
    public static final long a = 0L;
}
