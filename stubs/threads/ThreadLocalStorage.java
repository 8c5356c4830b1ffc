// Stand-in for the Kotlin stdlib's thread-local Random holder (kotlin.random.jdk8 implStorage);
// the int is the R8 lambda tag of its initial value.
package threads;

import java.util.Random;

public final class ThreadLocalStorage extends ThreadLocal<Object> {
    /**
     * kind is stored but never read here, so every instance starts each thread with a new
     * java.util.Random.
     */
    public final int kind;

    public ThreadLocalStorage(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
