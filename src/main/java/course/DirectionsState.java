/*
 * ViewModel holding the routes list, which starts out empty.
 */
package course;

import java.util.List;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;

public final class DirectionsState extends ViewModel {
    public List routes = CollectionsKt.emptyList();
}
