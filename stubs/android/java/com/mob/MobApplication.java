// Stand-in for MobSDK's MobApplication: a plain Application.
package com.mob;

import android.app.Application;

public class MobApplication extends Application {
}
