/*
 * Supplies the Japanese text for Opportunity Management metric names, alert and clear messages,
 * credential-set labels and target property labels. Because the class extends ListResourceBundle
 * and its name ends in _ja, ResourceBundle.getBundle selects it for a Japanese locale. All lookups
 * then go through the key/value table that getContents returns.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Keys must match those of the other locale bundles exactly. A key missing here falls through the
 * parent bundle chain, and getString throws MissingResourceException if no bundle in the chain has
 * it.
 */
public class fusion_apps_product_crm_mooMsg_ja extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException on a
     * null key or value when it loads the table. Numbered braces are filled by argument index, not
     * by position. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY puts {1} first, so the arguments
     * ("CPU", "host1", "90") give "host1のCPUの値は90です".
     */
    static final Object[][] contents = new Object[][] {
    { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" },
    { "fusion_apps_product_crm_moo_name", "Opportunity Management" },
    { "OMResourceAssignment_id", "商談リソース割当メトリック" },
    { "StatisticDateJava_id", "タイムスタンプ" },
    { "OMResourceAssignmentErrorRate_id", "商談リソース割当エラー率(%)" },
    { "em__sys__standard_percent", "%" },
    { "OMResourceAssignmentPerHour_id", "割当済商談リソース" },
    { "em__sys__standard_per_hour", "1時間当たり" },
    { "OMTerritoryAssignment_id", "商談テリトリ割当メトリック" },
    { "OMTerritoryAssignmentErrorRate_id", "商談テリトリ割当エラー率(%)" },
    { "OMTerritoryAssignmentPerHour_id", "割当済商談テリトリ" },
    { "version_iprop", "バージョン" },
    { "product_short_name_iprop", "製品短縮コード"},
    { "OMResourceAssignmentErrorRate_id_cond", "商談リソース割当エラー率(%)は{0}です。" },
    { "OMResourceAssignmentErrorRate_id_cond_clear", "CLEARED - 商談リソース割当エラー率(%)は{0}です。" },
    { "OMResourceAssignmentPerHour_id_cond", "割当済商談リソース数(1時間当たり)は{0}です。" },
    { "OMResourceAssignmentPerHour_id_cond_clear", "CLEARED - 割当済商談リソース数(1時間当たり)は{0}です。" },
    { "OMTerritoryAssignmentErrorRate_id_cond", "商談テリトリ割当エラー率(%)は{0}です。" },
    { "OMTerritoryAssignmentErrorRate_id_cond_clear", "CLEARED - 商談テリトリ割当エラー率(%)は{0}です。" },
    { "OMTerritoryAssignmentPerHour_id_cond", "割当済商談テリトリ数(1時間当たり)は{0}です。" },
    { "OMTerritoryAssignmentPerHour_id_cond_clear", "CLEARED - 割当済商談テリトリ数(1時間当たり)は{0}です。" },
    {"ALIAS_CRED_TYPE", "別名の資格証明タイプ"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー"},
    {"ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード"},
    {"ALIAS_CRED_SET", "ユーザー/パスワード資格証明セット"},
    {"ALIAS_CRED_SET_CSF_KEY", "メトリックの取得に使用する資格証明ストアのフレームワーク・キー"},
    {"ALIAS_CRED_SET_USERNAME", "ユーザー名"},
    {"ALIAS_CRED_SET_PASSWORD", "パスワード"},
    {"oraclehome_iprop", "Oracleホーム" },
    {"applTop_id", "アプリケーションの最上位ディレクトリ" },
    {"SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ" },
    {"CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ"},
    {"BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット"},
    {"OpportunityCreations_id", "商談作成メトリック"},            
    {"OpportunityCreationsCompletions_id", "作成済商談数(1日当たり)"},             
    {"OpportunityModifies_id", "商談変更メトリック"},
    {"OpportunityModifiesCompletions_id", "変更済商談数(1日当たり)"},    
    {"OpportunityCreationsCompletions_id_cond", "作成済商談数(1日当たり)は{0}です。" },      
    {"OpportunityModifiesCompletions_id_cond", "変更済商談数(1日当たり)は{0}です。" }          
   };

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, on the
   * first lookup, to build its key map.
   */
  public Object[][] getContents()
    {
        return contents;
    }
}
