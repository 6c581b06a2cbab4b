/*
 * Supplies the English help-group title, one-line summary and usage text for the
 * set_pdb_discovery_mode verb as a ListResourceBundle. Its keys are the
 * UpdatePdbManageModeClientSideMsgID constants. DBDiscoveryClientSideInventory builds NLSKey
 * objects from this class's fully qualified name and those same constants, so the text is found
 * only while the key strings on both sides stay identical.
 */
package oracle.sysman.db.discovery;

import java.util.ListResourceBundle;

/**
 * This class contains strings and messages used internally by the Set PDB Discovery Mode command.
 *
 */

public class UpdatePdbManageModeClientSideMsg extends ListResourceBundle
{
    /**
     * Each row pairs a key in column 0 with its text in column 1, the layout ListResourceBundle
     * reads; the usage value is one string joined from many literals, each ending in its own line
     * break.
     */
    final static Object[][] contents  = 
    {
      {UpdatePdbManageModeClientSideMsgID.UPDATE_DISCOVER_PDB_MODE_HELP_GROUP, "Set the discovery mode for pluggable databases within existing container database targets." }
    , {UpdatePdbManageModeClientSideMsgID.UPDATE_DISCOVER_PDB_MODE_SUMMARY, "\t  -- Set pluggable database discovery mode." }
    , {UpdatePdbManageModeClientSideMsgID.UPDATE_DISCOVER_PDB_MODE_USAGE, 
                            "  Syntax\n" +
                            "          emcli set_pdb_discovery_mode\n" +
                            "                -target_name=<container database target name>\n" +
                            "                -target_type=oracle_database|rac_database\n" +
                            "                -mode=AUTO|MANUAL\n" +
                            "\n  Description\n" +
                            "    Used to set the discovery mode for pluggable databases within existing container database targets:\n" +
                            "       AUTO:   Pluggable databases will be automatically discovered via the Auto\n" +
                            "               Discovery feature. (This is the default discovery setting.)\n" +
                            "       MANUAL: Pluggable databases will not be automatically discovered via the Auto\n" +
                            "               Discovery feature, and must instead be manually discovered via EMCLI or the UI\n" +
                            "               Discover Targets Manually menu item.\n" + 
                            "\n  Exit Codes:\n" + 
                            "      0:  Success\n" +
                            "      Non-zero: Error.\n" +
                            "\n  Examples\n" +
                            "    emcli set_pdb_discovery_mode -target_name=database -target_type=oracle_database -mode=MANUAL"}
    };

    /**
     * ListResourceBundle calls this to build its key-to-text lookup; the method hands back the
     * shared static array itself rather than a new one.
     */
    @Override
    protected Object[][] getContents() {
        return (contents);
    }
    
}
// end file oracle.sysman.db.discovery.UpdatePdbManageModeClientSideMsg.java
