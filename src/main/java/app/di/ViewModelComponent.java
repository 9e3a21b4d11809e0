package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.cookie.base.di.AppComponent;
import com.cookie.base.page.PageViewModel;
import com.dravanix.jzbdt.module.exam.ExamSessionViewModel;
import com.dravanix.jzbdt.module.exam.ExamViewModel;
import com.dravanix.jzbdt.module.home.HomeViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Per-view-model component holding the saved state handle and one factory per bound view model.
 */
public final class ViewModelComponent extends InjectedViewModelBase implements dagger.hilt.android.components.ViewModelComponent {

    public final SavedStateHandle savedStateHandle;
    public final ServiceFactory firstProvider;
    public final ServiceFactory secondProvider;
    public final ServiceFactory thirdProvider;
    public final ServiceFactory fourthProvider;

    /**
     * The app and retained components are taken as arguments but not stored here.
     */
    public ViewModelComponent(AppComponent appComponent, ActivityRetainedComponent retainedComponent, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // The second argument picks which binding each factory serves, 0 to 3, matching the four
        // view-model keys.
        this.firstProvider = new ServiceFactory(this, 0, 1);
        this.secondProvider = new ServiceFactory(this, 1, 1);
        this.thirdProvider = new ServiceFactory(this, 2, 1);
        this.fourthProvider = new ServiceFactory(this, 3, 1);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        Map map = new HashMap(4);
        map.put(ExamViewModel.class.getName(), firstProvider);
        map.put(PageViewModel.class.getName(), secondProvider);
        map.put(HomeViewModel.class.getName(), thirdProvider);
        map.put(ExamSessionViewModel.class.getName(), fourthProvider);
        return map;
    }
}
