/*
 * Korean label table that getBundle selects for ko locales.
 */
package oracle.sysman.db.dbmachine.rsc;

import java.util.ListResourceBundle;

public class oracle_dbmachineMsg_ko extends ListResourceBundle
{
  /**
   * Values use backslash-u escapes as the ja table does, keeping the file ASCII; the compiler
   * decodes such sequences inside comments too, so a malformed one there stops compilation.
   */
  static final Object contents[][] = {
      		{ "oracle_dbmachine", "Oracle Exadata \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uC2A4\uD15C" },
      		{ "dbmachineid", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uC2A4\uD15C ID" },
      		{ "is_supercluster", "SuperCluster\uC785\uB2C8\uAE4C?" },
      
      		{ "is_availabilitymachine", "Recovery Appliance\uC785\uB2C8\uAE4C?" }, 
      		{ "dbmachine_host_name", "\uD638\uC2A4\uD2B8 \uC774\uB984" },
      		{ "dbmachine_host_num", "\uD638\uC2A4\uD2B8 \uBC88\uD638" },
      		{ "dbmachine_system_members", "\uCEF4\uD4E8\uD2B8 \uB178\uB4DC \uD638\uC2A4\uD2B8" },
      		{ "dbmachine_system_members_desc", "\uC774 \uCE21\uC815\uD56D\uBAA9\uC740 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uC2A4\uD15C\uC758 \uD638\uC2A4\uD2B8 \uBA64\uBC84\uB97C \uC218\uC9D1\uD569\uB2C8\uB2E4." },
      		{ "dbmachine_compute_nodes", "\uCEF4\uD4E8\uD2B8 \uB178\uB4DC" }, 
      		{ "SLOT", "\uC2AC\uB86F {0}" }
   	};

   /**
    * Hands the row table to ListResourceBundle, which reads each row as the key at index 0 and the
    * value at index 1.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
