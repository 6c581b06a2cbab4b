/*
 * Supplies the simplified-Chinese text for the file-transfer messages, one entry for each lookup
 * key. ResourceBundle.getBundle picks this class by its _zh_CN name suffix when the requested
 * locale is zh_CN. ListResourceBundle then calls getContents to build its map from keys to text.
 * Entries that hold {0}, {1} and so on are patterns, and the caller supplies their arguments in
 * numbered order.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Keys not listed here are looked up in the parent bundles of the same family, where such bundles
 * exist, so this class needs to hold only the keys it translates.
 */
public class MasterFileTransferMsg_zh_CN extends ListResourceBundle {
  /**
   * Each row is a key and its text. A null key or value makes ListResourceBundle throw
   * NullPointerException when it loads the table, and a key listed twice keeps its later row.
   * Several step keys share the same text, which is allowed because only the keys must differ.
   * PARAMETERS_PASSED takes twelve arguments, {0} through {11}, and its last line ends with a
   * newline.
   */
  final static Object[][] contents
    = {{"MasterFileTransfer_dbDGFileTransfer", "传输文件"},
        {"MasterFileTransfer_initialization", "初始化"},
        {"MasterFileTransfer_transferFileNonOPCToNonOPC", "传输文件"},
        {"MasterFileTransfer_transferFile", "传输文件"},
        {"MasterFileTransfer_FileTransfer", "传输文件"},
        {"MasterFileTransfer_transferBetweenNonOPCHosts", "传输文件"},
        {"MasterFileTransfer_sshTransferFromNonOPCToNonOPC", "在内部部署主机之间传输文件"},
        {"MasterFileTransfer_transferFromNonOPCToOPC", "从内部部署主机向云主机传输文件"},
        {"MasterFileTransfer_transferFromNonOPCToOPCForwarder", "从内部部署主机向云网关传输文件"},
        {"MasterFileTransfer_transferFromSourceToDestinationForwarder", "从内部部署主机向云网关传输文件"},
        {"MasterFileTransfer_DBHybridFileTransferForwarderToOPC", "从云网关向云主机传输文件"},
        {"MasterFileTransfer_DBHybridFileTransferWithSSHCreds", "使用 SSH 身份证明传输文件"},
        {"MasterFileTransfer_DBHybridFileTransferOPCToOPC", "在云主机中传输文件"},
        {"MasterFileTransfer_transferFromOPCToNonOPC", "从云主机向内部部署主机传输文件"},
        {"MasterFileTransfer_transferFromOPCToOPC", "在云主机中传输文件"},
        {"SRC_FORWARDER_CREDS_NAME", "源身份证明"},
        {"DEST_FORWARDER_CREDS_NAME", "目标云网关身份证明"},
        {"SOURCE_CREDS_NAME", "源云网关身份证明"},
        {"DEST_CREDS_NAME", "目标身份证明"},
        {"SRC_FORWARDER_CREDS_DESC", "源身份证明。"},
        {"DEST_FORWARDER_CREDS_DESC", "目标云网关身份证明。"},
        {"SOURCE_CREDS_DESC", "源云网关身份证明。"},
        {"DEST_CREDS_DESC", "目标身份证明。"},
        {"SRC_NOT_PROVIDED", "未提供源目标。"},
        {"DEST_NOT_PROVIDED", "未提供目的地目标。"},
        {"SRC_TARGET_NAME_TYPE", "源目标：{0}:{1}"},
        {"DEST_TARGET_NAME_TYPE", "目的地目标：{0}:{1}"},
        {"SRC_FILE_PARAM_MISSING", "必须提供源文件参数"},
        {"SRC_FILE", "源文件：{0}"},
        {"DEST_FILE_PARAM_MISSING", "必须提供目的地文件参数"},
        {"DEST_FILE", "目的地文件：{0}"},
        {"SRC_TARGET_CREDS_MISSING", "未提供源目标身份证明。"},
        {"SRC_TARGET_CREDS", "源目标身份证明 GUID：{0}，身份证明名称：{1}"},
        {"DEST_TARGET_CREDS_MISSING", "未提供目的地目标身份证明。"},
        {"DEST_TARGET_CREDS", "目的地目标身份证明 GUID：{0}，身份证明名称：{1}"},
        {"SRC_HOST", "源主机目标：{0}"},
        {"DEST_HOST", "目的地主机目标：{0}"},
        {"SRC_FWD_HOST", "源云网关主机：{0}"},
        {"DEST_FWD_HOST", "目的地云网关主机：{0}"},
        {"IS_RSYNC_SRC", "源上存在 rsync：{0}"},
        {"IS_RSYNC_DEST", "目的地上存在 rsync：{0}"},
        {"IS_RSYNC_SET", "已设置 rsync：{0}"},
        {"SRC_FWD_CREDS", "源云网关身份证明 GUID：{0}，身份证明名称：{1}"},
        {"DEST_FWD_CREDS", "目的地云网关身份证明 GUID：{0}，身份证明名称：{1}"},
        {"TARGET_NAME_OR_TYPE_MISSING", "目标名称或目标类型未传递到步骤。"},
        {"INVALID_HOST_SSH_CREDS", "{0} 不是 HostSSHCreds。"},
        {"PARAMETERS_PASSED", "传递的参数：\n"
           + "源目标名称：{0} \n"
           + "源目标类型：{1} \n"
           + "源主机目标名称：{2} \n"
           + "源主机目标类型：{3} \n"
           + "目的地目标名称：{4} \n"
           + "目的地目标类型：{5} \n"
           + "SWITCH CASE VALUE：{6} \n"
           + "源私有密钥路径：{7} \n"
           + "目的地私有密钥路径：{8} \n"
           + "源暂存位置：{9} \n"
           + "目的地暂存位置：{10} \n"
           + "目的地目录：{11}\n"
},
      };

  /**
   * ListResourceBundle calls this itself while building its lookup table, so callers normally go
   * through getString or getObject instead.
   */
  @Override
  public Object[][] getContents() {
    // Every call returns the same static array, so all instances of this bundle draw on one fixed
    // set of rows.
    return contents;
  }
}
