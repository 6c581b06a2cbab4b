/*
 * Defines two provisioning row kinds, each carrying a display label, a type icon path, an action
 * label and an action icon path. BIInstance rows offer Provision and OracleInstance rows offer
 * Unprovision.
 */
package oracle.sysman.emai.view.bi.impl;

public enum ProvisioningType
{
  BIInstance("BI Instance", "/images/applicationserver_ena.png","Provision", "/images/add_ena.png"),
  OracleInstance("Oracle Instance", "/images/host_ena.png", "Unprovision", "/images/delete_ena.png");

  private final String type;
  private final String typeImage;
  private final String actionString;
  private final String actionImage;
  
  ProvisioningType(String type, String typeImage,String actionString, String actionImage)
  {
    this.type = type;
    this.typeImage = typeImage;  
    this.actionString = actionString;
    this.actionImage = actionImage;
  }
  
  /**
   * Returns the display label rather than the constant name, which ProvisioningElement.getType
   * relies on.
   */
  @Override
  public String toString()
  {
    return type;
  }
  
  public String getImage()
  {
    return typeImage;
  } 
  
  public String getActionString() {
    return actionString;
  }
  
  public String getActionImage() {
    return actionImage;
  }
}
