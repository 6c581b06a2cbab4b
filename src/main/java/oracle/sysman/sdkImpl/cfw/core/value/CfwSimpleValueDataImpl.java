/*
 * Keeps a single value as a String; the typed setters turn an Integer, Float or Boolean into text
 * and overwrite it, while setSimpleValue stores the string as given.
 */
package oracle.sysman.sdkImpl.cfw.core.value;

import oracle.sysman.emInternalSDK.cfw.core.value.CfwSimpleValueData;

public class CfwSimpleValueDataImpl
    implements CfwSimpleValueData
{

  private String simpleValue;

  @Override
  public String getSimpleValue()
  {
    return simpleValue;
  }

  @Override
  public void setSimpleValue(String simpleValue)
  {
    this.simpleValue = simpleValue;
  }

  @Override
  public void setIntegerValue(Integer intValue)
  {
    // A null argument leaves the current value unchanged, unlike setSimpleValue(null), which
    // clears it.
    if(intValue != null){
      simpleValue = intValue + "";
    }
  }

  @Override
  public void setFloatValue(Float fltValue)
  {
    if(fltValue != null){
      // Concatenation uses Float's string form, so 3.5f is stored as "3.5".
      simpleValue = fltValue + "";
    }
  }

  @Override
  public void setBooleanValue(Boolean boolObj)
  {
    if(boolObj != null){
      simpleValue = boolObj + "";
    }
  }

}
