/*
 * Supplies the Traditional Chinese (Taiwan) text of the emcli target-data verbs' help, as one
 * table of key/value rows for the standard Java resource-bundle lookup. Each row pairs a message
 * key with a string: short *_SUMMARY lines, multi-line *_USAGE pages, and a group title. The class
 * name ends in _zh_TW, so ResourceBundle.getBundle picks this bundle by its locale suffix when
 * that locale is requested. ListResourceBundle calls getContents to read the static contents table
 * and serves each getString or getObject call from what it read. No other state is kept, and no
 * call order is needed beyond the library's own.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so this class only has to supply rows; key lookup, key enumeration
 * and fallback along any parent bundle chain come from the superclass. A key missing from this
 * table is looked for in a parent bundle, if the chain has one, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
public class TargetDataClientSideMsg_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the rows into its
   * own lookup map. Each row must be a two-element array holding a String key and a non-null
   * value, or the superclass throws when it reads the table. If a key appears twice, the row read
   * later replaces the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call; no per-call table is built.
    return contents;
  }

  static final Object[][] contents =
  {
    { "TARGET_DATA_HELP_GROUP", /*@translate*/ "目標資料動詞" },
				{ "GET_TARGETS_SUMMARY", /*@translate*/ "           -- 取得目標的狀態與中斷資訊" },
				{
					"GET_TARGETS_USAGE",
					  /*@translate*/ 
					  "  emcli get_targets\n" +
				 		"        [-targets=\"[name1:]type1;[name2:]type2;...\"]\n" +
						"        [-alerts]\n" +
						"        [-noheader]\n" +
						"        [-script | -format=\n" +
						"                           [name:<pretty|script|csv>];\n" +
						"                           [column_separator:\"column_sep_string\"];\n" +
						"                           [row_separator:\"row_sep_string\"];\n" +
						"        ]\n" +
						"        [-limit_rows=\"Maximum number of targets to be retrieved\"]\n" +
						"        [-config_search=\"Configuration Search UI Name\"]\n" +
						"        [-unmanaged]\n" +
						"        [-properties]\n" +
						"        [-associations]\n" +
						"        [-separator_properties=\"properties_sep_string\"]\n" +
						"        [-subseparator_properties=\"properties_subsep_string\"]\n\n" +
			
						"  描述:\n" +
						"    取得目標的狀態與警示資訊.\n\n" +
			
						"  選項:\n" +
						"    -targets=name:type\n" +
						"        名稱或類型可以是完整值或樣式比對\n" +
						"        (使用 \"%\"). 此外, 名稱為選擇性, 因此類型可以\n" +
						"        單獨指定.\n" +
						"     -limit_rows=\"Maximum number of targets to be retrieved\"\n" +
						"         如果未指定, 預設為 2000 個資料列. \n" +
						"      -config_search=\"Configuration Search UI Name\"\n" +
						"         「搜尋 UI 名稱」應該是組態搜尋的顯示名稱.\n" +
						"     -alerts\n" +
						"        顯示每個目標的嚴重性和警告警示計數.\n" +
						"    -noheader\n" +
						"        顯示不含資料欄標頭的列表化輸出.\n" +
						"    -unmanaged\n" +
						"        取得未受管理的目標 (沒有狀態或警示資訊)\n" +
						"    -properties\n" +
						"        使用特性取得未受管理的目標\n" +
						"    -associations\n" +
						"        使用關聯取得未受管理的目標\n" +
						"    -separator_properties=\"separator_properties\"\n" +
						"        使用 separator_properties 顯示未受管理目標特性與關聯\n" +
						"     -subseparator_properties=\"subseparator_properties\"\n" +
						"        使用 subseparator_properties 顯示未受管理目標特性與關聯\n" +
						"     -script\n" +
						"        此選項等同於 -format=\"name:script\".\n" +
						"    -format\n" +
						"        格式設定 (預設為 -format=\"name:pretty\").\n" +
						"        -format=\"name:pretty\" 會列印輸出表格,\n" +
						"            使用可讀格式, 但不會由命令檔剖析.\n" +
						"        -format=\"name:script\" 將預設資料欄區隔符號設為\n" +
						"            tab, 將預設資料列區隔符號設為換行.\n" +
						"            您可以指定資料欄和資料列區隔符號字串\n" +
						"            來變更這些預設值.\n" +
						"        -format=\"name:csv\" 將資料欄區隔符號設為逗號,\n" +
						"            將資料列區隔符號設為換行.\n\n" +
			
						"  輸出資料欄:\n" +
						"      狀態 ID  狀態  目標類型  目標名稱  嚴重  警告\n\n" +
			
						"  範例:\n" +
						"    emcli get_targets\n" +
						"      最多顯示 2000 個目標. 不會顯示「嚴重」和「警告」資料欄.\n\n" +
			
						"    emcli get_targets\n" +
						"          -limit_rows=20\n" +
						"      最多顯示 20 個目標. 不會顯示「嚴重」和「警告」資料欄.\n\n" +
			
						"    emcli get_targets\n" +
						"          -alerts\n" +
						"      最多顯示 2000 個目標. 會顯示「嚴重」和「警告」資料欄.\n\n" +
			
						"    emcli get_targets\n" +
						"          -targets=\"oracle_database\"\n" +
						"      顯示所有 \"oracle_database\" 目標.\n\n" +
			
						"    emcli get_targets\n" +
						"          -targets=\"%oracle%\"\n" +
						"      顯示所有類型包含 \"oracle\" 字串的目標.\n\n" +
			
						"    emcli get_targets\n" +
						"          -targets=\"database%:%oracle%\"\n" +
						"      顯示所有名稱開頭為 \"database\" 且類型 \n" +
						"      包含 \"oracle\" 的目標.\n\n" +
			
						"    emcli get_targets\n" +
						"          -targets=\"database3:oracle_database\"\n" +
						"          -alerts\n" +
						"      顯示 Oracle 資料庫上的狀態與警示資訊, 資料庫名稱為\n" +
						"      \"database3\".\n\n" +
			
						"    emcli get_targets\n" +
						"          -config_search=\"Search File Systems on Hosts\"\n" +
						"          -targets=\"oracle%:host\"\n" +
						"          -alerts\n" +
						"      顯示目標的狀態與警示資訊, 目標包括產生自 \n" +
						"      名為「搜尋主機上的檔案系統」之組態搜尋的目標, 以及 \n" +
						"      名稱開頭為 \"oracle\" 且類型為 \"host\" 的目標.\n\n" +
			
						"    emcli get_targets\n" +
						"          -targets=\"host\"\n" +
						"          -unmanaged\n" +
						"      顯示未受管理之主機目標的名稱與類型資訊.\n\n" +
			
						"    emcli get_targets\n" +
						"          -unmanaged -properties -associations -separator_properties=, -subseparator_properties== \n" +
						"      使用指定的區隔符號顯示未受管理目標的名稱、類型、特性及關聯.\n" +
						"      依照預設, separator_properties 為 \";\", subseparator_properties 為 \":\".\n\n"
				},
				{ "RTM_SUMMARY", /*@translate*/ 
					"   -- 管理代理程式之間的夥伴關係. 用於明確指定代理程式夥伴關係 \n" +
					"   -- 或排除代理程式不成為夥伴, 或是排除代理程式不受其他代理程式的遠端監督."
				},
				{
					"RTM_USAGE",
					  /*@translate*/ 
					  "  emcli manage_agent_partnership\n" +
						"         [-add_agent_partnership]\n" +
						"         [-remove_agent_partnership]\n" +
						"         [-enable_agent_partnership]\n" +
						"         [-disable_agent_partnership]\n" +
						"         [-monitored_agent=\"agent to be monitored\"]\n" +
						"         [-partner_agent=\"name of the partner agent\"]\n\n" +
			
						"  描述:\n" +
						"    覆寫 Enterprise Manager  \n" +
						"    自動指定夥伴代理程式給代理程式的預設行為.   夥伴代理程式 \n" +
						"    為代理程式, 除了本身其他功能之外, 會指定給 \n" +
						"    另一個代理程式作為「夥伴」, 以便遠端監督 \n" +
						"    該代理程式及其主機的可用性.  夥伴代理程式通常 \n" +
						"    與其遠端監督的代理程式位於鄰近的網路中 (例如, 相同子網路). \n" +
						"    代理程式可以是 \n" +
						"    多個代理程式的夥伴 (亦即遠端監督). 代理程式只能被指定一個夥伴代理程式 \n\n" +
			
						"    此動詞並非供一般用途.  它主要是 \n" +
						"    支援特殊的情況, 就是當管理員想要  \n" +
						"    明確指定代理程式夥伴關係, 或排除代理程式 \n" +
						"    不成為夥伴, 或是排除代理程式不受其他代理程式的 \n" +
						"    遠端監督. \n\n" +
			
						"  選項:\n" +
						"           - add_agent_partnership      - 使用此參數, 指定夥伴代理程式給代理程式. \n" +
						"                                        - 您也必須指定 monitored_agent \n" +
						"                                        - 與 partner_agent 參數. \n" +
						"           - remove_agent_partnership   - 使用此參數, 移除夥伴 \n" +
						"                                        - 代理程式與其監督的代理程式之間的夥伴關係. \n\n" +
			
						"                                        - 對於受到遠端監督的代理程式, 若要移除\n" +
						"                                        - 本身與其夥伴代理程式之間的夥伴關係, 必須指定 monitored_agent \n" +
						"                                        - 參數.\n" +
						"                                        - partner_agent 為選擇性指定的參數. \n\n" +
			
						"                                        - 對於夥伴代理程式, 若要移除本身\n" +
						"                                        - 與其遠端監督的所有代理程式之間的夥伴關係, 必須指定 partner_agent  \n" +
						"                                        - 參數.  若未指定 monitored_agent 參數,\n" +
						"                                        - 則將刪除夥伴代理程式目前所有的 \n" +
						"                                        - 夥伴關係.\n" +
						"           - disable_agent_partnership  - 使用此參數, 避免代理程式成為夥伴代理程式\n" +
						"                                        - 或避免成為受到監督的代理程式, 兩者之間取決於額外 \n" +
						"                                        - 使用的參數. 若使用了 partner_agent 參數, \n" +
						"                                        - 則會避免指定的代理程式成為夥伴代理程式, \n" +
						"                                        - 亦即不會遠端監督其他代理程式. 若使用了 monitored_agent \n" +
						"                                        - 參數, 則會避免指定的代理程式成為 \n" +
						"                                        - 受到其他代理程式的遠端監督. \n" +
						"           - enable_agent_partnership   - 使用此參數, 允許代理程式成為夥伴代理程式或 \n" +
						"                                        - 或受到監督的代理程式, 兩者之間取決於額外使用的參數.\n" +
						"                                        - 若使用了 partner_agent 參數, 則允許指定的代理程式 \n" +
						"                                        - 成為夥伴代理程式, 亦即遠端監督其他代理程式.\n" +
						"                                        - 若使用了 monitored_agent 參數, 則允許指定的代理程式 \n" +
						"                                        - 受到其他代理程式的遠端監督.\n" +
						"   上述動作只能使用其中一項.\n" +
						"    -monitored_agent\n" +
						"        受到其他代理程式遠端監督的代理程式\n" +
						"        的名稱. 通常格式為 host:port,\n" +
						"        範例: myhost.example.com:1830.\n" +
						"    -partner_agent\n" +
						"        - 遠端監督其他代理程式及其主機可用性的 \n" +
						"        - 代理程式的名稱. 通常格式為 \n" +
						"        - host:port, 範例: myhost.example.com:1830 \n\n" +
			
						"    範例 1\n" +
						"      下列範例指定 agent2 作為 agent1 的夥伴代理程式\n" +
						"       emcli manage_agent_partnership\n" +
						"          -add_agent_partnership\n" +
						"          -monitored_agent=agent1.example.com:1830 -partner_agent=agent2.example.com:1833\n\n" +
			
						"    範例 2\n" +
						"      下列範例取消指定 agent2 作為\n" +
						"      agent1 的夥伴代理程式. 若 agent1 沒有夥伴代理程式, 則會發生異常狀況.\n" +
						"      emcli manage_agent_partnership\n" +
						"          -remove_agent_partnership\n" +
						"          -monitored_agent=agent1.example.com:1830\n" +
						"          -partner_agent=agent2.example.com:1833\n\n" +
			
						"    範例 3 \n" +
						"      下列範例取消指定 agent2 作為 \n" +
						"      其遠端監督之所有代理程式的夥伴代理程式. 若 agent1 不是 \n" +
						"      不是任何代理程式的夥伴代理程式, 則會發生異常狀況. \n" +
						"      emcli manage_agent_partnership\n" +
						"          -remove_agent_partnership\n" +
						"          -partner_agent=agent2.example.com:1833\n\n" +
			
						"    範例 4\n" +
						"      下列範例避免 agent3 被指定為 \n" +
						"      夥伴代理程式. 亦即 agent3 不受其他代理程式的 \n" +
						"      遠端監督. \n" +
						"      emcli manage_agent_partnership\n" +
						"          -disable_agent_partnership\n" +
						"          -monitored_agent=agent3.example.com:1830\n\n" +
			
						"    範例 5\n" +
						"      下列範例避免 agent4 成為 \n" +
						"      其他代理程式的夥伴代理程式. 這表示 agent4 無法用來遠端監督 \n" +
						"      其他代理程式. \n" +
						"    emcli manage_agent_partnership\n" +
						"         -disable_agent_partnership\n" +
						"         -partner_agent=agent4.example.com:1833\n\n" +
			
						"    範例 6\n" +
						"      下列範例允許 agent3 被指定 \n" +
						"      夥伴代理程式以便遠端監督.\n" +
						"      emcli manage_agent_partnership\n" +
						"          -enable_agent_partnership\n" +
						"          -monitored_agent= agent3.example.com:1830\n\n" +
			
						"    範例 7\n" +
						"      下列範例允許 agent4 成為其他 \n" +
						"      代理程式的夥伴. 這表示 agent4 可用來遠端監督其他代理程式. \n" +
						"      emcli manage_agent_partnership\n" +
						"          -enable_agent_partnership\n" +
						"          -partner_agent= agent4.example.com:1833\n\n"
				},
				{ "ADD_TARGET_SUMMARY", /*@translate*/ "            -- 新增目標至儲存區域" },
				{
					"ADD_TARGET_USAGE_1",
					  /*@translate*/ 
					  "  emcli add_target\n" +
						"        -name=\"name\"\n" +
						"        -type=\"type\"\n" +
						"        [-host=\"hostname\"]\n" +
						"        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
						"        [-separator=properties=\"sep_string\"]\n" +
						"        [-subseparator=properties=\"subsep_string\"]\n" +
						"        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n" +
						"        [-input_file=\"parameter_tag:file_path\"]\n" +
						"        [-display_name=\"display name\"]\n" +
						"        [-groups=\"groupname1:grouptype1;groupname2:grouptype2;...\"]...\n" +
						"        [-timezone_region=\"gmt offset\"]\n" +
						"        [-monitor_mode=\"monitor mode\"]\n" +
						"        [-instances=\"RAC database instance target name1:target type1;...\"]\n" +
						"        [-monitoring_creds=\"HostCredsPriv;host;HostCreds;HostUserName;foo;...\"]\n" +
						"        [-access_point_name=\"ap_name\"]\n" +
						"        [-access_point_type=\"ap_type\"]\n\n" +
			
						"  描述:\n" +
						"    新增要由 Enterprise Manager 監督的目標. 將會檢查\n" +
						"    指定的目標類型是否在「管理代理程式」上以及\n" +
						"    是否具有必要的特性, 例如用於主機目標類型的\n" +
						"    使用者名稱和密碼,或用於資料庫目標類型的登入\n" +
						"    證明資料. 新增該類型的新目標時, 必須指定該\n" +
						"    目標類型的所有必要特性.\n\n" +
			
						"    如果是 oracle_database 目標類型, 必須指定具備監督證明資料\n" +
						"    的 Role. 如果 Role 為 Normal, UserName 就必須是 dbsnmp. \n" +
						"    否則, Role 必須是 SYSDBA, 而 UserName 可以是任何具有\n" +
						"    SYSDBA 權限的使用者.\n\n"
				},
				{
					"ADD_TARGET_USAGE_2",
					  /*@translate*/ 
					  "  選項:\n" +
						"    -name\n" +
						"        目標名稱. 名稱開頭必須是文數字字元, \n" +
						"        只能包含文數字字元、多位元組字元、 \n" +
						"        空格、-、_、.、:、/、(、), 且長度上限為 256 個字元.\n" +
						"    -type\n" +
						"        目標類型. 標準目標類型包括: host、oracle_database、\n" +
						"        oracle_apache、oracle_listener、oracle_emd. 若要查看您環境所有\n" +
						"        可用的目標類型, 請查看\n" +
						"        $AGENT_HOME/sysman/admin/metadata 目錄. 每個目標類型\n" +
						"        都有一個描述資料檔案 (XML).\n" +
						"    -host\n" +
						"        執行「管理代理程式」之機器的網路名稱,\n" +
						"        此管理代理程式會收集此目標執行處理的資料.\n" +
						"        新增以儲存區域為基礎的目標時, 此為選擇性的選項\n" +
						"    -properties\n" +
						"        目標執行處理之特性的名稱-值組\n" +
						"        清單. 例如 prop1_name:prop1_value;prop2_name:prop2_value.「名稱」是在目標類型\n" +
						"        描述資料定義中識別. 它們必須與該檔案中所定義的\n" +
						"        完全相同.\n" +
						"        描述資料檔案位於 $AGENT_HOME/sysman/admin/metadata.\n" +
						"    -separator=properties\n" +
						"        為 -properties 選項的值指定要在名稱-值組之間\n" +
						"        使用的字串分界字元.\n" +
						"        預設區隔符號分界字元為 \";\".\n" +
						"    -subseparator=properties\n" +
						"        為 -properties 選項的值指定要在名稱-值組的\n" +
						"        每個名稱與值之間使用的字串分界字元.\n" +
						"        預設子區隔符號分界字元為 \":\".\n" +
						"    -credentials\n" +
						"        目標執行處理的監督證明資料 (名稱-值組).\n" +
						"        「名稱」是在目標類型描述資料定義中識別,\n" +
						"        作為證明資料特性. 指定證明資料時, 必須與\n" +
						"        目標描述資料檔案中所定義的完全相同.\n" +
						"        描述資料檔案位於 $AGENT_HOME/sysman/admin/metadata.\n" +
						"    -input_file\n" +
						"        此選項與 \"-credentials\" 選項搭配使用,\n" +
						"        可讓使用者將特定目標監督證明資料值 (例如密碼)\n" +
						"        儲存在個別的檔案中. \"-input_file\" 選項指定\n" +
						"        標記與本機檔案路徑之間的對應. 指定此標記\n" +
						"        是用來代替 \"-credentials\" 選項的\n" +
						"        特定監督證明資料.\n" +
						"        此標記不可以包含冒號 (:) 或分號 (;)\n" +
						"    -display_name\n" +
						"        Enterprise Manager Grid Control 主控台中\n" +
						"        顯示的目標名稱.\n" +
						"    -groups\n" +
						"        此目標執行處理所屬之群組的\n" +
						"        名稱-值組清單. 格式為\n" +
						"        \"groupname:grouptype;groupname2:grouptype2\"\n" +
						"    -timezone_region\n" +
						"        此目標執行處理的 GMT 時差\n" +
						"        (可接受的格式為 -7 或 -04:00)\n" +
						"    -monitor_mode\n" +
						"        可為 0、1 或 2 (預設值為 0). 1 代表 OMS 調解的監督,\n" +
						"        2 代表代理程式調解的監督.\n" +
						"    -instances\n" +
						"        RAC 資料庫目標擁有之 RAC 資料庫執行處理的\n" +
						"        名稱-值組清單.\n" +
						"    -force\n" +
						"        強制新增目標, 即使有相同名稱的目標存在.\n" +
						"        以使用者最新的輸入更新目標的特性.\n" +
						"    -timeout\n" +
						"        emcli 命令等待將目標新增至代理程式的時間 (秒).\n" +
						"        預設值為 10 分鐘.\n" +
						"    -monitoring_creds\n" +
						"        設定此目標的監督證明資料集.\n" +
						"    -separator=monitoring_creds\n" +
						"        為 -monitoring_creds 選項的值指定要在名稱-值組之間\n" +
						"        之間使用的字串分界字元.\n" +
						"        預設區隔符號分界字元為 \";\".\n" +
						"    -subseparator=monitoring_creds\n" +
						"        指定用於 -monitoring_creds 選項值之每個名稱-值組中名稱與值\n" +
						"        之間的字串分界字元.\n" +
						"        預設子區隔符號分界字元為 \":\".\n" +
						"    -access_point_name\n" +
						"        要新增之存取點目標的名稱, 該存取點目標已標記至\n" +
						"        指定的伺服器目標.\n" +
						"    -access_point_type\n" +
						"        要新增之存取點目標的類型, 該存取點目標已標記至\n" +
						"        指定的伺服器目標.\n\n"
				},
				{
					"ADD_TARGET_USAGE_3",
					  /*@translate*/ 
					  "  範例:\n" +
						"    emcli add_target\n" +
						"          -name=\"database\"\n" +
						"          -type=\"oracle_database\"\n" +
						"          -host=\"myhost.example.com\"\n" +
						"          -credentials=\"UserName:dbsnmp;password:dbsnmp;Role:Normal\"\n" +
						"          -properties=\"SID:semcli;Port:15091;OracleHome:/oracle;MachineName:smpamp-sun1.example.com\"\n" +
						"          -groups=\"Group1:composite;Group2:composite\"\n" +
						"      新增名稱為 \"database\" 的 oracle_database 目標.  請注意\n" +
						"      證明資料的指定方式.  這些名稱-值組中 \n" +
						"      的「名稱」來自 oracle_database 描述資料檔案.\n" +
						"      它們必須與該檔案中指定的完全相同 (特性\n" +
						"      「名稱」亦同). 此範例使用的是資料庫目標\n" +
						"      所需的最基本證明資料和特性.\n\n" +
			
						"    emcli add_target \n" +
						"          -name=\"database\"\n" +
						"          -type=\"oracle_database\"\n" +
						"          -host=\"myhost.example.com\"\n" +
						"          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n" +
						"          -properties=\"SID->semcli|Port->15091\"\n" +
						"          -properties=\"OracleHome->/oracle|MachineName->smpamp-sun1.example.com\"\n" +
						"          -separator=properties=\"|\"\n" +
						"          -subseparator=properties=\"->\"\n" +
						"          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n\n" +
			
						"      新增名稱為 \"database\" 的 oracle_database 目標.  此範例\n" +
						"      說明如何使用 input_file 來掩飾證明資料.\n" +
						"      密碼實際上在名為 at_pwd_file 的檔案中. 使用 input_file\n" +
						"      引數將 credentials 引數中的 PWD_FILE 取代為\n" +
						"      at_pwd_file 的內容.\n\n" +
			
						"    emcli add_target \n" +
						"          -name=\"database\"\n" +
						"          -type=\"oracle_database\"\n" +
						"          -host=\"myhost.example.com\"\n" +
						"          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n" +
						"          -properties=\"SID->semcli|Port->15091\"\n" +
						"          -properties=\"OracleHome->/oracle|MachineName->smpamp-sun1.example.com\"\n" +
						"          -separator=properties=\"|\"\n" +
						"          -subseparator=properties=\"->\"\n" +
						"          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n" +
						"          -force\n" +
						"          -timeout=300\n\n" +
			
						"      新增名稱為 \"database\" 的 oracle_database 目標.  此範例\n" +
						"      說明如何使用 input_file 來掩飾證明資料.\n" +
						"      密碼實際上在名為 at_pwd_file 的檔案中. 使用 input_file\n" +
						"      引數將 credentials 引數中的 PWD_FILE 取代為\n" +
						"      at_pwd_file 的內容. 並且強制新增目標及更新特性.\n" +
						"      會等待 5 分鐘, 讓目標提升至代理程式, 如果時間超過 5 分鐘則結束.\n" +
						"      如果時間超過指定的限制, 會要求使用者檢查代理程式.\n\n"
				},
				{
					"ADD_TARGET_USAGE_4",
					  /*@translate*/ 
					  "    emcli add_target \n" +
						"          -name=\"cluster_database\"\n" +
						"          -type=\"rac_database\"\n" +
						"          -host=\"myhost.example.com\"\n" +
						"          -monitor_mode=\"1\"\n" +
						"          -properties=\"ServiceName:service.example.com;ClusterName:newdb_cluster\"\n" +
						"          -instances=\"database_inst1:oracle_database;database_inst2:oracle_database\"\n" +
						"      新增名稱為 \"cluster_database\" 且叢集名稱 \n" +
						"      為 \"newdb_cluster\" 的 rac_database 目標. 將會從指定主機的執行處理\n" +
						"      中挑選 rac_instance. 必須在安裝資料庫執行處理\n" +
						"      和叢集軟體之後呼叫此動詞.\n" +
						"      此範例說明如何新增具備指定之已安裝\n" +
						"      RAC 資料庫執行處理與叢集軟體的 RAC 資料庫.\n\n" +
			
						"    emcli add_target\n" +
						"          -name=\"mylist\"\n" +
						"          -type=\"oracle_listener\"\n" +
						"          -host=\"myhost.example.com\"\n" +
						"          -properties=\"LsnrName=LISTENER||ListenerOraDir=/oracle/lsnr\"\n" +
						"          -properties=\"Port=15091||OracleHome=/oracle||Machine=smpamp-sun1.example.com\"\n" +
						"          -separator=properties=\"||\"\n" +
						"          -subseparator=properties=\"=\"\n" +
						"      新增名為 \"mylist\" 的 oracle_listener 目標.  LsnrName\n" +
						"      是 listener.ora 檔案中設定之監聽器的名稱, 而\n" +
						"      ListenerOraDir 則是包含 listener.ora 檔案的目錄.\n\n" +
			
						"    emcli add_target \n" +
						"          -name=\"server_tgt_name\"\n" +
						"          -type=\"server_tgt_type\"\n" +
						"          -host=\"myhost.example.com\"\n" +
						"          -access_point_name=\"ap_name\"\n" +
						"          -access_point_type=\"ap_type\"\n" +
						"      新增名稱為 ap_name 且類型為 ap_type 的存取點目標, 此存取點目標已標記至\n" +
						"      名稱為 server_tgt_name 且類型為 server_tgt_type 的伺服器目標.\n\n"
				},
				{ "MODIFY_TARGET_SUMMARY", /*@translate*/ "         -- 修改目標執行處理定義" },
				{
					"MODIFY_TARGET_USAGE_1",
					  /*@translate*/ 
					  "  emcli modify_target\n" +
						"        -name=\"name\"\n" +
						"        -type=\"type\"\n" +
						"        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
						"        [-separator=properties=\"sep_string\"]\n" +
						"        [-subseparator=properties=\"subsep_string\"]\n" +
						"        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n" +
						"        [-input_file=\"parameter_tag:file_path\"]\n" +
						"        [-display_name=\"display name\"]\n" +
						"        [-on_agent]\n" +
						"        [-access_point_name]\n" +
						"        [-access_point_type]\n\n" +
			
						"  描述:\n" +
						"    修改目標執行處理定義.\n" +
						"    這個動詞可用來變更目標的監督特性 \n" +
						"    (例如 SID、Port 等). \n\n" +
			
						"    如果要設定全域定義或使用者定義的目標特性值, \n" +
						"    請使用 set_target_property_value 動詞.\n\n" +
			
						"  選項:\n" +
						"    -name\n" +
						"        目標名稱.\n" +
						"    -type\n" +
						"        目標類型.\n" +
						"    -properties\n" +
						"        目標執行處理之特性的名稱-值組清單.\n" +
						"        「名稱」是目標類型描述資料定義中所識別的名稱.\n" +
						"        名稱必須與它們在該檔案中定義的完全相同.\n" +
						"        描述資料檔位於 $AGENT_ORACLE_HOME/sysman/admin/metadata 中.\n" +
						"    -separator=properties\n" +
						"        指定在 -properties 選項值的名稱-值組之間\n" +
						"        所要使用的字串分界字元.\n" +
						"        預設的區隔符號分界字元為 \";\".\n" +
						"    -subseparator=properties\n" +
						"        指定在 -properties 選項值的每一個名稱-值組中, 名稱和值之間\n" +
						"        所要使用的字串分界字元.\n" +
						"        預設的子區隔符號分界字元為 \":\".\n" +
						"    -credentials\n" +
						"        目標執行處理的監督證明資料 (名稱-值組).\n" +
						"        「名稱」是目標類型描述資料定義中所識別作為\n" +
						"        證明資料特性的名稱. 此資料必須與該檔案中定義的\n" +
						"        完全相同.\n" +
						"        描述資料檔位於 $AGENT_ORACLE_HOME/sysman/admin/metadata 中.\n" +
						"    -input_file\n" +
						"        與 \"-credentials\" 選項搭配使用, 此選項\n" +
						"        可讓使用者將特定目標監督證明資料值,\n" +
						"        (例如密碼) 儲存在個別的檔案中. \"-input_file\" 選項\n" +
						"        指定標記與本機檔案路徑之間的對應. 指定此標記\n" +
						"        是用來代替 \"-credentials\" 選項的\n" +
						"        特定監督證明資料.\n" +
						"        此標記不可以包含冒號 (:) 或分號 (;)\n" +
						"    -display_name\n" +
						"        設定目標顯示名稱.\n" +
						"    -on_agent\n" +
						"        將變更傳輸至收集此目標之度量的\n" +
						"        「管理代理程式」.\n" +
						"    -access_point_name.\n" +
						"        要修改之存取點目標的名稱.\n" +
						"        存取點的伺服器目標必須與現有伺服器目標相同.\n" +
						"    -access_point_type.\n" +
						"        要修改之存取點目標的類型.\n\n"
				},
				{
					"MODIFY_TARGET_USAGE_2",
					  /*@translate*/ 
					  "  範例:\n" +
						"    emcli modify_target\n" +
						"          -name=\"database\"\n" +
						"          -type=\"oracle_database\"\n" +
						"          -display_name=\"New Name DB\"\n" +
						"      將內部名為 \"database\" 之資料庫的顯示名稱\n" +
						"      修改為 \"New Name DB\".\n\n" +
			
						"    emcli modify_target\n" +
						"          -name=\"database\"\n" +
						"          -type=\"oracle_database\"\n" +
						"          -credentials=\"UserName:newuser;password:PWD_FILE;Role:SYSDBA\"\n" +
						"          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
						"          -on_agent\n" +
						"      修改名稱為 \"database\" 之 oracle_database 目標\n" +
						"      的證明資料. 此範例說明如何使用\n" +
						"      input_file 來掩飾證明資料. 密碼實際上在\n" +
						"      名為 at_pwd_file 的檔案中. 使用 input_file 引數\n" +
						"      將 credentials 引數中的 PWD_FILE 取代為\n" +
						"      at_pwd_file 的內容. on_agent 旗標可確保\n" +
						"      將變更傳輸至針對此目標收集的「管理代理\n" +
						"      程式」.\n\n" +
			
						"    emcli modify_target\n" +
						"          -name=\"database\"\n" +
						"          -type=\"oracle_database\"\n" +
						"          -display_name=\"New Name DB\"\n" +
						"          -properties=\"SID=newsid|Port=15091|OracleHome=/oracle\"\n" +
						"          -properties=\"MachineName=smpamp-sun1.example.com\"\n" +
						"          -separator=properties=\"|\"\n" +
						"          -subseparator=properties=\"=\"\n" +
						"          -on_agent\n" +
						"      修改名稱為 \"database\" 之 oracle_database 目標的\n" +
						"      顯示名稱和特性. on_agent 旗標可確保\n" +
						"      將變更傳輸至針對此目標收集的「管理代理\n" +
						"      程式」.\n\n" +
			
						"    emcli modify_target\n" +
						"          -name=\"payroll_db\"\n" +
						"          -type=\"oracle_database\"\n" +
						"          -credentials=\"UserName:Fred;password:PWD_FILE;Role:sysdba\"\n" +
						"          -properties=\"Port:15067;OracleHome:/oradb\"\n" +
						"          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
						"          -display_name=payroll\n" +
						"          -on_agent\n" +
						"      修改名稱為 \"payroll_db\" 的 oracle_database 目標類型.\n" +
						"      在此範例中, 此資料庫的顯示名稱 (Enterprise\n" +
						"      Manager UI 中顯示的目標名稱) 會變更為\n" +
						"      \"payroll\". 連接埠號碼會變更為 15067, 而 Oracle\n" +
						"      本位目錄會變更為 /oradb. 之前預設角色為 \"Normal\"\n" +
						"      的管理員 (dbsnmp) 則會變更為 \"sysdba\".\n" +
						"      此範例同時也說明了如何使用 input_file 來掩飾\n" +
						"      證明資料. 密碼實際上在名為 \"at_pwd_file\" 的檔案中.\n" +
						"      使用 input_file 引數將 -credentials 選項中的 PWD_FILE\n" +
						"      取代為 at_pwd_file 的內容.\n"
				},
				{ "ADD_TARGET_PROPERTY_SUMMARY", /*@translate*/ "   -- 新增目標特性至指定之目標類型的所有目標" },
				{
					"ADD_TARGET_PROPERTY_USAGE_1",
					  /*@translate*/ 
					  "  emcli add_target_property\n" +
						"         -target_type=\"target_type\"\n" +
						"         -property=\"prop_name\"\n\n" +
			
						"  描述:\n" +
						"    新增指定目標類型的目標特性.\n" +
						"    此目標類型的所有目標都會有這個新的目標特性.\n\n" +
			
						"  選項:\n" +
						"    -target_type \n" +
						"       需要新增此特性的目標類型. \n" +
						"       若要將此特性加到所有現有的目標類型, 可以指定 \n" +
						"       萬用字元 \"*\". \n" +
						"    -property \n" +
						"       要為此目標類型建立之特性的名稱. \n" +
						"       特性名稱有大小寫之分. \n" +
						"       特性名稱不可與下列 Oracle 提供的目標特性名稱相同 (英文):\n" +
						"       Comment、Line of Business、Location、Contact、Department、Site.\n" +
						"       請參閱 list_target_property_names 動詞, 瞭解可能的特性名稱清單.\n\n"
				},
				{
					"ADD_TARGET_PROPERTY_USAGE_2",
					  /*@translate*/ 
					  "  範例: \n" +
						"    emcli add_target_property -target_type=\"oracle_database\" -property=\"Owner Name\" \n" +
						"      為 oracle_database 類型的所有目標新增 Owner Name 特性. \n\n" +
			
						"    emcli add_target_property -target_type=\"*\" -property=\"Owner\" \n" +
						"      為所有目標類型新增 Owner 特性. \n\n"
				},
				{ "SET_UDP_SUMMARY", /*@translate*/ "-- 設定/更新提供之目標的特性值" },
				{
					"SET_UDP_USAGE_1",
					  /*@translate*/ 
					  "  emcli set_target_property_value\n" +
						"        -property_records=\"target_name:target_type:property_name:property_value\"\n" +
						"        [-separator=property_records=\"sep_string\"]\n" +
						"        [-subseparator=property_records=\"subsep_string\"]\n" +
						"        [-input_file=\"parameter_tag:file_path\"]\n" +
						"        [-propagate_to_members]\n\n" +
			
						"  描述:\n" +
						"    為指定的目標設定全域定義或使用者定義的目標特性值.\n" +
						"    系統會覆寫目標特性的所有先前值.\n" +
						"    指定值給 Oracle 提供的目標特性時, 請使用\n" +
						"    這些目標特性的英文名稱: Comment、\n" +
						"    Line of Business、Location、Contact、Department.\n\n" +
			
						"    如果要變更監督特性 (例如 SID、連接埠等等), \n" +
						"    請使用 modify_target 動詞. \n\n" +
			
						"  選項:\n" +
						"    -property_records\n" +
						"        特性記錄清單. 每一筆特性記錄均包含下列 4 個部分:\n" +
						"        <target_name>:<target_type>:<property_name>:property_value>\n" +
						"        其中 <target_name> 是需要更新特性之目標的 target_name.\n" +
						"              <target_type> 是目標的 target_type. \n" +
						"              <property_name> 是需要更新值之特性的名稱.\n" +
						"               特性名稱有大小寫之分. \n" +
						"              <property_value> 是要指定給特性或為特性更新的值.\n" +
						"    -separator=property_records=\"sep_string\"\n" +
						"        若指定多筆特性記錄, 將使用區隔符號字串分界字元\n" +
						"        當作特性記錄之間的分界字元.\n" +
						"        預設的區隔符號分界字元是 \";\".\n" +
						"    -subseparator=property_records=\"subsep_string\"\n" +
						"        要在特性記錄之部分間使用的字串分界字元.\n" +
						"        預設的子區隔符號分界字元是 \":\".\n" +
						"    -input_file\n" +
						"        與 \"-property_records\" 選項搭配使用, 此選項\n" +
						"        允許使用者在檔案中提供特性記錄. \n" +
						"        \"-input_file\" 選項\n" +
						"        指定標記與本機檔案路徑之間的對應. 使用者可\n" +
						"        指定標記來代替特性記錄\n" +
						"        標記不得包含冒號 (:) 或分號 (;)\n" +
						"    -propagate_to_members\n" +
						"        可用於「群組」和「系統」目標, 以便也將特性傳輸到其所有成員.\n" +
						"        對於叢集目標類型, 目標特性的值會自動傳輸到其所有\n" +
						"        成員目標, 即使沒有 -propagate_to_members 參數也是一樣. 此參數用於聚總\n" +
						"        所要行為是將目標特性值傳輸到聚總目標成員的 \n" +
						"        非叢集目標.\n" +
						"        請注意, 它會將特性傳輸到聚總的目前成員, 而非未來新增的\n" +
						"        目標.\n\n"
				},
				{
					"SET_UDP_USAGE_2",
					  /*@translate*/ 
					  "  範例:\n" +
						"    emcli set_target_property_value\n" +
						"          -property_records=\"test_database:oracle_database:Owner Name:Jane Smith\"\n" +
						"      對 'test_database' 資料庫, 將 'Owner Name' 特性設定為 Jane Smith.\n" +
						"    \n" +
						"    emcli set_target_property_value\n" +
						"          -property_records=\"test_db:oracle_database:Owner:Jane Smith;test_db1:oracle_database:Asset Number:100\" \n" +
						"      對 'test_db' 資料庫, 將 Owner 特性設定為 Jane Smith.\n" +
						"      對 'test_db1' 資料庫, 將 Asset Number 特性設定為 100. \n" +
						"    \n" +
						"    emcli set_target_property_value \n" +
						"          -property_records=\"REC_FILE\" -input_file=\"REC_FILE:/temp/rec_file\"\n" +
						"      從指定的檔案 (例如 /temp/rec_file) 取得特性記錄輸入.\n" +
						"      檔案 /temp/rec_file 所含的項目為 :\n" +
						"      test_db:oracle_database:Owner:Jane Smith;test_db1:oracle_database:Asset Number:100\n" +
						"      對 'test_db' 資料庫, 將 Owner 特性設為 Jane Smith.\n" +
						"      對 'test_db1' 資料庫, 將 Asset Number 特性設為 100.\n\n" +
			
						"    emcli set_target_property_value  \n" +
						"           -property_records=\"test_db@oracle_database@Owner@Jane Smith,test_db1@oracle_database@Asset Number@100\"\n" +
						"       -separator=property_records=\",\" -subseparator=property_records=\"@\" \n" +
						"      對 'test_db' 資料庫, 將 Owner 特性設為 Jane Smith.\n" +
						"      對 'test_db1' 資料庫, 將 Asset Number 特性設為 100.\n" +
						"      記錄內使用的區隔符號為 \",\", 子區隔符號為 \"@\". \n\n"
				},
				{
					"GET_TARGET_PROPERTIES_SUMMARY",
					  /*@translate*/ 
					  " -- 列示提供之目標類型的所有特性名稱"
				},
				{
					"GET_TARGET_PROPERTIES_USAGE_1",
					  /*@translate*/ 
					  "  emcli get_target_properties  -target_type=\"target_type\"\n\n" +
			
						"  描述:\n" +
						"    列示提供之目標類型的所有特性名稱.\n\n" +
			
						"  選項:\n" +
						"        -target_type\n" +
						"         要列示使用者定義特性名稱的目標類型. \n\n"
				},
				{
					"GET_TARGET_PROPERTIES_USAGE_2",
					  /*@translate*/ 
					  "  範例:\n" +
						"    emcli get_target_properties -target_type=\"host\"\n\n" +
			
						"    Comment\n" +
						"    Contact\n" +
						"    Line of Business\n" +
						"    Location\n" +
						"    Department\n" +
						"    已順利擷取目標特性\n\n\n"
				},
				{
					"REMOVE_TARGET_PROPERTY_SUMMARY",
					  /*@translate*/ 
					  "-- 移除指定目標類型之所有目標的目標特性"
				},
				{
					"REMOVE_TARGET_PROPERTY_USAGE_1",
					  /*@translate*/ 
					  "  emcli remove_target_property -target_type=\"target_type\" -property=\"property_name\"\n\n" +
			
						"  描述:\n" +
						"    移除指定目標類型之所有目標的目標特性.\n" +
						"    這會將與此目標特性有關的所有值移除.\n\n" +
			
						"  選項:\n" +
						"         -target_type \n" +
						"             要移除此特性的目標類型.\n" +
						"             若要將此特性自定義此特性的所有目標類型移除,\n" +
						"             可指定萬用字元 \"*\".\n" +
						"         -property \n" +
						"             要移除之特性的名稱.\n" +
						"             特性名稱有大小寫之分. \n" +
						"             您無法移除 Oracle 提供的目標特性 (Comment, \n" +
						"             Line of Business, Location, Contact, Department).\n\n"
				},
				{
					"REMOVE_TARGET_PROPERTY_USAGE_2",
					  /*@translate*/ 
					  "  範例:\n" +
						"    emcli remove_target_property  -target_type=\"oracle_database\" -property=\"Owner\" \n" +
						"    將目標特性 Owner 自 oracle_database 類型的所有目標移除. \n" +
						"    這會將與此目標特性有關的所有值移除. \n" +
						"     \n" +
						"    emcli remove_target_property  -target_type=\"*\" -property=\"Owner\" \n" +
						"    將目標特性 \"Owner\" 自所有目標移除. \n" +
						"    這會將所有目標類型中與此特性有關的所有值移除. \n" +
						"     \n\n"
				},
				{ "DELETE_TARGET_SUMMARY", /*@translate*/ "         -- 刪除目標" },
				{
					"DELETE_TARGET_USAGE",
					  /*@translate*/ 
					  "  emcli delete_target\n" +
						"        -name=\"name\"\n" +
						"        -type=\"type\"\n" +
						"        [-delete_monitored_targets]\n" +
						"        [-async]\n" +
						"        [-delete_members]\n" +
						"        [-access_point_name]\n" +
						"        [-access_point_type]\n\n" +
			
						"  描述:\n" +
						"    將指定的目標自 Enterprise Manager Cloud Control\n" +
						"    監督架構刪除. 刪除目標時, 會將其自管理儲存區域\n" +
						"    移除, 但不會實際移除目標本身.\n" +
						"    您也可以指定代理程式名稱、target_type=oracle_emd 以及 delete_monitored_targets \n" +
						"    選項, 一次將代理程式與其監督的所有目標刪除.\n" +
						"    您可以指定 delete_members 選項, 一次將目標的 \n" +
						"    所有成員刪除. 使用此選項時, 將自動選擇\n" +
						"    \"async\" 選項.\n" +
						"    如果指定 access_point_name 和 access_point_type, 將會刪除指定之伺服器\n" +
						"    目標的存取點目標.\n\n" +
			
						"    您可以使用 get_targets 動詞, 取得可用的目標與其\n" +
						"    個別的類型清單.\n\n" +
			
						"  選項:\n" +
						"    -name\n" +
						"        目標名稱.\n" +
						"    -type\n" +
						"        目標類型.\n" +
						"    -delete_monitored_targets\n" +
						"        刪除指定之代理程式所監督的目標.\n" +
						"        只適用於 oracle_emd 目標類型.\n" +
						"    -async\n" +
						"        以非同步方式刪除目標. \n" +
						"    -delete_members\n" +
						"        一併刪除目標的所有成員.\n" +
						"    -access_point_name\n" +
						"        要刪除之存取點目標的名稱.\n" +
						"        如果此存取點目標是標記至伺服器目標的最後一個存取點,\n" +
						"        則會將伺服器目標一併刪除.\n" +
						"    -access_point_type\n" +
						"        要刪除之存取點目標的類型.\n\n" +
			
						"  範例:\n" +
						"    emcli delete_target\n" +
						"          -name=\"database\"\n" +
						"          -type=\"oracle_database\"\n" +
						"      刪除名稱為 \"database\" 的 oracle_database 目標.\n\n" +
			
						"    emcli delete_target\n" +
						"          -name=\"test.example.com:1836\"\n" +
						"          -type=\"oracle_emd\"\n" +
						"          -delete_monitored_targets\n" +
						"          -async\n" +
						"      刪除名稱為 test.example.com:1836 的代理程式與其監督的所有目標.\n" +
						"     代理程式在 Enterprise Manger Cloud Control 中必須標示為 UNREACHABLE 狀態,\n" +
						"      才能執行這項作業.\n\n" +
			
						"    emcli delete_target\n" +
						"          -name=\"farm01_base_domain\"\n" +
						"          -type=\"oracle_ias_farm\"\n" +
						"          -delete_members\n" +
						"      刪除名稱為 \"farm01_base_domain\" 的 oracle_ias_farm 目標與其所有成員,\n" +
						"      例如網域、叢集、伺服器以及應用程式部署項目等.\n\n" +
			
						"    emcli delete_target\n" +
						"          -name=\"server_tgt_name\"\n" +
						"          -type=\"server_tgt_type\"\n" +
						"          -access_point_name=\"ap_name\"\n" +
						"          -access_point_type=\"ap_type\"\n" +
						"      將 ap_type 類型的存取點目標 ap_name 自類型為 server_tgt_type 的\n" +
						"      伺服器目標 server_tgt_name 刪除.\n\n"
				},
				{
					"RELOCATE_TARGETS_SUMMARY",
					  /*@translate*/ 
					  "      -- 將目標從一個代理程式重新定位至另一個代理程式"
				},
				{
					"RELOCATE_TARGETS_USAGE_1",
					  /*@translate*/ 
					  "  emcli relocate_targets\n\n" +
			
						"  描述:\n" +
						"   此命令會將來源代理程式\n" +
						"   中的目標定義與監督移至目的地代理程式\n" +
						"    a) emcli relocate_targets -src_agent=<來源代理程式>\n" +
						"        -dest_agent=<目的地代理程式>\n" +
						"        {-ignoreTimeSkew=yes}\n" + 
						"        -input_file=dupTarget:<完整的檔案路徑>;\n" +
						"    在目的地代理程式上, 建立已經存在且由 EM 中的來源代理程式監督的\n" +
						"    目標清單.\n\n" +
			
						"    b) emcli relocate_targets -src_agent=<來源代理程式>\n" +
						"        -dest_agent=<目的地代理程式>\n" +
						"        -target_name=<目標名稱>\n" +
						"        -target_type=<目標類型>\n" +
						"        -copy_from_src\n" +
						"        {-ignoreRelatedTargets}\n" +
						"        {-noHostColumnUpdate}\n" +
						"        {-ignoreTimeSkew=yes}\n" +
						"        [-changed_param=<Propname>:<Value>]*\n" +
						"    透過從來源代理程式複製目標特性內容\n" +
						"    的方式, 在目的地代理程式上建立目標,\n" +
						"    並允許變更部分特性值.\n\n" +
			
						"    c) emcli relocate_targets -src_agent=<來源代理程式>\n" +
						"        -dest_agent=<目的地代理程式>\n" +
						"        {-ignoreTimeSkew=yes}\n" +
						"        -input_file=moveTargets:<完整的檔案路徑>;\n" +
						"    在目的地代理程式上, 建立 moveTargets 檔案中所指定的目標清單.\n" +
						"    可以指定是否覆寫特性值\n\n"
				},
				{
					"RELOCATE_TARGETS_USAGE_2",
					  /*@translate*/ 
					  "  \n   重新定位會將這些目標的所有收集項目和中斷項目\n" +
						"   從來源代理程式移至目的地代理程式, 並在 EM 中將目的地代理程式\n" +
						"   設為這些目標的監督代理程式\n.\n\n" +
			
						"  選項:\n" +
						"    -src_agent=<來源代理程式>\n" +
						"      這是目前正在監督目標的代理程式.\n" +
						"      如果不知道 srcAgent, 請輸入 currentOwner 作為引數.\n" +
						"    -dest_agent=<目的地代理程式>\n" +
						"      這是 EM 使用者要用來監督目標的代理程式.\n" +
						"    -target_name=<目標名稱>\n" +
						"      要移動的目標名稱.\n" +
						"    -target_type=<目標類型>\n" +
						"      要移動的目標類型.\n" +
						"    -copy_from_src\n" +
						"      應從來源代理程式複製目標特性\n" +
						"    -changed_param=<propName>:<propValue>\n" +
						"      目標中 propName 特性的值\n" +
						"      應變更為 propValue. \n" +
						"    -input_file=dupTarget:<完整的檔案路徑>\n" +
						"      這是包含所有目標及其特性 (如 targets.xml 中所見)\n" +
						"      的檔案名稱, 而且格式與 targets.xml\n" +
						"      相同.\n" +
						"    -input_file=moveTargets:<完整的檔案路徑>\n" +
						"      這是包含目標清單的檔案名稱,\n" +
						"      每行一個目標, 格式如下:\n" +
						"      <targetType>:<targetName>[;<propName>=<propValue>]*\n" +
						"    -force=yes\n" +
						"      [選擇性]. 如果指定, 複合目標就會自動與其\n" +
						"      相關目標一起重新定位. 如果執行命令時\n" +
						"      未指定此參數, 則會針對複合目標顯示\n" +
						"      適用的錯誤訊息.\n" +
						"    -ignoreRelatedTargets\n" +
						"      [選擇性]. 如果未指定, 會移動指定的相關目標.\n" +
						"      如果指定, 則只會移動命令行中的目標.\n" +
						"    -noHostColumnUpdate\n" +
						"      [選擇性]. 如果指定, 會保留重新定位的\n" +
						"      目標的主機. 否則主機會更新為新的\n" +
						"      代理程式的主機.\n" +
						"    -ignoreTimeSkew=yes\n" +
						"      [選擇性]. 如果指定, 將會在忽略來源代理程式與目的地代理程式\n" +
						"      之間時間差的情況下, 將目標重新定位.\n\n" +
			
						"  輸出:\n" +
						"    命令執行時的輸出訊息.\n\n"
				},
				{
					"SETSTANDBY_AGENT_SUMMARY",
					  /*@translate*/ 
					  "     -- 允許將目標從一個代理程式重新定位至另一個代理程式"
				},
				{
					"SETSTANDBY_AGENT_USAGE",
					  /*@translate*/ 
					  "     emcli set_standby_agent\n" +
						"       -src_agent=<來源代理程式>\n" +
						"       -dest_agent=<目的地代理程式>\n" +
						"       -target_name=<目標名稱>\n" +
						"       -target_type=<目標類型>\n\n" +
			
						"   在所有情況下, set_standby_agent 都會產生一個表格, 決定 \n" +
						"   對 EM 中的目標來說, 允許重新定位來源代理程式與目的地代理程式 \n" +
						"   的哪些目標.\n\n" +
			
						"  選項:\n" +
						"    -src_agent=<來源代理程式>\n" +
						"      這是目前監督目標的代理程式.\n" +
						"      如果不知道 srcAgent, 請輸入 currentOwner 作為引數.\n" +
						"    -dest_agent=<目的地代理程式>\n" +
						"      這是 EM 使用者要用來監督目標的代理程式.\n" +
						"    -target_name=<目標名稱>\n" +
						"      要移動之目標的名稱.\n" +
						"    -target_type=<目標類型>\n" +
						"      要移動之目標的類型.\n\n" +
			
						"  輸出:\n" +
						"    命令執行時的輸出訊息.\n\n"
				},
				{
					"RENAME_TARGET_USAGE",
					  /*@translate*/ 
					  "  emcli rename_target\n" +
						"        -target_type=\"type1\"\n" +
						"        -target_name=\"old_target1\"\n" +
						"        -new_target_name=\"new_target1\"\n" +
						"        [-new_display_name=\"new_display_name1\"]\n\n" +
			
						"  描述:\n" +
						"    重新命名儲存區域端目標.\n\n" +
			
						"  選項:\n" +
						"    -target_type=type\n" +
						"        重新命名之目標的「目標類型」. \n" +
						"    -target_name=old_target1\n" +
						"        目標的現有名稱. \n" +
						"    -new_target_name=new_target1\n" +
						"        目標的新名稱. \n" +
						"    -new_display_name=new_display_name1\n" +
						"        [選擇性] 目標的新顯示名稱. 預設值為 new_target_name. \n\n" +
			
						"  範例:\n" +
						"    emcli rename_target\n" +
						"          -target_type=\"oracle_em_service\"\n" +
						"          -target_name=\"TestService1\"\n" +
						"          -new_target_name=\"NewTestService1\"\n" +
						"          -new_display_name=\"NewTestDisplay1\"\n" +
						"      重新命名儲存區域端目標. 顯示名稱會變更為 new_display_name 值.\n\n" +
			
						"    emcli rename_target\n" +
						"          -target_type=\"oracle_em_service\"\n" +
						"          -target_name=\"TestService1\"\n" +
						"          -new_target_name=\"NewTestService1\"\n" +
						"      重新命名儲存區域端目標. 顯示名稱會與指定的 new_target_name 相同.\n\n"
				},
				{ "RENAME_TARGET_SUMMARY", /*@translate*/ "         -- 重新命名目標" },
				{
					"GTP_ADD_TARGET_PROPERTY_USAGE",
					  /*@translate*/ 
					  "  emcli add_target_property_values\n" +
						"        -property_name=\"location\n" +
						"        [-property_values=\"Bangalore;Noida;Delhi]\n" +
						"        [-auto_generate]\n\n" +
			
						"  描述:\n" +
						"    新增全域特性的目標特性\n" +
						"    指定 property_name、property_values 或 auto_generate 是否必要.\n\n" +
			
						"  選項:\n" +
						"    -property_name=name\n" +
						"        全域特性名稱.\n" +
						"    -property_values=Bangalore;Noida;Delhi\n" +
						"        特性的可能值. \n" +
						"    -auto_generate\n" +
						"        自動從儲存區域產生值. \n\n" +
			
						"  範例:\n" +
						"    emcli add_target_property_values\n" +
						"          -property_name=\"Location\"\n" +
						"          -property_values=\"Bangalore;Noida;Delhi\"\n" +
						"      註冊指定的目標特性值.\n\n" +
			
						"    emcli add_target_property_values\n" +
						"          -property_name=\"Location\"\n" +
						"          -auto_generate\n\n" +
			
						"      自動從儲存區域註冊指定的目標特性值.\n\n"
				},
				{ "GTP_ADD_TARGET_PROPERTY_SUMMARY", /*@translate*/ "  -- 新增指定的目標特性值" },
				{
					"GTP_DELETE_TARGET_PROPERTY_USAGE",
					  /*@translate*/ 
					  "emcli delete_target_property_values\n" +
						"        -property_name=\"Location\n" +
						"        -property_values=\"Bangalore;Noida;Delhi\n\n" +
			
						"  描述:\n" +
						"    刪除全域特性的指定目標特性值\n\n" +
			
						"  選項:\n" +
						"    -property_name=name\n" +
						"        全域特性名稱.\n" +
						"    -property_values=Bangalore;Noida;Delhi\n" +
						"        特性值. \n\n" +
			
						"  範例:\n" +
						"    emcli delete_target_property_values\n" +
						"          -property_name=\"Location\"\n" +
						"          -property_values=\"Bangalore;Noida;Delhi\"\n" +
						"      註冊指定的目標特性值.\n\n"
				},
				{
					"GTP_DELETE_TARGET_PROPERTY_SUMMARY",
					  /*@translate*/ 
					  "  -- 刪除指定的目標特性的指定值"
				},
				{
					"GTP_LIST_TARGET_PROPERTY_USAGE",
					  /*@translate*/ 
					  "emcli list_target_property_values\n" +
						"        [-property_name=\"Location]\n\n" +
			
						"  描述:\n" +
						"    列出全域特性的特性值\n\n" +
			
						"  選項:\n" +
						"    -property_name=name\n" +
						"        全域特性名稱.\n\n" +
			
						"  範例:\n" +
						"    emcli list_target_property_values\n" +
						"          -property_name=\"Location\"\n" +
						"      列出指定的目標特性值.\n\n"
				},
				{ "GTP_LIST_TARGET_PROPERTY_SUMMARY", /*@translate*/ "  -- 列出目標特性值" },
				{
					"GTP_LIST_TARGET_PROPERTY_NAMES_USAGE",
					  /*@translate*/ 
					  "  emcli list_target_property_names\n\n" +
						"  描述:\n" +
						"    列出全域特性的特性名稱\n\n" +
			
						"  範例:\n" +
						"    emcli list_target_property_names\n"
				},
				{
					"GTP_LIST_TARGET_PROPERTY_NAMES_SUMMARY",
					  /*@translate*/ 
					  "  -- 列出目標特性的名稱"
				},
				{
					"GTP_MODIFY_LF_NAMES_USAGE",
					  /*@translate*/ 
					  "  emcli modify_lifecycle_stage_name\n" +
						"        -name=\"Location\n" +
						"        -new_name=\"New Location\n\n" +
			
						"  描述:\n" +
						"    變更「生命週期階段」名稱 \n\n" +
			
						"  選項:\n" +
						"    -name=name\n" +
						"        「生命週期階段」名稱.\n" +
						"    -new_name=new name\n" +
						"        「生命週期階段」新名稱.\n\n" +
			
						"  範例:\n" +
						"    emcli modify_lifecycle_stage_name\n" +
						"        -name=\"Location\n" +
						"        -new_name=\"New Location\n" +
						"      變更「生命週期階段」名稱.\n\n"
				},
				{ "GTP_MODIFY_LF_NAMES_SUMMARY", /*@translate*/ " -- 變更「生命週期階段」名稱" },
				{
					"GTP_MIGRATE_TO_LF_USAGE",
					  /*@translate*/ 
					  "  emcli migrate_to_lifecycle_status\n" +
						"        -deployment_values=\"value1;value2;value3\n" +
						"        -lifecycle_stage_values=\"Stage;Stage;Production\n\n" +
			
						"  描述:\n" +
						"    從「部署類型」移轉至「生命週期階段」 \n\n" +
			
						"  選項:\n" +
						"    -deployment_values=\"value1;value2;value3\"\n" +
						"        部署類型值.\n" +
						"    -lifecycle_stage_values=\"Stage;Stage;Production\"\n" +
						"        「生命週期階段」值.\n\n" +
			
						"  範例:\n" +
						"    emcli modify_lifecycle_stage_name\n" +
						"    -deployment_values=\"value1;value2;value3\"\n" +
						"    -lifecycle_stage_values=\"Stage;Stage;Production\"\n"
				},
				{
					"GTP_MIGRATE_TO_LF_SUMMARY",
					  /*@translate*/ 
					  " -- 從「部署類型」移轉至「生命週期階段」"
				},
				{
					"CHANGE_TGT_OWNER_USAGE",
					  /*@translate*/ 
					  "  emcli change_target_owner\n" +
						"        -target=\"target_name:target_type\"\n" +
						"        [-target=\"target_name:target_type\"]\n" +
						"        -owner=\"current_target_owner_name\"\n" +
						"        -new_owner=\"new_owner_name\"\n\n" +
			
						"  描述:\n" +
						"    變更目標的擁有者.\n\n" +
			
						"  選項:\n" +
						"    -target=target_name:target_type\n" +
						"       要變更擁有者的目標名稱與目標類型. \n" +
						"    -owner=Current_owner_name\n" +
						"        目標現有擁有者的名稱. \n" +
						"        擁有者的預設值將是目前登入的使用者. \n" +
						"    -new_owner=new_target_owner\n" +
						"        目標的新擁有者名稱. \n\n" +
			
						"  範例:\n" +
						"    emcli change_target_owner\n" +
						"          -target=\"abc.example.com:host\"\n" +
						"          -target=\"testDBSystem:oracle_database\"\n" +
						"          -owner=\"admin1\"\n" +
						"          -new_owner=\"admin2\"\n" +
						"      將兩個目標的擁有權由 admin1 變更為 admin2.\n\n" +
			
						"    emcli change_target_owner\n" +
						"          -target=\"abc.example.com||host\"\n" +
						"          -owner=\"admin1\"\n" +
						"          -new_owner=\"admin2\"\n" +
						"          -subseparator=target=\"||\"\n"
				},
				{ "CHANGE_TGT_OWNER_SUMMARY", /*@translate*/ "   -- 變更目標擁有者" },
				{
					"GET_TARGET_TYPES_USAGE",
					  /*@translate*/ 
					  "  emcli get_target_types\n" +
						"        -plugin=\"Plugin Id for which the targets types needs to be retrieved\"\n\n" +
			
						"  描述:\n" +
						"    取得目標類型及其輸入 Plugin 的詳細資訊.\n\n" +
			
						"  選項:\n" +
						"     -plugin=\"Plugin 的 ID\"\n" +
						"         需要為其擷取目標類型的 Plugin ID \n \n" +
			
						"  輸出資料欄:\n" +
						"      顯示目標類型   目標類型  為複合項目 (Y/N)\n\n" +
			
						"  範例:\n" +
						"    emcli get_target_types\n" +
						"          -plugin=oracle.sysman.db\n" +
						"      顯示資料庫 Plugin 的所有目標類型.\n\n"
				},
				{
					"SET_VALID_PROP_VALUES_USAGE",
					  /*@translate*/ 
					  "     emcli add_to_property_master_list\n" +
						"           -property_name=\"property_name\"\n" +
						"           -property_value=\"property_value1\"\n" +
						"           -property_value=\"property_value2\"\n\n" +
			
						"  描述:\n" +
						"          新增特性值至主要清單.\n\n" +
			
						"  選項:\n" +
						"           -property_name=\"property_name\"\n" +
						"              要新增有效值的特性名稱. property-name 為必要特性\n" +
						"           -property_value=\"property_value1,property_value2\"\n\n" +
			
						"  範例:\n\n" +
			
						"     1. emcli add_to_property_master_list\n" +
						"          -property_name=\"os\"\n" +
						"          -property_values=\"Linux,Win32\"\n" +
						"        為特性 'operating system' 新增兩個有效值.\n\n"
				},
				{ "SET_VALID_PROP_VALUES_SUMMARY", /*@translate*/ "     -- 新增特性值至主要清單" },
				{
					"SET_VALID_TARGET_PROP_VALUES_USAGE",
					  /*@translate*/ 
					  "     emcli add_to_target_properties_master_list\n" +
						"           -property_name=\"property_name\"\n" +
						"           -property_value=\"property_value1\"\n" +
						"           -property_value=\"property_value2\"\n\n" +
			
						"  描述:\n" +
						"          新增特性值至目標特性主要清單.\n\n" +
			
						"  選項:\n" +
						"           -property_name=\"property_name\"\n" +
						"              要新增之有效值的特性名稱. property-name 為必要特性\n" +
						"           -property_value=\"property_value1,property_value2\"\n\n" +
			
						"  範例:\n\n" +
			
						"     1. emcli add_to_target_properties_master_list\n" +
						"          -property_name=\"os\"\n" +
						"          -property_values=\"Linux,Win32\"\n" +
						"        為特性 'operating system' 新增兩個有效值.\n\n"
				},
				{
					"SET_VALID_TARGET_PROP_VALUES_SUMMARY",
					  /*@translate*/ 
					  "     -- 新增特性值至目標特性主要清單"
				},
				{
					"DELETE_VALID_PROP_VALUES_USAGE",
					  /*@translate*/ 
					  "     emcli delete_from_property_master_list\n" +
						"        -property_name=\"property name\"\n" +
						"        -property_value=\"value1\"\n\n" +
			
						"  描述:\n" +
						"      刪除指定特性主要清單的值\n\n" +
			
						"  範例:\n" +
						"     emcli delete_from_property_master_list\n" +
						"        -property_name=\"os\"\n" +
						"        -property_value=\"Linux\"\n\n"
				},
				{ "DELETE_VALID_PROP_VALUES_SUMMARY", /*@translate*/ "     -- 刪除指定特性主要清單的值" },
				{
					"LIST_VALID_PROP_VALUES_USAGE",
					  /*@translate*/ 
					  "    emcli list_property_values\n" +
						"       -property_name=\"cost_center\"\n\n" +
			
						"  描述:\n" +
						"      列示特性主要清單的所有值\n\n"
				},
				{ "LIST_VALID_PROP_VALUES_SUMMARY", /*@translate*/ "    -- 列示特性主要清單的所有值" },
				{
					"DELETE_VALID_TARGET_PROP_VALUES_USAGE",
					  /*@translate*/ 
					  "     emcli delete_from_target_properties_master_list\n" +
						"        -property_name=\"property name\"\n" +
						"        -property_value=\"value1\"\n\n" +
			
						"  描述:\n" +
						"      刪除指定特性之目標特性主要清單的值\n\n" +
			
						"  範例:\n" +
						"     emcli delete_from_target_properties_master_list\n" +
						"        -property_name=\"os\"\n" +
						"        -property_value=\"Linux\"\n\n"
				},
				{
					"DELETE_VALID_TARGET_PROP_VALUES_SUMMARY",
					  /*@translate*/ 
					  "     -- 刪除指定特性之目標特性主要清單的值"
				},
				{
					"LIST_VALID_TARGET_PROP_VALUES_USAGE",
					  /*@translate*/ 
					  "    emcli list_target_properties_master_list_values\n" +
						"       -property_name=\"cost_center\"\n\n" +
			
						"  描述:\n" +
						"      列示目標特性主要清單的所有值\n\n"
				},
				{
					"LIST_VALID_TARGET_PROP_VALUES_SUMMARY",
					  /*@translate*/ 
					  "    -- 列示目標特性主要清單的所有值"
				},
				{
					"LIST_TARGETS_USING_PROPERTY_VALUE_USAGE",
					  /*@translate*/ 
					  "  emcli list_targets_having_property_value\n" +
						"           -property_name=contact\n" +
						"           -property_value=1233217654\n\n" +
			
						"   描述:\n" +
						"     使用指定的特性名稱與值列示目標\n\n" +
			
						"  選項:\n" +
						"           -property_name=contact\n" +
						"               特性名稱\n" +
						"           -property_value=1233217654\n" +
						"               特性值\n\n"
				},
				{
					"LIST_TARGETS_USING_PROPERTY_VALUE_SUMMARY",
					  /*@translate*/ 
					  "     -- 使用指定的特性名稱與值列示目標\n"
				},
				{
					"RENAME_TARGETS_PROPERTY_VALUE_USAGE",
					  /*@translate*/ 
					  "  emcli rename_targets_property_value\n" +
						"           -property_name=contact\n" +
						"           -property_value=1233217654\n" +
						"           -new_property_value=456712321\n\n" +
			
						"   描述:\n" +
						"     重新命名特性名稱與值的目標值\n\n" +
			
						"  選項:\n" +
						"           -property_name=contact\n" +
						"               特性名稱\n" +
						"           -property_value=1233217654\n" +
						"               特性值\n" +
						"           -new_property_value=456712321\n" +
						"               要修改的特性值\n\n"
				},
				{ "RENAME_TARGETS_PROPERTY_VALUE_SUMMARY", /*@translate*/ "     -- 重新命名特性名稱與值的目標值\n" },
				{
					"USE_MASTER_LIST_USAGE",
					  /*@translate*/ 
					  "  emcli use_master_list\n" +
						"          -enable\n" +
						"          -disable\n" +
						"          -copy_from_target\n\n" +
			
						"  描述:\n" +
						"       啟用或停用驗證特性的主要清單\n\n" +
			
						"  選項:\n" +
						"          -enable\n" +
						"              啟用使用指定特性的主要清單.\n" +
						"          -disable\n" +
						"              停用使用指定特性的主要清單.\n" +
						"          -copy_from_targets\n" +
						"              從目標複製特性的現有值至主要清單.\n\n"
				},
				{
					"USE_MASTER_LIST_SUMMARY",
					  /*@translate*/ 
					  "     -- 啟用或停用驗證特性的主要清單\n"
				},
				{
					"USE_MASTER_TARGET_LIST_USAGE",
					  /*@translate*/ 
					  "  emcli use_target_properties_master_list\n" +
						"          -enable\n" +
						"          -disable\n" +
						"          -copy_from_target\n\n" +
			
						"  描述:\n" +
						"       啟用或停用驗證特性的目標特性主要清單\n\n" +
			
						"  選項:\n" +
						"          -enable\n" +
						"              啟用使用指定特性的目標特性主要清單.\n" +
						"          -disable\n" +
						"              停用使用指定特性的目標特性主要清單.\n" +
						"          -copy_from_targets\n" +
						"              從目標將特性的現有值複製到目標特性主要清單.\n\n"
				},
				{
					"USE_MASTER_TARGET_LIST_SUMMARY",
					  /*@translate*/ 
					  "     -- 啟用或停用驗證特性的目標特性主要清單\n"
				},
				{
					"CREATE_ASSOC_USAGE",
					  /*@translate*/ 
					  "  emcli create_assoc\n" +
						"        -assoc_type=\"assoc_type\"\n" +
						"        -source=\"target_name:target_type\"\n" +
						"        -dest=\"target_name1:target_type1[;target_name2:target_type2..]\"\n\n" +
			
						"  描述:\n" +
						"    建立目標關聯執行處理.\n\n" +
			
						"  選項:\n" +
						"    -assoc_type=assoc_type\n" +
						"       關聯類型.  \n" +
						"    -source=target_name:target_type\n" +
						"       來源目標的目標名稱與目標類型. \n" +
						"    -dest=target_name1:target_type1;target_name2:target_type2;..\n" +
						"       目的地目標的目標名稱與目標類型. \n\n" +
			
						"  範例:\n" +
						"    1. emcli create_assoc\n" +
						"          -assoc_type=\"cluster_contains\"\n" +
						"          -source=\"abc_cluster:cluster\"\n" +
						"          -dest=\"def.example.com:host;ghi.example.com:host\"\n" +
						"      建立目標 \"abc_cluster:cluster\" 與 \"def.example.com:host\" 和 \"ghi.example.com:host\" 目標\n" +
						"          之 cluster_contains 類型的關聯\n\n" +
			
						"    2 .emcli create_assoc\n" +
						"          -assoc_type=\"cluster_contains\"\n" +
						"          -source=\"abc_cluster||cluster\"\n" +
						"          -dest=\"def.example.com:host##ghi.example.com:host\"\n" +
						"          -subseparator=source=\"||\"\n" +
						"          -separator=dest=\"##\"\n" +
						"      建立目標 \"abc_cluster:cluster\" 與 \"def.example.com:host\" 和 \"ghi.example.com:host\" 目標\n" +
						"          之 cluster_contains 類型的關聯\n\n" +
			
						"  如需允許的配對清單, 請使用 emcli list_allowed_pairs\n\n"
				},
				{ "CREATE_ASSOC_SUMMARY", /*@translate*/ "   -- 建立目標關聯" },
				{
					"DELETE_ASSOC_USAGE",
					  /*@translate*/ 
					  "  emcli delete_assoc\n" +
						"        -assoc_type=\"association type\"\n" +
						"        -source=\"target_name:target_type\"\n" +
						"        -dest=\"target_name1:target_type1[;target_name2:target_type2..]\"\n" +
						"        [-separator=\"separator:attribute_name:character\"]\n" +
						"        [-subseparator=\"subseparator:attribute_name:character\"]\n\n" +
			
						"  描述\n" +
						"    刪除目標關聯執行處理.\n\n" +
			
						"  選項\n" +
						"    -assoc_type\n" +
						"        關聯類型\n" +
						"    -source\n" +
						"        來源目標的目標名稱與目標類型\n" +
						"    -dest\n" +
						"        目的地目標的目標名稱與目標類型.\n" +
						"    -separator\n" +
						"        多值輸入屬性預設使用分號 (;) 字元作為區隔符號. \n" +
						"        如果指定此選項, 會覆寫預設的區隔符號值.  \n" +
						"        範例: separator=\"<attribute_name=sep_char>\"  \n" +
						"            其中 attribute_name 是想要覆寫其區隔符號字元之屬性的名稱, \n" +
						"            而 sep_char 為新的區隔符號字元\n" +
						"        範例: separator=\"att=#\"\n" +
						"    -subseparator\n" +
						"        多值輸入屬性預設使用冒號 (:) 字元作為子區隔符號. \n" +
						"        如果指定此選項, 會覆寫預設的子區隔符號值. \n" +
						"        範例: subseparator=\"<attribute_name=sep_char\" \n" +
						"        attribute_name 是想要覆寫其區隔符號字元之屬性的名稱, \n" +
						"        而 sep_char 為新的子區隔符號字元\n" +
						"        範例: subseparator=\"att=#\"\n\n" +
			
						"  結束代碼\n" +
						"      0  代表成功\n" +
						"         非零值代表動詞處理失敗.\n\n" +
			
						"  範例\n" +
						"    emcli delete_assoc\n" +
						"        -assoc_type=\"cluster_contains\"\n" +
						"        -source=\"abc_cluster:cluster\"\n" +
						"        -dest=\"def.example.com:host;ghi.example.com:host\"\n" +
						"    刪除目標 \"abc_cluster:cluster\" 與 \"def.example.com:host\" 和 \"ghi.example.com:host\" 目標\n" +
						"        之 cluster_contains 類型的關聯\n\n"
				},
				{ "DELETE_ASSOC_SUMMARY", /*@translate*/ "   -- 刪除目標關聯" },
				{
					"LIST_ASSOC_USAGE",
					  /*@translate*/ 
					  "  emcli list_assoc\n" +
						"        -source=\"target_name:target_type\"\n" +
						"        -dest=\"target_name:target_type\"\n" +
						"        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
						"        [-noheader]\n" +
						"        [-script]\n" +
						"        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n\n" +
			
						"  描述:\n" +
						"    列出指定之來源目標與目的地目標之間的關聯.\n\n" +
			
						"  選項:\n" +
						"    -source=target_name:target_type\n" +
						"       來源目標的目標名稱與目標類型. \n" +
						"    -dest=target_name:target_type\n" +
						"       目的地目標的目標名稱與目標類型. \n" +
						"    -subseparator\n" +
						"        多值輸入屬性預設使用冒號 (:) 字元作為子區隔符號. \n" +
						"        如果指定此選項, 會覆寫預設的子區隔符號值. \n" +
						"        範例: subseparator=\"<attribute_name=sep_char\" \n" +
						"        attribute_name 是想要覆寫其區隔符號字元之屬性的名稱, \n" +
						"        而 sep_char 是新的子區隔符號字元\n" +
						"        範例: subseparator=\"att=#\"\n" +
						"    -noheader\n" +
						"        以不含資料欄標頭的列表化輸出方式顯示輸出\n" +
						"    -script\n" +
						"        以可用於命令檔的格式列印輸出.\n" +
						"    -format\n" +
						"        指定要採用的輸出格式. 預設值為 \"name:pretty\".\n" +
						"        -format=\"name:pretty\" \n" +
						"            以不是供命令檔剖析的可讀格式\n" +
						"            列印輸出表格.\n" +
						"        -format=\"name:script\" 將輸出中的預設資料欄區隔符號\n" +
						"            設為定位字元, 將預設資料列區隔符號設為換行.\n" +
						"            您可以將資料欄和資料列區隔符號字串覆寫為 \n" +
						"            您自己的值.\n" +
						"            format=\"name:script;column_separator:<column_sep_string>\"\n" +
						"                讓動詞輸出成為以 <column_sep_string> 區隔的資料欄. \n" +
						"                資料列以換行字元區隔.\n" +
						"            format=\"name:script;row_separator:<row_sep_string>\"\n" +
						"                讓動詞輸出成為以 <row_sep_string> 區隔的資料列. \n" +
						"                資料欄以定位字元區隔.\n" +
						"            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
						"                讓動詞輸出成為以 <column_sep_string> 區隔的資料欄 \n" +
						"                和以 <row_sep_string> 區隔的資料列. \n" +
						"        -format=\"name:csv\"    將輸出中的預設資料欄區隔符號設為逗號,\n" +
						"                              將預設資料列區隔符號設為換行.\n\n" +
			
						"  結束代碼\n" +
						"      0  代表成功\n" +
						"         非零值代表動詞處理失敗.\n\n" +
			
						"  範例\n" +
						"    此範例列出來源目標 \"abc_cluster:cluster\" 與目的地\n" +
						"            目標 \"def.example.com:host\" 之間的所有關聯:\n" +
						"    emcli list_assoc\n" +
						"        -source=\"abc_cluster:cluster\"\n" +
						"        -dest=\"def.example.com:host\"\n"
				},
				{
					"LIST_ASSOC_SUMMARY",
					  /*@translate*/ 
					  "   -- 列示來源與目的地目標之間的關聯"
				},
				{
					"LIST_ALLOWED_PAIRS_USAGE",
					  /*@translate*/ 
					  "  emcli list_allowed_pairs\n" +
						"        -source_type=\"source type\"\n" +
						"        [-dest_type=\"dest type\"]\n" +
						"        [-noheader]\n" +
						"        [-script]\n" +
						"        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n\n" +
			
						"  描述\n" +
						"    列出指定之來源目標類型與目的地目標類型允許的\n" +
						"      關聯類型.\n\n" +
			
						"  選項\n" +
						"    -source_type\n" +
						"        來源目標類型.\n" +
						"    -dest_type\n" +
						"        目的地目標類型.\n" +
						"    -noheader\n" +
						"        以不含資料欄標頭的列表化輸出方式顯示輸出\n" +
						"    -script\n" +
						"        以可用於命令檔的格式來列印輸出.\n" +
						"    -format\n" +
						"        指定要採用的輸出格式. 預設值為 \"name:pretty\".\n" +
						"        -format=\"name:pretty\" \n" +
						"            以不是供命令檔剖析的可讀格式\n" +
						"            列印輸出表格.\n" +
						"        -format=\"name:script\" 將輸出中的預設資料欄區隔符號\n" +
						"            設為定位字元, 將預設資料列區隔符號設為換行.\n" +
						"            您可以將資料欄和資料列區隔符號字串覆寫為 \n" +
						"            您自己的值.\n" +
						"            format=\"name:script;column_separator:<column_sep_string>\"\n" +
						"                讓動詞輸出成為以 <column_sep_string> 區隔的資料欄. \n" +
						"                資料列以換行字元區隔.\n" +
						"            format=\"name:script;row_separator:<row_sep_string>\"\n" +
						"                讓動詞輸出成為以 <row_sep_string> 區隔的資料列. \n" +
						"                資料欄以定位字元區隔.\n" +
						"            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
						"                讓動詞輸出成為以 <column_sep_string> 區隔的資料欄 \n" +
						"                和以 <row_sep_string> 區隔的資料列. \n" +
						"        -format=\"name:csv\"    將輸出中的預設資料欄區隔符號設為逗號,\n" +
						"                              將預設資料列區隔符號設為換行.\n\n" +
			
						"  結束代碼\n" +
						"      0  代表成功\n" +
						"         非零值代表動詞處理失敗.\n\n" +
			
						"  範例\n" +
						"    此範例列出來源目標類型 \"cluster\" 與目的地\n" +
						"             目標類型 \"host\" 允許的關聯:\n" +
						"        emcli list_allowed_pairs \n" +
						"        -source_target_type=\"cluster\"\n" +
						"        -dest_target_type=\"host\""
				},
				{
					"LIST_ALLOWED_PAIRS_SUMMARY",
					  /*@translate*/ 
					  "   -- 列示指定來源與目的地允許的關聯類型"
				},
				{
					"DISABLE_TARGET_USAGE",
					  /*@translate*/ 
					  "  emcli disable_target\n" +
						"        -type=\"target_type1\"\n" +
						"        -name=\"target_name1\"\n" +
						"        -agent=\"agent_name1\"\n" +
						"        [-ignore_invalid_target] \n\n" +
			
						"  描述:\n" +
						"    停用儲存區域與代理程式端的目標.\n\n" +
			
						"  選項:\n" +
						"    -type=target_type1\n" +
						"        要停用目標的目標類型. \n" +
						"    -name=target_name1\n" +
						"        目標的名稱. 也可使用萬用字元 \"%\" \n" +
						"        停用指定代理程式上指定類型的所有目標.\n" +
						"    -agent=agent_name1\n" +
						"        要停用其目標的代理程式名稱. \n" +
						"    -ignore_invalid_target\n" +
						"        選擇性. 使用時會忽略無效目標. \n\n" +
			
						"  範例:\n" +
						"    emcli disable_target\n" +
						"          -type=\"oracle_em_service\"\n" +
						"          -name=\"TestService\"\n" +
						"          -agent=\"TestAgent\"\n" +
						"      停用代理程式與 OMS 上的目標, 若目標無效則會失敗.\n\n" +
			
						"    emcli disable_target\n" +
						"          -type=\"oracle_em_service\"\n" +
						"          -name=\"%\"\n" +
						"          -agent=\"TestAgent\"\n" +
						"          -ignore_invalid_target\n" +
						"      停用 OMS 與代理程式端指定代理程式上 \n" +
						"      此類型的所有目標. 若找不到目標則會忽略.\n\n"
				},
				{ "DISABLE_TARGET_SUMMARY", /*@translate*/ "         -- 停用目標" },
				{
					"ENABLE_TARGET_USAGE",
					  /*@translate*/ 
					  "  emcli enable_target\n" +
						"        -type=\"target_type1\"\n" +
						"        -name=\"target_name1\"\n" +
						"        -agent=\"agent_name1\"\n" +
						"        [-ignore_invalid_target] \n\n" +
			
						"  描述:\n" +
						"    啟用儲存區域與代理程式端的目標.\n\n" +
			
						"  選項:\n" +
						"    -type=target_type1\n" +
						"        要啟用目標的目標類型. \n" +
						"    -name=target_name1\n" +
						"        目標的名稱. 也可使用萬用字元 \"%\" \n" +
						"        啟用指定代理程式上指定類型的所有目標.\n" +
						"    -agent=agent_name1\n" +
						"        要啟用其目標的代理程式名稱. \n" +
						"    -ignore_invalid_target\n" +
						"        選擇性. 使用時會忽略無效目標. \n\n" +
			
						"  範例:\n" +
						"    emcli enable_target\n" +
						"          -type=\"oracle_em_service\"\n" +
						"          -name=\"TestService\"\n" +
						"          -agent=\"TestAgent\"\n" +
						"      啟用代理程式與 OMS 上的目標, 若目標無效則會發生錯誤.\n\n" +
			
						"    emcli enable_target\n" +
						"          -type=\"oracle_em_service\"\n" +
						"          -name=\"%\"\n" +
						"          -agent=\"TestAgent\"\n" +
						"          -ignore_invalid_target\n" +
						"      啟用 OMS 與代理程式端指定代理程式上 \n" +
						"      此類型的所有目標. 若找不到目標則會忽略.\n\n"
				},
				{ "ENABLE_TARGET_SUMMARY", /*@translate*/ "         -- 啟用目標" },
				{ "ADD_LIFECYCLE_STAGET_NAME_USAGE", /*@translate*/ "不再使用" },
				{ "ADD_LIFECYCLE_STAGET_NAME_SUMMARY", /*@translate*/ "不再使用" },
				{ "ADD_PROXY_SUMMARY", /*@translate*/ "             -- 新增代理主機" },
				{
					"ADD_PROXY_USAGE",
					  /*@translate*/ 
					  "  emcli add_proxy\n" +
						"        -name=\"<name>\"\n" +
						"        -host=\"<host>\"\n" +
						"        -port=<port>\n" +
						"        -protocol=<http | https>\n" +
						"        [-named_credential=\"<credential name>\"]\n" +
						"        [-named_credential_owner=\"<credential owner>\"]\n" +
						"        [-agents=\"<name1>,<name2>,...\"]\n" +
						"        [-agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n" +
						"        [-excluded_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n\n" +
			
						"  描述:\n" +
						"    新增調解從 Oracle Management Server 至「管理代理程式」的 http(s) 流量\n" +
						"    的代理主機. 請注意, 此代理主機的模型是根據 'oracle_em_proxy'\n" +
						"    目標類型.\n\n" +
			
						"    有兩種方式可關聯「管理代理程式」與代理主機:\n" +
						"      1) 使用「管理代理程式」名稱.\n" +
						"      2) 使用「管理代理程式」名稱的型式.\n\n" +
			
						"    從 Oracle Management Server 至「管理代理程式」的流量,\n" +
						"    目前僅支援 'oracle_em_proxy' 目標類型代理主機. 對於\n" +
						"    相反方向的流量 (亦即從「管理代理程式」至 Oracle Management\n" +
						"    Server), 可在對應「管理代理程式」的 emd.properties 檔案中指定\n" +
						"    代理主機設定值.\n\n" +
			
						"  選項:\n" +
						"    -name\n" +
						"        識別代理主機的唯一名稱.\n" +
						"    -host\n" +
						"        設定代理主機所在機器的主機名稱.\n" +
						"    -port\n" +
						"        提供代理主機服務的代理主機上的連接埠.\n" +
						"    -protocol\n" +
						"        代理主機調解之流量所使用的協定.\n" +
						"        此選項的有效值為:\n" +
						"          http\n" +
						"          https\n" +
						"    -named_credential\n" +
						"        用於代理主機認證的指定證明資料\n" +
						"        的名稱.\n" +
						"    -named_credential_owner\n" +
						"        用於代理主機認證的指定證明資料\n" +
						"        的擁有者.\n" +
						"    -agents\n" +
						"        「管理代理程式」逗號區隔名稱清單, 代理主機\n" +
						"        將依此清單進行調解. '\\' (反斜線) 字元可作為\n" +
						"        逸離字元. 若指定名稱的「管理代理程式」不存在,\n" +
						"        則會忽略.\n" +
						"    -agent_patterns\n" +
						"        代理主機調解的「管理代理程式」以逗號區隔\n" +
						"        的名稱型式清單. 型式可使用兩個萬用字元:\n" +
						"          '*' (星號) 字元代表一或多個字元.\n" +
						"          '?' (問號) 字元代表單一字元.\n" +
						"          '\\' (反斜線) 字元可作為逸離字元.\n" +
						"    -excluded_agent_patterns\n" +
						"        「管理代理程式」以逗號區隔的名稱型式清單,\n" +
						"        此清單必須從「管理代理程式」名稱中排除,\n" +
						"        這些名稱是由代理主機關聯的「管理代理程式」名稱型式所識別 (使用\n" +
						"        -agent_patterns 選項). 這些型式也可使用\n" +
						"        適用於 -agent_patterns 選項的相同萬用字元.\n\n" +
			
						"  結束代碼:\n" +
						"    0   代表成功\n" +
						"        非零的值表示動詞處理失敗.\n" +
						"    1   輸入的代理主機名稱無效.\n" +
						"    2   代理主機名稱不是唯一的. 相同名稱的目標已經存在.\n" +
						"    8   輸入的代理主機無效.\n" +
						"    12  輸入的代理主機連接埠無效.\n" +
						"    16  輸入的代理主機協定無效.\n" +
						"    20  指定名稱與指定擁有者的「主機指定證明資料」\n" +
						"        不存在或無法存取.\n" +
						"    21  處理代理主機的「指定證明資料」時發生錯誤.\n" +
						"    33  輸入的代理主機代理程式型式無效.\n" +
						"    37  輸入的排除代理程式型式的代理主機無效.\n" +
						"    86  無法執行此動作, 因為使用者權限不足.\n\n" +
			
						"  範例:\n" +
						"    emcli add_proxy\n" +
						"          -name=\"us-proxy-1\"\n" +
						"          -host=\"www-proxy-1.us.example.com\"\n" +
						"          -port=80\n" +
						"          -protocol=https\n" +
						"          -named_credential=\"US-PROXY-CRED\"\n" +
						"          -named_credential_owner=\"USER1\"\n\n" +
			
						"    使用指定的輸入 - 名稱、主機、連接埠、協定與\n" +
						"    指定的證明資料, 新增新的代理主機. 而且此代理主機未關聯任何\n" +
						"    「管理代理程式」. 因此, 它不會調解從 Oracle Management Server\n" +
						"    至「管理代理程式」的任何流量.\n\n" +
			
						"    emcli add_proxy\n" +
						"          -name=\"us-proxy-2\"\n" +
						"          -host=\"www-proxy-2.us.example.com\"\n" +
						"          -port=80\n" +
						"          -protocol=http\n" +
						"          -agents=\"host000.us.example.com:3535,host001.us.example.com:3535\"\n\n" +
			
						"    使用指定的輸入 - 名稱、主機、連接埠與協定, 新增新的代理主機.\n" +
						"    而且此代理主機關聯兩個「管理代理程式」, 其名稱為\n" +
						"    \"host000.us.example.com:3535\" and \"host001.us.example.com:3535\".\n\n" +
			
						"    emcli add_proxy\n" +
						"          -name=\"us-proxy-3\"\n" +
						"          -host=\"www-proxy-3.us.example.com\"\n" +
						"          -port=80\n" +
						"          -protocol=http\n" +
						"          -agent_patterns=\"*\"\n\n" +
			
						"    使用指定的輸入 - 名稱、主機、連接埠與協定, 新增新的代理主機.\n" +
						"    而且此代理主機關聯建置中設定的所有\n" +
						"    「管理代理程式」.\n\n" +
			
						"    emcli add_proxy\n" +
						"          -name=\"us-proxy-3\"\n" +
						"          -host=\"www-proxy-3.us.example.com\"\n" +
						"          -port=80\n" +
						"          -protocol=http\n" +
						"          -agent_patterns=\"*.in.example.com:3535,host100.u?.example.com:3535\"\n\n" +
			
						"    使用指定的輸入 - 名稱、主機、連接埠與協定, 新增新的代理主機.\n" +
						"    為了瞭解此代理主機關聯的「管理代理程式」,\n" +
						"    在此假設「管理代理程式」名稱格式為\n" +
						"    \"host<id>.<domain>.example.com:3535\", 其中的 'id' 為\n" +
						"    範圍從 000 至 999 的 3 位數, 且 domain 的值為 \"in\"、\"us\"、\"uk\" 或 \"fr\".\n" +
						"    在此一部署中, 此代理主機關聯\n" +
						"    \"in\" 網域中的所有「管理代理程式」, 以及 \"us\" 與 \"uk\" 網域中的 host 100.\n\n" +
			
						"    emcli add_proxy\n" +
						"          -name=\"us-proxy-4\"\n" +
						"          -host=\"www-proxy-4.us.example.com\"\n" +
						"          -port=80\n" +
						"          -protocol=http\n" +
						"          -agent_patterns=\"*\"\n" +
						"          -excluded_agent_patterns=\"host1*\"\n\n" +
			
						"    使用指定的輸入 - 名稱、主機、連接埠與協定, 新增新的代理主機.\n" +
						"    為了瞭解此代理主機關聯的「管理代理程式」,\n" +
						"    在此假設「管理代理程式」名稱格式為\n" +
						"    \"host<id>.<domain>.example.com:3535\", 其中的 'id' 為\n" +
						"    範圍從 000 至 999 的 3 位數, 且 domain 的值為 \"in\"、\"us\"、\"uk\" 或 \"fr\".\n" +
						"    在此一部署中, 此代理主機關聯\n" +
						"    所有網域的所有「管理代理程式」, 但排除 id 從 100 至 199 的「管理代理程式」.\n\n" +
			
						"    emcli add_proxy\n" +
						"          -name=\"us-proxy-4\"\n" +
						"          -host=\"www-proxy-4.us.example.com\"\n" +
						"          -port=80\n" +
						"          -protocol=http\n" +
						"          -agents=\"host000.us.example.com:3535,host001.us.example.com:3535\"\n" +
						"          -agent_patterns=\"host1*\"\n" +
						"          -excluded_agent_patterns=\"host18*,host19*\"\n\n" +
			
						"    使用指定的輸入 - 名稱、主機、連接埠與協定, 新增新的代理主機.\n" +
						"    為了瞭解此代理主機關聯的「管理代理程式」,\n" +
						"    在此假設「管理代理程式」名稱格式為\n" +
						"    \"host<id>.<domain>.example.com:3535\", 其中的 'id' 為\n" +
						"    範圍從 000 至 999 的 3 位數, 且 domain 的值為 \"in\"、\"us\"、\"uk\" 或 \"fr\".\n" +
						"    在此一部署中, 此代理主機關聯來自 \"us\" 網域的 host000 與 host001,\n" +
						"    以及來自所有網域的 host100 至 host179.\n"
				},
				{ "DELETE_PROXY_SUMMARY", /*@translate*/ "          -- 刪除代理主機" },
				{
					"DELETE_PROXY_USAGE",
					  /*@translate*/ 
					  "  emcli delete_proxy\n" +
						"        -name=\"<name>\"\n\n" +
			
						"  描述:\n" +
						"    刪除指定名稱識別的 http(s) 代理主機.\n\n" +
			
						"  選項:\n" +
						"    -name\n" +
						"        識別代理主機的名稱.\n\n" +
			
						"  結束代碼:\n" +
						"    0   代表成功\n" +
						"        非零的值表示動詞處理失敗.\n" +
						"    3   指定名稱的代理主機不存在.\n" +
						"    86  無法執行此動作, 因為使用者權限不足.\n\n" +
			
						"  範例:\n" +
						"    emcli delete_proxy\n" +
						"          -name=\"us-proxy-1\"\n\n" +
			
						"    刪除指定名稱的代理主機.\n"
				},
				{ "LIST_PROXIES_SUMMARY", /*@translate*/ "          -- 列示所有代理主機" },
				{
					"LIST_PROXIES_USAGE",
					  /*@translate*/ 
					  "  emcli list_proxies\n" +
						"        [-noheader]\n" +
						"        [-script\n" +
						"          | -format=\"name:<pretty | csv>\"\n" +
						"          | -format=\"name:script[;column_separator:<string>][;row_separator:<string>]\"\n" +
						"        ]\n\n" +
			
						"  描述:\n" +
						"    列示所有 http(s) 代理主機, 並包含下列詳細資訊:\n" +
						"      代理主機名稱\n" +
						"      協定\n" +
						"      主機名稱:連接埠\n" +
						"      狀態 (對應之代理主機目標的狀態)\n\n" +
			
						"    根據預設, 輸出會以列表化格式顯示.\n\n" +
			
						"    請注意, 所有這些代理主機會調解從 Oracle Management\n" +
						"    Server 至「管理代理程式」的 http(s) 流量.\n\n" +
			
						"  選項:\n" +
						"    -noheader\n" +
						"        顯示不含標頭列的輸出.\n" +
						"    -script\n" +
						"        輸出必須由命令檔剖析時使用.\n" +
						"        每個代理主機會顯示在不同行, 欄位則由\n" +
						"        tab 區隔. 此選項等同於選項 -format=\"name:script\" (請參閱\n" +
						"        -format 選項, 瞭解詳細資訊).\n" +
						"    -format\n" +
						"       輸出格式設定.\n" +
						"       可用的選項為:\n" +
						"         \"name:pretty\" - 輸出使用列表化格式. (預設)\n" +
						"                         每一資料列顯示一個特定的代理主機.\n" +
						"                         此格式不適用於命令檔剖析.\n" +
						"         \"name:script\" - 輸出格式可供命令檔剖析.\n" +
						"                         根據預設, 每個代理主機會顯示在不同行,\n" +
						"                         欄位則由 tab 區隔. 使用下列格式\n" +
						"                         設定元可自訂此格式:\n" +
						"                           column_separator - 區隔代理主機欄位的字串.\n" +
						"                           row_separator - 區隔不同代理主機的字串.\n" +
						"         \"name:csv\"    輸出使用 CSV 格式.\n" +
						"                         每個代理主機會顯示在不同行,\n" +
						"                         欄位則由逗號區隔.\n\n" +
			
						"  結束代碼:\n" +
						"    0   代表成功\n" +
						"         非零的值表示動詞處理失敗.\n\n" +
			
						"  範例:\n" +
						"    emcli list_proxies\n\n" +
			
						"    以包含資料欄標頭的列表化格式, 列示所有代理主機.\n\n" +
			
						"    emcli list_proxies\n" +
						"          -noheader\n" +
						"          -format=\"name:script;column_separator:|\"\n\n" +
			
						"    每個代理主機會顯示在不同行, 且代理主機欄位由\n" +
						"    '|' 區隔, 列示所有代理主機. 將不會顯示代理主機欄位名稱的標頭列.\n"
				},
				{ "MODIFY_PROXY_SUMMARY", /*@translate*/ "          -- 修改代理主機" },
				{
					"MODIFY_PROXY_USAGE",
					  /*@translate*/ 
					  "  emcli modify_proxy\n" +
						"        -name=\"<name>\"\n" +
						"        [-port=<port>]\n" +
						"        [-protocol=<http | https>]\n" +
						"        [-named_credential=\"<credential name>\"]\n" +
						"        [-named_credential_owner=\"<credential owner>\"]\n" +
						"        [\n" +
						"          [-agents=\"<name1>,<name2>,...\"]\n" +
						"            |\n" +
						"            [\n" +
						"              [-add_agents=\"<name1>,<name2>,...\"]\n" +
						"              [-delete_agents=\"<name1>,<name2>,...\"]\n" +
						"            ]\n" +
						"        ]\n" +
						"        [\n" +
						"          [-agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n" +
						"            |\n" +
						"            [\n" +
						"              [-add_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n" +
						"              [-delete_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n" +
						"            ]\n" +
						"        ]\n" +
						"        [\n" +
						"          [-excluded_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n" +
						"            |\n" +
						"            [\n" +
						"              [-add_excluded_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n" +
						"              [-delete_excluded_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]]\n" +
						"            ]\n" +
						"        ]\n\n" +
			
						"  描述:\n" +
						"    修改調解從 Oracle Management Server 至「管理代理程式」的 http(s) 流量\n" +
						"    的代理主機. 請注意, 此代理主機的模型是根據\n" +
						"    'oracle_em_proxy' 目標類型.\n\n" +
			
						"    有兩種方式可修改關聯代理主機的「管理代理程式」:\n" +
						"    1) 使用「管理代理程式」名稱.\n" +
						"    2) 使用「管理代理程式」名稱的型式.\n\n" +
			
						"    從 Oracle Management Server 至「管理代理程式」的流量,\n" +
						"    目前僅支援 'oracle_em_proxy' 目標類型代理主機. 對於\n" +
						"    相反方向的流量 (亦即從「管理代理程式」至 Oracle Management\n" +
						"    Server), 可在對應「管理代理程式」的 emd.properties 檔案中指定\n" +
						"    代理主機設定值.\n\n" +
			
						"  選項:\n" +
						"    -name\n" +
						"        識別代理主機的名稱.\n" +
						"    -port\n" +
						"        提供代理主機服務的代理主機上的連接埠.\n" +
						"    -protocol\n" +
						"        代理主機調解之流量所使用的協定.\n" +
						"        此選項的有效值為:\n" +
						"          http\n" +
						"          https\n" +
						"    -named_credential\n" +
						"        用於代理主機認證的指定證明資料\n" +
						"        的名稱. 注意: 使用空白字串即可取消設定現有的值.\n" +
						"    -named_credential_owner\n" +
						"        用於代理主機認證的指定證明資料\n" +
						"        的擁有者.\n" +
						"    -agents\n" +
						"        「管理代理程式」逗號區隔名稱清單, 代理主機\n" +
						"        將依此清單進行調解. '\\' (反斜線) 字元可作為\n" +
						"        逸離字元. 若指定名稱的「管理代理程式」不存在,\n" +
						"        則會忽略.\n" +
						"    -add_agents\n" +
						"        代理主機應調解的其他「管理代理程式」逗號區隔\n" +
						"        名稱清單. 若指定名稱的「管理代理程式」不存在,\n" +
						"        則會忽略.\n" +
						"        注意: '\\' (反斜線) 字元可作為逸離字元.\n" +
						"    -delete_agents\n" +
						"        「管理代理程式」逗號區隔名稱清單, 代理主機\n" +
						"        將不會調解此清單中的管理代理程式. 此清單與\n" +
						"        經由名稱與代理主機關聯的「管理代理程式」清單,\n" +
						"        也適用於 -add_agents 選項中指定 (若有指定) 的「管理代理程式」\n" +
						"        清單.\n" +
						"        注意: '\\' (反斜線) 字元可作為逸離字元.\n" +
						"    -agent_patterns\n" +
						"        代理主機調解的「管理代理程式」以逗號區隔\n" +
						"        的名稱型式清單. 型式可使用兩個萬用字元:\n" +
						"          '*' (星號) 字元代表一或多個字元.\n" +
						"          '?' (問號) 字元代表單一字元.\n" +
						"          '\\' (反斜線) 字元可作為逸離字元.\n" +
						"    -add_agent_patterns\n" +
						"        「管理代理程式」逗號區隔名稱其他型式清單,\n" +
						"        代理主機將依此清單進行調解. 這些型式\n" +
						"        也使用適用於\n" +
						"        -agent_patterns 選項的相同萬用字元.\n" +
						"    -delete_agent_patterns\n" +
						"        逗號區隔型式清單, 此清單必須從\n" +
						"        代理主機調解的「管理代理程式」名稱型式清單中移除.\n" +
						"        此清單與已經關聯代理主機的「管理代理程式」\n" +
						"        名稱型式清單, 也適用於 -add_agent_patterns 選項中指定 (若有指定) \n" +
						"        名稱型式清單, 也適用於 -add_agent_patterns 選項中指定 (若有指定)\n" +
						"        的型式清單.\n" +
						"    -excluded_agent_patterns\n" +
						"        「管理代理程式」以逗號區隔的名稱型式清單,\n" +
						"        此清單必須從「管理代理程式」名稱中排除,\n" +
						"        這些名稱是由代理主機關聯的「管理代理程式」名稱型式所識別.\n" +
						"        這些型式也可使用\n" +
						"        適用於 -agent_patterns 選項的相同萬用字元.\n" +
						"    -add_excluded_agent_patterns\n" +
						"        「管理代理程式」逗號區隔名稱其他型式清單,\n" +
						"        此清單必須從「管理代理程式」名稱中排除,\n" +
						"        這些名稱是由代理主機關聯的「管理代理程式」名稱型式所識別.\n" +
						"        這些型式也可使用\n" +
						"        適用於 -agent_patterns 選項的相同萬用字元.\n" +
						"    -delete_excluded_agent_patterns\n" +
						"        逗號區隔型式清單, 此清單必須從\n" +
						"        「管理代理程式」名稱型式清單中移除,\n" +
						"        而這些「管理代理程式」必須從關聯代理主機的「管理代理程式」名稱型式\n" +
						"        所識別的「管理代理程式」名稱中排除.\n" +
						"        此清單與已經關聯代理主機的已排除「管理代理程式」\n" +
						"        名稱型式清單, 也適用於 -add_excluded_agent_patterns 選項中\n" +
						"        指定 (若有指定) 的清單.\n\n" +
			
						"  結束代碼:\n" +
						"    0   代表成功\n" +
						"        非零的值表示動詞處理失敗.\n" +
						"    3   指定名稱的代理主機不存在.\n" +
						"    12  輸入的代理主機連接埠無效.\n" +
						"    16  輸入的代理主機協定無效.\n" +
						"    20  指定名稱與指定擁有者的「主機指定證明資料」\n" +
						"        不存在或無法存取.\n" +
						"    21  處理代理主機的「指定證明資料」時發生錯誤.\n" +
						"    33  輸入的代理主機代理程式型式無效.\n" +
						"    37  輸入的排除代理程式型式的代理主機無效.\n" +
						"    55  指定選項 -add_agents 或 -delete_agents 時, \n" +
						"        不可再指定選項 -agents.\n" +
						"    56  指定選項 -add_agent_patterns 或 -delete_agent_patterns 時, \n" +
						"        不可再指定選項 -agent_patterns.\n" +
						"    57  指定選項 -add_excluded_agent_patterns 或 -delete_excluded_agent_patterns 時, \n" +
						"        不可再指定\n" +
						"        選項 -excluded_agent_patterns.\n" +
						"    86  無法執行此動作, 因為使用者權限不足.\n\n" +
			
						"  範例:\n" +
						"    emcli modify_proxy\n" +
						"          -name=\"us-proxy-1\"\n" +
						"          -protocol=https\n\n" +
			
						"    emcli modify_proxy\n" +
						"          -name=\"us-proxy-1\"\n" +
						"          -named_credential=\"\"\n\n" +
			
						"    將代理主機修改為不需要任何認證.\n\n" +
			
						"    emcli modify_proxy\n" +
						"          -name=\"us-proxy-1\"\n" +
						"          -agents=\"host001.us.example.com:3535,host002.us.example.com:3535\"\n\n" +
			
						"    修改要與指定「管理代理程式」關聯的指定名稱識別的\n" +
						"    代理主機. 若代理主機先前使用型式關聯其他\n" +
						"    「管理代理程式」, 這些型式與衍生的「管理代理程式」清單\n" +
						"    維持不變.\n\n" +
			
						"    emcli modify_proxy\n" +
						"          -name=\"us-proxy-1\"\n" +
						"          -add_agent_patterns=\"*.us.example.com\"\n\n" +
			
						"    修改要與其他「管理代理程式」關聯的指定名稱識別的\n" +
						"    代理主機, 其名稱型式為 \"*.us.example.com\".\n" +
						"    要排除「管理代理程式」名稱的代理主機關聯的現有型式\n" +
						"    也適用於此輸入型式.\n\n" +
			
						"    注意:\n" +
						"      除了這些範例之外, 請參閱 add_proxy 動詞的範例.\n"
				},
				{ "SHOW_PROXY_SUMMARY", /*@translate*/ "            -- 顯示代理主機詳細資訊" },
				{
					"SHOW_PROXY_USAGE",
					  /*@translate*/ 
					  "  emcli show_proxy\n" +
						"        -name=\"<name>\"\n" +
						"        [-details=<config | agents | both>]\n\n" +
			
						"  描述:\n" +
						"    顯示指定名稱識別的 http(s) 代理主機詳細資訊.\n" +
						"    顯示的詳細資訊可加以自訂 (請參閱選項 '-details').\n\n" +
						"  選項:\n" +
						"    -name\n" +
						"        識別代理主機的名稱.\n" +
						"    -details\n" +
						"        要顯示詳細資訊的範圍.\n" +
						"        此選項的有效值為:\n" +
						"          config - 僅代理主機組態. (預設)\n" +
						"          agents - 僅代理主機關聯的「管理代理程式」.\n" +
						"          both   - 代理主機組態和代理主機關聯的\n" +
						"                   「管理代理程式」.\n\n" +
						"  結束代碼:\n" +
						"    0   代表成功\n" +
						"        非零的值表示動詞處理失敗.\n" +
						"    71  -details 選項的值無效.\n\n" +
						"  範例:\n" +
						"    emcli show_proxy\n" +
						"          -name=\"us-proxy-1\"\n\n" +
						"    顯示以指定名稱識別的代理主機組態.\n" +
						"    選項 \"-details=config\" 在此為隱含.\n\n" +
						"    emcli show_proxy\n" +
						"          -name=\"us-proxy-1\"\n" +
						"          -details=agents\n\n" +
						"    顯示以指定名稱識別之代理主機關聯的所有\n" +
						"    「管理代理程式」的名稱清單. 請注意, 此清單\n" +
						"    將包含直接以名稱及名稱型式與代理主機\n" +
						"    關聯的「管理代理程式」.\n\n" +
						"    emcli show_proxy\n" +
						"          -name=\"us-proxy-1\"\n" +
						"          -details=both\n\n" +
						"    顯示以指定名稱識別之代理主機的所有詳細資訊. 詳細資訊\n" +
						"    包含組態和代理主機關聯的所有「管理代理程式」的\n" +
						"    名稱清單.\n"
				},
				{ "TEST_PROXY_SUMMARY", /*@translate*/ "            -- 測試是否可連線代理主機" },
				{
					"TEST_PROXY_USAGE",
					  /*@translate*/ 
					  "  emcli test_proxy\n" +
						"        -name=\"<name>\"\n" +
						"        [-timeout=<minutes>]\n\n" +
			
						"  描述:\n" +
						"    測試是否可連線以指定名稱識別的 http(s) 代理主機.\n\n" +
			
						"  選項:\n" +
						"    -name\n" +
						"        識別代理主機的名稱.\n" +
						"    -timeout\n" +
						"        代理主機測試程序的逾時, 單位為分鐘.\n" +
						"        逾時可以是 1 至 60 分鐘之間的任何值. 預設為 5 分鐘.\n\n" +
			
						"  結束代碼:\n" +
						"    0   代表成功\n" +
						"        非零的值表示動詞處理失敗.\n" +
						"    76  指定名稱的代理主機不存在.\n" +
						"    77  代理主機測試的逾時無效.\n" +
						"        逾時可以是 1 至 60 分鐘之間的任何值. 預設為 5 分鐘.\n" +
						"    78  代理主機測試逾時.\n" +
						"    86  無法執行此動作, 因為使用者權限不足.\n\n" +
			
						"  範例:\n" +
						"    emcli test_proxy\n" +
						"          -name=\"us-proxy-1\"\n" +
						"          -timeout=2\n\n" +
			
						"    測試是否可連線以指定名稱識別的代理主機.\n" +
						"    測試程序會在 2 分鐘之後逾時.\n"
				},
				{
					"GET_BEST_IMPLEMENTER_SUMMARY",
					  /*@translate*/ 
					  "            -- 取得指定伺服器目標的最佳實行器."
				},
				{
					"GET_BEST_IMPLEMENTER_USAGE",
					  /*@translate*/ 
					  "  emcli get_best_implementer\n" +
						"        -name=\"<server target name>\"\n" +
						"        -type=\"<server target type>\"\n" +
						"        [-cap_name=\"<capability name>\"]\n" +
						"        [-cap_type=\"<capability type>\"]\n\n" +
			
						"  描述:\n" +
						"    取得伺服器/MAP 目標的最佳實行器.\n\n" +
			
						"  選項:\n" +
						"    -name\n" +
						"        伺服器目標的名稱.\n" +
						"    -type\n" +
						"        伺服器目標的類型.\n" +
						"    -cap_name\n" +
						"        「功能名稱」為選用項目. 若指定此選項, 會只針對該功能\n" +
						"        傳回最佳實行器.\n" +
						"    -cap_type\n" +
						"        「功能類型」為選用項目. 若指定此選項, 就會針對該功能類型\n" +
						"        傳回最佳實行器. \n" +
						"        功能類型 = 1 代表 COLLECTION \n" +
						"        功能類型 = 2 代表 ACTION \n\n" +
			
						"  範例:\n" +
						"    emcli get_best_implementer\n" +
						"          -name=\"server_name\"\n" +
						"          -type=\"server_type\"\n\n" +
			
						"    針對指定伺服器目標的所有功能, 列出所有最佳實行器.\n\n" +
			
						"    emcli get_best_implementer\n" +
						"          -name=\"server_name\"\n" +
						"          -type=\"server_type\"\n" +
						"          -cap_name=\"capability_name\"\n" +
						"          -cap_type=\"1\"\n\n" +
			
						"    針對 COLLECTION 類型的功能 \"capability_name\" 列出\n" +
						"    所有最佳實行器.\n\n"
				},
				{
					"GET_ACCESSPOINTS_SUMMARY",
					  /*@translate*/ 
					  "            -- 取得指定伺服器目標的所有存取點目標\n" +
					"               及其目前狀態."
				},
				{
					"GET_ACCESSPOINTS_USAGE",
					  /*@translate*/ 
					  "  emcli get_accesspoints\n" +
						"        -name=\"<server target name>\"\n" +
						"        -type=\"<server target type>\"\n" +
						"        [-noheader]\n" +
						"        [-limit_rows=\"<max rows in output>\"]\n\n" +
			
						"  描述:\n" +
						"    取得指定伺服器目標的所有存取點目標\n" +
						"    及其目前狀態.\n\n" +
			
						"  選項:\n" +
						"    -name\n" +
						"        伺服器目標的名稱.\n" +
						"    -type\n" +
						"        伺服器目標的類型.\n" +
						"    -noheader\n" +
						"        顯示沒有資料欄標頭的列表化輸出.\n" +
						"    -limit_rows=\"要擷取的目標數目上限\"\n" +
						"         如果未指定, 預設為 2000 個資料列. \n \n" +
			
						"  範例:\n" +
						"    emcli get_accesspoints\n" +
						"          -name=\"server_name\"\n" +
						"          -type=\"server_type\"\n\n" +
			
						"    以含有標頭的列表化輸出方式, 列出伺服器目標 server_name:server_type \n" +
						"    的所有存取點及其目前狀態,\n" +
						"    最多 2000 筆記錄.\n\n" +
			
						"    emcli get_accesspoints\n" +
						"          -name=\"server_name\"\n" +
						"          -type=\"server_type\"\n" +
						"          -noheader\n" +
						"          -limit_rows=\"10\"\n\n" +
			
						"    以不含標頭的列表化輸出方式, 列出伺服器目標 server_name:server_type\n" +
						"    的前 10 個存取點及其目前狀態.\n" +
						"    結果會按照目標類型和目標名稱排列.\n\n"
				},
				{ "ADD_FAILOVER_AGENT_SUMMARY", /*@translate*/ "不再使用" },
				{ "ADD_FAILOVER_AGENT_USAGE", /*@translate*/ "不再使用" },
				{ "REMOVE_FAILOVER_AGENT_SUMMARY", /*@translate*/ "不再使用" },
				{ "REMOVE_FAILOVER_AGENT_USAGE", /*@translate*/ "不再使用" },
				{ "LIST_FAILOVER_AGENTS_SUMMARY", /*@translate*/ "不再使用" },
				{ "LIST_FAILOVER_AGENTS_USAGE", /*@translate*/ "不再使用" }
  };
}
