// Stand-in for OkHttp's ConscryptSocketAdapter.factory (a DeferredSocketAdapter.Factory): made, never used here.
package ssl.platform;

/**
 * Empty here, unlike OkHttp's DeferredSocketAdapter.Factory, which matches sockets and creates
 * adapters for them.
 */
public final class ConscryptSocketAdapterFactory {
}
