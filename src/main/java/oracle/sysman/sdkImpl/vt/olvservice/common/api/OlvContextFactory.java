/*
 * A singleton factory that builds database-backed OLV contexts. When the caller gives no platform
 * manager class name, it fills in the class name of the built-in OlvPlatformManagerImpl. Every
 * call returns a new context object, and nothing is cached or shared between the contexts it
 * creates.
 */
package oracle.sysman.sdkImpl.vt.olvservice.common.api;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.sdkImpl.vt.olvservice.common.impl.DatabaseOlvContextImpl;
import oracle.sysman.sdkImpl.vt.olvservice.common.impl.OlvPlatformManagerImpl;
import oracle.sysman.sdkImpl.vt.olvservice.common.util.OlvVirtualizationUtil;

public class OlvContextFactory {


	/**
	 * The name comes from the class literal, so it stays correct if OlvPlatformManagerImpl is
	 * renamed or moved by refactoring.
	 */
	public static final String DEFAULT_PLATFORM_MANAGER_CLASSNAME = OlvPlatformManagerImpl.class.getName();
	
    /**
     * Singleton
     */
    private static OlvContextFactory s_instance = new OlvContextFactory();
        
    /**
     * Private Constructor
     */
    private OlvContextFactory() {
        super();
    }

    /**
     * Accessor to singleton
     * @return manager
     */
    public static OlvContextFactory getInstance() {
        return s_instance;
    }   

	public DatabaseOlvContext createDatabaseOlvContext(Connection conn, String user, String platformMgrClassName, String userPrefMgrClassName, Locale locale){
		// A name that OlvVirtualizationUtil.isEmpty accepts is replaced by the default. The user
		// preference manager name is passed through with no such check.
		if (OlvVirtualizationUtil.isEmpty(platformMgrClassName)) {
			platformMgrClassName = DEFAULT_PLATFORM_MANAGER_CLASSNAME;
		}
		return new DatabaseOlvContextImpl(conn, user, platformMgrClassName, userPrefMgrClassName, locale);
	}
	
}
