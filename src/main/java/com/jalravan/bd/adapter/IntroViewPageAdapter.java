/*
 * Feeds intro screens to a ViewPager. For each page, instantiateItem inflates intro_layout, fills
 * its image, title and description from the IntroItem at that position, and adds the page to the
 * container. The inflated view itself is returned as the page key, which is why isViewFromObject
 * compares by identity and destroyItem can cast the key back to a View to remove it.
 */
package com.jalravan.bd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.jalravan.bd.R;
import com.jalravan.bd.model.IntroItem;

import java.util.List;

public class IntroViewPageAdapter extends PagerAdapter
{

    Context context;
    List<IntroItem> introItems;

    public IntroViewPageAdapter(Context context, List<IntroItem> introItems) {
        this.context = context;
        this.introItems = introItems;
    }

    @Override
    public int getCount() {
        return introItems.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup container, int position) {

        // inflate screen
        LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a null root, the layout_ attributes on the layout's own root are ignored, and
        // container.addView later gives the view the container's default parameters.
        View view = layoutInflater.inflate(R.layout.intro_layout,null);

        ImageView screenImage = view.findViewById(R.id.intro_image);
        TextView screenTitle = view.findViewById(R.id.intro_title);
        TextView screenDescription = view.findViewById(R.id.intro_description);

        screenImage.setImageResource(introItems.get(position).getScreenImage());
        screenTitle.setText(introItems.get(position).getTitle());
        screenDescription.setText(introItems.get(position).getDescription());

        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
