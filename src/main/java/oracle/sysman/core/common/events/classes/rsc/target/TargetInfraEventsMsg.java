/*
 * Maps message keys to English display text for target infrastructure events, such as the broken
 * reason, the agent's URL, GUID and name, and the error message and issue type. Each key comes
 * from a TargetInfraEventsMsgID constant. Most labels are paired with a _DESC key that holds a
 * longer explanation.
 */
package oracle.sysman.core.common.events.classes.rsc.target;

public class TargetInfraEventsMsg
{
    /**
     * Each row is a two-element pair of key and text. A new message needs its constant in
     * TargetInfraEventsMsgID as well as a row here.
     */
    final static Object[][] contents =
    {
        { TargetInfraEventsMsgID.BROKEN_REASON ,
          "Broken Reason for target" },
        { TargetInfraEventsMsgID.BROKEN_REASON_DESC ,
          "This denotes the reason why target is broken." },
        { TargetInfraEventsMsgID.TARGET_INFRASTRUCTURE ,
          "Target Infrastructure" },
        { TargetInfraEventsMsgID.TARGET_INFRASTRUCTURE_DESC,
          "Target infrastructure events provides diagnostic information for  target infrastructure"
              + " issues For example : Target Promote failure." },
        { TargetInfraEventsMsgID.AGENT_URL ,
          "Agent URL" },
        { TargetInfraEventsMsgID.AGENT_URL_DESC ,
          "This denotes the agent url." },
        { TargetInfraEventsMsgID.AGENT_GUID ,
          "Agent Guid" },
        { TargetInfraEventsMsgID.AGENT_GUID_DESC,
          "This denotes the agent guid." },
        { TargetInfraEventsMsgID.AGENT_NAME ,
          "Agent Name" },
        { TargetInfraEventsMsgID.AGENT_NAME_DESC,
          "This denotes the agent name." },
        { TargetInfraEventsMsgID.TGT_INFRA_ERROR_MSG ,
          "Error message" },
        { TargetInfraEventsMsgID.TGT_INFRA_ERROR_MSG_DESC,
          "This denotes detailed underlying error message." },
        { TargetInfraEventsMsgID.TGT_INFRA_ISSUE_TYPE ,
          "Target infrastructure Issue Type" },
        { TargetInfraEventsMsgID.TGT_INFRA_ISSUE_TYPE_DESC,
          "This denotes the target infrastructure issue type." },
    };

    /**
     * Returns the shared static array itself, not a copy, so any change a caller makes to a row is
     * seen by every later caller.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
