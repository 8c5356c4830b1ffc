// Stand-in for the Kotlin stdlib's platform random (kotlin.random.jdk8.PlatformThreadLocalRandom),
// under the name the renamed random code uses.
package platform;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.RandomProvider;

public final class PlatformRandomProvider extends RandomProvider {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
