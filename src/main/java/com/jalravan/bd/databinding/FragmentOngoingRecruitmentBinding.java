/*
 * Declares the view fields and the factory methods for the ongoing-recruitment layout. The views
 * are a content container, a no-internet view, a no-job panel, a progress bar and the list of
 * ongoing jobs. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_ongoing_recruitment, and the cast on the result assumes the returned
 * binding is of this class.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;

/**
 * Abstract: a concrete subclass locates the views and supplies the binding logic. The fields are
 * set once in the constructor and are never null.
 */
public abstract class FragmentOngoingRecruitmentBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout contentView;
    @NonNull
    public final View noInternet;
    @NonNull
    public final LinearLayout noJob;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvOngoingJobList;

    /**
     * Receives views the subclass has already located. _localFieldCount goes to the superclass as
     * the number of observed fields.
     */
    protected FragmentOngoingRecruitmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout contentView
        , View noInternet
        , LinearLayout noJob
        , ProgressBar progressBar
        , RecyclerView rvOngoingJobList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.noInternet = noInternet;
        this.noJob = noJob;
        this.progressBar = progressBar;
        this.rvOngoingJobList = rvOngoingJobList;
    }

    /**
     * Uses the default binding component. The parent supplies layout parameters, and attachToRoot
     * decides whether the new view is added to it.
     */
    @NonNull
    public static FragmentOngoingRecruitmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overload with an explicit component, to which every other inflate path with a parent
     * delegates.
     */
    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static FragmentOngoingRecruitmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentOngoingRecruitmentBinding)ViewDataBinding.inflateInternal(
                inflater,
                R.layout.fragment_ongoing_recruitment,
                root,
                attachToRoot,
                component);
    }

    /**
     * Inflates with no parent, so the view gets no layout parameters from a container and is not
     * attached.
     */
    @NonNull
    public static FragmentOngoingRecruitmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static FragmentOngoingRecruitmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null and false, so the result is a detached view tree.
        return (FragmentOngoingRecruitmentBinding)ViewDataBinding.inflateInternal(
                inflater,
                R.layout.fragment_ongoing_recruitment,
                null,
                false,
                component);
    }

    /**
     * Binds to a view already inflated from this layout, using the default component.
     */
    public static FragmentOngoingRecruitmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static FragmentOngoingRecruitmentBinding bind(View view,
            Object component) {
        // The cast assumes the view came from fragment_ongoing_recruitment. A view from another
        // layout yields a different binding type.
        return (FragmentOngoingRecruitmentBinding)bind(component, view, R.layout.fragment_ongoing_recruitment);
    }
}
