/*
 * Uploads one image file as a multipart form part and reports the outcome through isUpok.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.ImgData;
import cn.belbero.app.network.ImageApi;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.utils.ToastUtil;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ImageViewModel extends BaseViewModel {
    /**
     * Receives the upload result on success and null after a failed call, so observers must check
     * for null before using it.
     */
    public MutableLiveData<ImgData> isUpok = new MutableLiveData<>();

    public void upImg(File file, Map<String, Object> imgQuality) {
        // The file content is sent as the form field named file under the file's own name, and
        // imgQuality goes along as extra parameters.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RetrofitHelper.getInstance().getApi(ImageApi.class).upImg("https://files.example:9090/fileClient/uploadImg", body, imgQuality).enqueue(new MCallBack<ImgData>() {
            @Override
            protected void success(ImgData imgData) {
                // A null success body posts nothing, so an observer waiting on isUpok gets no
                // signal in that case.
                if(imgData!=null){
                    isUpok.postValue(imgData);
                }
            }

            @Override
            protected void failed(String errorMsg) {
                ToastUtil.show(errorMsg);
                isUpok.postValue(null);
            }
        });
    }
}
