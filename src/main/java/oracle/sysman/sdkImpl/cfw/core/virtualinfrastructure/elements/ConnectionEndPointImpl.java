/*
 * Represents a connection endpoint through the ConnectionEndPoint getters for an endpoint URL, a
 * map of named custom parameters and an account.
 */
package oracle.sysman.sdkImpl.cfw.core.virtualinfrastructure.elements;

import java.util.Collections;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.Account;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.ConnectionEndPoint;

public class ConnectionEndPointImpl
    implements ConnectionEndPoint
{
  private ValueHolder endPointURL;
  /**
   * Keys name the custom parameters; each ValueHolder carries one parameter's value.
   */
  private Map<String, ValueHolder> customParameters;

  @Override
  public ValueHolder getEndPointURL()
  {
    return null;
  }

  /**
   * Get connection endpoint specific custom parameters.<br>
   *
   * @return an empty, un-modifiable map
   */
  @Override
  public Map<String, ValueHolder> getCustomParameters()
  {
    // Collections.emptyMap returns a shared immutable instance, so a caller that tries to put
    // entries gets UnsupportedOperationException.
    return Collections.emptyMap();
  }

  @Override
  public Account getAccount()
  {
    return null;
  }

}
