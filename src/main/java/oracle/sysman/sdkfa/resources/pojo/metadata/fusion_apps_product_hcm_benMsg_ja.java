/*
 * Serves the Japanese strings for a ListResourceBundle under the same keys as the other locale
 * classes. getBundle selects it for a Japanese locale and builds its lookup from getContents.
 * Alert and condition values are MessageFormat patterns.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Matched to a Japanese locale through the "_ja" suffix, with missing keys resolved from the
 * parent bundle.
 */
public class fusion_apps_product_hcm_benMsg_ja extends ListResourceBundle
{
    /**
     * Placeholders follow Japanese word order rather than argument order, which MessageFormat
     * allows. With "A", "B" and "3", "{1}の{0}の値は{2}です" gives "BのAの値は3です". The literal Japanese
     * text requires a matching compile-time source encoding.
     */
    static final Object[][] contents =  {
    {"EMAGENT_DEFAULT_MESSAGE", 
            "{0}の値は{1}です"  }  ,    
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 
            "{1}の{0}の値は{2}です"  }  ,    
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
            "{0}に対するアラートはクリアされました"  }  ,    
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
            "{1}の{0}に対するアラートはクリアされました"  }  ,    
    {"fusion_apps_product_hcm_ben_name", 
            "Benefits"  }  ,    
    {"StatisticDateJava_id", 
            "タイムスタンプ"  }  ,    
    {"em__sys__standard_seconds", 
            "秒"  }  ,    
    {"em__sys__standard_percent", 
            "%"  }  ,    
    {"em__sys__standard_per_hour", 
            "1時間当たり"  }  ,    
    {"version_iprop", 
            "バージョン" },
    {"product_short_name_iprop", 
            "製品短縮コード" },
    {"ALIAS_CRED_TYPE", 
            "別名の資格証明タイプ" },
    {"ALIAS_CRED_TYPE_CSF_KEY", 
            "別名の資格証明キー" },
    {"ALIAS_CRED_TYPE_ALIAS", 
            "別名(つまり、ユーザー名、暗号化キー、署名キーなど)" },
    {"ALIAS_CRED_TYPE_PASSWORD", 
            "別名のパスワード" },
    {"ALIAS_CRED_SET", 
            "ユーザー/パスワード資格証明セット" },
    {"ALIAS_CRED_SET_CSF_KEY", 
            "メトリックの取得に使用する資格証明ストアのフレームワーク・キー" },
    {"ALIAS_CRED_SET_USERNAME", 
            "ユーザー名" },
    {"ALIAS_CRED_SET_PASSWORD", 
            "パスワード" },
    {"oraclehome_iprop", 
            "Oracleホーム" },
    {"applTop_id", 
            "アプリケーションの最上位ディレクトリ" },
    {"SharedAppConfigDir_id",
            "共有アプリケーション構成ディレクトリ" },
    {"CSF_KEY_CRED_TYPE", 
            "CSF-Key資格証明タイプ" },
    {"BUS_MON_CRED_SET", 
            "ビジネス・メトリック・モニタリング資格証明セット" },
    {"OpenEnrollmentWorkersEligible_id",
            "オープン登録の対象従業員" },
    {"OpenEnrollmentWorkersWithElections_id",
            "オープン登録で選択を行った従業員" },
    {"OpenEnrollmentWorkersDefaulted_id",
            "オープン登録のデフォルト従業員" },
    {"OpenEnrollmentWorkersFinalized_id",
            "オープン登録の確定従業員" },
    {"OpenEnrollmentWorkersEligible_id_cond",
            "オープン登録の対象従業員は{0}です。" },
    {"OpenEnrollmentWorkersWithElections_id_cond",
            "オープン登録で選択を行った従業員は{0}です。" },
    {"OpenEnrollmentWorkersDefaulted_id_cond",
            "オープン登録のデフォルト従業員は{0}です。" },
    {"OpenEnrollmentWorkersFinalized_id_cond",
            "オープン登録の確定従業員は{0}です。" }
  };

    /**
     * returns the contents
     * @return the key/value pairs of this bundle
     */
    public Object[][] getContents()
    {
      // Returns the shared static table rather than a copy.
      return contents;
    }
}
