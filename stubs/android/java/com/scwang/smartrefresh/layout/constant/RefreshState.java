// Stand-in for SmartRefreshLayout 1.x RefreshState: what the layout is doing, and whether that is the
// header's part (refresh) or the footer's (load more).
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None(false, false),
    PullDownToRefresh(true, false), ReleaseToRefresh(true, false), Refreshing(true, false), RefreshFinish(true, false),
    PullUpToLoad(false, true), ReleaseToLoad(false, true), Loading(false, true), LoadFinish(false, true);

    public final boolean isHeader;
    public final boolean isFooter;

    RefreshState(boolean isHeader, boolean isFooter) {
        this.isHeader = isHeader;
        this.isFooter = isFooter;
    }
}
