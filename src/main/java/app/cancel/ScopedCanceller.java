/*
 * Owns a coroutine scope whose parent is a SupervisorJob and whose dispatcher is the main thread.
 * cancelAll stops every coroutine started as a child of that job, but leaves the job itself alive.
 * Because of this, the same scope can launch new work after a cancel. Callers reach the scope
 * through the public ScopeHolder field.
 */
package app.cancel;

import android.util.LruCache;


import app.coroutine.ScopeHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

import java.util.Iterator;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;


public final class ScopedCanceller implements Canceller {
    public final ScopeHolder scope;

    public ScopedCanceller() {
        new LruCache<>(8);
        new LinkedHashSet<>();
        new ArrayList<>();
        new LruCache<>(15);
        new LinkedHashSet<>();
        new ArrayList<>();
        new LruCache<>(40);
        new LinkedHashSet<>();
        new ArrayList<>();
        new HashMap<>();

        // A SupervisorJob parent keeps one child's failure or cancellation from cancelling its
        // siblings or the parent.
        CompletableJob parentJob = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(parentJob.plus(Dispatchers.getMain()));

        this.scope = new ScopeHolder(parentJob, coroutineScope);
        new ArrayList<>();
    }

    @Override
    public final void cancelAll() {
        // Only the children are cancelled, not this job, so coroutines launched in the scope
        // afterwards still run.
        Job job = this.scope.job;

        Iterator jobIterator = job.getChildren().iterator();

        while (jobIterator.hasNext()) {
            Job cancellingJob = (Job) jobIterator.next();
            // A null cause makes each child cancel with a default CancellationException.
            cancellingJob.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
