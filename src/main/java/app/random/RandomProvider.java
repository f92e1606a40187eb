/*
 * Base for random sources that hand a java.util.Random out through getRandom.
 */
package app.random;

import java.util.Random;

public abstract class RandomProvider extends RandomSource {
    public abstract Random getRandom();
}
