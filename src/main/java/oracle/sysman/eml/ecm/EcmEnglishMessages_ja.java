/*
 * Supplies Japanese text for the message keys as a list resource bundle, passing the static table
 * through getContents to ListResourceBundle, which builds its lookup map. ResourceBundle.getBundle
 * picks this class for Japanese locales via the _ja suffix, and keys not defined here fall back to
 * the parent bundle.
 */
package oracle.sysman.eml.ecm;

import java.util.ListResourceBundle;

/**
 * Must stay public with the implicit no-argument constructor, since ResourceBundle instantiates it
 * by reflection.
 */
public class EcmEnglishMessages_ja extends ListResourceBundle
{
  
  /**
   * Keys must match the base bundle's spelling. Because placeholders are numbered, a translation
   * can move them, as the ERRMSG_UNEXPECTED text puts {0} first. Values are literal Japanese
   * characters, so the compiler's source encoding must match the file's.
   */
  static final Object[][] contents = {

    { "LIBRARY_HEADER", "廃止" },

    { "DISABLE", "廃止" },
   
    { "DISABLED_BY", "廃止" }, 

    { "POLICY_RULE_ID", "廃止" }, 

    { "IGNORED_CT_INDICATOR", "廃止" },
    
    {"MISSING_CREDENTIALS", "パッチ・アドバイザ情報が失効している可能性があります。::My Oracle Support資格証明が構成されていません。"},
    {"NO_CURRENT_JOB", "パッチ・アドバイザ情報が失効している可能性があります。::My Oracle Supportのリフレッシュ・ジョブが過去72時間の間正常に実行されていません。"},

     {"CPA_CRED_LBL", "My Oracle Support資格証明"},
     {"CPA_CRED_NOT_CONFIGURED", "未構成"},
     {"CPA_JOB_LBL", "ジョブ"},
     {"CPA_JOB_LINK", "RefreshFromMyOracleSupport"},

     { "FUNC_POLICY_HDR", "廃止" },

      { "MANAGE_POLICY_VIOLATIONS_HDR", "廃止" },

     { "VIOLATION_NAME", "廃止" },
    
     { "VIOLATION_VALUE", "廃止" },

     { "GROUP_HINT_FOR_ANY_TARGETTYPE", "ターゲットを含むグループの指定" },

     { "INCLUDE_IGNORED_VIOLATIONS", "廃止" },

     { "MARK_ALL_IGNORED", "廃止" },

     { "UNMARK_ALL_IGNORED", "廃止" },

     { "MANAGE_POLICY_VIOLATIONSPAGE_HELP", "廃止" },
    
     { "MANAGE_POLICY_VIOLATIONSRESULTS_HELP", "廃止" },
    
     { "FUNC_INVENTORY_HOSTS_REFRESHED", "すべての{0}ホストが含まれています。" },
    
     { "INSTANCES_PAGE", "この表には、<b>{0}</b>{1}のターゲット・インスタンスが表示されます。" },
     
     { "INSTALLATION_PAGE", "この表には、<b>{0}</b>{1}のインストールが表示されます。" },
    
    { "OCS_LABEL", "Collaboration Suiteコンポーネントのインストール"},
    
    { "DB_TYPE_LABEL", "データベースのインストール"},
    
    { "IAS_LABEL", "Application Serverのインストール"},
    
    { "FMW_LABEL", "Fusion Middlewareのインストール"},

     { "TARGETS_NOT_INCL", "インベントリがないソフトウェア・ターゲット:"},
    
    { "OS_DETAILS", "オペレーティング・システム詳細"},
    
    { "HW_DETAILS", "ハードウェア詳細"},
    
    { "ERRMSG_UNEXPECTED", "{0}で例外が発生しました。"},
    
    { "ECMMSG_INSTALLATIONS", "{0}のインストール"}, 
    
    { "ECMMSG_PATCH_SET_DIFF", "対応するホーム間のパッチ・セットの違い"},
    
    { "RELATED_ACTION", "関連アクション: "},
    { "SHORTDESC_HELPICON", "その他のヘルプ"},
    { "SHORTDESC_WIZARDSTEP", "ウィザード・ステップ"},
    { "SHORTDESC_WIZARDNAVIATION", "ウィザード・ナビゲーション"}
  };


  /**
   * ListResourceBundle calls this to build its map.
   */
  @Override
  public Object[][] getContents() {
    // Shared static table, returned without copying.
    return contents;
  }

}
