/*
 * Context that wraps an application module and gets a JDBC connection once, at construction, from
 * the given root application module through ContextUtil. getConnection returns that same
 * connection each time, and the root module can be read separately.
 */
package oracle.sysman.emInternalSDK.cloud.model.applicationModule;

import java.sql.Connection;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.sdkImpl.cloud.model.util.ContextUtil;

public class AMContext extends Context {
	private Connection conn;
    private ApplicationModuleImpl rootAppModule;

    public AMContext(ApplicationModule am, ApplicationModuleImpl rootAM) {
    	super(am);
    	this.rootAppModule = rootAM;
    	conn = ContextUtil.getConnection(rootAppModule);
    }
    
	@Override
	public Connection getConnection() {
		return conn;
	}
	public ApplicationModule getRootApplicationModule() {
		return rootAppModule;
	}
}
