// Stand-in for the kotlinx.coroutines Mutex lambda that releases the lock when a resumed lock()
// is cancelled (the int is the R8 merge tag).
package app.semaphore;

import functions.CancellationCallback;

public final class ReleaseCallback implements CancellationCallback {
    public final OwnedMutex mutex;
    public final Object owner;
    public final int kind;

    public ReleaseCallback(OwnedMutex mutex, Object owner, int kind) {
        this.mutex = mutex;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void invoke(Throwable cause) {
        // Only clears owner; kotlinx's unlock may also resume waiters.
        OwnedMutex.OWNER.compareAndSet(mutex, owner, null);
    }
}
