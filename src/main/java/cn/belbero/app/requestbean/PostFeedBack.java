/*
 * Feedback submission body with a title and a content string, both stored as given.
 */
package cn.belbero.app.requestbean;

public class PostFeedBack {
    private String title;
    private String content;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
