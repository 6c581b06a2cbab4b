/*
 * Client-side row that returns a role's name and description by reading the matching attributes
 * and casting them to String.
 */
package oracle.sysman.emInternalSDK.cloud.model.view.client;

import oracle.jbo.client.remote.RowImpl;

/**
 * ADF Business Components Client View Row class. 
 */
public class SdkssaRolesVORowClient extends RowImpl {
  public String getRoleName() {
    return (String) getAttribute("RoleName");
  }

  public String getDescription() {
    return (String) getAttribute("Description");
  }
}
