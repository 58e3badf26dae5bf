/*
 * Reads the default card corner radius three ways: as a dimension, through CardView's style
 * attributes, and from a built CardView. All three must equal one positive value.
 */
package com.jalravan.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Every list row is a CardView: its committed R ids must reach the linked resources.
@RunWith(RobolectricTestRunner.class)
public class CardViewResourcesTest {

    @Test
    public void cardReadsItsCornerRadiusThroughTheCommittedIds() {
        // A Material Components theme wraps the application so the style attribute lookups have a
        // theme to resolve against.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_MaterialComponents_Light);
        float radius = context.getResources().getDimension(androidx.cardview.R.dimen.cardview_default_radius);
        assertTrue(radius > 0);

        // Resolves CardView's styleable through its default style. The -1 fallback makes the
        // comparison fail if the attribute does not resolve.
        TypedArray a = context.obtainStyledAttributes(null, androidx.cardview.R.styleable.CardView,
                androidx.cardview.R.attr.cardViewStyle, androidx.cardview.R.style.CardView);
        assertEquals(radius, a.getDimension(androidx.cardview.R.styleable.CardView_cardCornerRadius, -1), 0.01);
        a.recycle();

        // A real CardView built in the same context must report that radius too; 0.01 allows for
        // float rounding.
        assertEquals(radius, new CardView(context).getRadius(), 0.01);
    }
}
