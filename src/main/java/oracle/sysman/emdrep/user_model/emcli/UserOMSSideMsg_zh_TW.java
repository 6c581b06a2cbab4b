/*
 * Supplies Traditional Chinese (Taiwan) text for the user and role commands of the command line
 * tool: success notices, error messages, option help, usage examples and table column headers. The
 * class extends ListResourceBundle, so ResourceBundle.getBundle finds it by the _zh_TW suffix when
 * asked for the zh_TW locale. Lookups ask the inherited getString or getObject for a key, and
 * ListResourceBundle builds its key map from the array that getContents returns. A key absent from
 * this array is looked up in the parent bundle chain (the zh bundle, then the base bundle).
 * Placeholders such as {0} and {1} are left for the caller to fill in.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 * Each row of the contents array is a two-element pair: a String key first, then its localized
 * String value. Keys come in two families. Some are numbered error codes such as CLI-20082, and
 * the others are symbolic names such as CREATE_USER_SUCCESS. For example, "CLI-20082" maps to a
 * message with one placeholder; filled with user1, it reads 錯誤: 使用者 "user1" 不存在. A new message
 * must be added as another key and value pair inside the array, because ListResourceBundle reads
 * only these pairs. A pair with a missing value, or an odd-length row, breaks loading of the whole
 * bundle.
 */
public class UserOMSSideMsg_zh_TW extends ListResourceBundle
{
	// Begin$$JAVASTYLED$$

	static private final Object[][] contents =
	{
		{ "CREATE_USER_SUCCESS", "已順利建立使用者 \"{0}\"" },
		{ "MODIFY_USER_SUCCESS", "已順利修改使用者 \"{0}\"" },
		{ "DELETE_USER_SUCCESS", "已順利刪除使用者 \"{0}\"" },
		{ "CREATE_ROLE_SUCCESS", "已順利建立角色 \"{0}\" " },
		{ "MODIFY_ROLE_SUCCESS", "已順利修改角色 \"{0}\" " },
		{ "DELETE_ROLE_SUCCESS", "已順利刪除角色 \"{0}\"" },
		{ "CLI-20061", "語法錯誤: 使用者名稱無效" },
		{ "CLI-20062", "語法錯誤: 密碼無效" },
		{ "CLI-20252", "語法錯誤: 設定檔無效" },
		{ "SYNTAX_PASSWORD_REQUIRED_ERR", "語法錯誤: 遺漏必要的引數 -password" },
		{ "CLI-20063", "語法錯誤: 角色名稱無效: \"{0}\"" },
		{ "CLI-20064", "錯誤: 權限不足: \"{0}\"" },
		{
			"CLI-20065",
			"錯誤: 使用者名稱無效 - 必須少於 31 個字元, 以字母開頭, "
					+ "並且只能包含文數字元或底線" },
		{ "CLI-20066", "錯誤: 目標/群組  \"{0}:{1}\" 不存在" },
		{ "CLI-20067", "錯誤: 權限無效: {0} 權限不可以授予角色" },
		{ "CLI-20068", "錯誤: 指定的工作 \"{0}\" 不存在" },
		{ "CLI-20130", "錯誤: 一或多個工作不存在" },
		{ "CLI-20070", "錯誤: 權限不存在: {0}" },
		{ "CLI-20071", "錯誤: 無法授予權限: {0}" },
		{ "PRIV_GRANT_DOES_NOT_EXIST_ERR",
			"錯誤: 未將權限 \"{0}\" 授予使用者/角色 \"{1}\"" },
		{ "RESOURCE_DOES_NOT_EXIST_ERR", "錯誤: 資源 \"{0}\" 不存在" },
		{ "PRIVILEGE_DOES_NOT_EXIST_ERR", "錯誤: 權限 {0} 無效 (或不存在)" },
		{ "RESOURCE_INFO_INVALID_ERR",
			"錯誤: 資源資訊無效: 必須為權限 \"{1}\" 指定 \"{0}\"" },
		{ "RESOURCE_INFO_RESOURCE_TYPE_PRIV_ERR",
			"錯誤: 不得為「資源類型」權限指定資源資訊" },
		{ "INVALID_GUID_SYNTAX", "錯誤: GUID 語法無效" },
		{ "CLI-20072", "錯誤: 已經有相同名稱的使用者存在" },
		{ "CLI-20073", "錯誤: 已經有和角色相同名稱的使用者存在" },
		{ "CLI-20074", "錯誤: 已經有和使用者相同名稱的角色存在" },
		{ "CLI-20075", "錯誤: 已經有相同名稱的角色存在" },
		{ "CLI-20076", "錯誤: 角色 \"{0}\" 不存在" },
		{ "CLI-20077", "錯誤: 無法建立: \"{0}\" " },
		{ "CLI-20078", "錯誤: 無法建立: \"{0}\" " },
		{ "CLI-20079",
			"錯誤: 一或多個目標無效 (或不相關, 或不存在)" },
		{ "CLI-20080", "錯誤: 一或多個目標不是群組" },
		{ "CLI-20081", "語法錯誤: 使用者名稱無效: \"{0}\" " },
		{ "CLI-20082", "錯誤: 使用者 \"{0}\" 不存在" },
		{ "CLI-20083",
			"錯誤: 無法刪除 Enterprise Manager 儲存區域擁有者/超級使用者" },
		{ "CLI-20089", "錯誤: 無法刪除內部儲存區域使用者" },
		{ "CLI-20084", "錯誤: 無法刪除目前的使用者" },
		{ "DELETE_USER_ACTIVE_SESSIONS_ERR",
			"錯誤: 無法刪除: 使用者 \"{0}\" 目前為登入狀態, 而且有作用中的階段作業" },
		{ "CLI-20085", "錯誤: 刪除失敗: \"{0}\"" },
		{ "CLI-20086", "錯誤: 偵測到循環角色授權" },
		{ "CLI-20087", "錯誤: 無法修改: \"{0}\"" },
		{ "CLI-20088", "錯誤: 無法修改: \"{0}\"" },
		{ "CLI-20134", "錯誤: 刪除使用者 \"{0}\" 進行中" },
		{ "CLI-20135",
			"錯誤: 刪除使用者 \"{0}\" 只可以在使用者建立的所有作用中中斷"
					+ "停止後進行" },
		{ "INTERNAL_USER_MODIFY_ERR", "無法修改內部使用者 \"{0}\"." },
		{ "SELF_EDIT_INPUT_ERROR",
			"錯誤: 使用者無法修改自己的設定檔、"
					+ "已過期、prevent_change_password、角色及權限特性." },
		{ "REPOSITORY_OWNER_EDIT_ERR",
			"錯誤: 無法修改「儲存區域」擁有者的密碼、"
					+ "設定檔、已過期、prevent_change_password、"
					+ "角色及權限特性." },
		{ "GRANT_PRIVS_SUCCESS", "已順利將權限授予使用者/角色 \"{0}\"" },
		{ "REVOKE_PRIVS_SUCCESS",
			"已順利撤銷使用者/角色 \"{0}\" 的權限" },
		{ "GRANT_ROLES_SUCCESS", "已順利將角色授予使用者/角色 \"{0}\"" },
		{ "REVOKE_ROLES_SUCCESS",
			"已順利撤銷使用者/角色 \"{0}\" 的角色" },
		{ "HEADER_PRIV_NAME", "權限名稱" },
		{ "HEADER_PRIV_SCOPE_TYPE", "權限範圍" },
		{ "HEADER_SEC_CLASS", "安全類別" },
		{ "HEADER_RESOURCE_GUID_COL", "資源 GUID 資料欄" },
		{ "HEADER_RESOURCE_ID_COLS", "資源 ID 資料欄" },
		{ "INVALID_VALUE_FOR_EXPIRED_ERR", "無效的過期值." },
		{
			"INVALID_VALUE_FOR_SELF_MANAGED_ERR",
			"prevent_change_password 的無效值. 支援的值為 true 或 false." },
		{ "UNAME_PWD_TOO_LOMG_ERR", "錯誤: 使用者名稱或密碼太長." },
		{
			"UNAME_TOO_LOMG_ERR",
			"錯誤: 使用者名稱太長. 資料庫使用者的名稱長度上限為 30 個字元, "
					+ "外部/SSO 使用者的名稱長度上限為 256 個字元." },
		{ "CANNOT_UPDATE_EXTERNAL_PASS_ERR",
			"錯誤: 無法更新「外部使用者」密碼: \"{0}\" " },
		{ "CANNOT_GRANT_TO_EXT_USER_ERR", "錯誤: 外部角色無法授予外部使用者" },
		{ "CANNOT_GRANT_TO_SYSTEM_ROLE", "錯誤: 無法將「專用角色」授予「系統角色」" },
		{ "EXTUSERID_NOT_FOUND",
			"在外部識別存放區 (LDAP) 中找不到使用者 {0}. 請確定使用者存在於 LDAP 存放區中." },
		{ "EXTNAME_NOT_FOUND",
			"在外部識別存放區 (LDAP) 中找不到使用者 {0}. 請確定使用者存在於 LDAP 存放區中." },
		{ "MULT_EXTUSERID_FOUND", "找到多位使用者具有此外部使用者 ID" },
		{
			"NAME_EXTUSERID_MISMATCH",
			"指定的名稱不符合 LDAP 中找到的值, 這是使用 oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings "
					+ "特性值中 USERNAME 索引鍵的值所擷取" },
		{
			"EXTUSERID_MISMATCH",
			"指定的 external_user_id 不符合 LDAP 中找到的值, 這是使用透過 emctl "
					+ "指定的 oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings 特"
					+ "性值中 EXTERNALUSERID 索引鍵的值所擷取" },
		{ "OPSS_ERROR", "發生內部錯誤" },
		{ "CREATE_EXT_ROLE_CHECK",
			"無法建立外部角色, 因為尚未在外部認證設定 OMS." },
		{ "CREATE_EXT_USER_CHECK",
			"尚未設定 OMS 進行外部認證, 因此無法建立外部使用者." },
		{ "EXT_ROLE_CHECK",
			"在外部識別存放區 (LDAP) 中找不到角色 {0}. 請確定角色存在於 LDAP 存放區中" },
		{ "LDAP_EMCTL_ATTR_PARSING_ERROR",
			"剖析時發生剖析錯誤 (開頭不是 \"{\" 或結尾不是 \"}\", 或未在屬性值內使用反斜線 \"\\\" 逸離逗號 \",\") " },
		{ "LDAP_EMCTL_ATTR_PARSING_ERROR_2", "無法取代索引鍵 {0} 的 %ldapattr% 型式" },
		{ "LDAP_EMCTL_ATTR_PARSING_ERROR_3",
			"剖析時發生剖析錯誤 (特性定義之間遺漏逗號 \",\", 或未在屬性值內使用反斜線 \"\\\" 逸離等號 \"=\") " },
		{ "LDAP_EMCTL_ATTR_PARSING_ERROR_4",
			"剖析時發生剖析錯誤 (LDAP 屬性的開頭不是 \"%\" 或結尾不是 \"%\") " },
		{ "LDAP_EMCTL_ATTR_PARSING_ERROR_5",
			"剖析時發生剖析錯誤 (索引鍵與屬性之間遺漏等號 \"=\") " },
		{
			"CANNOT_FETCH_ATTRS",
			"注意: 未設定外部認證, 但已經設定 oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings OMS 特性. 將不會擷取外部使用者的 Ldap 屬性." },
		{ "SYNTAX_CHECK_ROLE_ERR",
			"語法錯誤: 角色名稱 \"{0}\" 無效. 名稱不可空白, 最多可有 {1} 個字元, 而且不可包含 '' \" ` ; ! 等字元." },

	  { "CREATE_USER_EXAMPLE_DESC_01",
				"下列範例會建立名稱為 new_admin 的 Enterprise Manager \n"
			+ "管理員. 此管理員具備以下兩種權限: \n"
			+ "可以檢視 ID 為923470234ABCDFE23018494753091111 的工作, \n"
			+ "以及可以檢視 host1.us.example.com:host 目標.\n"
			+ "管理員 new_admin 被授予 PUBLIC 角色." },

	  { "CREATE_USER_EXAMPLE_DESC_02",
			  "下列範例會建立名稱為 new_admin 的 Enterprise Manager 管理員. 假設 ppg1 是權限傳輸群組, 則此管理員會具備以下兩種權限: 僅限 ppg1 群組的 operator_target 權限, 以及群組成員的 configure_target 權限. 注意: 如果既未提供 AGGREGATE 也未提供 MEMBER 選項, 則會採用下述預設案例: 如果成員是傳輸聚總目標類型, 就會同時授予聚總和成員的指定權限; 如果是非傳輸聚總目標類型, 就會將聚總的指定權限與成員的檢視權限授予使用者. 管理員 new_admin 則會被授予 PUBLIC 角色." },

	  { "CREATE_USER_EXAMPLE_DESC_03",
				"下列範例會使 User1 成為 Enterprise Manager 使用者 (已經在 SSO 伺服器之類的外部使用者存放區中建立). User1 將具備 host1.us.example.com:host 目標的檢視權限. priv_file 的內容如下:   view_target;host1.us.example.com:host" },

	  { "CREATE_USER_EXAMPLE_DESC_04",
			  "下列範例會使 User1 成為 Enterprise Manager 使用者、提供使用者的描述, 並讓密碼無法被變更. 只有另一位超級管理員可以變更密碼. 設定檔會設為 MGMT_ADMIN_USER_PROFILE." },

	  { "CREATE_USER_EXAMPLE_DESC_05",
					"下列範例會使 User1 成為 Enterprise Manager 使用者、提供使用者的描述, 並讓密碼立即到期. 使用者第一次登入時必須變更密碼." },

	  { "CREATE_USER_EXAMPLE_DESC_06",
				"下列範例會使 User1 成為 Enterprise Manager 使用者, 並提供管理員的描述、部門名稱、成本中心、行業別、聯絡人以及所在地點." },

		{ "CREATE_USER_DESCRIPTION", "建立新的 Enterprise Manager 管理員." },
		{ "NAME_ARG_KEY_OPTION", "管理員名稱." },
		{ "PASSWORD_ARG_OPTION", "管理員密碼." },
		{ "PASSWORD_ARG_OPTION_MOD_USER",
			"將管理員密碼取代為指定的密碼." },
		{ "TYPE_ARG_OPTION", "使用者的類型. 此參數的預設值為 EM_USER.\n"
			+ "此參數的可能值為:\n EM_USER\n EXTERNAL_USER\n DB_EXTERNAL_USER" },
		{
			"TYPE_ARG_OPTION_MOD_USER",
			"轉換成指定的使用者類型. 此參數的可能值為:\n"
					+ "EM_USER\n EXTERNAL_USER\n DB_EXTERNAL_USER\n 預設值為 EM_USER" },
		{ "EMAIL_ARG_OPTION", "此管理員的電子郵件地址清單." },
		{
			"EMAIL_ARG_OPTION_MOD_USER", "以指定的清單取代此管理員目前的電子郵件\n"
					+ "地址. 若要刪除此管理員的所有電子郵件地址,\n" + "請指定一個空白字串.\n" },
		{
			"ROLES_ARG_OPTION",
			"要授予此管理員的角色清單. 目前內建的角色包括 PUBLIC. 如果需要使用 WITH_ADMIN 選項授予使用者專用角色, 則必須在後面加上 <subseparator:>WITH_ADMIN." },
		{
			"ROLES_ARG_OPTION_MOD_USER",
			"以要授予此管理員的指定 Enterprise Manager\n"
					+ "角色清單取代目前的角色.\n" + "目前內建的角色包括 PUBLIC.\n" },
		{ "SEPARATOR_ARG_OPTION",
			"指定用於 -privilege 選項值之名稱-值組\n"
					+ "之間的字串分界字元.\n" + "預設區隔符號分界字元為 \";\"." },
		{ "SUBSEPARATOR_ARG_OPTION",
			"指定用於 -privilege 選項值之每個名稱-值組中\n"
					+ "名稱與值之間的字串分界字元.\n"
					+ "預設的子區隔符號分界字元為 \":\"." },
		{
			"PRIV_ARG_OPTION",
			"要授予此管理員的權限. 您可以使用命令行格式多次指定此選項. 原始管理員權限將會被撤銷. 請依下列方式指定 <secure_resource_details>:\n"
					+ "resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..] \n\n"
					+ "若要擷取 SYSTEM 權限清單, 但不需要資源資訊, 請執行 get_supported_privileges emcli 命令:\n     emcli get_supported_privileges -type=SYSTEM\n"
					+ "若要取得完整的權限與資源資料欄名稱清單, 請執行下列命令:\n     emcli get_supported_privileges \n"
					+ "若要取得 TARGET 權限清單, 請執行下列 emcli 命令:\n     emcli get_supported_privileges -type=TARGET\n"
					+ "若要取得工作權限清單, 請執行下列 emcli 命令:\n     emcli get_supported_privileges -type=JOB" },
		{
			"PRIV_ARG_OPTION_MOD_USER",
			"要授予此管理員的權限.\n"
					+ "您可以多次指定此選項.\n"
					+ "原始的管理員權限將會被撤銷.\n"
					+ "請依下列方式指定 <secure_resource_details> -\n"
					+ "   resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\n"
					+ "若要取得 SYSTEM 權限清單, 但不需要資源資訊, 請執行下列 emcli 命令:\n   emcli get_supported_privileges -type=SYSTEM\n"
					+ "若要取得完整的權限與資源資料欄名稱清單, 請執行下列 emcli 命令:\n   emcli get_supported_privileges \n"
					+ "若要取得目標類型權限清單, 請執行下列 emcli 命令:\n   emcli get_supported_privileges -type=TARGET\n"
					+ "若要取得工作權限清單, 請執行下列 emcli 命令:\n   emcli get_supported_privileges -type=JOB\n" },
		{ "DESC_KEY_OPTION", "新增之使用者的使用者描述." },
		{ "DESC_KEY_OPTION_MOD_USER", "修改之使用者的使用者描述." },
		{ "PASSWORD_PROFILE_OPTION",
			"資料庫設定檔名稱. 它使用 DEFAULT 作為預設設定檔名稱." },
		{ "EXPIRED_KEY_OPTION",
			"有效值為 true 或 false. 使用此選項可讓密碼立即到期. 預設值為 false." },
		{ "PREVENT_CHANGE_PASSWORD_OPTION",
			"有效值為 true 或 false. 若設為 true, 就無法變更自己的密碼. 預設值為 false." },
		{ "COST_CENTER_ARG_OPTION", "管理員在組織中所隸屬的成本中心." },
		{ "DEPT_ARG_KEY_OPTION", "管理員部門的名稱." },
		{ "LOB_ARG_KEY_OPTION", "管理員的行業別." },
		{ "CONTACT_ARG_OPTION", "管理員的聯絡資訊." },
		{ "LOCATION_ARG_OPTION", "管理員的位置." },
		{ "MAPPEDUSERNAME_ARG_OPTION", "管理員的外部使用者 ID." },
		{ "TENANT_ARG_OPTION", "管理員的用戶名稱." },
		{ "TENANT_OWNER_ARG_OPTION", "管理員是否為用戶擁有者." },
		{ "CREATELIKE_ARG_OPTION", "建立相同內容的其他使用者." },
		{ "CREATE_ROLE_SUMMARY", "建立新角色" },

	  { "CREATE_ROLE_EXAMPLE",
				"範例 1 - \n"
			+ "下列範例會建立名稱為 my_new_role 且角色類型為 EM_ROLE 的角色, 並帶有一句描述 \"This is a new role called my_new_role\". 此角色結合三個現有的角色: role1、role2 及 role3.\n"
			+ "此角色還有附加的權限: 用以檢視 ID 為 923470234ABCDFE23018494753091111 的工作, 以及檢視目標 host1.us.example.com:host. 此角色的授予對象為 johndoe 和 janedoe.\n"
			+ "\n"
			+ "emcli create_role\n"
			+ "          -name=\"my_new_role\"\n"
			+ "          -type=\"EM_ROLE\"\n"
			+ "          -desc=\"This is a new role called my_new_role\"\n"
			+ "          -roles=\"role1;role2;role3\"\n"
			+ "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n"
			+ "          -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
			+ "          -users=\"johndoe;janedoe\"\n"
			+ "\n"
			+ "範例 2 - \n"
			+ "下列範例會建立名稱為 my_new_role 且角色類型為 EM_ROLE 的角色, 並帶有一句描述 \"This is a new role called my_new_role\". 此角色結合三個現有的角色: role1、role2 及 role3. 假設 ppg1 是權限傳輸群組, 則此角色會具備以下兩種權限: 僅限 ppg1 群組的 operator_target 權限, 以及群組成員的 configure_target 權限. 請注意, 如果既未提供 AGGREGATE 也未提供 MEMBER 選項, 則會採用下述預設案例:\n"
			+ "       如果成員是傳輸聚總目標類型, 就會同時授予聚總和成員的指定權限; \n"
			+ "       如果是非傳輸聚總目標類型, 就會將聚總的指定權限與成員的檢視權限授予角色.\n"
			+ "此角色的授予對象為 johndoe 和 janedoe.\n" + "\n"
			+ "emcli create_role\n" + "          -name=\"my_new_role\"\n"
			+ "          -type=\"EM_ROLE\"\n"
			+ "          -desc=\"This is a new role called my_new_role\"\n"
			+ "          -roles=\"role1;role2;role3\"\n"
			+ "          -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n"
			+ "          -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"
			+ "          -users=\"johndoe;janedoe\"\n" + "\n" + "範例 3 - \n"
			+ "下列範例會建立名稱為 my_external_role 且角色類型為 EXTERNAL_ROLE 的角色, 並帶有一句描述 \"This is an external role\".\n"
			+ "    emcli create_role\n" + "          -name=\"my_external_role\"\n"
			+ "          -type=\"EXTERNAL_ROLE\"\n"
			+ "          -desc=\"This is an external role\"\n" + "\n"
			+ "範例 4 - \n"
			+ "下列範例會建立名稱為 MY_PRIVATE_ROLE 的專用角色作為目前已登入使用者的專用角色, 並且會將此角色授予 johndoe (未使用 admin 選項) 和 jsmith (使用 WITH_ADMIN 選項).\n"
			+ "\n" + "    emcli create_role\n"
			+ "          -name=MY_PRIVATE_ROLE\n"
			+ "          -users=johndoe;jsmith:WITH_ADMIN\n"
			+ "          -private_role\n" + "\n" },

		{
			"CREATE_ROLE_DESCRIPTION",
			"    建立新的 Enterprise Manager 管理員角色.\n" },
		{ "ROLENAME_ARG_KEY_OPTION", "角色名稱." },
		{ "ROLENAME_ARG_KEY_OPTION_MOD_ROLE", "要修改之角色的名稱." },
		{
			"ROLETYPE_ARG_KEY_OPTION", "角色的類型. 此參數的預設值為 EM_ROLE. 另一個可能的值為 EXTERNAL_ROLE. " },
		{
			"PRIVATE_ROLE_ARG_KEY_OPTION",
			"專用角色或系統角色. 此參數的預設值為 false.\n" },
		{ "ROLEDESC_ARG_KEY_OPTION", "角色描述." },
		{ "ROLEDESC_ARG_KEY_OPTION_MOD_ROLE", "更新角色的描述." },
		{
			"ROLEINCROLES_ARG_KEY_OPTION",
			"要指定給指定角色的角色清單. 目前唯一的內建角色為 \"PUBLIC\"." },
		{
			"ROLEUSERS_ARG_KEY_OPTION",
			"被指定此角色的使用者清單.\n"
					+ "如果需要使用 WITH_ADMIN 選項授予角色, 則必須在後面加上 <subseparator:>WITH_ADMIN." },
		{
			"ROLEPRIVS_ARG_KEY_OPTION",
			"要授予此角色的權限. 您可以多次指定此選項. 注意:"
					+ " 權限有區分大小寫. 請依下列方式指定 <secure_resource_details>:\n"
					+ "   resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"     \n"
					+ "若要取得 SYSTEM 權限清單, 但不需要資源資訊, 請執行下列 emcli 命令:\n"
					+ "   emcli get_supported_privileges -type=SYSTEM\n"
					+ "若要取得完整的權限與資源資料欄名稱清單, 請執行下列 emcli 命令:\n"
					+ "   emcli get_supported_privileges \n"
					+ "若要取得目標類型權限清單, 請執行下列 emcli 命令:\n"
					+ "   emcli get_supported_privileges -type=TARGET\n"
					+ "若要取得工作權限清單, 請執行下列 emcli 命令:\n"
					+ "   emcli get_supported_privileges -type=JOB\n" },
		{
			"DELETE_ROLE_EXAMPLE",
			"emcli delete_role -name=\"existing_role\"\n"
					+ "\n"
					+ "刪除名為 existing_role 的角色.\n" },
		{
			"DELETE_ROLE_DESCRIPTION",
			"刪除現有的 Enterprise Manager 管理員角色.\n" },
		{ "DELETE_ROLE_SUMMARY", "刪除現有角色" },
		{
			"DELETE_USER_EXAMPLE",
			"emcli delete_user -name=sysman3\n"
					+ "\n"
					+ "刪除名稱為 sysman3 的 Enterprise Manager 管理員.\n"
					+ "\n"
					+ "emcli delete_user -name=user1 -new_object_owner=user5\n"
					+ "\n"
					+ "刪除名稱為 user1 的 Enterprise Manager 管理員\n"
					+ "並將 user1 擁有的所有安全物件指定給 user5.\n" },
		{
			"DELETE_USER_DESCRIPTION",
			"刪除現有 Enterprise Manager 管理員.\n"
					+ "\n"
					+ "刪除使用者時, 會停止並刪除該使用者建立的所有工作.\n"
					+ "此外, 使用者建立的所有中斷也會被刪除.\n"
					+ "不過, 如果發出刪除使用者呼叫時, \n"
					+ "該使用者建立的中斷仍在作用中,\n"
					+ "就無法刪除使用者. 您無法在此狀況下刪除使用者.\n"
					+ "首先, 您必須先停止所有作用中的中斷,\n"
					+ "然後必須重新發出失敗的刪除使用者呼叫.\n" },
		{ "DELETE_USER_SUMMARY", "刪除現有使用者" },
		{ "LOCK_USER_ARG_KEY_OPTION", "解除鎖定管理員帳戶的旗標." },
		{ "LOCK_USER_SUCCESS", "已順利鎖定管理員 \"{0}\" 帳戶." },
		{ "UNLOCK_USER_SUCCESS", "已順利解除鎖定管理員 \"{0}\" 帳戶." },
		{ "LOCK_USER_DESCRIPTION", "將 Enterprise 管理員帳戶標示為已鎖定或解除鎖定" },
	  { "LOCK_USER_SUMMARY", "將 Enterprise 管理員帳戶標示為已鎖定或解除鎖定" },
			{ "LOCK_USER_EXAMPLE_DESC01", "下列範例會鎖定名稱為 \"user\" 的管理員帳戶" },
			{ "LOCK_USER_EXAMPLE_DESC02", "下列範例會解除鎖定名稱為 \"user\" 的管理員帳戶" },
		{
			"NEW_OBJ_OWNER_ARG_KEY_OPTION", "將接受刪除之管理員所擁有之安全物件\n"
					+ "的管理員名稱.\n" + "若未指定 new_object_owner, 將會刪除即將刪除之\n"
					+ "管理員所擁有的安全物件.\n" },
		{
			"FORCE_ARG_KEY_OPTION", "如果使用此選項, 即使管理員目前為登入中,\n"
					+ "也會將管理員刪除.\n" },
		{
			"MODIFY_USER_EXAMPLE",
			"範例 1:\n"
					+ "       此範例會修改 new_admin 管理員.\n"
					+ "       使用者將具備以下兩種權限: 用以檢視 ID 為 \n"
					+ "       923470234ABCDFE230184947530911111 的工作, 以及 \n"
					+ "       檢視目標 host1.us.example.com:host.\n"
					+ "       使用者還將被授予 PUBLIC 角色. \n"
					+ "       使用者的電子郵件地址將被設為 first.last@example.com 和 \n"
					+ "       joe.shmoe@shmoeshop.com \n" + "    emcli modify_user\n"
					+ "          -name=\"new_admin\"\n"
					+ "          -password=\"oracle\"\n"
					+ "          -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n"
					+ "          -roles=\"public\"\n"
					+ "          -privilege=\"view_job;923470234ABCDFE230184947530911111\"\n"
					+ "          -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
					+ "\n" + "範例 2:\n"
					+ "    此範例會修改 new_admin 管理員. \n"
					+ "    假設 ppg1 是權限傳輸群組, 則此使用者將具備以下兩種權限: 僅限 ppg1 群組的 operator_target 權限, 以及群組成員的 configure_target 權限. \n"
					+ "    請注意, 如果既未提供 AGGREGATE 也未提供 MEMBER 選項, 則會採用下述預設案例: \n"
					+ "    如果成員是傳輸聚總目標類型, 就會同時授予聚總和成員的指定權限; \n"
					+ "    如果是非傳輸聚總目標類型, 就會將聚總的指定權限與成員的檢視權限授予使用者.\n"
					+ "    使用者還將被授予 PUBLIC 角色.\n"
					+ "    使用者的電子郵件地址將被設為 first.last@example.com 和\n"
					+ "    joe.shmoe@shmoeshop.com\n" + "\n"
					+ "    emcli modify_user\n" + "          -name=\"new_admin\"\n"
					+ "          -password=\"oracle\"\n"
					+ "          -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n"
					+ "          -roles=\"public\"\n"
					+ "          -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n"
					+ "          -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"
					+ "\n" + "範例 3 : \n"
					+ "    此範例會刪除 new_admin 管理員的所有電子郵件 \n"
					+ "    地址和權限. \n"
					+ "    請注意, 在 UNIX shell 的命令行中指定 -privilege=\"\" \n"
					+ "    與指定 -privilege 的效果相同.\n"
					+ "\n"
					+ "    emcli modify_user\n"
					+ "          -name=\"new_admin\"\n"
					+ "          -email=\"\"\n"
					+ "          -privilege=\"\"\n" + "\n" + "範例 4:\n"
					+ "此範例會將使用者類型轉換成 EXTERNAL_USER.\n"
					+ "\n"
					+ "    emcli modify_user\n"
					+ "          -name=\"user1\"\n"
					+ "          -type=\"EXTERNAL_USER\"\n" + "\n" },
		{
			"MODIFY_USER_DESCRIPTION", "修改現有的 Enterprise Manager 管理員.\n" },
		{ "MODIFY_USER_SUMMARY", "修改現有使用者" },
		{
			"MODIFY_ROLE_DESCRIPTION",
			"修改現有的 Enterprise Manager 管理員角色.\n注意: 若不要變更目前的值, 請不要包括相對應的引數. \n例如, 如果不要修改角色的描述, 請不要包括 -description.\n" },
		{ "MODIFY_ROLE_SUMMARY", "修改現有角色" },

	  { "MODIFY_ROLE_EXAMPLE",
				"範例 1 - \n"
			+ "此範例會修改名稱為 existing_role 的角色, 並帶有一句描述 \"This role was changed\". \n"
			+ "此角色結合三個現有的角色: role1、role2 及 role3. 此角色還有兩個附加的權限: 用以 \n"
			+ "檢視 ID 為 923470234ABCDFE23018494753091111 的工作, 以及檢視目標 host1.us.example.com:host. 此角色的授權對象為 johndoe 和 janedoe.\n"
			+ "\n" + "    emcli modify_role\n"
			+ "          -name=\"existing_role\"\n"
			+ "          -desc=\"This role was changed\"\n"
			+ "          -roles=\"role1;role2;role3\"\n"
			+ "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n"
			+ "          -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
			+ "          -users=\"johndoe;janedoe\"\n" + "\n" + "範例 2 - \n"
			+ "    修改名稱為 existing_role 的角色, 並帶有一句描述\n"
			+ "    \"This role was changed\".\n"
			+ "    此角色結合三個現有的角色: role1、role2 及 role3.\n"
			+ "     假設 ppg1 是權限傳輸群組, 則此角色會具備兩種權限:\n"
			+ "    僅限 ppg1 群組的 operator_target 權限, 以及群組成員的 configure_target 權限\n"
			+ "    請注意, 如果既未提供 AGGREGATE 也未提供 MEMBER 選項, 則會採用下述預設案例:\n"
			+ "    如果成員是傳輸聚總目標類型, 就會同時授予聚總和成員的指定權限; \n"
			+ "    如果是非傳輸聚總目標類型, 就會將聚總的指定權限與成員的檢視權限授予角色\n"
			+ "    此角色的授權對象是 johndoe 和 janedoe.\n" + "\n"
			+ "    emcli modify_role\n" + "          -name=\"existing_role\"\n"
			+ "          -desc=\"This role was changed\"\n"
			+ "          -roles=\"role1;role2;role3\"\n"
			+ "          -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n"
			+ "          -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"
			+ "          -users=\"johndoe;janedoe\"\n" + "\n" + "範例 3 - \n"
			+ "    指定 role4、role5 及 role6 給名稱為 existing_role 的角色\n"
			+ "    以修改該角色.\n"
			+ "    與此角色關聯的描述、權限及使用者\n"
			+ "    則維持不變.\n" + "\n"
			+ "    emcli modify_role\n" + "          -name=\"existing_role\"\n"
			+ "          -roles=\"role4;role5;role6\"\n" + "\n" },

		{ "GET_SUPPORTED_PRIVS_SUMMARY", "取得可用權限的清單" },
		{
			"GET_SUPPORTED_PRIVS_DESCRIPTION",
			"根據類型, 取得 Enterprise Manager 中的可用權限清單.\n" },
		{
			"GET_SUPPORTED_PRIVS_EXAMPLE",
			"1. emcli get_supported_privileges\n       -type=\"TARGET\"\n"
					+ "\n" + "2. emcli get_supported_privileges\n" },
		{
			"PRIVS_TYPE_ARG_KEY_OPTION",
			"要從 Enterprise Manager 取得的權限類型. 可能的值包括:\n"
					+ "  ALL - 預設值\n" + "  SYSTEM\n" + "  TARGET\n"
					+ "  JOB\n" },
		{ "NOHEADER_ARG_KEY_OPTION",
				"顯示不含資料欄標頭的列表化資訊.\n" },
		{ "SCRIPT_ARG_KEY_OPTION", "" },
		{
			"FORMAT_ARG_KEY_OPTION",
			"    -format\n"
					+ "        格式設定 (預設為 -format=\"name:pretty\").\n"
					+ "        -format=\"name:pretty\" 以可判讀的格式列印不是供\n"
					+ "            命令檔剖析的輸出表格.\n"
					+ "        -format=\"name:script\" 將預設的資料欄區隔符號\n"
					+ "            設成 tab, 將預設的資料列區隔符號設成換行.\n"
					+ "            您可以指定資料欄與資料列區隔符號字串來\n"
					+ "            變更這些預設值.\n"
					+ "        -format=\"name:csv\" 將資料欄區隔符號設成逗號,\n"
					+ "            將資料列區隔符號設成換行.\n"
					+ "\n"
					+ "  輸出資料欄:\n"
					+ "      Privilege Name       : 權限的名稱 \n"
					+ "      Privilege Type       : 權限的類型 \n"
					+ "      Resource Type        : 權限適用的資源類型 \n"
					+ "      Resource GUID Column : 唯一識別資源的 GUID 資料欄名稱 \n"
					+ "      Resource ID Columns  : 唯一識別資源的識別資料欄名稱 \n" },
		{
			"GRANT_PRIVS_EXAMPLE",
			"1. emcli grant_privs\n" + "          -name=\"user1\"\n"
					+ "          -privilege=\"USE_ANY_BEACON\"\n"
					+ "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n"
					+ "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
					+ "          -privilege=\"FULL_CREDENTIAL;CRED_NAME=cred1:CRED_OWNER=user2\"\n"
					+ "          -privilege=\"FULL_CREDENTIAL;CRED_GUID=123451234ABCDFE23018494753092222\"\n"
					+ "\n"
					+ "    將權限授予名為 user1 的 Enterprise Manager 使用者.\n"
					+ "    共授予五種權限給 user1 : \n"
					+ "    1. 使用任何信標 (Beacon) 的權限\n"
					+ "    2. 對 ID 為 923470234ABCDFE23018494753091111 的工作有完整控制權\n"
					+ "    3. 對目標 host1.us.example.com:host 有完整控制權\n"
					+ "    4. 對證明資料 cred1:user2 有完整控制權\n"
					+ "    5. 檢視 ID 為 123451234ABCDFE23018494753092222 之目標的權限\n"
					+ "\n"
					+ "2. emcli grant_privs\n"
					+ "          -name=\"Role1\"\n"
					+ "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
					+ "\n"
					+ "    將目標權限授予名為 Role1 的 Enterprise Manager 角色.\n"
					+ "\n"
					+ "3. emcli grant_privs\n"
					+ "          -name=\"user1\"\n"
					+ "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
					+ "          -grant_all_targets_on_host=\"yes\"\n"
					+ "\n"
					+ "    將主機 host1.us.example.com 上所有目標的 FULL_TARGET 權限授予 user1\n"
					+ "\n"
					+ "4. emcli grant_privs\n"
					+ "          -name=\"user1\"\n"
					+ "          -privilege=\"FULL_JOB;JOB_NAME=TestJob1:JOB_OWNER=user2:LIBRARY_JOB=0\"\n"
					+ "\n"
					+ "    將 user2 擁有之工作 TestJob1 (該工作不是程式庫工作) 的 FULL_JOB 權限授予 user1.\n"
					+ " \n"
					+ "5. emcli grant_privs\n"
					+ "          -name=\"user1\"\n"
					+ "          -privilege=\"FULL_JOB;JOB_NAME=TestJob2:JOB_OWNER=user2:LIBRARY_JOB=1\"\n"
					+ "\n"
					+ "    將 user2 擁有之程式庫工作 TestJob2 的 FULL_JOB 權限授予 user1.\n"
					+ " \n"
					+ "6. emcli grant_privs\n"
					+ "          -name=\"user1\"\n"
					+ "          -privilege=\"FULL_TARGET->TARGET_NAME=host1.us.example.com@@TARGET_TYPE=host\"\n"
					+ "          -separator=privilege=\"->\"\n"
					+ "          -subseparator=privilege=\"@@\"\n"
					+ "\n"
					+ "    使用區隔符號和子區隔符號, 將 host1.us.example.com 的 FULL_TARGET 權限授予 user1\n"
					+ "\n"
					+ "    或者, 如果依 EM CLI 命令 get_supported_privileges 描述的順序提供資源資訊,\n"
					+ "    就可以刪除 -privilege 選項中的資源資料欄名稱.\n"
					+ "\n"
					+ "7. emcli grant_privs\n"
					+ "          -name=\"user1\"\n"
					+ "          -privilege=\"VIEW_TARGET:AGGREGATE->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n"
					+ "          -privilege=\"FULL_TARGET:MEMBER->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n"
					+ "          -separator=privilege=\"->\"\n"
					+ "          -subseparator=privilege=\"@@\"\n"
					+ "\n"
					+ "    使用區隔符號和子區隔符號, 將 ppg1 和其成員的 VIEW_TARGET 與 FULL_TARGET 權限授予 user1\n"
					+ "\n"
					+ "    將權限傳輸群組 ppg1 的 VIEW_TARGET 權限和其成員的 OPERATOR_TARGET 權限授予 user1\n"
					+ "\n"
					+ "8. emcli grant_privs -name=\"user1\"\n"
					+ "          -privilege=\"SWLIB_VIEW_ENTITY;REVISION_ID=F4CC613ABCDE6ABBE043DA31F20ABB3E\"\n"
					+ "\n"
					+ "    如此會將軟體程式庫實體 \"EntityAnyName\" 的檢視權限授予 user1.\n"
					+ "    revision_id 為十六進位, 不是實體的名稱 [EntityAnyName].\n"
					+ "    執行 REVISION_ID\n"
					+ "          emcli list_swlib_entities -name=\"EntityAnyName\" -show_entity_rev_guid" },

		{ "GRANT_PRIVS_SUMMARY", "將權限授予使用者或角色" },
		{ "GRANT_PRIVS_DESCRIPTION",
				"將權限授予現有的 Enterprise Manager 使用者或 Enterprise Manager 角色.\n"
			+ "透過提供資源資訊授予特定資源的權限.\n" },
		{
			"GRANTEENAME_ARG_KEY_OPTION",
			"將對其指定權限的使用者名稱或角色名稱.\n" },
		{
			"PRIV_ARG_KEY_OPTION", "將授予 Enterprise Manager 使用者或角色的權限.\n"
					+ "<privilege application> - 值可以是 AGGREGATE、MEMBER 或 default (不指定 AGGREGATE 或 MEMBER 其中之一) \n"
					+ "其中  - AGGREGATE 指定此權限僅適用於聚總根層次 \n"
					+ "       - MEMBER 指定權限僅適用於成員 \n"
					+ "       - 無; 既不指定 AGGREGATE 也不指定 MEMBER 表示此權限將同時適用於 AGGREGATE 和 MEMBER 目標.\n"
					+ "如果指定了 AGGREGATE 或 MEMBER, secure-resource-details 就必須包含 resource_guid 或 TARGET_TYPE=composite.\n"
					+ "您可以多次指定此選項.\n"
					+ "應依下列方式指定 <secure_resource_details> -\n"
					+ "resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n" },
		{
			"ALL_TGT_HOST_ARG_KEY_OPTION",
			"旗標, 指示是否必須將權限授予權限參數中指定的\n"
					+ "所有目標.\n"
					+ "此選項的可能值為 \"yes\" 或 \"no\".\n"
					+ "預設值為 \"no\".\n"
					+ "\n"
					+ "若要取得 SYSTEM 權限清單, 但不需要資源資訊,\n"
					+ "   請執行以下 EM CLI 命令:\n"
					+ "\n"
					+ " emcli get_supported_privileges -type=SYSTEM\n"
					+ "\n"
					+ "若要取得完整的權限與資源資料欄名稱清單, 請執行以下 EM CLI 命令:\n"
					+ "\n"
					+ "  emcli get_supported_privileges \n"
					+ "\n"
					+ "若要取得 TARGET 權限清單,\n"
					+ "   請執行以下 EM CLI 命令:\n"
					+ "\n"
					+ "   emcli get_supported_privileges -type=TARGET\n"
					+ "\n"
					+ "若要取得工作權限清單,\n" + "   請執行以下 EM CLI 命令:\n"
					+ "\n"
					+ " emcli get_supported_privileges -type=JOB\n" },
		{
			"GRANT_ROLES_EXAMPLE",
			"1. emcli grant_roles\n"
					+ "   -name=\"user1\"\n"
					+ "   -roles=\"EM_ALL_VIEWER\"\n"
					+ "\n"
					+ "2. emcli grant_roles\n"
					+ "   -name=\"Role1\"\n"
					+ "   -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n"
					+ "\n"
					+ "3. emcli grant_roles\n"
					+ "   -name=\"user1\"\n"
					+ "   -roles=\"private_role1:WITH_ADMIN;private_role2\"\n"
					+ "\n"
					+ "   將 private_role1 授予 user1 並包含 with_admin 選項, 以及授予 private_role2 但不包含 admin 選項" },

		{ "GRANT_ROLES_SUMMARY", "將角色授予使用者或角色" },
		{ "GRANT_ROLES_DESCRIPTION",
			"將角色授予現有的 Enterprise Manager 使用者或 Enterprise Manager 角色." },
		{ "USERROLENAME_ARG_KEY_OPTION",
			"將對其指定角色的使用者名稱或角色名稱.\n" },
		{ "ROLELIST_ARG_KEY_OPTION",
			"將授予 Enterprise Manager 使用者或角色的角色.\n"
					+ "您可以多次指定此選項.\n"
					+ "如果需要使用 WITH_ADMIN 選項授予角色, 則必須在角色名稱後面加上 <subseparator:>WITH_ADMIN." },
		{ "REVOKE_ROLES_EXAMPLE",
			"1. emcli revoke_roles\n" + "   -name=\"user1\"\n"
					+ "   -roles=\"EM_ALL_VIEWER\"\n" + "\n"
					+ "2. emcli revoke_roles\n"
					+ "   -name=\"Role1\"\n"
					+ "   -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n" },
		{ "REVOKE_ROLES_SUMMARY", "撤銷使用者或角色的角色" },
		{ "REVOKE_ROLES_DESCRIPTION",
			"撤銷指定之 Enterprise Manager 使用者或角色的一或多個指定角色.\n" },
		{ "REVOKE_ROLELIST_ARG_KEY_OPTION",
				"要對使用者或角色撤銷的角色. 可使用分號 (;) 指定多個角色.\n"
			+ "此選項可以指定一次以上.\n" },
		{ "REVOKE_USERROLENAME_ARG_KEY_OPTION",
				"將對其撤銷指定角色的使用者名稱或角色名稱.\n" },

	  { "REVOKE_PRIVS_EXAMPLE",
				"1. emcli revoke_privs\n"
			+ "   -name=\"user1\"\n"
			+ "   -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n"
			+ "   -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
			+ "\n"
			+ "    從 Enterprise Manager 使用者 user1 撤銷權限 \n"
			+ "    會從 user1 撤銷兩種權限:\n"
			+ "    1. 對 ID 為 923470234ABCDFE23018494753091111 之工作的完全控制權\n"
			+ "    2. 對目標 host1.us.example.com:host 的完全控制權\n" + "\n"
			+ "2. emcli revoke_privs\n" + "   -name=\"Role1\"\n"
			+ "   -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
			+ "\n" + "    從 EM 角色 Role1 撤銷目標權限 \n"
			+ "3. emcli revoke_privs\n" + "   -name=\"Role1\"\n"
			+ "   -privilege=\"FULL_TARGET:MEMBERS;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"
			+ "\n"
			+ "    從 EM 角色 Role1 撤銷對權限傳輸群組 ppg1 成員的 FULL_TARGET 權限 \n" },
		{ "REVOKE_PRIVS_SUMMARY", "撤銷使用者或角色的權限" },
		{ "REVOKE_PRIVS_DESCRIPTION",
				"撤銷目前指定給指定之 Enterprise Manager 角色或使用者的權限.\n" },
		{ "REVOKE_GRANTEENAME_ARG_KEY_OPTION",
				"將對其撤銷權限的使用者名稱或角色名稱.\n" },
		{ "REVOKE_PRIV_ARG_KEY_OPTION",
			"要自指定的使用者或角色撤銷的權限.\n"
			+ "此選項可以指定一次以上.\n"
			+ "請注意, 必須依下列指定 <secure_resource_details>:\n"
			+ "  resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n" },

		{ "LIST_ACTIVE_SESSIONS_EXAMPLE",
			"emcli list_active_sessions\n"
					+ "emcli list_active_sessions -details\n"
					+ "emcli list_active_sessions -details -table\n"
					+ "emcli list_active_sessions -details -table -script\n"
					+ "emcli list_active_sessions -details -table -script -noheader\n"
					+ "emcli list_active_sessions -details -table -format=\"name:csv\"\n"
					+ "emcli list_active_sessions -details -table -format=\"name:script;row_separator:@@;column_separator:!\"\n" },
		{ "LIST_ACTIVE_SESSIONS_SUMMARY", "列出作用中階段作業" },
				{ "LIST_ACTIVE_SESSIONS_DESCRIPTION",
				"列出環境中所有 Oracle Management Service (OMS) 執行處理的 \n作用中使用者階段作業. 預設會列印每個 OMS 的摘要.\n" },

		{ "SESSION_HELP_GROUP", "使用者階段作業管理動詞" },

		{
			"DETAILS_ARG_KEY_OPTION",
			"顯示每個 OMS 的作用中使用者階段作業.\n"
					+ "輸出格式為非列表化.\n" },

		{ "TABLE_ARG_KEY_OPTION", "以表格格式列印詳細資訊.\n" },

		{ "REVOKE_PRIVATE_ROLE_OWNER",
			"錯誤: 無法從擁有者撤銷「專用角色」" },
		{ "INVALID_ROLE_GRANT_ERROR", "錯誤 : 未將 \"{0}\" 授予 \"{1}\"" },
		{ "ONLY_MEMBER_PRIV_NOT_GRANTED",
			"錯誤: 當受權者具有目標上的聚總權限時, 只能在該目標上授予成員權限." },
		{
			"LAST_AGGREGATE_PRIV_NOT_REVOKED",
			"錯誤: 無法撤銷受權者 \"{1}\" 的權限 \"{0}\", 除非它沒有成員或具有間接權限 " },
		{
			"NON_VIEW_MEMBER_PRIV_PRIV_ON_NPG",
			"錯誤: 無法授予權限 \"{0}\", 在非傳輸目標上的成員層次, 只能授予 VIEW_TARGET 權限." },
		{ "NON_DEFAULT_PRIV_ON_NON_AGGREGATE", "錯誤: 無法在非聚總目標上授予權限 \"{0}\"." },

		{ "ROOT_TENANT_OWNER_ERROR", "錯誤: 無法變更 Root 用戶擁有者" },
		{ "TENANT_INTERNAL_ROLE_DELETE_ERROR", "錯誤: 無法刪除用戶內部角色" },
		{ "TENANT_INTERNAL_ROLE_REVOKE_ERROR", "錯誤: 無法撤銷用戶內部角色" },
		{ "TENANT_OWNER_DROP_FAILED_ERR",
			"錯誤: 無法刪除用戶擁有者 \"{0}\"." },
		{ "TENANT_DATA_VIOLATION_ERROR",
			"錯誤: 授予 \"{0}\" 的角色時發生用戶資料違規" },
		{ "ADMIN_ROLE_REVOKED_FROM_OWNER",
			"錯誤: 無法撤銷擁有者的 {0} 角色." },

		/* EM CLI VAlidation */
		{ "CLI-20260", "部門 \"{0}\" 不存在." },
		{ "CLI-20261", "行業別 \"{0}\" 不存在." },
		{ "CLI-20262", "成本中心 \"{0}\" 不存在." } };

	// End$$JAVASTYLED$$

	/**
	 * get the messages in this bundle
	 * 
	 * @return the array of names and values which make up the messages in this
	 *         bundle
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array each time, not a copy. ListResourceBundle calls this once,
		// on the first lookup, to fill its internal key map. After that, edits to the array do not
		// change what lookups return. If a key appeared twice in the array, the later pair would
		// overwrite the earlier one in that map.
		return contents;
	}

}
