package viewmodel;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import provider.MapProvider;

/**
 * Makes the factories that build the app's view models through the view-model component: the
 * classes named in the key set come from the component, any other from the delegate factory.
 */
public final class ViewModelFactory {
    /**
     * Only the key set is read; the map's Boolean values are never used.
     */
    private final MapProvider keys;
    private final ViewModelComponentBuilder componentBuilder;

    public ViewModelFactory(MapProvider keys, ViewModelComponentBuilder componentBuilder) {
        this.keys = keys;
        this.componentBuilder = componentBuilder;
    }

    public ViewModelProvider.Factory fromActivity(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        // An activity may have no intent, and then there are no default extras for the
        // SavedStateHandle.
        return new HiltViewModelFactory(activity, activity.getIntent() == null ? null : activity.getIntent().getExtras(),
                keys.get().keySet(), delegate, componentBuilder);
    }

    public ViewModelProvider.Factory fromFragment(Fragment fragment, ViewModelProvider.Factory delegate) {
        // The fragment's arguments, which may be null, become the default state of a new
        // SavedStateHandle.
        return new HiltViewModelFactory(fragment, fragment.getArguments(), keys.get().keySet(), delegate, componentBuilder);
    }
}
