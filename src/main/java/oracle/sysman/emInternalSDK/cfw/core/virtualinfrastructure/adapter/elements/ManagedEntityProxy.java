/*
 * Proxy whose type is set to MANAGED_ENTITY_PROXY at construction and which carries the managed
 * entity it stands for. That entity stays null until setProxyTargetInfo is called.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntity;

public class ManagedEntityProxy extends Proxy
{
  private CfwManagedEntity proxyTargetInfo;
  
  public ManagedEntityProxy()
  {
    super(Proxy.ProxyType.MANAGED_ENTITY_PROXY);
  }
  
  public void setProxyTargetInfo(CfwManagedEntity proxyTargetInfo)
  {
    this.proxyTargetInfo = proxyTargetInfo;
  }

  public CfwManagedEntity getProxyTargetInfo()
  {
    return proxyTargetInfo;
  }
}
