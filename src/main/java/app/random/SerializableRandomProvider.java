/*
 * An empty RandomSource subtype marked Serializable, whose one instance is kept in
 * RandomSource.serializableProvider.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandomProvider extends RandomSource implements Serializable {
}
