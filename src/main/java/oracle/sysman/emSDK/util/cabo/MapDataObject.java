package oracle.sysman.emSDK.util.cabo;

import java.util.HashMap;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

/** A data object of a page whose values are put in by key, as in a map. */
public class MapDataObject extends HashMap<Object, Object> implements DataObject
{
  public Object selectValue(RenderingContext context, Object key)
  {
    return get(key);
  }
}
