/*
 * Supplies the Simplified Chinese texts for the same source selection screen, as a
 * ListResourceBundle chosen by ResourceBundle.getBundle for the zh_CN locale. The bundle reads its
 * key/value rows through getContents the first time a key is requested. Callers then fetch labels,
 * tips and error messages by key, and any {0} placeholders are filled in by the caller.
 */
package oracle.sysman.pp.common.ui.sourceselection.rb;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix ties this class to the zh_CN locale during getBundle's name-based lookup. It
 * needs the implicit public no-argument constructor so getBundle can instantiate it.
 */
public class SourceSelectionRB_zh_CN extends ListResourceBundle  {
    /**
     * Same key set and order as the pt_BR table. Keys must be non-null Strings and values
     * non-null, or bundle loading fails. For example,
     * getString("SRC_SEL_INST_HOME_WORKDIR_ERR_MSG") returns "工作目录不能为空". The three
     * credential-empty keys deliberately share one text.
     */
    static final Object[][] contents = {
        {"SRC_SEL_SEC_HDR","选择源"},
        {"SRC_SEL_SEC_HDR_IN_CTXT","源详细信息"},//:ds
        {"SRC_SEL_INST_HOME_OPT","安装的主目录"},
        {"SRC_SEL_SFT_LIB_OPT","软件库"},
        {"SRC_SEL_STAGE_LOC_OPT","外部登台服务器"},
        {"SRC_SEL_INST_HOME_POUP_HDR","选择现有的 Oracle Database Replay Client"},//:ds
        {"SRC_SEL_DEFAULT_COMP_SEL_POUP_HDR","一般组件选择器"},//:ds
        {"SRC_SEL_COMP_GENERIC_COMP", "一般组件"},//:us
        {"SRC_SEL_SFT_LIB_CMPT_LBL","组件"},
        {"SRC_SEL_SFT_LIB_CMPT_SHORT_DESC","从软件库中选择压缩的 Oracle 主目录或 Gold Image"},
        {"SRC_SEL_SFT_LIB_CMPT_ERR_MSG","组件字段不能为空。请从软件库中选择有效的组件"},
        {"SRC_SEL_SFT_LIB_CMPT_LOC_LBL","位置"},
        {"SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC","此组件在软件库中的位置"},
        {"SRC_SEL_INST_HOME_REFHOST_DET_HDR","源主机详细信息"},//:ds
        {"SRC_SEL_INST_HOME_REFHOST","源主机"},//:ds
        {"SRC_SEL_INST_HOME_SRCHOST_LBL","源主机"},
        {"SRC_SEL_INST_HOME_SRCHOST_ERR_MSG","引用主机名不能为空"},
        {"SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC","选择源主机以执行克隆操作"},
        {"SRC_SEL_INST_HOME_ORHOME_LBL","Oracle 主目录"},
        {"SRC_SEL_INST_HOME_ORHOME_SHORT_DESC","所选源主机的 Oracle 主目录"},
        {"SRC_SEL_INST_HOME_WORKDIR_LBL","工作目录"},
        {"SRC_SEL_INST_HOME_WORKDIR_ERR_MSG","工作目录不能为空"},
        {"SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG","工作目录包含无效的字符。请提供有效的工作目录"},
        {"SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC","选择工作目录"},
        {"SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL","要排除的文件"},
        {"SRC_HOME_CRED_HDR","源主机身份证明"},
        {"CREDS_SEG_TITLE_ALL_USERNAME","所有主目录的用户名"},
        {"CREDS_SEG_TITLE_ALL_PASSWORD","所有主目录的口令"},
        {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTY","提供要用于{0}的所有主目录的用户名。"},
        {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY","提供要用于{0}的所有主目录的口令。"},
        {"CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY","{0}的用户名为空。"},
        {"CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY","{0}的口令为空。"},
        {"CREDS_SEG_TITLE_EACH_USERNAME","每个主目录的用户名"},
        {"CREDS_SEG_TITLE_EACH_PASSWORD","每个主目录的口令"},
        {"CREDS_SEG_ERROR_EACH_USERNAME_EMPTY","未指定一个或多个主目录的用户名。确保为{0}指定要用于每个主目录的用户名。"},
        {"CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY","未指定一个或多个主目录的口令。确保为{0}指定要用于每个主目录的口令。"},
        {"CREDS_SEG_ERROR_ALL_USERNAME_INVALID","所有主目录的用户名对{0}无效。"},
        {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALID","所有主目录的口令对{0}无效。"},
        {"CREDS_SEG_FIELD_ERROR_USERNAME_INVALID","用户名对{0}无效。"},
        {"CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID","口令对{0}无效。"},
        {"CREDS_SEG_ERROR_EACH_CREDNAME_EMPTY","提供要用于{0}的所有主目录的身份证明。"},
        {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTY","提供要用于{0}的所有主目录的身份证明。"},
        {"CREDS_SEG_ERROR_PREF_CRED_EMPTY","提供要用于{0}的所有主目录的身份证明。"},
        {"CREDS_SEG_TITLE_EACH_CREDNAME","每个主目录的身份证明"},
        {"CREDS_SEG_TITLE_ALL_CREDNAME","所有主目录的身份证明"},
        {"CREDS_SEG_TITLE_PREF_CRED","所有主目录的身份证明"},
        {"CREDS_SEG_ERROR_EACH_CREDNAME_INVALID","用于{0}的身份证明无效。"},
        {"CREDS_SEG_ERROR_ALL_CREDNAME_INVALID","用于所有主目录的身份证明对于{0}无效。"},
        {"CREDS_SEG_ERROR_PREF_CRED_INVALID","用于{0}的身份证明集无效。"},
        {"CREDS_SEG_FIELD_ERROR_CREDNAME_EMPTY","身份证明名称无效"},
        {"CREDS_SEG_FIELD_ERROR_PREF_CRED","身份证明集无效"},
        {"SRC_STAGE_LOC_HOST_NAME","选择主机"},
        {"SRC_STAGE_LOC_HOST_NAME_DESC","提供需要从中选取存放的实体的主机名。"},
        {"SRC_STAGE_LOC_SHIPHOME_OPT","安装包"},
        {"SRC_STAGE_LOC_GOLDIMAGE_OPT","Gold Image"},
        {"SRC_STAGE_LOC_TIP","必须至少添加一个目标主机以便选择登台位置。"},
        {"SRC_STAGE_LOC_FILE_TEXT","登台位置"},
        {"SRC_STAGE_LOC_FILE_DESC","提供在所有目标主机之间共享的登台位置 (包括文件名)。"},
        {"SRC_STAGE_LOC_EMPTY_ERR_MSG","登台位置不能为空。"},
        {"SRC_STAGE_LOC_INV_ERR_MSG","登台位置包含无效的字符。请提供有效的登台位置"},
        {"SRC_STAGE_LOC_BINARY_TYPE_TEXT","二进制类型"},
        {"WARN","警告"},
        //vi:us                      
        /*
         * To display the version in case of a gold image.
         */
        {"SRC_VERSION","产品版本"},
        /**
         * When the component gold image version is not in a valid format.
         */
        {"SRC_PRODUCT_VERSION_EMPTY_ERR_MSG","“产品版本”不能为空。"},
        {"SRC_PRODUCT_VERSION_FORMAT_ERR_MSG","请指定产品版本的正确格式。例如: 11.2.0.1.0 "},
    };
    // --------------------------------------------------------------------------
    // METHOD:  getContents()
    //
    // PURPOSE: To retrieve the table of strings to use.
    // --------------------------------------------------------------------------
    public Object[][] getContents()
    {
        // Returns the shared array without copying it. The bundle copies its rows into an internal
        // map on first use.
        return  contents;
    }
}
