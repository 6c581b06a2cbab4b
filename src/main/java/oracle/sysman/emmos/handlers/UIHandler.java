/*
 * Maps a requested file under CSP/ui to csp before normal resource handling, e.g. CSP/ui/app.js
 * becomes csp/app.js.
 */
package oracle.sysman.emmos.handlers;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

public class UIHandler extends EMMOSResourceHandler{
	
	@Override
	protected PageForward prepareData(PageInfo pageInfo) {
		String file = pageInfo.getFileName();
		file = file.replaceFirst("CSP/ui","csp");
		pageInfo.setFileName(file);
		return super.prepareData(pageInfo);
	}

}
