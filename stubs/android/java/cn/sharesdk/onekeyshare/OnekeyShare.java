// Stand-in for ShareSDK's OnekeyShare: hands the title and link (the image link when there is no link) to
// Android's own share sheet, then reports the share as complete.
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.content.Intent;

import cn.sharesdk.framework.PlatformActionListener;

import java.util.HashMap;

public class OnekeyShare {
    private String title;
    private String url;
    private String imageUrl;
    private PlatformActionListener callback;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setCallback(PlatformActionListener callback) {
        this.callback = callback;
    }

    public void show(Context context) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, url != null ? url : imageUrl);
        context.startActivity(Intent.createChooser(send, title));
        // Reports completion at once with a null platform, whatever the user picks; ShareSDK
        // reports only when the share ends.
        if (callback != null) callback.onComplete(null, 0, new HashMap<>());
    }
}
