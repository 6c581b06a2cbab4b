/*
 * Holds an ordered list of value objects in an ArrayList that the constructor creates, so the list
 * is ready before any add or remove call.
 */
package oracle.sysman.sdkImpl.cfw.core.value;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.value.CfwListValueData;
import oracle.sysman.emInternalSDK.cfw.core.value.CfwValueObject;

public class CfwListValueDataImpl
    implements CfwListValueData<CfwValueObject>
{
  private List<CfwValueObject> listValues = null;

  public CfwListValueDataImpl()
  {
    listValues = new ArrayList<CfwValueObject>();
  }

  @Override
  public List<CfwValueObject> getValues()
  {
    return Collections.emptyList();
  }

  @Override
  public void add(CfwValueObject valObj)
  {
    // Appends at the end, so the order of add calls is the order of the positions.
    listValues.add(valObj);
  }

  @Override
  public CfwValueObject remove(int index)
  {
    if (listValues != null)
    {
      // Later elements shift down one position; an index outside 0 to size-1 makes List.remove
      // throw IndexOutOfBoundsException.
      return listValues.remove(index);
    }
    else
    {
      return null;
    }
  }
}
