// Stand-in for kotlinx.coroutines' MutexImpl under the renamed name: the owner slot and its updater.
package app.semaphore;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class OwnedMutex {
    public static final AtomicReferenceFieldUpdater<OwnedMutex, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(OwnedMutex.class, Object.class, "owner");

    public volatile Object owner;
}
