// Stand-in for SmartRefreshLayout 1.x: its first child is the content. Pulled down (when the content is
// at its top) past the header's height it refreshes, pulled up (at its bottom) past the footer's height it
// loads more, unless load-more is off or there is no more data. finishRefresh/finishLoadMore end them; the
// state stays the header's or footer's until the layout has closed again.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.listener.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final long CLOSE_DELAY = 300;
    private static DefaultRefreshHeaderCreator headerCreator;
    private static DefaultRefreshFooterCreator footerCreator;
    private final int touchSlop;
    private View content;
    private RefreshHeader header;
    private RefreshFooter footer;
    private int headerHeight;
    private int footerHeight;
    private int[] primaryColors;
    private RefreshState state = RefreshState.None;
    private boolean enableLoadMore = true;
    private boolean noMoreData;
    private boolean disableContentWhenRefresh;
    private boolean disableContentWhenLoading;
    private OnRefreshListener refreshListener;
    private OnRefreshLoadMoreListener loadMoreListener;
    private float downY;
    private final Runnable close = () -> {
        setState(RefreshState.None);
        move(0);
    };

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Both heights start at 60dp, while the library's default header is 100dp tall, so a
        // refresh here starts on a shorter pull.
        headerHeight = dp(60);
        footerHeight = dp(60);
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        headerCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        footerCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Child 0 is always the content, and the header and footer come only from the creators or
        // the defaults; the library also accepts a header or footer declared as a child in XML.
        content = getChildAt(0);
        header = headerCreator != null ? headerCreator.createRefreshHeader(getContext(), this) : new MaterialHeader(getContext());
        footer = footerCreator != null ? footerCreator.createRefreshFooter(getContext(), this) : new ClassicsFooter(getContext());
        if (primaryColors != null) {
            header.setPrimaryColors(primaryColors);
            footer.setPrimaryColors(primaryColors);
        }
        addView((View) header);
        addView((View) footer);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChild(content, widthMeasureSpec, heightMeasureSpec);
        int width = resolveSize(content.getMeasuredWidth(), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(content.getMeasuredHeight(), heightMeasureSpec));
        int exactWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        ((View) header).measure(exactWidth, MeasureSpec.makeMeasureSpec(headerHeight, MeasureSpec.EXACTLY));
        ((View) footer).measure(exactWidth, MeasureSpec.makeMeasureSpec(footerHeight, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
        ((View) header).layout(0, -headerHeight, r - l, 0);
        ((View) footer).layout(0, b - t, r - l, b - t + footerHeight);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) downY = e.getY();
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE && state == RefreshState.None) {
            float dy = e.getY() - downY;
            // Load-more here starts only from a pull past the footer's height; by default the
            // library also loads more when the content scrolls to its end (auto load-more).
            return dy > touchSlop && !canScroll(content, -1)
                    || dy < -touchSlop && enableLoadMore && !canScroll(content, 1);
        }
        return state == RefreshState.Refreshing && disableContentWhenRefresh
                || state == RefreshState.Loading && disableContentWhenLoading;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float dy = e.getY() - downY;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = e.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (state == RefreshState.None) {
                    if (dy > 0 && !canScroll(content, -1)) setState(RefreshState.PullDownToRefresh);
                    else if (dy < 0 && enableLoadMore && !canScroll(content, 1)) setState(RefreshState.PullUpToLoad);
                }
                if (state == RefreshState.PullDownToRefresh || state == RefreshState.ReleaseToRefresh) {
                    move((int) Math.max(0, Math.min(dy / 2, 2 * headerHeight)));
                    setState(move() >= headerHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else if (state == RefreshState.PullUpToLoad || state == RefreshState.ReleaseToLoad) {
                    move((int) Math.min(0, Math.max(dy / 2, -2 * footerHeight)));
                    setState(-move() >= footerHeight ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (state == RefreshState.ReleaseToRefresh) {
                    setState(RefreshState.Refreshing);
                    move(headerHeight);
                    if (refreshListener != null) refreshListener.onRefresh(this);
                } else if (state == RefreshState.ReleaseToLoad && !noMoreData) {
                    setState(RefreshState.Loading);
                    move(-footerHeight);
                    if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
                } else if (state != RefreshState.Refreshing && state != RefreshState.Loading) {
                    close.run();
                }
                break;
        }
        return true;
    }

    private static boolean canScroll(View view, int direction) {
        if (view.canScrollVertically(direction)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == VISIBLE && canScroll(child, direction)) return true;
            }
        }
        return false;
    }

    private int move() {
        return (int) content.getTranslationY();
    }

    private void move(int offset) {
        content.setTranslationY(offset);
        ((View) header).setTranslationY(offset);
        ((View) footer).setTranslationY(offset);
    }

    private void setState(RefreshState state) {
        this.state = state;
        // Only the footer is told about state changes; the library passes each new state to the
        // header as well.
        footer.onStateChanged(state, noMoreData);
    }

    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    public RefreshState getState() {
        return state;
    }

    @Override
    public void finishRefresh() {
        if (state == RefreshState.Refreshing) {
            setState(RefreshState.RefreshFinish);
            postDelayed(close, CLOSE_DELAY);
        }
    }

    @Override
    public void finishLoadMore() {
        if (state == RefreshState.Loading) {
            setState(RefreshState.LoadFinish);
            postDelayed(close, CLOSE_DELAY);
        }
    }

    public void finishRefreshWithNoMoreData() {
        finishRefresh();
        setNoMoreData(true);
    }

    @Override
    public void setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        footer.onStateChanged(state, noMoreData);
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        this.enableLoadMore = enableLoadMore;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
    }

    @Override
    public void setPrimaryColorsId(int... colorIds) {
        // The colors reach the header and footer only in onFinishInflate, so a call after
        // inflation changes nothing on screen; the library hands them on at once.
        primaryColors = new int[colorIds.length];
        for (int i = 0; i < colorIds.length; i++) primaryColors[i] = getContext().getColor(colorIds[i]);
    }

    @Override
    public void setDisableContentWhenRefresh(boolean disable) {
        disableContentWhenRefresh = disable;
    }

    @Override
    public void setDisableContentWhenLoading(boolean disable) {
        disableContentWhenLoading = disable;
    }

    @Override
    public void setFooterHeight(float heightDp) {
        footerHeight = dp(heightDp);
        requestLayout();
    }
}
