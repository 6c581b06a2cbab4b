/*
 * Remote client proxy for the page-creation module: each interface method sends its method name,
 * parameter type names and arguments through riInvokeExportedMethod, so the server-side module
 * does the work; the nested TargetModelAM is found by name.
 */
package oracle.sysman.emSDK.core.uifwk.model.applicationModule.client;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.sysman.emSDK.core.uifwk.model.applicationModule.common.CreatePageAM;

public class CreatePageAMClient extends ApplicationModuleImpl
  implements CreatePageAM
{
  public CreatePageAMClient()
  {
  }

  public ApplicationModule getTargetModelAM()
  {
    return this.findApplicationModule("TargetModelAM");
  }

  @Override
  public boolean createHomePage(String targetName, String targetType)
  {
    // The type-name array and the argument array are positional and must stay aligned with each
    // other and with the two String parameters.
    Object _ret = 
      riInvokeExportedMethod(this,
                             "createHomePage",
                             new String[] {"java.lang.String","java.lang.String"},
                             new Object[] {targetName,targetType}
                            );
    // The remote result arrives as an Object and is unboxed here, so a null result would throw
    // NullPointerException.
    boolean retval = (boolean)((Boolean)_ret);
    return retval;
  }

 
  @Override
  public void updateTimestamp(String targetName, String targetType)
  {
    riInvokeExportedMethod(this,
                             "updateTimestamp",
                             new String[] {"java.lang.String","java.lang.String"},
                             new Object[] {targetName,targetType}
                            );
    return;
  }

}
