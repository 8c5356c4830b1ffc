/*
 * Holds NO_OWNER, a marker tag compared by reference identity.
 */
package app.semaphore;

import app.tag.NamedTag;

public abstract class SemaphoreSentinels {
    public static final NamedTag NO_OWNER = new NamedTag("NO_OWNER");
}
