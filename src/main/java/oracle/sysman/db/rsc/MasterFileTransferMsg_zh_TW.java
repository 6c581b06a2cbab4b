/*
 * Supplies the traditional-Chinese text for the same file-transfer message keys, for the zh_TW
 * locale. ResourceBundle.getBundle selects this class by its _zh_TW suffix, and ListResourceBundle
 * fills its key map from the rows that getContents returns. Text containing {0}, {1} and so on is
 * a pattern whose arguments the caller passes by position, so the order of arguments must match
 * the numbers.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Any key absent from this table falls through to a parent bundle of the family, if one exists,
 * instead of failing here straight away.
 */
public class MasterFileTransferMsg_zh_TW extends ListResourceBundle {
  /**
   * Rows are key and text pairs; a null in either position throws NullPointerException when
   * ListResourceBundle loads them, and a repeated key keeps the later row. Several transfer-step
   * keys map to identical text, which is fine because only the keys must be unique.
   * PARAMETERS_PASSED expects twelve arguments, {0} to {11}, and unlike the zh_CN version its text
   * stops right after {11} with no trailing newline.
   */
  final static Object[][] contents
    = {{"MasterFileTransfer_dbDGFileTransfer", "傳輸檔案"},
        {"MasterFileTransfer_initialization", "初始化"},
        {"MasterFileTransfer_transferFileNonOPCToNonOPC", "傳輸檔案"},
        {"MasterFileTransfer_transferFile", "傳輸檔案"},
        {"MasterFileTransfer_FileTransfer", "傳輸檔案"},
        {"MasterFileTransfer_transferBetweenNonOPCHosts", "傳輸檔案"},
        {"MasterFileTransfer_sshTransferFromNonOPCToNonOPC", "傳輸檔案 - 內部部署主機之間"},
        {"MasterFileTransfer_transferFromNonOPCToOPC", "傳輸檔案 - 從內部部署主機至雲端主機"},
        {"MasterFileTransfer_transferFromNonOPCToOPCForwarder", "傳輸檔案 - 從內部部署主機至雲端閘道"},
        {"MasterFileTransfer_transferFromSourceToDestinationForwarder", "傳輸檔案 - 從內部部署主機至雲端閘道"},
        {"MasterFileTransfer_DBHybridFileTransferForwarderToOPC", "傳輸檔案 - 從雲端閘道至雲端主機"},
        {"MasterFileTransfer_DBHybridFileTransferWithSSHCreds", "傳輸檔案 - 使用 SSH 證明資料"},
        {"MasterFileTransfer_DBHybridFileTransferOPCToOPC", "傳輸檔案 - 雲端主機內"},
        {"MasterFileTransfer_transferFromOPCToNonOPC", "檔案傳輸 - 從雲端主機至內部部署主機"},
        {"MasterFileTransfer_transferFromOPCToOPC", "傳輸檔案 - 雲端主機內"},
        {"SRC_FORWARDER_CREDS_NAME", "來源證明資料"},
        {"DEST_FORWARDER_CREDS_NAME", "目的地雲端閘道證明資料"},
        {"SOURCE_CREDS_NAME", "來源雲端閘道證明資料"},
        {"DEST_CREDS_NAME", "目的地證明資料"},
        {"SRC_FORWARDER_CREDS_DESC", "來源證明資料."},
        {"DEST_FORWARDER_CREDS_DESC", "目的地雲端閘道證明資料."},
        {"SOURCE_CREDS_DESC", "來源雲端閘道證明資料."},
        {"DEST_CREDS_DESC", "目的地證明資料."},
        {"SRC_NOT_PROVIDED", "未提供來源目標."},
        {"DEST_NOT_PROVIDED", "未提供目的地目標."},
        {"SRC_TARGET_NAME_TYPE", "來源目標: {0}:{1}"},
        {"DEST_TARGET_NAME_TYPE", "目的地目標: {0}:{1}"},
        {"SRC_FILE_PARAM_MISSING", "必須提供來源檔案參數"},
        {"SRC_FILE", "來源檔案: {0}"},
        {"DEST_FILE_PARAM_MISSING", "必須提供目的地檔案參數"},
        {"DEST_FILE", "目的地檔案: {0}"},
        {"SRC_TARGET_CREDS_MISSING", "未提供來源目標證明資料."},
        {"SRC_TARGET_CREDS", "來源目標證明資料 GUID: {0} 和證明資料名稱: {1}"},
        {"DEST_TARGET_CREDS_MISSING", "未提供目的地目標證明資料."},
        {"DEST_TARGET_CREDS", "目的地目標證明資料 GUID: {0} 和證明資料名稱: {1}"},
        {"SRC_HOST", "來源主機目標: {0}"},
        {"DEST_HOST", "目的地主機目標: {0}"},
        {"SRC_FWD_HOST", "來源雲端閘道主機: {0}"},
        {"DEST_FWD_HOST", "目的地雲端閘道主機: {0}"},
        {"IS_RSYNC_SRC", "來源上有 rsync: {0}"},
        {"IS_RSYNC_DEST", "目的地上有 rsync: {0}"},
        {"IS_RSYNC_SET", "已設定 rsync: {0}"},
        {"SRC_FWD_CREDS", "來源雲端閘道證明資料 GUID: {0} 和證明資料名稱: {1}"},
        {"DEST_FWD_CREDS", "目的地雲端閘道證明資料 GUID: {0} 和證明資料名稱: {1}"},
        {"TARGET_NAME_OR_TYPE_MISSING", "目標名稱或目標類型未傳送至此步驟."},
        {"INVALID_HOST_SSH_CREDS", "{0} 不是 HostSSHCreds."},
        {"PARAMETERS_PASSED", "傳送的參數: \n"
           + "來源目標名稱: {0} \n"
           + "來源目標類型: {1} \n"
           + "來源主機目標名稱: {2} \n"
           + "來源主機目標類型: {3} \n"
           + "目的地目標名稱: {4} \n"
           + "目的地目標類型: {5} \n"
           + "切換大小寫值: {6} \n"
           + "來源私密金鑰路徑: {7} \n"
           + "目的地私密金鑰路徑: {8} \n"
           + "來源暫存位置: {9} \n"
           + "目的地暫存位置: {10} \n"
           + "目的地目錄: {11}"
},
      };

  /**
   * Called by ListResourceBundle when it first builds its lookup, not by message code, which uses
   * getString or getObject.
   */
  @Override
  public Object[][] getContents() {
    // Returns the single static table, so each instance of this bundle reads the same rows.
    return contents;
  }
}
