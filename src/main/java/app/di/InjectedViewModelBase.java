/*
 * An abstract base that joins the view-model factories entry point with ComponentInjectable and
 * declares no members of its own.
 */
package app.di;

import component.ComponentInjectable;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class InjectedViewModelBase implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, ComponentInjectable {
}
