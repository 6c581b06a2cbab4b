/*
 * Runs a repository-configuration step. It loads install parameters through the base class and
 * logs the Oracle home, connect string and database user. It then reads the middleware home,
 * publishes it as the MW_HOME system property and reports success, while declining fresh-install
 * schema configuration.
 */
package oracle.sysman.oms;

import java.io.File;

import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.oms.util.IParamConstants;

public class BIPSchemaConfig extends BaseConfiguration 
{

	public BIPSchemaConfig(IInternalPlugInContext context) 
	{
		super(context);
	}
	
	

	@Override
	public boolean runSchemaConfigurationForFresh() 
	{
		return false;
	}
	
	public int getWeight() { return 0;}




	@Override
	public boolean perform() 
	{
		// init must come first, because it creates paramFactory and fills the logged fields; when
		// fromPropFile is true it leaves all of them unset.
		init(configType.REPOS_CONFIGURATION);
		plugInLogger.info("__________________________DUMPING PARAMETERS______________________________________________");
		plugInLogger.info("OracleHome: " + oracleHome);
		plugInLogger.info("Connect String: " + connectString);
		plugInLogger.info("DB User: " + dbUser);		
		plugInLogger.info("________________________________________________________________________");
		
		String sysmanPwd =	paramFactory.getStringParameter(IParamConstants.Parameters.SYSMAN_PASSWORD);
		String reposPwd = paramFactory.getStringParameter((IParamConstants.Parameters.dbPassword));
	
		
		String mwHome = paramFactory.getStringParameter(IParamConstants.Parameters.MIDDLEWARE_HOME);
		plugInLogger.info("Middlewarehome : " + mwHome);
		System.out.println("Middleware home"+mwHome);
		// A JVM-wide property, readable by any later code running in this process.
		System.setProperty("MW_HOME", mwHome);
		String bipHome  = mwHome + File.separator + "bi";

		return true;
	}
	

}
