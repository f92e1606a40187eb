/*
 * Supplies the calling thread's ThreadLocalRandom, so each thread draws from its own generator
 * without contention; the returned instance should stay on the thread that obtained it.
 */
package app.random2;

import app.random.RandomProvider;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource extends RandomProvider {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(random, "current(...)");
        return random;
    }
}
