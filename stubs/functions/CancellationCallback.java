// Stand-in for the (Throwable) -> Unit onCancellation callback kotlinx.coroutines passes to tryResume.
package functions;

public interface CancellationCallback {
    void invoke(Throwable cause);
}
