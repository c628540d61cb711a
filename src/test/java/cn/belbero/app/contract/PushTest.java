/*
 * Checks two things about the Application Robolectric creates from the manifest. First, its
 * startup wrote an "init" log entry under the JPushInterface tag. Second, the push service class
 * is declared as a service.
 */
package cn.belbero.app.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ServiceInfo;

import cn.belbero.app.base.QqhzApplication;
import cn.belbero.app.recever.PushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** J50: the application starts JPush, and the push service is declared. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void theApplicationInitsJPushAndDeclaresThePushService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof QqhzApplication);
        // ShadowLog keeps every log call made since the application started, so the check passes
        // if any entry under that tag reads exactly "init".
        assertTrue(ShadowLog.getLogsForTag("JPushInterface").stream().anyMatch(l -> l.msg.equals("init")));
        // getServiceInfo throws NameNotFoundException when the manifest lacks the component, which
        // is why the test declares throws Exception.
        ServiceInfo service = app.getPackageManager().getServiceInfo(new ComponentName(app, PushService.class), 0);
        assertEquals(PushService.class.getName(), service.name);
    }
}
