package oracle.sysman.csp.resources;

/**
 * Keys of the CSPAppMsg bundles.
 */
public interface CSPAppMsgID
{
    static public final String CRITICAL="CRITICAL";
    static public final String ESCALATION_LEVEL_DEESCALATED="ESCALATION_LEVEL_DEESCALATED";
    static public final String ESCALATION_LEVEL_ESCALATED="ESCALATION_LEVEL_ESCALATED";
    static public final String INFORMATIONAL="INFORMATIONAL";
    static public final String NOT_SPECIFIED="NOT_SPECIFIED";
    static public final String WARNING="WARNING";
}
