/*
 * Supplies Japanese text for the credentials service's error and status messages through Java's
 * resource bundle mechanism. The text is keyed by message ID strings. ResourceBundle lookup picks
 * this class for a Japanese locale because of the _ja suffix on the base name. On the first key
 * lookup, ListResourceBundle calls getContents once and builds its lookup map from the returned
 * key/value pairs. Lookups after that read the map, not the array.
 */
package oracle.sysman.core.sec.cred.service;

import java.util.ListResourceBundle;

/**
 * The class has no constructor logic and no state of its own beyond the static table. All behavior
 * comes from ListResourceBundle, which handles key lookup and falls back to parent bundles for
 * keys this table lacks.
 */
public class CredentialsApiMsg_ja
       extends ListResourceBundle
       implements CredentialsApiMsgID
{

  /**
   * Each row is a {key, message} pair, and the key must be the message ID string callers look up.
   * A null key or value makes the bundle's map build fail. When a key appears more than once, the
   * later row overwrites the earlier one in the map, because rows are inserted in order; for
   * example, UNAUTHORIZED_OR_PREFERRED_CRED_NOT_EXIST_ERROR resolves to the last text given for
   * it. Messages containing {0}, {1} or {2} are returned with those positional markers unfilled.
   * Trailing "\n" characters and trailing spaces, as in TESTING_FAILED and FILE_READ_ERROR, are
   * kept as part of the text. The "\\" in the escape message is a single backslash at runtime.
   */
  static final Object[][] contents =
    {
      {"CLIENT_LOCALE_CHANGED_ERROR", "クライアント・ロケールが最後のページ区切りコールから変更されました。ページ・トークンが無効です"},
      {"EMPTY_PROPERTY_ERROR", "ID、名前または表示名のないプロパティが指定されました"},
      {"EMPTY_REQUEST_BODY_ERROR", "リクエスト本体が空です"},
      {"SEE_LOG_FILES_ERROR", "内部サーバー・エラー。詳細はemomsログ・ファイルを参照してください"},
      {"INVALID_PAGE_TOKEN_ERROR", "ページ・トークンが無効です"},
      {"INVALID_PAGE_TOKEN_USAGE_ERROR", "パラメータpageは他の問合せパラメータと一緒に使用できません"},
      {"INVALID_PROPERTY_ERROR", "プロパティが無効です。"},
      {"INVALID_TARGET_TYPE_ERROR", "無効なターゲット・タイプ"},
      {"LIMIT_EXCEEDED_ERROR", "limitパラメータが最大許容制限の{0}を超えました"},
      {"LIMIT_LESS_THAN_ZERO_ERROR", "limitはゼロより大きくする必要があります"},
      {"MONITORING_CREDENTIALS_PROCESSING_ERROR", "指定されたモニタリング資格証明属性を処理できません"},
      {"OPERATION_NOT_SUPPORTED_ERROR", "サポートされていない操作です。emomsログ・ファイルを参照してください"},
      {"PATTERN_ENDS_WITH_ESCAPE_ERROR", "パターンの最後がエスケープ文字です"},
      {"PATTERN_WRONG_USE_OF_ESCAPE_ERROR", "エスケープ文字の使用方法が間違っています。エスケープできるのは\\、*、?および%のみです"},
      {"PROCESSING_ERROR", "処理エラー。詳細はログ・ファイルを参照してください"},
      {"PROPERTIES_INCOMPLETE_ERROR", "指定されたターゲット・プロパティが不完全です"},
      {"PROPERTY_PROCESSING_ERROR", "プロパティの処理中にエラーが発生しました"},
      {"PROPERTY_WITHOUT_VALUE_ERROR", "値のないプロパティが指定されました"},
      {"SERVICE_UNAVAILABLE_ERROR", "必要なサービスを使用できません"},
      {"TYPE_UNKNOWN_ERROR", "ターゲット・タイプが不明です"},
      {"UNAUTHORIZED_OR_HOST_NOT_EXIST_ERROR", "ユーザーにホストへのアクセス権限がないか、ホストが存在しません"},
      {"UNAUTHORIZED_OR_TARGET_EXIST_ERROR", "ユーザーにリクエストされたターゲットの作成権限がないか、リクエストされたターゲットはすでに存在します"},
      {"UNAUTHORIZED_OR_CREDENTIAL_EXIST_ERROR", "更新のためにリクエストされた名前付き資格証明はすでに存在します"},
      {"UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR", "ユーザーにターゲットへのアクセス権限がないか、ターゲットが存在しません"},
      {"UNSUPPORTED_SORT_DIRECTION_ERROR", "サポートされていないソート方向です"},
      {"UNSUPPORTED_SORT_FIELD_ERROR", "サポートされていないソート・フィールドです"},
      {"CREDENTIAL_SETTING_ERROR", "資格証明の設定中にエラーが発生しました"},
      {"UNSUPPORTED_FIELD_IN_INCLUDE_ERROR", "includeパラメータにサポートされていないフィールド名があります"},
      {"REQUIRED_PROPERTIES_ON_CREATE_ERROR", "名前付き資格証明を作成するには、名前、タイプ、認証ターゲット・タイプ名、範囲および属性が必要です"},
      {"UNAUTHORIZED_OR_NAMED_CRED_NOT_EXIST_ERROR", "ユーザーに名前付き資格証明へのアクセス権限がないか、名前付き資格証明が存在しません"},
      {"UNAUTHORIZED_NAMED_CRED_ACCESS", "ユーザーに名前付き資格証明へのアクセス権限がありません"},
      {"NAMED_CRED_NOT_EXIST_ERROR", "名前付き資格証明が存在しません"},
      {"INVALID_SCOPE_PROPERTY_ERROR", "名前付き資格証明の範囲が無効です"},
      {"INVALID_ATTRIBUTES_PROPERTY_ERROR", "名前付き資格証明の属性が無効です"},
      {"AUTH_TEST_FAILED_ERROR", "認証ターゲット・タイプのテストに失敗しました"},
      {"MISSING_ATTRIBUTES_PROPERTY_ERROR", "名前付き資格証明の属性がありません"},
      {"MISSING_NC_UPDATE_PROPERTIES", "更新中に名前付き資格証明のプロパティがないか、正しくありません"},
      {"MISSING_TEST_ARGS", "isAuthenticationTestRequiredがtrueの場合、authenticationTestTargetNameおよびauthenticationTestTargetTypeNameが必要です"},
      {"TESTING_FAILED", "{0}の資格証明テストに失敗しました\n"},
      {"ERROR_OCCURRED", "エラーが発生しました: {0}"},
      {"ERROR_OCCURRED_WHILE_TESTING", "資格証明{0}のテスト中にエラーが発生しました。\n"},
      {"CREDENTIAL_WITH_THIS_NAME_ALREADY_EXISTS", "この名前の資格証明はすでに存在します"},
      {"AUTH_TARGET_TYPE_MISSING_ERROR", "authenticationTestTargetTypeNameパラメータがありません"},
      {"AUTH_TARGET_NAME_MISSING_ERROR", "authenticationTestTargetNameパラメータがありません"},
      {"TARGET_INFO_PROVIDED", "エラー: authenticationTestTargetTypeNameおよびauthenticationTestTargetNameオプションは、グローバル資格証明に対してのみ指定する必要があります。"},
      {"TARGET_NAME_ON_GLOBAL_CRED_ERROR", "グローバル資格証明にターゲット・タイプ名は必要ありません"},
      {"TARGET_TYPE_ON_GLOBAL_CRED_ERROR", "グローバル資格証明にターゲット名は必要ありません"},
      {"TARGET_NAME_REQUIRED_ERROR", "インスタンス・スコープ資格証明にはtargetNameが必要です"},
      {"TARGET_TYPE_REQUIRED_ERROR", "インスタンス・スコープ資格証明にはtargetTypeNameが必要です"},
      {"NO_NAMED_CREDS_TEST_ERROR", "一括テストに名前付き資格証明がありません"},
      {"FILENOTFOUND", "ファイル{0}が見つかりません。"},
      {"FILE_READ_ERROR", "{0}の読取り中にエラーが発生しました。エラーは{1}です "},
      {"CRED_PAM_KEY_REQUIRED_ERROR", "isAltCredStorageをtrueとして渡す場合、credProviderKeyが必要です"},
      {"CRED_MAPPING_REQUIRED_ERROR", "isAltCredStorageをtrueとして渡す場合、credMappingが必要です"},
      {"CRED_PROVIDER_REQUIRED_ERROR", "isAltCredStorageをtrueとして渡す場合、credProviderが必要です"},
      {"PREF_CRED_NAME_MISSING", "優先資格証明を設定する場合、credNameまたはcredGuidが必要です"},
      {"CRED_TARGET_MISSING", "targetTypeName/targetNameまたはtargetGuidが必要です"},
      {"PREF_CRED_DEFAULT_GLOBAL_FLAG_MISSING", "isDefaultまたはisGlobalフラグがありません"},
      {"TARGET_NAME_FOR_DEFAULT_PREF_CRED", "targetNameはデフォルトの優先資格証明に渡すことはできません"},
      {"USER_FOR_GLOBAL_PREF_CRED", "forUserはグローバル優先資格証明に渡すことはできません"},
      {"CRED_NAME_WITH_CRED_GUID", "credName/credOwnerはcredGuidとともに渡すことはできません"},
      {"TARGET_NAME_WITH_TARGET_GUID", "targetName/targetTypeNameはtargetGuidとともに渡すことはできません"},
      {"INVALID_TARGET_GUID", "渡されたtargetGuid/targetNameを持つターゲットが見つかりません"},
      {"INVALID_CRED_GUID", "渡されたcredGuid/credNameを持つ名前付き資格証明が見つかりません"},
      {"UNAUTHORIZED_OR_PREFERRED_CRED_NOT_EXIST_ERROR", "ユーザーに優先資格証明へのアクセス権限がないか、優先資格証明が存在しません"},
      {"SET_NAME_MISSING", "このアクションにはsetNameが必要です"},
      {"TARGET_NAME_REQUIRED_TEST_PREF_CRED", "デフォルト・レベルの優先資格証明をテストするには、targetNameが必要です"},
      {"INVALID_PREF_CRED_DETAILS", "詳細が無効です : 指定したデータを持つ優先資格証明が見つかりません"},
      {"CRED_TYPE_MISSING", "credTypeがリクエストにありません"},
      {"NOT_CLEAR_OUT_OF_BOX", "即時利用可能な資格証明セットはクリアできません"},
      {"INVALID_MONITORING_ID", "モニタリング資格証明IDが無効です"},
      {"MON_CRED_NOT_SET_ERROR", "ターゲット名{0}、ターゲット・タイプ{1}およびセット名{2}にモニタリング資格証明セットが設定されていません"},
      {"MON_CRED_SET_ERROR", "ターゲット・タイプ{0}、セット名{1}にモニタリング資格証明セットが見つかりません"},
      {"UNAUTHORIZED_MON_CRED_ACCESS", "ユーザーにモニタリング資格証明へのアクセス権限がありません"},
      {"REQUIRED_PROPERTIES_ON_CREATE_MON_SET_ERROR", "モニタリング資格証明セットを作成するには、資格証明セット名、ターゲット名およびサポートされる資格証明タイプが必要です"},
      {"NO_MON_CRED_FOUND", "指定した入力に対してモニタリング資格証明が見つかりません"},
      {"TESTING_NOT_SUPPORTED", "テストは、このモニタリング資格証明ではサポートされていません"},
      {"UNAUTHORIZED_OR_PREFERRED_CRED_NOT_EXIST_ERROR", "指定した入力に対して認可されていないユーザーまたは優先資格証明が設定されていません"},
      {"NO_CRED_SET_FOUND", "setName = {0}、targetTypeName = {1}、credentialType = {2}に使用可能な資格証明セットがありません"},
    };

  /**
   * ListResourceBundle requires this override, and it is the bundle's only source of entries.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. The bundle reads the array only
    // once, when it builds its map on first lookup, so changing array elements after that has no
    // effect on what this bundle returns.
    return contents;
  }
}
