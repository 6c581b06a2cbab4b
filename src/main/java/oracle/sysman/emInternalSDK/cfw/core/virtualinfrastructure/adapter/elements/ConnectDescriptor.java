/*
 * Bundles what is needed to reach a virtual environment: its connection end points, its
 * virtualization containers and a displayable label for those containers. Either the full
 * constructor or the setters fill it, and nothing is validated.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;

public class ConnectDescriptor 
{
  private List<ConnectionEndPoint> connectEndPoints;
  
  private List<VirtualizationContainer> vtContainers;
  
  private Localizable vtContainerDisplayable;

  /**
   * Leaves all three fields null until the setters are called.
   */
  public ConnectDescriptor()
  {   
  }
  
  public ConnectDescriptor(List<ConnectionEndPoint> connectEndPoints,
                           List<VirtualizationContainer> vtContainers,
                           Localizable vtContainerDisplayable)
  {
    // The lists are kept by reference, not copied, so later changes the caller makes to them show
    // through the getters.
    this.connectEndPoints = connectEndPoints;
    this.vtContainers = vtContainers;
    this.vtContainerDisplayable = vtContainerDisplayable;
  }  
  
  public List<ConnectionEndPoint> getConnectEndPoints()
  {
    return connectEndPoints;
  }

  public List<VirtualizationContainer> getVtContainers()
  {
    return vtContainers;
  }

  public void setVtContainerDisplayable(Localizable vtContainerDisplayable)
  {
    this.vtContainerDisplayable = vtContainerDisplayable;
  }

  public Localizable getVtContainerDisplayable() 
  {
    return vtContainerDisplayable;
  }
  
  public void setConnectEndPoints(List<ConnectionEndPoint> connectEndPoints)
  {
    this.connectEndPoints = connectEndPoints;
  }

  public void setVtContainers(List<VirtualizationContainer> vtContainers)
  {
    this.vtContainers = vtContainers;
  }
}
