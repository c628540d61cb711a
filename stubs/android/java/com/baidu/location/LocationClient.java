// Stand-in for Baidu Location SDK's LocationClient. The device position is the system property
// belbero.location = "latitude,longitude[,province,city,address]"; start() hands it to the registered
// listeners on the main looper, and does nothing when the property is unset.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    /**
     * Ignored in this stub, so each start() posts a single fix; Baidu's client applies options
     * such as the scan span and repeats fixes at that interval.
     */
    public void setLocOption(LocationClientOption option) {
    }

    public void start() {
        String setting = System.getProperty("belbero.location");
        if (setting == null) return;
        String[] parts = setting.split(",", 5);
        BDLocation location = new BDLocation();
        location.latitude = Double.parseDouble(parts[0].trim());
        location.longitude = Double.parseDouble(parts[1].trim());
        if (parts.length > 2) location.province = parts[2];
        if (parts.length > 3) location.city = parts[3];
        if (parts.length > 4) location.addrStr = parts[4];
        handler.post(() -> {
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        });
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }
}
