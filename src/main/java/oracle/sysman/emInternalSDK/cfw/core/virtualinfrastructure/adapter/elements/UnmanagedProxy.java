/*
 * Proxy whose type is set to UNMANAGED_PROXY and which is reached through a connect end point
 * value. That value is stored as given and is null until set.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements;

import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public class UnmanagedProxy extends Proxy
{

  public UnmanagedProxy()
  {
    super(Proxy.ProxyType.UNMANAGED_PROXY);
  }
  
  private ValueHolder connectEndPoint;
  
  public void setConnectEndPoint(ValueHolder connectEndPoint)
  {
    this.connectEndPoint = connectEndPoint;
  }

  public ValueHolder getConnectEndPoint()
  {
    return connectEndPoint;
  }
}
