/*
 * Holds two shared static providers, and randomProvider picks its implementation once, when the
 * class initializes, by testing T2.a_2.a.
 */
package app.random;

public abstract class RandomSource {
    public static final SerializableRandomProvider serializableProvider = new SerializableRandomProvider();
    // Versions below 34 use the thread-local provider
    public static final RandomProvider randomProvider = (T2.a_2.a != null && T2.a_2.a.intValue() < 34) ? new ThreadLocalRandomProvider() : new app.random2.RandomSource();
}
