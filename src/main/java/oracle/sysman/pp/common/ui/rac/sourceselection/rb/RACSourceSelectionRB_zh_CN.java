/*
 * Supplies the Simplified Chinese (zh_CN) display strings for the RAC source selection screens as
 * a ListResourceBundle, keyed by the same identifiers the UI code passes to getString.
 * ResourceBundle.getBundle picks this class when the requested locale is zh_CN, then reads its
 * key/value pairs through getContents. The keys cover the three source options, the Grid
 * Infrastructure and RAC component fields with their error titles and messages, the source host
 * and working directory, per-home and all-home credentials, and the staging locations. Values
 * containing {0} are patterns, so callers must fill that argument, for example with MessageFormat,
 * or the braces show literally. A key missing here is looked up in the parent bundles that
 * getBundle chains, and MissingResourceException is thrown only if none of them has it.
 */
package oracle.sysman.pp.common.ui.rac.sourceselection.rb;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle class that houses the strings for the RAC source selection.
 * 
 */
public class RACSourceSelectionRB_zh_CN extends ListResourceBundle
{

  /**
   * The String array housing the messages.
   */
  static final Object[][] contents = {
      { "SRC_SEL_SEC_HDR", "选择源" },
      { "SRC_SEL_SEC_HDR_IN_CTXT", "源详细信息" },
      { "SRC_SEL_INST_HOME_OPT", "现有安装" },
      { "SRC_SEL_SFT_LIB_OPT", "软件库" },
      { "SRC_SEL_STAGE_LOC_OPT", "外部登台服务器" },
      { "SRC_SEL_INSTR_TEXT", "选择必须从中预配 Oracle Grid Infrastructure 和 Oracle RAC 软件的源。" },
      { "SRC_SEL_DEFAULT_COMP_SEL_POUP_HDR", "一般组件选择器" },
      { "SRC_SEL_COMP_GENERIC_COMP", "一般组件" },
      { "SRC_SEL_COMP_GI_COMP", "一般组件" },
      { "SRC_SEL_COMP_RAC_COMP", "一般组件" },
      { "SRC_SEL_SFT_LIB_GI_CMPT_LBL", "网格基础结构组件" },
      { "SRC_SEL_SFT_LIB_GI_CMPT_ERR_TITLE", "未选择网格基础结构组件" },
      { "SRC_SEL_SFT_LIB_GI_CMPT_MISSING_TITLE", "软件库中缺少网格基础结构组件" },
      { "SRC_SEL_SFT_LIB_GI_CMPT_SHORT_DESC", "从软件库中选择压缩的 GI Oracle 主目录或 Gold Image" },
      { "SRC_SEL_SFT_LIB_GI_CMPT_ERR_MSG", "网格基础结构组件字段不能为空。请从软件库中选择有效的组件" },
      { "SRC_SEL_SFT_LIB_GI_CMPT_LOC_LBL", "位置" },
      { "SRC_SEL_SFT_LIB_GI_CMPT_LOC_SHORT_DESC", "GI 组件在软件库中的位置" },
      { "SRC_SEL_SFT_LIB_RAC_CMPT_LBL", "RAC 组件" },
      { "SRC_SEL_SFT_LIB_RAC_CMPT_ERR_TITLE", "未选择 RAC 组件" },
      { "SRC_SEL_SFT_LIB_RAC_CMPT_MISSING_TITLE", "软件库中缺少 RAC 组件" },
      { "SRC_SEL_SFT_LIB_CMPT_MISSING_ERROR", "请从软件库中选择有效的组件" },
      { "SRC_SEL_SFT_LIB_GI_RAC_DIF_PLTF_TITLE", "平台不匹配" },
      { "SRC_SEL_SFT_LIB_GI_RAC_DIF_PLTF_ERROR", "网格基础结构和 RAC 组件属于不同的操作系统平台。请选择相同平台中的组件。" },
      { "SRC_SEL_SFT_LIB_RAC_CMPT_SHORT_DESC", "从软件库中选择压缩的 RAC Oracle 主目录或 Gold Image" },
      { "SRC_SEL_SFT_LIB_RAC_CMPT_ERR_MSG", "RAC 组件字段不能为空。请从软件库中选择有效的组件" },
      { "SRC_SEL_SFT_LIB_RAC_CMPT_LOC_LBL", "位置" },
      { "SRC_SEL_SFT_LIB_RAC_CMPT_LOC_SHORT_DESC", "RAC 组件在软件库中的位置" },
      { "SRC_SEL_INST_HOME_REFHOST_DET_HDR", "源主机详细信息" },
      { "SRC_SEL_INST_HOME_REFHOST", "源主机" },
      { "SRC_SEL_INST_HOME_SRCHOST_LBL", "源主机" },
      { "SRC_SEL_INST_HOME_SRCHOST_ERR_TITLE", "源主机为空" },
      { "SRC_SEL_INST_HOME_SRCHOST_ERR_MSG", "选择源主机以通过它执行克隆操作。" },
      { "SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC", "选择源主机以执行克隆操作" },
      { "SRC_SEL_INST_HOME_ORHOME_LBL", "Oracle 主目录" },
      { "SRC_SEL_INST_HOME_ORHOME_SHORT_DESC", "所选源主机的 Oracle 主目录" },
      { "SRC_SEL_INST_HOME_WORKDIR_LBL", "工作目录" },
      { "SRC_SEL_INST_HOME_WORKDIR_ERR_TITLE", "工作目录为空" },
      { "SRC_SEL_INST_HOME_INV_WORKDIR_ERR_TITLE", "工作目录无效" },
      { "SRC_SEL_INST_HOME_WORKDIR_ERR_MSG", "请在引用主机上指定有效的目录路径。" },
      { "SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC", "选择工作目录" },
      { "SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL", "要排除的文件" },
      { "SRC_SEL_INST_HOME_FIL_TO_EXCL_ERR_MSG", "指定以逗号分隔的要排除文件/目录列表" },
      { "SRC_SEL_INST_HOME_GI_FIL_TO_EXCL_ERR_TITLE", "要排除用于 GI 的文件无效" },
      { "SRC_SEL_INST_HOME_RAC_FIL_TO_EXCL_ERR_TITLE", "要排除用于 RAC 的文件无效" },
      { "SRC_HOME_CRED_HDR", "源主机身份证明" },
      { "CREDS_SEG_TITLE_ALL_USERNAME", "所有主目录的用户名" },
      { "CREDS_SEG_TITLE_ALL_PASSWORD", "所有主目录的口令" },
      { "CREDS_SEG_ERROR_ALL_USERNAME_EMPTY", "提供要用于{0}的所有主目录的用户名。" },
      { "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY", "提供要用于{0}的所有主目录的口令。" },
      { "CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY", "{0}的用户名为空。" },
      { "CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY", "{0}的口令为空。" },
      { "CREDS_SEG_TITLE_EACH_USERNAME", "每个主目录的用户名" },
      { "CREDS_SEG_TITLE_EACH_PASSWORD", "每个主目录的口令" },
      { "CREDS_SEG_ERROR_EACH_USERNAME_EMPTY", "未指定一个或多个主目录的用户名。确保为{0}指定要用于每个主目录的用户名。" },
      { "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY", "未指定一个或多个主目录的口令。确保为{0}指定要用于每个主目录的口令。" },
      { "CREDS_SEG_ERROR_ALL_USERNAME_INVALID", "所有主目录的用户名对{0}无效。" },
      { "CREDS_SEG_ERROR_ALL_PASSWORD_INVALID", "所有主目录的口令对{0}无效。" },
      { "CREDS_SEG_FIELD_ERROR_USERNAME_INVALID", "用户名对{0}无效。" },
      { "CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID", "口令对{0}无效。" },
      { "SRC_STAGE_LOC_HOST_NAME", "选择主机" },
      { "SRC_STAGE_LOC_HOST_NAME_DESC", "提供需要从中选取存放的实体的主机名。" },
      { "SRC_STAGE_LOC_SHIPHOME_OPT", "安装包" },
      { "SRC_STAGE_LOC_GOLDIMAGE_OPT", "Gold Image" },
      { "SRC_STAGE_LOC_TIP", "必须至少添加一个目标主机以便选择登台位置。" },
      { "GI_SRC_STAGE_LOC_FILE_TEXT", "GI 登台位置" },
      { "GI_SRC_STAGE_LOC_FILE_ERR_TITLE", "GI 登台位置为空" },
      { "RAC_SRC_STAGE_LOC_FILE_TEXT", "RAC 登台位置" },
      { "RAC_SRC_STAGE_LOC_FILE_ERR_TITLE", "RAC 登台位置为空" },
      { "SRC_STAGE_LOC_FILE_DESC", "提供在所有目标主机之间共享的登台位置 (包括文件名)。" },
      { "SRC_GI_STAGE_LOC_EMPTY_ERR_MSG", "GI 登台位置不能为空。" },
      { "SRC_RAC_STAGE_LOC_EMPTY_ERR_MSG", "RAC 登台位置不能为空。" },
      { "SRC_STAGE_LOC_BINARY_TYPE_TEXT", "二进制类型" },
      { "WARN", "警告" },
      { "SRC_SEL_RAC", "RAC" },
      { "SRC_SEL_GI", "网格基础结构" },
      { "SRC_SEL_STAGING_LOCATION", "暂存位置" },
      { "SRC_SEL_STAGING_LOC_INSTR",
          "如果要将软件二进制文件存放到一个可以由 Oracle Management Service 和所有目标主机访问的装载了 NFS 的共享位置, 请选择此项。二进制文件一经存放, 将被复制到目标主机的工作目录。" },
      { "SRC_SEL_USE_SHARED_STAGING_LOC", "使用共享暂存位置" },
      { "SRC_SEL_USE_SHARED_STAGING_LOC_TIP", "此位置必须在所有目标主机之间共享。" } };

  /**
   * The method overriding the inherited method that returns the messages' array.
   * 
   * @return The messages' array.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance hands out the
    // same rows. ListResourceBundle reads this array once, on the first key lookup, and builds a
    // map from it. Later changes to the array are therefore not seen by a bundle that has already
    // been used. While that map is built, a row whose key appears twice is overwritten by the
    // later row. A row with a null key or null value makes the first lookup throw
    // NullPointerException. Each row must stay a two-element pair of a String key and its value.
    return contents;
  }

}
