// Stand-in for Baidu Location SDK's LocationClientOption. The stand-in client has one fixed way of
// locating (the belbero.location setting), so the options are taken and left alone.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode {Hight_Accuracy}

    public void setLocationMode(LocationMode mode) {
    }

    public void setCoorType(String coorType) {
    }

    public void setScanSpan(int scanSpan) {
    }

    public void setIsNeedAddress(boolean need) {
    }

    public void setIsNeedLocationDescribe(boolean need) {
    }

    public void setNeedDeviceDirect(boolean need) {
    }

    public void setLocationNotify(boolean notify) {
    }

    public void setIgnoreKillProcess(boolean ignore) {
    }

    public void setIsNeedLocationPoiList(boolean need) {
    }

    public void SetIgnoreCacheException(boolean ignore) {
    }

    public void setOpenGps(boolean open) {
    }

    public void setIsNeedAltitude(boolean need) {
    }
}
