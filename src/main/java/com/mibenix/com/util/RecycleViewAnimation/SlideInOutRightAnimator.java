/*
 * Animates only removals and additions for a RecyclerView, sliding rows along the X axis by the
 * list's width. animateRemove and animateAdd queue holders, and runPendingAnimations starts them,
 * keeping each in running until its end listener reports it finished. Moves and changes are
 * reported finished at once and return false, so they are never queued. When the pending and
 * running lists are all empty, dispatchAnimationsFinished tells the RecyclerView the batch is
 * done.
 */
package com.mibenix.com.util.RecycleViewAnimation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows slide in from the right edge of the list when added and slide out to it when removed;
 * moves and changes take effect at once.
 */
public class SlideInOutRightAnimator extends SimpleItemAnimator {
    private final RecyclerView recyclerView;
    /**
     * Holders waiting for runPendingAnimations, and below them the ones whose animation has
     * started; isRunning checks all three lists.
     */
    private final List<RecyclerView.ViewHolder> pendingRemovals = new ArrayList<>();
    private final List<RecyclerView.ViewHolder> pendingAdditions = new ArrayList<>();
    private final List<RecyclerView.ViewHolder> running = new ArrayList<>();

    public SlideInOutRightAnimator(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    private float offset() {
        // Before layout the list's width is 0, so the screen width is used as the slide distance.
        return recyclerView.getWidth() > 0 ? recyclerView.getWidth() : recyclerView.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        // Settles any earlier queued or running animation on this holder first.
        endAnimation(holder);
        pendingRemovals.add(holder);
        return true;
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        // The new row starts one list-width to the right, off screen, before it is drawn.
        holder.itemView.setTranslationX(offset());
        pendingAdditions.add(holder);
        return true;
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        dispatchMoveFinished(holder);
        // Returning false tells RecyclerView that nothing was queued, so runPendingAnimations is
        // not needed for it.
        return false;
    }

    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder,
                                 int fromLeft, int fromTop, int toLeft, int toTop) {
        dispatchChangeFinished(oldHolder, true);
        if (newHolder != null && newHolder != oldHolder) {
            dispatchChangeFinished(newHolder, false);
        }
        return false;
    }

    @Override
    public void runPendingAnimations() {
        for (final RecyclerView.ViewHolder holder : pendingRemovals) {
            running.add(holder);
            final View view = holder.itemView;
            final ViewPropertyAnimator animation = view.animate();
            dispatchRemoveStarting(holder);
            animation.translationX(offset()).setDuration(getRemoveDuration())
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animator) {
                            animation.setListener(null);
                            // Resets the offset after the slide so that the view sits in place if
                            // it is reused for another row.
                            view.setTranslationX(0);
                            running.remove(holder);
                            dispatchRemoveFinished(holder);
                            // Checked after each finish, so the last animation to end reports the
                            // batch done.
                            dispatchFinishedWhenDone();
                        }
                    }).start();
        }
        pendingRemovals.clear();
        for (final RecyclerView.ViewHolder holder : pendingAdditions) {
            running.add(holder);
            final View view = holder.itemView;
            final ViewPropertyAnimator animation = view.animate();
            dispatchAddStarting(holder);
            animation.translationX(0).setDuration(getAddDuration())
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationCancel(Animator animator) {
                            // A cancelled slide-in snaps back to 0 so the row is not left partly
                            // off screen.
                            view.setTranslationX(0);
                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            animation.setListener(null);
                            running.remove(holder);
                            dispatchAddFinished(holder);
                            dispatchFinishedWhenDone();
                        }
                    }).start();
        }
        pendingAdditions.clear();
    }

    private void dispatchFinishedWhenDone() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }

    @Override
    public void endAnimation(@NonNull RecyclerView.ViewHolder holder) {
        // Cancelling a started animation also runs its onAnimationEnd, which takes the holder out
        // of running and dispatches its finish.
        holder.itemView.animate().cancel();
        // Queued holders never started, so their finish is dispatched here and any offset set by
        // animateAdd is undone.
        if (pendingRemovals.remove(holder)) {
            holder.itemView.setTranslationX(0);
            dispatchRemoveFinished(holder);
        }
        if (pendingAdditions.remove(holder)) {
            holder.itemView.setTranslationX(0);
            dispatchAddFinished(holder);
        }
        dispatchFinishedWhenDone();
    }

    @Override
    public void endAnimations() {
        // Iterates over copies because endAnimation removes holders from these lists.
        for (RecyclerView.ViewHolder holder : new ArrayList<>(pendingRemovals)) {
            endAnimation(holder);
        }
        for (RecyclerView.ViewHolder holder : new ArrayList<>(pendingAdditions)) {
            endAnimation(holder);
        }
        for (RecyclerView.ViewHolder holder : new ArrayList<>(running)) {
            holder.itemView.animate().cancel();
        }
        dispatchAnimationsFinished();
    }

    @Override
    public boolean isRunning() {
        return !pendingRemovals.isEmpty() || !pendingAdditions.isEmpty() || !running.isEmpty();
    }
}
