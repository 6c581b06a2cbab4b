/*
 * Supplies Traditional Chinese text for the zh_TW locale, using the same keys as the zh_CN bundle
 * beside it. ResourceBundle.getBundle picks this class by its locale suffix and resolves keys from
 * the table below.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_fscm_acjMsg_zh_TW
  extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text. The clear messages put the placeholders after the verb, so
   * arguments (CPU, host1) give 已清除 host1 之 CPU 的警示.
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"  },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"  },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"  },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"  },
    { "fusion_apps_product_fscm_acj_name", "Common Java Authorization" },
    { "ALIAS_CRED_TYPE", "別名證明資料類型"  },
    { "ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰"  },
    { "ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"  },
    { "ALIAS_CRED_TYPE_PASSWORD", "別名的密碼"  },
    { "ALIAS_CRED_SET", "使用者/密碼證明資料集"  },
    { "version_iprop", "版本" },
    { "product_short_name_iprop", "產品簡碼" },
    { "oraclehome_iprop", "Oracle 本位目錄" },
    { "applTop_id",  "應用模組頂層目錄" },
    { "SharedAppConfigDir_id", "共用的應用模組組態目錄" },
    { "CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型"},
    { "BUS_MON_CRED_SET", "商業度量監督證明資料集"},
  };

  /**
   * Returns the contents of this ResourceBundle.
   *
   * <p>
   *
   * @return the contents of this ResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the static table without building a new one, so every lookup goes through the same
    // rows.
    return contents;
  }
}
