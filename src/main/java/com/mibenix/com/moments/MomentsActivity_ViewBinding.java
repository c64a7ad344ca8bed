/*
 * Binds MomentsActivity's views to its fields and wires the back button. The constructor looks up
 * the moments recycler view, the root layout and the title text by id, and a debouncing listener
 * makes btnBack clicks call onBackPressed. unbind() clears the fields and the listener and may run
 * only once; a second call throws IllegalStateException.
 */
package com.mibenix.com.moments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;
import com.mibenix.com.moments.model.ExoPlayerRecyclerView;

public class MomentsActivity_ViewBinding implements Unbinder {
  private MomentsActivity target;

  private View viewBtnBack;

  @UiThread
  public MomentsActivity_ViewBinding(MomentsActivity target) {
    // With no source view given, the lookups search the whole window from its decor view, so the
    // layout must already be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MomentsActivity_ViewBinding(final MomentsActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with the quoted field name if the id is missing or the view is not
    // of the requested type.
    target.rvMoments = Utils.findRequiredViewAsType(source, R.id.rvMoments, "field 'rvMoments'", ExoPlayerRecyclerView.class);
    target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'clRoot'", ConstraintLayout.class);
    target.tvMomentTitle = Utils.findRequiredViewAsType(source, R.id.tvMomentsTitle, "field 'tvMomentTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'onBackPressed'");
    viewBtnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackPressed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMoments = null;
    target.clRoot = null;
    target.tvMomentTitle = null;

    // The listener is removed from the kept button reference, so the activity is no longer
    // reachable from the button after unbinding.
    viewBtnBack.setOnClickListener(null);
    viewBtnBack = null;
  }
}
