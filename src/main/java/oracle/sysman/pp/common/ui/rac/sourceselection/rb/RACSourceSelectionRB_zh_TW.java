/*
 * Supplies the Traditional Chinese (Taiwan) text for the RAC source-selection screens as a Java
 * resource bundle: labels, option names, short descriptions, error titles and error messages, each
 * found by a string key. The table is built once as a static array and handed to
 * ListResourceBundle through getContents, which turns it into its lookup map. Entries such as the
 * credential errors hold a {0} placeholder, so callers must fill it with MessageFormat-style
 * formatting rather than showing the raw string. Nothing else happens here.
 */
package oracle.sysman.pp.common.ui.rac.sourceselection.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base bundle name plus the _zh_TW suffix, so the
 * class name and package must stay exactly as they are. The class must also stay public with its
 * implicit no-argument constructor so the loader can create it. A key missing here is looked up in
 * the parent bundle of a less specific locale, so each key should match the key used by the other
 * language versions.
 */
public class RACSourceSelectionRB_zh_TW
       extends ListResourceBundle
{
   /**
    * Each row is a key and its text; ListResourceBundle throws NullPointerException on a null key
    * or value when it builds its map. With a duplicate key, the later row wins. The array is
    * static and package-private, so every instance and any class in this package shares this one
    * table.
    */
   static final Object[][] contents =
   {
      {"SRC_SEL_SEC_HDR",                              "選取來源"},
      {"SRC_SEL_SEC_HDR_IN_CTXT",                      "來源詳細資訊"},
      {"SRC_SEL_INST_HOME_OPT",                        "現有的安裝"},
      {"SRC_SEL_SFT_LIB_OPT",                          "軟體程式庫"},
      {"SRC_SEL_STAGE_LOC_OPT",                        "外部暫存伺服器"},
      {"SRC_SEL_INSTR_TEXT",                           "選取必須佈建 Oracle Grid Infrastructure 和 Oracle RAC 軟體的來源."},
      {"SRC_SEL_DEFAULT_COMP_SEL_POUP_HDR",            "一般元件選取器"},
      {"SRC_SEL_COMP_GENERIC_COMP",                    "一般元件"},
      {"SRC_SEL_COMP_GI_COMP",                         "一般元件"},
      {"SRC_SEL_COMP_RAC_COMP",                        "一般元件"},
      {"SRC_SEL_SFT_LIB_GI_CMPT_LBL",                  "Grid Infrastructure 元件"},
      {"SRC_SEL_SFT_LIB_GI_CMPT_ERR_TITLE",            "未選取 Grid Infrastructure 元件"},

      {"SRC_SEL_SFT_LIB_GI_CMPT_MISSING_TITLE",        "軟體程式庫中遺漏 Grid Infrastructure 元件"},

      {"SRC_SEL_SFT_LIB_GI_CMPT_SHORT_DESC",           "從軟體程式庫中選取一個壓縮的 GI Oracle 本位目錄或黃金映像檔"},
      {"SRC_SEL_SFT_LIB_GI_CMPT_ERR_MSG",             "「Grid Infrastructure 元件」欄位不可空白. 請從軟體程式庫選取一個有效的元件"},

      {"SRC_SEL_SFT_LIB_GI_CMPT_LOC_LBL",              "位置"},

      {"SRC_SEL_SFT_LIB_GI_CMPT_LOC_SHORT_DESC",      "軟體程式庫中 GI 元件的位置"},
      {"SRC_SEL_SFT_LIB_RAC_CMPT_LBL",                "RAC 元件"},
      {"SRC_SEL_SFT_LIB_RAC_CMPT_ERR_TITLE",          "未選取 RAC 元件"},
      {"SRC_SEL_SFT_LIB_RAC_CMPT_MISSING_TITLE",      "軟體程式庫中遺漏 RAC 元件"},
      {"SRC_SEL_SFT_LIB_CMPT_MISSING_ERROR",          "從軟體程式庫中選取一個有效元件"},
      {"SRC_SEL_SFT_LIB_GI_RAC_DIF_PLTF_TITLE",       "平台不相符"},
      {"SRC_SEL_SFT_LIB_GI_RAC_DIF_PLTF_ERROR",       "Grid Infrastructure 與 RAC 元件屬於不同的作業系統平台. 請從相同的平台中選取元件."},
      {"SRC_SEL_SFT_LIB_RAC_CMPT_SHORT_DESC",         "從軟體程式庫中選取一個壓縮的 RAC Oracle 本位目錄或黃金映像檔"},

      {"SRC_SEL_SFT_LIB_RAC_CMPT_ERR_MSG",            "「RAC 元件」欄位不可空白. 請從軟體程式庫選取一個有效的元件"},

      {"SRC_SEL_SFT_LIB_RAC_CMPT_LOC_LBL",            "位置"},

      {"SRC_SEL_SFT_LIB_RAC_CMPT_LOC_SHORT_DESC",         "軟體程式庫中 RAC 元件的位置"},
      {"SRC_SEL_INST_HOME_REFHOST_DET_HDR",            "來源主機詳細資訊"},
      {"SRC_SEL_INST_HOME_REFHOST",                    "來源主機"},
      {"SRC_SEL_INST_HOME_SRCHOST_LBL",                "來源主機"},
      {"SRC_SEL_INST_HOME_SRCHOST_ERR_TITLE",          "來源主機空白"},
      {"SRC_SEL_INST_HOME_SRCHOST_ERR_MSG",            "選取來源主機來執行複製作業."},
      {"SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC",         "選取來源主機來執行複製作業"},
      {"SRC_SEL_INST_HOME_ORHOME_LBL",                 "Oracle 本位目錄"},
      {"SRC_SEL_INST_HOME_ORHOME_SHORT_DESC",          "所選來源主機的 Oracle 本位目錄"},
      {"SRC_SEL_INST_HOME_WORKDIR_LBL",                "工作目錄"},
      {"SRC_SEL_INST_HOME_WORKDIR_ERR_TITLE",          "工作目錄空白"},
      {"SRC_SEL_INST_HOME_INV_WORKDIR_ERR_TITLE",      "無效的工作目錄"},
      {"SRC_SEL_INST_HOME_WORKDIR_ERR_MSG",            "請在參照主機上指定有效的目錄路徑."},
      {"SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC",         "選取一個工作目錄"},
      {"SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL",            "要排除的檔案"},
      {"SRC_SEL_INST_HOME_FIL_TO_EXCL_ERR_MSG",        "請指定要排除的逗號區隔檔案/目錄清單"},
      {"SRC_SEL_INST_HOME_GI_FIL_TO_EXCL_ERR_TITLE",   "要為 GI 排除的無效檔案"},
      {"SRC_SEL_INST_HOME_RAC_FIL_TO_EXCL_ERR_TITLE",  "要為 RAC 排除的無效檔案"},
      {"SRC_HOME_CRED_HDR",                            "來源主機證明資料"},

      {"CREDS_SEG_TITLE_ALL_USERNAME",           "所有本位目錄的使用者名稱"},
      {"CREDS_SEG_TITLE_ALL_PASSWORD",           "所有本位目錄的密碼"},
      {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTY",     "提供用於 {0} 之所有本位目錄的使用者名稱."},
      {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY",     "提供用於 {0} 之所有本位目錄的密碼."},
      {"CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY",   "{0} 的使用者名稱空白."},
      {"CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY",   "{0} 的密碼空白."},

      {"CREDS_SEG_TITLE_EACH_USERNAME",          "每個本位目錄的使用者名稱"},
      {"CREDS_SEG_TITLE_EACH_PASSWORD",          "每個本位目錄的密碼"},
      {"CREDS_SEG_ERROR_EACH_USERNAME_EMPTY",    "未指定一或多個本位目錄的使用者名稱. 請確定已經為 {0} 指定要用於每一個本位目錄的使用者名稱."},

      {"CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY",    "未指定一或多個本位目錄的密碼. 請確定已經為 {0} 指定要用於每一個本位目錄的密碼."},
      {"CREDS_SEG_ERROR_ALL_USERNAME_INVALID",   "所有本位目錄的使用者名稱對 {0} 而言無效."},
      {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALID",   "所有本位目錄的密碼對 {0} 而言無效."},

      {"CREDS_SEG_FIELD_ERROR_USERNAME_INVALID", "使用者名稱對 {0} 而言無效."},
      {"CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID", "{0} 的密碼無效."},
      {"SRC_STAGE_LOC_HOST_NAME",                      "選取主機"},
      {"SRC_STAGE_LOC_HOST_NAME_DESC",                 "提供需要從其中取得暫存實體的主機名稱."},
      {"SRC_STAGE_LOC_SHIPHOME_OPT",                   "產品來源本位目錄"},
      {"SRC_STAGE_LOC_GOLDIMAGE_OPT",                  "黃金映像檔"},
      {"SRC_STAGE_LOC_TIP",                            "至少必須新增一個目的地主機, 才能夠選擇暫存位置."},
      {"GI_SRC_STAGE_LOC_FILE_TEXT",                   "GI 暫存位置"},
      {"GI_SRC_STAGE_LOC_FILE_ERR_TITLE",              "GI 暫存位置空白"},
      {"RAC_SRC_STAGE_LOC_FILE_TEXT",                  "RAC 暫存位置"},
      {"RAC_SRC_STAGE_LOC_FILE_ERR_TITLE",             "RAC 暫存位置空白"},
      {"SRC_STAGE_LOC_FILE_DESC",                      "提供所有目的地主機共用的暫存位置 (包括檔案名稱)."},
      {"SRC_GI_STAGE_LOC_EMPTY_ERR_MSG",               "「GI 暫存位置」不可空白."},
      {"SRC_RAC_STAGE_LOC_EMPTY_ERR_MSG",              "「RAC 暫存位置」不可空白."},
      {"SRC_STAGE_LOC_BINARY_TYPE_TEXT",               "二進位類型"},
      {"WARN",                                                     "警告"},
      {"SRC_SEL_RAC",                                              "RAC"},
      {"SRC_SEL_GI",                                 "Grid Infrastructure"},
      {"SRC_SEL_STAGING_LOCATION",                    "暫存位置"},
      {"SRC_SEL_STAGING_LOC_INSTR",     "若要將軟體二進位檔案暫存至 Oracle Management Service 和所有目的地主機均可存取的共用 NFS 裝載位置, 請選取此選項. 暫存二進位檔案之後, 就會將它們複製到目的地主機的工作目錄中."},
      {"SRC_SEL_USE_SHARED_STAGING_LOC",              "使用共用暫存位置"},
      {"SRC_SEL_USE_SHARED_STAGING_LOC_TIP",          "此位置必須由所有目的地主機共用."}
};

   /**
    * ListResourceBundle calls this hook when it first needs a lookup or the key set. It reads the
    * rows once to fill its map, so later lookups do not come back to this method.
    */
   @Override
   public Object[][] getContents()
   {
      // The shared static array itself is returned, not a copy, so a caller that writes into it
      // changes the table for every user of this class.
      return contents;
   }
}
