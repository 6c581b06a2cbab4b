/*
 * Stores value objects under string keys in a HashMap created by the constructor; setProperty
 * writes to the same map that getValue and getPropertyNames read.
 */
package oracle.sysman.sdkImpl.cfw.core.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.value.CfwMapValueData;
import oracle.sysman.emInternalSDK.cfw.core.value.CfwValueObject;

public class CfwMapValueDataImpl
    implements CfwMapValueData<String, CfwValueObject>
{
  Map<String, CfwValueObject> mapValueObjs = null;

  public CfwMapValueDataImpl()
  {
    mapValueObjs = new HashMap<String, CfwValueObject>();
  }

  @Override
  public CfwValueObject getValue(String key)
  {
    // A key that was never set gives null.
    return mapValueObjs.get(key);
  }

  @Override
  public void setProperty(String key, CfwValueObject valueObj)
  {
    // put replaces any earlier value for the same key, so each key holds at most one value object.
    mapValueObjs.put(key, valueObj);
  }

  @Override
  public Set<String> getPropertyNames()
  {
    // The key set is a live view, so later setProperty calls show up in it.
    return mapValueObjs.keySet();
  }

}
