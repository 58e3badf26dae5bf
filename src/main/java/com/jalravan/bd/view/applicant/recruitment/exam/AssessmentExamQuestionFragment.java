/*
 * Runs the timed exam one question at a time for the exam id in Constant.skillExamId. getData asks
 * for the current question, rebuilds the radio group with its options and starts a per-second
 * countdown from the time the server says is left. Submitting sends the chosen option's text with
 * questionID, and a successful answer stops the countdown and loads the next question. When the
 * countdown reaches zero the question is loaded again without an answer. A failed question
 * response ends the exam with a dialog that leads to the dashboard. Both LiveData values are set
 * back to null after handling, and observers are removed before each new observe.
 */
package com.jalravan.bd.view.applicant.recruitment.exam;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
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
import com.jalravan.bd.databinding.FragmentAssessmentExamQuestionBinding;
import com.jalravan.bd.model.skills.assessmentExamAnswer.AssessmentExamAnswer;
import com.jalravan.bd.model.skills.getAssessmentExamQuestion.GetAssessmentExamQuestion;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class AssessmentExamQuestionFragment extends DaggerFragment {

    FragmentAssessmentExamQuestionBinding assessmentQuestionBinding;
    ExamViewModel examViewModel;
    @Inject
    ViewModelProviderFactory providerFactory;

    /**
     * The currently checked option; its text is what gets submitted as the answer.
     */
    RadioButton radioButton;

    /**
     * Hidden while this screen is shown and made visible again in onDestroyView.
     */
    BottomNavigationView bottomNavigationView;
    /**
     * Drives the countdown on the thread that created the fragment. runnable always holds the
     * current tick, and every reload removes it first so only one countdown is posting.
     */
    final Handler handler = new Handler();

    Runnable runnable;

    /**
     * Fixed view ids for the four options, reused each time the group is rebuilt. Option A has id
     * 0, so the submit check must be selectedId >= 0 and not > 0, since getCheckedRadioButtonId
     * returns -1 when nothing is checked.
     */
    int optionIdA = 0;
    int optionIdB = 1;
    int optionIdC = 2;
    int optionIdD = 3;

    private boolean isLogout = false;
    /**
     * Stays -1 until the first question loads; sent with each answer.
     */
    private int questionID = -1;

    /**
     * countdown is the value shown on the next tick, and remainingTime is the starting value from
     * the latest question.
     */
    int countdown;
    int remainingTime = 0;


    public AssessmentExamQuestionFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        assessmentQuestionBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_assessment_exam_question, viewGroup, false);

        examViewModel = ViewModelProviders.of(this, providerFactory).get(ExamViewModel.class);

        getActivity().setTitle("    Assessment Exam");

        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        // Removing the navigation icon means the toolbar offers no way back out of the exam.
        toolbar.setNavigationIcon(null);

        bottomNavigationView = getActivity().findViewById(R.id.nav_view);
        // Hidden here and restored in onDestroyView.
        bottomNavigationView.setVisibility(View.GONE);

        assessmentQuestionBinding.questionRadioGroup.removeAllViews();

        assessmentQuestionBinding.submitAns.setOnClickListener(view -> {
            int selectedId = assessmentQuestionBinding.questionRadioGroup.getCheckedRadioButtonId();
            radioButton = assessmentQuestionBinding.questionRadioGroup.findViewById(selectedId);

            // -1 means no option is checked, so nothing is sent and a hint is shown.
            if (selectedId >= 0) {

                assessmentQuestionBinding.progressBar.setVisibility(View.VISIBLE);
                // The option's label text is sent, not its view id.
                examViewModel.assessmentExamAnswer(Constant.skillExamId, questionID, radioButton.getText().toString());

                // Removing earlier observers first stops repeated submits from stacking observers
                // that would each handle the same answer.
                examViewModel.getAssessmentExamAnswerMutableLiveData().removeObservers(getViewLifecycleOwner());
                examViewModel.getAssessmentExamAnswerMutableLiveData().observe(getViewLifecycleOwner(), new Observer<AssessmentExamAnswer>() {
                    @Override
                    public void onChanged(AssessmentExamAnswer answer) {
                        // Null values are ignored, such as the reset value set below.
                        if (answer != null) {
                            if (answer.getStatus() != null) {

                                if (isLogout) return;

                                if (Constant.logOut(getContext(), answer.getStatus())) {
                                    handler.removeCallbacks(runnable);
                                    isLogout = true;
                                    return;
                                }

                                // Because LiveData gives its latest value to a new observer,
                                // resetting it stops this answer from being handled again on the
                                // next submit.
                                examViewModel.setAssessmentExamAnswerMutableLiveData(null);

                                // A response with status but no data only hides the progress bar
                                // and leaves the question as it is.
                                if (answer.getData() == null) {
                                    assessmentQuestionBinding.progressBar.setVisibility(View.GONE);
                                    return;
                                }

                                // On success the countdown for the answered question stops before
                                // the next question is fetched.
                                if (answer.getData().getSuccess()) {
                                    handler.removeCallbacks(runnable);
                                    assessmentQuestionBinding.progressBar.setVisibility(View.VISIBLE);
                                    getData();
                                } else {
                                    assessmentQuestionBinding.progressBar.setVisibility(View.GONE);
                                    // A rejected answer keeps the current question and timer
                                    // running and shows the server's message.
                                    Toast.makeText(getActivity(), answer.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                                }

                            } else {
                                // A null status is treated as no connection; the value is still
                                // reset so it is not handled again.
                                examViewModel.setAssessmentExamAnswerMutableLiveData(null);
                                assessmentQuestionBinding.progressBar.setVisibility(View.GONE);
                                Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_LONG).show();
                            }
                        }

                    }
                });


            } else {
                Toast.makeText(getActivity(), "Please select an option or wait for next question.", Toast.LENGTH_SHORT).show();
            }
        });

        assessmentQuestionBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh stops the current countdown before reloading; 500 ms later the spinner
                // is hidden if it is still showing.
                handler.removeCallbacks(runnable);
                getData();
                // hide the refresh indicator shortly after reloading
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (assessmentQuestionBinding.swipeRefreshLayout.isRefreshing()) {
                            assessmentQuestionBinding.swipeRefreshLayout.setRefreshing(false);
                        }
                    }
                }, 500);
            }
        });

        return assessmentQuestionBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads the question, so the countdown restarts from the server's remaining
        // time, not from the value held locally.
        handler.removeCallbacks(runnable);
        getData();
    }

    /**
     * Loads the current question; shared by resume, refresh, a successful answer and timeout.
     */
    private void getData() {
        assessmentQuestionBinding.questionRadioGroup.clearCheck();
        // Old options are cleared and removed before the request, so a stale choice can't be
        // submitted while the new question loads.
        assessmentQuestionBinding.questionRadioGroup.removeAllViews();
        examViewModel.getAssessmentExamQuestion(Constant.skillExamId);

        // Same pattern as submit: one observer at a time, and the value is reset once handled so
        // re-observing does not replay it.
        examViewModel.getGetAssessmentExamQuestionMutableLiveData().removeObservers(getViewLifecycleOwner());
        examViewModel.getGetAssessmentExamQuestionMutableLiveData().observe(getViewLifecycleOwner(), new Observer<GetAssessmentExamQuestion>() {
            @Override
            public void onChanged(GetAssessmentExamQuestion question) {

                if (question != null) {
                    if (question.getStatus() != null) {

                        if (isLogout) return;

                        if (Constant.logOut(getContext(), question.getStatus())) {
                            handler.removeCallbacks(runnable);
                            isLogout = true;
                            return;
                        }

                        // Reset once this response has been accepted, so a later getData does not
                        // handle it a second time.
                        examViewModel.setGetAssessmentExamQuestionMutableLiveData(null);
                        if (question.getData() == null) {
                            assessmentQuestionBinding.progressBar.setVisibility(View.GONE);
                            return;
                        }
                        if (question.getData().getSuccess()) {
                            assessmentQuestionBinding.noInternet.setVisibility(View.GONE);
                            assessmentQuestionBinding.questionLayout.setVisibility(View.VISIBLE);
                            assessmentQuestionBinding.progressBar.setVisibility(View.GONE);

                            assessmentQuestionBinding.assessmentQuestion.setText("");

                            // For example, a remaining time of 20 shows "20" now, and the first
                            // tick one second later shows 19.
                            remainingTime = question.getData().getData().getRemainingTime();
                            assessmentQuestionBinding.countNumber.setText(String.valueOf(remainingTime));

                            //call count down timer;
                            timer();

                            // Kept so the next submit names this question.
                            questionID = question.getData().getData().getId();

                            assessmentQuestionBinding.assessmentQuestion.setText(question.getData().getData().getQuestion());

                            // option A
                            if (question.getData().getData().getOptions().getA() != null) {
                                // A and B are added when not null; C and D are added when their
                                // text is not empty, so a question may show fewer than four
                                // options.
                                RadioButton radioButtonA = new RadioButton(getContext());
                                radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                                radioButtonA.setText(question.getData().getData().getOptions().getA().toString());
                                radioButtonA.setTextSize(20);
                                // Gives the button its fixed id for option A, so the same ids come
                                // back on every rebuild.
                                radioButtonA.setId(optionIdA);
                                radioButtonA.setPadding(0, 14, 0, 14);
                                assessmentQuestionBinding.questionRadioGroup.addView(radioButtonA);
                            }

                            // option B
                            if (question.getData().getData().getOptions().getB() != null) {
                                RadioButton radioButtonB = new RadioButton(getContext());
                                radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                                radioButtonB.setText(question.getData().getData().getOptions().getB().toString());
                                radioButtonB.setTextSize(20);
                                radioButtonB.setId(optionIdB);
                                radioButtonB.setPadding(0, 14, 0, 14);
                                assessmentQuestionBinding.questionRadioGroup.addView(radioButtonB);
                            }

                            // option C
                            if (question.getData().getData().getOptions().getC().length() != 0) {
                                // Unlike A and B, this checks the text length, so it expects C to
                                // be a non-null string.
                                RadioButton radioButtonC = new RadioButton(getContext());
                                radioButtonC.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                                radioButtonC.setText(question.getData().getData().getOptions().getC().toString());
                                radioButtonC.setTextSize(20);
                                radioButtonC.setId(optionIdC);
                                radioButtonC.setPadding(0, 14, 0, 14);
                                assessmentQuestionBinding.questionRadioGroup.addView(radioButtonC);
                            }

                            // option D
                            if (question.getData().getData().getOptions().getD().length() != 0) {
                                RadioButton radioButtonD = new RadioButton(getContext());
                                radioButtonD.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                                radioButtonD.setText(question.getData().getData().getOptions().getD().toString());
                                radioButtonD.setTextSize(20);
                                radioButtonD.setId(optionIdD);
                                radioButtonD.setPadding(0, 14, 0, 14);
                                assessmentQuestionBinding.questionRadioGroup.addView(radioButtonD);
                            }


                        } else {

                            // A failed question response ends the exam: the question is hidden and
                            // a non-cancelable dialog shows the server's message.
                            assessmentQuestionBinding.noInternet.setVisibility(View.GONE);
                            assessmentQuestionBinding.progressBar.setVisibility(View.GONE);
                            assessmentQuestionBinding.questionLayout.setVisibility(View.GONE);

                            new MaterialAlertDialogBuilder(getContext())
                                    .setTitle("Thank you.")
                                    .setMessage(question.getData().getMessage().toString())
                                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            NavController navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
                                            // Popping the exam screen first keeps it off the back
                                            // stack when the dashboard opens.
                                            navController.popBackStack();
                                            navController.navigate(R.id.navigation_dashboard);
                                        }
                                    })
                                    .setCancelable(false)
                                    .show();

                        }
                    } else {
                        // A null status hides the question and shows the no-internet view; the
                        // timer is left as it was.
                        assessmentQuestionBinding.progressBar.setVisibility(View.GONE);
                        assessmentQuestionBinding.questionLayout.setVisibility(View.GONE);
                        assessmentQuestionBinding.noInternet.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

    }

    /**
     * Example with remainingTime 20: countdown starts at 19. Ticks at 1 s to 20 s show 19 down to
     * 0 and set progress to countdown × 5 (95 down to 0). The tick at 21 s finds -1 and reloads
     * the question.
     */
    public void timer() {
        // The old tick has to be removed before runnable is replaced, or it would keep posting
        // with no reference left to cancel it.
        handler.removeCallbacks(runnable);
        countdown = remainingTime - 1;

        runnable = new Runnable() {
            @Override
            public void run() {
                if (countdown >= 0) {
                    assessmentQuestionBinding.countNumber.setText(String.valueOf(countdown));
                    assessmentQuestionBinding.countProgress.setProgress(countdown * 5);
                    countdown--;
                    handler.postDelayed(this, 1000);
                } else {
                    // Time is up: the question is loaded again from the server without submitting
                    // an answer.
                    assessmentQuestionBinding.progressBar.setVisibility(View.VISIBLE);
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
        // Ticks touch the binding's views, so they are stopped along with the view; the bottom
        // navigation hidden in onCreateView is shown again.
        handler.removeCallbacks(runnable);
        bottomNavigationView.setVisibility(View.VISIBLE);
    }
}
