/*
 * Supplies the Simplified Chinese (zh_CN) user-interface text for file upload, file reference and
 * storage-location screens as a ListResourceBundle. A static initializer builds a 96-row table of
 * key/text pairs once, when the class is loaded, and stores it in a shared static field. The
 * platform's ResourceBundle machinery then calls getContents and builds its key lookup from that
 * table. Texts containing {n} placeholders follow MessageFormat pattern syntax and expect callers
 * to supply the arguments.
 */
package oracle.sysman.emas.rsc.jeeappcomp;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _zh_CN suffix on the base name
 * JavaEEAppCompMsg, and any key missing here falls back through the parent bundle chain.
 */
public class JavaEEAppCompMsg_zh_CN extends ListResourceBundle
{
  /**
   * Holds the key/text table shared by every instance of the bundle; it is assigned exactly once,
   * at the end of the static initializer.
   */
  static final Object[][] contents;

  /**
   * Returns the shared array itself on every call, not a copy. ListResourceBundle reads it once to
   * fill its lookup map, where a null key or value raises NullPointerException and a repeated key
   * keeps the later row's text.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static
  {
    // The size must equal the number of rows filled, here indices 0 to 95. Writing index 96
    // without raising the size throws ArrayIndexOutOfBoundsException during class initialization.
    // Leaving a row unfilled leaves a null entry, which fails when the bundle reads its key.
    Object[][] table = new Object[96][];
    table[0] = new Object[] { "NAME_COL", "名称" };
    table[1] = new Object[] { "STATUS_COL", "状态" };
    table[2] = new Object[] { "NO_FILES_SET", "没有文件与此实体关联。" };
    table[3] = new Object[] { "FILE_SIZE", "大小" };
    table[4] = new Object[] { "MIME_TYPE", "Mime 类型" };
    table[5] = new Object[] { "UPLOAD_FILES", "上载文件" };
    table[6] = new Object[] { "REFER_TO_FILES", "引用文件" };
    table[7] = new Object[] { "FILE_SOURCE_LBL", "文件源" };
    table[8] = new Object[] { "UPLOAD_FROM_LOCAL_LBL", "本地计算机" };
    table[9] = new Object[] { "UPLOAD_FROM_AGENT_LBL", "代理计算机" };
    table[10] = new Object[] { "HOST_NAME", "主机" };
    table[11] = new Object[] { "SELECT_HOST_DESC", "选择源主机。" };
    table[12] = new Object[] { "SELECT_STRGE_LOC_LBL", "选择存储位置。" };
    table[13] = new Object[] { "OMS_CONF_LOC", "上载位置" };
    table[14] = new Object[] { "REMOVE_LBL", "删除" };
    table[15] = new Object[] { "NO_NEW_FILES", "尚未添加新文件。" };
    table[16] = new Object[] { "UPLOAD_TABL_SUMR2", "此表显示要上载到该实体的所有文件。" };
    table[17] = new Object[] { "SRC_PATH", "源文件" };
    table[18] = new Object[] { "EXTERNAL_LOC_DIALOG_TITLE", "选择外部位置" };
    table[19] = new Object[] { "EXTERNAL_LOC_LBL", "存储类型" };
    table[20] = new Object[] { "HTTP_LOCS_LBL", "HTTP" };
    table[21] = new Object[] { "NFS_LOCS_LBL", "NFS" };
    table[22] = new Object[] { "SELECT_EXTERNAL_LOC_DESC", "选择外部源位置。" };
    table[23] = new Object[] { "NO_EXTERNAL_FILES_EMPTY_LBL", "尚未添加文件。" };
    table[24] = new Object[] { "SUMM_EXT_TABLE", "显示位于外部的所有文件。" };
    // {0} is the first caller-supplied argument, here the storage-location kind that appears in
    // the button text.
    table[25] = new Object[] { "ADD_EXTR_FILE", "添加引用的文件 ({0})" };
    table[26] = new Object[] { "UPLOAD_INTR_TEXT", "选择要与实体关联的一个或多个文件。可以将文件上载到软件库存储位置。" };
    table[27] = new Object[] { "UPLOAD_STORAGE_LOC", "上载位置" };
    table[28] = new Object[] { "SELECT_WRITABLE_LOC", "选择上载位置" };
    table[29] = new Object[] { "ADD_SOURCE_FILE", "添加文件" };
    table[30] = new Object[] { "EXT_AGENT_LOCS_LABEL", "代理" };
    table[31] = new Object[] { "OMS_FILESYSTEM_LBL", "OMS 共享文件系统" };
    table[32] = new Object[] { "AGENT_FILESYSTEM_LBL", "OMS 代理文件系统" };
    table[33] = new Object[] { "BASE_LOC_LBL", "基目录位置" };
    table[34] = new Object[] { "MAIN_FILE_LBL", "主文件" };
    table[35] = new Object[] { "UNSELECTED_LBL", "<无>" };
    table[36] = new Object[] { "ORACLE_OWNER_LBL", "ORACLE" };
    table[37] = new Object[] { "SELECT_ATTACHMENT_FILE_SHORT_DESC", "选择文件。" };
    // A literal separator rather than translated text, so it is the same in every locale bundle.
    table[38] = new Object[] { "PATH_SEP", "/" };
    table[39] = new Object[] { "ATTACHMENT_SIZE_UI_WARNING", "所选文件大小超过了 2MB。文件大小应小于 2MB。" };
    // Uses eight arguments, {0} to {7}, in one pattern, most of them wrapped around the sentences.
    // The doubled quotes in ''{4}'' and ''{6}'' print one apostrophe each around the substituted
    // value.
    table[40] = new Object[] { "AGENT_LOC_NOT_ACCESS_ERR", "{0}{1}无法访问关联的身份证明。{2}{3}您没有查看与 ''{6}'' 位置关联的身份证明 ''{4}''{5}的权限。请选择其他位置。{7}" };
    table[41] = new Object[] { "AGENT_CRED_DELETED_MSG", "{0}{1}关联的身份证明可能已删除。{2}{3}有关详细信息, 请查看日志。{4}" };
    table[42] = new Object[] { "EXT_SRC_SHORT_DESC", "请指定位于基目录位置下的文件的相对路径。" };
    // This row and the next three share one {0} slot for the numeric size. Only the unit word
    // differs, so a caller picks the row by magnitude.
    table[43] = new Object[] { "BYTES_LBL", "{0} 字节" };
    table[44] = new Object[] { "KB_LBL", "{0} KB" };
    table[45] = new Object[] { "MB_LBL", "{0} MB" };
    table[46] = new Object[] { "GB_LBL", "{0} GB" };
    // ''{0}'' prints the duplicate entry name between single apostrophes.
    table[47] = new Object[] { "DUP_ENTRY_WARNING_MSG", "名为 ''{0}'' 的条目已存在。" };
    table[48] = new Object[] { "SIZE_SHORT_DESC", "指定源文件的大小。" };
    table[49] = new Object[] { "NOT_AVAIL_LBL", "不可用" };
    table[50] = new Object[] { "SIZE_BYTES_LBL", "大小 (字节)" };
    table[51] = new Object[] { "SPECIFY_UPLOAD_DEST_LBL", "指定目标" };
    table[52] = new Object[] { "CHOOSE_UPLOAD_DEST_INSTR_TEXT", "选择用于上载指定文件的软件库上载文件存储位置。" };
    // The (0..1) and (0..N) markers state how many files of each optional kind a component may
    // carry.
    table[53] = new Object[] { "CHOOSE_UPLOAD_SRC_INSTR_TEXT", "Java EE 应用程序组件必须包含标准 Java EE 档案 (例如, .ear, .war, .jar .rar 或 .gar) 和可选文件 (例如, 计划 (0..1), 部署前脚本 (0..1), 部署后脚本 (0..1), 目标执行脚本 (0..1), 其他文件 (0..N))。这些文件可以单独上载, 也可以与描述文件内容的 JavaEEAppComp.manifest 清单文件一起打包为 Zip 文件上载。有关清单文件格式, 请参阅联机帮助。可以从本地文件系统或者从 Enterprise Manager 代理监视的远程文件系统上载文件。'保存和上载' 操作将提交文件传输作业, 以将远程文件上载到指定的上载位置。" };
    table[54] = new Object[] { "SPECIFY_SRC_REFER_LOC_LBL", "指定源" };
    table[55] = new Object[] { "EXT_SOURCE_LOC_LBL", "引用的文件位置" };
    table[56] = new Object[] { "LOC_PATH_LBL", "位置路径" };
    table[57] = new Object[] { "CHOOSE_EXT_SRC_INSTR_TEXT", "可以从现有引用文件存储位置中引用文件。" };
    table[58] = new Object[] { "ASSOCIATED_FILES_LBL", "关联的文件" };
    table[59] = new Object[] { "STORED_ON_LOC_LBL", "存储于" };
    table[60] = new Object[] { "NEW_LBL", "新建" };
    table[61] = new Object[] { "GENERIC_ERR_MSG", "出现错误。请查看日志。" };
    table[62] = new Object[] { "ARCHIVE", "档案" };
    table[63] = new Object[] { "PLAN", "计划" };
    table[64] = new Object[] { "PRE_DEPLOYMENT_SCRIPT", "部署前脚本" };
    table[65] = new Object[] { "POST_DEPLOYMENT_SCRIPT", "部署后脚本" };
    // {0} is the file and {1} the file type it cannot be assigned to; the argument order must
    // match the caller's.
    table[66] = new Object[] { "TARGET_EXECUTION_SCRIPT", "目标执行脚本" };
    table[67] = new Object[] { "ADDITIONAL_FILES", "其他文件" };
    table[68] = new Object[] { "TYPE", "类型" };
    table[69] = new Object[] { "NOT_ZIP_FILE_UPLOAD", "请上载扩展名为 .zip 的 zip 文件, 该文件必须与 Java EE 应用程序组件定义的格式兼容。" };
    table[70] = new Object[] { "NOT_PROPER_ZIP_FILE", "上载的 zip 文件与 Java EE 应用程序组件定义的结构不兼容, 请上载正确的 zip 文件" };
    table[71] = new Object[] { "LOC_TBL_EMPTY_TEXT", "未找到位置。" };
    table[72] = new Object[] { "OMS_LOC_TBL_SUMM", "此表显示配置的 OMS 共享文件系统位置。" };
    table[73] = new Object[] { "LOCATION_COL_LBL", "位置" };
    table[74] = new Object[] { "WRITABLE_AGENT_LOC_TBL_SUMM", "此表显示配置的代理文件系统位置。" };
    table[75] = new Object[] { "HOST_NAME_LBL", "主机名" };
    table[76] = new Object[] { "HTTP_LOC_TBL_SUMM", "此表显示配置的 HTTP 位置。" };
    table[77] = new Object[] { "NFS_LOC_TBL_SUMM", "此表显示配置的 NFS 位置。" };
    table[78] = new Object[] { "EXT_AGENT_LOC_TBL_SUMM", "此表显示配置的外部代理位置。" };
    table[79] = new Object[] { "INDIVIDUAL_FILE", "单个文件" };
    table[80] = new Object[] { "FILES_UPLOAD_TYPE", "文件上载类型" };
    table[81] = new Object[] { "ZIP_FILE", "Zip 文件" };
    // {0} receives the file type that has already been chosen.
    table[82] = new Object[] { "FILE_TYPE_ALREADY_SELECTED", "已选择了{0}文件类型" };
    table[83] = new Object[] { "MANIFEST_READ_FAILED", "未能读取清单" };
    table[84] = new Object[] { "FILE_TYPE_NAME_DONOT_MATCH", "文件{0}不能设置为{1}。" };
    table[85] = new Object[] { "NEED_ARCHIVE", "请至少上载一个档案。" };
    table[86] = new Object[] { "SELECT_FILE_TYPE", "所有文件都必须选择文件类型。" };
    table[87] = new Object[] { "SELECT_SINGLE_ZIP_FILE", "在上载 Zip 文件时, 只能选择 zip 文件, 如果选中了任何其他文件, 请取消选中这些文件。" };
    table[88] = new Object[] { "WRONG_FILE_STATUS", "请更正文件条目, 某些文件不可更新。" };
    table[89] = new Object[] { "LBL_UploadJobtype", "Java EE 组件的软件库文件上载。" };
    table[90] = new Object[] { "SET_PREFFERED_CREDENTIALS", "未设置 OMS 主机首选身份证明, 请先设置身份证明, 然后继续创建 Java EE 应用程序组件。" };
    table[91] = new Object[] { "FILE_NAME_VALIDATION_MSG", "文件名应具有已上载文件的扩展名, 还应以字母数字值开头。" };
    table[92] = new Object[] { "SELECT_UPLOAD_LOCATION", "请选择上载位置。" };
    table[93] = new Object[] { "SELECT_SOURCE_FILE", "请选择源文件。" };
    table[94] = new Object[] { "NAME_REQUIRED", "请指定名称。" };
    table[95] = new Object[] { "NAME_AND_SELECT_SOURCE_FILE", "请选择源文件并指定名称。" };

    // The field is assigned only after every row has been filled, so getContents never returns a
    // partly built table.
    contents = table;
  }
}
