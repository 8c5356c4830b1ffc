// Stand-in for the legacy Maps SDK's HttpRequest interface as the renamed UserAgentProvider
// implements it (it implements none of the request methods): a marker.
package agent;

public interface UserAgentSource {
}
