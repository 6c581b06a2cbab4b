/*
 * Holds German descriptions for four user-account labels, selected by the _de suffix.
 */
package oracle.sysman.emInternalSDK.db.dbprov.rb;

import java.util.ListResourceBundle;

public class UserAccountMsg_de extends ListResourceBundle
{

   /**
    * Keys must match the other UserAccountMsg locale bundles, or lookups fall back to the parent.
    */
   static final Object[][] contents =
   {
      { "DB_TGT_MONITORING_USER_DESC", "Monitoringbenutzername für Datenbankziel"
      }
      ,{ "SYS_USER_DESC", "SYS-Benutzer"
      }
      ,{ "SYSTEM_USER_DESC", "SYSTEM-Benutzer"
      }
      ,{ "PDBADMIN_USER_DESC", "PDBADMIN-Benutzer"
      }
   };

   @Override
   protected Object[][] getContents()
   {
      return contents;
   }


}
