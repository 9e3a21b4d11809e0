/*
 * Holds a SavedStateHandle and one ServiceFactory per view-model type, each built with this
 * component, an index from 0 to 3 and the value 1. getHiltViewModelMap exposes the four factories
 * keyed by view-model class name.
 */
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

public final class ViewModelComponent extends InjectedViewModelBase implements dagger.hilt.android.components.ViewModelComponent {

    public final SavedStateHandle savedStateHandle;
    public final ServiceFactory examViewModelProvider;
    public final ServiceFactory pageViewModelProvider;
    public final ServiceFactory homeViewModelProvider;
    public final ServiceFactory examSessionViewModelProvider;

    public ViewModelComponent(AppComponent appComponent, ActivityRetainedComponent retainedComponent, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // The four factories differ only in their second argument, 0 to 3. The fields that hold
        // them are paired with class names in getHiltViewModelMap below.
        this.examViewModelProvider = new ServiceFactory(this, 0, 1);
        this.pageViewModelProvider = new ServiceFactory(this, 1, 1);
        this.homeViewModelProvider = new ServiceFactory(this, 2, 1);
        this.examSessionViewModelProvider = new ServiceFactory(this, 3, 1);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // A new mutable map is built on every call, so a caller's changes do not reach later
        // calls. A capacity of 4 gives a threshold of 3 (4 × 0.75), so the fourth put resizes the
        // table to 8. The keys must match ActivityComponent.getViewModelKeys.
        Map map = new HashMap(4);
        map.put(ExamViewModel.class.getName(), examViewModelProvider);
        map.put(PageViewModel.class.getName(), pageViewModelProvider);
        map.put(HomeViewModel.class.getName(), homeViewModelProvider);
        map.put(ExamSessionViewModel.class.getName(), examSessionViewModelProvider);
        return map;
    }
}
