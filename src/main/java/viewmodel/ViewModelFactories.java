package viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;

/** The default view-model factory of a Hilt fragment, made by its activity's component. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory fragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        // requireActivity throws before the fragment is attached. The factory comes from the
        // activity's component.
        return EntryPoints.get(fragment.requireActivity(), HiltViewModelEntryPoint.class)
                .viewModelFactory().fromFragment(fragment, delegate);
    }
}
