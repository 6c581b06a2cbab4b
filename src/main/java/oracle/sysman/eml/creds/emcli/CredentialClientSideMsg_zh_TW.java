/*
 * Supplies the Traditional Chinese (Taiwan) texts for the emcli credential verbs as one table of
 * string keys and string values. Most verbs get a pair of entries: a one-line summary ending in
 * _SUMMARY and a full help text ending in _USAGE. The remaining entries are short prompts and
 * error messages with numbered placeholders. The class only answers lookups. ResourceBundle reads
 * the table through getContents when its first key is requested and serves later lookups from what
 * it built then.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its locale suffix _zh_TW, so the class name must
 * keep the base name plus that suffix for the lookup to resolve. A lookup for a key absent from
 * this table goes to any parent bundle of the same base name. If no bundle in the chain has the
 * key, getString throws MissingResourceException. The keys are the contract with the callers.
 * Renaming or dropping one here breaks only the lookups made for this locale, which then fall back
 * to a parent or fail.
 */
public class CredentialClientSideMsg_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on its first lookup, to build its key-to-value map. Later
   * lookups use that map and do not call this again. The method returns the shared static array
   * itself, not a copy, so every call sees the same rows. A null key or null value in any row
   * makes that first map build fail with a NullPointerException. If two rows use the same key,
   * only one value survives in the map, so each key must appear once.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the field directly; no copy is made, so the array is shared with the caller.
    return contents;
  }

  /**
   * Each inner array is one row of exactly two elements: the lookup key first, then the localized
   * text. For example, the row {"FILENOTFOUND", "找不到檔案 {0}."} answers getString("FILENOTFOUND").
   * The CLEAR_MONITORING_CREDENTIAL_USAGE row ends its value with a trailing comma, which Java
   * permits in array initializers, so it still holds just the two elements. Placeholders such as
   * {0} and {1}, seen in ENTER_PASSWORD, FILE_READ_ERROR and FILE_WRITE_ERROR, are left unfilled
   * here; the caller that formats the text must pass arguments in that index order. The help for
   * set_credential is split across SET_CREDENTIAL_USAGE and SET_CREDENTIAL_USAGE2, the latter
   * holding only the examples, so showing the full help takes both keys. Long texts are built by
   * concatenating string literals. Every line break must be written as \n inside the literals,
   * because the line breaks in the source add nothing to the text. Most summary texts begin with
   * tab characters that are part of the value.
   */
  static final Object[][] contents =
  {
    {"CREDENTIAL_HELP_GROUP", "證明資料動詞"},

    {"MODIFY_CREDENTIAL_SUMMARY",
     "		  -- 更新指定之目標的密碼"},

    {"MODIFY_CREDENTIAL_USAGE",
     "  emcli update_password\n" +
     "        -target_name=\"tname\"\n" +
     "        -target_type=\"ttype\"\n" +
     "        -credential_type=\"cred_type\"\n" +
     "        -key_column=\"column_name:column_value\"\n" +
     "        -non_key_column=\"col:oldvalue:newvalue;...\"\n" +
     "        [-input_file=\"FILE:file_path\"]\n" +
     "\n" +
     "  描述\n" +
     "    更新指定之目標的密碼 (或其他證明資料).\n\n" +
    "  選項\n" +
    "    -target_name\n" +
    "        要更新其密碼的主機目標.\n" +
    "    -target_type\n" +
    "        目標類型 \n" +
    "    -credential_type\n" +
    "        要使用的證明資料類型.\n" +
    "        類型必須是基礎類型, 而非衍生的類型.\n" +
    "        衍生類型的定義中會包含 XML 標記\n" +
    "        <CredentialTypeRef>.\n" +
    "    -key_column\n" +
    "        證明資料類型之索引鍵資料欄的名稱和值.\n" +
    "        通常, 索引鍵資料欄代表使用者名稱.\n" +
    "        若要取得目標類型的索引鍵資料欄, 可以執行下列 EMCLI 動詞:\n" +
    "           \"emcli get_credential_type_info\" - 取得所有目標類型的索引鍵資料欄\n" +
    "           \"emcli get_credential_type_info -target_type=<target_type>\" - 取得某個目標類型的索引鍵資料欄\n"+
"    -non_key_column\n"+
"        要修改之非索引鍵資料欄的名稱、舊值和新值.\n"+
"        通常, 這會是密碼資料欄的名稱.\n"+
"        \n"+
"        或者, 可以使用 -input_file 引數的標記, 如此 \n"+
"        就不會在命令行見到證明資料值.\n"+
"        可以重複指定此引數.\n"+
"    -input_file\n"+
"        讀取檔案內容並以特性值形式傳送.\n"+
"\n"+
"  結束代碼\n"+
"      0  成功\n"+
"         非零的值表示動詞處理失敗.\n"+
"\n"+
"  範例\n"+
"    emcli update_password\n"+
"              -target_type=oracle_database\n"+
"              -target_name=myDB\n"+
"              -credential_type=DBCreds\n"+
"              -key_column=\"DBUserName:joe\"\n"+
"              -non_key_column=\"DBPassword:oldPass:newPass\"\n"+
"              -non_key_column=\"DBRole:normal:sysdba\"\n"+
"    \n"+
"    emcli update_password\n"+
"              -target_type=oracle_database\n"+
"              -target_name=myDB\n"+
"              -credential_type=DBCreds\n"+
"              -key_column=\"DBUserName:joe\"\n"+
"              -non_key_column=\"FILE1\"\n"+
"              -input_file=\"FILE1:passwordFile\"\n"+
"    \n"+
"    passwordFile 內容:\n"+
"        DBPassword:oldPass:newPass;DBRole:normal:sysdba\n"+
"    \n"+
"    此處, FILE1 是一個用來參照 passwordFile 內容的標記.\n"+
"    \n"+
"    請注意, 範例 2 的作用和範例 1 相同.\n"},

  {"CLEAR_CREDENTIAL_SUMMARY",
"		  -- 清除指定之使用者的偏好證明資料或監督證明資料"},

  {"CLEAR_CREDENTIAL_USAGE",
"  emcli clear_credential\n" +
"        -target_type=\"ttype\"\n" +
"        [-target_name=\"tname\"]\n" +
"        -credential_set=\"cred_set\"\n" +
"        [-user=\"user\"]\n" +
"        [-oracle_homes=\"home1;home2\"]\n" +
"\n" +
"  描述:\n" +
"  Enterprise Manager Cloud Control 12c 中已不再使用\n" +
"  請改用 EMCLI clear_preferred_credential/clear_monitoring_credential/clear_default_pref_cred.\n"+
"    清除指定使用者的偏好證明資料或監督證明資料.\n\n" +
"  選項:\n" +
"    -target_type\n" +
"        目標類型.\n" +
"        若指定了 \"-oracle_homes\" 參數, 則必須是 \"host\"\n" +
"    -target_name\n" +
"        目標名稱.  省略此引數, 可清除企業的偏好證明資料.\n" +
"        若指定了 \"-oracle_homes\" 參數, 則必須是主機名稱\n" +
"    -credential_set\n" +
"        受影響的證明資料集.\n" +
"    -user\n" +
"        證明資料受影響的 Enterprise Manager 使用者.\n" +
"        如果省略, 就會影響目前使用者的證明資料.\n" +
"        監督證明資料將忽略此值.\n" +
"    -oracle_homes\n" +
"        目標主機上 oracle 本位目錄的名稱. 將清除所有\n" +
"        指定本位目標的證明資料.\n"+
"  範例 1:\n"+
"\n"+
"    emcli clear_credential\n"+
"          -target_type=oracle_database\n"+
"          -target_name=myDB\n"+
"          -credential_set=DBCredsNormal\n"+
"          -user=admin1\n"+
"\n"+
"  範例 2:\n"+
"\n"+
"    emcli clear_credential\n"+
"          -target_type=oracle_database\n"+
"          -credential_set=DBCredsNormal\n"+
"          -user=admin1\n"},

  {"SET_CREDENTIAL_SUMMARY",
"		  -- 為指定的使用者設定偏好的證明資料或監督證明資料"},

  {"SET_CREDENTIAL_USAGE",
"  emcli set_credential\n" +
"        -target_type=\"ttype\"\n" +
"        [-target_name=\"tname\"]\n" +
"        -credential_set=\"cred_set\"\n" +
"        [-user=\"user\"]\n" +
"        -columns=\"col1:newval1;col2:newval2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n" +
"        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n" +
"        [-oracle_homes=\"home1;home2\"]\n" +
"        [-monitoring]\n" +
"\n" +
"  描述:\n" +
"    Enterprise Manager Cloud Control 12c 中已不再使用.\n"+
"    請改用 EMCLI set_preferred_credential、set_default_pref_cred 或 set_monitoring_credential.\n"+
"    設定指定之使用者的偏好證明資料或監督證明資料.\n\n" +
"  選項:\n" +
"    -target_type\n" +
"        目標類型.\n" +
"        若指定 \"-oracle_homes\" 參數, 則必須是 \"host\"\n" +
"    -target_name\n" +
"        目標名稱.  若要設定企業偏好的證明資料, 請省略此引數.\n" +
"        若指定 \"-oracle_homes\" 參數, 則必須是主機名稱\n" +
"    -credential_set\n" +
"        受影響的證明資料集.\n" +
"    -user\n" +
"        證明資料受影響的 Enterprise Manager 使用者.\n" +
"        如果省略, 會影響目前使用者的證明資料.\n" +
"        督證明資料會忽略這個值.\n" +
"    -columns\n" +
"        要設定之資料欄的名稱和新值.\n" +
"        必須指定證明資料集的每個資料欄.\n" +
"\n" +
"        或者, 可以使用 -input_file 引數的某個標記, \n" +
"        不在命令行中顯示證明資料值.\n" +
"        可以重複指定此引數.\n"+
"    -input_file\n"+
"        含有 -columns 引數之檔案的路徑.  可使用此選項\n"+
"        來隱藏密碼.  每個路徑均必須伴隨一個\n"+
"        -columns 引數中參照的標記.\n"+
"        可以重複指定此引數.\n"+
"    -oracle_homes\n"+
"        目標主機上 Oracle 本位目錄的名稱. 將會新增/更新\n"+
"        所有指定之本位目錄的證明資料.\n"+
"    -monitoring\n"+
"        指示受影響的證明資料是監督證明資料的旗標.\n"+
"        如果省略, 受影響的證明資料即為偏好的證明資料.\n"+
"        監督證明資料必須要指定 -target_name 引數.\n" +
"\n" +
"  注意: 可以使用 emcli show_credential_set_info 命令 \n" +
"        列出資料欄清單及其所屬的證明資料集. \n\n"},

{"SET_CREDENTIAL_USAGE2",
                "  範例 1:\n" +
                "\n" +
                "    emcli set_credential\n" +
                "          -target_type=oracle_database\n" +
                "          -target_name=myDB\n" +
                "          -credential_set=DBCredsNormal\n" +
                "          -user=admin1\n" +
                "          -column=\"username:joe;password:newPass;role:newRole\"\n" +
                "\n" +
                "  範例 2:\n" +
                "\n" +
                "    emcli set_credential\n" +
                "          -target_type=oracle_database\n" +
                "          -target_name=myDB\n" +
                "          -credential_set=DBCredsNormal\n" +
                "          -user=admin1\n" +
                "          -column=FILE1\n" +
                "          -input_file=FILE1:passwordFile\n" +
                "\n" +
"     passwordFile 內容:\n"+
"          username:joe;password:newPass;role:newRole\n"+
"        此處, FILE1 是一個用來參照 passwordFile 內容的標記.\n"+
        "        請注意, 範例 2 的作用和範例 1 相同.\n\n"+
        "  範例 3:\n" +
        "\n" +
        "    emcli set_credential\n" +
        "          -target_type=oracle_database\n" +
        "          -target_name=myDB\n" +
        "          -credential_set=DBCredsSYSDBA\n" +
        "          -user=admin1\n" +
        "          -column=\"sysDBAUserName:sys;sysDBAPassword:oracle;sysDBARole:SYSDBA\"\n" +
        "\n" +
        "  範例 4:\n" +
        "\n" +
        "    emcli set_credential\n" +
        "          -target_type=host\n" +
        "          -target_name=host.example.com\n" +
        "          -credential_set=OHCreds\n" +
        "          -user=admin1\n" +
        "          -column=\"OHUsername:joe;OHPassword:newPass\"\n" +
        "          -oracle_homes=\"database1;mydb\"\n"},

{"SHOW_CREDENTIAL_SET_INFO_SUMMARY",
    "	  -- 顯示證明資料集參數"},

    {"SHOW_CREDENTIAL_SET_INFO_USAGE",
        "  emcli show_credential_set_info\n" +
        "        [-target_type=\"target_type\"]\n" +
        "        [-set_name=\"credential_set_name\"]\n" +
        "        [-script]\n" +
        "        [-noheader]\n" +
        "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" +
        "        [-separator=\"separator:attribute_name:character\"]\n" +
        "        [-subseparator=\"subseparator:attribute_name:character\"]\n\n" +
        "  描述\n" +
        "    顯示為目標類型定義之證明資料集的參數.\n\n" +
        "  選項\n" +
        "    -target_type\n" +
        "        要顯示其證明資料集的目標類型. 預設行為是顯示為所有目標類型定義的 \n" +
        "        證明資料集.\n" +
        "    -set_name\n" +
        "        要顯示其資料的證明資料集名稱. 預設行為是顯示為 -target_type 中指定之目標類型 \n" +
        "        定義的所有證明資料集.\n" +
        "    -script\n" +
        "        以可在命令檔中使用的格式列印輸出.\n" +
        "    -noheader\n" +
        "        以不含資料欄標頭的列表化輸出方式顯示輸出\n" +
        "    -format\n" +
        "        指定要採用的輸出格式. 預設值為 \"name:pretty\".\n" +
        "        -format=\"name:pretty\" \n" +
        "            以不是用於\n" +
        "            命令檔剖析的可讀格式列印輸出表格.\n" +
        "        -format=\"name:script\" 將輸出中的預設資料欄區隔符號\n" +
        "            設為 tab, 將預設資料列區隔符號設為換行.\n" +
        "            您可以使用自己的值覆寫資料欄和資料列 \n" +
        "            區隔符號字串.\n" +
        "            format=\"name:script;column_separator:<column_sep_string>\"\n" +
        "                以 <column_sep_string> 區隔動詞輸出中的資料欄, \n" +
        "                以換行字元區隔資料列.\n" +
        "            format=\"name:script;row_separator:<row_sep_string>\"\n" +
        "                以 <row_sep_string> 區隔動詞輸出中的資料列, \n" +
        "                以 tab 字元區隔資料欄.\n" +
        "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
        "                以 <column_sep_string> 區隔動詞輸出中的資料欄, \n" +
        "                以 <row_sep_string> 區隔資料列. \n" +
        "        -format=\"name:csv\"    將輸出中的預設資料欄區隔符號\n" +
        "                              設為逗號, 將預設資料列區隔符號設為換行.\n" +
        "    -separator\n" +
        "        多值輸入屬性預設使用分號 (;) 字元作為區隔符號. \n" +
        "        指定此選項會覆寫預設的區隔符號值.  \n" +
        "        範例: separator=\"<attribute_name=sep_char>\"  \n" +
        "            其中 attribute_name 是您想要覆寫其區隔符號字元的屬性名稱, 而 \n" +
        "            sep_char 是新的區隔符號字元\n" +
        "        範例: separator=\"att=#\"\n" +
        "    -subseparator\n" +
        "        多值輸入屬性預設使用冒號 (:) 字元作為子區隔符號. \n" +
        "        指定此選項會覆寫預設的子區隔符號值. \n" +
        "        範例: subseparator=\"<attribute_name=sep_char>\" \n" +
        "        attribute_name 是您想要覆寫其區隔符號字元的屬性名稱, 而 \n" +
        "        sep_char 是新的子區隔符號字元\n" +
        "        範例: subseparator=\"att=#\"\n\n" +
        "  結束代碼\n" +
        "      0  成功\n" +
        "         非零的值表示動詞處理失敗.\n\n" +
        "  範例\n" +
        "    1. emcli show_credential_set_info\n" +
        "    \n" +
        "          顯示為所有目標類型定義之所有證明資料集 \n" +
        "          的詳細資訊.\n" +
        "    \n" +
        "    2. emcli show_credential_set_info -target_type=oracle_database\n" +
        "    \n" +
        "          顯示為 oracle_database 目標類型定義之所有證明資料集\n" +
        "          的詳細資訊.\n" +
        "    \n" +
        "    3. emcli show_credential_set_info -target_type=host\n" +
        "                                         -set_name=HostUDMCreds\n" +
        "    \n" +
        "          顯示為 host 目標類型定義之所有 HostUDMCreds 證明資料集 \n" +
        "          的詳細資訊.\n"},

{"SHOW_CREDENTIAL_TYPE_INFO_SUMMARY",
    "	  -- 顯示證明資料類型參數"},

    {"SHOW_CREDENTIAL_TYPE_INFO_USAGE",
        "  emcli show_credential_type_info\n" +
        "        [-target_type=\"target_type\"]\n" +
        "        [-type_name=\"credential_type_name\"]\n" +
        "        [-script]\n" +
        "        [-noheader]\n" +
        "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" +
        "        [-separator=\"separator:attribute_name:character\"]\n" +
        "        [-subseparator=\"subseparator:attribute_name:character\"]\n\n" +
        "  描述\n" +
        "    顯示為目標類型定義之證明資料類型的參數.\n\n" +
        "  選項\n" +
        "    -target_type\n" +
        "        要顯示其證明資料類型的目標類型. 預設行為是顯示為所有目標類型定義的 \n" +
        "        證明資料集.\n" +
        "    -type_name\n" +
        "        要顯示其資料的證明資料類型名稱. 預設行為是顯示為某個目標類型定義的 \n" +
        "        證明資料類型.\n" +
        "    -script\n" +
        "        以可在命令檔中使用的格式列印輸出.\n" +
        "    -noheader\n" +
        "        以不含資料欄標頭的列表化輸出方式顯示輸出\n" +
        "    -format\n" +
        "        指定要採用的輸出格式. 預設值為 \"name:pretty\".\n" +
        "        -format=\"name:pretty\" \n" +
        "            以不是用於命令檔剖析的可讀格式\n" +
        "            列印輸出表格.\n" +
        "        -format=\"name:script\" 將輸出中的預設資料欄區隔符號\n" +
        "            設為 tab, 將預設資料列區隔符號設為換行.\n" +
        "            您可以使用自己的值覆寫資料欄和資料列 \n" +
        "            區隔符號字串.\n" +
        "            format=\"name:script;column_separator:<column_sep_string>\"\n" +
        "                以 <column_sep_string> 區隔動詞輸出中的資料欄, \n" +
        "                以換行字元區隔資料列.\n" +
        "            format=\"name:script;row_separator:<row_sep_string>\"\n" +
        "                以 <row_sep_string> 區隔動詞輸出中的資料列, \n" +
        "                以 tab 字元區隔資料欄.\n" +
        "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
        "                以 <column_sep_string> 區隔動詞輸出中的資料欄, \n" +
        "                以 <row_sep_string> 區隔資料列. \n" +
        "        -format=\"name:csv\"    將輸出中的預設資料欄區隔符號\n" +
        "                              設為逗號, 將預設資料列區隔符號設為換行.\n" +
        "    -separator\n" +
        "        多值輸入屬性預設使用分號 (;) 字元作為區隔符號. \n" +
        "        指定此選項會覆寫預設的區隔符號值.  \n" +
        "        範例: separator=\"<attribute_name=sep_char>\"  \n" +
        "            其中 attribute_name 是您想要覆寫其區隔符號字元的屬性名稱, 而 \n" +
        "            sep_char 是新的區隔符號字元\n" +
        "        範例: separator=\"att=#\"\n" +
        "    -subseparator\n" +
        "        多值輸入屬性預設使用冒號 (:) 字元作為子區隔符號. \n" +
        "        指定此選項會覆寫預設的子區隔符號值. \n" +
        "        範例: subseparator=\"<attribute_name=sep_char>\" \n" +
        "        attribute_name 是您想要覆寫其區隔符號字元的屬性名稱, 而 \n" +
        "        sep_char 是新的子區隔符號字元\n" +
        "        範例: subseparator=\"att=#\"\n\n" +
        "  結束代碼\n" +
        "      0  成功\n" +
        "         非零的值表示動詞處理失敗.\n\n" +
        "  範例\n" +
        "    1. emcli show_credential_type_info\n" +
        "    \n" +
        "          顯示為所有目標類型定義之所有證明資料類型 \n" +
        "          的詳細資訊.\n" +
        "    \n" +
        "    2. emcli show_credential_type_info -target_type=oracle_database\n" +
        "    \n" +
        "          顯示為 oracle_database 目標類型定義的所有 \n" +
        "          證明資料類型.\n" +
        "    \n" +
        "    3. emcli show_credential_type_info -target_type=oracle_database\n" +
        "                                         -type_name=DBCreds\n" +
        "    \n" +
        "          顯示為 oracle_database 目標類型定義之 DBCreds 證明資料類型 \n" +
        "          的詳細資訊.\n"},

  {"UPDATE_DB_PASSWORD_SUMMARY",
"		  -- 記錄 Enterprise Manager 證明資料子系統中目標資料庫密碼的變更, 並在目標資料庫上變更."},

  {"UPDATE_DB_PASSWORD_USAGE",
"  emcli update_db_password\n" +
"        -target_name=\"tname\"\n" +
"        -user_name=\"user_name\"\n" +
"        [-change_all_references=\"yes/no\"]\n" +
"        [-change_at_target=\"yes/no\"]\n" +
"        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n" +
"\n" +
"  描述:\n" +
"    記錄 Enterprise Manager 證明資料子系統中目標資料庫密碼的變更, \n" +
"    並在目標資料庫上變更密碼. 它也會將集合或 \n" +
"    監督證明資料傳輸至 Oracle Management Agent.\n\n" +
"  選項:\n" +
"    -target_name\n" +
"        目標名稱.\n" +
"    -user_name\n" +
"        資料庫使用者名稱.\n" +
"    -change_all_references\n" +
"        用以指定是否必須變更 Enterprise Manager 之所有參照中密碼的選項.\n" +
"        可能的值 : \n" +
"          yes - 更新 Enterprise Manager 中對於此密碼的所有參照.\n" +
"          no -  更新目前登入之使用者的密碼\n" +
"        此選項的預設值為 YES.\n" +
"    -change_at_target\n" +
"        用以指定是否也必須變更目標之密碼的選項.\n" +
"        可能的值 : \n" +
"          yes - 變更目標資料庫的密碼.\n" +
"          no - 只更新 Enterprise Manager 的密碼.\n" +
"        此選項的預設值為 NO.\n" +
"    -input_file\n" +
"        包含舊密碼和新密碼之檔案的路徑.  此選項\n" +
"        主要用來隱藏密碼.  每個路徑均必須伴隨一個\n" +
"        密碼選項中參照的標記.\n\n" +
"  注意: 執行此 EMCLI 動詞時, 將會提示使用者 \n" +
"        在非 Echo 模式輸入以下的值:\n" +
"        -old_password \n" +
"        -new_password \n" +
"        -retype_new_password\n" +
"        此選項將隱藏命令行中顯示的密碼 \n\n" +
"  範例 1:\n\n" +
"    emcli update_db_password\n" +
"          -target_name=myDB\n" +
"          -user_name=Admin1\n\n" +
"  範例 2:\n\n" +
"    emcli update_db_password\n" +
"          -target_name=myDB\n" +
"          -user_name=Admin1\n" +
"          -change_at_target=yes\n\n"},

  {"UPDATE_HOST_PASSWORD_SUMMARY",
"	 -- 記錄 Enterprise Manager 證明資料子系統中主機密碼的變更."},

  {"UPDATE_HOST_PASSWORD_USAGE",
"  emcli update_host_password\n" +
"        -target_name=\"tname\"\n" +
"        -user_name=\"user_name\"\n" +
"        [-change_all_references=\"yes/no\"]\n" +
"        [-change_at_target=\"change_at_target\"]\n" +
"        [-input_file=\"FILE:file_path\"]\n" +
"        [-separator=\"separator:attribute_name:character\"]\n" +
"        [-subseparator=\"subseparator:attribute_name:character\"]\n\n" +
"  描述\n" +
"    更新證明資料子系統中已變更的主機目標密碼. 為了進行度量收集或監督證明資料, 將會把密碼變更一併傳輸至部署在主機上的「管理代理程式」.\n" +
"    注意: 執行此動詞時, 將會提示您在非 Echo 模式下輸入下列各項: \n" +
"          -old_password \n" +
"          -new_password \n" +
"           -retype_new_password\n" +
"    \n" +
"    密碼在命令行上將會隱藏.\n\n" +
"  選項\n" +
"    -target_name\n" +
"        要更新其密碼的主機目標.\n" +
"    -user_name\n" +
"        要更新其密碼的使用者帳戶.\n" +
"    -change_all_references\n" +
"        如果必須更新 Enterprise Manager 內指定之使用者的所有密碼參照, 請包含此選項. \n" +
"        有效值為: \n" +
"          \"yes\": 更新 Enterprise Manager 內此密碼的所有參照.\n" +
"          \"no\": 更新目前登入之使用者的密碼. 這是預設值.\n" +
"    -change_at_target\n" +
"        如果既要更新 Enterprise Manager 內的密碼, 也要更新主機目標上的密碼, 請包含此選項.\n" +
"        有效值為: \n" +
"           \"yes\": 更新 Enterprise Manager 內的密碼, 也更新主機目標上的密碼.\n" +
"           \"no\": 只更新 Enterprise Manager 內的密碼. 這是預設值.\n" +
"    -input_file\n" +
"        讀取檔案內容並以特性值形式傳送.\n" +
"    -separator\n" +
"        多值輸入屬性預設使用分號 (;) 字元作為區隔符號. \n" +
"        指定此選項會覆寫預設的區隔符號值.  \n" +
"        範例: separator=\"<attribute_name=sep_char>\"  \n" +
"            其中 attribute_name 是您想要覆寫其區隔符號字元的屬性名稱, 而 \n" +
"            sep_char 是新的區隔符號字元\n" +
"        範例: separator=\"att=#\"\n" +
"    -subseparator\n" +
"        多值輸入屬性預設使用冒號 (:) 字元作為子區隔符號. \n" +
"        指定此選項會覆寫預設的子區隔符號值. \n" +
"        範例: subseparator=\"<attribute_name=sep_char>\" \n" +
"        attribute_name 是您想要覆寫其區隔符號字元的屬性名稱, 而 \n" +
"        sep_char 是新的子區隔符號字元\n" +
"        範例: subseparator=\"att=#\"\n\n" +
"  結束代碼\n" +
"      0  成功\n" +
"         非零的值表示動詞處理失敗.\n\n" +
"  範例\n" +
"    範例 1:\n" +
"    \n" +
"        emcli update_host_password\n" +
"              -target_name=myHost\n" +
"              -user_name=Admin1\n" +
"    \n" +
"        提示使用者輸入舊密碼和新密碼,\n" +
"        並提示使用者重新輸入新密碼, 以及更新 Enterprise Manager 中該目標參照\n" +
"        的新密碼.\n" +
"    範例 2:\n" +
"    \n" +
"        emcli update_host_password\n" +
"              -target_name=myHost\n" +
"              -user_name=Admin1\n" +
"              -change_all_references=yes\n" +
"    \n" +
"    提示使用者輸入舊密碼和新密碼,\n" +
"    並提示使用者重新輸入新密碼, 以及更新 Enterprise Manager 中所有使用者證明資料的新密碼.\n\n"},

  {"UPDATE_TGT_PASSWORD_SUMMARY",
"	 -- 記錄 Enterprise Manager 證明資料子系統中目標密碼的變更."},

  {"UPDATE_TGT_PASSWORD_USAGE",
"  emcli update_target_password\n" +
"        -target_type=\"ttype\"\n" +
"        -target_name=\"tname\"\n" +
"        -key_column=\"column_name:column_value\"\n" +
"        [-change_all_references=\"yes/no\"]\n" +
"        [-change_at_target=\"change_at_target\"]\n" +
"        [-input_file=\"FILE:file_path\"]\n" +
"        [-separator=\"separator:attribute_name:character\"]\n" +
"        [-subseparator=\"subseparator:attribute_name:character\"]\n\n" +
"  描述\n" +
"    更新 Enterprise Manager 證明資料子系統中已變更的目標密碼.\n" +
"    為了進行度量收集或目標監督證明資料, 將會把更新的密碼傳輸 \n" +
"    至監督該目標的所有「管理代理程式」.\n\n" +
"  選項\n" +
"    -target_type\n" +
"        目標類型 \n" +
"    -target_name\n" +
"        目標名稱 \n" +
"    -key_column\n" +
"        證明資料類型之索引鍵資料欄的名稱和值.\n" +
"        通常, 索引鍵資料欄代表使用者名稱.\n" +
"        若要取得目標類型的索引鍵資料欄, 可以執行下列 EMCLI 動詞:\n" +
"           \"emcli get_credential_type_info\" - 取得所有目標類型的索引鍵資料欄\n" +
"           \"emcli get_credential_type_info -target_type=<target_type>\" - 取得某個目標類型的索引鍵資料欄\n" +
"    -change_all_references\n" +
"        如果必須為 Enterprise Manager 內指定的使用者更新密碼的所有參照, 請包含此選項. \n" +
"        有效值為: \n" +
"          \"yes\": 更新 Enterprise Manager 內此密碼的所有參照.\n" +
"          \"no\": 更新目前登入之使用者的密碼. 這是預設值.\n" +
"    -change_at_target\n" +
"        如果既要更新 Enterprise Manager 內的密碼, 也要更新主機目標上的密碼, 請包含此選項.\n" +
"        有效值為: \n" +
"           \"yes\": 更新 Enterprise Manager 內的密碼, 也更新主機目標上的密碼.\n" +
"           \"no\": 只更新 Enterprise Manager 內的密碼. 這是預設值.\n" +
"    -input_file\n" +
"        讀取檔案內容並以特性值形式傳送.\n" +
"    -separator\n" +
"        多值輸入屬性預設使用分號 (;) 字元作為區隔符號. \n" +
"        指定此選項會覆寫預設的區隔符號值.  \n" +
"        範例: separator=\"<attribute_name=sep_char>\"  \n" +
"            其中, attribute_name 是您想要覆寫其區隔符號字元的屬性名稱, 而 \n" +
"            sep_char 是新的區隔符號字元\n" +
"        範例: separator=\"att=#\"\n" +
"    -subseparator\n" +
"        多值輸入屬性預設使用冒號 (:) 字元作為子區隔符號. \n" +
"        指定此選項會覆寫預設的子區隔符號值. \n" +
"        範例: subseparator=\"<attribute_name=sep_char>\" \n" +
"        attribute_name 是您想要覆寫其區隔符號字元的屬性名稱, 而 \n" +
"        sep_char 是新的子區隔符號字元\n" +
"        範例: subseparator=\"att=#\"\n\n" +
"  結束代碼\n" +
"      0  代表成功\n" +
"         非零的值表示動詞處理失敗.\n\n" +
"  範例\n" +
"    注意: 執行此 EMCLI 動詞時, 將會提示使用者 \n" +
"            在非 Echo 模式下輸入下列值:\n" +
"            -old_password \n" +
"            -new_password \n" +
"            -retype_new_password\n" +
"            此選項會隱藏要在命令行中顯示的密碼 \n" +
"    \n" +
"    範例 1:\n" +
"    \n" +
"        emcli update_target_password\n" +
"              -target_type=host\n" +
"              -target_name=myHost\n" +
"              -key_column=HostUserName:Admin1\n" +
"    \n" +
"        它會要求使用者輸入舊密碼和新密碼的值 \n" +
"        並重新輸入新密碼, 然後更新 EM 中 \n" +
"        該目標參照的新密碼. \n" +
"    \n" +
"    範例 2:\n" +
"    \n" +
"        emcli update_target_password\n" +
"              -target_type=oracle_database\n" +
"              -target_name=mydb\n" +
"              -key_column=DBUserName:Admin1\n" +
"              -change_all_references=yes\n" +
"    \n" +
"        它會要求使用者輸入舊密碼和新密碼的值 \n" +
"        並重新輸入新密碼, 然後更新 EM 中\n" +
"        以 mydb 目標名稱和 Admin1 使用者名稱參照之所有使用者證明資料的新密碼 \n"},

  {"GET_CREDTYPE_METADATA_SUMMARY",
"	  -- 列印某個證明資料類型的描述資料資訊"},

  {"GET_CREDTYPE_METADATA_USAGE",
"  emcli get_credtype_metadata\n" +
"        -credtype=\"name\"\n" +
"        -authtargettype=\"ttype\"\n\n" +
"  描述\n" +
"    列印證明資料資料欄的名稱. 這些資料欄名稱應該用來作為\n" +
"    create_named_credential 和 modify_named_credential 動詞的參數名稱\n\n" +
"  選項\n" +
"    -credtype\n" +
"        證明資料類型.\n" +
"    -authtargettype\n" +
"        認證目標類型.\n\n" +
"  結束代碼\n" +
"      0  成功\n" +
"         非零的值表示動詞處理失敗.\n\n" +
"  範例\n" +
"    emcli get_credtype_metadata \n" +
"          -authtargettype=host\n" +
"          -credtype=HostCreds\n\n"},

  {"CREATE_NAME_CRED_SUMMARY",
"	  -- 建立指定的證明資料"},

  {"CREATE_NAME_CRED_USAGE",
"  emcli create_named_credential\n" +
"        [-cred_name=\"Credential name\"]\n" +
"        [-auth_target_type=\"Authenticating target type\"]\n" +
"        [-cred_type=\"credential type\"]\n" +
"        [-cred_scope=\"global|instance\"]\n" +
"        [-cred_desc=\"Credential description\"]\n" +
"        [-target_name=\"Target name\"]\n" +
"        [-target_type=\"Target type\"]\n" +
"        [-test]\n" +
"        [-test_target_name=\"Test target name\"]\n" +
"        [-test_target_type=\"Test target type\"]\n" +
"        [-input_file=\"FILE:file_path\"]\n" +
"        [-separator=\"separator:attribute_name:character\"]\n" +
"        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
"        [-input_bfile=\"Input binary file\"]\n" +
"        [-properties_file=\"Properties File\"]\n" +
"        [-attributes=\"attributes\"]\n" +
"\n" +
"  描述\n" +
"    建立指定的證明資料. 您可以使用下列方式提供輸入參數:\n" +
"    使用命令行引數或輸入特性檔. 此動詞同時支援\n" +
"    在密碼和參數值使用 input_file 標記.\n\n" +
"  選項\n" +
"    -cred_name\n" +
"        證明資料名稱 (例如 MyBackUpCreds). 未使用特性檔時必須提供.\n" +
"    -auth_target_type\n" +
"        認證目標類型, 例如 host. 未使用 properties_file 時必須提供. \n" +
"    -cred_type\n" +
"        證明資料類型, 例如 HostCreds. 未使用 properties_file 時必須提供. \n" +
"    -cred_scope\n" +
"        證明資料範圍\n" +
"        可能的值為 global 或 instance\n" +
"        預設值為 global\n" +
"        在目標範圍的相關資訊環境中, 應使用值 \"instance\".\n" +
"    -cred_desc\n" +
"        證明資料描述.\n" +
"    -target_name\n" +
"        目標名稱. 當 cred_scope 設為 'instance' 時必須提供.\n" +
"    -target_type\n" +
"        目標類型. 當 cred_scope 設為 'instance' 時必須提供.\n" +
"    -test\n" +
"        可使用此選項先測試證明資料後再儲存\n" +
"    -test_target_name\n" +
"        可使用此選項提供要測試全域證明資料的目標名稱. \n" +
"        當 cred_scope 為 global 且使用測試參數時必須提供.\n" +
"    -test_target_type\n" +
"        可使用此選項提供要測試全域證明資料的目標類型. \n" +
"        當 cred_scope 為 global 且使用測試參數時必須提供.\n" +
"    -input_file\n"+
"        讀取檔案內容並以特性值形式傳送.\n" +
"    -separator\n" +
"        多值輸入屬性預設使用分號 (;) 字元作為區隔符號. \n" +
"        指定此選項會覆寫預設的區隔符號值.  \n" +
"        範例: separator=\"<attribute_name=sep_char>\"  \n" +
"            其中, attribute_name 是您想要覆寫其區隔符號字元的屬性名稱, 而 \n" +
"            sep_char 是新的區隔符號字元\n" +
"        範例: separator=\"att=#\"\n" +
"    -subseparator\n" +
"        多值輸入屬性預設使用冒號 (:) 字元作為子區隔符號. \n" +
"        指定此選項會覆寫預設的子區隔符號值. \n" +
"        範例: subseparator=\"<attribute_name=sep_char>\" \n" +
"        attribute_name 是您想要覆寫其區隔符號字元的屬性名稱, 而 \n" +
"        sep_char 是新的子區隔符號字元\n" +
"        範例: subseparator=\"att=#\"\n" +
"    -input_bfile\n" +
"        可使用此選項透過檔案提供二進位特性值.\n" +
"    -properties_file\n" +
"        可使用此選項透過檔案傳送所有參數. \n" +
"        優先採用在命令行指定的值.\n" +
"    -attributes\n" +
"        依照下列格式指定證明資料資料欄:\n" +
"        colname:colvalue;colname:colvalue\n\n" +
"  結束代碼\n" +
"      0  代表成功\n" +
"         非零的值表示動詞處理失敗.\n\n" +
"  範例\n" +
"    下列範例會建立 HostCreds 指定證明資料, 其使用者名稱為 foo, 密碼為 bar.\n" +
    "     \n" +
    "      emcli create_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -auth_target_type=host \n" +
    "            -cred_type=HostCreds\n" +
    "            -attributes=\"HostUserName:foo;HostPassword:bar\"\n" +
    "     \n" +
    "    下列範例會建立「權限委派證明資料」, 其使用者名稱為 foo, 密碼為 bar,\n" +
    "    「權限委派類型」為 SUDO 且 RUNAS 為 root 使用者.\n" +
    "    若要使用 PowerBroker, 請指定 \n" +
    "          -attributes=\"HostUserName:foo;HostPassword:bar;PDPTYPE:POWERBROKER;RUNAS:root;PROFILE:EMGC \n" +
    "     \n" +
    "      emcli create_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -auth_target_type=host \n" +
    "            -cred_type=HostCreds\n" +
    "            -attributes=\"HostUserName:foo;HostPassword:bar;PDPTYPE:SUDO;RUNAS:root\"\n" +
    "     \n" +
    "    下列範例會從 mypasswordfile.txt 檔案讀取密碼. \n" +
    "     \n" +
    "      emcli create_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -auth_target_type=host \n" +
    "            -cred_type=HostCreds\n" +
    "            -attributes=\"HostUserName:foo;HostPassword:tag\"\n" +
    "            -input_file=\"tag:mypasswordfile.txt\"\n" +
    "    \n" +
    "    下列範例會提示從標準輸入提供密碼.\n" +
    "     \n" +
    "      emcli create_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -auth_target_type=host \n" +
    "            -cred_type=HostCreds\n" +
    "            -attributes=\"HostUserName:foo;HostPassword:\"\n" +
    "     \n" +
    "    下列範例會建立名為 'NC1' 的 HostCreds, 其使用者名稱為 'foo' 且密碼為 'bar'.\n" +
    "    在建立之前, 將會先針對主機 server1.example.com 測試指定的證明資料.\n" +
    "    \n" +
    "      emcli create_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -auth_target_type=host \n" +
    "            -cred_type=HostCreds\n" +
    "            -attributes=\"HostUserName:foo;HostPassword:bar\"\n" +
    "            -test \n" +
    "            -test_target_name=server1.example.com \n" +
    "            -test_target_type=host\n" +
    "     \n" +
    "      在下列範例中, prop1.txt 是一個多行的 Java 特性檔, 其中每一行 \n" +
    "      均為 parameter=value 格式\n" +
    "      您可以依照需求, 新增密碼至同一個檔案. 若不指定, 將會提示您輸入.\n" +
    "      如果您加入特殊字元 (例如反斜線), 請記得再使用一個反斜線來逃離.  例如, 在 Microsoft Windows 上, 當您指定包含網域的使用者名稱時, 必須提供 DOMAIN\\\\USER. \n" +
    "      emcli create_named_credential \n" +
    "            -properties_file=prop1.txt\n" +
    "      \n" +
    "      下列範例會根據 host myhost.example.com 的 SSH 金鑰指定證明資料\n" +
    "      建立名為 ssh1 的指定證明資料.    'pvtkey' 與 'pubkey'\n" +
    "      是您指定的標記, 必須符合\n" +
    "      -input_file 參數中指定的標記. 它們指定了包含私密金鑰和公用金鑰的檔案.\n" +
    "      若要建立範圍為 global 的 SSH 金鑰指定證明資料, 請變更\n" +
    "      -cred_scope=global 參數並移除 -target_name 參數.\n" +
    "    \n" +
    "      emcli create_named_credential -cred_name=ssh1 -auth_target_type=host\n" +
    "            -cred_type=HostSSHCreds\n" +
    "            -attributes=\"USERNAME:joe;SSH_PVT_KEY:pvtkey;SSH_PUB_KEY:pubkey\"\n" +
    "            -target_name=\"myhost.example.com\"\n" +
    "            -input_file=\"pvtkey:/tmp/id_dsa;pubkey:/tmp/id_dsa.pub\" -cred_scope=instance\n" +
    "            -target_type=host\n" +
    "     \n" +
    "      下列範例會建立名為 NC_host 的 HostCreds, 其使用者名稱為 'foo' 且密碼為 'bar'. 證明資料範圍 \n" +
    "      是 myhost.example.com 主機的目標層次, 是使用 cred_scope 選項的 \"instance\" 值所設定. \n" +
    "      在建立之前, 將會先針對主機 myhost.example.com 測試指定的證明資料.\n" +
    "     \n" +
    "      emcli create_named_credential \n" +
    "            -cred_name=\"NC_host\" \n" +
    "            -auth_target_type=\"host\" \n" +
    "            -cred_type=\"HostCreds\" \n" +
    "            -cred_scope=\"instance\" \n" +
    "            -target_name=\"myhost.example.com\" \n" +
    "            -target_type=\"host\" \n" +
    "            -attributes=\"HostUserName:foo;HostPassword:bar\"\n" +
    "            -test_target_name=\"myhost.example.com\" \n" +
    "     \n"},

  {"MODIFY_NAME_CRED_SUMMARY",
"	  -- 修改指定的證明資料特性或證明資料資料欄值"},

  {"MODIFY_NAME_CRED_USAGE",
" emcli modify_named_credential\n" +
"        [-cred_owner=\"Credential owner\"]\n" +
"        [-cred_name=\"Credential name\"]\n" +
"        [-new_cred_name=\"Updated credential name\"]\n" +
"        [-cred_type=\"credential type\"]\n" +
"        [-cred_scope=\"credential scope\"]\n" +
"        [-cred_desc=\"Credential description\"]\n" +
"        [-target_name=\"Target name\"]\n" +
"        [-target_type=\"Target type\"]\n" +
"        [-test]\n" +
"        [-test_target_name=\"Test target name\"]\n" +
"        [-test_target_type=\"Test target type\"]\n" +
"        [-input_file=\"FILE:file_path\"]\n" +
"        [-properties_file=\"Properties File\"]\n" +
"        [-attributes=\"attributes\"]\n" +
"        [-remove_old_attributes]\n" +
"\n" +
"  描述\n" +
"    更新現有的指定證明資料. 要更新的參數值可以透過以下方式提供: \n" +
"    使用命令行引數或輸入檔. 此動詞同時支援\n" +
"    在密碼和參數值使用 input_file 標記.\n\n" +
"  選項\n" +
"    -cred_owner\n" +
"        證明資料擁有者.\n" +
"    -cred_name\n" +
"        證明資料名稱. 未使用特性檔時必須提供.\n" +
"                例如: \"MyBackUpCreds\"\n" +
"    -new_cred_name\n" +
"        選用性的新證明資料名稱.\n" +
"        例如: \"MyNewBackUpCreds\"\n" +
"    -cred_type\n" +
"        證明資料類型. 未使用特性檔時必須提供.\n" +
"           例如: HostCreds \n" +
"    -cred_scope\n" +
"        證明資料範圍\n" +
"        有效值為 \"global\" (預設) 或 \"instance\".\n" +
"        在目標範圍的相關資訊環境中, 應使用值 \"instance\".\n" +
"    -cred_desc\n" +
"        證明資料的描述.\n" +
"    -target_name\n" +
"        目標名稱. 當 cred_scope 設為 \"instance\" 時必須提供.\n" +
"    -target_type\n" +
"        目標類型. 當 cred_scope 設為 \"instance\" 時必須提供.\n" +
"    -test\n" +
"        包含此選項可在儲存前先測試證明資料.\n" +
"    -test_target_name\n" +
"        可使用此選項提供要作為全域證明資料測試對象的目標名稱.\n" +
"        當 -cred_scope 設為 \"global\" 且包含 -test 選項時必須提供.\n" +
"    -test_target_type\n" +
"        可使用此選項指定要作為全域證明資料測試對象的目標類型.\n" +
"        當 -cred_scope 設為 \"global\" 且包含 -test 選項時必須提供.\n" +
"    -input_file\n" +
"        讀取檔案內容並以特性值形式傳送.\n" +
"    -properties_file\n" +
"        可使用此選項透過多行 Java 特性檔提供所有參數及其值. 此檔案的每一行\n" +
"        皆應包含單一的 parameter=value 項目.\n" +
"        \n" +
"        例如, prop.txt 包含下列項目:\n" +
"           cred_name=MyCred1\n" +
"           attributes=\"HostUserName:aime;HostPassword:tag\n" +
"        \n" +
"        其引數結構如下:\n" +
"        \n" +
"           emcli modify_named_credential -properties_file=/tmp/mypropertiesfile.txt\n" +
"        \n" +
"        請注意, 會優先採用透過 -attributes 選項指定的值.\n" +
"    -attributes\n" +
"        要更新的證明資料資料欄值, 以 colname:colvalue 的形式指定. 請使用分號 (;) 區隔多個資料欄值, 如下所示:\n" +
"        colname:colvalue;colname:colvalue\n" +
"    -remove_old_attributes\n" +
"        刪除所有現有的證明資料資料欄值.\n\n" +
"  結束代碼\n" +
"      0  代表成功\n" +
"         非零的值表示動詞處理失敗.\n\n" +
"  範例\n" +
    "      emcli modify_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -attributes=\"HostUserName:foo;HostPassword:bar\"\n" +
    "      將證明資料更新為 foo/bar\n" +
    "     \n" +
    "      emcli modify_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -attributes=\"HostPassword:bar\"\n" +
    "      將密碼更新為 bar\n" +
    "     \n" +
    "      emcli modify_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -attributes=\"HostUserName:foo;HostPassword:tag\"\n" +
    "            -input_file=\"tag:mypasswordfile.txt\"\n" +
    "      從 mypasswordfile.txt 檔案讀取密碼.\n" +
    "    \n" +
    "      emcli modify_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -attributes=\"HostUserName:foo;HostPassword:\"\n" +
    "      提示從標準輸入提供密碼.\n" +
    "    \n" +
    "      emcli modify_named_credential \n" +
    "            -properties_file=prop1.txt\n" +
    "      其中 prop1.txt 是一個多行的 Java 特性檔, 每一行 \n" +
    "      均為 parameter=value 格式\n" +
    "      您可以依照需求, 新增密碼至同一個檔案. 若不指定, 將會提示您輸入.\n" +
    "      如果您加入特殊字元 (例如反斜線), 請記得再使用一個反斜線來逃離.  例如, 在 Microsoft Windows 上, 當您指定包含網域的使用者名稱時, 必須提供 DOMAIN\\\\USER\n\n"},

  {"DELETE_NAME_CRED_SUMMARY",
"	  -- 刪除指定的證明資料"},

  {"DELETE_NAME_CRED_USAGE",
"  emcli delete_named_credential\n" +
"        [-cred_owner=\"Credential owner\"]\n" +
"        -cred_name=\"Credential name\"\n" +
"\n" +
"  描述\n" +
"    刪除現有的指定證明資料.\n\n" +
"  選項\n" +
"    -cred_owner\n" +
"        證明資料擁有者.\n" +
"    -cred_name\n" +
"        證明資料名稱 (例如 MyBackUpCreds). 未使用特性檔時必須提供.\n\n" +
"  結束代碼\n" +
"      0  成功\n" +
"         非零的值表示動詞處理失敗.\n\n" +
"  範例\n" +
"    emcli delete_named_credential -cred_name=FOO\n" +
"        刪除目前登入使用者所擁有之名稱為 FOO 的證明資料.\n    \n" +
"    emcli delete_named_credential -cred_name=FOO -cred_owner=USER1\n" +
"        刪除使用者 USER1 所擁有的指定證明資料 FOO.\n"},

  {"GET_NAME_CRED_SUMMARY",
"	  -- 顯示指定的證明資料詳細資訊"},

  {"GET_NAME_CRED_USAGE",
"  emcli get_named_credential\n" +
"        -cred_name=\"name\"\n" +
"        [-cred_owner=\"owner\"]\n" +
"        [-out_file=\"filename\"]\n\n" +
"  描述\n" +
"    顯示指定的證明資料詳細資訊.\n\n" +
"  選項\n" +
"    -cred_name\n" +
"        證明資料名稱\n" +
"    -cred_owner\n" +
"        證明資料的擁有者. 預設為目前登入的使用者.\n" +
"    -out_file\n" +
"        輸出檔名稱\n" +
"          相同的檔案可用來作為 create_named_credential 和 modify_named_credential 的輸入特性檔.\n\n" +
"  結束代碼\n" +
"      0  成功\n" +
"         非零的值表示動詞處理失敗.\n\n" +
"  範例\n" +
"    emcli get_named_credential -cred_name=NC1\n" +
"        顯示目前登入使用者所擁有之指定證明資料 NC1 的詳細資訊.\n    \n" +
"    emcli get_named_credential -cred_name=NC2 -cred_owner=CREDS_MGR\n" +
"        顯示管理員 CREDS_MGR 所擁有之指定證明資料 NC2 的詳細資訊.\n"},

  {"ENTER_PASSWORD",
"輸入 {0} :"},

  {"ENTER_CONFIRM_PASSWORD",
"確認 {0} :"},

  {"INVALID_CREDTYPE_COLUMN",
"無效的證明資料資料欄 {0} :"},

  {"FILENOTFOUND",
"找不到檔案 {0}."},

  {"FILE_READ_ERROR",
"讀取 {0} 時發生錯誤. 錯誤為 {1} "},

  {"FILE_WRITE_ERROR",
"寫入 {0} 時發生錯誤. 錯誤為 {1} "},

  {"PASSWORDS_DO_NOT_MATCH",
"密碼不符."},

  {"PASSWORD_INPUT_ERROR",
"擷取密碼時發生錯誤. 錯誤為 {0}"},

  {"MANDATORY_PARAM_MISSING",
"命令行或特性檔遺漏必要參數 {0}."},

  {"UNREF_TAGS",
"未參照的標記 {0}."},

  {"CREATE_CREDENTIAL_SET_SUMMARY",
"	  -- 建立新證明資料集"},

  {"CREATE_CREDENTIAL_SET_USAGE",
"  emcli create_credential_set \n" +
"        -set_name=\"set_name\"\n" +
"        -target_type=\"ttype\"\n" +
"        -supported_cred_types=\"supported_cred_types\"\n" +
"        -monitoring\n" +
"        [-auth_target_type = \"authenticating target type\"\n" +
"        [-description =\"description]\"\n" +
"\n" +
"  描述:\n" +
"  建立新證明資料集. \n" +
"  只有「Enterprise Manager 超級管理員」能夠建立新證明資料集. \n" +
" \n" +
"  選項\n" +
"    -set_name\n" +
"        要建立的證明資料集名稱.\n" +
"    -target_type\n" +
"        新證明資料集的目標類型.\n" +
"    -supported_cred_types\n" +
"        此證明資料集支援的證明資料類型.\n" +
"        可以使用下列命令列出可用的證明資料類型: \n" +
"              show_credential_type_info\n" +
"    -monitoring\n" +
"        建立監督證明資料集.\n" +
"    -description\n" +
"        證明資料集的描述.\n" +
"    -auth_target_type\n" +
"        支援之證明資料類型的目標類型. \n" +
"        預設值為 target_type.\n\n" +
"  結束代碼\n" +
"      0  成功\n" +
"         非零的值表示動詞處理失敗.\n\n" +
"  範例\n" +
"    下列範例會建立一個名為 New_Credential_Set 的新證明資料集\n" +
"    \n" +
"    emcli create_credential_set \n" +
"            -set_name=New_Credential_Set \n" +
"            -target_type=host\n" +
"            -supported_cred_types=HostCreds;HostSSHCreds\n" +
"            -description=\"Example credential set\"\n" +
"    \n" +
"    下列範例會建立一個名為 New_Credential_Set 的新監督證明資料集.\n" +
"    \n" +
"    emcli create_credential_set \n" +
"            -set_name=New_Credential_Set \n" +
"            -target_type=host\n" +
"            -supported_cred_types=HostCreds\n" +
"            -monitoring\n" +
"            -description=\"Example credential set\"\n\n"},

  {"DELETE_CREDENTIAL_SET_SUMMARY",
"	  -- 刪除證明資料集"},

  {"DELETE_CREDENTIAL_SET_USAGE",
"  emcli delete_credential_set\n" +
"        -set_name=\"set_name\"\n" +
"        -target_type=\"ttype\"\n" +
"\n" +
"  描述\n" +
"    刪除證明資料集. \n" +
"    只有「Enterprise Manager 超級管理員」能夠刪除證明資料集. \n" +
"    立即可用的證明資料集無法被刪除. \n" +
"\n" +
"  選項\n" +
"    -set_name\n" +
"        要刪除的證明資料集名稱.\n" +
"    -target_type\n" +
"        目標/證明資料集的目標類型.\n\n" +
"  結束代碼\n" +
"      0  成功\n" +
"         非零的值表示動詞處理失敗.\n\n" +
"  範例\n" +
"    emcli delete_credential_set \n" +
"            -set_name=Old_Credential_Set \n" +
"            -target_type=host\n" +
"      \n" +
"    刪除名為 Old_Credential_Set 的證明資料集.\n\n"},

  {"SET_PREFERRED_CREDENTIAL_SUMMARY",
"	  -- 設定目標的偏好證明資料"},

  {"SET_PREFERRED_CREDENTIAL_USAGE",
"  emcli set_preferred_credential\n" +
"        -set_name=\"set_name\"\n" +
"        -target_name=\"target_name\"\n" +
"        -target_type=\"ttype\"\n" +
"        -credential_name=\"cred_name\"\n" +
"        [-credential_owner=\"cred_owner\"]\n" +
"        [-test]\n" +
"        [-global_scope]\n" +
"\n" +
"  描述\n" +
"    將指定的證明資料設為指定使用者之指定目標類型的偏好證明資料. \n\n" +
"  選項\n" +
"    -set_name\n" +
"        將為此證明資料集設定偏好的證明資料.\n" +
"    -target_name\n" +
"        需為其設定偏好證明資料的目標\n" +
"    -target_type\n" +
"        要套用偏好證明資料的目標類型.\n" +
"    -credential_name\n" +
"        要設為預設偏好證明資料的指定證明資料.\n" +
"    -credential_owner\n" +
"        證明資料擁有者\n" +
"    -test\n" +
"        先針對 target_name 測試證明資料, 再設定偏好的證明資料.\n" +
"    -global_scope\n" +
"        全域範圍的偏好證明資料\n\n" +
"  結束代碼\n" +
"      0  成功\n" +
"         非零的值表示動詞處理失敗.\n\n" +
"  範例\n" +
"    範例 1:\n" +
"      emcli set_preferred_credential \n" +
"            -set_name=HostCredsNormal\n" +
"            -target_name=test.example.com\n" +
"            -target_type=host\n" +
"            -credential_name=MyHostCredentials\n" +
"            -credential_owner=\"Joe\"\n" +
"      將指定的證明資料 MyHostCredentials 以 HostCredsNormal 的名義設為目標 test.example.com:host \n" +
"      的目標偏好證明資料.\n" +
"    \n" +
"    範例 2:\n" +
"      emcli set_preferred_credential\n" +
"            -target_type=oracle_database\n" +
"            -target_name=myDB\n" +
"            -set_name=DBCredsNormal\n" +
"            -credential_name=MyDBCredentials\n" +
"            -credential_owner=\"Joe\"\n" +
"            -test \n" +
"      將指定的證明資料 MyDBCredentials 設為目標 myDB:oracle_database \n" +
"      的目標偏好證明資料 (作為一般資料庫證明資料).\n" +
"      先針對 myDB:oracle_database 測試指定的證明資料, 再設定偏好的證明資料. \n" +
"    \n" +
"    範例 3:\n" +
"      emcli set_preferred_credential\n" +
"            -target_type=oracle_database\n" +
"            -target_name=myDB\n" +
"            -set_name=DBCredsSYSDBA\n" +
"            -credential_name=MyDBCredentials\n" +
"            -credential_owner=\"Joe\"\n" +
"      將指定的證明資料 MyDBCredentials 設為目標 myDB:oracle_database \n" +
"      的目標偏好證明資料 (作為 SYSDBA 資料庫證明資料).\n"},

  {"CLEAR_PREFERRED_CREDENTIAL_SUMMARY",
"	  -- 清除替目標設定的偏好證明資料"},

  {"CLEAR_PREFERRED_CREDENTIAL_USAGE",
"  emcli clear_preferred_credential\n" +
"        -set_name=\"set_name\"\n" +
"        -target_name=\"target_name\"\n" +
"        -target_type=\"ttype\"\n" +
"        [-global_scope]\n" +
"\n" +
"  描述\n" +
"    清除設為使用者之目標偏好證明資料的指定證明資料. \n" +
"    不會將指定的證明資料自證明資料存放區刪除. \n" +
"    只會清除使用指定的證明資料作為偏好證明資料的使用者偏好設定.\n\n" +
"  選項\n" +
"    -set_name\n" +
"        將為此證明資料集清除偏好的證明資料.\n" +
"    -target_name\n" +
"        清除此目標的偏好證明資料.\n" +
"    -target_type\n" +
"        新證明資料集的目標類型.\n" +
"    -global_scope\n" +
"        全域範圍的偏好證明資料\n\n" +
"  結束代碼\n" +
"      0  成功\n" +
"         非零的值表示動詞處理失敗.\n\n" +
"  範例\n" +
"    下列範例會清除為 HostCredsNormal 證明資料集之目標 \n" +
"    test.example.com:host 設定的偏好證明資料.\n" +
"    emcli clear_preferred_credential \n" +
"          -set_name=HostCredsNormal\n" +
"          -target_name=test.example.com\n" +
"          -target_type=host\n" +
"\n\n"},

  {"CLEAR_MONITORING_CREDENTIAL_SUMMARY",
   "  -- 清除為目標設定的監督證明資料"},

  {"CLEAR_MONITORING_CREDENTIAL_USAGE",
     "  emcli clear_monitoring_credential \n" +
     "        -set_name=\"set_name\"\n" +
     "        -target_name=\"target_name\"\n" +
     "        -target_type=\"ttype\"\n" +
     "\n" +
     "  描述:\n" +
     "  清除為目標設定的監督證明資料. \n" +
     " \n" +
     "  選項\n" +
     "   -set_name\n" +
     "       需清除其監督證明資料的證明資料集.\n" +
     "   -target_name\n" +
     "       要清除其清除監督證明資料的目標名稱\n" +
     "   -target_type\n" +
     "       目標/證明資料集的目標類型.\n\n" +
     "  範例:\n" +
     "  下列範例會清除為 DBCredsMonitoring 證明資料集之目標 \n" +
     "  testdb.example.com:host 設定的監督證明資料.\n" +
     "  emcli clear_monitoring_credential \n" +
     "        -set_name=DBCredsMonitoring\n" +
     "        -target_name=testdb.example.com\n" +
     "        -target_type=oracle_database\n",

   },

{"SET_DEFAULT_PREFERRED_CREDENTIAL_SUMMARY",
"	  -- 設定目標的預設偏好證明資料"},

{"SET_DEFAULT_PREFERRED_CREDENTIAL_USAGE",
"  emcli set_default_pref_cred\n" +
"        -set_name=\"set_name\"\n" +
"        -target_type=\"ttype\"\n" +
"        -credential_name=\"cred_name\"\n" +
"        [-credential_owner=\"owner\"]\n" +
"        [-for_user=\"for_user\"]\n" +
"        [-test_target_name=\"test target name\"]\n" +
"        [-test]\n" +
"        [-global_scope]\n\n" +
"  描述\n" +
"    將指定之指定證明資料設為指定使用者之指定目標類型的預設偏好證明資料. \n" +
"    如果指定的使用者選擇針對某項 Enterprise Manager 作業使用偏好的證明資料, 而該目標 \n" +
"    沒有已設定的偏好證明資料, 這時就會使用使用者為該目標類型設定的預設證明資料. \n" +
"    預設的證明資料是在目標類型層次設定.\n\n" +
"  選項\n" +
"    -set_name\n" +
"        將為此「證明資料集」設定「偏好的證明資料」\n" +
"    -target_type\n" +
"        要套用偏好證明資料的目標類型.\n" +
"    -credential_name\n" +
"        要設為預設偏好證明資料的指定證明資料.\n" +
"    -credential_owner\n" +
"        證明資料的擁有者. 如果未指定, 預設為目前登入的使用者.\n" +
"     -for_user\n" +
"        以此使用者身分執行作業.\n" +
"    -test_target_name\n" +
"        全域證明資料設為預設的偏好證明資料時, 可提供的測試目標名稱.\n" +
"    -test\n" +
"        先測試證明資料, 再設為預設的證明資料.\n" +
"    -global_scope\n" +
"        全域範圍的偏好證明資料\n\n" +
"  結束代碼\n" +
"      0  成功\n" +
"         非零的值表示動詞處理失敗.\n\n" +
"  範例\n" +
"    emcli set_default_pref_cred \n" +
"            -set_name=HostCredsNormal\n" +
"            -target_type=host\n" +
"            -credential_name=MyHostCredentials\n" +
"            -credential_owner=\"Joe\"\n" +
"    此範例會將指定的證明資料 MyHostCredentials 以 HostCredsNormal 的名義設為目標類型 \n" +
"    的預設偏好證明資料.\n" +
"    \n" +
"    emcli set_default_pref_cred \n" +
"            -set_name=HostCredsNormal\n" +
"            -target_type=host\n" +
"            -credential_name=MyHostCredential\n" +
"            -credential_owner=\"Joe\"\n" +
"            -test\n" +
"            -test_target_name=server1.example.com\n" +
"    此範例會將指定的證明資料 MyHostCredentials 以 HostCredsNormal 的名義設為目標類型 \"host\" \n" +
"     的預設偏好證明資料. 並且同樣是會先針對 server1.example.com 測試指定的證明資料 MyHostCredentials, 再將它設為 \n" +
"    預設的偏好證明資料.\n"},

{"CLEAR_DEFAULT_PREFERRED_CREDENTIAL_SUMMARY",
"	  -- 清除為目標類型設定的預設偏好證明資料"},

{"CLEAR_DEFAULT_PREFERRED_CREDENTIAL_USAGE",
"  emcli clear_default_pref_cred \n" +
"        -set_name=\"set_name\"\n" +
"        -target_type=\"ttype\"\n" +
"        [-global_scope]\n" +
"  描述\n" +
"  清除設為使用者之預設偏好證明資料的指定證明資料. \n" +
"  不會將指定的證明資料自證明資料存放區刪除. \n" +
"  只會清除使用指定的證明資料作為預設偏好證明資料的使用者偏好設定.\n" +
" \n" +
"  選項\n" +
"    -set_name\n" +
"        需清除其預設偏好證明資料的證明資料集.\n" +
"    -target_type\n" +
"        目標/證明資料集的目標類型.\n" +
"    -global_scope\n" +
"        全域範圍的偏好證明資料\n\n" +
"  結束代碼\n" +
"      0  成功\n" +
"         非零的值表示動詞處理失敗.\n\n" +
"  範例\n" +
"      下列範例會清除為 HostCredsNormal 證明資料集之 host 目標類型 \n" +
"      設定的預設偏好證明資料.\n" +
"    emcli clear_default_pref_cred \n" +
"            -set_name=HostCredsNormal\n" +
"            -target_type=host\n" +
"\n"},

{"GET_DUPLICATE_CREDENTIALS_SUMMARY",
    "	  -- 擷取指定名稱之證明資料的重複證明資料"},

{"GET_DUPLICATE_CREDENTIALS_USAGE",
"  emcli get_duplicate_credentials\n" +
"        -cred_name=\"cred_name\"\n" +
"        [-cred_owner=\"cred_owner\"]\n" +
"        [-script]\n" +
"        [-noheader]\n" +
"        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n\n" +
"  描述\n" +
"    擷取與指定的目標限定範圍指定證明資料相同的所有目標限定範圍指定證明資料. \n" +
"    重複的證明資料為冗餘證明資料. 如果重複使用, 指定的證明資料可以受到更好的管理. \n" +
"    相同的指定證明資料可重複使用.\n\n" +
"  選項\n" +
"    -cred_name\n" +
"        需為其搜尋重複項目的證明資料.\n" +
"    -cred_owner\n" +
"        證明資料的擁有者. 預設為目前登入的使用者.\n" +
"    -script\n" +
"        以可在命令檔中使用的格式列印輸出.\n" +
"    -noheader\n" +
"        以不含資料欄標頭的列表化輸出方式顯示輸出\n" +
"    -format\n" +
"        指定要採用的輸出格式. 預設值為 \"name:pretty\".\n" +
"        -format=\"name:pretty\" \n" +
"            以不是用於\n" +
"            命令檔剖析的可讀格式列印輸出表格.\n" +
"        -format=\"name:script\" 將輸出中的預設資料欄區隔符號\n" +
"            設為 tab, 將預設資料列區隔符號設為換行.\n" +
"            您可以使用自己的值覆寫資料欄和資料列 \n" +
"            區隔符號字串.\n" +
"            format=\"name:script;column_separator:<column_sep_string>\"\n" +
"                以 <column_sep_string> 區隔動詞輸出中的資料欄, \n" +
"                以換行字元區隔資料列.\n" +
"            format=\"name:script;row_separator:<row_sep_string>\"\n" +
"                以 <row_sep_string> 區隔動詞輸出中的資料列, \n" +
"                以 tab 字元區隔資料欄.\n" +
"            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
"                以 <column_sep_string> 區隔動詞輸出中的資料欄, \n" +
"                以 <row_sep_string> 區隔資料列. \n" +
"        -format=\"name:csv\"    將輸出中的預設資料欄區隔符號\n" +
"                              設為逗號, 將預設資料列區隔符號設為換行.\n\n" +
"  結束代碼\n" +
"      0  成功\n" +
"         非零的值表示動詞處理失敗.\n" +
"  範例\n" +
"    emcli get_duplicate_credential \n" +
"            -cred_name=MyOracleCredential\n" +
"            -cred_owner=joe\n" +
"      擷取與指定證明資料 MyOracleCredential 擁有者 joe 相同的所有證明資料\n\n\n"},


{"COALESCE_CREDENTIALS_SUMMARY",
"		  -- 合併指定名稱的證明資料"},

{"COALESCE_CREDENTIALS_USAGE",
"  emcli merge_credentials\n" +
"        -destination_credential=\"destination_cred_name[:destination_cred_owner]\"\n" +
"        [-source_credential_list=\"source_credential_list\"]\n" +
"        [-merge_all]\n" +
"        [-merge_without_testing]\n\n" +
"  描述\n" +
"        將相等指定證明資料的所有參照合併到指定的目的地證明資料中. \n" +
"        只有目標範圍的指定證明資料能夠使用此命令來合併. 此動作中包含的所有指定證明資料必須都相等.   \n" +
"        包含 -merge_all 旗標即可將所有重複的證明資料合併到目的地證明資料中. \n" +
"        可使用 \"emcli get_duplicate_credentials\" 命令來取得重複證明資料的清單. \n\n" +
"  選項\n" +
"    -destination_credential\n" +
"        要合併參照的目的地證明資料.\n" +
"    -source_credential_list\n" +
"        要合併到目的地證明資料中的選擇性來源指定證明資料清單. 清單格式為: \"cred_name1:[cred_owner1];cred_name2:[cred_owner2]\"\n" +
"        .\n" +
"    -merge_all\n" +
"        尋找所有重複的證明資料並合併到目的地證明資料中.\n" +
"    -merge_without_testing\n" +
"        合併證明資料時不測試目的地證明資料.\n\n" +
"  結束代碼\n" +
"      0  成功\n" +
"         非零的值表示動詞處理失敗.\n\n" +
"  範例\n" +
"    emcli merge_credentials \n" +
"            -destination_credential=\"MY_ORACLE_CREDENTIAL1:ADMIN1\"\n" +
"            -source_credential_list=\"MY_ORACLE_CREDENTIAL2:ADMIN1;MY_ORACLE_CREDENTIAL3:ADMIN3\"\n" +
"      將指定的證明資料 MY_ORACLE_CREDENTIAL2 和 MY_ORACLE_CREDENTIAL3 合併到 MY_ORACLE_CREDENTIAL1 中.\n" +
"      如果 MY_ORACLE_CREDENTIAL1 與 MY_ORACLE_CREDENTIAL2 和 MY_ORACLE_CREDENTIAL3 相等, 則會將所有使用的 \n" +
"      MY_ORACLE_CREDENTIAL2 和 MY_ORACLE_CREDENTIAL3 以 My_Oracle_Credential1 取代.\n" +
"    \n" +
"    emcli merge_credentials \n" +
"            -destination_credential=MY_ORACLE_CREDENTIAL1\n" +
"            -merge_all\n" +
"      尋找與 MY_ORACLE_CREDENTIAL1 相等的所有指定證明資料,\n" +
"      並將它們合併到 MY_ORACLE_CREDENTIAL1 中.\n"},

  {"SET_MONITORING_CREDENTIAL_SUMMARY",
"	  -- 設定目標的監督證明資料"},

  {"SET_MONITORING_CREDENTIAL_USAGE",
"  emcli set_monitoring_credential\n" +
"        [-target_name=\"<target_name>\"]\n" +
"        [-target_names=\"<target_names>\"]\n" +
"        -target_type=\"<ttype>\"\n" +
"        -set_name=\"<set_name>\"\n" +
"        -cred_type=\"<Credential type>\"\n" +
"        [-auth_target_type=\"<auth ttype>.\"]\n" +
"        -attributes=\"<p1:v1;p2:v2;...>\"\n" +
"        [-test]\n" +
"        [-input_file=\"FILE:file_path\"]\n" +
"        [-separator=\"separator:attribute_name:character\"]\n" +
"        [-subseparator=\"subseparator:attribute_name:character\"]\n\n" +
"  描述\n" +
"    設定單一或多個目標的監督證明資料集. 您可以使用下列方式提供輸入參數:\n" +
"    使用命令行引數或輸入特性檔. 您也可以提供輸入檔, 檔案中包含密碼  \n" +
"    和其他參數值. \n\n" +
"  選項\n" +
"    -target_name\n" +
"        要套用監督證明資料集的目標.\n" +
"    -target_names\n" +
"         要套用監督證明資料集的目標清單.\n" +
"    -target_type\n" +
"        指定之目標所屬的目標類型.\n" +
"    -set_name\n" +
"        需設定其監督證明資料的證明資料集名稱.\n" +
"    -cred_type\n" +
"        要設為監督證明資料之證明資料的證明資料類型\n" +
"    -auth_target_type\n" +
"        認證目標類型. 預設為 target_type.\n" +
"    -attributes\n" +
"         以 '特性名稱-特性值' 組的形式指定多個證明資料特性, 如下所示:\n" +
"        colname:colvalue;colname:colvalue\n" +
"        預設的區隔符號為分號 (;) 字元. 您可以使用下列方式變更區隔符號值: \n" +
"         separator=attributes=<newvalue>\n" +
"        預設的子區隔符號為冒號 (:) 字元. 您可以使用下列方式變更子區隔符號值:  \n" +
"         subseparator=attributes=<newvalue>\n" +
"    -test\n" +
"        先針對指定的目標測試證明資料集, 再設定監督證明資料.\n" +
"    -input_file\n" +
"        讀取檔案內容並以特性值形式傳送.\n" +
"    -separator\n" +
"        多值輸入屬性預設使用分號 (;) 字元作為區隔符號. \n" +
"        指定此選項會覆寫預設的區隔符號值.  \n" +
"        範例: separator=\"<attribute_name=sep_char>\"  \n" +
"            其中, attribute_name 是您想要覆寫其區隔符號字元的屬性名稱, 而 \n" +
"            sep_char 是新的區隔符號字元\n" +
"        範例: separator=\"att=#\"\n" +
"    -subseparator\n" +
"        多值輸入屬性預設使用冒號 (:) 字元作為子區隔符號. \n" +
"        指定此選項會覆寫預設的子區隔符號值. \n" +
"        範例: subseparator=\"<attribute_name=sep_char>\" \n" +
"        attribute_name 是您想要覆寫其區隔符號字元的屬性名稱, 而 \n" +
"        sep_char 是新的子區隔符號字元\n" +
"        範例: subseparator=\"att=#\"\n\n" +
"  結束代碼\n" +
"      0  代表成功\n" +
"         非零的值表示動詞處理失敗.\n\n" +
"  範例\n" +
"    emcli set_monitoring_credential \n" +
"            -target_name=testdb.example.com \n" +
"            -target_type=oracle_database \n" +
"            -set_name=DBCredsMonitoring\n" +
"            -cred_type=DBCreds\n" +
"            -attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\"\n" +
"      設定監督證明資料集 DBCredsMonitoring\n" +
"      (目標為 testdb.example.com:oracle_database), 其使用者名稱為 foo, 密碼為 bar,\n" +
"      角色為 normal  \n" +
"    emcli set_monitoring_credential \n" +
"            -target_names=\"testdb1;testdb2\" \n" +
"            -target_type=oracle_database \n" +
"            -set_name=DBCredsMonitoring\n" +
"            -cred_type=DBCreds\n" +
"            -attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\"\n" +
"            -test\n      設定監督證明資料集 DBCredsMonitoring\n" +
"      (目標為 testdb.example.com:oracle_database), 其使用者名稱為 'foo', 密碼為 'bar',\n" +
"      角色為 'normal'.   將會先測試證明資料, 再設定監督證明資料. \n" +
"     \n" +
"    emcli set_monitoring_credential \n" +
"            -target_names=\"testdb1#testdb2\" \n" +
"            -target_type=oracle_database \n" +
"            -set_name=DBCredsMonitoring\n" +
"            -cred_type=DBCreds\n" +
"            -attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\"\n" +
"            -separator=target_names=\"#\" \n" +
"      設定監督證明資料集 DBCredsMonitoring\n" +
"      (目標為 testdb.example.com:oracle_database), 其使用者名稱為 'foo', 密碼為 'bar',\n" +
"      角色為 'normal'.\n" +
"      使用自訂區隔符號 # 來分隔目標名稱.\n" +
"     \n" +
"    emcli set_monitoring_credential \n" +
"            -target_name=testdb.example.com \n" +
"            -target_type=oracle_database \n" +
"            -set_name=DBCredsMonitoring\n" +
"            -cred_type=DBCreds\n" +
"            -attributes=\"DBUserName:foo;DBPassword:tag;DBRole:normal\"\n" +
"            -input_file=\"tag:mypasswordfile.txt\"\n" +
"      從 mypasswordfile.txt 檔案讀取密碼.\n" +
"    \n" +
"    emcli set_monitoring_credential \n" +
"            -target_name=testdb.example.com \n" +
"            -target_type=oracle_database \n" +
"            -set_name=DBCredsMonitoring\n" +
"            -cred_type=DBCreds\n" +
"            -attributes=\"DBUserName:foo;DBRole:normal;DBPassword:\"\n" +
"      提示從標準輸入提供密碼.\n" +
"    \n" +
"    emcli set_monitoring_credential \n" +
"            -properties_file=prop1.txt\n" +
"      其中 prop1.txt 是一個多行的 Java 特性檔, 每一行 \n" +
"      均為 parameter=value 格式\n" +
"      您可以依照需求, 新增密碼至同一個檔案. 若不指定, 將會提示您輸入.\n" +
"      如果包含反斜線等特殊字元, 請務必再使用一個反斜線來逃離.\n" +
"      例如, 在 Microsoft Windows 上, 指定含有網域名稱的使用者名稱時, 必須提供 DOMAIN\\\\USER.\n\n"},

  {"UPDATE_MONITORING_CREDS_FROM_AGENT_SUMMARY",
"	  -- 如果「管理儲存區域」沒有監督證明資料, 請從「管理代理程式」進行更新"},


  {"UPDATE_MONITORING_CREDS_FROM_AGENT_USAGE",
"  emcli update_monitoring_creds_from_agent\n" +
"        [-emd_list=\"<emd_list>\"]\n" +
"        [-update_all]\n\n" +
"  描述\n" +
"    在 11g 版次 1 (11.1.0.0) 中, 有些目標的監督證明資料只儲存在「管理代理程式」上. \n" +
"    此命令會尋找「管理代理程式」上的所有目標, 並擷取這些監督證明資料, 然後在「管理儲存區域」中予以更新.\n" +
"    必須提供 -emd_list 或 update_all.\n\n" +
"  選項\n" +
"    -emd_list\n" +
"        EMD URL 清單\n" +
"    -update_all\n" +
"        將監督證明資料位於代理程式上但不在儲存區域中的所有目標, 在儲存區域中予以更新\n\n\n" +
"  結束代碼\n" +
"      0  成功\n" +
"         非零的值表示動詞處理失敗.\n\n" +
"  範例\n" +
"    emcli update_monitoring_creds_from_agent \n" +
"            -emd_list=\"host1.example.com:1832;host2.us.example.com:1832\"\n" +
"      尋找受 host1.example.com:1832 和 host2.us.example.com:1832 監督且監督證明資料 \n" +
"      位於「管理代理程式」上但不在「管理儲存區域」中的所有目標.\n" +
"    然後更新「管理儲存區域」中的監督證明資料.\n" +
"       \n" +
"    emcli update_monitoring_creds_from_agent \n" +
"            -update_all\n" +
"      尋找監督證明資料位於「管理代理程式」上但不在「管理儲存區域」中的所有目標. 然後進行更新.\n"},

  {"TEST_CREDENTIAL_SUMMARY",
"	  -- 測試指定的證明資料"},

  {"TEST_CREDENTIAL_USAGE",
"  emcli test_named_credential\n" +
"        -cred_names=\"<cred_name_list>\"\n" +
"        [-target_name=\"target_name\"]\n" +
"        [-target_type=\"target_type\"]\n" +
"        [-script]\n" +
"        [-noheader]\n" +
"        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n\n" +
"  描述\n" +
"    測試清單中提供的指定證明資料. 可以一併指定每個證明資料的擁有者.\n" +
"    會針對為 -target_name 指定的目標測試執行處理指定證明資料. \n" +
"    會針對指定的目標和目標類型測試全域指定證明資料.\n\n" +
"  選項\n" +
"    -cred_names\n" +
"        要測試的證明資料清單. 可以一併指定每個證明資料的擁有者, \n" +
"        如下列範例所示. 如果未指定, 預設為目前登入的使用者.\n" +
"    -target_name\n" +
"        要作為全域證明資料測試對象或執行處理證明資料測試對象的目標.\n" +
"        測試執行處理證明資料時, 會針對其個別的目標進行測試.\n" +
"    -target_type\n" +
"        要作為全域證明資料測試對象的目標類型.\n" +
"    -script\n" +
"        以可在命令檔中使用的格式列印輸出.\n" +
"    -noheader\n" +
"        以不含資料欄標頭的列表化輸出方式顯示輸出\n" +
"    -format\n" +
"        指定要採用的輸出格式. 預設值為 \"name:pretty\".\n" +
"        -format=\"name:pretty\" \n" +
"            以不是用於\n" +
"            命令檔剖析的可讀格式列印輸出表格.\n" +
"        -format=\"name:script\" 將輸出中的預設資料欄區隔符號\n" +
"            設為 tab, 將預設資料列區隔符號設為換行.\n" +
"            您可以使用自己的值覆寫資料欄和資料列 \n" +
"            區隔符號字串.\n" +
"            format=\"name:script;column_separator:<column_sep_string>\"\n" +
"                以 <column_sep_string>區隔動詞輸出中的資料欄, \n" +
"                以換行字元區隔資料列.\n" +
"            format=\"name:script;row_separator:<row_sep_string>\"\n" +
"                以 <row_sep_string> 區隔動詞輸出中的資料列, \n" +
"                以 tab 字元區隔資料欄.\n" +
"            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
"                以 <column_sep_string> 區隔動詞輸出中的資料欄, \n" +
"                以 <row_sep_string> 區隔資料列. \n" +
"        -format=\"name:csv\"    將輸出中的預設資料欄區隔符號\n" +
"                              設為逗號, 將預設資料列區隔符號設為換行.\n\n" +
"  結束代碼\n" +
"      0  成功\n" +
"         非零的值表示動詞處理失敗.\n\n" +
"  範例\n" +
"    emcli test_named_credential \n" +
"            -cred_names=\"NC1;NC2:ADMIN1\"\n" +
"      測試目前登入使用者所擁有的執行處理指定證明資料 NC1 \n" +
"      以及 ADMIN1 所擁有的執行處理指定證明資料 NC2 \n" +
"       \n" +
"    emcli test_named_credential \n" +
"            -cred_names=\"NC1;NC2;NC3\" \n" +
"            -target_name=\"testhost.us.example.com\"\n" +
"            -target_type=\"host\"\n" +
"      針對目標 testhost.us.example.com, 測試全域主機 \n" +
"      指定證明資料 NC1、NC2 及 NC3. \n"},

{"LIST_NAME_CRED_SUMMARY",
"	  -- 列出指定的證明資料"},

{"LIST_NAME_CRED_USAGE",
"  emcli list_named_credentials\n" +
"        [-cred_name=\"cred_name\"]\n" +
"        [-cred_owner=\"cred_owner\"]\n" +
"        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" +
"        [-script]\n" +
"        [-noheader]\n" +
"        [-separator=\"separator:attribute_name:character\"]\n\n" +
"  描述\n" +
"    列出指定使用者所擁有或具有明確存取權的指定證明資料.\n\n" +
"  選項\n" +
"    -cred_name\n" +
"        用於篩選顯示之證明資料清單的證明資料名稱.\n" +
"    -cred_owner\n" +
"        用於篩選顯示之證明資料清單的證明資料擁有者.\n" +
"    -format\n" +
"        指定要採用的輸出格式. 預設值為 \"name:pretty\".\n" +
"        -format=\"name:pretty\" \n" +
"            以不是用於\n" +
"            命令檔剖析的可讀格式列印輸出表格.\n" +
"        -format=\"name:script\" 將輸出中的預設資料欄區隔符號\n" +
"            設為 tab, 將預設資料列區隔符號設為換行.\n" +
"            您可以使用自己的值覆寫資料欄和資料列 \n" +
"            區隔符號字串.\n" +
"            format=\"name:script;column_separator:<column_sep_string>\"\n" +
"                以 <column_sep_string> 區隔動詞輸出中的資料欄, \n" +
"                以換行字元區隔資料列.\n" +
"            format=\"name:script;row_separator:<row_sep_string>\"\n" +
"                以 <row_sep_string> 區隔動詞輸出中的資料列, \n" +
"                以 tab 字元區隔資料欄.\n" +
"            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
"                以 <column_sep_string> 區隔動詞輸出中的資料欄, \n" +
"                以 <row_sep_string> 區隔資料列. \n" +
"        -format=\"name:csv\"    將輸出中的預設資料欄區隔符號\n" +
"                              設為逗號, 將預設資料列區隔符號設為換行.\n" +
"    -script\n" +
"        以可在命令檔中使用的格式列印輸出.\n" +
"    -noheader\n" +
"        以不含資料欄標頭的列表化輸出方式顯示輸出\n" +
"    -separator\n" +
"        多值輸入屬性預設使用分號 (;) 字元作為區隔符號. \n" +
"        指定此選項會覆寫預設的區隔符號值.  \n" +
"        範例: separator=\"<attribute_name=sep_char>\"  \n" +
"            其中 attribute_name 是您想要覆寫其區隔符號字元的屬性名稱, 而 \n" +
"            sep_char 是新的區隔符號字元\n" +
"        範例: separator=\"att=#\"\n\n" +
"  結束代碼\n" +
"      0  成功\n" +
"         非零的值表示動詞處理失敗.\n\n" +
"  範例\n" +
"    emcli list_named_credentials \n" +
"            -cred_name=\"NC\"\n" +
"      列出證明資料名稱與 'NC' 相似的指定證明資料\n" +
"   \n"},

};
}
