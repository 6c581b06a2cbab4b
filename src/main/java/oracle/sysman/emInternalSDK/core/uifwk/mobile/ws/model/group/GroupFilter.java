/*
 * Carries a list of target filters and a free-form parameter map, as read from a group request;
 * getParam reads one parameter with null checks.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.group;

import java.util.List;
import java.util.Map;

public class GroupFilter {
  private List<TargetFilter> targets;
  private Map<String, Object> params;
  
  public GroupFilter (List<TargetFilter> targets, Map<String, Object> params) {
    this.targets = targets;
    this.params = params;
  }
  
  /**
   * Leaves both fields null, which lets ObjectMapper.readValue create the object and fill it
   * through the setters.
   */
  public GroupFilter() {
  }
  
  public void setTargets(List<TargetFilter> filterTargets) {
    this.targets = filterTargets;
  }
  
  public List<TargetFilter> getTargets() {
    return this.targets;
  }
  
  public void setParams(Map<String, Object> params) {
    this.params = params;
  }
  
  public Map<String, Object> getParams() {
    return this.params;
  }
  
  /**
   * Returns null when the map or key is null, when the key is absent, or when the key maps to
   * null, so callers cannot tell these cases apart.
   */
  public Object getParam (String key) {
    Object value = null;
    if (params != null && key != null) {
      if (params.containsKey(key))
        value = params.get(key);
    }
    return value;
  }
}
