/*
 * Holds Spanish descriptions for four user-account labels, selected by the _es suffix.
 */
package oracle.sysman.emInternalSDK.db.dbprov.rb;

import java.util.ListResourceBundle;

public class UserAccountMsg_es extends ListResourceBundle
{

   /**
    * Account names such as SYS, SYSTEM and PDBADMIN stay untranslated. Only the surrounding word
    * changes.
    */
   static final Object[][] contents =
   {
      { "DB_TGT_MONITORING_USER_DESC", "Nombre de usuario de supervisión de destino de base de datos"
      }
      ,{ "SYS_USER_DESC", "Usuario SYS"
      }
      ,{ "SYSTEM_USER_DESC", "Usuario SYSTEM"
      }
      ,{ "PDBADMIN_USER_DESC", "Usuario PDBADMIN"
      }
   };

   @Override
   protected Object[][] getContents()
   {
      return contents;
   }


}
