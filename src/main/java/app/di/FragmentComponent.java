/*
 * One object stands behind Hilt's fragment component and fourteen other injector and entry-point
 * interfaces, so a cast to any of them yields this instance. It holds the two parent components it
 * was created with.
 */
package app.di;

import com.cookie.base.page.PageInjector;
import com.cookie.base.page.PageSetup;
import com.dravanix.jzbdt.module.exam.ExamEntryPoint;
import com.dravanix.jzbdt.module.exam.ReportListEntryPoint;
import com.dravanix.jzbdt.module.home.HomeEntryPoint;
import com.cookie.base.di.AppComponent;
import component.ComponentInjectable;
import entry.BroadcastInjector;
import entry.ReceiverInjector;
import entry.ServiceInjector;
import inject.ViewInjector;
import viewmodel.ViewModelEntryPoint;

/**
 * Fragment-level component that implements the entry points for pages, receivers, services, views
 * and modules.
 */
public final class FragmentComponent implements PageInjector, PageSetup, BroadcastInjector, ServiceInjector, ReceiverInjector, ExamEntryPoint,
        ReportListEntryPoint, HomeEntryPoint, ViewInjector, ViewModelEntryPoint, ComponentInjectable,
        dagger.hilt.android.components.FragmentComponent, com.dravanix.jzbdt.module.GuideEntryPoint, com.dravanix.jzbdt.module.LearnEntryPoint, com.dravanix.jzbdt.module.ToolImageEntryPoint {

    public final AppComponent appComponent;
    public final ApplicationComponent singletonComponent;

    /**
     * Stores both parents as given, with no null check. The fields are final, so these links stay
     * fixed for the component's lifetime.
     */
    public FragmentComponent(AppComponent appComponent, ApplicationComponent singletonComponent) {
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
    }
}
