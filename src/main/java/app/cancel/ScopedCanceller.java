package app.cancel;

import android.util.LruCache;

import hd.l_2;

import ic.e_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

import jd.g0_2;
import jd.g1_2;
import jd.h1_2;
import jd.q1_2;
import jd.x0_2;

import app.functions.q_2;

public final class ScopedCanceller implements Canceller {
    public final e_2 scope;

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

        q1_2 parentJob = u4.a_2.a();
        nd.d_2 dispatcher = g0_2.a;
        md.e_2 coroutineScope = v8.a_2.a(u4.a_2.G(parentJob, q_2.a));

        // scope keeps parentJob as field a, and that is the job whose children cancelAll walks.
        this.scope = new e_2(parentJob, coroutineScope);
        new ArrayList<>();
    }

    /**
     * Jobs are cancelled one by one as the iterator yields them. scope itself is not reassigned,
     * so the same parent job stays in place after this call.
     */
    @Override
    public final void cancelAll() {
        h1_2 job = (h1_2) this.scope.a;

        g1_2 childJobs = new g1_2(null, job);

        l_2 jobIterator = new l_2();
        jobIterator.h = v8.a_2.u(jobIterator, jobIterator, childJobs);

        while (jobIterator.hasNext()) {
            x0_2 cancellingJob = (x0_2) jobIterator.next();
            com.bumptech.glide.e_2.d(cancellingJob);
        }
    }
}
