package app.random;

import D2.h_2;

import X2.i_2;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProvider {
    public final h_2 threadLocalRandom = new h_2(1);

    @Override
    public final Random getRandom() {
        Object obj = this.threadLocalRandom.get();
        i_2.e(obj, "get(...)");
        return (Random) obj;
    }
}
