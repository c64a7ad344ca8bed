/*
 * Binds three views of a RegisterPage layout to its fields with ButterKnife and clears them again
 * on unbind. Building the binding looks each view up by id under the given root and fails if a
 * view is missing or of another type. unbind may run only once.
 */
package com.mibenix.com.register;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mibenix.com.R;
import com.mibenix.com.util.CustomVideoView.NoInterNetView;

public class RegisterPage_ViewBinding implements Unbinder {

    private RegisterPage target;

    @UiThread
    public RegisterPage_ViewBinding(RegisterPage target) {
        // Uses the window's decor view as the root, so this must run after setContentView, or the
        // lookups find nothing and throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegisterPage_ViewBinding(RegisterPage target, View source) {

        this.target = target;
        target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.noInterNetView = Utils.findRequiredViewAsType(source, R.id.no_internetView, "field 'noInterNetView'", NoInterNetView.class);
    }

    @CallSuper
    @Override
    public void unbind() {

        RegisterPage target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progress_bar = null;
        target.coordinatorLayout = null;
        target.noInterNetView = null;
    }
}
