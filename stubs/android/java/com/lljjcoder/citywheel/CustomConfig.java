// Stand-in for CityPickerView's CustomConfig: the data and the title bar and wheel settings of a CustomCityPicker.
// The wheel look settings (visible rows, shadows, divider line) are taken and left alone.
package com.lljjcoder.citywheel;

import com.lljjcoder.bean.CustomCityData;

import java.util.List;

public class CustomConfig {
    public enum WheelType {PRO_CITY_DIS}

    public List<CustomCityData> cityData;
    public String title = "";
    public int titleTextSize = 18;
    public String titleTextColor = "#000000";
    public String titleBackgroundColor = "#FFFFFF";
    public String confirmText = "确定";
    public String confirmTextColor = "#0000FF";
    public int confirmTextSize = 16;
    public String cancelText = "取消";
    public String cancelTextColor = "#000000";
    public int cancelTextSize = 16;
    public boolean showBackground = true;
    public boolean provinceCyclic = true;
    public boolean cityCyclic = true;
    public boolean districtCyclic = true;

    public static class Builder {
        private final CustomConfig config = new CustomConfig();

        public Builder title(String title) {
            config.title = title;
            return this;
        }

        public Builder setCityData(List<CustomCityData> cityData) {
            config.cityData = cityData;
            return this;
        }

        public Builder titleTextSize(int size) {
            config.titleTextSize = size;
            return this;
        }

        public Builder titleTextColor(String color) {
            config.titleTextColor = color;
            return this;
        }

        public Builder titleBackgroundColor(String color) {
            config.titleBackgroundColor = color;
            return this;
        }

        public Builder confirTextColor(String color) {
            config.confirmTextColor = color;
            return this;
        }

        public Builder confirmText(String text) {
            config.confirmText = text;
            return this;
        }

        public Builder confirmTextSize(int size) {
            config.confirmTextSize = size;
            return this;
        }

        public Builder cancelTextColor(String color) {
            config.cancelTextColor = color;
            return this;
        }

        public Builder cancelText(String text) {
            config.cancelText = text;
            return this;
        }

        public Builder cancelTextSize(int size) {
            config.cancelTextSize = size;
            return this;
        }

        /**
         * The type is not kept, and the picker always shows province, city and district wheels, as
         * PRO_CITY_DIS does in the library.
         */
        public Builder setCityWheelType(WheelType type) {
            return this;
        }

        public Builder showBackground(boolean show) {
            config.showBackground = show;
            return this;
        }

        public Builder visibleItemsCount(int count) {
            return this;
        }

        public Builder provinceCyclic(boolean cyclic) {
            config.provinceCyclic = cyclic;
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            config.cityCyclic = cyclic;
            return this;
        }

        public Builder districtCyclic(boolean cyclic) {
            config.districtCyclic = cyclic;
            return this;
        }

        public Builder drawShadows(boolean draw) {
            return this;
        }

        public Builder setLineColor(String color) {
            return this;
        }

        public Builder setLineHeigh(int height) {
            return this;
        }

        public CustomConfig build() {
            return config;
        }
    }
}
