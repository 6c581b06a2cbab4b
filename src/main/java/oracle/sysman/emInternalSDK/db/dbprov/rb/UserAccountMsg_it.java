/*
 * Holds Italian descriptions for four user-account labels, selected by the _it suffix.
 */
package oracle.sysman.emInternalSDK.db.dbprov.rb;

import java.util.ListResourceBundle;

public class UserAccountMsg_it extends ListResourceBundle
{

   /**
    * Any key left out here falls back to the parent bundle in the ResourceBundle lookup chain.
    */
   static final Object[][] contents =
   {
      { "DB_TGT_MONITORING_USER_DESC", "Nome utente di monitoraggio destinazione del database"
      }
      ,{ "SYS_USER_DESC", "Utente SYS"
      }
      ,{ "SYSTEM_USER_DESC", "Utente SYSTEM"
      }
      ,{ "PDBADMIN_USER_DESC", "Utente PDBADMIN"
      }
   };

   @Override
   protected Object[][] getContents()
   {
      return contents;
   }


}
