package app.di;

import androidx.lifecycle.SavedStateHandle;

/**
 * Per-view-model component holding the saved state handle and one factory per bound view model.
 */
public final class ViewModelComponent extends InjectedViewModelBase {

    public final SavedStateHandle savedStateHandle;
    public final ServiceFactory firstProvider;
    public final ServiceFactory secondProvider;
    public final ServiceFactory thirdProvider;
    public final ServiceFactory fourthProvider;

    /**
     * The app and retained components are taken as arguments but not stored here.
     */
    public ViewModelComponent(AppComponent appCBaseComponent, ActivityRetainedComponent retainedComponent, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // The second argument picks which binding each factory serves, 0 to 3, matching the four
        // view-model keys.
        this.firstProvider = new ServiceFactory(this, 0, 1);
        this.secondProvider = new ServiceFactory(this, 1, 1);
        this.thirdProvider = new ServiceFactory(this, 2, 1);
        this.fourthProvider = new ServiceFactory(this, 3, 1);
    }
}
