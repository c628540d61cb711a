/*
 * Keeps one lazily created singleton around the location SDK client so callers can start a
 * one-shot, high-accuracy fix with their own listener, and also formats the distance between two
 * coordinates. getLocationClient must run before stopLocation has anything to act on: it detaches
 * the previous listener, replaces the client with a new one bound to the given context, registers
 * the listener and applies the shared options. The option object is built once and reused for
 * every later client, while the client and listener fields are overwritten on each call.
 * getDistance uses none of this state.
 */
package cn.belbero.app.utils;

import android.content.Context;

import java.util.Locale;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

public class LocationUtil {
    private static final String TAG = "LocationUtil";
    private static LocationUtil mInstance;
    /**
     * 定位服务的客户端
     */
    private LocationClient mLocationClient = null;

    private LocationClientOption mOption;
    /**
     * 定位成功
     */
    private static final int LOCAION_SUCCESS = 0xa1;

    private BDAbstractLocationListener listener;
    /**
     * synchronized makes the check-and-create atomic, so concurrent first calls still yield one
     * instance.
     */
    public static synchronized LocationUtil getInstance() {
        if(mInstance == null){
            mInstance = new LocationUtil();
        }

        return mInstance;
    }


    /**
     * 创建定位客户端并注册监听
     */
    public LocationClient getLocationClient(Context context, BDAbstractLocationListener listener){
        // Detaches the earlier listener from the earlier client before both fields are replaced;
        // the old client itself is not stopped here.
        if(mLocationClient != null && this.listener != null){
            mLocationClient.unRegisterLocationListener(this.listener);
        }
        this.listener = listener;
        mLocationClient = new LocationClient(context);
        // 注册监听
        mLocationClient.registerLocationListener(this.listener);

        // 设置定位参数
        setOption();

        return mLocationClient;
    }

    private void setOption() {
        // Built only on the first call; every later client receives this same object.
        if (null == mOption) {
            mOption = new LocationClientOption();
            // 设置成高精度
            mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            // 设置定位结果类型
            mOption.setCoorType("bd09ll");
            // 设置定位策略是onece方式
            mOption.setScanSpan(0);
            // 设置是否需要地址信息
            mOption.setIsNeedAddress(true);
            // 设置是否需要位置语义化结果
            mOption.setIsNeedLocationDescribe(true);
            // 设置是否需要设备方向，默认为false。
            mOption.setNeedDeviceDirect(true);
            // 设置是否在GPS有效时按频率输出结果
            mOption.setLocationNotify(false);
            // 设置stop时是否不杀死定位服务进程
            mOption.setIgnoreKillProcess(true);
            // 设置是否需要位置语义化结果
            mOption.setIsNeedLocationDescribe(true);
            // 设置是否需要POI结果
            mOption.setIsNeedLocationPoiList(true);
            // 设置是否忽略异常信息收集
            mOption.SetIgnoreCacheException(false);
            // 设置是否打开GPS
            mOption.setOpenGps(true);
            // 设置是否需要海拔
            mOption.setIsNeedAltitude(false);

        }
        // Runs on every call because each new client needs the options; getLocationClient assigns
        // mLocationClient before calling this.
        mLocationClient.setLocOption(mOption);
    }

    /**
      * 根据经纬度计算地理坐标距离
     *
      */
    public String getDistance(double lat1, double lng1, double lat2, double lng2) {
        double radLat1 = lat1 * (Math.PI / 180.0);
        double radLat2 = lat2 * (Math.PI / 180.0);
        // 球面余弦公式，限制在1以内避免取值误差导致acos返回NaN
        double cosValue = Math.min(1.0, Math.sin(radLat1) * Math.sin(radLat2)
                + Math.cos(radLat1) * Math.cos(radLat2)
                * Math.cos(lng2 * (Math.PI / 180.0) - lng1 * (Math.PI / 180.0)));
        double s = Math.acos(cosValue) * 6378.137;// 取WGS84标准参考椭球中的地球长半径(单位:千米)
        // Results under 1 km switch to meters. Example: (0,0) to (0,0.005) gives about 8.7266e-5
        // rad, times 6378.137 is 0.5566 km, so 556.597 m, formatted "556.60", parsed to 556.6 and
        // returned as "556.6米".
        if (s < 1) {
            s = s * 1000;
            Double b1 = s;
            // Locale.US forces a dot as decimal separator, which Double.valueOf needs; parsing
            // back also drops trailing zeros, so "12.50" prints as 12.5.
            return (Double.valueOf(String.format(Locale.US, "%.2f", b1))) + "米";
        }
        Double b1 = s;
        // Distances of 1 km or more stay in kilometers, e.g. 12.3 is formatted "12.30" and
        // returned as "12.3公里".
        return (Double.valueOf(String.format(Locale.US, "%.2f", b1))) + "公里";
    }
    

    /**
     * 停止定位服务
     */
    public void stopLocation() {
        // Both steps are skipped when getLocationClient has never run; the fields keep their
        // values afterwards, so the next getLocationClient call unregisters the same listener
        // again before replacing it.
        if(this.listener != null){
            mLocationClient.unRegisterLocationListener(this.listener);
        }
        if (mLocationClient != null) {

            mLocationClient.stop();
        }
    }


}
