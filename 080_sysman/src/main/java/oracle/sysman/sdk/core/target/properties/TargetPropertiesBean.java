/*
 * Subclasses the SDK target properties bean and adds one TargetProperties field, which starts null
 * and is only stored and returned by a plain setter and getter.
 */
package oracle.sysman.sdk.core.target.properties;

import oracle.sysman.emSDK.target.properties.TargetProperties;

@SuppressWarnings("nls")
public class TargetPropertiesBean extends oracle.sysman.emSDK.target.properties.TargetPropertiesBean
{
  private TargetProperties tgtProps = null;

  public TargetPropertiesBean()
  {
    super();
  }
  
  public void setTgtProps(TargetProperties tgtProps)
  {
    this.tgtProps = tgtProps;
  }

  public TargetProperties getTgtProps()
  {
    return this.tgtProps;
  }
}
