/*
 * Shows a resume as HTML in a WebView. onCreateView reads an optional "template" argument: when it
 * is absent or empty, the fragment observes the user's own resume from ResumeViewModel.getResume;
 * otherwise it observes a preview of that template through getPreviewTemplate. Each reply hides
 * the progress bar. A null status swaps the WebView for the no-internet view, a logout status ends
 * processing, and a successful reply loads the template HTML into the WebView. The toolbar's back
 * arrow forwards to the activity's back handling.
 */
package com.jalravan.bd.view.applicant.resume.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.jalravan.bd.R;
import com.jalravan.bd.databinding.FragmentViewResumeBinding;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.view.applicant.resume.ResumeViewModel;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ViewResumeFragment extends DaggerFragment  {
    private FragmentViewResumeBinding viewResumeBinding;
    @Inject
    ViewModelProviderFactory providerFactory;
    ResumeViewModel resumeViewModel;
    /**
     * Empty selects the user's saved resume, and any other value is treated as a template id to
     * preview.
     */
    public String templateId="";


@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    viewResumeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_resume, container, false);
    // Obtained with this fragment as owner, so the view model is kept for the fragment's lifetime
    // rather than the activity's.
    resumeViewModel = ViewModelProviders.of(this, providerFactory).get(ResumeViewModel.class);

    getActivity().setTitle(getString(R.string.view_resume));
    final Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
    toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back);
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            getActivity().onBackPressed();
        }
    });



    if(getArguments()!=null)
        templateId=getArguments().getString("template","");


    WebSettings webSettings = viewResumeBinding.resumeShow.getSettings();
    webSettings.setDefaultTextEncodingName("utf-8");
    webSettings.setLoadsImagesAutomatically(true);
    // A wide viewport plus overview mode lays the page out at its own width and then zooms out to
    // fit the screen; built-in zoom lets the user enlarge it again.
    webSettings.setUseWideViewPort(true);
    webSettings.setLoadWithOverviewMode(true);
    webSettings.setBuiltInZoomControls(true);
    viewResumeBinding.resumeShow.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);

    if(templateId.isEmpty()){
        // getViewLifecycleOwner ties the observer to the fragment's view, so it is removed when
        // the view is destroyed and does not stack up if the view is recreated.
        resumeViewModel.getResume().observe(getViewLifecycleOwner(), resumeData ->
        {
            viewResumeBinding.progressBar.setVisibility(View.GONE);
            if(resumeData.getStatus()==null) {
                viewResumeBinding.noInternet.setVisibility(View.VISIBLE);
                viewResumeBinding.resumeShow.setVisibility(View.GONE);
                return;
            }
            if(Constant.logOut(getContext(), resumeData.getStatus()))
                return;
            // Unlike the preview branch, an unsuccessful reply here shows no message and leaves
            // the WebView empty.
            if(resumeData.getData().getSuccess()){
                // With a null base URL the page loads as about:blank, so the template HTML is
                // shown as given, decoded as UTF-8.
                viewResumeBinding.resumeShow.loadDataWithBaseURL(null, resumeData.getData().getResume().getTemplate().getTemplateData(), "text/html", "utf-8", null);
            }
        });
    }else{
        resumeViewModel.getPreviewTemplate(templateId).observe(getViewLifecycleOwner(), resumeData ->
        {
            viewResumeBinding.progressBar.setVisibility(View.GONE);
            if(resumeData.getStatus()!=null){
                if(Constant.logOut(getContext(), resumeData.getStatus()))
                    return;
                if(resumeData.getData().getSuccess()) {
                    // The preview reply nests its template one level differently from the saved
                    // resume, under getData().getData() instead of getResume().getTemplate().
                    viewResumeBinding.resumeShow.loadDataWithBaseURL(null, resumeData.getData().getData().getTemplateData(), "text/html", "utf-8", null);
                }else
                    Toast.makeText(getContext(),resumeData.getData().getMessage(),Toast.LENGTH_LONG).show();

            }else{
                viewResumeBinding.noInternet.setVisibility(View.VISIBLE);
                viewResumeBinding.resumeShow.setVisibility(View.GONE);
            }
        });
    }

    // Colour 0 is fully transparent, so the layout behind the WebView shows through pages that set
    // no background.
    viewResumeBinding.resumeShow.setBackgroundColor(0);
    viewResumeBinding.resumeShow.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT));


    return viewResumeBinding.getRoot();
}




}
