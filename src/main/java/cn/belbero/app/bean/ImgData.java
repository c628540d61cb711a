/*
 * Holds three strings for one image, a zoom path, a file path and a server address, and every
 * getter returns an empty string for a null field.
 */
package cn.belbero.app.bean;

public class ImgData {

    private String zoomPath;

    private String filePath;

    private String serverIp;

    public String getZoomPath() {
        if(this.zoomPath == null){
            return "";
        }else{
            return zoomPath;
        }
    }

    public void setZoomPath(String zoomPath) {
        if(zoomPath == null){
            this.zoomPath = "";
        }else{
            this.zoomPath = zoomPath;
        }
    }

    public String getFilePath() {
        if(this.filePath == null){
            return "";
        }else{
            return filePath;
        }
    }

    /**
     * Stores null as given, unlike setZoomPath; getFilePath still reports it as an empty string.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getServerIp() {
        if(this.serverIp == null){
            return "";
        }else{
            return serverIp;
        }
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }
}
