// Stand-in for Play services' ApiExceptionMapper/executor slot of GoogleApi.Settings under the
// renamed name (the int is the R8 merge tag); GlobalSettings only holds it.
package executor;

public final class ExecutorPool {
    public final int kind;

    public ExecutorPool(int kind) {
        this.kind = kind;
    }
}
