package oracle.jbo.uicli.binding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCDataControl;
import oracle.jbo.JboException;

/**
 * Stand-in for the page framework's action binding: calls the named method of its data control's
 * provider with the values of its parameters, in the order they were put, keeping the result and
 * any error.
 */
public class JUCtrlActionBinding implements OperationBinding {
  private final String name;
  private final DCDataControl dataControl;
  private final String methodName;
  private final Map<String, Object> params = new LinkedHashMap<>();
  private final List<Exception> errors = new ArrayList<>();
  private Object result;

  public JUCtrlActionBinding(String name, DCDataControl dataControl, String methodName) {
    this.name = name;
    this.dataControl = dataControl;
    this.methodName = methodName;
  }

  public String getName() { return name; }
  public DCDataControl getDataControl() { return dataControl; }
  public Map getParamsMap() { return params; }
  public Object getResult() { return result; }
  public List getErrors() { return errors; }

  public Object execute() {
    errors.clear();
    result = null;
    Object target = dataControl.getDataProvider();
    Object[] args = params.values().toArray();
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(methodName) || m.getParameterCount() != args.length) continue;
      try {
        return result = m.invoke(target, args);
      } catch (InvocationTargetException e) {
        errors.add(e.getCause() instanceof Exception ? (Exception) e.getCause() : new JboException(e.getCause()));
        return null;
      } catch (IllegalAccessException | IllegalArgumentException e) {
        errors.add(e);
        return null;
      }
    }
    errors.add(new JboException("No method " + methodName + " with " + args.length + " parameters in " + target.getClass().getName()));
    return null;
  }
}
