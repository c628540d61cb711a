/*
 * Opens navigation in one of three external map apps by building that app's URI and passing the
 * resulting Intent to startActivity. Each guide method first checks isAvilible against the
 * matching package constant; when the app is missing it shows a toast, and when the URI cannot be
 * parsed the exception is printed and nothing else happens. Destinations arrive as an array read
 * at index 0 then index 1; gaodeGuide and tencentGuide pass them through GpsUtils.bd09_To_Gcj02
 * first, while baiduGuide uses them as given. One eagerly created, stateless instance is shared
 * through getInstance.
 */
package cn.belbero.app.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

import cn.belbero.app.R;
import cn.belbero.app.base.QqhzApplication;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

/**
 * 跳到其他应用地图的引导类
 *
 */

public class GuideUtils {
    public static final String GAODE_PACKAGENAME = "com.autonavi.minimap";
    public static final String BAIDU_PACKAGENAME = "com.baidu.BaiduMap";
    public static final String TENCENT_PACKAGENAME = "com.tencent.map";
    /**
     * Created at class load; the private constructor keeps this the only instance.
     */
    private static GuideUtils guideUtils = new GuideUtils();

    private GuideUtils() {
    }

    public static GuideUtils getInstance() {
        return guideUtils;
    }

    /**
     *高德地图
     */
    public void gaodeGuide(String terminal, Context context, double[] destination) {
        // Conversion runs before the install check, so destination must hold at least two values
        // even when the app is absent, or an ArrayIndexOutOfBoundsException is thrown.
        double[] doubles = GpsUtils.bd09_To_Gcj02(destination[0],destination[1]);
        if(isAvilible(context,GAODE_PACKAGENAME)) {
            try {
                // terminal, the app name and the converted coordinates are concatenated as-is into
                // the query, with doubles[0] sent as lat and doubles[1] as lon.
                Intent intent = Intent
                        .getIntent("androidamap://navi?sourceApplication="
                                + QqhzApplication.getContext().getResources().getString(R.string.app_name)
                                + "&poiname="+terminal+"&lat="+doubles[0]+"&lon="+doubles[1]+"&dev=0");
                context.startActivity(intent);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }else {
            ToastUtil.show("您尚未安装高德地图");
        }
    }

    /**
     * 百度地图
     */
    public void baiduGuide(Context context, double[] destination) {
        if (isAvilible(context, BAIDU_PACKAGENAME)) {
            try {
                // Coordinates go in unconverted as latlng:destination[0],destination[1]; the
                // destination label is fixed text and region is left empty.
                Intent intent = Intent.getIntent(
                        "intent://map/direction?destination=latlng:" + destination[0] + ","
                                + destination[1] + "|name:我的目的地&mode=driving&region="
                                + "&src="
                                + context.getResources().getString(R.string.app_name)
                                + "#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
                context.startActivity(intent);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        } else {
            // Unlike the other two methods, this toast uses the passed context and LENGTH_LONG.
            Toast.makeText(context, "您尚未安装百度地图", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 腾讯地图
     */
    public void tencentGuide(Context context, double[] destination) {
        double[] doubles = GpsUtils.bd09_To_Gcj02(destination[0],destination[1]);
        // The start fields are left empty and the converted point becomes tocoord, written
        // doubles[0] then doubles[1].
        String path = "routeplan?type=drive&from=&fromcoord=&to=&tocoord=" + doubles[0] + "," + doubles[1] + "&policy=1";
        String uri = "qqmap://map/" + path + "&referer=" + context.getResources().getString(R.string.app_name);
        if(isAvilible(context,TENCENT_PACKAGENAME)) {
            try {
                // For a plain URI like this one, parseUri with flags 0 yields an ACTION_VIEW
                // intent on it.
                context.startActivity(Intent.parseUri(uri, 0));
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }else {
            ToastUtil.show("您尚未安装腾讯地图");
        }
    }

    /**
     * 检查手机上是否安装了指定的软件
     * @param context 上下文
     * @param packageName 包名
     * @return true 安装  false 没有安装
     */
    public boolean isAvilible(Context context, String packageName) {
        //获取packagemanager
        final PackageManager packageManager = context.getPackageManager();
        //获取所有已安装程序的包信息
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        //用于存储所有已安装程序的包名
        List<String> packageNames = new ArrayList<String>();
        //从packageInfos中将包名逐一取出，放入packageNames中
        if (packageInfos != null) {
            // Collects each installed package name into a new list, then a linear contains check
            // gives the answer; a null list yields false.
            for (int i = 0; i < packageInfos.size(); i++) {
                String packName = packageInfos.get(i).packageName;
                packageNames.add(packName);
            }
        }
        //判断packageNames中是否有目标程序的包名，有TRUE，没有FALSE
        return packageNames.contains(packageName);
    }
}
