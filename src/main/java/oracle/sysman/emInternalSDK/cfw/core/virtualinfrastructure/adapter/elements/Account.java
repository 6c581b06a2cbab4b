package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.common.UserInfo;

/**
 * This interface represents an Account object consists of attributes required for authentication and Authorization to
 * the endpoints.
 * 
 */
public interface Account extends Localizable
{

  /**
   * This API gets the user information associated with the account.
   * 
   * @return The user information credential.
   */
  UserInfo getUserInfo();
}
