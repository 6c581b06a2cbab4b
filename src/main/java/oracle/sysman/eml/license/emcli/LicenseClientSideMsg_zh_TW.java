/*
 * Supplies the Traditional Chinese (Taiwan) text for the license commands of the emcli
 * command-line tool, as a Java ListResourceBundle. It covers four verbs: granting and revoking
 * license packs on targets, each with and without business-rule validation, plus one label for the
 * license help group. Each verb has a one-line summary and a usage text split over five numbered
 * keys, from the synopsis and description through options, the -file format and examples.
 * ResourceBundle.getBundle picks this class when the requested locale is zh_TW. Any key absent
 * here is looked up in the parent bundle that ResourceBundle chains in, if there is one.
 */
package oracle.sysman.eml.license.emcli;

import java.util.ListResourceBundle;

/**
 * This is a ListResourceBundle Java file for License EMCLI message strings in general.
 */
public class LicenseClientSideMsg_zh_TW extends ListResourceBundle
{

  /**
   * Constructor for  LicenseClientSideMsg_zh_TW.java.
   */
  public LicenseClientSideMsg_zh_TW(){}

  /**
   * To override the getContents() method in its parent class.
   */
  public Object[] [] getContents()
  {
    // Returns the shared static table itself, so every instance hands ListResourceBundle the same
    // array. ListResourceBundle calls this when a key is first looked up and builds its
    // key-to-value lookup from these pairs. Each inner array must therefore hold exactly two
    // elements: a String key and its text.
    return contents;
  }

  /**
   * Each row is a {key, text} pair, and the keys must match the lookup strings character for
   * character, including case. Rows are grouped by verb: a SUMMARY key, then USEAGE1 to USEAGE5.
   * The five parts are meant to be printed in that order to form one help page, so a sixth part or
   * a renumbered key would also need a matching lookup. Line breaks and leading spaces inside the
   * strings set the terminal layout, and the + joins keep it readable in source. Option names, the
   * emcli verb names, sample target and pack names, and the targets= and packs= file keys stay
   * untranslated, because users type them as shown.
   */
  static final Object [] [] contents =
  {
    { "LICENSE_HELP_GROUP", "授權動詞" },
    {"GRANT_LICENSE_WITH_VALIDATION_SUMMARY", " -- 根據商業規則, 將一組使用者指定的套件或所有套件的授權, 授予一組指定的使用者或屬於輸入之可授權目標類型的所有目標"},

    {"GRANT_LICENSE_WITH_VALIDATION_USEAGE1", 

  "  emcli grant_license_with_validation\n" +
  "        -type=\"target_type\"\n"+
  "        [-targets=\"tname1;tname2;...\"]\n"+
  "        [ -packs=\"pack1;pack2;...\"]\n"+
  "        [-file=\"file_name\"]\n"+
  "        [-displayAllMessages]\n"+
  "  [ ] 代表參數為選擇性\n\n"+
  "  描述:\n"+
  "    可以使用此命令, 根據商業規則, 將一組使用者指定的\n"+
  "    套件或所有套件的授權, 授予一組使用者指定的目標或屬於輸入之\n"+
  "     可授權目標類型的所有目標.    啟用或停用 11g 資料庫目標的「資料庫診斷套件」和 (或)「資料庫調校套件」 \n"+
  "    只能透過 UI 執行.\n"},

    {"GRANT_LICENSE_WITH_VALIDATION_USEAGE2", 

  "  選項:\n"+
  "    -type\n"+
  "        資料庫中的目標類型. 名稱不可包含\n"+
  "        冒號 (:)、分號 (;) 或任何前後空格.\n"+
  "        使用者一次只能指定一個目標類型. 例如 \n"+
  "           -type=\"oracle_database\" \n"+
  "    -targets\n"+
  "        目標必須根據下列順序指定:\n"+
  "        TargetName1;TargetName2;.  例如  \n"+
  "            -targets=\"database1;database2;database3;\"\n"+
  "            (分號) 是目標區隔符號.\n"+
  "        理論上, 目標必須屬於指定的相同 \n"+
  "        目標類型. 如果類型不同, 就不會將授權授予 \n"+
  "        指定的目標.\n"+
  "    -packs\n"+
  "        授權套件必須根據下列順序指定: \n"+
  "        pack1;pack2;.  例如 \n"+
  "           -packs=\"db_diag;db_config;\" \n"+
  "           (分號) 是套件區隔符號.\n"+
  "    -displayAllMessages\n"+
  "           命令行中不允許有 \"=value\", 而且\n"+
  "           隱含的預設值為 false. 您可以使用此旗標來顯示所有訊息.\n"+
  "           預設只會顯示錯誤訊息.\n"},

    {"GRANT_LICENSE_WITH_VALIDATION_USEAGE3", 

  "    -file\n"+
  "        使用者需要指定檔案名稱 (包括完整路徑). 例如 \n"+
  "        -file=\"/usr/admin1/db_license.txt\" \n"+
  "        根據下列情況的不同, 檔案應該包含目標清單和套件清單:\n"+
  "        情況 1 :\n"+
  "            如果使用者只需要提供目標清單, \n"+
  "            那麼使用者必須使用下列格式提供這些目標:\n"+
  "            輸入檔範例:\n"+
  "                targets=database1;database2;database3;\n"+
  "        情況 2 :\n"+
  "            如果使用者只需要提供套件清單, \n"+
  "            那麼使用者必須使用下列格式提供這些套件:\n"+
  "            輸入檔範例:\n"+
  "                packs=db_diag;db_config;\n"+
  "        情況 3 :\n"+
  "            如果使用者需要提供目標清單和套件清單, \n"+
  "             那麼使用者必須使用下列格式提供這些 \n"+
  "            目標與套件:\n"+
  "            輸入檔範例:\n"+
  "                targets=database1;database2;database3;\n"+
  "                packs=db_diag;db_config;\n"+
  "\n"},

    {"GRANT_LICENSE_WITH_VALIDATION_USEAGE4", 

  "  範例:\n"+
  "    emcli grant_license_with_validation -type=\"oracle_database\"\n"+
  "           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n"+
  "       將 db_diag 和 db_config 套件的授權授予 \n"+
  "       database1, database2 和 database3 目標 (oracle_database 目標類型). \n"+
  "\n"+
  "    emcli grant_license_with_validation -type=\"oracle_database\"\n"+
  "          -packs=\"db_diag;db_config;\"\n"+
  "       將 db_diag 和 db_config 套件的授權授予 \n"+
  "       設定中的所有資料庫目標. \n"+
  "\n"+
  "    emcli grant_license_with_validation -type=\"oracle_database\"\n"+
  "          -targets=\"database1;database2;database3;\"\n"+
  "       將所有套件 (資料庫目標適用) 的授權授予 \n"+
  "       設定中的 database1, database2 和 database3 目標. \n"+
  "\n"},

    {"GRANT_LICENSE_WITH_VALIDATION_USEAGE5", 

  "    emcli grant_license_with_validation -type=\"oracle_database\"\n"+
  "       將所有套件 (適用於資料庫目標) 的授權授予 \n"+
  "       設定中的所有資料庫目標. \n"+
  "\n"+
  "    emcli grant_license_with_validation -type=\"oracle_database\"\n"+
  "          -file=\"/usr/admin1/db_license.txt\"\n"+
  "               其中 \"/usr/admin1/license/db_license.txt\" 檔案的內容如下: \n"+
  "                   targets=database1;database2;database3; \n"+
  "                   packs=db_diag;db_config; \n"+
  "       可使用文字檔將目標和套件名稱當作引數傳送. \n"+
  "       將 db_diag 和 db_config 套件的授權授予 database1、database2 \n"+
  "       以及 database3 目標 (oracle_database 目標類型). \n"},

    {"REVOKE_LICENSE_WITH_VALIDATION_SUMMARY", 
  "-- 根據商業規則, 撤銷一組指定之使用者或屬於輸入之可授權目標類型的所有目標的一組使用者指定或所有套件的授權"},

    {"REVOKE_LICENSE_WITH_VALIDATION_USEAGE1", 

  "  emcli revoke_license_with_validation\n"+
  "        -type=\"target_type\"\n"+
  "        [-targets=\"tname1;tname2;...\"]\n"+
  "        [ -packs=\"pack1;pack2;...\"]\n"+
  "        [-file=\"file_name\"]\n"+
  "  [ ] 代表參數為選擇性\n\n"+
  "  描述:\n"+
  "    可以使用此命令, 根據商業規則, 撤銷一組使用者指定的目標或屬於 \n"+
  "    輸入之可授權目標類型的所有目標的一組使用者指定或\n"+
  "     所有套件的授權.    啟用或停用 11g  資料庫目標的「資料庫診斷套件」和 (或)「資料庫調校套件」 \n"+
  "    只能透過 UI 執行.\n"},

    {"REVOKE_LICENSE_WITH_VALIDATION_USEAGE2", 

  "  選項:\n"+
  "    -type\n"+
  "        資料庫中的目標類型. 名稱不可包含\n"+
  "        冒號 (:)、分號 (;) 或任何前後空格.\n"+
  "        使用者一次只能指定一個目標類型. 例如 \n"+
  "           -type=\"oracle_database\" \n"+
  "    -targets\n"+
  "        目標必須根據下列順序指定:\n"+
  "        TargetName1;TargetName2;.  例如 \n"+
  "            -targets=\"database1;database2;database3;\"\n"+
  "            (分號) 是目標區隔符號.\n"+
  "        理論上, 目標必須屬於指定的相同 \n"+
  "        目標類型. 如果類型不同, 就不會撤銷 \n"+
  "        指定目標的授權.\n"+
  "    -packs\n"+
  "        授權套件必須根據下列順序指定: \n"+
  "        pack1;pack2;.  例如 \n"+
  "           -packs=\"db_diag;db_config;\" \n"+
  "           (分號) 是套件區隔符號.\n"+
  "    -displayAllMessages\n"+
  "           命令行中不允許有 \"=value\", 而且\n"+
  "           隱含的預設值為 false. 您可以使用此旗標來顯示所有訊息.\n"+
  "           預設只會顯示錯誤訊息. \n"},

    {"REVOKE_LICENSE_WITH_VALIDATION_USEAGE3", 

  "    -file\n"+
  "        使用者需要指定檔案名稱 (包括完整路徑). 例如 \n"+
  "        -file=\"/usr/admin1/db_license.txt\" \n"+
  "        根據下列情況的不同, 檔案應該包含目標清單和套件清單:\n"+
  "        情況 1 :\n"+
  "            如果使用者只需要提供目標清單, \n"+
  "            那麼使用者必須使用下列格式提供這些目標:\n"+
  "            輸入檔範例:\n"+
  "                targets=database1;database2;database3;\n"+
  "        情況 2 :\n"+
  "            如果使用者只需要提供套件清單, \n"+
  "            那麼使用者必須使用下列格式提供這些套件:\n"+
  "            輸入檔範例:\n"+
  "                packs=db_diag;db_config;\n"+
  "        情況 3 :\n"+
  "            如果使用者需要提供目標清單和套件清單, \n"+
  "             那麼使用者必須使用下列格式提供這些 \n"+
  "            目標與套件:\n"+
  "            輸入檔範例:\n"+
  "                targets=database1;database2;database3;\n"+
  "                packs=db_diag;db_config;\n"+
  "\n"},

    {"REVOKE_LICENSE_WITH_VALIDATION_USEAGE4", 

  "  範例:\n"+
  "    emcli revoke_license_with_validation -type=\"oracle_database\"\n"+
  "           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n"+
  "       撤銷 database1, database2 和 database3 目標 (oracle_database 目標類型) 之 \n"+
  "       db_diag 和 db_config 套件的授權. \n"+
  "\n"+
  "    emcli revoke_license_with_validation -type=\"oracle_database\"\n"+
  "          -packs=\"db_diag;db_config;\"\n"+
  "       撤銷設定中所有資料庫目標之 db_diag 和 db_config \n"+
  "       套件的授權. \n"+
  "\n"+
  "    emcli revoke_license_with_validation -type=\"oracle_database\"\n"+
  "          -targets=\"database1;database2;database3;\"\n"+
  "       撤銷設定中 database1, database2 和 database3 目標 \n"+
  "       之所有套件 (資料庫目標適用) 的授權. \n"+
  "\n"},

    {"REVOKE_LICENSE_WITH_VALIDATION_USEAGE5", 

  "    emcli revoke_license_with_validation -type=\"oracle_database\"\n"+
  "       撤銷設定中所有資料庫目標之所有 \n"+
  "       套件 (適用於資料庫目標) 的授權. \n"+
  "\n"+
  "    emcli revoke_license_with_validation -type=\"oracle_database\"\n"+
  "          -file=\"/usr/admin1/db_license.txt\"\n"+
  "               其中 \"/usr/admin1/license/db_license.txt\" 檔案的內容如下: \n"+
  "                   targets=database1;database2;database3; \n"+
  "                   packs=db_diag;db_config; \n"+
  "       可使用文字檔將目標和套件名稱當作引數傳送 \n"+
  "       撤銷 database1、database2 以及 database3 目標 (oracle_database 目標類型) \n"+
  "       之 db_diag 和 db_config 套件的授權. \n"},

    {"GRANT_LICENSE_NO_VALIDATION_SUMMARY", 
  "   -- 將一組使用者指定的套件或所有套件的授權, 授予一組指定的使用者或屬於輸入之可授權目標類型的所有目標"},

    {"GRANT_LICENSE_NO_VALIDATION_USEAGE1", 

  "  emcli grant_license_no_validation\n"+
  "        -type=\"target_type\"\n"+
  "        [-targets=\"tname1;tname2;...\"]\n"+
  "        [ -packs=\"pack1;pack2;...\"]\n"+
  "        [-file=\"file_name\"]\n"+
  "  [ ] 代表參數為選擇性\n\n"+
  "  描述:\n"+
  "    可以使用此命令, 將一組使用者指定的套件或所有套件的授權,\n"+
  "    授予一組使用者指的目標或屬於輸入之可授權目標類型的所有目標.\n"+
  "    啟用或停用 11g  資料庫目標的「資料庫診斷套件」和 (或)「資料庫調校套件」 \n"+
  "    只能透過 UI 執行.\n"},

    {"GRANT_LICENSE_NO_VALIDATION_USEAGE2", 

  "  選項:\n"+
  "    -type\n"+
  "        資料庫中的目標類型. 名稱不可包含\n"+
  "        冒號 (:)、分號 (;) 或任何前後空格.\n"+
  "        使用者一次只能指定一個目標類型. 例如 \n"+
  "           -type=\"oracle_database\" \n"+
  "    -targets\n"+
  "        目標必須根據下列順序指定:\n"+
  "        TargetName1;TargetName2;.  例如 \n"+
  "            -targets=\"database1;database2;database3;\"\n"+
  "            (分號) 是目標區隔符號.\n"+
  "        理論上, 目標必須屬於指定的相同 \n"+
  "        目標類型. 如果類型不同, 就不會撤銷 \n"+
  "        指定目標的授權.\n"+
  "    -packs\n"+
  "        授權套件必須根據下列順序指定: \n"+
  "        pack1;pack2;.  例如 \n"+
  "           -packs=\"db_diag;db_config;\" \n"+
  "           (分號) 是套件區隔符號.\n"+
  "    -displayAllMessages\n"+
  "           命令行中不允許有 \"=value\", 而且\n"+
  "           隱含的預設值為 false. 您可以使用此旗標來顯示所有訊息.\n"+
  "           預設只會顯示錯誤訊息. \n"},

    {"GRANT_LICENSE_NO_VALIDATION_USEAGE3", 

  "    -file\n"+
  "        使用者需要指定檔案名稱 (包括完整路徑). 例如 \n"+
  "        -file=\"/usr/admin1/db_license.txt\" \n"+
  "        根據下列情況的不同, 檔案應該包含目標清單和套件清單:\n"+
  "        情況 1 :\n"+
  "            如果使用者只需要提供目標清單, \n"+
  "            那麼使用者必須使用下列格式提供這些目標:\n"+
  "            輸入檔範例:\n"+
  "                targets=database1;database2;database3;\n"+
  "        情況 2 :\n"+
  "            如果使用者只需要提供套件清單, \n"+
  "            那麼使用者必須使用下列格式提供這些套件:\n"+
  "            輸入檔範例:\n"+
  "                packs=db_diag;db_config;\n"+
  "        情況 3 :\n"+
  "            如果使用者需要提供目標清單和套件清單, \n"+
  "             那麼使用者必須使用下列格式提供這些 \n"+
  "            目標與套件:\n"+
  "            輸入檔範例:\n"+
  "                targets=database1;database2;database3;\n"+
  "                packs=db_diag;db_config;\n"+
  "\n"},

    {"GRANT_LICENSE_NO_VALIDATION_USEAGE4", 

  "  範例:\n"+
  "    emcli grant_license_no_validation -type=\"oracle_database\"\n"+
  "           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n"+
  "       將 db_diag 和 db_config 套件的授權授予 \n"+
  "       database1, database2 和 database3 目標 (oracle_database 目標類型). \n"+
  "\n"+
  "    emcli grant_license_no_validation -type=\"oracle_database\"\n"+
  "          -packs=\"db_diag;db_config;\"\n"+
  "       將 db_diag 和 db_config 套件的授權授予 \n"+
  "       設定中的所有資料庫目標. \n"+
  "\n"+
  "    emcli grant_license_no_validation -type=\"oracle_database\"\n"+
  "          -targets=\"database1;database2;database3;\"\n"+
  "       將所有套件 (資料庫目標適用) 的授權授予 \n"+
  "       設定中的 database1, database2 和 database3 目標. \n"+
  "\n"},

    {"GRANT_LICENSE_NO_VALIDATION_USEAGE5", 

  "    emcli grant_license_no_validation -type=\"oracle_database\"\n"+
  "       將所有套件 (適用於資料庫目標) 的授權授予 \n"+
  "       設定中的所有資料庫目標. \n"+
  "\n"+
  "    emcli grant_license_no_validation -type=\"oracle_database\"\n"+
  "          -file=\"/usr/admin1/db_license.txt\"\n"+
  "               其中 \"/usr/admin1/license/db_license.txt\" 檔案中的內容如下: \n"+
  "                   targets=database1;database2;database3; \n"+
  "                   packs=db_diag;db_config; \n"+
  "       可使用文字檔將目標和套件名稱當作引數傳送 \n"+
  "       將 db_diag 和 db_config 套件的授權授予 database1、database2 \n"+
  "       以及 database3 目標 (oracle_database 目標類型). \n"},

    {"REVOKE_LICENSE_NO_VALIDATION_SUMMARY", 
  "  -- 撤銷一組指定之使用者或屬於輸入之可授權目標類型的所有目標的一組使用者指定或所有套件的授權"},

    {"REVOKE_LICENSE_NO_VALIDATION_USEAGE1", 

  "  emcli revoke_license_no_validation\n"+
  "        -type=\"target_type\"\n"+
  "        [-targets=\"tname1;tname2;...\"]\n"+
  "        [ -packs=\"pack1;pack2;...\"]\n"+
  "        [-file=\"file_name\"]\n"+
  "  [ ] 代表參數是選擇性的\n\n"+
  "  描述:\n"+
  "    您可以使用此命令, 撤銷一組指定之使用者或屬於輸入之可授權 \n"+
  "    目標類型的所有目標的一組使用者指定或所有套件的授權.\n"+
  "     您只能透過 UI 啟用或停用 11g  資料庫目標的「資料庫診斷套件」 \n"+
  "    和 (或)「資料庫調校套件」.\n"},

    {"REVOKE_LICENSE_NO_VALIDATION_USEAGE2", 

  "  選項:\n"+
  "    -type\n"+
  "        資料庫中的目標類型. 名稱不可包含\n"+
  "        冒號 (:)、分號 (;) 或任何前後空格.\n"+
  "        使用者一次只能指定一個目標類型. 例如 \n"+
  "           -type=\"oracle_database\" \n"+
  "    -targets\n"+
  "        目標必須根據下列順序指定:\n"+
  "        TargetName1;TargetName2;.  例如 \n"+
  "            -targets=\"database1;database2;database3;\"\n"+
  "            (分號) 是目標區隔符號.\n"+
  "        理論上, 目標必須屬於指定的相同 \n"+
  "        目標類型. 如果類型不同, 就不會撤銷 \n"+
  "        指定目標的授權.\n"+
  "    -packs\n"+
  "        授權套件必須根據下列順序指定: \n"+
  "        pack1;pack2;.  例如 \n"+
  "           -packs=\"db_diag;db_config;\" \n"+
  "           (分號) 是套件區隔符號.\n"+
  "    -displayAllMessages\n"+
  "           命令行中不允許有 \"=value\", 而且\n"+
  "           隱含的預設值為 false. 您可以使用此旗標來顯示所有訊息.\n"+
  "           預設只會顯示錯誤訊息. \n"},

    {"REVOKE_LICENSE_NO_VALIDATION_USEAGE3", 

  "    -file\n"+
  "        使用者需要指定檔案名稱 (包括完整路徑). 例如 \n"+
  "            -file=\"/usr/admin1/db_license.txt\" \n"+
  "        根據下列情況的不同, 檔案應該包含目標清單和套件清單:\n"+
  "        情況 1 :\n"+
  "            如果使用者只需要提供目標清單, \n"+
  "            那麼使用者必須使用下列格式提供這些目標:\n"+
  "            輸入檔範例:\n"+
  "                targets=database1;database2;database3;\n"+
  "        情況 2 :\n"+
  "            如果使用者只需要提供套件清單, \n"+
  "            那麼使用者必須使用下列格式提供這些套件:\n"+
  "            輸入檔範例:\n"+
  "                packs=db_diag;db_config;\n"+
  "        情況 3 :\n"+
  "            如果使用者需要提供目標清單和套件清單, \n"+
  "             那麼使用者必須使用下列格式提供這些 \n"+
  "            目標與套件:\n"+
  "            輸入檔範例:\n"+
  "                targets=database1;database2;database3;\n"+
  "                packs=db_diag;db_config;\n"+
  "\n"},

    {"REVOKE_LICENSE_NO_VALIDATION_USEAGE4", 

  "  範例:\n"+
  "    emcli revoke_license_no_validation -type=\"oracle_database\"\n"+
  "           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n"+
  "       撤銷 database1, database2 和 database3 目標 (oracle_database 目標類型) 之 \n"+
  "       db_diag 和 db_config 套件的授權. \n"+
  "\n"+
  "    emcli revoke_license_no_validation -type=\"oracle_database\"\n"+
  "          -packs=\"db_diag;db_config;\"\n"+
  "       撤銷設定中所有資料庫目標之 db_diag 和 db_config \n"+
  "       套件的授權. \n"+
  "\n"+
  "    emcli revoke_license_no_validation -type=\"oracle_database\"\n"+
  "          -targets=\"database1;database2;database3;\"\n"+
  "       撤銷設定中 database1, database2 和 database3 目標 \n"+
  "       之所有套件 (資料庫目標適用) 的授權. \n"+
  "\n"},

    {"REVOKE_LICENSE_NO_VALIDATION_USEAGE5", 

  "    emcli revoke_license_no_validation -type=\"oracle_database\"\n"+
  "       撤銷設定中所有資料庫目標之所有 \n"+
  "       套件 (適用於資料庫目標) 的授權. \n"+
  "\n"+
  "    emcli revoke_license_no_validation -type=\"oracle_database\"\n"+
  "          -file=\"/usr/admin1/db_license.txt\"\n"+
  "               其中 \"/usr/admin1/license/db_license.txt\" 檔案的內容如下: \n"+
  "                   targets=database1;database2;database3; \n"+
  "                   packs=db_diag;db_config; \n"+
  "       可使用文字檔將目標和套件名稱當作引數傳送 \n"+
  "       撤銷 database1、database2 以及 database3 目標 (oracle_database 目標類型) \n"+
  "       之 db_diag 和 db_config 套件的授權. \n"}
    };

}
