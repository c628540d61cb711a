/*
 * A tree node with a code and a name whose children are more CityData nodes. A missing child list
 * reads as a new empty list, which ends recursion.
 */
package cn.belbero.app.bean;

import java.util.ArrayList;
import java.util.List;

public class CityData {
    private String code;
    private String name;
    private List<CityData> childen;

    public String getCode() {
        return null == code ? "" : code;
    }

    public String getName() {
        return null == name ? "" : name;
    }

    public List<CityData> getChilden() {
        return null == childen ? new ArrayList<>() : childen;
    }
}
