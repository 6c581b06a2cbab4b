/*
 * A ListResourceBundle that maps message keys to English text for changing the monitoring agent
 * and for related target checks. getContents returns one static key/text array that every instance
 * shares. Texts containing {0} or {1} are patterns whose placeholders the caller fills by argument
 * index.
 */
package oracle.sysman.emas.sdk.discovery.emcli.common;

import java.util.ListResourceBundle;

public class DiscoveryOMSSideMsg extends ListResourceBundle
{
    public DiscoveryOMSSideMsg()
    {
    
    }

    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its text. MODIFY_AGENT_UNEXPECTED_ERROR uses only {1}, so the
     * caller's second argument is the one that appears.
     */
    static final Object[][] contents =
    {
        
        {
            "ERR_REQD_ARGUMENT_NOT_SPECIFIED", "Error: Required argument not specified."
        },
        { "MODIFY_AGENT_FAIL",
            "Failed to change the Monitoring Agent for {0} targets." },
                { "MODIFY_AGENT_SUCCESS",
                        "Changes to the Monitoring Agent for {0} targets have been initiated successfully." },
                { "TARGET_KEY", "Target Name(Target Type)" },
                { "OLD_AGENT", "Old Agent" }, { "NEW_AGENT", "New Agent" },
                { "STATUS", "Status" },
                { "MODIFY_AGENT_UNEXPECTED_ERROR",
                        "Unexpected error encountered: {1}" },
                { "MODIFY_AGENT_NO_CHANGES",
                                "Agents are already assigned. No changes to Monitoring Agent are required." }, 
                    { "TARGET_TYPE_NOT_SUPPORTED",
                                "Target Type {0} is not supported." },
                {
                "NO_TARGETS_FOUND", "No targets found for target name {0} and target type {1}"
                }
    };

}
