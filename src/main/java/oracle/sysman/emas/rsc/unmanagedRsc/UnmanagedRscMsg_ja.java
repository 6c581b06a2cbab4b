/*
 * Supplies the Japanese text for the same unmanaged-resource screens, and ResourceBundle.getBundle
 * chooses it when the requested locale's language is Japanese. It uses the same keys as the
 * Italian bundle, so code that looks up a key works unchanged in either locale. ListResourceBundle
 * builds its lookup map from getContents on first access and answers every later lookup from that
 * map. A key missing here goes to the parent bundle and, failing that, raises
 * MissingResourceException.
 */
package oracle.sysman.emas.rsc.unmanagedRsc;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here, while key enumeration and lookup are inherited. The fallback
 * to a parent bundle is set up by getBundle, not by this class.
 */
public class UnmanagedRscMsg_ja extends ListResourceBundle
{

    /**
     * Rows are {key, value} pairs, and a null in either position makes the superclass throw
     * NullPointerException when it loads the map. A repeated key would keep only its last value.
     * In values such as ADDED_LDAP, the {0} sits mid-sentence where Japanese word order needs the
     * name, so callers must substitute by placeholder index rather than append the name to the
     * text. The directory product labels, such as OID_LABEL, keep the same values as in the
     * Italian bundle.
     */
    static final Object[][] contents = {


                                           {"OK",  "OK"},
                                           {"CANCEL",  "取消"},
                                           {"REGISTER",  "登録"},
                                           {"RE_REGISTER",  "再登録"},
                                           {"UN_REGISTER",  "登録解除"},
                                           {"ADD_UNMANAGED_LDAP_SERVER",  "管理対象外LDAPサーバーの登録"},
                                           {"ADD_UNMANAGED_SSO_SERVER",  "管理対象外SSOサーバーの登録"},
                                           {"ADD_UNMANAGED_NETWORK_DEVICE",  "管理対象外ネットワーク・デバイスの登録"},
                                           {"UNMANAGED_RESOURCES",  "管理対象外リソース"},
                                           {"UNMANAGED_RESOURCES_DESCRIPTION",  "このページでは、様々なタイプの管理対象外リソースを表示、登録、再登録、および登録解除できます。管理対象外リソースは、ファーム内でMASによって管理されません。たとえば、ハードウェア・ロード・バランサなどのサード・パーティのディレクトリ・サーバーでは、OIDなどのMAS管理対象リソースは、別のMASでデプロイされるOIDについてMASでの管理対象外として表示されます。"},
                                           {"NO_LDAPS_MESSAGE",  "管理対象外LDAPサーバーが見つかりません。"},
                                           {"UNMANAGED_LDAP_SERVER",  "管理対象外LDAPサーバー"},
                                           {"NO_SSO_MESSAGE",  "管理対象外SSOサーバーが見つかりません。"},
                                           {"UNMANAGED_SSO_SERVER",  "管理対象外SSOサーバー"},
                                           {"NO_NETWORK_DEVICES_MESSAGE",  "管理対象外ネットワーク・デバイスが見つかりません。"},
                                           {"UNMANAGED_NETWORK_DEVICE",  "管理対象外ネットワーク・デバイス"},
                                           {"DELETE_LDAP_CONFIRMATION",  "管理対象外のLDAPサーバー{0}の登録を解除しますか。"},
                                           {"DELETE_SSO_CONFIRMATION",  "管理対象外のSSOサーバー{0}の登録を解除しますか。"},
                                           {"DELETE_NETWORK_DEVICE_CONFIRMATION",  "管理対象外のネットワーク・デバイス{0}の登録を解除しますか。"},
                                           {"DELETED_LDAP",  "管理対象外LDAPサーバー{0}の登録を解除しました。"},
                                           {"DELETED_SSO",  "管理対象外SSOサーバー{0}の登録を解除しました。"},
                                           {"DELETED_NETWORK_DEVICE",  "管理対象外ネットワーク・デバイス{0}の登録を解除しました。"},
                                           {"ADDED_LDAP",  "管理対象外LDAPサーバー{0}が登録されています。"},
                                           {"ADDED_SSO",  "管理対象外SSOサーバー{0}が登録されています。"},
                                           {"ADDED_NETWORK_DEVICE",  "管理対象外ネットワーク・デバイス{0}が登録されています。"},
                                           {"LDAP_INSTRUCTION_TEXT",  "管理対象外LDAPサーバー・タイプを選択してから、名前、ホストおよびポートを指定します。オプションで、バージョンを入力したり、SSLを接続に使用するかどうかも指定できます。"},
                                           {"NETWORK_DEVICE_INSTRUCTION_TEXT",  "管理対象外ネットワーク・デバイス・タイプを選択してから、名前とベンダーを指定します。"},
                                           {"NAME",  "名前"},
                                           {"HOST",  "ホスト"},
                                           {"PORT",  "ポート"},
                                           {"TYPE",  "タイプ"},
                                           {"VERSION",  "バージョン"},
                                           {"SECURE",  "セキュア"},
                                           {"YES",  "はい"},
                                           {"NO",  "いいえ"},
                                           {"SHOW",  "表示"},
                                           {"USE_SSL",  "SSLを接続に使用"},
                                           {"LDAP_SERVER_TYPE",  "LDAPサーバー・タイプ"},
                                           {"MAS_URL",  "MAS URL"},
                                           {"USER_NAME",  "ユーザー名"},
                                           {"PASSWORD",  "パスワード"},
                                           {"OC4J",  "OC4J"},
                                           {"VENDOR",  "ベンダー"},
                                           {"LOGIN_URL",  "ログインURL"},
                                           {"FIREWALL",  "ファイアウォール"},
                                           {"GATEWAY",  "ゲートウェイ"},
                                           {"LOAD_BALANCER",  "ロード・バランサ"},
                                           {"SSL_TERMINATOR",  "SSL終端装置"},
                                           {"OID_LABEL",  "Oracle Internet Directory"},
                                           {"OVD_LABEL",  "Oracle Virtual Directory"},
                                           {"AD_LABEL",  "Microsoft Active Directory"},
                                           {"SUN_LABEL",  "Sun Java System Directory Server"},
                                           {"NOVELL_LABEL",  "Novell eDirectory"},
                                           {"ADD_LDAP_ERROR",  "管理対象外LDAPサーバー{0}の登録中にエラーが発生しました。"},
                                           {"ADD_SSO_ERROR",  "管理対象外SSOサーバー{0}の登録中にエラーが発生しました。"},
                                           {"ADD_NETWORK_DEVICE_ERROR",  "管理対象外ネットワーク・デバイス{0}の登録中にエラーが発生しました。"},
                                           {"UNMANAGED_RESOURCE_DATA_ERROR",  "管理対象外リソース・データの取得中にエラーが発生しました。"},
                                           {"LDAP_DATA_ERROR",  "LDAPデータの取得中にエラーが発生しました。"},
                                           {"LDAP_ALREADY_EXISTS",  "{0}という名前の管理対象外LDAPサーバーはすでに存在しています。別の名前を入力してください。"},
                                           {"SSO_DATA_ERROR",  "SSOデータの取得中にエラーが発生しました。"},
                                           {"SSO_ALREADY_EXISTS",  "{0}という名前の管理対象外SSOサーバーはすでに存在しています。別の名前を入力してください。"},
                                           {"NETWORK_DEVICE_DATA_ERROR",  "ネットワーク・デバイス・データの取得中にエラーが発生しました。"},
                                           {"NETWORK_DEVICE_ALREADY_EXISTS",  "{0}という名前の管理対象外ネットワーク・デバイスはすでに存在しています。別の名前を入力してください。"},
                                           {"DELETE_RESOURCE_ERROR",  "MASから管理対象外リソースを削除中にエラーが発生しました。"},
                                           {"LDAP_TABLE_SUMMARY",  "すべての管理対象外LDAPサーバーのリスト。"},
                                           {"SSO_TABLE_SUMMARY",  "すべての管理対象外SSOサーバーのリスト。"},
                                           {"NETWORK_DEVICE_TABLE_SUMMARY",  "すべての管理対象外ネットワーク・デバイスのリスト。"},
                                           {"NO_TEXT_LABEL",  ""}

                                       };

    /**
     * Hands back the static array itself, and the superclass copies its pairs into its own map on
     * first lookup, so in normal use this is called once per bundle instance.
     */
    public Object[][] getContents()
    {
        // Every caller gets the same array, since it is static and shared by all instances.
        return contents;
    }

}
