/*
 * Supplies the Japanese texts for the same file-transfer message keys, in the same order as the
 * Italian table, for ResourceBundle lookups under a Japanese locale. The static contents array is
 * the only state, and getContents exposes it to ListResourceBundle. Callers fill each {n} slot
 * from their own arguments, so slot numbers must keep matching what the caller passes for that
 * key.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/*
 DESCRIPTION
 Resource bundle for MasterFileTransferMsg
 */
public class MasterFileTransferMsg_ja extends ListResourceBundle
{
  /**
   * The keys in column 0 stay untranslated because lookups go by them; only the value text changes
   * per locale. A key missing here would be resolved from a parent bundle, if one exists, through
   * the usual ResourceBundle fallback. PARAMETERS_PASSED keeps the twelve slots {0} to {11} in the
   * same order as the Italian entry, so one argument array serves both locales; for example, index
   * 7 is the source private key path.
   */
  static final Object[][] contents =
  {
    /* Following are the task names used in the master cassette */
    {"MasterFileTransfer_dbDGFileTransfer", "ファイルの転送"},
    {"MasterFileTransfer_initialization", "初期化"},
    {"MasterFileTransfer_transferFileNonOPCToNonOPC", "ファイルの転送"},
  	{"MasterFileTransfer_transferFile", "ファイルの転送"},
    {"MasterFileTransfer_FileTransfer", "ファイルの転送"},
    {"MasterFileTransfer_transferBetweenNonOPCHosts", "ファイルの転送"},
  	{"MasterFileTransfer_sshTransferFromNonOPCToNonOPC", "オンプレミス・ホスト間でのファイルの転送"},
    {"MasterFileTransfer_transferFromNonOPCToOPC", "オンプレミス・ホストからクラウド・ホストへのファイルの転送"},
    {"MasterFileTransfer_transferFromNonOPCToOPCForwarder", "オンプレミス・ホストからクラウド・ゲートウェイへのファイルの転送"},
    {"MasterFileTransfer_transferFromSourceToDestinationForwarder", "オンプレミス・ホストからクラウド・ゲートウェイへのファイルの転送"},
    {"MasterFileTransfer_DBHybridFileTransferForwarderToOPC", "クラウド・ゲートウェイからクラウド・ホストへのファイルの転送"},
    {"MasterFileTransfer_DBHybridFileTransferWithSSHCreds", "SSH資格証明とともにファイルを転送"},
    {"MasterFileTransfer_DBHybridFileTransferOPCToOPC", "クラウド・ホスト内でのファイルの転送"},
    {"MasterFileTransfer_transferFromOPCToNonOPC", "クラウド・ホストからオンプレミス・ホストへのファイルの転送"},
    {"MasterFileTransfer_transferFromOPCToOPC", "クラウド・ホスト内でのファイルの転送"},


    /* Following are the credential names and descriptions used in the master cassette */
    {"SRC_FORWARDER_CREDS_NAME", "ソース資格証明"},
    {"DEST_FORWARDER_CREDS_NAME", "宛先クラウド・ゲートウェイの資格証明"},
    {"SOURCE_CREDS_NAME", "ソース・クラウド・ゲートウェイの資格証明"},
    {"DEST_CREDS_NAME", "接続先資格証明"},
    {"SRC_FORWARDER_CREDS_DESC", "ソース資格証明"},
    {"DEST_FORWARDER_CREDS_DESC", "宛先クラウド・ゲートウェイの資格証明。"},
    {"SOURCE_CREDS_DESC", "ソース・クラウド・ゲートウェイの資格証明。"},
    {"DEST_CREDS_DESC", "接続先資格証明"},

    /* Logging messages are defined below */

    {"SRC_NOT_PROVIDED", "ソース・ターゲットが指定されませんでした。"},
    {"DEST_NOT_PROVIDED", "宛先ターゲットが指定されませんでした。"},
    {"SRC_TARGET_NAME_TYPE", "ソース・ターゲット: {0}:{1}"},
    {"DEST_TARGET_NAME_TYPE", "宛先ターゲット: {0}:{1}"},
    {"SRC_FILE_PARAM_MISSING", "ソース・ファイル・パラメータを指定する必要があります"},
    {"SRC_FILE", "ソース・ファイル: {0}"},
    {"DEST_FILE_PARAM_MISSING", "宛先ファイル・パラメータを指定する必要があります"},
    {"DEST_FILE", "宛先ファイル: {0}"},
    {"SRC_TARGET_CREDS_MISSING", "ソース・ターゲット資格証明が指定されませんでした。"},
    {"SRC_TARGET_CREDS", "ソース・ターゲット資格証明GUID: {0}および資格証明名: {1}"},
    {"DEST_TARGET_CREDS_MISSING", "宛先ターゲット資格証明が指定されませんでした。"},
    {"DEST_TARGET_CREDS", "宛先ターゲット資格証明GUID: {0}および資格証明名: {1}"},
    {"SRC_HOST", "ソース・ホスト・ターゲット: {0}"},
    {"DEST_HOST", "宛先ホスト・ターゲット: {0}"},
    {"SRC_FWD_HOST", "ソース・クラウド・ゲートウェイ・ホスト: {0}"},
    {"DEST_FWD_HOST", "宛先クラウド・ゲートウェイ・ホスト: {0}"},
    {"IS_RSYNC_SRC", "ソースにrsyncが存在するか: {0}"},
    {"IS_RSYNC_DEST", "宛先にrsyncが存在するか: {0}"},
    {"IS_RSYNC_SET", "rsyncが設定されているか: {0}"},
    {"SRC_FWD_CREDS", "ソース・クラウド・ゲートウェイ資格証明GUID: {0}および資格証明名: {1}"},
    {"DEST_FWD_CREDS", "宛先クラウド・ゲートウェイ資格証明GUID: {0}および資格証明名: {1}"},
    {"TARGET_NAME_OR_TYPE_MISSING", "ターゲット名またはターゲット・タイプはステップに渡されませんでした。"},
    {"INVALID_HOST_SSH_CREDS", "{0}はHostSSHCredsではありません。"},

    /* Following message is used to draw out arguments that are passed */
    {"PARAMETERS_PASSED", "渡されたパラメータ: " +
      "\nソース・ターゲット名: {0} " +
      "\nソース・ターゲット・タイプ: {1} " +
      "\nソース・ホスト・ターゲット名: {2} " +
      "\nソース・ホスト・ターゲット・タイプ: {3} " +
      "\n宛先ターゲット名: {4} " +
      "\n宛先ターゲット・タイプ: {5} " +
      "\nSWITCH CASE値: {6} " +
      "\nソース秘密キー・パス: {7} " +
      "\n宛先秘密キー・パス: {8} " +
      "\nソース・ステージング場所 {9} " +
      "\n宛先ステージング場所: {10} " +
      "\n宛先ディレクトリ: {11}"
    }
    
  };
  /**
   * Called by ListResourceBundle to obtain the key and value rows it indexes for lookups.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so all callers share this one table.
    return contents;
  }
}
