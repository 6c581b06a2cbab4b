/*
 * Prepares the repository configuration step. perform calls init with the repository configuration
 * type and logs the Oracle home, connect string and SYS user. It then reads the middleware home,
 * publishes it as the MW_HOME system property and always returns true.
 */
package oracle.sysman.oms;

import java.io.File;

import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.oms.util.IParamConstants;

public class BIPSchemaConfig  extends BaseConfiguration
{
  public BIPSchemaConfig(IInternalPlugInContext context)
  {
    super(context);
  }

  public int getWeight()
  {
    return 0;
  }

  public boolean perform()
  {
    init(IParamConstants.configType.REPOS_CONFIGURATION);
    
    plugInLogger.info("__________________________DUMPING PARAMETERS______________________________________________");
    plugInLogger.info("OracleHome: " + oracleHome);
    plugInLogger.info("Connect String: " + connectString);
    plugInLogger.info("SYS User: " + sysUser);
    plugInLogger.info("________________________________________________________________________");
    
    this.paramFactory.getStringParameter(IParamConstants.Parameters.SYSMAN_PASSWORD);
    this.paramFactory.getStringParameter(IParamConstants.Parameters.SYS_PASSWORD);
    
    String mwHome = this.paramFactory.getStringParameter(IParamConstants.Parameters.MIDDLEWARE_HOME);
    plugInLogger.info("Middlewarehome : " + mwHome);
    
    System.out.println("Middleware home" + mwHome);
    // MW_HOME is set as a JVM-wide system property, so any later code in the same process can read
    // it, not only this object.
    System.setProperty("MW_HOME", mwHome);
    String biHomePath = mwHome + File.separator + "bi";  
  
    
    return true;
  }


  public boolean runSchemaConfigurationForFresh()
  {
    return false;
  }
}
