/*
 * Supplies the Japanese text for the RAC database provisioning screens: page and section titles,
 * storage and redundancy labels, and validation messages for cluster names, SCAN names, virtual IP
 * addresses, networks and node roles. The messages are key/value pairs in one static table, which
 * the inherited resource-bundle lookup reads through getContents when a key is first requested.
 */
package oracle.sysman.db.provisioning.ui.rb.rac;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle pick this class for a Japanese locale. A key not
 * found here falls back to the parent bundle, if there is one.
 */
public class DbProvisioningRACMsg_ja extends ListResourceBundle
{
  /**
   * Each row is {key, text}. Texts with {0} or {1} are MessageFormat patterns whose arguments the
   * caller supplies. For example, NODE_BAD_CHARS with "node1" and "#" gives "node1には不適切な文字があります:
   * #。". The \n breaks in INVALID_VAL_GNS_NONE make that message span several lines.
   */
  static final Object[][] contents = {
      {"RAC_DEPLOY_TASKFLOW_PROCESS_NAME", "Oracle RACデータベースのプロビジョニング"},
      {"RAC_SELECTHOST_PAGE_NAME", "ホストの選択"},
      {"RAC_CONFIGURE_PAGE_NAME", "構成"},
      {"RAC_SCHEDULE_PAGE_NAME", "スケジュール"},
      {"RAC_REVIEW_PAGE_NAME", "確認"},

      {"RAC_CONFIGURE_GI_CONFIGURE_PAGE_NAME", "グリッド・インフラストラクチャの構成"},
      {"RAC_CONFIGURE_GI_STORAGE_PAGE_NAME", "記憶域タイプ"},

      {"RAC_CONFIGURE_PAGE_DESC", "次のセクションを使用して、このプロビジョニング操作の一部として実行される各種のタスクの構成詳細を指定します。"},

      {"SCAN_NAME_BADCHARS_MESG", "SCAN名はアルファベットで始まり、その後にはアルファベット、数字、ハイフン、ピリオドを続けることができます。"},
      {"SCAN_NAME_IP_TITLE", "{0} IPアドレスが無効です。"},
      {"SCAN_NAME_NO_IP_ADDRESS_MESG", "{0}はDNS内にIPアドレスがありません。"},
      {"SCAN_NAME_NOT_EXISTS", "{0}は{1}に登録されていませんでした。"},
      {"SCAN_NAME_IS_IN_USE", "{0}は別のクラスタで使用されています。"},
      {"SCAN_NAME_NOT_GNS_MESG", "GNSサブドメインに属するためにはSCAN名が必要です。"},
      {"NODE_BAD_CHARS", "{0}には不適切な文字があります: {1}。"},
      {"NODE_SCAN_SAME_ADDRESS", "{0}と{1}は同じドメインにある必要があります。"},
      {"DB_PROV_VAL_IP_SAME_WITH_SCAN", "スキャン名{0}とvip {1}は有効である必要があり、同じアドレスにすることはできません。"},
      {"CLUSTER_NAME_BADCHARS_MESG", "クラスタ名はアルファベットで始まり、その後にはアルファベット、アンダースコア、数字、ハイフンまたはピリオドを続けることができ、長さは15バイト未満にする必要があります。"},
      {"CLUSTER_NAME_EXIST_VALIDATION", "クラスタ名が存在します"},

      {"INVALID_VIP_BADCHAR_MES", "{0}の1つ以上の文字が無効です"},
      {"INVALID_NETWORK_USAGE", "ネットワーク使用状況の確認"},
      {"INVALID_NETWORK_USAGE_NONE", "{0}ネットワークが選択されませんでした。"},
      {"INVALID_NETWORK_USAGE_MORE", "{0}以上のネットワークが検出されました。"},
      {"public static final String ", "正しくないネットワーク構成が指定されました。ネットワークを少なくとも2つ選択してください。"},
      {"DB_PROV_VAL_IP_TITLE", "{0}無効なアドレスが指定されました。"},
      {"DB_PROV_VAL_VIP_INVALID", "{0}はホスト{1}で正しく登録されていません。IPアドレスを確認してください。"},
      {"DB_PROV_VAL_IP_INVALID", "{0}はホスト{1}の有効なアドレスではありません。すでに別のシステムに割り当てられています。"},
      {"INVALID_VAL_ROLE_NONE", "{0}ノードが選択されませんでした。{1}ノードを少なくとも1つ選択してください。"},
      {"INVALID_VAL_GNS_NONE", "リーフ・ノードをGNSのないフレックス・クラスタの一部にすることはできません。\nリーフ・ノードでは、GNSをOracle Flexクラスタで構成する必要があります。\nハブ・ノードのみを指定して続行するか、GNSを構成してからフレックス・クラスタに含めるリーフ・ノードの指定を続行することもできます。\n"},
      {"SCAN_NAME_SIZE_TITLE", "スキャン名の長さが無効です。"},
      {"SCAN_NAME_SIZE", "スキャン名{0}の長さは[{1}, {2}]に入っている必要があります"},
      {"GI_STORAGE_TYPE","グリッド・インフラストラクチャの記憶域タイプ"},
      {"OCR_REDUNDANCY","OCRの冗長性"},
      {"OCR_LOCATION_1","OCRの場所1"},
      {"OCR_LOCATION_2","OCRの場所2"},
      {"OCR_LOCATION_3","OCRの場所3"},
      {"VOTING_DISK_REDUNDANCY","投票ディスクの冗長性"},
      {"VOTING_DISK_LOCATION_1","投票ディスクの場所1"},
      {"VOTING_DISK_LOCATION_2","投票ディスクの場所2"},
      {"VOTING_DISK_LOCATION_3","投票ディスクの場所3"},
      {"UNKNOWN_SUBNET_CONFIGURED","指定されたサブネットがホスト上に見つかりません。ネットワーク・インタフェースが{0}サブネットで構成されていることを確認してください"}
  };

  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance serves the same table.
    return contents;
  }
}
