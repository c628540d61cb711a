// Stand-in for Baidu Map SDK's SuggestionSearch: suggests the places of the stand-in POI data whose name
// and the keyword hold one another, or whose district the keyword names (an address), in the city asked
// for (the same test), if one is given; the result goes to the listener on the main looper.
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.PoiDetailInfo;

import java.util.ArrayList;
import java.util.List;

public class SuggestionSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public void requestSuggestion(SuggestionSearchOption option) {
        List<SuggestionResult.SuggestionInfo> found = new ArrayList<>();
        for (PoiDetailInfo poi : PoiDetailInfo.all()) {
            if (option.keyword != null && (near(poi.getName(), option.keyword) || option.keyword.contains(poi.getArea()))
                    && (option.city == null || near(poi.getCity(), option.city))) {
                found.add(new SuggestionResult.SuggestionInfo(poi.getUid()));
            }
        }
        handler.post(() -> listener.onGetSuggestionResult(new SuggestionResult(found)));
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    private static boolean near(String a, String b) {
        return a.contains(b) || b.contains(a);
    }
}
