/*
 * Holds Traditional Chinese descriptions for four user-account labels, chosen by the _zh_TW
 * suffix.
 */
package oracle.sysman.emInternalSDK.db.dbprov.rb;

import java.util.ListResourceBundle;

public class UserAccountMsg_zh_TW extends ListResourceBundle
{

   /**
    * Keys must match the sibling locale bundles, and missing keys resolve through the parent
    * bundle.
    */
   static final Object[][] contents =
   {
      { "DB_TGT_MONITORING_USER_DESC", "資料庫目標監督使用者名稱"
      }
      ,{ "SYS_USER_DESC", "SYS 使用者"
      }
      ,{ "SYSTEM_USER_DESC", "SYSTEM 使用者"
      }
      ,{ "PDBADMIN_USER_DESC", "PDBADMIN 使用者"
      }
   };

   @Override
   protected Object[][] getContents()
   {
      return contents;
   }


}
