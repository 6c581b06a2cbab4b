/*
 * Supplies the Traditional Chinese (zh_TW) text for the emcli user and role verbs: a group
 * heading, one-line summaries, full usage pages, and the password prompt and mismatch strings. The
 * class holds no logic of its own. It hands a fixed two-column table of key and text pairs to the
 * ListResourceBundle machinery, and lookups by key are answered from that table.
 * ResourceBundle.getBundle picks this class by its _zh_TW name suffix when the requested locale is
 * Traditional Chinese Taiwan. Keys in a lookup chain that this table lacks are looked up in any
 * parent bundle, and if none is found, getObject throws MissingResourceException.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be supplied; key lookup, the key set and
 * parent fallback come from the JDK base class. Keeping the class public with a no-argument
 * constructor, here the implicit one, is what lets ResourceBundle.getBundle create it by
 * reflection. Renaming the class or moving it out of this package would stop it from being found
 * for zh_TW, and lookups would fall back to another locale's text.
 */
public class UserClientSideMsg_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time any key is looked up and copies the pairs into
   * its own map, so later lookups never read the array again. It returns the one static array
   * itself, not a fresh one, and every call therefore sees the same rows. Each row must be a
   * two-element array whose first element is a String key and whose second is a non-null value. If
   * the same key appeared twice, the map load would keep the later row.
   */
  public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is {key, text}. The keys form a contract with whatever code asks for them and must
    * stay spelled exactly as they are, including the odd one out, LOCK_USER_SUMMARY_MESSAGE,
    * beside the *_SUMMARY and *_USAGE keys. The + chains join string literals only, so each value
    * is a compile-time constant built once. The \n breaks, the leading spaces and the \" escapes
    * are part of the printed output. Option names, example commands and literal values such as
    * EM_USER or WITH_ADMIN are left untranslated because users type them as shown. The create_user
    * and modify_user pages are split across *_USAGE and *_USAGE2, with the option list continuing
    * in the second key, so the full page needs both keys in that order.
    */
   static private final Object[][] contents =
   {
 
    {"USER_HELP_GROUP",
    "使用者管理動詞"
    },

    {"CREATE_USER_SUMMARY",
    "  -- 建立新使用者"
    },

    {"CREATE_USER_USAGE",
    " emcli create_user\n"+
    "        -name=\"name\"\n"+
    "        [-password=\"password\"]\n"+
    "        [-type=\"type of user\"]\n"+
    "        [-roles=\"role1;role2;...\"]\n"+
    "        [-email=\"email1;email2;...\"]\n"+
    "        [-privilege=\"name[;secure-resource-details]]\"]\n"+
    "        [-profile=\"profile_name\"]\n"+
    "        [-desc=\"user_description\"]\n"+
    "        [-expired=\"true/false\"]\n"+
    "        [-prevent_change_password=\"true/false\"]\n"+
    "        [-department=\"department_name\"]\n"+
    "        [-cost_center=\"cost_center\"]\n"+
    "        [-line_of_business=\"line_of_business\"]\n"+
    "        [-contact=\"contact\"]\n"+
    "        [-location=\"location\"]\n"+
    "        [-external_user_id=\"external_user_id\"]\n"+
    "        [-like=\"like\"]\n"+
    "        [-input_file=\"FILE:file_path\"]\n"+
    "        [-separator=\"separator:attribute_name:character\"]\n"+
    "        [-subseparator=\"subseparator:attribute_name:character\"]\n"+
    "\n"+
    "  描述\n"+
    "    建立新的 Enterprise Manager 管理員.\n"+
    "\n"+
    "  選項\n"+
    "    -name\n"+
    "        管理員名稱.\n"+
    "    -password\n"+
    "        管理員密碼.\n"+
    "    -type\n"+
    "        使用者類型. 此參數的預設值為 EM_USER.\n"+
    "        此參數的其他可能值為:\n"+
    "         EM_USER\n"+
    "         EXTERNAL_USER\n"+
    "         DB_EXTERNAL_USER\n"+
    "    -roles\n"+
    "        要授予此管理員的角色清單.\n"+
    "        目前內建的角色包括 PUBLIC.\n"+
    "        如果需要使用 WITH_ADMIN 選項授予使用者專用角色, 則必須在後面加上 <subseparator:>WITH_ADMIN.\n"+
    "    -email\n"+
    "        此管理員的電子郵件地址清單.\n"+
    "    -privilege\n"+
    "        要授予此管理員的權限.\n"+
    "        您可以多次指定此選項.\n"+
    "        依下列指定 <secure_resource_details> :\n"+
    "          resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\n"+
    "        若要取得 SYSTEM 權限清單, 但不需要資源資訊, \n"+
    "        請執行以下 emcli 命令:\n"+
    "          emcli get_supported_privileges -type=SYSTEM\n"+
    "        若要取得完整的權限與資源資料欄名稱清單, 請執行以下命令:\n"+
    "          emcli get_supported_privileges \n"+
    "        若要取得 TARGET 權限清單, 請執行以下 emcli 命令:\n"+
    "          emcli get_supported_privileges -type=TARGET\n"+
    "        若要取得工作權限清單, 請執行以下 emcli 命令:\n"+
    "          emcli get_supported_privileges -type=JOB\n"+
    "    -profile\n"+
    "        資料庫設定檔名稱. 它使用 DEFAULT 作為預設設定檔名稱.\n"+
    "    -desc\n"+
    "        新增之使用者的使用者描述.\n"+
    "    -expired\n"+
    "        有效值為 true 或 false. 使用此選項可立即讓密碼過期. \n"+
    "        預設值為 false.\n"+
    "    -prevent_change_password\n"+
    "        有效值為 true 或 false. 若設為 true, 就不能變更自己的密碼.\n"+
    "        預設值為 false.\n"+
    "    -department\n"+
    "        管理員所屬的部門名稱.\n"+
    "    -cost_center\n"+
    "        管理員在組織中所隸屬的成本中心.\n"+
    "    -line_of_business\n"+
    "        管理員的行業別.\n"+
    "    -contact\n"+
    "        管理員的聯絡資訊.\n"+
    "    -location\n"+
    "        管理員所在的地點.\n"+
    "    -external_user_id\n"+
    "        管理員的外部使用者 ID.\n"+
    "    -like\n"+
    "        建立相同內容的其他使用者.\n"
    },

    {"CREATE_USER_USAGE2",
    "    -input_file\n"+
    "        讀取檔案內容並以特性值形式傳送.\n"+
    "    -separator\n"+
    "        多值輸入屬性預設使用分號 (;) 字元作為區隔符號. \n"+
    "        指定此選項會覆寫預設的區隔符號值.  \n"+
    "        範例: separator=\"<attribute_name=sep_char>\"  \n"+
    "            其中, attribute_name 是您想要覆寫其區隔符號字元的屬性名稱, 而 \n"+
    "            sep_char 是新的區隔符號字元\n"+
    "        範例: separator=\"att=#\"\n"+
    "    -subseparator\n"+
    "        多值輸入屬性預設使用冒號 (:) 字元作為子區隔符號. \n"+
    "        指定此選項會覆寫預設的子區隔符號值. \n"+
    "        範例: subseparator=\"<attribute_name=sep_char>\" \n"+
    "        attribute_name 是您想要覆寫其區隔符號字元的屬性名稱, 而 \n"+
    "        sep_char 是新的子區隔符號字元\n"+
    "        範例: subseparator=\"att=#\"\n"+
    "\n"+
    "  結束代碼\n"+
    "      0  代表成功          非零的值表示動詞處理失敗.\n"+
    "\n"+
    "  範例\n"+
    "        下列範例會建立一位 Enterprise Manager 管理員, 其名稱為 \n"+
    "        new_admin. 此管理員具有兩項權限: 可檢視\n"+
    "        ID 923470234ABCDFE23018494753091111 的工作, 以及檢視目標\n"+
    "        host1.us.example.com:host.\n"+
    "        管理員 new_admin 被授予 PUBLIC 角色.\n"+
    "    \n"+
    "        emcli create_user\n"+
    "              -name=\"new_admin\"\n"+
    "              -password=\"oracle\"\n"+
    "              -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n"+
    "              -roles=\"public\"\n"+
    "              -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n"+
    "              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"+
    "    \n"+
    "        下列範例建立名稱為 new_admin 的 Enterprise Manager 管理員.\n"+
    "         假設 ppg1 為權限傳輸群組, 則此管理員具有以下兩種權限:\n"+
    "        僅限 ppg1 群組的 operator_target, 以及群組成員的 configure_target\n"+
    "        請注意, 如果未提供 AGGREGATE 和 MEMBER 選項, 則適用下述預設案例:\n"+
    "        授予聚總和成員 (如果其為傳輸聚總目標類型) 指定的權限 \n"+
    "        若為非傳輸聚總目標類型, 則將聚總的指定權限與成員的檢視權限授予使用者\n"+
    "        管理員 new_admin 被授予 PUBLIC 角色.\n"+
    "    \n"+
    "        emcli create_user\n"+
    "              -name=\"new_admin\"\n"+
    "              -password=\"oracle\"\n"+
    "              -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n"+
    "              -roles=\"public\"\n"+
    "              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n"+
    "              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"+
    "    \n"+
    "        下列範例讓 User1 成為 Enterprise Manager 使用者 (已經在 SSO 伺服器之類的外部使用者存放區中建立).\n"+
    "        User1 將具備 host1.us.example.com:host 目標的檢視權限.\n"+
    "        priv_file 的內容如下:\n"+
    "           view_target;host1.us.example.com:host\n"+
    "    \n"+
    "        emcli create_user\n"+
    "              -name=\"User1\"\n"+
    "              -type=\"EXTERNAL_USER\"\n"+
    "              -input_file=\"privilege:/home/user1/priv_file\"\n"+
    "    \n"+
    "    \n"+
    "        下列範例讓 User1 成為 Enterprise Manager 使用者、提供使用者的描述,\n"+
    "        而且不能變更密碼. 只有另一位超級管理員可以變更密碼.\n"+
    "        設定檔設為 MGMT_ADMIN_USER_PROFILE.\n"+
    "    \n"+
    "        emcli create_user\n"+
    "              -name=\"User1\"\n"+
    "              -desc=\"This is temp hire.\"\n"+
    "              -prevent_change_password=\"true\"\n"+
    "              -profile=\"MGMT_ADMIN_USER_PROFILE\"\n"+
    "    \n"+
    "        下列範例讓 User1 成為 Enterprise Manager 使用者、提供\n"+
    "        使用者的描述, 而且讓密碼立即到期. 使用者\n"+
    "        第一次登入時必須變更密碼.\n"+
    "    \n"+
    "        emcli create_user\n"+
    "              -name=\"User1\"\n"+
    "              -desc=\"This is temp hire.\"\n"+
    "              -expire=\"true\"\n"+
    "    \n"+
    "        下列範例讓 User1 成為 Enterprise Manager 使用者, 同時提供\n"+
    "        管理員的描述、部門名稱、成本中心、行業別、聯絡人以及\n"+
    "        所在地點.    \n"+
    "    \n"+
    "        emcli create_user\n"+
    "              -name=\"User1\"\n"+
    "              -password=\"oracle\"\n"+
    "              -desc=\"This is temp hire.\"\n"+
    "              -department=\"dept1\"\n"+
    "              -cost_center=\"testCostCenter\"\n"+
    "              -line_of_business=\"testLineOfBusiness\"\n"+
    "              -contact=\"contact\"\n"+
    "              -location=\"location\"\n"
    },

    {"MODIFY_USER_SUMMARY",
    "  -- 修改現有使用者"
    },

    {"MODIFY_USER_USAGE",
    "  emcli modify_user\n"+
    "        -name=\"name\"\n"+
    "        [-type=\"type of user\"]\n"+
    "        [-password=\"password\"]\n"+
    "        [-roles=\"role1;role2;...\"]\n"+
    "        [-email=\"email1;email2;...\"]\n"+
    "        [-privilege=\"name[;secure-resource-details]]\"\n"+
    "        [-separator=privilege=\"sep_string\"]\n"+
    "        [-subseparator=privilege=\"subsep_string\"]\n"+
    "        [-profile=\"profile_name\"]\n"+
    "        [-desc=\"user_description\"]\n"+
    "        [-expired=\"true/false\"]\n"+
    "        [-prevent_change_password=\"true/false\"]\n"+
    "        [-department=\"department_name\"]\n"+
    "        [-cost_center=\"cost_center\"]\n"+
    "        [-line_of_business=\"line_of_business\"]\n"+
    "        [-contact=\"contact\"]\n"+
    "        [-location=\"location\"]\n"+
    "\n"+
    "  描述:\n"+
    "    修改現有的 Enterprise Manager 管理員.\n"+
    "\n"+
    "  選項:\n"+
    "    -name\n"+
    "        管理員名稱.\n"+
    "    -type\n"+
    "        使用者類型. 此參數的可能值為:\n"+
    "        EM_USER\n"+
    "         EXTERNAL_USER\n"+
    "     -password\n"+
    "        將管理員密碼取代為指定的密碼.\n"+
    "    -roles\n"+
    "        將目前的角色取代為要授予此管理員之\n"+
    "        指定的 Enterprise Manager 角色清單.\n"+
    "        目前內建的角色包括 PUBLIC.\n"+
    "    -email\n"+
    "        將此管理員目前的電子郵件地址取代為\n"+
    "        指定的清單. 若要刪除此管理員的所有電子郵件地址,\n"+
    "        請指定空白字串.\n"+
    "    -privilege\n"+
    "        要授予此管理員的權限.\n"+
    "        此選項可以指定一次以上.\n"+
    "        將會撤銷原始的管理員權限.\n"+
    "        <secure_resource_details> 指定為-\n"+
    "          resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n"+
    "    -separator=privilege\n"+
    "        為 -privilege 選項的值\n"+
    "        指定要用於名稱-值配對之間的字串分界字元.\n"+
    "        預設的區隔符號分界字元為\";\".\n"+
    "    -subseparator=privilege\n"+
    "        為 -privilege 選項的值指定要在每個名稱-值配對中\n"+
    "        要在名稱與值之間使用的字串分界字元.\n"+
    "        預設的子區隔符號分界字元為\":\".\n"+
    "\n"+
    "        若要取得系統權限清單, 但不需要資源資訊\n"+
    "        請執行以下 emcli 命令:\n"+
    "\n"+
    "          emcli get_supported_privileges -type=SYSTEM\n"+
    "\n"+
    "        若要取得權限的完整清單與資源資料欄名稱, 請執行以下命令\n"+
    "\n"+
    "          emcli get_supported_privileges \n"+
    "\n"+
    "        若要取得目標類型權限清單\n"+
    "        請執行以下 emcli 命令\n"+
    "\n"+
    "          emcli get_supported_privileges -type=TARGET\n"+
    "\n"+
    "        若要取得工作權限清單\n"+
    "        請執行以下 emcli 命令\n"+
    "\n"+
    "          emcli get_supported_privileges -type=JOB\n"+
    "\n"
    },

    {"MODIFY_USER_USAGE2",
    "    -desc\n"+
    "        修改之使用者的使用者描述.\n"+
    "    -expired\n"+
    "        有效值為 true 或 false. 使用此選項可立即讓密碼過期. \n"+
    "        預設值為 false.\n"+
    "    -prevent_change_password\n"+
    "        有效值為 true 或 false. 若設為 true, 就不能變更自己的密碼.\n"+
    "        預設值為 false.\n"+
    "    -department\n"+
    "        管理員所屬的部門名稱.\n"+
    "    -cost_center\n"+
    "        管理員在組織中所隸屬的成本中心.\n"+
    "    -line_of_business\n"+
    "        管理員的行業別.\n"+
    "    -contact\n"+
    "        管理員的聯絡資訊.\n"+
    "    -location\n"+
    "        管理員所在的地點.\n"+
    "\n"+
    "  結束代碼\n"+
    "      0  代表成功\n"+
    "         非零值代表動詞處理失敗.\n"+
    "\n"+
    "  範例\n"+
    "        emcli modify_user\n"+
    "              -name=\"new_admin\"\n"+
    "              -password=\"oracle\"\n"+
    "              -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n"+
    "              -roles=\"public\"\n"+
    "              -privilege=\"view_job;923470234ABCDFE230184947530911111\"\n"+
    "              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"+
    "    \n"+
    "        修改 new_admin 管理員.\n"+
    "        使用者將具備以下兩種權限: \n"+
    "        檢視 ID 為 923470234ABCDFE230184947530911111 的工作和\n"+
    "        檢視 host1.us.example.com:host 目標.\n"+
    "        使用者還會被授予 PUBLIC 角色.\n"+
    "        使用者的電子郵件地址將設為 first.last@example.com 和\n"+
    "         joe.shmoe@shmoeshop.com\n"+
    "    \n"+
    "        emcli modify_user\n"+
    "              -name=\"new_admin\"\n"+
    "              -password=\"oracle\"\n"+
    "              -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n"+
    "              -roles=\"public\"\n"+
    "              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n"+
    "              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"+
    "    \n"+
    "        修改 new_admin 管理員.\n"+
    "         假設 ppg1 為權限傳輸群組, 則此使用者將具備以下兩種權限:\n"+
    "        僅限 ppg1 群組的 operator_target, 以及群組成員的 configure_target\n"+
    "        請注意, 如果未提供 AGGREGATE 和 MEMBER 選項, 則適用下述預設案例:\n"+
    "        授予聚總和成員 (如果其為傳輸聚總目標類型) 指定的權限 \n"+
    "        若為非傳輸聚總目標類型, 則將聚總的指定權限與成員的檢視權限授予使用者\n"+
    "        使用者還會被授予 PUBLIC 角色.\n"+
    "        使用者的電子郵件地址將設為 first.last@example.com 和\n"+
    "         joe.shmoe@shmoeshop.com\n"+
    "    \n"+
    "        emcli modify_user\n"+
    "              -name=\"new_admin\"\n"+
    "              -email=\"\"\n"+
    "              -privilege=\"\"\n"+
    "    \n"+
    "        刪除 new_admin 管理員的所有電子郵件\n"+
    "        地址和權限.\n"+
    "        請注意, 如果在 UNIX shell 的命令行中指定,\n"+
    "        -privilege=\"\" 和 -privilege 具有相同效果.\n"+
    "    \n"+
    "        emcli modify_user\n"+
    "              -name=\"user1\"\n"+
    "              -type=\"EXTERNAL_USER\"\n"+
    "    \n"+
    "        將使用者類型轉換成 EXTERNAL_USER.\n"
    },

    {"DELETE_USER_SUMMARY",
    "  -- 刪除現有使用者"
    },

    {"DELETE_USER_USAGE",
    "  emcli delete_user\n"+
    "      -name=\"user_name\"\n"+
    "      [-new_object_owner=\"user_name\"]\n"+
    "      [-force]\n"+
    "\n"+
    "  描述:\n"+
    "    刪除現有的 Enterprise Manager 管理員.\n"+
    "\n"+
    "    刪除使用者時, 會停止並刪除該使用者建立的\n"+
    "    所有工作. 此外, 也會刪除該使用者建立的所有中斷.\n"+
    "    不過, 如果發出刪除使用者呼叫時,\n"+
    "    該使用者建立的中斷仍在作用中, 就無法刪除\n"+
    "    使用者. 您無法在此狀況下刪除使用者.\n"+
    "    首先, 您必須先停止所有作用中的中斷,\n"+
    "    然後必須重新發出失敗的刪除使用者呼叫.\n"+
    "\n"+
    "  選項:\n"+
    "    -name\n"+
    "        管理員名稱.\n"+
    "    -new_object_owner\n"+
    "        將接受刪除之管理員所擁有之安全物件的\n"+
    "        管理員名稱.\n"+
    "        若未指定 new_object_owner, 將會刪除即將\n"+
    "        刪除之管理員所擁有的安全物件.\n"+
    "    -force\n"+
    "        如果使用此選項, 即使管理員目前為登入中,\n"+
    "        也會將管理員刪除.\n"+
    "\n"+
    "  範例:\n"+
    "\n"+
    "    emcli delete_user -name=sysman3\n"+
    "\n"+
    "    刪除名稱為 sysman3 的 Enterprise Manager 管理員.\n"+
    "\n"+
    "   emcli delete_user -name=user1 -new_object_owner=user5\n"+
    "\n"+
    "    刪除名稱為 user1 的 Enterprise Manager 管理員\n"+
    "    並將 user1 擁有的所有安全物件指定給 user5\n"+
    "\n"
    },

    {"LOCK_USER_USAGE",
    "  emcli lock_user_account\n"+
    "      -name=\"user_name\"\n"+
    "      [-unlock]\n"+
    "\n"+
    "  描述:\n"+
    "    鎖定或解除鎖定 Enterprise Manager 管理員帳戶\n"+
    "\n"+
    "  選項:\n"+
    "    -name\n"+
    "        管理員名稱.\n"+
    "    -unlock\n"+
    "        指定此旗標即可解除鎖定管理員帳戶\n"+
    "\n"+
    "  範例:\n"+
    "下列範例會將名稱為 \"user\" 的管理員帳戶標示為已鎖定\n"+
    "emcli lock_user_account \n"+
    "          -name=user\n"+
    "\n"+
    "下列範例會將名稱為 \"user\" 的管理員帳戶標示為解除鎖定\n"+
    "emcli lock_user_account \n"+
    "          -name=user -unlock"
    },
    {"LOCK_USER_SUMMARY_MESSAGE",
    "  -- 鎖定/解除鎖定 Enterprise Manager 管理員帳戶"
    },
    {"CREATE_ROLE_SUMMARY",
    "  -- 建立新角色"
    },

    {"CREATE_ROLE_USAGE",
    "  emcli create_role\n"+
    "        -name=\"name\"\n"+
    "        [-type=\"type\"]\n"+
    "        [-private_role]\n"+
    "        [-description=\"description\"]\n"+
    "        [-roles=\"roles\"]\n"+
    "        [-users=\"users\"]\n"+
    "        [-privilege=\"privileges\"]\n"+
    "        [-separator=\"separator:attribute_name:character\"]\n"+
    "        [-subseparator=\"subseparator:attribute_name:character\"]\n"+
    "\n"+
    "  描述\n"+
    "        建立新的 Enterprise Manager 管理員角色.\n"+
    "\n"+
    "  選項\n"+
    "    -name\n"+
    "        角色名稱.\n"+
    "    -type\n"+
    "        角色類型. 此參數的預設值為 EM_ROLE.\n"+
    "        此參數的其他可能值為:\n"+
    "           EM_ROLE\n"+
    "           EXTERNAL_ROLE\n"+
    "    -private_role\n"+
    "        專用角色或系統角色. 此參數的預設值為 false.\n"+
    "\n"+
    "    -description\n"+
    "        角色描述.\n"+
    "    -roles\n"+
    "        要指定給指定角色的角色清單.\n"+
    "        目前唯一的內建角色為 \"PUBLIC\".\n"+
    "    -users\n"+
    "        被指定此角色的使用者清單.\n"+
    "        如果需要使用 WITH_ADMIN 選項授予角色, 則必須在後面加上 <subseparator:>WITH_ADMIN.\n"+
    "    -privilege\n"+
    "        要授予此角色的權限. 此選項可以指定一次以上. \n"+
    "        請注意, 權限名稱不區分大小寫.\n"+
    "        依下列指定 <secure_resource_details>:\n"+
    "           resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"     \n"+
    "        注意: 權限不區分大小寫.\n"+
    "        若要取得 SYSTEM 權限清單, 但不需要資源資訊, \n"+
    "        請執行以下 emcli 命令:\n"+
    "           emcli get_supported_privileges -type=SYSTEM\n"+
    "        若要取得完整的權限與資源資料欄名稱清單, 請執行以下 emcli 命令:\n"+
    "           emcli get_supported_privileges \n"+
    "        若要取得目標類型權限清單, 請執行以下 emcli 命令:\n"+
    "           emcli get_supported_privileges -type=TARGET\n"+
    "        若要取得工作權限清單, 請執行以下 emcli 命令:\n"+
    "           emcli get_supported_privileges -type=JOB\n"+
    "    -separator\n"+
    "        多值輸入屬性預設使用分號 (;) 字元作為區隔符號. \n"+
    "        指定此選項會覆寫預設的區隔符號值.  \n"+
    "        範例: separator=\"<attribute_name=sep_char>\"  \n"+
    "            其中, attribute_name 是您想要覆寫其區隔符號字元的屬性名稱, 而 \n"+
    "            sep_char 是新的區隔符號字元\n"+
    "        範例: separator=\"att=#\"\n"+
    "    -subseparator\n"+
    "        多值輸入屬性預設使用冒號 (:) 字元作為子區隔符號. \n"+
    "        指定此選項會覆寫預設的子區隔符號值. \n"+
    "        範例: subseparator=\"<attribute_name=sep_char>\" \n"+
    "        attribute_name 是您想要覆寫其區隔符號字元的屬性名稱, 而 \n"+
    "        sep_char 是新的子區隔符號字元\n"+
    "        範例: subseparator=\"att=#\"\n"+
    "\n"+
    "  結束代碼\n"+
    "      0  代表成功\n"+
    "         非零的值表示動詞處理失敗\n"+
    "\n"+
    "  範例\n"+
    "    下列範例會建立名稱為 my_new_role 且角色類型為 EM_ROLE 的角色, 而且有一句描述:\n"+
    "    \"This is a new role called my_new_role\".\n"+
    "    此角色結合以下三個現有角色: role1、role2 以及 role3.\n"+
    "    此角色另有三個增加的權限: 檢視工作, 其\n"+
    "    ID 為 923470234ABCDFE23018494753091111, 以及檢視目標\n"+
    "    host1.us.example.com:host.\n"+
    "    此角色授予 johndoe 和 janedoe.\n"+
    "    \n"+
    "    emcli create_role\n"+
    "              -name=\"my_new_role\"\n"+
    "              -type=\"EM_ROLE\"\n"+
    "              -desc=\"This is a new role called my_new_role\"\n"+
    "              -roles=\"role1;role2;role3\"\n"+
    "              -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n"+
    "              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"+
    "              -users=\"johndoe;janedoe\"\n"+
    "    \n"+
    "    下列範例會建立名稱為 my_new_role 且角色類型為 EM_ROLE 的角色, 而且有一句描述:\n"+
    "    \"This is a new role called my_new_role\".\n"+
    "    此角色結合以下三個現有角色: role1、role2 以及 role3.\n"+
    "    假設 ppg1 為權限傳輸群組, 則此角色具有以下兩種權限:\n"+
    "    僅限 ppg1 群組的 operator_target, 以及群組成員的 configure_target\n"+
    "    請注意, 如果未提供 AGGREGATE 和 MEMBER 選項, 則適用下述預設案例:\n"+
    "    授予聚總和成員 (如果其為傳輸聚總目標類型) 指定的權限 \n"+
    "    若為非傳輸聚總目標類型, 則將聚總的指定權限與成員的檢視權限授予角色\n"+
    "    此角色授予 johndoe 和 janedoe.\n"+
    "    \n"+
    "    emcli create_role\n"+
    "              -name=\"my_new_role\"\n"+
    "              -type=\"EM_ROLE\"\n"+
    "              -desc=\"This is a new role called my_new_role\"\n"+
    "              -roles=\"role1;role2;role3\"\n"+
    "              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n"+
    "              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"+
    "              -users=\"johndoe;janedoe\"\n"+
    "    \n"+
    "    下列範例會建立名稱為 my_external_role 且角色類型為 EXTERNAL_ROLE 的角色, 而且有一句描述:\n"+
    "    \"This is an external role\".\n"+
    "    \n"+
    "        emcli create_role\n"+
    "              -name=\"my_external_role\"\n"+
    "              -type=\"EXTERNAL_ROLE\"\n"+
    "              -desc=\"This is an external role\"\n"+
    "    \n"+
    "    下列範例會建立名稱為 MY_PRIVATE_ROLE 的專用角色作為目前已登入使用者的專用角色,\n"+
    "    並且將此角色分別授予 johndoe (未使用 admin 選項) 和 jsmith (使用 WITH_ADMIN 選項).\n"+
    "    \n"+
    "        emcli create_role\n"+
    "              -name=MY_PRIVATE_ROLE\n"+
    "              -users=johndoe;jsmith:WITH_ADMIN\n"+
    "              -private_role\n"
    },
    {"MODIFY_ROLE_SUMMARY",
    "  -- 修改現有角色"
    },

    {"MODIFY_ROLE_USAGE",
    "  emcli modify_role\n"+
    "        -name=\"role_name\"\n"+
    "        [-description=\"description\"]\n"+
    "        [-roles=\"role1;role2;...\"]\n"+
    "        [-privilege=\"name[;secure-resource-details]\"]\n"+
    "        [-separator=\"separator\"]\n"+
    "        [-subseparator=\"subseparator\"]\n"+
    "        [-users=\"user1;user2;...\"]\n"+
    "\n"+
    "  描述\n"+
    "    修改現有的 Enterprise Manager 管理員角色.\n"+
    "    注意: 若不要變更目前的值, 請不要包括相對應的引數. \n"+
    "    例如, 如果不要修改角色的描述, 請不要包括 -description.\n"+
    "\n"+
    "  選項\n"+
    "    -name\n"+
    "        要修改之角色的名稱.\n"+
    "    -description\n"+
    "        角色的已更新描述.\n"+
    "    -roles\n"+
    "        要指定給指定角色的角色清單.\n"+
    "        目前唯一的內建角色為 \"PUBLIC\".\n"+
    "    -privilege\n"+
    "        要授予此角色的權限. 此選項可以指定一次以上. \n"+
    "        請注意, 權限名稱不區分大小寫.\n"+
    "        依下列指定 <secure_resource_details>:\n"+
    "           resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"     \n"+
    "        注意: 權限不區分大小寫.\n"+
    "        若要取得 SYSTEM 權限清單, 但不需要資源資訊, \n"+
    "        請執行以下 emcli 命令:\n"+
    "           emcli get_supported_privileges -type=SYSTEM\n"+
    "        若要取得完整的權限與資源資料欄名稱清單, 請執行以下 emcli 命令:\n"+
    "           emcli get_supported_privileges \n"+
    "        若要取得目標類型權限清單, 請執行以下 emcli 命令:\n"+
    "           emcli get_supported_privileges -type=TARGET\n"+
    "        若要取得工作權限清單, 請執行以下 emcli 命令:\n"+
    "           emcli get_supported_privileges -type=JOB\n"+
    "    -separator\n"+
    "        指定用於 -privilege 選項值之名稱-值組\n"+
    "        之間的字串分界字元.\n"+
    "        預設區隔符號分界字元為 \";\".\n"+
    "    -subseparator\n"+
    "        指定用於 -privilege 選項值之每個名稱-值組中名稱與值\n"+
    "        之間的字串分界字元.\n"+
    "        預設子區隔符號分界字元為 \":\".\n"+
    "    -users\n"+
    "        被指定此角色的使用者清單.\n"+
    "        如果需要使用 WITH_ADMIN 選項授予角色, 則必須在後面加上 <subseparator:>WITH_ADMIN.\n"+
    "\n"+
    "  結束代碼\n"+
    "      0  代表成功\n"+
    "         非零的值表示動詞處理失敗\n"+
    "\n"+
    "  範例\n"+
    "        emcli modify_role\n"+
    "              -name=\"existing_role\"\n"+
    "              -desc=\"This role was changed\"\n"+
    "              -roles=\"role1;role2;role3\"\n"+
    "              -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n"+
    "              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"+
    "              -users=\"johndoe;janedoe\"\n"+
    "    \n"+
    "        修改名稱為 existing_role 的角色, 而且有一句描述:\n"+
    "        \"This role was changed\".\n"+
    "        此角色結合以下三個現有角色: role1、role2 以及 role3.\n"+
    "        此角色另有三個增加的權限: 檢視工作, 其\n"+
    "        ID 為 923470234ABCDFE23018494753091111, 以及檢視目標\n"+
    "        host1.us.example.com:host.\n"+
    "        此角色授予 johndoe 和 janedoe.\n"+
    "    \n"+
    "        emcli modify_role\n"+
    "              -name=\"existing_role\"\n"+
    "              -desc=\"This role was changed\"\n"+
    "              -roles=\"role1;role2;role3\"\n"+
    "              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n"+
    "              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"+
    "              -users=\"johndoe;janedoe\"\n"+
    "    \n"+
    "        修改名稱為 existing_role 的角色, 而且有一句描述:\n"+
    "        \"This role was changed\".\n"+
    "        此角色結合以下三個現有角色: role1、role2 以及 role3.\n"+
    "         假設 ppg1 為權限傳輸群組, 則此角色將具有以下兩種權限:\n"+
    "        僅限 ppg1 群組的 operator_target, 以及群組成員的 configure_target\n"+
    "        請注意, 如果未提供 AGGREGATE 和 MEMBER 選項, 則適用下述預設案例:\n"+
    "        授予聚總和成員 (如果其為傳輸聚總目標類型) 指定的權限 \n"+
    "        若為非傳輸聚總目標類型, 則將聚總的指定權限與成員的檢視權限授予角色\n"+
    "        此角色授予 johndoe 和 janedoe.\n"+
    "    \n"+
    "        emcli modify_role\n"+
    "              -name=\"existing_role\"\n"+
    "              -roles=\"role4;role5;role6\"\n"+
    "    \n"+
    "        修改名稱為 existing_role 的角色, 方法為指定 role4、role5 以及\n"+
    "        role6 給該角色.\n"+
    "        此角色的描述、權限以及使用者\n"+
    "        均維持不變.\n"
    },
    {"DELETE_ROLE_SUMMARY",
    "  -- 刪除現有角色"
    },
    {"DELETE_ROLE_USAGE",
    "  emcli delete_role\n"+
    "        -name=\"role_name\"\n"+
    "\n"+
    "  描述:\n"+
    "    刪除現有的 Enterprise Manager 管理員角色.\n"+
    "\n"+
    "  選項:\n"+
    "    -name\n"+
    "        角色名稱.\n"+
    "\n"+
    "  範例:\n"+
    "\n"+
    "    emcli delete_role -name=\"existing_role\"\n"+
    "\n"+
    "    刪除名稱為 existing_role 的角色.\n"
    },

    {"GRANT_PRIVS_SUMMARY",
    "  -- 將權限授予使用者或角色"
    },

    {"GRANT_PRIVS_USAGE",
    "   emcli grant_privs\n"+
    "        -name=\"username/rolename\"\n"+
    "        -privilege=\"name[;secure-resource-details]\"\n"+
    "        [-grant_all_targets_on_host=\"yes|no\"]\n"+
    "        [-separator=\"separator:attribute_name:character\"]\n"+
    "        [-subseparator=\"subseparator:attribute_name:character\"]\n"+
    "\n"+
    "  描述\n"+
    "    將權限授予現有的 Enterprise Manager 使用者或 Enterprise Manager 角色.\n"+
    "    透過提供資源資訊來授予特定資源的權限.\n"+
    "\n"+
    "  選項\n"+
    "    -name\n"+
    "        要對其指定權限的使用者名稱或角色名稱.\n"+
    "    -privilege\n"+
    "        將授予 Enterprise Manager 使用者或角色的權限.\n"+
    "        您可以多次指定此選項.\n"+
    "        <secure_resource_details> 應該指定為 -\n"+
    "        resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n"+
    "    -grant_all_targets_on_host\n"+
    "        旗標, 指示否必須將權限授予所有目標 - 這些目標屬於\n"+
    "        權限參數中指定的主機.\n"+
    "        此選項可能的值為 \"yes\" 或 \"no\".\n"+
    "        預設值為 \"no\".\n"+
    "        \n"+
    "        若要取得 SYSTEM 權限清單, 但不需要資源資訊\n"+
    "           請執行以下 EM CLI 命令:\n"+
    "        \n"+
    "         emcli get_supported_privileges -type=SYSTEM\n"+
    "        \n"+
    "        若要取得完整的權限與資源資料欄名稱清單, 請執行以下 EM CLI 命令:\n"+
    "        \n"+
    "          emcli get_supported_privileges \n"+
    "        \n"+
    "        若要取得 TARGET 權限清單\n"+
    "           請執行以下 EM CLI 命令:\n"+
    "        \n"+
    "           emcli get_supported_privileges -type=TARGET\n"+
    "        \n"+
    "        若要取得工作權限清單\n"+
    "           請執行以下 EM CLI 命令:\n"+
    "        \n"+
    "         emcli get_supported_privileges -type=JOB\n"+
    "    -separator=privilege\n"+
    "        指定用於 -privilege 選項值之名稱-值組\n"+
    "        之間的字串分界字元.\n"+
    "        預設區隔符號分界字元為 \";\".\n"+
    "    -subseparator=privilege\n"+
    "        指定用於 -privilege 選項值之每個名稱-值組中名稱與值\n"+
    "        之間的字串分界字元.\n"+
    "        預設子區隔符號分界字元為 \":\".\n"+
    "  範例:\n"+
    "\n"+
    "   1. emcli grant_privs\n"+
    "          -name=\"user1\"\n"+
    "          -privilege=\"USE_ANY_BEACON\"\n"+
    "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n"+
    "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"+
    "          -privilege=\"FULL_CREDENTIAL;CRED_NAME=cred1:CRED_OWNER=user2\"\n"+
    "          -privilege=\"FULL_CREDENTIAL;CRED_GUID=123451234ABCDFE23018494753092222\"\n"+
    "\n"+
    "    授予權限給 Enterprise Manager 使用者: user1 \n"+
    "    共授予五種權限給 user1: \n"+
    "    1. 使用任何信標 (Beacon) 的權限\n"+
    "    2. 對 ID 為 923470234ABCDFE23018494753091111 的工作有完整控制權\n"+
    "    3. 對目標 host1.us.example.com:host 有完整控制權\n"+
    "    4. 對證明資料 cred1:user2 有完整控制權\n"+
    "    5. 檢視 ID 為 123451234ABCDFE23018494753092222 之目標上的權限\n"+
    "\n"+
    "   2. emcli grant_privs\n"+
    "          -name=\"Role1\"\n"+
    "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"+
    "\n"+
    "    授予目標權限給「EM 角色」: Role1\n"+
    "\n"+
    "   3. emcli grant_privs\n"+
    "          -name=\"user1\"\n"+
    "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"+
    "          -grant_all_targets_on_host=\"yes\"\n"+
    "\n"+
    "    將主機 host1.us.example.com 上所有目標的 FULL_TARGET 權限授予 user1\n"+
    "\n"+
    "   4. emcli grant_privs\n"+
    "          -name=\"user1\"\n"+
    "          -privilege=\"FULL_JOB;JOB_NAME=TestJob1:JOB_OWNER=user2:LIBRARY_JOB=0\"\n"+
    "\n"+
    "    將 user2 擁有之工作 TestJob1 (該工作不是一個程式庫工作) 的 FULL_JOB 權限授予 user1.\n"+
    " \n"+
    "   5. emcli grant_privs\n"+
    "          -name=\"user1\"\n"+
    "          -privilege=\"FULL_JOB;JOB_NAME=TestJob2:JOB_OWNER=user2:LIBRARY_JOB=1\"\n"+
    "\n"+
    "    將user2 擁有之程式庫工作 TestJob2 的 FULL_JOB 權限授予 user1.\n"+
    " \n"+
    "   6. emcli grant_privs\n"+
    "          -name=\"user1\"\n"+
    "          -privilege=\"FULL_TARGET->TARGET_NAME=host1.us.example.com@@TARGET_TYPE=host\"\n"+
    "          -separator=privilege=\"->\"\n"+
    "          -subseparator=privilege=\"@@\"\n"+
    "\n"+
    "    使用區隔符號與子區隔符號, 將 host1.us.example.com 上的 FULL_TARGET 權限授予 user1\n"+
    "\n"+
    "    如果資源資訊是依: get_supported_privileges 描述的順序提及, \n"+
    "    則可以從 -privilege 選項移除資源資料欄名稱\n"+
    "\n"+
    "   7. emcli grant_privs\n"+
    "          -name=\"user1\"\n"+
    "          -privilege=\"VIEW_TARGET:AGGREGATE->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n"+
    "          -privilege=\"FULL_TARGET:MEMBER->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n"+
    "          -separator=privilege=\"->\"\n"+
    "          -subseparator=privilege=\"@@\"\n"+
    "\n"+
    "    使用區隔符號與子區隔符號, 將 ppg1 與其成員上的 VIEW_TARGET 及 FULL_TARGET 權限授予 user1\n"+
    "\n"+
    "    將權限傳輸群組 ppg1 上的 VIEW_TARGET 權限與其成員上的 OPERATOR_TARGET 授予 user1\n"+
    "\n"+
    "   8. emcli grant_privs -name=\"user1\"\n"+
    "          -privilege=\"SWLIB_VIEW_ENTITY;REVISION_ID=F4CC613ABCDE6ABBE043DA31F20ABB3E\"\n"+
    "\n"+
    "    如此會將軟體程式庫實體 \"EntityAnyName\" 的檢視權限授予 user1.\n"+
    "    revision_id 為十六進位, 不是實體的名稱 [EntityAnyName].\n"+
    "    執行 REVISION_ID\n"+
    "          emcli list_swlib_entities -name=\"EntityAnyName\" -show_entity_rev_guid"
    },

    {"REVOKE_PRIVS_SUMMARY",
    " -- 撤銷使用者或角色的權限"
    },

    {"REVOKE_PRIVS_USAGE",
    "  emcli revoke_privs\n"+
    "        -name=\"username/rolename\"\n"+
    "        [-privilege=\"name[;secure-resource-details]]\"\n"+
    "        [-separator=privilege=\"sep_string\"]\n"+
    "        [-subseparator=privilege=\"subsep_string\"]\n"+
    "\n"+
    "  描述\n"+
    "    撤銷目前指定給指定之 Enterprise Manager 角色或使用者的權限.\n"+
    "\n"+
    "  選項\n"+
    "    -name\n"+
    "        將撤銷其權限的使用者名稱或角色名稱.\n"+
    "    -privilege\n"+
    "        要自指定之使用者或角色撤銷的權限.\n"+
    "        此選項可以指定一次以上.\n"+
    "        請注意, 必須依下列指定 <secure_resource_details>:\n"+
    "          resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n"+
    "\n"+
    "    -separator=privilege\n"+
    "        指定用於 -privilege 選項值之名稱-值組間的\n"+
    "        字串分界字元.\n"+
    "        預設的區隔符號分界字元為 \";\".\n"+
    "    -subseparator=privilege\n"+
    "        指定用於 -privilege 選項值之每個名稱-值組中\n"+
    "        名稱與值之間的字串分界字元.\n"+
    "        預設的子區隔符號分界字元為 \":\".\n"+
    "\n"+
    "        若要取得 SYSTEM 權限清單, 但不需要資源資訊,\n"+
    "        請執行以下 emcli 命令:\n"+
    "\n"+
    "          emcli get_supported_privileges -type=SYSTEM\n"+
    "\n"+
    "        若要取得完整的權限與資源資料欄名稱清單, 請執行以下命令\n"+
    "\n"+
    "          emcli get_supported_privileges \n"+
    "\n"+
    "        若要取得 TARGET 權限清單,\n"+
    "        請執行以下 emcli 命令\n"+
    "\n"+
    "          emcli get_supported_privileges -type=TARGET\n"+
    "\n"+
    "        若要取得工作權限清單,\n"+
    "        請執行以下 emcli 命令\n"+
    "\n"+
    "          emcli get_supported_privileges -type=JOB\n"+
    "\n"+
    "  範例:\n"+
    "\n"+
    "   1. emcli revoke_privs\n"+
    "          -name=\"user1\"\n"+
    "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n"+
    "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"+
    "\n"+
    "    撤銷 Enterprise Manager 使用者 user1 的權限 \n"+
    "    會撤銷 user1 的兩個權限 :\n"+
    "    1. ID 為 923470234ABCDFE23018494753091111 之工作的完整控制權\n"+
    "    2. 目標 host1.us.example.com:host 的完整控制權\n"+
    "\n"+
    "   2. emcli revoke_privs\n"+
    "          -name=\"Role1\"\n"+
    "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"+
    "\n"+
    "    撤銷 EM 角色 Role1 的目標權限 \n"+
    "\n"+
    "   3. emcli revoke_privs\n"+
    "          -name=\"user2\"\n"+
    "          -privilege=\"FULL_JOB;JOB_NAME=Test1:JOB_OWNER=user1:LIBRARY_JOB=0\"\n"+
    "\n"+
    "    撤銷 user2 對 user1 擁有之 Test1 工作的 FULL_JOB 權限.\n"+
    "\n"+
    "   4. emcli revoke_privs\n"+
    "          -name=\"user2\"\n"+
    "          -privilege=\"FULL_JOB;JOB_NAME=Test2:JOB_OWNER=user1:LIBRARY_JOB=1\"\n"+
    "\n"+
    "    撤銷 user2 對 user1 擁有之 Test2 程式庫工作的 FULL_JOB 權限\n"+
    "\n"
    },
    {"GRANT_ROLES_SUMMARY",
    "  -- 將角色授予使用者或角色"
    },
    {"GRANT_ROLES_USAGE",
    "  emcli grant_roles\n"+
    "        -name=\"username/rolename\"\n"+
    "        -roles=\"role1;role2;...\"\n"+
    "        [-separator=\"separator:attribute_name:character\"]\n"+
    "        [-subseparator=\"subseparator:attribute_name:character\"]\n"+
    "\n"+
    "  描述\n"+
    "    將角色授予現有的 Enterprise Manager 使用者或 Enterprise Manager 角色.\n"+
    "\n"+
    "  選項\n"+
    "    -name\n"+
    "        將對其指定角色的使用者名稱或角色名稱.\n"+
    "    -roles\n"+
    "        將授予 Enterprise Manager 使用者或角色的角色.\n"+
    "        您可以多次指定此選項.\n"+
    "        如果需要使用 WITH_ADMIN 選項授予角色, 則必須在角色名稱後面加上 <subseparator:>WITH_ADMIN.\n"+
    "    -separator\n"+
    "        多值輸入屬性預設使用分號 (;) 字元作為區隔符號. \n"+
    "        如果指定此選項, 會覆寫預設的區隔符號值.  \n"+
    "        範例: separator=\"<attribute_name=sep_char>\"  \n"+
    "            其中 attribute_name 是要覆寫其區隔符號字元的屬性名稱, \n"+
    "            sep_char 是新的區隔符號字元\n"+
    "        範例: separator=\"att=#\"\n"+
    "    -subseparator\n"+
    "        多值輸入屬性預設使用冒號 (:) 字元作為子區隔符號. \n"+
    "        如果指定此選項, 會覆寫預設的子區隔符號值. \n"+
    "        範例: subseparator=\"<attribute_name=sep_char>\" \n"+
    "        attribute_name 是要覆寫其區隔符號字元的屬性名稱, \n"+
    "        sep_char 是新的區隔符號字元\n"+
    "        範例: subseparator=\"att=#\"\n"+
    "\n"+
    "  結束代碼\n"+
    "      0  代表成功\n"+
    "         非零值代表動詞處理失敗.\n"+
    "\n"+
    "  範例\n"+
    "    1. emcli grant_roles\n"+
    "       -name=\"user1\"\n"+
    "       -roles=\"EM_ALL_VIEWER\"\n"+
    "    \n"+
    "    2. emcli grant_roles\n"+
    "       -name=\"Role1\"\n"+
    "       -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n"+
    "    \n"+
    "    3. emcli grant_roles\n"+
    "       -name=\"user1\"\n"+
    "       -roles=\"private_role1:WITH_ADMIN;private_role2\"\n"+
    "    \n"+
    "       將 private_role1 授予 user1 (使用 with_admin 選項) 和將 private_role2 授予 user1 (不使用 admin 選項)\n"+
    "\n"
    },
    {"REVOKE_ROLES_SUMMARY",
    " -- 撤銷使用者或角色的角色"
    },
    {"REVOKE_ROLES_USAGE",
    "  emcli revoke_roles\n"+
    "        -name=\"username/rolename\"\n"+
    "        -roles=\"role1;role2;...\"\n"+
    "        [-separator=\"separator:attribute_name:character\"]\n"+
    "        [-subseparator=\"subseparator:attribute_name:character\"]\n"+
    "\n"+
    "  描述\n"+
    "    撤銷指定之 Enterprise Manager 使用者或角色的一或多個指定角色.\n"+
    "\n"+
    "  選項\n"+
    "    -name\n"+
    "        將撤銷其指定角色的使用者名稱或角色名稱.\n"+
    "    -roles\n"+
    "        要自使用者或角色撤銷的角色. 可使用分號 (;) 指定多個角色.\n"+
    "        此選項可以指定一次以上.\n"+
    "    -separator\n"+
    "        多值輸入屬性預設使用分號 (;) 字元作為區隔符號. \n"+
    "        如果指定此選項, 會覆寫預設的區隔符號值.  \n"+
    "        範例: separator=\"<attribute_name=sep_char>\"  \n"+
    "            其中 attribute_name 是要覆寫其區隔符號字元的屬性名稱, \n"+
    "            sep_char 是新的區隔符號字元\n"+
    "        範例: separator=\"att=#\"\n"+
    "    -subseparator\n"+
    "        多值輸入屬性預設使用冒號 (:) 字元作為子區隔符號. \n"+
    "        如果指定此選項, 會覆寫預設的子區隔符號值. \n"+
    "        範例: subseparator=\"<attribute_name=sep_char\" \n"+
    "        attribute_name 是要覆寫其區隔符號字元的屬性名稱, \n"+
    "        sep_char 是新的子區隔符號字元\n"+
    "        範例: subseparator=\"att=#\"\n"+
    "\n"+
    "  結束代碼\n"+
    "      0  代表成功\n"+
    "         非零值代表動詞處理失敗.\n"+
    "\n"+
    "  範例\n"+
    "    1. emcli revoke_roles\n"+
    "       -name=\"user1\"\n"+
    "       -roles=\"EM_ALL_VIEWER\"\n"+
    "    \n"+
    "    2. emcli revoke_roles\n"+
    "       -name=\"Role1\"\n"+
    "       -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n"
    },

    {"GET_SUPPORTED_PRIVILEGES_SUMMARY",
    "  -- 取得可用的權限清單"
    },

    {"GET_SUPPORTED_PRIVILEGES_USAGE",
    "  emcli get_supported_privileges\n"+
    "        [-type=\"type\"]\n"+
    "        [-noheader]\n"+
    "        [-script]\n"+
    "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n"+
    "\n"+
    "  描述\n"+
    "    根據類型, 取得 Enterprise Manager 中的可用權限清單.\n"+
    "\n"+
    "  選項\n"+
    "    -type\n"+
    "        要從 Enterprise Manager 取得的權限類型. 可能的值包括:\n"+
    "          ALL - 預設值\n"+
    "          SYSTEM\n"+
    "          TARGET\n"+
    "          JOB\n"+
    "    -noheader\n"+
    "        以不含資料欄標頭的列表化輸出方式顯示輸出\n"+
    "    -script\n"+
    "        以可用於命令檔的格式來列印輸出.\n"+
    "    -format\n"+
    "        指定要採用的輸出格式. 預設值為 \"name:pretty\".\n"+
    "        -format=\"name:pretty\" \n"+
    "            以不是供命令檔剖析的可讀格式\n"+
    "            列印輸出表格.\n"+
    "        -format=\"name:script\" 將輸出中的預設資料欄區隔符號設為\n"+
    "            定位字元, 將預設資料列區隔符號設為換行.\n"+
    "            您可以將資料欄和資料列區隔符號字串覆寫為 \n"+
    "            您自己的值.\n"+
    "            format=\"name:script;column_separator:<column_sep_string>\"\n"+
    "                讓動詞輸出成為以 <column_sep_string> 區隔的資料欄. \n"+
    "                資料列以新行字元區隔.\n"+
    "            format=\"name:script;row_separator:<row_sep_string>\"\n"+
    "                讓動詞輸出成為以 <row_sep_string> 區隔的資料列. \n"+
    "                資料欄以定位字元區隔.\n"+
    "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n"+
    "                讓動詞輸出成為以 <column_sep_string> 區隔的資料欄 \n"+
    "                和以 <row_sep_string> 區隔的資料列. \n"+
    "        -format=\"name:csv\"    將輸出中的預設資料欄區隔符號設為逗號,\n"+
    "                              將預設資料列區隔符號設為換行.\n"+
    "\n"+
    "  結束代碼\n"+
    "      0  代表成功\n"+
    "         非零值代表動詞處理失敗.\n"+
    "\n"+
    "  輸出資料欄:\n"+
    "      權限名稱       : 權限的名稱 \n"+
    "      權限類型       : 權限的類型 \n"+
    "      資源類型        : 權限適用之資源的類型 \n"+
    "      資源 GUID 資料欄 : 唯一識別資源的 GUID 資料欄名稱 \n"+
    "      資源 ID 資料欄  : 唯一識別資源的識別資料欄名稱 \n"+
    "\n"+
    "  範例\n"+
    "\n"+
    "   1. emcli get_supported_privileges\n"+
    "          -type=\"TARGET\"\n"+
    "\n"+
    "   2. emcli get_supported_privileges\n"+
    "\n"
    },
   { "PASSWORD_PROMPT_MESSAGE", "密碼 : "},
   { "PASSWORD_PROMPT_MESSAGE1", "確認密碼 :"},
   { "PASSWORD_MISMATCH_ERROR", "密碼不符."}
   
   
    };
     
}
