package oracle.adf.model;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;

/**
 * Stand-in for the page framework's BindingContext: the data controls by name and the binding
 * container of the page in hand; one is current per thread.
 */
public class BindingContext {
  private static final ThreadLocal<BindingContext> CURRENT = ThreadLocal.withInitial(BindingContext::new);

  private final Map<String, DCDataControl> dataControls = new HashMap<>();
  private DCBindingContainer currentBindings;

  public static BindingContext getCurrent() { return CURRENT.get(); }

  public DCDataControl findDataControl(String name) { return dataControls.get(name); }
  public void put(String name, DCDataControl dataControl) { dataControls.put(name, dataControl); }

  public DCBindingContainer getCurrentBindingsEntry() { return currentBindings; }
  public void setCurrentBindingsEntry(DCBindingContainer bindings) { this.currentBindings = bindings; }
}
