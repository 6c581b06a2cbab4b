package oracle.jbo;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the business-component framework's VariableValueManager: values of named bind variables. */
public interface VariableValueManager {
  void setVariableValue(String name, Object value);
  Object getVariableValue(String name);

  /** The plain holder of variable values. */
  class Values implements VariableValueManager {
    private final Map<String, Object> values = new LinkedHashMap<>();
    public void setVariableValue(String name, Object value) { values.put(name, value); }
    public Object getVariableValue(String name) { return values.get(name); }
  }
}
