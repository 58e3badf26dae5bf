/*
 * Lists the applicant's assessment skills in a RecyclerView and offers a test button for each
 * skill not yet finished. Binding sets the Skill on the row's data binding, then shows or hides
 * the goToTest button from the skill's exam status. A tap on that button passes the skill id to
 * the OnClickFromExamList listener, which has to be set through setOnClickFromExamList beforehand.
 * clearList and updatePostList change the caller's list in place without notifying the
 * RecyclerView.
 */
package com.jalravan.bd.adapter.applicants.myassessmentexams;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;
import com.jalravan.bd.databinding.ItemMyAssesmentExamListBinding;
import com.jalravan.bd.model.applicant.recruitment.exam.skill.Skill;
import com.jalravan.bd.utility.Constant;

import java.util.List;

public class ShowMyAssessmentAdapter extends RecyclerView.Adapter<ShowMyAssessmentAdapter.ViewHolder> {

    private List<Skill> posts;
    Context context;

    Constant constant;

    public OnClickFromExamList onClickFromExamList;

    public void setOnClickFromExamList(OnClickFromExamList onClickFromExamList){
        this.onClickFromExamList = onClickFromExamList;
    }

    public ShowMyAssessmentAdapter(List<Skill> posts, Context context) {
        this.posts = posts;
        this.context = context;
    }

    public void clearList()
    {
        posts.clear();
    }


    @NonNull
    @Override
    public ShowMyAssessmentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemMyAssesmentExamListBinding itemMyAssesmentExamListBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_my_assesment_exam_list,parent,false);

        return new ShowMyAssessmentAdapter.ViewHolder(itemMyAssesmentExamListBinding.getRoot(),itemMyAssesmentExamListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowMyAssessmentAdapter.ViewHolder holder, int position) {
        holder.bind(posts.get(position));
    }

    public void updatePostList(List<Skill> list){
        // Appends to the shared list; the RecyclerView only shows the new rows after the caller
        // notifies it.
        posts.addAll(list);
    }
    @Override
    public int getItemCount() {
        return posts.size();
    }



    public class ViewHolder extends RecyclerView.ViewHolder{
        ItemMyAssesmentExamListBinding dataBinding;
        public ViewHolder(@NonNull View itemView, ItemMyAssesmentExamListBinding dataBinding) {
            super(itemView);
            this.dataBinding = dataBinding;
        }

        public void bind(final Skill skill) {
            dataBinding.setSkillDetails(skill);
            // Both branches set visibility because a recycled holder keeps the button state of the
            // skill it showed last. The match ignores case, so "Complete" hides the button too,
            // and a null exam status throws here.
            if (skill.getExamStatus().equalsIgnoreCase("complete")) {
                dataBinding.goToTest.setVisibility(View.GONE);
            } else {
                dataBinding.goToTest.setVisibility(View.VISIBLE);
            }
            // The lambda captures this skill, so rebinding a recycled holder replaces the old
            // listener with one for the new skill id.
            dataBinding.goToTest.setOnClickListener(v -> onClickFromExamList.onClick(skill.getSkillId()));
            dataBinding.executePendingBindings();
        }
    }

    public interface OnClickFromExamList{
        void onClick(int skillId);
    }
}
