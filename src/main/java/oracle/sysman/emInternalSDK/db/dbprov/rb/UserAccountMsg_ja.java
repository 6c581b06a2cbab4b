/*
 * Holds Japanese descriptions for four user-account labels, chosen by the _ja suffix.
 */
package oracle.sysman.emInternalSDK.db.dbprov.rb;

import java.util.ListResourceBundle;

public class UserAccountMsg_ja extends ListResourceBundle
{

   static final Object[][] contents =
   {
      { "DB_TGT_MONITORING_USER_DESC", "データベース・ターゲット・モニタリング・ユーザー名"
      }
      ,{ "SYS_USER_DESC", "SYSユーザー"
      }
      ,{ "SYSTEM_USER_DESC", "SYSTEMユーザー"
      }
      ,{ "PDBADMIN_USER_DESC", "PDBADMINユーザー"
      }
   };

   /**
    * Returns the shared static array itself, so changing its rows would affect every caller.
    */
   @Override
   protected Object[][] getContents()
   {
      return contents;
   }


}
