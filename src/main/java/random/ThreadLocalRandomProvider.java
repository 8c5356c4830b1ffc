/*
 * Returns the Random kept in a ThreadLocalStorage, checking the stored value for null before
 * casting it to Random.
 */
package random;

import java.util.Random;

import threads.ThreadLocalStorage;
import util.ArrayUtils;

public final class ThreadLocalRandomProvider extends RandomProvider {

    public final ThreadLocalStorage randomStorage = new ThreadLocalStorage(4);

    @Override
    public final Random getRandom() {
        Object random = this.randomStorage.get();
        ArrayUtils.checkNotNullExpressionValue("implStorage.get()", random);
        return (Random) random;
    }

}
