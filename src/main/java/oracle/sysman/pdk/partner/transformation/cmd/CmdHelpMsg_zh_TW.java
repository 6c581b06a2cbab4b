/*
 * Supplies the Traditional Chinese (Taiwan) help texts for the convert_mp command as a
 * ListResourceBundle, so ResourceBundle.getBundle can select them for that locale. Seven keys hold
 * two summary-and-syntax pairs, a description, an option list and worked examples. The EMPDK pair
 * is laid out with tabs and the other pair mostly with spaces. One static table is built at class
 * load and handed out by getContents. Any key not listed here is resolved through the parent
 * bundles that ResourceBundle chains behind this one.
 */
package oracle.sysman.pdk.partner.transformation.cmd;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied. ListResourceBundle turns the returned pairs into its lookup
 * map on first use. Its handleGetObject yields null for an unknown key, which sends the search on
 * to the parent bundle.
 */
public class CmdHelpMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Each row is a {key, value} pair whose value is a String. A repeated key would silently
	 * replace the earlier row when the map is built, because each key gets one map entry. Layout
	 * comes from \t, spaces and \n. Example lines end in \\ before \n, so each prints a literal
	 * backslash as a shell line continuation. The // sequences are inside string literals and
	 * print as part of the help, not as Java comments. No text carries {n} placeholders.
	 */
	private static final Object[][] contents =
	{
		{ "TRANSFORM_PLUGIN_EMPDK_SUMMARY", "\tconvert_mp" },
		{ "TRANSFORM_PLUGIN_EMPDK_SYNTAX",
			"convert_mp 命令用法:\n\n"
			+ "\t將「管理 Plug-in (MP)」轉換\n"
			+ "\t為新的 OPAR Plug-in 暫存目錄.\n"
			+ "\n"
			+ "\tconvert_mp\n"
			+ "\t  [-help | -usage]\n"
			+ "\t  {\n"
			+ "\t    -mpa <mpa_file>\n"
			+ "\t   |\n"
			+ "\t    -conn_desc <repos_connect_descriptor>\n"
			+ "\t    -repos_user <repos_user>\n"
			+ "\t    [-repos_password <repos_password>]  // 如果指定, 則會不安全\n"
			+ "\t  }\n"
			+ "\t  [-mp_name <mp_name>                   // 預設值: 所有 MP\n"
			+ "\t    [-mp_version <mp_version>]          // 預設值: 最大 MP 版本\n"
			+ "\t  ]\n"
			+ "\t  -out_dir <out_dir>\n"
			+ "\t  [-plugin_id <plugin_id>]\n"
			+ "\t  [-force]\n"
		},
		{ "TRANSFORM_PLUGIN_SUMMARY",
			"convert_mp\n"
			+ "   -- 將「管理 Plug-in (MP)」轉換\n"
			+ "      至新的 OPAR Plug-in 暫存目錄.\n"
		},
		{ "TRANSFORM_PLUGIN_SYNTAX",
			"\nCONVERT_MP\n"
			+ "\n"
			+ "  將「管理 Plug-in (MP)」轉換\n"
			+ "  至新的 OPAR Plug-in 暫存目錄.\n"
			+ "\n"
			+ "  convert_mp\n"
			+ "    [-help | -usage]\n"
			+ "    {\n"
			+ "      -mpa <mpa_file>\n"
			+ "     |\n"
			+ "      -conn_desc <repos_connect_descriptor>\n"
			+ "      -repos_user <repos_user>\n"
			+ "      [-repos_password <repos_password>]  // 如果指定, 則不安全\n"
			+ "    }\n"
			+ "    [-mp_name <mp_name>                   // 預設值: 所有 MP\n"
			+ "      [-mp_version <mp_version>]          // 預設值: 最大的 MP 版本\n"
			+ "    ]\n"
			+ "    -out_dir <out_dir>\n"
			+ "\t  [-plugin_id <plugin_id>]\n"
			+ "    [-force]\n"
		},
		{ "TRANSFORM_PLUGIN_DESCRIPTION",
			"\n"
			+ "  描述:\n"
			+ "    將「管理 Plug-in (MP)」轉換\n"
			+ "    至新的 OPAR Plug-in 暫存目錄中.\n"
			+ "\n"
			+ "    這會將某個 MPA 檔案或儲存區域的 MP 內容\n"
			+ "    解壓縮至新的 OPAR Plug-in 暫存目錄中.\n"
			+ "\n"
			+ "    若未指定 -mp_name, 會選取所有 MP 的全部版本.\n"
			+ "    若指定 -mp_name 但未指定 -mp_version,\n"
			+ "    則會選取 MP 的最大版本.\n"
			+ "\n"
			+ "    和某個 MP 相對應的輸出 Plug-in 目錄\n"
			+ "    為 <out_dir>/opar/<mp_name>-<mp_version>.\n"
			+ "\n"
			+ "    如果要建立的 Plug-in 目錄已經存在, 將會發生錯誤\n"
			+ "    但若指定 -force, 先將目錄刪除, 就不會發生錯誤.\n"
			+ "\n"
			+ "    若未指定儲存區域密碼, 將會提示輸入.\n"
			+ "    指定 -repos_password 選項並不安全,\n"
			+ "    請勿在生產環境中使用此選項.\n"
			+ "\n"
			+ "    若未指定 -plugin_id, 會在 plugin.xml 和 plugin_registry.xml\n"
			+ "    檔案中的項目填入 \"null\".\n"
		},
		{ "TRANSFORM_PLUGIN_OPTIONS",
			"\n"
			+ "  選項:\n"
			+ "    -help\n"
			+ "        列印完整說明文字至 stdout.\n"
			+ "    -usage\n"
			+ "        列印說明使用摘要至 stdout.\n"
			+ "    -mpa\n"
			+ "        MPA 檔案名稱.\n"
			+ "        必須指定此選項或 -conn_desc 選項.\n"
			+ "    -conn_desc\n"
			+ "        儲存區域連線描述區字串可以使用\n"
			+ "        簡單連線格式, 例如 \"host:port:sid\",\n"
			+ "        或使用長連線格式, 例如\n"
			+ "        \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=host)(PORT=port))(CONNECT_DATA=(SID=sid)))\".\n"
			+ "        必須指定此選項或 -mpa must 選項.\n"
			+ "    -repos_user\n"
			+ "        儲存區域使用者名稱.\n"
			+ "        當指定 -conn_desc 時, 必須指定此選項.\n"
			+ "        當未指定 -conn_desc 時, 則會忽略此選項.\n"
			+ "    -repos_password\n"
			+ "        儲存區域使用者密碼.\n"
			+ "        在生產環境中不應該指定此選項,\n"
			+ "        因為它在命令行上的使用不安全.\n"
			+ "        當指定 -conn_desc 時, 可指定此選項.\n"
			+ "        當未指定 -conn_desc 時, 則會忽略此選項.\n"
			+ "    -mp_name\n"
			+ "        MP 名稱.\n"
			+ "        預設會選取所有 MP 的所有版本.\n"
			+ "    -mp_version\n"
			+ "        MP 版本.\n"
			+ "        預設會選取最大版本的 MP.\n"
			+ "        當指定 -mp_name 時, 可以指定此選項.\n"
			+ "        當未指定 -mp_name 時, 則會忽略此選項.\n"
			+ "    -out_dir\n"
			+ "        將會包含解壓縮之 MP 檔案的輸出目錄.\n"
			+ "        與 MP 相對應的輸出 plug-in 目錄\n"
			+ "        為 <out_dir>/opar/<mp_name>-<mp_version>.\n"
			+ "    -plugin_id\n"
			+ "        這是第三部分, 以點區隔的 plug-in ID 用來\n"
			+ "        作為 plugin.xml 和 plugin_registry.xml 檔案中的\n"
			+ "        項目.  plugin_id 用來作為 plug-in 的唯一\n"
			+ "        ID.\n"
			+ "        例如, oracle.sysman.sqlsrvr\n"
			+ "    -force\n"
			+ "        依照預設, 如果要建立的某個 plug-in 目錄已經存在, 則會\n"
			+ "        發生錯誤. 當指定此選項時,\n"
			+ "        在從 MP 解壓縮檔案之前, 如果與 MP 對應的輸出目錄\n"
			+ "        已經存在, 則會刪除該目錄.\n"
			+ "        這可確保輸出 plug-in 目錄中的所有檔案\n"
			+ "        皆來自於此命令的單一啟動.\n"
		},
		{ "TRANSFORM_PLUGIN_EXAMPLES",
			"\n"
			+ "  範例:\n"
			+ "\n"
			+ "    # 將 MPA 檔案 /tmp/my_plugin.jar 的所有 MP\n"
			+ "    # 轉換至目錄 /tmp/plugins/opar 中.\n"
			+ "    #\n"
			+ "    convert_mp \\\n"
			+ "      -mpa /tmp/my_plugin.jar \\\n"
			+ "      -out_dir /tmp/plugins\n"
			+ "\n"
			+ "    # 將儲存區域的 MP host_sample 版本 1.2\n"
			+ "    # 轉換至目錄 /tmp/plugins/opar 中.\n"
			+ "    # 以 sysman 使用者身分連線至儲存區域.\n"
			+ "    #\n"
			+ "    convert_mp \\\n"
			+ "      -conn_desc myhost.example:25055:$ORACLE_SID \\\n"
			+ "      -repos_user sysman \\\n"
			+ "      -mp_name host_sample \\\n"
			+ "      -mp_version 1.2 \\\n"
			+ "      -out_dir /tmp/plugins\n"
			+ "\n"
			+ "    # 將儲存區域之最大版本的 MP my_mp\n"
			+ "    # 轉換至目錄 /tmp/plugins/opar 中.\n"
			+ "    # 請注意 conn_desc 的一般設定\n"
			+ "    # (在 unix 的 ade 檢視中運作).\n"
			+ "    # => 因為輸出 Plug-in 目錄不同, \n"
			+ "    #    前述命令的輸出檔在此\n"
			+ "    #    命令完成後依然會存在.\n"
			+ "    #    與某個 MP 相對應的輸出 Plug-in 目錄\n"
			+ "    #    為 <out_dir>/opar/<mp_name>-<mp_version>.\n"
			+ "    #\n"
			+ "    convert_mp \\\n"
			+ "      -conn_desc `hostname`:`showports|grep EM_VIEWDB_PORT|sed -e 's/.* //'`:$ORACLE_SID \\\n"
			+ "      -repos_user sysman \\\n"
			+ "      -mp_name my_mp \\\n"
			+ "      -out_dir /tmp/plugins\n"
			+ "\n"
			+ "    # 將儲存區域的所有 MP\n"
			+ "    # 轉換至目錄 /tmp/plugins/opar 中.\n"
			+ "    # 使用長連線描述區格式.\n"
			+ "    #\n"
			+ "    convert_mp \\\n"
			+ "      -conn_desc \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=myhost.example)(PORT=25055))(CONNECT_DATA=(SID=$ORACLE_SID)))\" \\\n"
			+ "      -repos_user sysman \\\n"
			+ "      -out_dir /tmp/plugins\n"
			+ "\n"
			+ "    # 將儲存區域的所有 MP\n"
			+ "    # 轉換至目錄 /tmp/plugins/opar 中.\n"
			+ "    # 使用簡易的連線描述區格式.\n"
			+ "    #\n"
			+ "    convert_mp \\\n"
			+ "      -conn_desc myhost.example:25055:$ORACLE_SID \\\n"
			+ "      -repos_user sysman \\\n"
			+ "      -out_dir /tmp/plugins \\\n"
			+ "      -force\n"
		},
	};

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it once while
	 * building its map, so later changes to the array are not seen by lookups.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
