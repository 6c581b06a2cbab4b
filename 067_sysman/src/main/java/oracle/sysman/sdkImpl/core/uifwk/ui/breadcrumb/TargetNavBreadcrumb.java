/*
 * Turns the view scope's keyAttrs into target-home navigation parameters, then turns the
 * navigation outcome into a view ID. getTargetHomeViewID builds the parameters, asks for the
 * outcome, and maps "goto_" outcomes to paths.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.breadcrumb;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.navigation.NavigateToLogicalActivityImpl;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class TargetNavBreadcrumb {
  private Logger m_log = Logger.getLogger(this.getClass());

  public Map getNavToTargetHomeParams(){
    // Only target and type are copied from keyAttrs, and the activity type is fixed to
    // TARGET_HOME.
    Map paramsMap = ( Map)AdfUtil.resolveVariable("viewScope.keyAttrs");
    Map ipmMap = new HashMap();
    ipmMap.put("target", paramsMap.get("target"));
    ipmMap.put("type",   paramsMap.get("type"));
    ipmMap.put("sdk_navi_param_activity_type", "TARGET_HOME");
    
    return ipmMap;
  }

  public String getTargetHomeViewID(){
    Map params = getNavToTargetHomeParams();
    String outcome = null;
    String viewID= null;
    try{
      outcome = NavigateToLogicalActivityImpl.getNavigationResult(params, false);
    }
    catch(Exception e){
      m_log.warning("Error finding outcome for target home page using " + params, e);
    }
    
    // The wrapper outcome maps to a fixed view. Otherwise "goto_foo" becomes "/foo" by dropping
    // the five-character prefix. A null outcome, including one left by a caught lookup failure,
    // logs a warning and returns null.
    if("goto_nonFacesWrapper_page".equals(outcome)){
      viewID = "/sdk/nonFacesWrapper";
    }
    else if(outcome != null && outcome.startsWith("goto_")){
      viewID = "/" + outcome.substring(5);
    }
    else{
      m_log.warning("The action outcome for home page for target type: "+params.get("type")+" does not begin with 'goto_'. Hence, no URLGenerator is being registered implicitly for this target type.");
    }
    return viewID;
  }

}
