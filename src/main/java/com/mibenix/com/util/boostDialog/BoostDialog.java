/*
 * Shows a subscription dialog with a pager of feature slides that turns by itself, a row of dots
 * marking the current page, a list of plan rows to pick from, and subscribe and no-thanks buttons.
 * showAlert tears down any earlier dialog, builds every part and starts the slide timer after the
 * dialog is shown. The timer runs on a main-looper Handler and stops when the dialog is dismissed
 * or cancel() runs. The picked plan is kept in selectedPlan, which is set at the start from the
 * plan list and changed by tapping a row. Both buttons close the dialog before calling the
 * callback.
 */
package com.mibenix.com.util.boostDialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.mibenix.com.R;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The subscription (boost) dialog: a slider of the plan's features that turns by itself, the
 * plans to pick from and the buttons to subscribe to the picked plan or to refuse.
 */
public class BoostDialog {
    /**
     * Delay between automatic page turns, in milliseconds.
     */
    private static final long SLIDE_INTERVAL = 3000L;

    private Activity activity;
    private TypeFaceManager typeFaceManager;
    private PreferenceTaskDataSource dataSource;
    private Utility utility;
    private Dialog dialog;
    /**
     * Bound to the main looper, so the slide task turns the pager on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The pending slide task, or null when none is scheduled; it is kept so it can be removed.
     */
    private Runnable slideRunnable;
    /**
     * Index into the plan list of the latest showAlert call; the subscribe button reads it.
     */
    private int selectedPlan;

    public BoostDialog(Activity activity, TypeFaceManager typeFaceManager, PreferenceTaskDataSource dataSource, Utility utility) {
        this.activity = activity;
        this.typeFaceManager = typeFaceManager;
        this.dataSource = dataSource;
        this.utility = utility;
    }

    /**
     * Shows the plans of subsPlans with the slides; the plan marked selected, else the first one,
     * is picked at the start.
     */
    public void showAlert(BoostAlertCallback callback, ArrayList<SubsPlan> subsPlans, ArrayList<Slide> slides) {
        // Stops the old timer and closes a dialog still showing, so only one dialog and one timer
        // exist at a time.
        cancel();
        View view = LayoutInflater.from(activity).inflate(R.layout.boost_dialog, null);

        TextView title = view.findViewById(R.id.boost_dialog_title);
        title.setTypeface(typeFaceManager.getCircularAirBold());

        ViewPager pager = view.findViewById(R.id.boost_dialog_slider);
        LinearLayout dots = view.findViewById(R.id.boost_dialog_dots);
        // A null list counts as empty, which means no pages, no dots and no timer.
        ArrayList<Slide> slideList = slides != null ? slides : new ArrayList<>();
        pager.setAdapter(new SlideAdapter(slideList));
        buildDots(dots, slideList.size());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectDot(dots, position);
            }
        });
        // Marks the first dot, since onPageSelected does not fire for the initial page.
        selectDot(dots, 0);

        LinearLayout planContainer = view.findViewById(R.id.boost_dialog_plans);
        ArrayList<SubsPlan> plans = subsPlans != null ? subsPlans : new ArrayList<>();
        // Reset so that a value from an earlier showing is not reused. If the third plan is marked
        // selected this becomes 2; if none is marked it stays 0.
        selectedPlan = 0;
        for (int i = 0; i < plans.size(); i++) {
            if (plans.get(i).isSelected()) {
                selectedPlan = i;
                break;
            }
        }
        // Must run after selectedPlan is set, because buildPlans ends by highlighting that row.
        buildPlans(planContainer, plans);

        Button subscribe = view.findViewById(R.id.boost_dialog_continue);
        subscribe.setTypeface(typeFaceManager.getCircularAirBold());
        // With no plans there is no index to report, so subscribe is disabled.
        subscribe.setEnabled(!plans.isEmpty());
        subscribe.setOnClickListener(v -> {
            // Read before cancel(), so the value reported is the plan that was on screen.
            int position = selectedPlan;
            cancel();
            if (callback != null) callback.onInappSubscribe(position);
        });
        Button noThanks = view.findViewById(R.id.boost_dialog_no_thanks);
        noThanks.setTypeface(typeFaceManager.getCircularAirBook());
        noThanks.setOnClickListener(v -> {
            cancel();
            if (callback != null) callback.onNoThanks();
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Datum_AlertDialog);
        builder.setView(view);
        dialog = builder.create();
        // Covers every way the dialog can close, so the slide task stops reposting once it is
        // gone.
        dialog.setOnDismissListener(d -> stopSlides());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        }
        dialog.show();
        // Started after show, so pages turn only while the dialog is up.
        startSlides(pager, slideList.size());
    }

    private void buildPlans(LinearLayout container, ArrayList<SubsPlan> plans) {
        container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (int i = 0; i < plans.size(); i++) {
            SubsPlan plan = plans.get(i);
            View item = inflater.inflate(R.layout.boost_plan_item, container, false);
            TextView tag = item.findViewById(R.id.boost_plan_tag);
            TextView months = item.findViewById(R.id.boost_plan_months);
            TextView monthsText = item.findViewById(R.id.boost_plan_months_text);
            TextView price = item.findViewById(R.id.boost_plan_price);
            tag.setTypeface(typeFaceManager.getCircularAirBold());
            months.setTypeface(typeFaceManager.getCircularAirBold());
            monthsText.setTypeface(typeFaceManager.getCircularAirBook());
            price.setTypeface(typeFaceManager.getCircularAirBook());

            tag.setText(plan.getHeaderTag());
            // INVISIBLE still takes its space, so rows with and without a tag line up the same
            // way.
            tag.setVisibility(TextUtils.isEmpty(plan.getHeaderTag()) ? View.INVISIBLE : View.VISIBLE);
            // A missing duration shows as 0. Exactly 1 picks the singular month string; any other
            // count picks the plural.
            int duration = plan.getDurationInMonths() != null ? plan.getDurationInMonths() : 0;
            months.setText(String.valueOf(duration));
            monthsText.setText(duration == 1 ? activity.getString(R.string.boost_dialog_month)
                    : activity.getString(R.string.boost_dialog_months));
            price.setText(priceOf(plan));

            // Copied into a final local for the lambda. Tapping the row makes it the picked plan
            // and highlights the rows again.
            final int position = i;
            item.setOnClickListener(v -> {
                selectedPlan = position;
                markSelected(container);
            });
            container.addView(item);
        }
        markSelected(container);
    }

    /**
     * Uses the plan's own price text if it has one. Otherwise it joins symbol and cost with two
     * decimals: symbol "$" and cost 4.5 give "$ 4.50", and no symbol gives "4.50" after the trim.
     */
    private String priceOf(SubsPlan plan) {
        if (!TextUtils.isEmpty(plan.getPrice_text())) return plan.getPrice_text();
        if (plan.getCost() == null) return "";
        String symbol = plan.getCurrencySymbol() != null ? plan.getCurrencySymbol() : "";
        return String.format(Locale.getDefault(), "%s %.2f", symbol, plan.getCost()).trim();
    }

    private void markSelected(LinearLayout container) {
        for (int i = 0; i < container.getChildCount(); i++) {
            // Rows are added in plan order, so a child's index equals its plan index.
            container.getChildAt(i).setSelected(i == selectedPlan);
        }
    }

    private void buildDots(LinearLayout dots, int count) {
        dots.removeAllViews();
        // 8 dp in pixels; at density 2.0 each dot is 16 px wide with 8 px margins on each side.
        int size = (int) (8 * activity.getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(activity);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            dot.setLayoutParams(params);
            dot.setBackgroundResource(R.drawable.boost_dialog_dot);
            dots.addView(dot);
        }
    }

    private void selectDot(LinearLayout dots, int position) {
        for (int i = 0; i < dots.getChildCount(); i++) {
            dots.getChildAt(i).setSelected(i == position);
        }
    }

    private void startSlides(ViewPager pager, int count) {
        stopSlides();
        // With 0 or 1 slides there is nothing to turn to, so no timer is scheduled.
        if (count < 2) return;
        slideRunnable = new Runnable() {
            @Override
            public void run() {
                // Wraps from the last page back to the first; with 3 slides the order is 0, 1, 2,
                // 0.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % count, true);
                // Reposts itself, so the loop keeps going until stopSlides removes it.
                handler.postDelayed(this, SLIDE_INTERVAL);
            }
        };
        handler.postDelayed(slideRunnable, SLIDE_INTERVAL);
    }

    private void stopSlides() {
        if (slideRunnable != null) {
            handler.removeCallbacks(slideRunnable);
            slideRunnable = null;
        }
    }

    private void cancel() {
        stopSlides();
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
        // Cleared even when the dialog was already closed, so a later call finds nothing to close.
        dialog = null;
    }

    private class SlideAdapter extends PagerAdapter {
        private final ArrayList<Slide> slides;

        SlideAdapter(ArrayList<Slide> slides) {
            this.slides = slides;
        }

        @Override
        public int getCount() {
            return slides.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's key is its view, because instantiateItem returns the inflated page.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            Slide slide = slides.get(position);
            View page = LayoutInflater.from(activity).inflate(R.layout.boost_dialog_slide_item, container, false);
            ImageView image = page.findViewById(R.id.slide_iv);
            TextView subTitle = page.findViewById(R.id.slide_sub_title_tv);
            TextView message = page.findViewById(R.id.slide_msg_tv);
            // An image or colour of 0 counts as unset, so the layout's own image and text colour
            // stay.
            if (slide.getImageRes() != 0) image.setImageResource(slide.getImageRes());
            subTitle.setText(slide.getSubTitle());
            subTitle.setTextColor(slide.getColor() != 0 ? slide.getColor() : subTitle.getCurrentTextColor());
            message.setText(slide.getMsg());
            subTitle.setTypeface(typeFaceManager.getCircularAirBold());
            message.setTypeface(typeFaceManager.getCircularAirBook());
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Drops a page the pager no longer keeps; instantiateItem inflates it again if the
            // user returns to it.
            container.removeView((View) object);
        }
    }
}
