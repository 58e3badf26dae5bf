/*
 * Runs a timed multiple-choice exam one question at a time. getData fetches the current question
 * for Constant.recruitmentExamId, rebuilds up to four radio buttons and starts timer. timer counts
 * down once a second and calls getData again when time runs out, and a successful answer
 * submission also cancels the countdown and calls getData. The handler and runnable fields are
 * shared by all of these paths, so each one removes the pending runnable before starting another.
 * The isLogout flag stops all handling once a response triggers logout, and an unsuccessful
 * question response ends the exam with a dialog that returns to the dashboard.
 */
package com.jalravan.bd.view.applicant.recruitment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jalravan.bd.R;
import com.jalravan.bd.databinding.FragmentRecruitmentExamQuestionBinding;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class RecruitmentExamQuestionFragment extends DaggerFragment {

    /**
     * Holds the option found checked on submit; its text is what gets sent as the answer.
     */
    RadioButton radioButton;
    FragmentRecruitmentExamQuestionBinding examQuestionBinding;
    @Inject
    ViewModelProviderFactory providerFactory;
    RecruitmentViewModel recruitmentViewModel;
    BottomNavigationView bottomNavigationView;
    /**
     * The single pending countdown tick; timer replaces it, so it must be removed from the handler
     * before each replacement or two ticks would run together.
     */
    Runnable runnable;
    /**
     * Seconds still to show; timer resets it from remainingTime before any tick reads it, so the
     * initial 20 is never displayed.
     */
    int countdown = 20;
    /**
     * Bound to the thread that constructs the fragment, normally the main thread, so ticks can
     * update views directly.
     */
    final Handler handler = new Handler();

    /**
     * View ids given to the option buttons; all are non-negative, so a checked option is told
     * apart from RadioGroup's -1 for no selection.
     */
    int optionA = 0;
    int optionB = 1;
    int optionC = 2;
    int optionD = 3;
    /**
     * Id of the question on screen, sent with the answer; it stays -1 until the first successful
     * question response.
     */
    private int questionID = -1;
    /**
     * Seconds allowed for the current question, taken from the response's end time.
     */
    int remainingTime = 0;

    /**
     * Set once a response triggers logout; from then on, every answer and question response is
     * ignored.
     */
    private boolean isLogout = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        examQuestionBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recruitment_exam_question, container, false);
        recruitmentViewModel = ViewModelProviders.of(this, providerFactory).get(RecruitmentViewModel.class);

        getActivity().setTitle("    Recruitment Exam");
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        // Removes the back arrow that other screens set, so the toolbar has no back action here.
        toolbar.setNavigationIcon(null);

        bottomNavigationView = (BottomNavigationView) getActivity().findViewById(R.id.nav_view);
        // Hidden for the exam and shown again in onDestroyView.
        bottomNavigationView.setVisibility(View.GONE);

        examQuestionBinding.submitAns.setOnClickListener(v -> {
            int selectedId = examQuestionBinding.questionRadioGroup.getCheckedRadioButtonId();
            radioButton = examQuestionBinding.questionRadioGroup.findViewById(selectedId);

            // getCheckedRadioButtonId returns -1 when nothing is checked, so this branch runs only
            // with an option chosen and radioButton found.
            if (selectedId >= 0) {
                examQuestionBinding.progressBar.setVisibility(View.VISIBLE);
                recruitmentViewModel.getRecruitmentExamsMcqAnswer(Constant.recruitmentExamId, questionID, radioButton.getText().toString());

                // Observers from earlier submits are removed first, so one response is not handled
                // once per past click.
                recruitmentViewModel.getRecruitmentMcqAnswerMutableLiveData().removeObservers(getViewLifecycleOwner());
                recruitmentViewModel.getRecruitmentMcqAnswerMutableLiveData().observe(getViewLifecycleOwner(), responseRecruitmentMcqAnswer -> {

                    // The null check skips the value this code posts itself when it clears the
                    // LiveData below.
                    if (responseRecruitmentMcqAnswer != null) {
                        if (responseRecruitmentMcqAnswer.getStatus() != null) {
                            examQuestionBinding.progressBar.setVisibility(View.GONE);
                            if (isLogout)
                                return;
                            if (Constant.logOut(getContext(), responseRecruitmentMcqAnswer.getStatus())) {
                                handler.removeCallbacks(runnable);
                                isLogout = true;
                                return;
                            }
                            // Clearing keeps a later observer from replaying this response, since
                            // LiveData delivers its last value to each new observer.
                            recruitmentViewModel.setRecruitmentMcqAnswerMutableLiveData(null);

                            // With a status but no body, the spinner is already hidden and the
                            // question and timer stay as they are.
                            if (responseRecruitmentMcqAnswer.getData() == null) return;

                            if (responseRecruitmentMcqAnswer.getData().getSuccess()) {
                                // Success cancels the running countdown and loads the next
                                // question at once instead of waiting for the timer.
                                handler.removeCallbacks(runnable);
                                getData();
                            } else {
                                // A rejected answer keeps the same question and countdown running;
                                // only the message is shown.
                                Toast.makeText(getActivity(), responseRecruitmentMcqAnswer.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // A null status means no connection; the value is cleared here too, so
                            // it is not replayed.
                            examQuestionBinding.progressBar.setVisibility(View.GONE);
                            recruitmentViewModel.setRecruitmentMcqAnswerMutableLiveData(null);
                            Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_LONG).show();
                        }
                    }
                });
            } else {
                Toast.makeText(getActivity(), "Please select an option or wait for next question.", Toast.LENGTH_SHORT).show();
            }

        });

        examQuestionBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A manual refresh cancels the countdown and reloads, so timer restarts from the
                // newly returned end time.
                handler.removeCallbacks(runnable);
                getData();

                // This local Handler shadows the field, so removing the countdown never cancels
                // it; the refresh spinner is hidden 500 ms later whether or not the reload has
                // answered.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (examQuestionBinding.swipeRefreshLayout.isRefreshing())
                            examQuestionBinding.swipeRefreshLayout.setRefreshing(false);
                    }
                }, 500);

            }
        });

        return examQuestionBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Removing the tick first prevents a second countdown when the fragment resumes while one
        // is still pending.
        handler.removeCallbacks(runnable);
        getData();
    }

    private void getData() {
        // Old options are cleared and removed before the request, so a failed or empty response
        // leaves an empty group rather than stale choices.
        examQuestionBinding.questionRadioGroup.clearCheck();
        examQuestionBinding.questionRadioGroup.removeAllViews();
        recruitmentViewModel.getRecruitmentExamsMcqQuestion(Constant.recruitmentExamId);
        // Same pattern as for answers: drop earlier observers, then observe, so each question
        // response is handled once.
        recruitmentViewModel.getRecruitmentMcqQuestionMutableLiveData().removeObservers(getViewLifecycleOwner());
        recruitmentViewModel.getRecruitmentMcqQuestionMutableLiveData().observe(getViewLifecycleOwner(), responseRecruitmentMcqQuestion -> {
            if (responseRecruitmentMcqQuestion != null) {
                if (responseRecruitmentMcqQuestion.getStatus() != null) {
                    if (isLogout)
                        return;
                    if (Constant.logOut(getContext(), responseRecruitmentMcqQuestion.getStatus())) {
                        handler.removeCallbacks(runnable);
                        isLogout = true;
                        return;
                    }
                    // Cleared before rendering, so re-observing on the next getData call does not
                    // replay this question.
                    recruitmentViewModel.setRecruitmentMcqQuestionMutableLiveData(null);

                    if (responseRecruitmentMcqQuestion.getData() == null) {
                        examQuestionBinding.progressBar.setVisibility(View.GONE);
                        return;
                    }

                    if (responseRecruitmentMcqQuestion.getData().getSuccess()) {
                        examQuestionBinding.noInternet.setVisibility(View.GONE);
                        examQuestionBinding.questionLayout.setVisibility(View.VISIBLE);
                        examQuestionBinding.progressBar.setVisibility(View.GONE);
                        examQuestionBinding.recruitmentQuestion.setText("");
                        // Seconds for this question; shown at once, then counted down by timer.
                        remainingTime = responseRecruitmentMcqQuestion.getData().getData().getEndTime();
                        examQuestionBinding.countNumber.setText(String.valueOf(remainingTime));
                        timer();

                        // Kept for the next submit, which sends it with the chosen option's text.
                        questionID = responseRecruitmentMcqQuestion.getData().getData().getId();

                        examQuestionBinding.recruitmentQuestion.setText(responseRecruitmentMcqQuestion.getData().getData().getQuestion());

                        // Options A and B are added when non-null, C and D when non-empty, each
                        // with its fixed id from optionA to optionD.
                        if (responseRecruitmentMcqQuestion.getData().getData().getOptions().getA() != null) {
                            RadioButton radioButtonOptionA = new RadioButton(getContext());
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.WRAP_CONTENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT);

                            radioButtonOptionA.setLayoutParams(params);
                            radioButtonOptionA.setText(responseRecruitmentMcqQuestion.getData().getData().getOptions().getA().toString());
                            radioButtonOptionA.setTextSize(20);
                            radioButtonOptionA.setId(optionA);
                            radioButtonOptionA.setPadding(0, 14, 0, 14);
                            examQuestionBinding.questionRadioGroup.addView(radioButtonOptionA);
                        }

                        if (responseRecruitmentMcqQuestion.getData().getData().getOptions().getB() != null) {
                            RadioButton radioButtonOptionB = new RadioButton(getContext());
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.WRAP_CONTENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT);

                            radioButtonOptionB.setLayoutParams(params);
                            radioButtonOptionB.setText(responseRecruitmentMcqQuestion.getData().getData().getOptions().getB().toString());
                            radioButtonOptionB.setTextSize(20);
                            radioButtonOptionB.setId(optionB);
                            radioButtonOptionB.setPadding(0, 14, 0, 14);
                            examQuestionBinding.questionRadioGroup.addView(radioButtonOptionB);
                        }

                        if (responseRecruitmentMcqQuestion.getData().getData().getOptions().getC().length() != 0) {
                            RadioButton radioButtonOptionC = new RadioButton(getContext());
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.WRAP_CONTENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT);

                            radioButtonOptionC.setLayoutParams(params);
                            radioButtonOptionC.setText(responseRecruitmentMcqQuestion.getData().getData().getOptions().getC().toString());
                            radioButtonOptionC.setTextSize(20);
                            radioButtonOptionC.setId(optionC);
                            radioButtonOptionC.setPadding(0, 14, 0, 14);
                            examQuestionBinding.questionRadioGroup.addView(radioButtonOptionC);
                        }

                        if (responseRecruitmentMcqQuestion.getData().getData().getOptions().getD().length() != 0) {
                            RadioButton radioButtonOptionD = new RadioButton(getContext());
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.WRAP_CONTENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT);

                            radioButtonOptionD.setLayoutParams(params);
                            radioButtonOptionD.setText(responseRecruitmentMcqQuestion.getData().getData().getOptions().getD().toString());
                            radioButtonOptionD.setTextSize(20);
                            radioButtonOptionD.setId(optionD);
                            radioButtonOptionD.setPadding(0, 14, 0, 14);
                            examQuestionBinding.questionRadioGroup.addView(radioButtonOptionD);
                        }

                    } else {
                        // Any unsuccessful question response ends the screen: a non-cancelable
                        // dialog shows the server message, and Ok replaces this screen with the
                        // dashboard.
                        examQuestionBinding.noInternet.setVisibility(View.GONE);
                        examQuestionBinding.progressBar.setVisibility(View.GONE);
                        examQuestionBinding.questionLayout.setVisibility(View.GONE);
                        new MaterialAlertDialogBuilder(getContext())
                                .setTitle("Thank you.")
                                .setMessage(responseRecruitmentMcqQuestion.getData().getMessage().toString())
                                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        NavController navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
                                        navController.popBackStack();
                                        navController.navigate(R.id.navigation_dashboard);
                                    }
                                }).setCancelable(false)
                                .show();
                    }
                } else {
                    // A null status means no connection: the question is hidden, the no-internet
                    // view is shown and timer is not restarted.
                    examQuestionBinding.progressBar.setVisibility(View.GONE);
                    examQuestionBinding.questionLayout.setVisibility(View.GONE);
                    examQuestionBinding.noInternet.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Starts a fresh one-second countdown from remainingTime. countdown begins one below it
     * because getData has already shown remainingTime itself. With remainingTime 3, the ticks show
     * 2, 1 and 0, and the fourth tick, four seconds after the question appeared, shows the spinner
     * and calls getData.
     */
    public void timer() {
        handler.removeCallbacks(runnable);
        countdown = remainingTime - 1;
        examQuestionBinding.countProgress.setProgress(100);
        runnable = new Runnable() {
            @Override
            public void run() {

                if (countdown >= 0) {
                    examQuestionBinding.countNumber.setText(String.valueOf(countdown));
                    // Progress is five points per remaining second, so the scale reaches 100 at 20
                    // seconds; with remainingTime 20, the first tick shows 19 and 95.
                    examQuestionBinding.countProgress.setProgress(countdown * 5);
                    countdown--;
                    handler.postDelayed(this, 1000);
                } else {
                    examQuestionBinding.progressBar.setVisibility(View.VISIBLE);
                    // No repost happens, so the countdown stays stopped until getData's next
                    // successful response calls timer again.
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
        // Stops the tick so it cannot touch the binding after the view is gone, and restores the
        // bottom navigation hidden in onCreateView.
        handler.removeCallbacks(runnable);
        bottomNavigationView.setVisibility(View.VISIBLE);
    }
}
