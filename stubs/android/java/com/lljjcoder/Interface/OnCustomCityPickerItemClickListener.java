// Stand-in for CityPickerView's OnCustomCityPickerItemClickListener: told the province, city and district confirmed.
package com.lljjcoder.Interface;

import com.lljjcoder.bean.CustomCityData;

public class OnCustomCityPickerItemClickListener {
    public void onSelected(CustomCityData province, CustomCityData city, CustomCityData district) {
    }
}
