/*
 * Italian label table that getBundle selects for it locales; it maps the same keys as the other
 * locale tables to Italian text.
 */
package oracle.sysman.db.dbmachine.rsc;

import java.util.ListResourceBundle;

public class oracle_dbmachineMsg_it extends ListResourceBundle
{
  /**
   * The {0} in the SLOT row is a MessageFormat placeholder, so formatting with argument 2 yields
   * Slot 2.
   */
  static final Object contents[][] = { 
      { "oracle_dbmachine", "Oracle Exadata Database Machine" }, 
      { "dbmachineid", "ID Database Machine" },
      { "is_supercluster", "SuperCluster?" },
      
      { "is_availabilitymachine", "Recovery Appliance?" }, 
      { "dbmachine_host_name", "Nome host" }, 
      { "dbmachine_host_num", "Numero host" },
      { "dbmachine_system_members", "Host nodi di calcolo" }, 
      { "dbmachine_system_members_desc", "Questa metrica raccoglie i membri host di Database Machine" },
      { "dbmachine_compute_nodes", "Nodi di calcolo" }, 
      { "SLOT", "Slot {0}" }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
