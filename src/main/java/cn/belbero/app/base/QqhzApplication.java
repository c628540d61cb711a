/*
 * Application class. Its static block sets the global SmartRefreshLayout header and footer when
 * the class loads. onCreate stores the application context for static access and then sets up
 * WeChat registration, JPush in debug mode, MobSDK sharing and the Baidu map SDK. It also holds a
 * font-replacement helper.
 */
package cn.belbero.app.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;

import cn.jpush.android.api.JPushInterface;
import cn.belbero.app.R;

import com.baidu.mapapi.SDKInitializer;
import com.mob.MobApplication;
import com.mob.MobSDK;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Field;

public class QqhzApplication extends MobApplication {

    static {
        // Registered in a static block so the defaults exist before any SmartRefreshLayout is
        // built. Every header uses white colours and blocks list interaction while refreshing or
        // loading.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setPrimaryColorsId(R.color.colorWhite, R.color.colorWhite);//全局设置主题颜色
            layout.setDisableContentWhenRefresh(true);//刷新时，禁止列表的操作
            layout.setDisableContentWhenLoading(true);//加载时，禁止列表的操作

            return new MaterialHeader(context);
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //指定为经典Footer
            layout.setFooterHeight(40);
            ClassicsFooter footer = new ClassicsFooter(context);
            footer.setPrimaryColorId(R.color.colorWhite);
            return footer;
        });
    }

    /**
     * Null until onCreate runs, so getContext must not be used earlier.
     */
    private static Context mContext;

    public static IWXAPI api;
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";

    public static Context getContext() {
        return mContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();

        //初始化微信
        regToWx();

        //初始化极光推送
        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);

        // 初始化分享
        MobSDK.init(this);

        //百度地图
        SDKInitializer.initialize(this);
    }

    /**
     * 设置全局字体
     */
    private void initTypeFace() {
        // The asset font is put into Typeface's static MONOSPACE field by reflection, so any view
        // using the monospace family draws with this font.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "PingFang Medium.ttf");
        try {
            Field field = Typeface.class.getDeclaredField("MONOSPACE");
            field.setAccessible(true);
            field.set(null, typeface);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    // 将该app注册到微信
    private void regToWx() {
        // The shared api object is registered with APP_ID at start-up and again whenever the
        // refresh broadcast arrives.
        api = WXAPIFactory.createWXAPI(this, APP_ID, true);
        api.registerApp(APP_ID);
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                api.registerApp(APP_ID);
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }
}
