package oracle.sysman.emInternalSDK.cfw.core.value;

import java.util.List;

/**
 * This interface describes a function foe holding a list.
 */
public interface CfwListValueData<CfwValueObject> extends CfwValueData
{
  /**
   * Retrieves the list of values as an ArrayList of CfwValueObjects
   * 
   * @return List of Values
   */
  List<CfwValueObject> getValues();

  /**
   * Adds a value to the collection
   * 
   * @param value
   *          Valuer o be added
   */
  void add(CfwValueObject value);

  /**
   * Removes a value from list
   * 
   * @param index
   *          position of the value to be removed
   * @return Value removed
   */
  CfwValueObject remove(int index);

}
