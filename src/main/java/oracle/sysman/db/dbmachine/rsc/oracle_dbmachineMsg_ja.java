/*
 * Japanese label table chosen by getBundle for ja locales, holding the same ten keys as the other
 * locale tables.
 */
package oracle.sysman.db.dbmachine.rsc;

import java.util.ListResourceBundle;

public class oracle_dbmachineMsg_ja extends ListResourceBundle
{
  /**
   * Values are written as backslash-u escapes, which the compiler turns into characters before
   * parsing, so this source stays ASCII and compiles the same under any encoding; keep that form
   * when editing.
   */
  static final Object contents[][] = { 
      { "oracle_dbmachine", "Oracle Exadata\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30b7\u30f3" }, 
      { "dbmachineid", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30b7\u30f3ID" }, 
      { "is_supercluster", "SuperCluster" }, 
      
      { "is_availabilitymachine", "\u30ea\u30ab\u30d0\u30ea\u30fb\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u3067\u3059\u304b\u3002" }, 
      { "dbmachine_host_name", "\u30db\u30b9\u30c8\u540d" },
      { "dbmachine_host_num", "\u30db\u30b9\u30c8\u756a\u53f7" }, 
      { "dbmachine_system_members", "\u30b3\u30f3\u30d4\u30e5\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u30fb\u30db\u30b9\u30c8" },
      { "dbmachine_system_members_desc", "\u3053\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u3067\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30b7\u30f3\u306e\u30db\u30b9\u30c8\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u53ce\u96c6\u3057\u307e\u3059" }, 
      { "dbmachine_compute_nodes", "\u30b3\u30f3\u30d4\u30e5\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9" }, 
      { "SLOT", "\u30b9\u30ed\u30c3\u30c8{0}" }
   };

   /**
    * Returns the static array, from which the base class builds its lookup map on first use.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
