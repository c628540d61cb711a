// Stand-in for Baidu Map SDK's Overlay: something added to a BaiduMap, until removed.
package com.baidu.mapapi.map;

public class Overlay {
    BaiduMap map;

    public void remove() {
        map.overlays.remove(this);
    }
}
