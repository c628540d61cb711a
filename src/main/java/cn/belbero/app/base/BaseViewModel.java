/*
 * Base ViewModel carrying paging and status defaults, a helper that turns a parameter map into a
 * JSON request body, and a toast helper.
 */
package cn.belbero.app.base;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cn.belbero.app.utils.ToastUtil;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class BaseViewModel<T> extends ViewModel {

    /**
     * Defaults subclasses can override: the page size for paged requests and the response code
     * treated as success.
     */
    public int pageSize = 20;
    public int succeedCode = 200;
    /**
     * Values meant to be posted to loadstatus to tell the view there was no data, no network or an
     * error.
     */
    public static final int NODATA = 1;
    public static final int NONETWORK = 2;
    public static final int ERORR = 3;
    public MutableLiveData<Integer> loadstatus = new MutableLiveData<>();

    public RequestBody getBody(Map<String, Object> request_arrayMap) {
        // Each map entry becomes a top-level JSON field, sent as a UTF-8 JSON request body.
        JSONObject finish_result = new JSONObject(request_arrayMap);
        return RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), finish_result.toString());
    }

    public void showToast(String msg) {
        // Posted to the main thread, so it may be called from any thread.
        new Handler(Looper.getMainLooper()).post(() -> ToastUtil.show(msg));
    }
}
