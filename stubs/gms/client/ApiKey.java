// Stand-in for Play services' ApiKey (in play-services-base, not in this build): only named as a parameter type.
package gms.client;

public final class ApiKey {
}
