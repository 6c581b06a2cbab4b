/*
 * Maps the same message keys to Japanese text, which ResourceBundle.getBundle selects for a
 * Japanese locale by the _ja suffix; lookups go through the map ListResourceBundle builds from
 * getContents, and keys not listed here are sought in the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Keys must match the other locale classes exactly, because callers look up by key and a different
 * spelling is simply a missing key. The values are non-ASCII literals, so javac must read this
 * source in the encoding it was saved in, or the strings come out garbled.
 */
public class fusion_apps_product_hcm_hwrMsg_ja
  extends ListResourceBundle
{

  /**
   * Array bidimensionale di stringa avente come chiave l' identificativo del messaggio e come valore traduzione.
   */
  static final Object[][] contents =
    {
      { "fusion_apps_product_hcm_hwr_name", "ワークフォース評判管理" },
      { "StatisticDateJava_id", "タイムスタンプ" },
      { "em__sys__standard_per_day", "1日当たり" },
      { "WRRegisteredEmployees_id", "ワークフォース評判 - 従業員登録メトリック" },
      { "WRRegisteredEmployeesCount_id", "業員登録従メトリック" },
      { "WRRegisteredEmployees_id_cond", "ワークフォース評判 - 従業員登録(1日当たり)は{0}です。" },
      { "WRAddedProfiles_id", "ワークフォース評判 - プロファイル追加メトリック" },
      { "WRAddedProfilesCount_id", "プロファイル追加メトリック" },
      { "WRAddedProfiles_id_cond", "ワークフォース評判 - プロファイル追加(1日当たり)は{0}です。" },
      { "WRAnalyzedPosts_id", "Workforce Reputation - 転記分析メトリック" },
      { "WRAnalyzedPostsCount_id", "転記分析率" },
      { "WRAnalyzedPosts_id_cond", "ワークフォース評判 - 転記分析(1日当たり)は{0}です。" },
      { "WREncounteredIssues_id", "Workforce Reputation - 問題発生メトリック" },
      { "WREncounteredIssuesCount_id", "問題発生メトリック" },
      { "WREncounteredIssues_id_cond", "ワークフォース評判 - 問題発生(1日当たり)は{0}です。" },
      { "WRAddedCandidates_id", "ワークフォース評判 - 候補追加メトリック" },
      { "WRAddedCandidatesCount_id", "候補追加メトリック" },
      { "WRAddedCandidates_id_cond", "ワークフォース評判 - 候補追加(1日当たり)は{0}です。" },
      { "WRAddedEmployees_id", "ワークフォース評判 - 従業員追加メトリック" },
      { "WRAddedEmployeesCount_id", "従業員追加メトリック" },
      { "WREmployeesAdded_id_cond", "ワークフォース評判 - 従業員追加(1日当たり)は{0}です。" },
      { "CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ" },
      { "ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー" },
      { "ALIAS_CRED_TYPE", "別名の資格証明タイプ" },
      { "ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)" },
      { "ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード" },
      { "BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット" },
      { "version_iprop", "バージョン" },
      { "product_short_name_iprop", "製品短縮コード" },
      { "oraclehome_iprop", "Oracleホーム" },
      { "applTop_id",  "アプリケーションの最上位ディレクトリ"},
      { "SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ" },
      { "HcmHwrMetricWebServiceURL_id", "HCMメトリックWebサービスがデプロイされているURL" } };

  /**
   * Restituisce l' array contente le stringhe.
   * @return l'array di stringhe.
   */
  @Override
  public Object[][] getContents()
  {
    // The _id_cond values place {0} just before です, so a formatter filling it with 5 yields
    // "...は5です。". Returning the static field means every instance shares this one array.
    return contents;
  }

}
