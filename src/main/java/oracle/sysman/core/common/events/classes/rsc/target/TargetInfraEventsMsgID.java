/*
 * Holds the string keys that TargetInfraEventsMsg pairs with text. Code looks messages up by a
 * key's string value, not by the constant's name.
 */
package oracle.sysman.core.common.events.classes.rsc.target;

public class TargetInfraEventsMsgID
{
    public static final String BROKEN_REASON = "BROKEN_REASON";
    public static final String BROKEN_REASON_DESC = "BROKEN_REASON_DESC";
    public static final String TARGET_INFRASTRUCTURE = "TARGET_INFRASTRUCTURE";
    public static final String TARGET_INFRASTRUCTURE_DESC = "TARGET_INFRASTRUCTURE_DESC";
    public static final String AGENT_URL = "AGENT_URL";
    public static final String AGENT_URL_DESC = "AGENT_URL_DESC";

    public static final String AGENT_GUID = "AGENT_GUID";
    public static final String AGENT_GUID_DESC = "AGENT_GUID_DESC";
    public static final String AGENT_NAME = "AGENT_NAME";
    public static final String AGENT_NAME_DESC = "AGENT_NAME_DESC";
    public static final String TGT_INFRA_ERROR_MSG = "TGT_INFRA_ERROR_MSG";
    public static final String TGT_INFRA_ERROR_MSG_DESC = "TGT_INFRA_ERROR_MSG_DESC";
    /**
     * This constant's value is not its own name, so its row in TargetInfraEventsMsg is looked up
     * under "TGT_INFRA_ORIG".
     */
    public static final String TGT_INFRA_ISSUE_TYPE = "TGT_INFRA_ORIG";
    public static final String TGT_INFRA_ISSUE_TYPE_DESC = "TGT_INFRA_ISSUE_TYPE_DESC";
}
