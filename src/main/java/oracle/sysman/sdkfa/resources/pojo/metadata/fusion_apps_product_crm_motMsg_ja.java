/*
 * Supplies Japanese display text for one monitoring metadata set: metric and column labels, unit
 * names, threshold alert messages and credential field labels, stored as key-value rows of a
 * ListResourceBundle. ResourceBundle lookups reach the rows only through getContents. Values that
 * hold {n} markers are patterns, and callers fill them in with message arguments by index.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the locale part of the bundle name, so ResourceBundle.getBundle chooses this
 * class for Japanese locales when asked for the base name fusion_apps_product_crm_motMsg.
 */
public class fusion_apps_product_crm_motMsg_ja
  extends ListResourceBundle
{

  /**
   * Each row is {key, value}, and keys and values must be non-null or building the lookup table
   * fails. Placeholders are matched by index rather than by place in the sentence, so the patterns
   * can reorder them: with arguments (CPU, host1, 5) the WITH_KEY pattern gives host1のCPUの値は5です.
   * Each _cond_clear value repeats its _cond text behind a CLEARED prefix. The product name is
   * left in English.
   */
  static final Object[][] contents = { 
    
    { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です",
    },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です",
    },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました",
    },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました",
    },
    { "fusion_apps_product_crm_mot_name", "Territory Management",
    },
    { "TerritoryActivate_id", "アクティブ化済テリトリ・メトリック",
    },
    { "StatisticDateJava_id", "タイムスタンプ",
    },
    { "TerritoryActivatePerHour_id", "アクティブ化済テリトリ",
    },
    { "em__sys__standard_per_hour", "1時間当たり",
    },
    { "LoadDimensions_id", "BIからのFusionディメンション・ロード・メトリック",
    },
    { "LoadDimensionsTimeSeconds_id", "BIからのFusionディメンション・ロード実行時間",
    },
    { "em__sys__standard_seconds", "秒",
    },
    { "LoadDimensionsPerHour_id", "BIからのロード済Fusionディメンション",
    },
    { "CubeRefresh_id", "キューブ・リフレッシュ・メトリック",
    },
    { "CubeRefreshTimeSeconds_id", "キューブ・リフレッシュ実行時間",
    },
    { "CubeOutline_id", "キューブ・アウトライン作成メトリック",
    },
    { "CubeOutlineTimeSeconds_id", "キューブ・アウトライン作成実行時間",
    },
    { "version_iprop", "バージョン",
    },
    { "product_short_name_iprop", "製品短縮コード",
    },
    { "TerritoryActivatePerHour_id_cond", "アクティブ化済テリトリ数(1時間当たり)は{0}です。",
    },
    { "TerritoryActivatePerHour_id_cond_clear", "CLEARED - アクティブ化済テリトリ数(1時間当たり)は{0}です。",
    },
    { "LoadDimensionsTimeSeconds_id_cond", "BIからのFusionディメンション・ロード実行時間(秒)は{0}です。",
    },
    { "LoadDimensionsTimeSeconds_id_cond_clear", "CLEARED - BIからのFusionディメンション・ロード実行時間(秒)は{0}です。",
    },
    { "LoadDimensionsPerHour_id_cond", "BIからのロード済Fusionディメンション数(1時間当たり)は{0}です。",
    },
    { "LoadDimensionsPerHour_id_cond_clear", "CLEARED - BIからのロード済Fusionディメンション数(1時間当たり)は{0}です。",
    },
    { "CubeRefreshTimeSeconds_id_cond", "キューブ・リフレッシュ実行時間(秒)は{0}です。",
    },
    { "CubeRefreshTimeSeconds_id_cond_clear", "CLEARED - キューブ・リフレッシュ実行時間(秒)は{0}です。",
    },
    { "CubeOutlineTimeSeconds_id_cond", "キューブ・アウトライン作成実行時間(秒)は{0}です。",
    },
    { "CubeOutlineTimeSeconds_id_cond_clear", "CLEARED - キューブ・アウトライン作成実行時間(秒)は{0}です。",
    },
    { "ALIAS_CRED_TYPE", "別名の資格証明タイプ",
    },
    { "ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー",
    },
    { "ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)",
    },
    { "ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード",
    },
    { "ALIAS_CRED_SET", "ユーザー/パスワード資格証明セット",
    },
    { "ALIAS_CRED_SET_CSF_KEY", "メトリックの取得に使用する資格証明ストアのフレームワーク・キー",
    },
    { "ALIAS_CRED_SET_USERNAME", "ユーザー名",
    },
    { "ALIAS_CRED_SET_PASSWORD", "パスワード",
    },
    { "oraclehome_iprop", "Oracleホーム",
    },
    { "applTop_id", "アプリケーションの最上位ディレクトリ",
    },
    { "SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ",
    },
    { "CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ",
    },
    { "BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット",
    },
  };


    /**
     * Every instance returns the same static array, so a change to any row would reach all
     * lookups.
     */
    @Override
    public Object[][] getContents()
    {
      return contents;
    }

}
