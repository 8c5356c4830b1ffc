// Stand-in for the Navigation SDK's JobControl (not served): a parent job and the scope built on it.
package app.coroutine;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeHolder {
    public final Job job;
    public final CoroutineScope scope;

    public ScopeHolder(Job job, CoroutineScope scope) {
        this.job = job;
        this.scope = scope;
    }
}
