/*
 * Serializable provider with no members, created once as RandomProviderBase.SERIALIZED.
 */
package random;

import java.io.Serializable;

public final class SerializedRandomProvider extends RandomProviderBase implements Serializable {
}
