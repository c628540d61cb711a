// Stand-in for Baidu Location SDK's BDAbstractLocationListener: told each position a LocationClient finds.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
