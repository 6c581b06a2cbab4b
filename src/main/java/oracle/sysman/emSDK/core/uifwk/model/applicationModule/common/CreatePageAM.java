/*
 * Page-creation module interface shared by the server implementation and the remote client proxy.
 */
package oracle.sysman.emSDK.core.uifwk.model.applicationModule.common;

import oracle.jbo.ApplicationModule;

public interface CreatePageAM extends ApplicationModule {
  boolean createHomePage(String targetName, String targetType);
  
  void updateTimestamp(String targetName, String targetType);
}
