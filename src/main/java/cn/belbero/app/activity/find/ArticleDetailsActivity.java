/*
 * Shows one article: it reads an article id from the launching intent, asks the view model for the
 * details, and fills the header views and a WebView with the returned HTML. Taps on collect and
 * share go through the view model, and LiveData observers apply the results by switching the
 * collect icon and changing the counts locally. The detail observer fills the `article` and
 * `isCollect` fields, and the click handlers read them. `init` must run before the other hooks
 * because it creates the view model and the WebView field they use.
 */
package cn.belbero.app.activity.find;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.Article;
import cn.belbero.app.databinding.ActivityNewsDetailsBinding;
import cn.belbero.app.network.IpUtlis;
import cn.belbero.app.utils.GlideUtils;
import cn.belbero.app.utils.LogUtils;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.viewModel.ArticleViweModel;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.onekeyshare.OnekeyShare;

import java.util.HashMap;

public class ArticleDetailsActivity extends BaseActivity<ActivityNewsDetailsBinding> {

    private ArticleViweModel viweModel;
    private WebView articleContentWebView;
    private Article article;

    /**
     * Action codes passed to `addCollect`: 1 asks to collect, 0 asks to cancel.
     */
    private static final int COLLECT = 1;
    private static final int COLLECT_CANCEL = 0;
    /**
     * Starts from the server's value in the details and flips on each successful toggle; it
     * decides which code the next tap sends.
     */
    private boolean isCollect;
    private int articleId;


    @Override
    public void init() {
        binding.setClick(this);
        // Falls back to 0 when the "key" extra is absent; this id is used for loading, collecting
        // and sharing.
        articleId = getIntent().getIntExtra("key", 0);
        viweModel = new ViewModelProvider(this).get(ArticleViweModel.class);
        articleContentWebView = binding.articleContentWebView;
        WebSettings webSettings = articleContentWebView.getSettings();
        // 设置WebView属性，能够执行Javascript脚本
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);     // 是否允许执行js，默认为false。设置true时，会提醒可能造成XSS漏洞
        webSettings.setBuiltInZoomControls(true);   // 设置显示缩放按钮
        webSettings.setSupportZoom(true);           // 设置支持缩放

    }

    @Override
    public void initView() {

        // Links clicked inside the content load in this same WebView rather than opening another
        // app; returning true marks the load as handled here.
        articleContentWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
    }

    @Override
    public void initobserve() {
        // Each emission replaces `article` and resets `isCollect` from the server, so a reload
        // overrides any local toggles.
        viweModel.articleDtlLiveDate.observe(this, article -> {

            this.article = article;
            isCollect = article.isCollect();

            binding.articleTitle.setText(article.getTitle());
            GlideUtils.loadImage(article.getImg(), binding.titleImg);
            GlideUtils.loadCircleImage(article.getUserImg(), binding.userHd);
            binding.userName.setText(article.getNickName());
            binding.time.setText(article.getCreateTime());
            binding.browseNum.setText(article.getClickSum());
            binding.collectSum.setText(article.getCollectSum());
            binding.shareSum.setText(article.getForwardNum());
            if (isCollect) {
                binding.addContract.setImageResource(R.mipmap.ic_article_collect);
            } else {
                binding.addContract.setImageResource(R.mipmap.ic_article_un_collect);
            }

            String article_detail = article.getContent();
            // Gives every image full width so it fits the single-column layout, e.g. "<img src=a>"
            // becomes "<img width="100%" src=a>".
            article_detail = article_detail.replace("<img", "<img width=\"100%\"");
            // A null base URL loads the HTML as about:blank, so relative paths in the content are
            // not resolved against a server.
            binding.articleContentWebView.loadDataWithBaseURL(null, article_detail, "text/html", "utf-8", null);
        });

        // Only a true result changes anything. The branch checks `isCollect` before flipping it,
        // so it matches the request `addCollect` sent. The count string is parsed, e.g. "12"
        // becomes "11" on cancel; a non-numeric count throws NumberFormatException.
        viweModel.addCollectOk.observe(this, aBoolean -> {
            if (aBoolean) {
                if (isCollect) {
                    isCollect = false;
                    binding.addContract.setImageResource(R.mipmap.ic_article_un_collect);
                    article.setCollectSum(String.valueOf(Integer.parseInt(article.getCollectSum()) - 1));
                    binding.collectSum.setText(String.valueOf(article.getCollectSum()));
                    ToastUtil.show("已取消收藏");
                } else {
                    isCollect = true;
                    binding.addContract.setImageResource(R.mipmap.ic_article_collect);
                    article.setCollectSum(String.valueOf(Integer.parseInt(article.getCollectSum()) + 1));
                    binding.collectSum.setText(article.getCollectSum());
                    ToastUtil.show("收藏成功");
                }
            }
        });

        viweModel.addShareOk.observe(this, aBoolean -> {
            if (aBoolean) {
                // Adds one to the recommend count, e.g. "4" becomes "5", and shows it in the share
                // counter.
                article.setRecommendSrot(String.valueOf(Integer.parseInt(article.getRecommendSrot()) + 1));
                binding.shareSum.setText(article.getRecommendSrot());
                ToastUtil.show("分享成功");
            }
        });
    }

    @Override
    public void loadData() {
        viweModel.getArticleDetils(articleId);
    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_news_details;
    }


    public void back(View view) {
        finish();
    }

    //添加收藏
    public void addCollect(View view) {
        // Taps that come before the details arrive only show a message, because the observers need
        // `article`.
        if (article == null){
            ToastUtil.show("获取资讯信息失败");
            return;
        }
        // The icon and count change only after `addCollectOk` reports success, not when the tap
        // happens.
        if (isCollect) {
            viweModel.addCollect(articleId, COLLECT_CANCEL);
        } else {
            viweModel.addCollect(articleId, COLLECT);
        }

    }

    //分享
    public void share(View view) {

        if (article == null){
            ToastUtil.show("获取资讯信息失败");
            return;
        }

        // Builds the share link from the base address, a web page route and the article id.
        String shareUrl = IpUtlis.lijiang+"#/pages/view/find/articleDetail?id="+article.getId();

        OnekeyShare shares = new OnekeyShare();
        shares.setTitle(article.getTitle());
        shares.setUrl(shareUrl);
        shares.setImageUrl("https://files.example:9090/"+article.getImg());
        // Only a completed share is reported to the server; errors and cancellations are just
        // logged.
        shares.setCallback(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                LogUtils.d("onComplete");
                viweModel.addShare(articleId);
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                LogUtils.d("platform");
            }

            @Override
            public void onCancel(Platform platform, int i) {
                LogUtils.d("onCancel");
            }
        });
        shares.show(this);
    }

}
