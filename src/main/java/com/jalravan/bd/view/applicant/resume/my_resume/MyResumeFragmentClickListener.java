/*
 * Forwards a click on whatever view it is attached to into fragment.openAddEducation. It passes
 * along the inflater, container and three adapters captured at construction, together with the
 * clicked view.
 */
package com.jalravan.bd.view.applicant.resume.my_resume;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

public final class MyResumeFragmentClickListener
        implements View.OnClickListener {
    public MyResumeFragmentClickListener(
            MyResumeFragment fragment, LayoutInflater layoutInflater, ViewGroup container, ArrayAdapter countryAdapter, ArrayAdapter jobAdapter, ArrayAdapter levelAdapter) {
        this.fragment = fragment;
        this.inflater = layoutInflater;
        this.container = container;
        this.countryAdapter = countryAdapter;
        this.jobAdapter = jobAdapter;
        this.levelAdapter = levelAdapter;
    }

    public final MyResumeFragment fragment;
    public final LayoutInflater inflater;
    public final ViewGroup container;
    /**
     * Held only to be passed unchanged to openAddEducation on each click; the listener itself
     * never reads them.
     */
    public final ArrayAdapter countryAdapter, jobAdapter, levelAdapter;

    @Override
    public final void onClick(View view) {
        fragment.openAddEducation(inflater, container, countryAdapter, jobAdapter, levelAdapter, view);

    }
}
