/*
 * Holds the text behind the auto discovery keys as a ListResourceBundle: a help-group title, plus
 * the summary and usage of run_auto_discovery.
 */
package oracle.sysman.core.disc.emcli;

import java.util.ListResourceBundle;

public class DiscoveryFwkClientSideMsg extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }

    /**
     * Rows are {key, text}, with keys taken from DiscoveryFwkClientSideMsgID. The inventory passes
     * the same keys as literals, so a changed constant value must be changed there too.
     */
    private static final Object[][] contents =
    {
    
    	// Help Group
        {DiscoveryFwkClientSideMsgID.AUTO_DISCOVERY_HELP_GROUP, "Auto Discovery Verbs"},
        
        //Manage_Auto Discovery
        {DiscoveryFwkClientSideMsgID.RUN_AUTO_DISCOVERY_SUMMARY,			               "Run Auto Discovery on specified hosts."},
        {DiscoveryFwkClientSideMsgID.RUN_AUTO_DISCOVERY_USAGE,			                    
         " Syntax\n" +
         "    emcli run_auto_discovery -host=\"host1;host2;...\" [-debug] \n\n " +
         " Description\n   " +
         " Run auto discovery on specified hosts.\n"
         
        },
    }; 

}
