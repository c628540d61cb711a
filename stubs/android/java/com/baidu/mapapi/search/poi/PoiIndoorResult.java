// Stand-in for Baidu Map SDK's PoiIndoorResult (the stand-in PoiSearch runs no indoor search, so none is made).
package com.baidu.mapapi.search.poi;

public class PoiIndoorResult {
}
