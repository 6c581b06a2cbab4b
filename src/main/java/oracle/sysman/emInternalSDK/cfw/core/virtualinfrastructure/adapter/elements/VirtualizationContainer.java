/*
 * Pairs a localizable description of a virtualization container with its plain name. Both fields
 * start null and are filled through the setters.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;

public class VirtualizationContainer
{
  private Localizable vtContainer;
  
  private String vtContainerName;

  public void setVtContainer(Localizable vtContainer)
  {
    this.vtContainer = vtContainer;
  }

  public Localizable getVtContainer()
  {
    return vtContainer;
  }
  
  public void setVtContainerName(String vtContainerName)
  {
    this.vtContainerName = vtContainerName;
  }

  public String getVtContainerName()
  {
    return vtContainerName;
  }
}
