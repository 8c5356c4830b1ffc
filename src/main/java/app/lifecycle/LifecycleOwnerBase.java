/*
 * Abstract LifecycleOwner with no members, so subclasses must supply getLifecycle.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

public abstract class LifecycleOwnerBase implements LifecycleOwner {
}
