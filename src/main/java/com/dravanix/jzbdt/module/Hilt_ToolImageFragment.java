/*
 * Sits between BaseBindingFragment and ToolImageFragment to attach a Hilt fragment component. The
 * first onAttach, of either overload, wraps the host context once and, guarded by the injected
 * flag, builds the component and casts it to ToolImageEntryPoint. After that, getContext and
 * onGetLayoutInflater hand out wrappers tied to this fragment, and the default ViewModel factory
 * is passed through ViewModelFactories.
 */
package com.dravanix.jzbdt.module;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.di.FragmentGetContextFix;
import com.cookie.base.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.util.TokenCallback;

import viewmodel.ViewModelFactories;

import component.ComponentHolder;

public abstract class Hilt_ToolImageFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements ComponentHolder {
    public ViewComponentManager.FragmentContextWrapper componentContext;

    /**
     * Stays false until initComponentContext sets it, so before the first attach getContext
     * returns null whenever the host context is null.
     */
    public boolean disableGetContextFix;

    public volatile FragmentComponentManager componentManager;

    public boolean injected = false;

    public final Object componentLock = new Object();

    /**
     * Builds the manager at most once: the unlocked null test skips the lock after creation, and
     * the second test inside the lock stops two racing threads from each building one; the
     * volatile field publishes the finished manager.
     */
    @Override
    public final Object generatedComponent() { if (componentManager == null) {synchronized (componentLock) { if (componentManager == null) {componentManager = new FragmentComponentManager(this);}}}return componentManager.generatedComponent();}

    /**
     * Runs only while no wrapper exists, so the first host context is kept for the fragment's
     * lifetime and later attaches reuse it. disableGetContextFix is computed from that same context at
     * that moment.
     */
    public final void initComponentContext() { if (componentContext == null) {componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());}}

    /**
     * Example: host context null and flag false gives null; host context null after an attach that
     * set the flag true still gives the kept wrapper, since the flag can only be true once the
     * wrapper exists.
     */
    @Override
    public Context getContext() { if (super.getContext() == null && !disableGetContextFix) {return null;}initComponentContext();return componentContext;}

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());}

    @Override
    public final void onAttach(Context context) {super.onAttach(context);initComponentContext();if (!injected) {injected = true;
        // the entry point is resolved once; no members are injected
        ToolImageEntryPoint entryPoint = (ToolImageEntryPoint) generatedComponent();ToolImageFragment fragment = (ToolImageFragment) this;entryPoint.getClass();}}

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) { LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState); return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));}
    /**
     * Unlike the Context overload, this one first passes TokenCallback.checkState whether any
     * existing wrapper belongs to this same activity, before reusing that wrapper.
     */
    @Override
    public final void onAttach(Activity activity) {super.onAttach(activity);ViewComponentManager.FragmentContextWrapper componentContext = this.componentContext;TokenCallback.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");initComponentContext();if (!injected) {injected = true;ToolImageEntryPoint entryPoint = (ToolImageEntryPoint) generatedComponent();ToolImageFragment fragment = (ToolImageFragment) this;entryPoint.getClass();}}
}
