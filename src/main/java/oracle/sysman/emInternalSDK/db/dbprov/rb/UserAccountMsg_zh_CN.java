/*
 * Holds Simplified Chinese descriptions for four user-account labels, chosen by the _zh_CN suffix.
 */
package oracle.sysman.emInternalSDK.db.dbprov.rb;

import java.util.ListResourceBundle;

public class UserAccountMsg_zh_CN extends ListResourceBundle
{

   static final Object[][] contents =
   {
      { "DB_TGT_MONITORING_USER_DESC", "数据库目标监视用户名"
      }
      ,{ "SYS_USER_DESC", "SYS 用户"
      }
      ,{ "SYSTEM_USER_DESC", "SYSTEM 用户"
      }
      ,{ "PDBADMIN_USER_DESC", "PDBADMIN 用户"
      }
   };

   /**
    * ListResourceBundle reads this table once and caches it. The array is not copied.
    */
   @Override
   protected Object[][] getContents()
   {
      return contents;
   }


}
