package oracle.sysman.emSDK.pagemodel.menu;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.pagemodel.EMContext;

/**
 * A command that goes to another page: to the navigation outcome in its value "actionOutcome"
 * with the parameters in "paramsMap", or to the URL in "url".
 */
public class EMNavigationMenuCommand extends EMMenuCommand
{
  public EMMenuCommandResult execute(EMContext emContext)
  {
    EMMenuCommandResult result = new EMMenuCommandResult();
    result.setActionOutcome((String) getValue("actionOutcome"));
    Map params = (Map) getValue("paramsMap");
    result.setParamsMap((params == null) ? new HashMap() : new HashMap(params));
    result.setUrl((String) getValue("url"));
    return result;
  }
}
