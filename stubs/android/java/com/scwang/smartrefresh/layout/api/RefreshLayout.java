// Stand-in for SmartRefreshLayout 1.x RefreshLayout: what listeners and creators may do with the layout.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    void finishRefresh();

    void finishLoadMore();

    void setNoMoreData(boolean noMoreData);

    void setPrimaryColorsId(int... colorIds);

    void setDisableContentWhenRefresh(boolean disable);

    void setDisableContentWhenLoading(boolean disable);

    void setFooterHeight(float heightDp);
}
