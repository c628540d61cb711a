// Stand-in for Baidu Map SDK's PoiDetailInfo: one place from the stand-in POI data (/baidu_poi.csv on the
// classpath, from stubs/android/resources: uid,name,province,city,area,address,latitude,longitude).
package com.baidu.mapapi.search.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class PoiDetailInfo implements Parcelable {
    private static List<PoiDetailInfo> all;
    private final String uid;
    private final String name;
    private final String province;
    private final String city;
    private final String area;
    private final String address;
    private final LatLng location;

    private PoiDetailInfo(String[] f) {
        this(f[0], f[1], f[2], f[3], f[4], f[5], new LatLng(Double.parseDouble(f[6]), Double.parseDouble(f[7])));
    }

    private PoiDetailInfo(String uid, String name, String province, String city, String area, String address,
                          LatLng location) {
        this.uid = uid;
        this.name = name;
        this.province = province;
        this.city = city;
        this.area = area;
        this.address = address;
        this.location = location;
    }

    /**
     * Not in Baidu's class: reads the data file once, on the first call, and returns the same
     * cached list after that.
     */
    public static synchronized List<PoiDetailInfo> all() {
        if (all == null) {
            all = new ArrayList<>();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(
                    PoiDetailInfo.class.getResourceAsStream("/baidu_poi.csv"), StandardCharsets.UTF_8))) {
                // Skips the header row.
                in.readLine();
                for (String line; (line = in.readLine()) != null; ) {
                    if (!line.isEmpty()) all.add(new PoiDetailInfo(line.split(",")));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return all;
    }

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLocation() {
        return location;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(new String[]{uid, name, province, city, area, address,
                String.valueOf(location.latitude), String.valueOf(location.longitude)});
    }

    public static final Creator<PoiDetailInfo> CREATOR = new Creator<PoiDetailInfo>() {
        @Override
        public PoiDetailInfo createFromParcel(Parcel source) {
            return new PoiDetailInfo(source.createStringArray());
        }

        @Override
        public PoiDetailInfo[] newArray(int size) {
            return new PoiDetailInfo[size];
        }
    };
}
