// Stand-in for kotlinx.coroutines' internal CancelHandler under the renamed name.
package coroutines;

public interface CancellationHandler {
    void invoke(Throwable cause);
}
