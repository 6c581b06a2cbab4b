package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.topology.ng;

import java.util.Map;

import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;

/**
 * A navigation menu command that asks the target page to show its content organized by application.
 */
public class AppViewMenuCommand extends EMNavigationMenuCommand
{
  @Override
  public EMMenuCommandResult execute(EMContext emContext)
  {
    // The parameter is written into the shared inter-page message before delegating, so the
    // navigation done by the superclass carries it to the target page.
    InterPageMessageBean ipm = InterPageMessageBean.getCurrentInstance();
    Map<Object, Object> params = ipm.getParams();
    params.put("viewBy", "application");
    return super.execute(emContext);
  }
}
