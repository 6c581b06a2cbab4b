/*
 * A static facade over the per-thread context held by OlvFactoryHelper and over the platform
 * lookups that depend on it. A caller first binds a context to the current thread and then asks
 * for a platform manager, privilege manager, validator or data store. Each lookup resolves the
 * platform manager named by that thread's context, finds the platform by id, and asks the platform
 * for the component. A missing manager or an unknown platform id gives null instead of an
 * exception. The context stays bound to the thread until removeOlvContext is called.
 */
package oracle.sysman.sdkImpl.vt.olvservice.common.api;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.sdkImpl.vt.olvservice.common.impl.OlvFactoryHelper;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvOperationValidator;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvPrivilegeManager;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvTargetDataStore;

public class OlvManagerFactory {


	/**
	 * This overload passes null for both manager class names. The context factory therefore uses
	 * the default platform manager and stores no user preference manager name.
	 */
	public static void setOlvContext(Connection conn, String user, Locale locale){
		OlvContextFactory contextFactory = OlvManagerFactory.getOlvContextFactory();
		OlvContext context = contextFactory.createDatabaseOlvContext(conn, user, null, null, locale);
		setOlvContext(context);
	}
	
	/**
	 * A context must already be set on the calling thread, because the helper reads its platform
	 * manager class name.
	 */
	public static OlvPlatformManager getOlvPlatformManager(){
		return OlvFactoryHelper.getInstance().getOlvPlatformManager();
	}
	
	public static void setOlvContext(OlvContext olvContext) {
		OlvFactoryHelper.getInstance().setOlvContext(olvContext);
	}

	/**
	 * Clears only the calling thread's context, and the contexts of other threads are untouched.
	 */
	public static void removeOlvContext() {
		OlvFactoryHelper.getInstance().removeOlvContext();
	}

	public static OlvContext getOlvContext() {
		return OlvFactoryHelper.getInstance().getOlvContext();
	}
	
	/**
	 * Returns null when the platform manager or the platform for platformId cannot be found. With
	 * the default manager, any id other than "olv" gives null.
	 */
	public static OlvPrivilegeManager getOlvPrivilegeManager(String platformId) {
		OlvPrivilegeManager pManager = null;
		
		OlvPlatformManager platformManager = getOlvPlatformManager();
		if (platformManager != null) {
			OlvPlatform platform = platformManager.getOlvPlatform(platformId);
			if (platform != null) {
				pManager = platform.getOlvPrivilegeManagerInstance();
			}
		}
		return pManager;
	}
	
	/**
	 * This overload uses the built-in platform id "olv".
	 */
	public static OlvOperationValidator getOlvOperationValidator() {
		OlvOperationValidator olvOperationValidator = getOlvOperationValidator(OlvPlatformManager.OLV_PLATFORM_ID);
				
		return olvOperationValidator;
	}
	
	public static OlvOperationValidator getOlvOperationValidator(String platformId) {
	    OlvOperationValidator olvOperationValidator = null;
	    OlvPlatformManager olvPlatformManager = OlvManagerFactory.getOlvPlatformManager();
	    if (olvPlatformManager != null) {
	      OlvPlatform platform = olvPlatformManager.getOlvPlatform(platformId);
	      if (platform != null) {
	        olvOperationValidator = platform.getOlvOperationValidatorInstance();
	      } 
	    } 
	    return olvOperationValidator;
	}
	
	public static OlvContextFactory getOlvContextFactory(){
		return OlvContextFactory.getInstance();
	}
	

	/**
	 * Shortcut for the "olv" platform. The uppercase spelling of the name sets it apart from the
	 * overload that takes an id.
	 */
	public static OlvTargetDataStore getOLVTargetDataStore(){
		return getOlvTargetDataStore(OlvPlatformManager.OLV_PLATFORM_ID);
	}
	
	public static OlvTargetDataStore getOlvTargetDataStore(String platformId) {
	    OlvTargetDataStore dataStore = null;
	    OlvPlatformManager platformManager = OlvManagerFactory.getOlvPlatformManager();
	    if (platformManager != null) {
	      OlvPlatform platform = platformManager.getOlvPlatform(platformId);
	      if (platform != null)
	        dataStore = platform.getOlvTargetDataStoreInstance(); 
	    } 
	    return dataStore;
	}
}
