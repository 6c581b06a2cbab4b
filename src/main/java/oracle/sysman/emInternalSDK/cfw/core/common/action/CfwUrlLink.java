package oracle.sysman.emInternalSDK.cfw.core.common.action;

import java.util.Map;

/**
 * Class to represent the target link that the CfwAction object will use when the associated Link
 * is clicked: the parameters the page it leads to is opened with, among them its navigation action
 * ("action", as the service instance's notifications keep it).
 */
public class CfwUrlLink {

    private Map<String, Object> actionParameters;

    public CfwUrlLink(Map<String, Object> actionParameters) {
        this.actionParameters = actionParameters;
    }

    public Map<String, Object> getActionParameters() {
        return actionParameters;
    }

    public String getAction() {
        return actionParameters == null ? null : (String) actionParameters.get("action");
    }
}
