// Stand-in for kotlinx.coroutines' CancellableContinuation, reduced to the members the renamed
// semaphore code implements.
package coroutines;

import app.tag.NamedTag;

import functions.CancellationCallback;

import kotlin.coroutines.CoroutineContext;

public interface ResumableTask {
    CoroutineContext getContext();

    void resumeWith(Object result);

    NamedTag tryResume(Object value, CancellationCallback onCancellation);

    void addCancelHandler(CancellationHandler handler);

    void completeResume(Object token);
}
