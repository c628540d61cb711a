/*
 * Subclasses the JPush common service without adding or overriding any behavior.
 */
package cn.belbero.app.recever;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
	
}
