/*
 * Shows the applicant's recruitments in a RecyclerView, each card holding one row per recruitment
 * step. Binding sets the MyRecruitment on the card, clears the card's step container and inflates
 * a fresh row for every step, choosing for each step whether the go button, the finished marker or
 * neither is shown. A go-button tap looks the step up again by the index kept in the button id,
 * stores the step's type in Constant.recruitmentExamType and then passes the recruitment id and
 * step id to OnClickFromRecruitmentExam. The list is the caller's own, and updatePostList and
 * clearAll change it in place without notifying the RecyclerView.
 */
package com.jalravan.bd.adapter.applicants.myrecruitment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;
import com.jalravan.bd.databinding.ItemMyRecruitmentShowBinding;
import com.jalravan.bd.databinding.RowItemRecruitmentExamBinding;
import com.jalravan.bd.model.applicant.recruitment.my_recruitment.MyRecruitment;
import com.jalravan.bd.utility.Constant;

import java.util.List;

public class ShowMyRecruitmentAdapter extends RecyclerView.Adapter<ShowMyRecruitmentAdapter.ViewHolder> {
    private List<MyRecruitment> posts;

    Context context;
    Constant constant;
    /**
     * Must be set before any go button is tapped, because the click handler calls it without a
     * null check.
     */
    private OnClickFromRecruitmentExam onClickFromRecruitmentExam;

    public void setOnClickFromRecruitmentExam(OnClickFromRecruitmentExam onClickFromRecruitmentExam){
        this.onClickFromRecruitmentExam = onClickFromRecruitmentExam;
    }

    /**
     * This context is what bind uses to inflate the step rows, so it has to be non-null.
     */
    public ShowMyRecruitmentAdapter(List<MyRecruitment> posts, Context context) {
        this.posts = posts;
        this.context = context;
    }


    @NonNull
    @Override
    public ShowMyRecruitmentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemMyRecruitmentShowBinding itemMyRecruitmentShowBinding = DataBindingUtil
                .inflate(layoutInflater, R.layout.item_my_recruitment_show,parent,false);

        return new ShowMyRecruitmentAdapter.ViewHolder(itemMyRecruitmentShowBinding.getRoot(),itemMyRecruitmentShowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowMyRecruitmentAdapter.ViewHolder holder, int position) {
        holder.bind(posts.get(position));
    }

    public void updatePostList(List<MyRecruitment> list){
        posts.addAll(list);
    }
    public void clearAll() {
        posts.clear();
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder{

        RowItemRecruitmentExamBinding rowItemRecruitmentExamBinding;
        ItemMyRecruitmentShowBinding dataBinding;



        public ViewHolder(@NonNull View itemView, ItemMyRecruitmentShowBinding dataBinding) {
            super(itemView);
            this.dataBinding = dataBinding;

        }

        public void bind(MyRecruitment recruitment) {

            dataBinding.setPost(recruitment);

            if (recruitment.getStatus().equalsIgnoreCase("Processing")){

            }else if (recruitment.getStatus().equalsIgnoreCase("Completed")){

            }
            // Without this, a recycled card would keep the step rows of the recruitment it showed
            // before and append the new ones after them.
            dataBinding.examTypeLayout.removeAllViews();

            LayoutInflater inflater = LayoutInflater.from(context);

            for (int i = 0; i < recruitment.getJobrecruitsteps().size(); i++){
                // Inflated without a parent because the row is added to examTypeLayout below;
                // every bind builds new rows, so each starts from the layout's own visibilities
                // and colours.
                @SuppressLint("InflateParams") View rootView = inflater.inflate(R.layout.row_item_recruitment_exam, null);
                TextView textView = rootView.findViewById(R.id.exam_title);
                Button button = rootView.findViewById(R.id.go_to_exam);
                Button finishedButton = rootView.findViewById(R.id.exam_completed);
                LinearLayout button_layout = rootView.findViewById(R.id.button_layout);
                textView.setText(recruitment.getJobrecruitsteps().get(i).getJrsTitle());
                // The step index is kept as the button id so the click handler can find its step
                button.setId(i);
                String jrsStatus = recruitment.getJobrecruitsteps().get(i).getJrsStatus();

                // For a step that is not complete, only a finished exam changes the row: the title
                // is greyed, the finished marker shown and the go button hidden. A step with no
                // exam details keeps its go button, and a null step status throws here.
                if (!jrsStatus.equalsIgnoreCase("Complete")){

                    if (recruitment.getJobrecruitsteps().get(i).getExamDetails() != null){
                        if (recruitment.getJobrecruitsteps().get(i).getExamDetails().getStatus().equalsIgnoreCase("Complete")){
                            finishedButton.setVisibility(View.VISIBLE);
                            textView.setTextColor(Color.parseColor("#999999"));
                            button.setVisibility(View.GONE);
                        }
                    }
                    // An online interview step never gets a go button, whatever its exam state;
                    // the title match ignores case.
                    if (recruitment.getJobrecruitsteps().get(i).getJrsTitle().equalsIgnoreCase("online interview")){
                        button.setVisibility(View.GONE);
                    }
                }


                // For a complete step, a finished exam shows the finished marker as above, and any
                // other case, including no exam details, hides the whole button layout. For
                // example, a complete step whose exam status is "Pending" shows only a greyed
                // title.
                if (jrsStatus.equalsIgnoreCase("Complete")){

                    if (recruitment.getJobrecruitsteps().get(i).getExamDetails() != null){
                        if (recruitment.getJobrecruitsteps().get(i).getExamDetails().getStatus().equalsIgnoreCase("Complete")){
                            textView.setTextColor(Color.parseColor("#999999"));
                            finishedButton.setVisibility(View.VISIBLE);
                            button.setVisibility(View.GONE);
                        }else {
                            button_layout.setVisibility(View.GONE);
                            textView.setTextColor(Color.parseColor("#999999"));
                        }
                    }else {
                        button_layout.setVisibility(View.GONE);
                        textView.setTextColor(Color.parseColor("#999999"));
                    }


                    if (recruitment.getJobrecruitsteps().get(i).getJrsTitle().equalsIgnoreCase("online interview")){
                        button.setVisibility(View.GONE);
                    }
                }

                dataBinding.examTypeLayout.addView(rootView);


                // The lambda reads the step through button.getId() at tap time, which is the index
                // i set above, so it relies on the step list still holding that index.
                // Constant.recruitmentExamType is written before the callback runs, so code
                // reached from the listener sees the type of the step just chosen.
                button.setOnClickListener(v -> {
                    Log.d("test","addView: "+recruitment.getId()+" "+recruitment.getJobrecruitsteps().get(button.getId()).getId());
                    Constant.recruitmentExamType = recruitment.getJobrecruitsteps().get(button.getId()).getJrsType();
                    onClickFromRecruitmentExam.onClick(recruitment.getId(),recruitment.getJobrecruitsteps().get(button.getId()).getId());
                });
            }
            dataBinding.executePendingBindings();
        }



    }

    public interface OnClickFromRecruitmentExam{
        void onClick(int recruitmentId,String stepId);
    }
}
