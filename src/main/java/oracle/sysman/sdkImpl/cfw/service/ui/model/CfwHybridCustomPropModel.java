/*
 * Holds the list of cloud service property types a custom properties region shows and a flag for
 * whether they are read-only.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServicePropertyType;

public class CfwHybridCustomPropModel
{
  private List<CloudServicePropertyType> inputProperties;
  private boolean readOnlyMode;

 public void setReadOnlyMode(boolean readOnlyMode)
  {
    this.readOnlyMode = readOnlyMode;
  }

  public boolean isReadOnlyMode()
  {
    return readOnlyMode;
  }

  public void setInputProperties(List<CloudServicePropertyType> inputProperties)
   {
     this.inputProperties = inputProperties;
   }

   public List<CloudServicePropertyType> getInputProperties()
   {
     return inputProperties ;
   }
}
