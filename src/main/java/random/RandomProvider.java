/*
 * Base type for providers that hand out a java.util.Random instance.
 */
package random;

import java.util.Random;

public abstract class RandomProvider extends RandomProviderBase {
    public abstract Random getRandom();
}
