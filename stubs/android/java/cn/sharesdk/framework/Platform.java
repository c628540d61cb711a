// Stand-in for ShareSDK's Platform: the platform a share went to (Android's share sheet picks it here, so none is named).
package cn.sharesdk.framework;

public class Platform {
}
