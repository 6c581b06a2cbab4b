/*
 * Supplies the Traditional Chinese (Taiwan) help text for two emcli verbs, execute_sql and
 * execute_hostcmd: a group title, a one-line summary for each verb and a multi-line usage page for
 * each. As a ListResourceBundle, it is chosen by ResourceBundle.getBundle for the zh_TW locale
 * through its class-name suffix. The bundle then calls getContents to build a key-to-text map.
 * Keys absent here are looked up in the parent bundle for a broader locale, so the keys must match
 * the ones the command code asks for.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor must stay available, because
 * ResourceBundle.getBundle creates the class reflectively.
 */
public class ExecuteCmdClientSideMsg_zh_TW extends ListResourceBundle
  {
    /**
     * ListResourceBundle calls this the first time any key is requested and copies the pairs into
     * its own lookup map once, so later getString calls never read the array again.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so the same object is seen
        // on every call.
        return contents;
    }

    /**
     * Each row is a {key, text} pair, and row order does not matter because the pairs go into a
     * map. If a key were repeated, its later row would replace the earlier one, and a null key or
     * text would make the first lookup fail with NullPointerException. The usage texts carry their
     * own \n breaks and leading spaces, so they print as a preformatted page. Option names,
     * credential-set names and example command lines inside them stay untranslated because users
     * type them literally.
     */
    static final Object[][] contents =
        {
          { "EXECUTE_CMD_HELP_GROUP",  "執行命令動詞"},
    { "EXECUTE_CMD_SUMMARY",       "        -- 執行 SQL 命令"},
    { "EXECUTE_CMD_USAGE",
      " emcli execute_sql\n"
    + "       -sql=\"sql command\"\n"
    + "       -targets=\"name1:type1;name2:type2;...\"\n"
    + "       -credential_set_name=\"name\"\n"
    + "       [-input_file=\"parameter_tag:script_file\"]\n\n"
    + " 描述:\n"
    + "   在一組目標執行 SQL 命令.\n\n"
    + " 選項:\n"
    + "   -sql\n"
    + "      \"sql command\" 是一個單一 sql 敘述句.\n"
    + "   -targets\n"
    + "      目標名稱和目標類型組清單.\n"
    + "      系統將在此目標清單執行 sql 命令.\n"
    + "      所有目標的類型都必須是 'oracle_database' 或 'composite'.\n"
    + "      如果它是群組, 則會擴充至所有資料庫目標\n"
    + "      並在這些目標執行 sql 命令.\n"
    + "   -credential_set_name\n"
    + "      \"credential_set_name\" 參數指的是儲存在\n"
    + "      儲存區域中的偏好證明資料集名稱.\n"
    + "      如果未使用此參數, 則會使用 'DBCredsNormal' 和 'DBHostCreds'\n"
    + "      來執行 sql 命令. 每一個目標類型都有多種\n"
    + "      證明資料集:\n"
    + "      HostCredsNormal -- 主機目標之預設未授權的證明資料集\n"
    + "      HostCredsPriv   -- 主機目標之授權的證明資料集\n"
    + "      DBHostCreds     -- 資料庫目標的主機證明資料集\n"
    + "      DBCredsNormal   -- 資料庫目標的預設一般證明資料集\n"
    + "      DBCredsSYSDBA   -- 資料庫目標的 sysdba 證明資料集\n"
    + "      證明資料集參數只有在沒有\n"
    + "      覆寫證明資料參數 (例如 \"[db_|host_]username\"\n"
    + "      和 \"[db_|host_]password\") 時才能指定.\n"
    + "      如果提供, 必須完整指定覆寫證明資料\n"
    + "      參數. 至於 SQL 命令, 必須要有 \"db_username\", \"db_password\",\n"
    + "      \"db_role\", \"host_username\" 和 \"host_password\".\n"
    + "   -input_file\n"
    + "      與 \"-sql\" 選項一起使用, 此選項\n"
    + "      可讓使用者載入 sql 命令檔的內容.\n"
    + "      此選項指定標記與本機檔案路徑之間的對應.\n"
    + "      指定的標記會代替 \"-sql\" 選項的\n"
    + "      實際 sql 命令. 標記不能包含冒號 (:) 或分號 (;).\n\n"
    + " 範例:\n\n"
    + "   emcli execute_sql\n"
    + "         -sql=\"select * from sysman.mgmt_targets;\"\n"
    + "         -credential_set_name=\"DBCredsSYSDBA\"\n"
    + "         -targets=\"database:oracle_database;grp:composite\"\n\n"
    + "   在 \"database:oracle_database\" 和 'grp' 群組中所含的\n"
    + "   資料庫目標執行 sql 命令.\n"
    + "   所有目標都將使用 SYSDBA 偏好證明資料.\n\n"
    + "   emcli execute_sql\n" 
    + "         -sql=\"FILE\"\n"
    + "         -input_file=\"FILE:/scratch/dba_scripts/enterprise_schema.sql\"\n"
    + "         -credential_set_name=\"DBCredsSYSDBA\"\n" 
    + "         -targets=\"database:oracle_database;grp:composite\"\n\n"
    + "   將命令檔的內容載入選項 \"-sql\" 的值, \n"
    + "   並在 \"database:oracle_database\" 和 \n"
    + "   'grp' 群組中所含的資料庫目標執行.\n"
    + "   所有目標都將使用 SYSDBA 偏好證明資料.\n"
     },
    
    { "EXECUTE_HOSTCMD_SUMMARY",  "    -- 執行主機命令"},
    { "EXECUTE_HOSTCMD_USAGE",   
      " emcli execute_hostcmd\n"
    + "       -cmd=\"host command\"\n" 
    + "       -osscript=\"要與 \"cmd\" 搭配執行的 os 命令檔\"\n" 
    + "       -targets=\"name1:type1;name2:type2;...\"\n"
    + "       -credential_set_name=\"name\"\n"
    + "       [-input_file=\"parameter_tag:script_file\"]\n\n"
    + " 描述:\n"
    + "   在一組目標執行「主機」命令.\n\n"
    + " 選項:\n"
    + "   -cmd\n"
    + "      \"host command\" 可為任何有效的主機命令或一組主機命令.\n"
    + "   -targets\n"
    + "      目標名稱和目標類型組清單.\n"
    + "      將在列示的目標執行主機命令.\n"
    + "      所有目標的類型都必須是 'host' 或 'composite'.\n"
    + "      如果它是群組, 則會擴充至所有主機目標\n"
    + "      並在這些目標執行主機命令.\n"
    + "   -credential_set_name\n"
    + "      \"credential_set_name\" 參數指的是儲存在\n"
    + "      儲存區域中的偏好證明資料集名稱.\n"
    + "      如果未使用此參數, 則會使用 'HostCredsNormal'\n"
    + "      來執行主機命令. 'host' 目標類型有 2 種證明資料集:\n"
    + "      HostCredsNormal -- 主機目標預設的未授權證明資料集\n"
    + "      HostCredsPriv   -- 主機目標的授權證明資料集\n"
    + "      證明資料集參數只有在沒有\n"
    + "      覆寫證明資料參數 (例如 \"username\"\n"
    + "      和 \"password\") 時才能指定.\n"
    + "      如果提供, 就必須完整指定覆寫證明資料參數.\n"
    + "      對於主機命令, 則必須同時指定 \"username\" 和 \"password\".\n"
    + "   -input_file\n"
    + "      與 \"-osscript\" 選項搭配使用, 此選項\n"
    + "      可讓使用者載入 os 命令檔的內容.\n"
    + "      這會指定標記與本機檔案路徑之間的對應.\n"
    + "      指定的標記是用來代替 \"-osscript\" 選項的實際\n"
    + "      osscript 內容. 標記不能包含冒號 (:) 或分號 (;).\n\n"
    + " 範例:\n\n"
    + "   emcli execute_hostcmd\n"
    + "         -cmd=\"ls -l;\"\n" 
    + "         -credential_set_name=\"HostCredsPriv\"\n" 
    + "         -targets=\"node1.example:host;grp:composite\"\n\n"
    + "   會針對目標 \"node1.example:host\" 和包含在\n"
    + "   群組 'grp' 中的主機目標執行主機命令 \"ls -l;\"\n"
    + "   所有目標都將使用 'HostCredsPriv'\n"
    + "   偏好證明資料.\n\n"
    + "   emcli execute_hostcmd\n"
    + "         -cmd=\"/bin/sh -s\" \n"
    + "         -osscript=\"FILE\"\n"
    + "         -input_file=\"FILE:/scratch/dba_scripts/shellscript.sh\"\n"
    + "         -credential_set_name=\"HostCredsNormal\"\n"
    + "         -targets=\"node2.example:host;grp:composite\"\n\n"
    + "   會將命令檔 \"/scratch/dba_scripts/shellscript.sh\" 的內容\n"
    + "   載入至選項 \"-osscript\" 的值, 並針對目標\n"
    + "   \"node2.example:host\" 和包含在群組中的主機目標執行.\n"
    + "   所有目標都將使用 'HostCredsNormal' 偏好證明資料.\n"
        }
    };
    
  }
