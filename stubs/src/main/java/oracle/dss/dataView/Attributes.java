package oracle.dss.dataView;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the chart framework's Attributes: the named values (such as "label") of a series or group. */
public class Attributes {
  private final Map<String, Object> values = new HashMap<>();

  public Object getValue(String name) { return values.get(name); }
  public void setValue(String name, Object value) { values.put(name, value); }
}
