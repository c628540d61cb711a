/*
 * Builds intents for picking an image, taking a photo and cropping. Each is started with
 * startActivityForResult, so its result comes back under the given request code. The camera and
 * crop steps write into files made by createImageFile or given as a path. Those files are handed
 * out as content uris under AUTHORITY, with read and write access granted to the receiving app.
 * openCamera returns the uri it passed as output, so the caller can keep it and later hand it to
 * startPhotoZoom.
 */
package cn.belbero.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Gallery, camera and crop intents. Files are made in the app's external pictures folder and
 * shared through the app's FileProvider.
 */
public class PhotoUtil {
    /**
     * Must match the authority of the app's declared FileProvider, or getUriForFile throws.
     */
    private static final String AUTHORITY = "cn.belbero.app.fileprovider";

    // 打开相册
    public static void openPic(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the camera writing into a new image file; returns that file's uri for the crop step.
     */
    public static Uri openCamera(Activity activity, int requestCode) {
        Uri uri = FileProvider.getUriForFile(activity, AUTHORITY, createImageFile(activity));
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // These grants let the camera app write into the file behind the content uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
        return uri;
    }

    // 新建一个图片文件
    public static File createImageFile(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        // Names carry the time down to milliseconds, so two files made within the same second
        // still get different names.
        String name = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.CHINA).format(new Date()) + ".jpg";
        return new File(dir, name);
    }

    /**
     * Crops uri to a square; the result is written to outPutFilePath.
     */
    public static void startPhotoZoom(Activity activity, Uri uri, int requestCode, String outPutFilePath) {
        Uri outUri = FileProvider.getUriForFile(activity, AUTHORITY, new File(outPutFilePath));
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        // Aspect 1:1 with a 400 by 400 output gives the square crop. return-data false asks for
        // the image in the output file rather than in the result intent.
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 400);
        intent.putExtra("outputY", 400);
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outUri);
        intent.putExtra("outputFormat", "JPEG");
        // Read access lets the cropper open the source uri, and write access lets it fill outUri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }
}
