/*
 * Retrofit callback base. Each request supplies only the success and failed handlers and never
 * sees the envelope itself.
 */
package cn.belbero.app.base;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Unwraps BaseResult: success(data) on code 200, failed(message) on any other code or a failed call.
 */
public abstract class MCallBack<T> implements Callback<BaseResult<T>> {

    protected abstract void success(T data);

    protected abstract void failed(String message);

    @Override
    public void onResponse(Call<BaseResult<T>> call, Response<BaseResult<T>> response) {
        BaseResult<T> result = response.body();
        // With no body there is no envelope to read, so the HTTP status message is passed to
        // failed.
        if (result == null) {
            failed(response.message());
        } else if (result.getCode() == 200) {
            // data may still be null even when the code is 200.
            success(result.getData());
        } else {
            failed(result.getMessage());
        }
    }

    @Override
    public void onFailure(Call<BaseResult<T>> call, Throwable t) {
        failed(t.getMessage());
    }
}
