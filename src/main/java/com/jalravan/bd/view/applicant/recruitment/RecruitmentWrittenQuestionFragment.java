/*
 * Runs the timed written part of a recruitment exam. It fetches the current question for
 * Constant.recruitmentExamId, shows it with a seconds countdown, and sends the typed answer
 * through the same ViewModel call the MCQ answers use. Fetches go through getData, which is called
 * from onResume, swipe-to-refresh, a successful submit and the end of the countdown; the running
 * countdown is stopped before or on each of these calls. Results arrive in the ViewModel's shared
 * LiveData, whose observer is removed and re-added per request and whose value is reset to null
 * once handled.
 */
package com.jalravan.bd.view.applicant.recruitment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jalravan.bd.R;
import com.jalravan.bd.databinding.FragmentRecruitmentWrittenQuestionBinding;
import com.jalravan.bd.model.applicant.recruitment.recruitmentMcqAnswer.RecruitmentMcqAnswer;
import com.jalravan.bd.model.applicant.recruitment.recruitmentWrittenQuestion.RecruitmentWrittenQuestion;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class RecruitmentWrittenQuestionFragment extends DaggerFragment {
    @Inject
    ViewModelProviderFactory providerFactory;

    RecruitmentViewModel recruitmentViewModel;
    FragmentRecruitmentWrittenQuestionBinding writtenQuestionBinding;
    /**
     * Runs the countdown on the looper of the thread that creates the fragment; every stop goes
     * through removeCallbacks on this same instance.
     */
    final Handler handler = new Handler();
    /**
     * The countdown task most recently built by timer(); removeCallbacks(runnable) is how every
     * path stops the countdown.
     */
    Runnable runnable;
    /**
     * Seconds left to display; when it drops below zero, the next tick fetches the question again.
     */
    int timerCount;
    int remainingTime = 0;
    BottomNavigationView bottomNavigationView;
    int duration;
    /**
     * Id of the question on screen; it stays -1 until the first successful fetch, so a submit
     * before that sends -1.
     */
    private int questionID = -1;
    /**
     * Set once Constant.logOut reports a logout; after that, both observers ignore every later
     * response.
     */
    private boolean isLogout = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        writtenQuestionBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recruitment_written_question, container, false);
        // Scoped to this fragment, so the ViewModel and its LiveData outlive a single view but not
        // the fragment.
        recruitmentViewModel = ViewModelProviders.of(this, providerFactory).get(RecruitmentViewModel.class);

        getActivity().setTitle("    Recruitment Exam");
        ((Toolbar) getActivity().findViewById(R.id.toolbar)).setNavigationIcon(null);
        bottomNavigationView = getActivity().findViewById(R.id.nav_view);
        bottomNavigationView.setVisibility(View.GONE);

        // Hides the keyboard first, then shows progress and sends the answer text with the current
        // questionID.
        writtenQuestionBinding.submitAns.setOnClickListener(view -> {
            writtenQuestionBinding.editAnsware.clearFocus();
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(writtenQuestionBinding.editAnsware.getWindowToken(), 0);

            writtenQuestionBinding.progressBar.setVisibility(View.VISIBLE);
            recruitmentViewModel.getRecruitmentExamsMcqAnswer(Constant.recruitmentExamId, questionID, writtenQuestionBinding.editAnsware.getText().toString());
            // Removing the old observer first keeps one observer per submit; without it each tap
            // would add another, and a single answer would be handled several times.
            recruitmentViewModel.getRecruitmentMcqAnswerMutableLiveData().removeObservers(getViewLifecycleOwner());
            recruitmentViewModel.getRecruitmentMcqAnswerMutableLiveData().observe(getViewLifecycleOwner(), new Observer<RecruitmentMcqAnswer>() {
                @Override
                public void onChanged(RecruitmentMcqAnswer recruitmentMcqAnswer) {
                    if (recruitmentMcqAnswer != null) {
                        if (recruitmentMcqAnswer.getStatus() != null) {
                            writtenQuestionBinding.progressBar.setVisibility(View.GONE);

                            if (isLogout) return;

                            // A true result from Constant.logOut ends this screen's work: the
                            // countdown stops and the value is left uncleared.
                            if (Constant.logOut(getContext(), recruitmentMcqAnswer.getStatus())) {
                                handler.removeCallbacks(runnable);
                                isLogout = true;
                                return;
                            }

                            // Clears the handled answer so the next observe call is not handed it
                            // again.
                            recruitmentViewModel.setRecruitmentMcqAnswerMutableLiveData(null);

                            if (recruitmentMcqAnswer.getData() == null) return;

                            // On success the countdown stops, the text box empties and the next
                            // question loads; a rejected answer only shows the server message and
                            // the countdown keeps running.
                            if (recruitmentMcqAnswer.getData().getSuccess()) {

                                handler.removeCallbacks(runnable);
                                writtenQuestionBinding.editAnsware.setText("");

                                getData();

                            } else
                                Toast.makeText(getActivity(), recruitmentMcqAnswer.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();

                        } else {
                            // A response with no status is treated as no connection, since the
                            // ViewModel gives a status only to HTTP failures.
                            writtenQuestionBinding.progressBar.setVisibility(View.GONE);
                            recruitmentViewModel.setRecruitmentMcqAnswerMutableLiveData(null);
                            Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_LONG).show();
                        }
                    }
                }
            });
        });

        writtenQuestionBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Stops the countdown before refetching; getData starts it again from the new
                // response's time.
                handler.removeCallbacks(runnable);
                getData();

                // Hides the refresh indicator after 500 ms whether or not the fetch has finished.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (writtenQuestionBinding.swipeRefreshLayout.isRefreshing())
                            writtenQuestionBinding.swipeRefreshLayout.setRefreshing(false);
                    }
                }, 500);
            }
        });

        return writtenQuestionBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the screen reloads the question, so the countdown restarts from the time
        // in the fresh response rather than from the count held before pausing.
        handler.removeCallbacks(runnable);
        getData();
    }

    private void getData() {
        recruitmentViewModel.getRecruitmentWrittenQuestion(Constant.recruitmentExamId);
        // Removed and re-added for the same reason as the answer observer: one observer per fetch.
        recruitmentViewModel.getRecruitmentWrittenQuestionMutableLiveData().removeObservers(getViewLifecycleOwner());
        recruitmentViewModel.getRecruitmentWrittenQuestionMutableLiveData().observe(getViewLifecycleOwner(), new Observer<RecruitmentWrittenQuestion>() {
            @Override
            public void onChanged(RecruitmentWrittenQuestion recruitmentWrittenQuestion) {
                if (recruitmentWrittenQuestion != null) {

                    if (recruitmentWrittenQuestion.getStatus() != null) {

                        if (isLogout) return;

                        if (Constant.logOut(getContext(), recruitmentWrittenQuestion.getStatus())) {
                            handler.removeCallbacks(runnable);
                            isLogout = true;
                            return;
                        }

                        recruitmentViewModel.setRecruitmentWrittenQuestionMutableLiveData(null);

                        // A response with a status but no data only hides the progress bar and
                        // leaves the current view as it is.
                        if (recruitmentWrittenQuestion.getData() == null) {
                            writtenQuestionBinding.progressBar.setVisibility(View.GONE);
                            return;
                        }

                        if (recruitmentWrittenQuestion.getData().getSuccess()) {

                            writtenQuestionBinding.noInternet.setVisibility(View.GONE);
                            writtenQuestionBinding.questionLayout.setVisibility(View.VISIBLE);
                            writtenQuestionBinding.progressBar.setVisibility(View.GONE);

                            writtenQuestionBinding.recruitmentQuestion.setText("");

                            // The countdown starts from getEndTime, treated as whole seconds left:
                            // 120 shows 120 at once and reaches the refetch about 121 seconds
                            // later.
                            duration = recruitmentWrittenQuestion.getData().getData().getDuration();
                            remainingTime = recruitmentWrittenQuestion.getData().getData().getEndTime();
                            writtenQuestionBinding.countNumber.setText(String.valueOf(remainingTime));

                            timer();

                            // Setting questionID after timer() starts still comes in time, because
                            // the first tick is posted one second later.
                            questionID = recruitmentWrittenQuestion.getData().getData().getId();
                            writtenQuestionBinding.recruitmentQuestion.setText(recruitmentWrittenQuestion.getData().getData().getQuestion());

                        } else {

                            // An unsuccessful result means there is no question to answer: the
                            // layout is hidden and a dialog that cannot be cancelled shows the
                            // server message, and its only button navigates home.
                            writtenQuestionBinding.noInternet.setVisibility(View.GONE);
                            writtenQuestionBinding.progressBar.setVisibility(View.GONE);
                            writtenQuestionBinding.questionLayout.setVisibility(View.GONE);

                            new MaterialAlertDialogBuilder(getContext())
                                    .setTitle("Thank you.")
                                    .setMessage(recruitmentWrittenQuestion.getData().getMessage().toString())
                                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            NavController navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
                                            navController.navigate(R.id.navigation_home);
                                        }
                                    })
                                    .setCancelable(false)
                                    .show();
                        }
                    } else {
                        // With no status the no-internet view is shown; a refresh or returning to
                        // the screen retries.
                        writtenQuestionBinding.progressBar.setVisibility(View.GONE);
                        writtenQuestionBinding.questionLayout.setVisibility(View.GONE);
                        writtenQuestionBinding.noInternet.setVisibility(View.VISIBLE);
                    }
                }

            }
        });
    }

    /**
     * Cancels any earlier countdown, then ticks once a second: remainingTime 3 shows 3 (set by
     * getData), then 2, 1 and 0, and on the fourth tick, with timerCount at -1, fetches again;
     * remainingTime 0 fetches after one second.
     */
    public void timer() {
        handler.removeCallbacks(runnable);
        timerCount = remainingTime - 1;
        writtenQuestionBinding.countProgress.setProgress(100);
        runnable = new Runnable() {
            @Override
            public void run() {

                if (timerCount >= 0) {
                    writtenQuestionBinding.countNumber.setText(String.valueOf(timerCount));
                    timerCount--;
                    handler.postDelayed(this, 1000);

                } else {

                    // Time is up: the unsent answer text is dropped and the question is fetched
                    // again, so the server's response decides what is shown next.
                    writtenQuestionBinding.progressBar.setVisibility(View.VISIBLE);
                    writtenQuestionBinding.editAnsware.setText("");
                    handler.removeCallbacks(this);
                    getData();

                }
            }
        };

        handler.postDelayed(runnable, 1000);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the countdown so no tick touches the binding of a destroyed view, and shows again
        // the bottom navigation hidden in onCreateView.
        handler.removeCallbacks(runnable);
        bottomNavigationView.setVisibility(View.VISIBLE);
    }
}
