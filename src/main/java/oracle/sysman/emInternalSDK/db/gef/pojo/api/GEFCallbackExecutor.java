/*
 * Wraps the no-argument execute so it runs with the given security and execution contexts
 * installed, and clears both contexts afterwards.
 */
package oracle.sysman.emInternalSDK.db.gef.pojo.api;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public interface GEFCallbackExecutor {

	public default boolean execute(
			EMSecurityContext securityCtx, EMExecutionContext execCnxt) {
		try {
			EMSecurityContext.setSecurityContext(securityCtx);
			EMExecutionContext.setExecutionContext(execCnxt);
			this.execute();
			// Returns true whenever the inner execute completes without throwing, and ignores that
			// call's own boolean result.
			return true;
		} finally {
			EMSecurityContext.clearSecurityContext();
			EMExecutionContext.clearExecutionContext();
		}
	}

	public void setHelper(GEFCallbackHelper helper);

	public GEFCallbackHelper getHelper();

	public boolean execute();

}
