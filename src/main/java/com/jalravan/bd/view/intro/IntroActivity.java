package com.jalravan.bd.view.intro;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.jalravan.bd.R;
import com.jalravan.bd.adapter.IntroViewPageAdapter;
import com.jalravan.bd.model.IntroItem;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.view.login.LoginActivity;
import com.jaeger.library.StatusBarUtil;

import java.util.Arrays;

/**
 * Launcher screen. On the first start it pages through the intro items and its button goes on to
 * LoginActivity; once the user has gone on, later starts go straight to LoginActivity. The flag is
 * kept in its own preferences, which signing out (clearing "JalraVan") leaves alone.
 */
public class IntroActivity extends AppCompatActivity {

    private static final String PREFERENCES = "JalraVanIntro";
    private static final String INTRO_SEEN = "introSeen";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        if (preferences.getBoolean(INTRO_SEEN, false)) {
            Constant.changeActivity(this, LoginActivity.class);
            return;
        }

        setContentView(R.layout.activity_intro);
        StatusBarUtil.setTransparent(this);

        ViewPager pager = findViewById(R.id.intro_pager);
        pager.setAdapter(new IntroViewPageAdapter(this, Arrays.asList(
                new IntroItem(getString(R.string.intro_find_jobs_title), getString(R.string.intro_find_jobs_description), R.drawable.intro_find_jobs),
                new IntroItem(getString(R.string.intro_apply_title), getString(R.string.intro_apply_description), R.drawable.intro_apply),
                new IntroItem(getString(R.string.intro_exams_title), getString(R.string.intro_exams_description), R.drawable.intro_exams))));

        findViewById(R.id.intro_next).setOnClickListener(view -> {
            preferences.edit().putBoolean(INTRO_SEEN, true).apply();
            Constant.changeActivity(this, LoginActivity.class);
        });
    }
}
