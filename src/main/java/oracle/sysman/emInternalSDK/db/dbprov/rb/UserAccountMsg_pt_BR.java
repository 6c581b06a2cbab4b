/*
 * Holds Brazilian Portuguese descriptions for four user-account labels, chosen by the _pt_BR
 * suffix.
 */
package oracle.sysman.emInternalSDK.db.dbprov.rb;

import java.util.ListResourceBundle;

public class UserAccountMsg_pt_BR extends ListResourceBundle
{

   /**
    * If a key were repeated, the later row would replace the earlier one when ListResourceBundle
    * loads the table.
    */
   static final Object[][] contents =
   {
      { "DB_TGT_MONITORING_USER_DESC", "Nome do Usuário de Monitoramento do Destino do Banco de Dados"
      }
      ,{ "SYS_USER_DESC", "Usuário SYS"
      }
      ,{ "SYSTEM_USER_DESC", "Usuário SYSTEM"
      }
      ,{ "PDBADMIN_USER_DESC", "Usuário PDBADMIN"
      }
   };

   @Override
   protected Object[][] getContents()
   {
      return contents;
   }


}
