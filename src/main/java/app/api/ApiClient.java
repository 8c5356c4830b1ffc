/*
 * Declares what a client offers for its scopes, account name, key scopes, priority and connection
 * state.
 */
package app.api;

import gms.client.ApiKey;
import java.util.Set;

public interface ApiClient {
    Set getScopes();

    void setAccountName(String str);

    void setKeyScopes(ApiKey apiKey, Set set);

    int getPriority();

    void disconnect();

    boolean isConnected();
}
