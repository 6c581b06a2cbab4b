package oracle.sysman.emInternalSDK.core.clonecomponents.service.api;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.sdkImpl.clonecomponents.service.impl.CloneOhCompContextImpl;
import oracle.sysman.sdkImpl.clonecomponents.service.impl.CloneOhCompCtxtHelper;
import oracle.sysman.sdkImpl.clonecomponents.service.impl.CloneOhCompManagerImpl;
import oracle.sysman.sdkImpl.clonecomponents.service.impl.CloneOhSwlibManagerImpl;

/**
 * Factory class that creates {@link CloneOhCompManager} and {@link CloneOhSwlibManager} objects
 *
 */
public class CloneOhCompFactory {
	
	/**
	 * Static entry points only; the context itself is held by the CloneOhCompCtxtHelper singleton.
	 */
	private CloneOhCompFactory() {
	}

	/**
	 * Replaces any context stored earlier with a new one built from these three values.
	 */
	public static void setCloneOhCompContext(Connection con, Locale locale, String user) {
		CloneOhCompCtxtHelper helper=CloneOhCompCtxtHelper.getInstance();
		helper.setCloneOhCompContext(new CloneOhCompContextImpl(con, user, locale));
	}
	
	public static CloneOhCompContext getCloneContext(){
		return CloneOhCompCtxtHelper.getInstance().getCloneOhCompContext();
	}
	
	public static boolean isCloneOhContextSet(){
		return CloneOhCompCtxtHelper.getInstance().isCloneOhContextSet();
	}
	
	/**
	 * Returns null when no context has been set, so callers must set the context first or check
	 * for null.
	 */
	public static CloneOhCompManager getCloneOhCompManager(){
		CloneOhCompManagerImpl mgr=null;
		if(isCloneOhContextSet()) {
			mgr=new CloneOhCompManagerImpl();
		}
		return mgr;
	}


	/**
	 * returns instance of {@link CloneOhSwlibManager} if context is set
	 * @return instance of {@link CloneOhSwlibManager} if context is set
	 */
	public static CloneOhSwlibManager getCloneOhSwlibManager(){
		// Null is returned when no context is set; the swlib provisioning context is set only on
		// the non-null path.
		CloneOhSwlibManagerImpl swlibMgr=null;
		if(isCloneOhContextSet()) {
			//make sure the swlib provisioning context is set before creating the manager
			CloneOhCompCtxtHelper.getInstance().setSwlibProvContext();
			swlibMgr=new CloneOhSwlibManagerImpl();
		}
		return swlibMgr;
	}

	/**
	 * sets clone context and swlib context at one shot
	 * @param con
	 * @param locale
	 * @param user
	 */
	public static void setCloneOhSwlibContext(Connection con, Locale locale, String user) {
		// Sets the clone context before the swlib context, the same order getCloneOhSwlibManager
		// relies on.
		final CloneOhCompCtxtHelper helper=CloneOhCompCtxtHelper.getInstance();
		helper.setCloneOhCompContext(new CloneOhCompContextImpl(con, user, locale));
		helper.setSwlibProvContext();
	}



}
