/*
 * Holds Korean descriptions for four user-account labels, chosen by the _ko suffix.
 */
package oracle.sysman.emInternalSDK.db.dbprov.rb;

import java.util.ListResourceBundle;

public class UserAccountMsg_ko extends ListResourceBundle
{

   /**
    * Keys must match the sibling locale bundles, and SYS, SYSTEM and PDBADMIN stay untranslated.
    */
   static final Object[][] contents =
   {
      { "DB_TGT_MONITORING_USER_DESC", "데이터베이스 대상 모니터링 사용자 이름"
      }
      ,{ "SYS_USER_DESC", "SYS 사용자"
      }
      ,{ "SYSTEM_USER_DESC", "SYSTEM 사용자"
      }
      ,{ "PDBADMIN_USER_DESC", "PDBADMIN 사용자"
      }
   };

   @Override
   protected Object[][] getContents()
   {
      return contents;
   }


}
