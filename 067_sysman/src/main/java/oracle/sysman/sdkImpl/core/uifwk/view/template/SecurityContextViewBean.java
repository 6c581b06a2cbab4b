/*
 * Exposes two boolean getters for view bindings, delegating on each call to SSAUtil and
 * EMServletUtil.
 */
package oracle.sysman.sdkimpl.core.uifwk.view.template;

import oracle.sysman.core.app.menu.SSAUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class SecurityContextViewBean {
	
	public boolean getShowGlobalContents () {
		return SSAUtil.showGlobalContents();
	}
	public boolean getC9ConsoleMode() {
		return EMServletUtil.isC9ConsoleMode();
	}

}
