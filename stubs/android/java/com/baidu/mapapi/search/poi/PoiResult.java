// Stand-in for Baidu Map SDK's PoiResult (the stand-in PoiSearch runs no area search, so none is made).
package com.baidu.mapapi.search.poi;

public class PoiResult {
}
