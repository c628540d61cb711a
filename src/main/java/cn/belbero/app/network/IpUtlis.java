/*
 * Constant server roots, plus a helper that rebuilds an image URL from a host and a path.
 */
package cn.belbero.app.network;

public class IpUtlis {
    public static final String panyuan = "http://192.168.1.125:7072/";
    public static final String wenxianjun = "http://192.168.1.109:8001/";

    public static final String huangyun="http://192.168.1.127:8001/";
    //正式服务器
    public static final String lijiang = "https://c.hotel.example/";
    /* 获取token的地址 */
    public static final String WX_TOKEN_URL = "https://api.weixin.qq.com/sns/oauth2/access_token?";
    //正式图片服务器
    public static final String imgIp = "http://203.0.113.10:8001/qqhz-file";
    public static final String lmy = "http://192.168.1.200:8001/";

    public static final String imgUrlIp = "https://file.hotel.example:9090/";//上传图片的地址
    public static final String upimgIp = "https://file.hotel.example:9090/fileClient/uploadImg";//上传图片的链接

    public static String createImgUrl(String host, String path) {
        host = host.replace("/", "");
        return  "http://"+host+":9090/"+path;
    }
}
