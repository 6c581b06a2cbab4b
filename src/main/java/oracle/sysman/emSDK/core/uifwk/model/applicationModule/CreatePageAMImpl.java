/*
 * Server-side page-creation module: createHomePage and updateTimestamp only log and do nothing
 * else, while getTargetModelAM returns the nested module found under the name TargetModelAM.
 */
package oracle.sysman.emSDK.core.uifwk.model.applicationModule;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.uifwk.model.applicationModule.common.CreatePageAM;
import oracle.sysman.emSDK.util.logging.Logger;

public class CreatePageAMImpl extends EMApplicationModuleImpl implements
    CreatePageAM
{
  private static Logger m_log = Logger.getLogger(CreatePageAMImpl.class);
  
  public CreatePageAMImpl()
  {
  }

  @Override  
  public boolean createHomePage(String targetName, String targetType) {
    // Logs at fine level with a new UnsupportedOperationException attached, which records the
    // caller's stack trace; nothing is created and the result is false.
    m_log.fine("Unexpect usage of this method", new UnsupportedOperationException());
    return false;
  }

  @Override
  public void updateTimestamp(String targetName, String targetType) {
    m_log.fine("Unexpect usage of this method", new UnsupportedOperationException());
  }

  public ApplicationModuleImpl getTargetModelAM()
  {
    return (ApplicationModuleImpl)findApplicationModule("TargetModelAM");
  }
}
