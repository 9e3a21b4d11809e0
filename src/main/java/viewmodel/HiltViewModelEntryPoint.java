package viewmodel;

/** Reached from an activity's component: makes the view-model factories of its pages. */
public interface HiltViewModelEntryPoint {
    /**
     * EntryPoints.get fails unless the activity's component implements this interface.
     */
    ViewModelFactory viewModelFactory();
}
