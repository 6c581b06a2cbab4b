package oracle.adf.view.faces.bi.component.graph;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the chart framework's data axis: its scale properties by key. */
public class BaseDataAxis {
  public static final String AXIS_MIN_KEY = "axisMinValue";
  public static final String AXIS_MAX_KEY = "axisMaxValue";
  public static final String AXIS_MIN_AUTO_KEY = "axisMinAutoScaled";
  public static final String AXIS_MAX_AUTO_KEY = "axisMaxAutoScaled";

  private final Map<String, Object> properties = new HashMap<>();

  public Object getProperty(String key) { return properties.get(key); }
  /** Sets the property; null puts it back to its default. */
  public void setProperty(String key, Object value) {
    if (value == null) properties.remove(key); else properties.put(key, value);
  }
}
