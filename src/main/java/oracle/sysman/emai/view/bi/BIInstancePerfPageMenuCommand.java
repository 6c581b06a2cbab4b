package oracle.sysman.emai.view.bi;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class BIInstancePerfPageMenuCommand extends EMNavigationMenuCommand {

    @Override
    public EMMenuCommandResult execute(EMContext emContext) {

        // First invoke the standard page identifier code and then customize.
        EMMenuCommandResult cmdResult = super.execute(emContext);
        // The id decides whether the page id is overridden; a null item here would throw.
        EMMenuItem menuItem = super.getMenuItem(emContext);
        String commandId = menuItem.getId();
        Map<String, String> paramsMap = cmdResult.getParamsMap();
        // Without this map the override below would throw on a missing map.
        if (paramsMap == null) {
            // This should never happen, but just in case
            paramsMap = new HashMap<String, String>();
            cmdResult.setParamsMap(paramsMap);
        }

        // Customize the map based on the command ID.
        if (commandId.startsWith("biMenu_perf_summary")) {
            // Repository-less deployments need their own performance page because repository data
            // is unavailable.
            if (EMServletUtil.isEMRepositoryless()) {
                paramsMap.put("pageId", "performance_norepos");
            } else {
                paramsMap.put("pageId", "performance_repos");
            }
        }

        return cmdResult;
    }
}
