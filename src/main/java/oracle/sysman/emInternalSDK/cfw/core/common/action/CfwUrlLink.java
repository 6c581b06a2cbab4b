package oracle.sysman.emInternalSDK.cfw.core.common.action;

import java.util.Map;

/**
 * Class to represent the target link that the CfwAction object will use when the associated Link
 * is clicked: the parameters the page it leads to is opened with.
 */
public class CfwUrlLink {

    private Map<String, Object> actionParameters;

    public CfwUrlLink(Map<String, Object> actionParameters) {
        this.actionParameters = actionParameters;
    }

    public Map<String, Object> getActionParameters() {
        return actionParameters;
    }
}
