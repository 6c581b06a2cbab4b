/*
 * Holds French descriptions for four user-account labels, picked by the _fr locale suffix.
 */
package oracle.sysman.emInternalSDK.db.dbprov.rb;

import java.util.ListResourceBundle;

public class UserAccountMsg_fr extends ListResourceBundle
{

   static final Object[][] contents =
   {
      { "DB_TGT_MONITORING_USER_DESC", "Nom utilisateur de surveillance de cible de base de données"
      }
      ,{ "SYS_USER_DESC", "Utilisateur SYS"
      }
      ,{ "SYSTEM_USER_DESC", "Utilisateur SYSTEM"
      }
      ,{ "PDBADMIN_USER_DESC", "Utilisateur PDBADMIN"
      }
   };

   /**
    * ListResourceBundle calls this once and caches the pairs. A null key or value would throw
    * NullPointerException at that point.
    */
   @Override
   protected Object[][] getContents()
   {
      return contents;
   }


}
