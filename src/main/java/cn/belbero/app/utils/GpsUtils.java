/*
 * Converts one coordinate pair. The input is shifted by fixed offsets and turned into a radius and
 * an angle, each with a small sine or cosine correction, then projected back into a pair.
 */
package cn.belbero.app.utils;

/**
 * Coordinate conversion between Baidu's BD-09 and the GCJ-02 system other map apps use.
 */
public class GpsUtils {
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /**
     * @return {latitude, longitude} in GCJ-02
     */
    public static double[] bd09_To_Gcj02(double lat, double lon) {
        double x = lon - 0.0065, y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        // The sine of the angle gives latitude and the cosine gives longitude, matching the
        // {latitude, longitude} order.
        return new double[]{z * Math.sin(theta), z * Math.cos(theta)};
    }
}
