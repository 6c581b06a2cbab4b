/*
 * Supplies the Japanese text for audit-log message keys as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle picks it for a Japanese locale by the _ja suffix of its class name.
 * Each key maps to either a short operation label, such as creating a rule, or a full result
 * sentence. The sentences carry numbered placeholders in the java.text.MessageFormat style, which
 * the caller fills in. The only shared state is the static key/value table, which the single
 * getContents override hands to the base class; a key absent here is looked up in a parent bundle,
 * if one exists.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle for keys that might be logged to the Audit Log
 */
public class ComplianceAuditMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of key and Japanese value, and the keys are plain String
   * constants the caller must match exactly. Placeholder numbers differ by family. Plain rule,
   * standard and framework messages take the item name as {0} and an error text as {1}. The
   * EDIT_MODIFY rows add an old and a new value. The target-association rows put the standard in
   * {0}, the target in {1} and the error in {2}. The _DRIFT_OR_CONSIS rows shift everything by
   * one, so {0} is a type word. For example, if {0} is the AUDIT_DRIFT_TYPE value ドリフト and {1} is
   * R1, AUDIT_RULE_CREATE_SUCCESS_DRIFT_OR_CONSIS gives ドリフトルールR1は正常に作成されました。 Embedded double
   * quotes are escaped with backslashes. No value contains a single quote, which MessageFormat
   * would treat as a quoting character.
   */
  static final Object[][] contents = new Object[][] 
  {
    {"AUDIT_CREATE_RULE", "ルールの作成"}, 
    {"AUDIT_EDIT_RULE", "ルールの編集"}, 
    {"AUDIT_DELETE_RULE", "ルールの削除"}, 
    {"AUDIT_IMPORT_RULE", "ルールのインポート"}, 
    {"AUDIT_CREATE_CS", "標準の作成"}, 
    {"AUDIT_EDIT_CS", "標準の編集"}, 
    {"AUDIT_DELETE_CS", "標準の削除"}, 
    {"AUDIT_IMPORT_CS", "標準のインポート"}, 
    {"AUDIT_CREATE_CSG", "フレームワークの作成"}, 
    {"AUDIT_EDIT_CSG", "フレームワークの編集"}, 
    {"AUDIT_DELETE_CSG", "フレームワークの削除"}, 
    {"AUDIT_IMPORT_CSG", "フレームワークのインポート"},
    {"AUDIT_ADD_CS_TARGET_ASSOC", "標準-ターゲット・アソシエーションの追加"},
    {"AUDIT_REMOVE_CS_TARGET_ASSOC", "標準-ターゲット・アソシエーションの削除"},
    {"AUDIT_ENABLE_CS_TARGET_ASSOC", "標準-ターゲット・アソシエーションの有効化"},
    {"AUDIT_DISABLE_CS_TARGET_ASSOC", "標準-ターゲット・アソシエーションの無効化"},
    {"AUDIT_EDIT_CS_TARGET_ASSOC", "標準-ターゲット・アソシエーションの編集"},
    {"AUDIT_RULE_CREATE_SUCCESS", "ルール{0}が正常に作成されました。"}, 
    {"AUDIT_RULE_CREATE_FAILURE", "ルール{0}の作成に失敗しました: {1}"}, 
    {"AUDIT_RULE_EDIT_SUCCESS", "ルール{0}が正常に編集されました。"}, 
    {"AUDIT_RULE_EDIT_FAILURE", "ルール{0}の編集に失敗しました: {1}"}, 
    {"AUDIT_RULE_EDIT_ADD", "ルール{0}: {1}で\"{2}\"が追加されました。"},
    {"AUDIT_RULE_EDIT_REMOVE", "ルール{0}: {1}で\"{2}\"が削除されました。"}, 
    {"AUDIT_RULE_EDIT_MODIFY", "ルール{0}: {1}で\"{2}\"が\"{3}\"に変更されました。"}, 
    {"AUDIT_RULE_DELETE_SUCCESS", "ルール{0}は正常に削除されました。"}, 
    {"AUDIT_RULE_DELETE_FAILURE", "ルール{0}の削除に失敗しました: {1}"}, 
    {"AUDIT_RULE_EVALUATE_SUCCESS", "ルール{0}は評価のために正常に発行されました。"}, 
    {"AUDIT_RULE_EVALUATE_FAILURE", "ルール{0}の評価に失敗しました。"}, 
    {"AUDIT_RULE_IMPORT_OP_SUCCESS", "ルールのインポート操作は正常に完了しました。"}, 
    {"AUDIT_RULE_IMPORT_OP_FAILURE", "ルールのインポート操作に失敗しました。"}, 
    {"AUDIT_RULE_IMPORT_SUCCESS", "ルール{0}は正常にインポートされました。"}, 
    {"AUDIT_RULE_IMPORT_FAILURE", "ルール{0}のインポートに失敗しました: {1}"},     
    {"AUDIT_CS_CREATE_SUCCESS", "標準{0}が正常に作成されました。"}, 
    {"AUDIT_CS_CREATE_FAILURE", "標準{0}の作成に失敗しました: {1}"}, 
    {"AUDIT_CS_EDIT_SUCCESS", "標準{0}が正常に編集されました。"}, 
    {"AUDIT_CS_EDIT_FAILURE", "標準{0}の編集に失敗しました: {1}"}, 
    {"AUDIT_CS_EDIT_ADD", "標準{0}: {1}で\"{2}\"が追加されました。"},
    {"AUDIT_CS_EDIT_REMOVE", "標準{0}: {1}で\"{2}\"が削除されました。"}, 
    {"AUDIT_CS_EDIT_MODIFY", "標準{0}: {1}で\"{2}\"が\"{3}\"に変更されました。"}, 
    {"AUDIT_CS_DELETE_SUCCESS", "標準{0}は正常に削除されました"}, 
    {"AUDIT_CS_DELETE_FAILURE", "標準{0}の削除に失敗しました: {1}"}, 
    {"AUDIT_CS_EVALUATE_SUCCESS", "標準{0}は評価のために正常に発行されました。"}, 
    {"AUDIT_CS_EVALUATE_FAILURE", "標準{0}の評価に失敗しました。"}, 
    {"AUDIT_CS_IMPORT_OP_SUCCESS", "標準のインポート操作は正常に完了しました。"}, 
    {"AUDIT_CS_IMPORT_OP_FAILURE", "標準のインポート操作に失敗しました。"}, 
    {"AUDIT_CS_IMPORT_SUCCESS", "標準{0}は正常にインポートされました。"}, 
    {"AUDIT_CS_IMPORT_FAILURE", "標準{0}のインポートに失敗しました: {1}"},     
    {"AUDIT_CSG_CREATE_SUCCESS", "フレームワーク{0}が正常に作成されました。"}, 
    {"AUDIT_CSG_CREATE_FAILURE", "フレームワーク{0}の作成に失敗しました: {1}"}, 
    {"AUDIT_CSG_EDIT_SUCCESS", "フレームワーク{0}が正常に編集されました。"}, 
    {"AUDIT_CSG_EDIT_FAILURE", "フレームワーク{0}の編集に失敗しました: {1}"}, 
    {"AUDIT_CSG_EDIT_ADD", "フレームワーク{0}: {1}で\"{2}\"が追加されました。"},
    {"AUDIT_CSG_EDIT_REMOVE", "フレームワーク{0}: {1}で\"{2}\"が削除されました。"}, 
    {"AUDIT_CSG_EDIT_MODIFY", "フレームワーク{0}: {1}で\"{2}\"が\"{3}\"に変更されました。"}, 
    {"AUDIT_CSG_DELETE_SUCCESS", "フレームワーク{0}は正常に削除されました。"}, 
    {"AUDIT_CSG_DELETE_FAILURE", "フレームワーク{0}の削除に失敗しました: {1}"}, 
    {"AUDIT_CSG_EVALUATE_SUCCESS", "フレームワーク{0}は評価のために正常に発行されました。"}, 
    {"AUDIT_CSG_EVALUATE_FAILURE", "フレームワーク{0}の評価に失敗しました。"}, 
    {"AUDIT_CSG_IMPORT_OP_SUCCESS", "フレームワークのインポート操作は正常に完了しました。"}, 
    {"AUDIT_CSG_IMPORT_OP_FAILURE", "フレームワークのインポート操作に失敗しました。"}, 
    {"AUDIT_CSG_IMPORT_SUCCESS", "フレームワーク{0}は正常にインポートされました。"}, 
    {"AUDIT_CSG_IMPORT_FAILURE", "フレームワーク{0}のインポートに失敗しました: {1}"},
    {"AUDIT_ADD_CS_TARGET_ASSOC_SUCCESS", "標準{0}とターゲット{1}の標準-ターゲット・アソシエーションが正常に作成されました。"}, 
    {"AUDIT_ADD_CS_TARGET_ASSOC_FAILURE", "標準{0}とターゲット{1}の標準-ターゲット・アソシエーションの作成に失敗しました: {2} "}, 
    {"AUDIT_REMOVE_CS_TARGET_ASSOC_SUCCESS", "標準{0}とターゲット{1}の標準-ターゲット・アソシエーションが正常に削除されました。"}, 
    {"AUDIT_REMOVE_CS_TARGET_ASSOC_FAILURE", " 標準{0}とターゲット{1}の標準-ターゲット・アソシエーションの削除に失敗しました: {2} "}, 
    {"AUDIT_ENABLE_CS_TARGET_ASSOC_SUCCESS", "標準{0}とターゲット{1}の標準-ターゲット・アソシエーションが正常に有効化されました。"}, 
    {"AUDIT_ENABLE_CS_TARGET_ASSOC_FAILURE", "標準{0}とターゲット{1}の標準-ターゲット・アソシエーションの有効化に失敗しました: {2} "}, 
    {"AUDIT_DISABLE_CS_TARGET_ASSOC_SUCCESS", "標準{0}とターゲット{1}の標準-ターゲット・アソシエーションが正常に無効化されました。"}, 
    {"AUDIT_DISABLE_CS_TARGET_ASSOC_FAILURE", "標準{0}とターゲット{1}の標準-ターゲット・アソシエーションの無効化に失敗しました: {2} "}, 
    {"AUDIT_EDIT_CS_TARGET_ASSOC_SUCCESS", "標準{0}とターゲット{1}の標準-ターゲット・アソシエーションが正常に編集されました。"}, 
    {"AUDIT_EDIT_CS_TARGET_ASSOC_FAILURE", "標準{0}とターゲット{1}の標準-ターゲット・アソシエーションの編集に失敗しました: {2} "}, 
    {"AUDIT_SUPPRESS_VIOLATION", "違反の抑止"}, 
    {"AUDIT_UNSUPPRESS_VIOLATION", "違反の抑止解除"}, 
    {"AUDIT_CLEAR_MANUAL_VIOLATION", "手動ルール違反のクリア"},
    {"AUDIT_SUPPRESS_VIOLATION_SUCCESS", "違反が正常に抑止されました。"},
    {"AUDIT_SUPPRESS_VIOLATION_FAILURE", "違反の抑止に失敗しました: {0}"},
    {"AUDIT_UNSUPPRESS_VIOLATION_SUCCESS", "違反が正常に抑止解除されました。"},
    {"AUDIT_UNSUPPRESS_VIOLATION_FAILURE", "違反の抑止解除に失敗しました: {0}"},
    {"AUDIT_CLEAR_MANUAL_VIOLATION_SUCCESS", "手動ルール違反が正常にクリアされました。"},
    {"AUDIT_CLEAR_MANUAL_VIOLATION_FAILURE", "手動ルール違反のクリアに失敗しました: {0}"},    

    {"AUDIT_RULE_CREATE_SUCCESS_DRIFT_OR_CONSIS", "{0}ルール{1}は正常に作成されました。"}, 
    {"AUDIT_RULE_CREATE_FAILURE_DRIFT_OR_CONSIS", "{0}ルール{1}の作成に失敗しました: {2}"}, 
    {"AUDIT_RULE_EDIT_SUCCESS_DRIFT_OR_CONSIS", "{0}ルール{1}は正常に編集されました。"}, 
    {"AUDIT_RULE_EDIT_FAILURE_DRIFT_OR_CONSIS", "{0}ルール{1}の編集に失敗しました: {2}"}, 
    {"AUDIT_RULE_EDIT_ADD_DRIFT_OR_CONSIS", "{0}ルール{1}: {2}で\"{3}\"が追加されました。"},
    {"AUDIT_RULE_EDIT_REMOVE_DRIFT_OR_CONSIS", "{0}ルール{1}: {2}で\"{3}\"が削除されました。"}, 
    {"AUDIT_RULE_EDIT_MODIFY_DRIFT_OR_CONSIS", "{0}ルール{1}: {2}で\"{3}\"が\"{4}\"に変更されました。"}, 
    {"AUDIT_RULE_DELETE_SUCCESS_DRIFT_OR_CONSIS", "{0}ルール{1}は正常に削除されました。"}, 
    {"AUDIT_RULE_DELETE_FAILURE_DRIFT_OR_CONSIS", "{0}ルール{1}の削除に失敗しました: {2}"}, 
    {"AUDIT_RULE_EVALUATE_SUCCESS_DRIFT_OR_CONSIS", "{0}ルール{1}は評価のために正常に発行されました。"}, 
    {"AUDIT_RULE_EVALUATE_FAILURE_DRIFT_OR_CONSIS", "{0}ルール{1}の評価に失敗しました。"}, 
    {"AUDIT_RULE_IMPORT_OP_SUCCESS_DRIFT_OR_CONSIS", "{0}ルールのインポート操作は正常に完了しました。"}, 
    {"AUDIT_RULE_IMPORT_OP_FAILURE_DRIFT_OR_CONSIS", "{0}ルールのインポート操作に失敗しました。"}, 
    {"AUDIT_RULE_IMPORT_SUCCESS_DRIFT_OR_CONSIS", "{0}ルール{1}は正常にインポートされました。"}, 
    {"AUDIT_RULE_IMPORT_FAILURE_DRIFT_OR_CONSIS", "{0}ルール{1}のインポートに失敗しました: {2}"},    
    {"AUDIT_CS_CREATE_SUCCESS_DRIFT_OR_CONSIS", "{0}標準{1}は正常に作成されました。"}, 
    {"AUDIT_CS_CREATE_FAILURE_DRIFT_OR_CONSIS", "{0}標準{1}の作成に失敗しました: {2}"}, 
    {"AUDIT_CS_EDIT_SUCCESS_DRIFT_OR_CONSIS", "{0}標準{1}は正常に編集されました。"}, 
    {"AUDIT_CS_EDIT_FAILURE_DRIFT_OR_CONSIS", "{0}標準{1}の編集に失敗しました: {2}"}, 
    {"AUDIT_CS_EDIT_ADD_DRIFT_OR_CONSIS", "{0}標準{1}: {2}で\"{3}\"が追加されました。"},
    {"AUDIT_CS_EDIT_REMOVE_DRIFT_OR_CONSIS", "{0}標準{1}: {2}で\"{3}\"が削除されました。"}, 
    {"AUDIT_CS_EDIT_MODIFY_DRIFT_OR_CONSIS", "{0}標準{1}: {2}で\"{3}\"が\"{4}\"に変更されました。"}, 
    
    {"AUDIT_CS_DELETE_SUCCESS_DRIFT_OR_CONSIS", "{0}標準{1}は正常に削除されました。"}, 
    {"AUDIT_CS_DELETE_FAILURE_DRIFT_OR_CONSIS", "{0}標準{1}の削除に失敗しました: {2}"}, 
    {"AUDIT_CS_EVALUATE_SUCCESS_DRIFT_OR_CONSIS", "{0}標準{1}は評価のために正常に発行されました。"}, 
    {"AUDIT_CS_EVALUATE_FAILURE_DRIFT_OR_CONSIS", "{0}標準{1}の評価に失敗しました。"}, 
    {"AUDIT_CS_IMPORT_OP_SUCCESS_DRIFT_OR_CONSIS", "{0}標準のインポート操作は正常に完了しました。"}, 
    {"AUDIT_CS_IMPORT_OP_FAILURE_DRIFT_OR_CONSIS", "{0}標準のインポート操作に失敗しました。"}, 
    {"AUDIT_CS_IMPORT_SUCCESS_DRIFT_OR_CONSIS", "{0}標準{1}は正常にインポートされました。"}, 
    {"AUDIT_CS_IMPORT_FAILURE_DRIFT_OR_CONSIS", "{0}標準{1}のインポートに失敗しました: {2}"}, 


    {"AUDIT_DRIFT_TYPE", "ドリフト"},
    {"AUDIT_CONSISTENCY_TYPE", "一貫性"}
  };

  /**
   * ListResourceBundle calls this when it first needs a key and builds its internal lookup map
   * from the returned pairs. After that, getString and getObject answer from that map, not from a
   * new scan of the array. If two rows share a key, the map keeps the later row's value.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static table on every call rather than a new array. Every row needs a
    // non-null key and a non-null value, because ListResourceBundle throws a NullPointerException
    // while building its lookup map if either is null.
    return contents;
  }
}
