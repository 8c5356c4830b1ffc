package app.lifecycle;

import androidx.lifecycle.w;

/**
 * This declares no members of its own.
 */
public abstract class LifecycleOwnerBase implements w {
}
