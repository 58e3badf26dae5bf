/*
 * Shows skills as numbered rows through data binding, each with an edit button, a delete button
 * and a line listing how the skill was learned. onBindViewHolder builds that line by joining the
 * skill's how-learned values with commas, then hands the skill, its index and the text to bind.
 * The adapter keeps the caller's list itself, so clearList and updatePostList change it. Taps
 * reach the SkillClicked listener, and deletes reach it only after a confirmation dialog.
 */
package com.jalravan.bd.adapter.applicants.myresume;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jalravan.bd.R;
import com.jalravan.bd.databinding.ItemSkillShowBinding;
import com.jalravan.bd.model.login.Skill;

import java.util.List;

public class ShowSkillAdapter extends RecyclerView.Adapter<ShowSkillAdapter.ViewHolder> {

    private List<Skill> posts;
    Context context;
    SkillClicked skillClicked;

    public void clearList() {
        posts.clear();
    }

    public ShowSkillAdapter(List<Skill> posts, Context context) {
        this.posts = posts;
        this.context = context;
    }

    @NonNull
    @Override
    public ShowSkillAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemSkillShowBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_skill_show, parent, false);

        return new ShowSkillAdapter.ViewHolder(itemBinding.getRoot(), itemBinding);
    }
    /**
     * This scratch field is reused by every onBindViewHolder call and reset to empty before each
     * join, so no text carries over between rows.
     */
    private String learnSkill;
    @Override
    public void onBindViewHolder(@NonNull ShowSkillAdapter.ViewHolder holder, final int position) {
        Skill skill = posts.get(position);
        // Joins the ways the skill was learned into a comma-separated string
        learnSkill = "";
        // The separator is skipped after the last item: ["Course", "Job"] gives "Course, Job", a
        // single item gives just that item, and an empty list leaves "".
        for (int j = 0; j < skill.getHowLearn().size(); j++) {
            learnSkill += skill.getHowLearn().get(j);
            if (j != skill.getHowLearn().size() - 1) {
                learnSkill += ", ";
            }
        }
        holder.bind(skill, position,learnSkill);

    }

    public void updatePostList(List<Skill> postList) {
        posts.addAll(postList);
    }


    @Override
    public int getItemCount() {
        return posts.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemSkillShowBinding dataBinding;

        public ViewHolder(View itemView, ItemSkillShowBinding itemBinding){
            super(itemView);
            this.dataBinding = itemBinding;
        }

        public void bind(Skill post, int position,String learn){


            dataBinding.setPost(post);
            // The serial is one-based, so position 0 is shown as 1.
            dataBinding.setSerial(position+1);
            // The joined text comes in from onBindViewHolder, and bind itself never reads
            // getHowLearn.
            dataBinding.setLearnSkill(learn);

            dataBinding.btnEditSkillDetails.setOnClickListener(v->{
                skillClicked.onClickedForUpdate(post);
            });
            dataBinding.btnDeleteSkillDetails.setOnClickListener(v->{

                new MaterialAlertDialogBuilder(context)
                        .setTitle(R.string.are_you_want_to_delete_this)
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                               // This sends only the skill's id and only after YES; NO closes the
                               // dialog and nothing is reported.
                               skillClicked.onClickedForDelete(post.getId());
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .show();


            });

            // This applies all three variables now, so a recycled row does not briefly show the
            // previous skill's values.
            dataBinding.executePendingBindings();
        }

    }

    /**
     * Both handlers call the listener set here directly, so it is needed before any row's button
     * is tapped.
     */
    public void setSkillClicked(SkillClicked skillClicked) {
        this.skillClicked = skillClicked;
    }

    public interface SkillClicked{
        void onClickedForDelete(String id);
        void onClickedForUpdate(Skill post);
    }


}
