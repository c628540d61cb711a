// Stand-in for SmartRefreshLayout 1.x ClassicsFooter: a line of text telling the load-more state.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Shows text only, where the library's ClassicsFooter also shows an arrow and a progress image
 * beside it.
 */
public class ClassicsFooter extends TextView implements RefreshFooter {

    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(0xFF666666);
        setText("上拉加载更多");
    }

    public void setPrimaryColorId(int colorId) {
        setBackgroundColor(getContext().getColor(colorId));
    }

    @Override
    public void setPrimaryColors(int... colors) {
        setBackgroundColor(colors[0]);
    }

    @Override
    public void onStateChanged(RefreshState state, boolean noMoreData) {
        if (noMoreData) setText("没有更多数据了");
        else if (state == RefreshState.ReleaseToLoad) setText("释放立即加载");
        else if (state == RefreshState.Loading) setText("正在加载...");
        else if (state == RefreshState.LoadFinish) setText("加载完成");
        else setText("上拉加载更多");
    }
}
