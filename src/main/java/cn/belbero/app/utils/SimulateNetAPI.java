/*
 * Copies the asset city.json into memory in 4 KB chunks and decodes it as UTF-8. Any read failure
 * is printed and "[]" is returned, so callers always get a string, an empty JSON array on failure.
 */
package cn.belbero.app.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the bundled province / city / district list (assets/city.json) as a JSON string.
 */
public class SimulateNetAPI {

    public static String getOriginalFundData(Context context) {
        try (InputStream in = context.getAssets().open("city.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // read returns -1 only at end of stream. Writing just n bytes keeps a short last chunk
            // from adding stale buffer bytes.
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return "[]";
        }
    }
}
