// Stand-in for Baidu Map SDK's PoiDetailSearchOption: the uids to look up, comma-separated.
package com.baidu.mapapi.search.poi;

public class PoiDetailSearchOption {
    String uids = "";

    public PoiDetailSearchOption poiUids(String uids) {
        this.uids = uids;
        return this;
    }
}
