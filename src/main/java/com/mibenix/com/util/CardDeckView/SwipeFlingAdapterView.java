/*
 * Shows up to three adapter items as stacked cards and rebuilds the stack on each layout. onLayout
 * adds views for adapter positions from the last visible one down to 0, so position 0 is the last
 * child and is drawn on top; setTopView then attaches a FlingCardListener to it. That listener
 * moves the card with the finger and, on release, either throws it out or animates it back. After
 * a throw it removes the view, calls the fling listener and requests layout, which builds the next
 * stack. The inLayout flag ignores layout requests made while cards are being added, and a card
 * still being dragged or animated is kept across a relayout.
 */
package com.mibenix.com.util.CardDeckView;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.FrameLayout;

/**
 * A stack of swipeable cards drawn from an adapter: the top card follows the finger and is
 * thrown out to the left, the right or upwards when released far enough, or comes back. Item 0
 * of the adapter is the top card; the owner removes it from the data when it is told the card
 * left (onLeftCardExit, onRightCardExit, onUpperCardExit) and notifies the adapter.
 */
public class SwipeFlingAdapterView extends AdapterView<Adapter> {

    /**
     * After a throw, removeFirstObjectInAdapter is called first, then exactly one of the three
     * exit callbacks, both from the end of the exit animation.
     */
    public interface onFlingListener {
        void removeFirstObjectInAdapter();

        void onLeftCardExit(Object dataObject);

        void onRightCardExit(Object dataObject);

        void onUpperCardExit(Object dataObject);

        void onAdapterAboutToEmpty(int itemsInAdapter);

        void onNotify();

        void onAdapterItemClick(Object item);

        /**
         * @param progress         horizontal drag from -1 (left) to 1 (right)
         * @param itemPosition     0 for a sideways drag, 1 for an upward drag
         * @param scrollYProgress  vertical drag in tenths of the card height, negative upwards
         */
        void onScroll(float progress, int itemPosition, float scrollYProgress);
    }

    /**
     * At most this many card views exist at once; items from position 3 onward get no view until
     * earlier items are removed.
     */
    private static final int MAX_VISIBLE = 3;
    /**
     * onAdapterAboutToEmpty fires after every layout in which the count is 6 or less, including 0,
     * so it can be called repeatedly for the same count.
     */
    private static final int MIN_ADAPTER_STACK = 6;
    /**
     * Tilt at full horizontal progress; a drag of half the card's width to either side reaches ±15
     * degrees, and thrown cards end at this angle.
     */
    private static final float ROTATION_DEGREES = 15f;
    /**
     * Duration in milliseconds for both the exit animation and the animation back to the origin.
     */
    private static final long EXIT_DURATION = 250L;

    private Adapter adapter;
    private onFlingListener flingListener;
    /**
     * Any data change only requests a layout; onLayout then rebuilds the stack from the adapter's
     * current count.
     */
    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            requestLayout();
        }

        @Override
        public void onInvalidated() {
            requestLayout();
        }
    };
    private View activeCard;
    private FlingCardListener topCardListener;
    /**
     * True while onLayout adds and removes children, so requestLayout calls triggered by those
     * changes are dropped instead of scheduling another pass.
     */
    private boolean inLayout;

    public SwipeFlingAdapterView(Context context) {
        this(context, null);
    }

    public SwipeFlingAdapterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeFlingAdapterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setFlingListener(onFlingListener flingListener) {
        this.flingListener = flingListener;
    }

    @Override
    public Adapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // The old adapter's observer is removed first, so that adapter's later changes no longer
        // trigger layouts here.
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(dataSetObserver);
        this.adapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(dataSetObserver);
        requestLayout();
    }

    /**
     * The card on top of the stack, or null when the stack is empty.
     */
    @Override
    public View getSelectedView() {
        return activeCard;
    }

    @Override
    public void setSelection(int position) {
        // The selection is always the top card, so setting an arbitrary position is refused.
        throw new UnsupportedOperationException("Not supported");
    }

    /**
     * The controller of the top card, to throw it out by code (the like, pass and superlike
     * buttons).
     */
    public FlingCardListener getTopCardListener() {
        // Before any top card exists, this returns a listener with no card, whose selectLeft,
        // selectRight and selectUpper do nothing. It stays cached until setTopView replaces it or
        // an empty adapter clears it.
        if (topCardListener == null) {
            topCardListener = new FlingCardListener(null, null);
        }
        return topCardListener;
    }

    /**
     * Rebuilds the stack from the adapter, the top card back at rest.
     */
    public void notifyi_data_setChanged() {
        // Clearing activeCard makes the next onLayout take the full-rebuild branch, even if a card
        // was moving.
        activeCard = null;
        removeAllViewsInLayout();
        requestLayout();
        if (flingListener != null) flingListener.onNotify();
    }

    @Override
    public void requestLayout() {
        if (!inLayout) super.requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Children are measured against this view's size, minus padding and their own margins.
        for (int i = 0; i < getChildCount(); i++) {
            measureCard(getChildAt(i));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // With no adapter, nothing is added or removed, and any existing children stay as they
        // are.
        if (adapter == null) return;
        inLayout = true;
        int count = adapter.getCount();
        if (count == 0) {
            removeAllViewsInLayout();
            activeCard = null;
            topCardListener = null;
        } else {
            View top0 = getChildCount() > 0 ? getChildAt(getChildCount() - 1) : null;
            // The top child counts as moving only if it is still activeCard and its listener
            // reports a drag or an exit animation.
            boolean topInMotion = top0 != null && top0 == activeCard && topCardListener != null
                    && (topCardListener.isAnimating() || topCardListener.isDragging());
            // Keep a card that is being dragged or thrown out; rebuild the others below it.
            if (topInMotion) {
                // Removes every child except the moving one, then adds cards from position 1
                // upward beneath it, leaving position 0 to the moving card.
                removeViewsInLayout(0, getChildCount() - 1);
                layoutCards(1, count, true);
            } else {
                removeAllViewsInLayout();
                layoutCards(0, count, false);
                setTopView();
            }
        }
        inLayout = false;
        // Runs after inLayout is cleared, so the listener may change the data and have its layout
        // request honoured.
        if (count <= MIN_ADAPTER_STACK && flingListener != null) {
            flingListener.onAdapterAboutToEmpty(count);
        }
    }

    private void layoutCards(int start, int count, boolean belowTop) {
        // Example: a count of 5 gives visible 3, and positions 2, 1, 0 are added in that order, so
        // position 0 ends up as the top child.
        int visible = Math.min(count, MAX_VISIBLE);
        // Cards are added bottom first, so the adapter's first item ends up on top (the last
        // child); with belowTop they go under the card that is being thrown out.
        for (int position = visible - 1; position >= start; position--) {
            // convertView is always null, so the adapter builds a fresh view for every card on
            // every layout.
            View card = adapter.getView(position, null, this);
            // A view returned as GONE gets no slot, so fewer than MAX_VISIBLE cards may be shown.
            if (card.getVisibility() == GONE) continue;
            // With belowTop, each card goes just under the last child. Positions 2 and then 1 end
            // up in that order below the moving card, which stays on top.
            addCard(card, belowTop ? getChildCount() - 1 : getChildCount());
        }
    }

    private void addCard(View card, int index) {
        LayoutParams params = card.getLayoutParams();
        // Any layout params become FrameLayout params so gravity and margins can be read. Params
        // from other classes keep their width and height, and a missing set makes the card fill
        // the parent.
        FrameLayout.LayoutParams lp = params instanceof FrameLayout.LayoutParams
                ? (FrameLayout.LayoutParams) params
                : new FrameLayout.LayoutParams(params != null ? params : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addViewInLayout(card, index, lp, true);
        measureCard(card);
        int width = card.getMeasuredWidth();
        int height = card.getMeasuredHeight();
        // A gravity of -1 (unset) is treated as top-start, as FrameLayout does.
        int gravity = lp.gravity == -1 ? Gravity.TOP | Gravity.START : lp.gravity;
        // START and END are resolved against the layout direction before the horizontal part is
        // taken.
        int horizontal = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        int childLeft;
        if (horizontal == Gravity.CENTER_HORIZONTAL) {
            // Example: width 1080, no padding or margins and a card 900 wide give a left edge of
            // (1080 − 900) / 2 = 90.
            childLeft = (getWidth() + getPaddingLeft() - getPaddingRight() - width) / 2 + lp.leftMargin - lp.rightMargin;
        } else if (horizontal == Gravity.RIGHT) {
            childLeft = getWidth() - getPaddingRight() - width - lp.rightMargin;
        } else {
            childLeft = getPaddingLeft() + lp.leftMargin;
        }
        int childTop;
        if (vertical == Gravity.CENTER_VERTICAL) {
            childTop = (getHeight() + getPaddingTop() - getPaddingBottom() - height) / 2 + lp.topMargin - lp.bottomMargin;
        } else if (vertical == Gravity.BOTTOM) {
            childTop = getHeight() - getPaddingBottom() - height - lp.bottomMargin;
        } else {
            childTop = getPaddingTop() + lp.topMargin;
        }
        // Places the card at its measured size; drag offsets are applied later with setX and setY
        // on top of this position.
        card.layout(childLeft, childTop, childLeft + width, childTop + height);
    }

    private void measureCard(View card) {
        ViewGroup.LayoutParams lp = card.getLayoutParams();
        // Uses the current size once laid out, otherwise the measured size, each as an exact
        // constraint.
        int widthSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(getWidth() > 0 ? getWidth() : getMeasuredWidth(), MeasureSpec.EXACTLY),
                getPaddingLeft() + getPaddingRight() + margins(lp, true), lp.width);
        int heightSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(getHeight() > 0 ? getHeight() : getMeasuredHeight(), MeasureSpec.EXACTLY),
                getPaddingTop() + getPaddingBottom() + margins(lp, false), lp.height);
        card.measure(widthSpec, heightSpec);
    }

    private static int margins(ViewGroup.LayoutParams lp, boolean horizontal) {
        // Only margin-capable params add space; any other params count as zero.
        if (!(lp instanceof MarginLayoutParams)) return 0;
        MarginLayoutParams m = (MarginLayoutParams) lp;
        return horizontal ? m.leftMargin + m.rightMargin : m.topMargin + m.bottomMargin;
    }

    private void setTopView() {
        if (getChildCount() == 0) {
            activeCard = null;
            return;
        }
        activeCard = getChildAt(getChildCount() - 1);
        // Each call creates a new listener paired with adapter item 0, replacing any earlier
        // listener and its drag state.
        topCardListener = new FlingCardListener(activeCard, adapter.getItem(0));
        activeCard.setOnTouchListener(topCardListener);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Card layouts inflated with this view as parent get FrameLayout params, which addCard
        // reads for layout_gravity and margins.
        return new FrameLayout.LayoutParams(getContext(), attrs);
    }

    /**
     * Drags the top card and throws it out, by touch or by code.
     */
    public class FlingCardListener implements OnTouchListener {
        private final View card;
        private final Object dataObject;
        private float downX;
        private float downY;
        private float originX;
        private float originY;
        private boolean animating;
        private boolean moved;
        private boolean dragging;

        /**
         * The origin is captured here for code-driven throws, and captured again on every
         * ACTION_DOWN.
         */
        FlingCardListener(View card, Object dataObject) {
            this.card = card;
            this.dataObject = dataObject;
            if (card != null) {
                originX = card.getX();
                originY = card.getY();
            }
        }

        boolean isAnimating() {
            return animating;
        }

        boolean isDragging() {
            return dragging;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Touches are refused without a card or during an exit animation, so a card being
            // thrown cannot be grabbed again.
            if (card == null || animating) return false;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    originX = card.getX();
                    originY = card.getY();
                    moved = false;
                    dragging = true;
                    // Keeps ancestors such as a scrolling parent from taking over the gesture
                    // while a card is held.
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                case MotionEvent.ACTION_MOVE: {
                    float dx = event.getRawX() - downX;
                    float dy = event.getRawY() - downY;
                    // Movement beyond 8 pixels on either axis makes the gesture a drag; otherwise
                    // ACTION_UP counts as a tap.
                    if (Math.abs(dx) > 8 || Math.abs(dy) > 8) moved = true;
                    card.setX(originX + dx);
                    card.setY(originY + dy);
                    // Example: a card 800 wide dragged 200 to the right gives progress 200 / 400 =
                    // 0.5, so the rotation is 7.5 degrees.
                    card.setRotation(ROTATION_DEGREES * horizontalProgress());
                    reportScroll();
                    return true;
                }
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                    dragging = false;
                    // ACTION_CANCEL never counts as a tap. An unmoved cancel reaches release,
                    // which animates the card back to where it already is.
                    if (!moved && event.getActionMasked() == MotionEvent.ACTION_UP) {
                        if (flingListener != null) flingListener.onAdapterItemClick(dataObject);
                        return true;
                    }
                    release();
                    return true;
                default:
                    return true;
            }
        }

        private float horizontalProgress() {
            // The floor of 1 avoids division by zero while the card's width is still 0.
            float half = Math.max(1f, card.getWidth() / 2f);
            return Math.max(-1f, Math.min(1f, (card.getX() - originX) / half));
        }

        private float verticalProgress() {
            // Example: height 1000 gives a tenth of 100, so a card 250 above its origin reports
            // −2.5.
            float tenth = Math.max(1f, card.getHeight() / 10f);
            return (card.getY() - originY) / tenth;
        }

        private boolean isUpward() {
            float dx = card.getX() - originX;
            float dy = card.getY() - originY;
            // Only a move above the origin that is larger vertically than horizontally counts as
            // upward; an exact 45-degree diagonal counts as sideways.
            return dy < 0 && Math.abs(dy) > Math.abs(dx);
        }

        private void reportScroll() {
            if (flingListener == null) return;
            // Only an exact return to the origin reports zero progress.
            if (card.getX() == originX && card.getY() == originY) {
                flingListener.onScroll(0f, 0, 0f);
            } else if (isUpward()) {
                flingListener.onScroll(horizontalProgress(), 1, verticalProgress());
            } else {
                flingListener.onScroll(horizontalProgress(), 0, verticalProgress());
            }
        }

        private void release() {
            float dx = card.getX() - originX;
            float dy = card.getY() - originY;
            // Upward is checked before sideways, each against a quarter of the card size. Example:
            // width 800 and dx −250 passes −250 < −200, so the card exits left.
            if (isUpward() && -dy > card.getHeight() / 4f) {
                exit(Direction.UP);
            } else if (dx < -card.getWidth() / 4f) {
                exit(Direction.LEFT);
            } else if (dx > card.getWidth() / 4f) {
                exit(Direction.RIGHT);
            } else {
                // The null listener drops any earlier exit listener. animating stays false, so the
                // card can be grabbed again while it returns.
                card.animate().x(originX).y(originY).rotation(0f).setDuration(EXIT_DURATION).setListener(null).start();
                if (flingListener != null) flingListener.onScroll(0f, 0, 0f);
            }
        }

        public void selectLeft() {
            if (card != null && !animating) exit(Direction.LEFT);
        }

        public void selectRight() {
            if (card != null && !animating) exit(Direction.RIGHT);
        }

        public void selectUpper() {
            if (card != null && !animating) exit(Direction.UP);
        }

        private void exit(final Direction direction) {
            animating = true;
            // Falls back to the card's width when this view has not been laid out.
            float parentWidth = getWidth() > 0 ? getWidth() : card.getWidth();
            float targetX = originX;
            float targetY = originY;
            float rotation = 0f;
            switch (direction) {
                case LEFT:
                    // Moving by the parent width plus the card width puts the card's right edge at
                    // or left of 0 from any origin inside the view.
                    targetX = originX - parentWidth - card.getWidth();
                    rotation = -ROTATION_DEGREES;
                    break;
                case RIGHT:
                    targetX = originX + parentWidth + card.getWidth();
                    rotation = ROTATION_DEGREES;
                    break;
                case UP:
                    // Upward exits keep the card's angle at 0.
                    targetY = originY - getHeight() - card.getHeight();
                    break;
            }
            card.animate().x(targetX).y(targetY).rotation(rotation).setDuration(EXIT_DURATION)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // The listener is cleared first so that later animations on this
                            // card's shared ViewPropertyAnimator do not call it again.
                            card.animate().setListener(null);
                            onCardExited(direction);
                        }
                    }).start();
        }

        private void onCardExited(Direction direction) {
            animating = false;
            // activeCard is cleared only if it is still this card, since a rebuild may already
            // have replaced it.
            if (activeCard == card) {
                activeCard.setOnTouchListener(null);
                activeCard = null;
            }
            // removeViewInLayout does not request layout on its own; the requestLayout at the end
            // does that, after the callbacks.
            removeViewInLayout(card);
            if (flingListener != null) {
                // Called before the exit callbacks, so the owner drops item 0 before it learns the
                // direction; dataObject still refers to that item.
                flingListener.removeFirstObjectInAdapter();
                switch (direction) {
                    case LEFT:
                        flingListener.onLeftCardExit(dataObject);
                        break;
                    case RIGHT:
                        flingListener.onRightCardExit(dataObject);
                        break;
                    case UP:
                        flingListener.onUpperCardExit(dataObject);
                        break;
                }
            }
            // Because this runs after the callbacks, the next onLayout sees the adapter with the
            // thrown item already removed by the owner.
            requestLayout();
        }
    }

    private enum Direction {LEFT, RIGHT, UP}
}
