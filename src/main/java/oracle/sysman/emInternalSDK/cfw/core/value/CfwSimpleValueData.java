package oracle.sysman.emInternalSDK.cfw.core.value;

/**
 * This interface describes a function for holding a string value
 */
public interface CfwSimpleValueData extends CfwValueData
{

  /**
   * Returns the held value as a string, whichever typed setter last stored it.
   */
  public String getSimpleValue();

  public void setSimpleValue(String value);

  public void setIntegerValue(Integer value);

  public void setFloatValue(Float value);

  public void setBooleanValue(Boolean value);

}
