// Stand-in for Baidu Map SDK's PoiDetailResult (the older single-detail result; the stand-in PoiSearch makes none).
package com.baidu.mapapi.search.poi;

public class PoiDetailResult {
}
