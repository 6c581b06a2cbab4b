/*
 * German label table that ResourceBundle.getBundle finds for German locales and that answers key
 * lookups through the inherited getString.
 */
package oracle.sysman.db.dbmachine.rsc;

import java.util.ListResourceBundle;

public class oracle_dbmachineMsg_de extends ListResourceBundle
{
    /**
     * Rows are {key, value} pairs; the SLOT value is a MessageFormat pattern, so formatting it
     * with 3 gives Slot 3.
     */
    static final Object contents[][] =
    { 
      { "oracle_dbmachine", "Oracle Exadata Database Machine" },
      { "dbmachineid", "Database Machine-ID" },
      { "is_supercluster", "Ist SuperCluster?" },
      
      { "is_availabilitymachine", "Ist Recovery Appliance?" }, 
      { "dbmachine_host_name", "Hostname" },
      { "dbmachine_host_num", "Hostnummer" },
      { "dbmachine_system_members", "Hosts des Compute Nodes" },
      { "dbmachine_system_members_desc", "Diese Metrik erfasst Host-Member der Database Machine" },
      { "dbmachine_compute_nodes", "Compute Nodes" },
      { "SLOT", "Slot {0}" }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
