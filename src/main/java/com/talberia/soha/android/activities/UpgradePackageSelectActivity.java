/*
 * The plan selection screen, with four cards: basic, standard, premium and family. onCreate looks
 * up each card's container, icon, title, price and badge views, then loads plan data off the main
 * thread with an UpgradeLoadTask. All four cards share one ExpectedOutputsListener, so any
 * per-card behaviour has to come from the clicked view passed to it. Each plan has its own
 * PlanState, created with the activity and never replaced because the fields are final.
 */
package com.talberia.soha.android.activities;

import handlers.UpgradeLoadTask;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberia.soha.android.R;

import app.HttpResponse;

import models.PlanState;

import o.ExpectedOutputsListener;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class UpgradePackageSelectActivity extends BaseActivity {

    public LinearLayout basicPlanCard, standardPlanCard, premiumPlanCard, familyPlanCard;
    public ImageView basicPlanIcon, standardPlanIcon, premiumPlanIcon, familyPlanIcon;
    public TextView basicPlanTitle, basicPlanPrice;
    public TextView standardPlanTitle, standardPlanPrice;
    public TextView premiumPlanTitle, premiumPlanPrice;
    public TextView familyPlanTitle, familyPlanPrice;
    public TextView basicPlanBadge, standardPlanBadge, premiumPlanBadge, familyPlanBadge;
    public static final int DEFAULT_STATE = 0;
    /**
     * The PlanState objects exist from construction, before onCreate starts the load task.
     */
    public final PlanState basicPlanState = new PlanState();
    public final PlanState standardPlanState = new PlanState();
    public final PlanState premiumPlanState = new PlanState();
    public final PlanState familyPlanState = new PlanState();
    public HttpResponse loadingState;
    public AlertDialog errorDialog;
    /**
     * A single listener instance, built with this activity when the activity is constructed,
     * serves all four cards.
     */
    public final ExpectedOutputsListener planClickListener = new ExpectedOutputsListener(this);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_upgrade_package_select);

        this.basicPlanCard = findViewById(R.id.layout_pkg_basic_card);
        this.standardPlanCard = findViewById(R.id.layout_pkg_standard_card);
        this.premiumPlanCard = findViewById(R.id.layout_pkg_premium_card);
        this.familyPlanCard = findViewById(R.id.layout_pkg_family_card);

        // Setting listeners before the other views are looked up is fine, because clicks are
        // dispatched on the main thread only after onCreate returns.
        this.basicPlanCard.setOnClickListener(planClickListener);
        this.standardPlanCard.setOnClickListener(planClickListener);
        this.premiumPlanCard.setOnClickListener(planClickListener);
        this.familyPlanCard.setOnClickListener(planClickListener);

        this.basicPlanIcon = findViewById(R.id.icon_pkg_basic);
        this.standardPlanIcon = findViewById(R.id.icon_pkg_standard);
        this.premiumPlanIcon = findViewById(R.id.icon_pkg_premium);
        this.familyPlanIcon = findViewById(R.id.icon_pkg_family);

        this.basicPlanTitle = findViewById(R.id.tv_pkg_basic_title);
        this.basicPlanPrice = findViewById(R.id.tv_pkg_basic_price);
        this.standardPlanTitle = findViewById(R.id.tv_pkg_standard_title);
        this.standardPlanPrice = findViewById(R.id.tv_pkg_standard_price);
        this.premiumPlanTitle = findViewById(R.id.tv_pkg_premium_title);
        this.premiumPlanPrice = findViewById(R.id.tv_pkg_premium_price);
        this.familyPlanTitle = findViewById(R.id.tv_pkg_family_title);
        this.familyPlanPrice = findViewById(R.id.tv_pkg_family_price);

        this.basicPlanBadge = findViewById(R.id.tv_pkg_basic_badge);
        this.standardPlanBadge = findViewById(R.id.tv_pkg_standard_badge);
        this.premiumPlanBadge = findViewById(R.id.tv_pkg_premium_badge);
        this.familyPlanBadge = findViewById(R.id.tv_pkg_family_badge);

        // The load starts only after every view field has been assigned. shutdown() lets the one
        // task finish and then ends the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new UpgradeLoadTask(this, 1));
        executor.shutdown();
    }
}
