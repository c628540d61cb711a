// Stand-in for SmartRefreshLayout 1.x RefreshFooter: the view shown below the content while pulling up.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshFooter {
    void setPrimaryColors(int... colors);

    void onStateChanged(RefreshState state, boolean noMoreData);
}
