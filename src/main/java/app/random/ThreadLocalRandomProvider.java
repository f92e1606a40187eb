/*
 * Serves a java.util.Random from a per-instance h_2 holder by casting whatever get() returns; a
 * null result fails the not-null check before the cast.
 */
package app.random;

import D2.h_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProvider {
    public final h_2 threadLocalRandom = new h_2(1);

    @Override
    public final Random getRandom() {
        Object obj = this.threadLocalRandom.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
