package oracle.adf.model.binding;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.model.events.EventDispatcher;
import oracle.binding.BindingContainer;
import oracle.binding.ControlBinding;
import oracle.binding.OperationBinding;

/** Stand-in for the page framework's DCBindingContainer: a page's bindings, iterators and data controls by name. */
public class DCBindingContainer implements BindingContainer {
  private final Map<String, Object> bindings = new LinkedHashMap<>();
  private final Map<String, DCIteratorBinding> iterators = new LinkedHashMap<>();
  private final Map<String, DCDataControl> dataControls = new LinkedHashMap<>();
  private final EventDispatcher eventDispatcher = new EventDispatcher();

  public void put(String name, Object binding) { bindings.put(name, binding); }
  public Object get(String name) { return bindings.get(name); }

  public ControlBinding getControlBinding(String name) {
    Object b = bindings.get(name);
    return b instanceof ControlBinding ? (ControlBinding) b : null;
  }
  public OperationBinding getOperationBinding(String name) {
    Object b = bindings.get(name);
    return b instanceof OperationBinding ? (OperationBinding) b : null;
  }
  public Object findCtrlBinding(String name) { return bindings.get(name); }

  public void addIteratorBinding(DCIteratorBinding iterator) { iterators.put(iterator.getName(), iterator); }
  public DCIteratorBinding findIteratorBinding(String name) { return iterators.get(name); }

  public void addDataControl(DCDataControl dataControl) { dataControls.put(dataControl.getName(), dataControl); }
  public DCDataControl findDataControl(String name) { return dataControls.get(name); }

  public EventDispatcher getEventDispatcher() { return eventDispatcher; }
}
