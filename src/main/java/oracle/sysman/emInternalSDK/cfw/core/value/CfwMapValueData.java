package oracle.sysman.emInternalSDK.cfw.core.value;

import java.util.Set;

/**
 * This interface describes a function foe holding a Map where values could be
 * of any type
 */
public interface CfwMapValueData<String, CfwValueObject> extends CfwValueData
{
  /**
   * Retrieves the Value corresponding to a given property key
   * 
   * @param key
   *          Property key
   * @return Value corresponding to the key as a CfwValueObject
   */
  CfwValueObject getValue(String key);

  /**
   * Sets the property
   * 
   * @param key Name assigned to the property.
   * @param value  CfwValueObject  Value  Object
   */
  
  void setProperty (String key, CfwValueObject value);
  
  /**
  Return property names
  */
  Set<String> getPropertyNames();

}
