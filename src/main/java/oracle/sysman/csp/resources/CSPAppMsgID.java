package oracle.sysman.csp.resources;

import oracle.sysman.csp.common.ResourceID;

/**
 * Keys of the CSPApp messages; each key's name is its key in the facility's bundle.
 */
public enum CSPAppMsgID implements ResourceID
{
    CRITICAL, ESCALATION_LEVEL_DEESCALATED, ESCALATION_LEVEL_ESCALATED, INFORMATIONAL, NOT_SPECIFIED, WARNING;

    public String getName()
    {
        return name();
    }
}
