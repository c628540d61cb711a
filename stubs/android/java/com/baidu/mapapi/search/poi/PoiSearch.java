// Stand-in for Baidu Map SDK's PoiSearch: looks the uids up in the stand-in POI data and hands the
// places found, in the order asked, to the listener on the main looper.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.PoiDetailInfo;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public void searchPoiDetail(PoiDetailSearchOption option) {
        List<PoiDetailInfo> found = new ArrayList<>();
        for (String uid : option.uids.split(",")) {
            for (PoiDetailInfo poi : PoiDetailInfo.all()) {
                if (poi.getUid().equals(uid)) found.add(poi);
            }
        }
        handler.post(() -> listener.onGetPoiDetailResult(new PoiDetailSearchResult(found)));
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
