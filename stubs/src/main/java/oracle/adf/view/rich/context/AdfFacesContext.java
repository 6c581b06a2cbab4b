package oracle.adf.view.rich.context;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;

/**
 * Stand-in for the rich page framework's per-request context: the page-flow and view scopes, the
 * components to re-render, whether this is the page's first rendering, and a dialog's return value.
 * One is current per thread.
 */
public class AdfFacesContext {
  private static final ThreadLocal<AdfFacesContext> CURRENT = ThreadLocal.withInitial(AdfFacesContext::new);

  private final Map<String, Object> pageFlowScope = new HashMap<>();
  private final Map<String, Object> viewScope = new HashMap<>();
  private final Set<UIComponent> partialTargets = new LinkedHashSet<>();
  private boolean initialRender = true;
  private Object returnValue;
  private Map<Object, Object> returnParameters;

  public static AdfFacesContext getCurrentInstance() { return CURRENT.get(); }

  public Map<String, Object> getPageFlowScope() { return pageFlowScope; }
  public Map<String, Object> getViewScope() { return viewScope; }

  public boolean isInitialRender() { return initialRender; }
  public void setInitialRender(boolean initialRender) { this.initialRender = initialRender; }

  public void addPartialTarget(UIComponent component) { partialTargets.add(component); }
  public Set<UIComponent> getPartialTargets() { return partialTargets; }
  /** Notes that component changed, so that what shows it is re-rendered too. */
  public void partialUpdateNotify(UIComponent component) { partialTargets.add(component); }

  public void returnFromDialog(Object value, Map<Object, Object> parameters) {
    this.returnValue = value;
    this.returnParameters = parameters;
  }
  public Object getReturnValue() { return returnValue; }
  public Map<Object, Object> getReturnParameters() { return returnParameters; }
}
