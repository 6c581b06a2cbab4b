/*
 * Supplies the Traditional Chinese text for Database Vault report titles, report descriptions and
 * report column headings, plus labels for two view objects whose keys are full class names ending
 * in _LABEL. A caller asks ResourceBundle for a key, the bundle reads the array once, and the
 * translated string comes back. Most report keys have a description under the same key plus _DESC,
 * but not all: PRIVS_DISTRIBUTION_BY_GRANTEE is described by PRIVS_DISTRIBUTION_DESC, and
 * FACRTORS_WITHOUT_IDENTITIES by FACTORS_WITHOUT_IDENTITIES_DESC. A caller that builds the
 * description key by appending _DESC therefore misses those two.
 */
package oracle.sysman.db.dv.model.rsc;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) message bundle for the Database Vault model. ResourceBundle finds
 * it by the _zh_TW suffix on the base name when the requested locale is zh_TW. Any key missing
 * here is looked up in the parent bundle chain, so a key can be left out without a lookup failure,
 * as long as a parent bundle defines it.
 */
public class DbDvModelMsg_zh_TW extends ListResourceBundle
{
    /**
     * Key and value pairs for this locale. Each key must match, character for character, the key
     * that callers pass to getString, so keys are kept exactly as spelled even where they differ
     * from the English words they resemble. Renaming a key here without renaming it at every call
     * site makes lookups fall back to a parent bundle, or throw MissingResourceException if no
     * bundle has it. ListResourceBundle throws NullPointerException when it builds its lookup
     * table if any key or value is null, so every entry needs both. Values are all Strings, so
     * getString can cast them. Long descriptions are split with + only for line length. The pieces
     * are compile-time constants joined into one string, so each piece's trailing ". " or ", " is
     * the only separator between sentences. The array is static and shared by every instance of
     * this bundle.
     */
    static final Object[][] contents =
    { {"VIOLATION", "違規"},
      {"TIMESTAMP", "時戳"},
      {"RETURN_CODE", "傳回代碼"},
      {"ACCOUNT", "帳戶"},
      {"USER_HOST", "使用者主機"},
      {"INSTANE_NUMBER", "執行處理編號"},
      {"COMMAND_RULE", "命令規則"},
      {"RULE_SET", "規則集"},
      {"COMMAND", "命令"},
      {"COMMAND_RULE_AUDIT_REPORT", "命令規則稽核報表"},
      { "COMMAND_RULE_AUDIT_REPORT_DESC",
        "「命令規則稽核報表」會顯示由命令規則處理作業所產生的稽核記錄. "+
            "當您設定命令規則時, 可將其設為稽核規則集處理結果."
       },
      {"OBJECT_OWNER", "擁有者"},
      {"OBJECT_NAME", "物件名稱"},
      {"ISSUE", "問題"},
      {"COMMAND_RULE_CONFIG_ISSUES", "命令規則組態問題"},
      { "COMMAND_RULE_CONFIG_ISSUES_DESC",
        "「命令規則組態問題報表」會顯示具有以下狀況的命令規則: 規則集已停用、規則集不完整或"+
            "物件擁有者不存在."
      },
      {"FACTOR_NAME", "因子名稱"},
      {"FACTOR_AUDIT_REPORT", "因子稽核報表"},
      { "FACTOR_AUDIT_REPORT_DESC",
        "「因子稽核報表」會顯示無法評估的因子, 或是已設定在各種條件下建立稽核"+
            "記錄的因子. 也會顯示設定因子的失敗嘗試記錄."
      },
      {"FACTOR_CONFIG_ISSUES", "因子組態問題"},
      { "FACTOR_CONFIG_ISSUES_DESC",
        "「因子組態問題報表」會顯示具有下列任一問題的因子: 1.規則集已"+
            "停用. 2.規則集不完整. 3.稽核選項無效. 4.因子擷取方法/常數"+
            "不存在. 5.沒有連結到因子識別的子因子. 6.未連結子因子. 7.Oracle "+
            "Label Security 原則不存在."
       },
      {"FACRTORS_WITHOUT_IDENTITIES", "沒有識別的因子"},
      { "FACTORS_WITHOUT_IDENTITIES_DESC",
        "「沒有識別的因子報表」會顯示未在存取控制組態中定義識別的 Oracle Database "+
            "Vault 因子"
      },
      {"IDENTITY_CONFIG_ISSUES", "識別組態問題"},
      { "IDENTITY_CONFIG_ISSUES_DESC",
        "「識別組態問題報表」會顯示具有以下狀況的 Oracle Database Vault "+
            "因子識別: 沒有對應存在、Oracle Label Security 標籤的標籤識別已經"+
            "移除且已不存在"
      },
      {"IDENTITY_VALUE", "識別值"},
      {"LABEL_SECURITY_INTEGRATION_AUDIT",
       "標籤安全整合稽核"
      },
      { "LABEL_SECURITY_INTEGRATION_AUDIT_DESC",
        "「標籤安全整合稽核報表」會顯示由標籤安全的階段作業初始化作業與階段作業"+
            "標籤指定作業所產生的稽核記錄."
       },
      {"CORE_DATAVAULT_AUDIT_TRAIL",
       "核心 Database Vault 稽核歷程檔"
      },
      { "CORE_DATAVAULT_AUDIT_TRAIL_DESC",
        "「核心 Database Vault 稽核歷程檔報表」會顯示由核心存取安全階段作業"+
            "初始化作業所產生的稽核記錄."
      },
      {"REALM_NAME", "範圍名稱"},
      {"REALM_AUDIT_REPORT", "範圍稽核報表"},
      { "REALM_AUDIT_REPORT_DESC",
        "「範圍稽核報表」會顯示由範圍保護與範圍授權作業所產生的稽核記錄. "+
            "您可使用此資訊來調查危害安全的嘗試."
      },
      {"GRANTEE", "受權者"},
      {"REALM_AUTH_CONFIG_ISSUES", "範圍授權組態問題"},
      { "REALM_AUTH_CONFIG_ISSUES_DESC",
        "「範圍授權組態問題報表」會顯示以下資訊: 範圍授權的規則集"+
            "已停用、範圍授權的受權者不存在, 或範圍受保護物件的擁有者"+
            "不存在."
      },
      {"RULESET_CONFIG_ISSUES", "規則集組態問題"},
      { "RULESET_CONFIG_ISSUES_DESC",
        "「規則集組態問題報表」會顯示未定義或啟用規則的 Oracle Database Vault 規則集."
      },
      {"ROLE_NAME", "角色名稱"},
      {"SECUREAPP_ROLE_REPORT",
       "安全應用程式角色稽核"
      },
      { "SECUREAPP_ROLE_REPORT_DESC",
        "「安全應用程式角色稽核報表」會顯示啟用角色時根據相關規則集的評估結果"+
            "所產生的稽核記錄."
      },
      {"DV_SECURED_OBJECTS_REPORT",
       "Database Vault 安全保護物件"
      },
      { "DV_SECURED_OBJECTS_REPORT_DESC",
        "「Database Vault 安全保護物件報表」顯示 Database Vault 元"+
            "件保護的所有「資料庫物件」清單"
      },
      {"PACKAGE", "套裝程式"},
      {"PRIVILEGE", "權限"},
      {"ACCESS_TO_SENSITIVE_OBJ",
       "存取機密物件"
      },
      { "ACCESS_TO_SENSITIVE_OBJ_DESC",
        "「存取機密物件報表」會顯示具有內含機密資訊的"+
            "系統表格或視觀表物件權限的資料庫帳戶與角色."
       },
      {"USERNAME", "使用者名稱"},
      {"ACCOUNTS_WITH_SYSDBA_PRIVS",
       "具有密碼檔認證的資料庫帳戶"
      },
      { "ACCOUNTS_WITH_SYSDBA_PRIVS_DESC",
        "這些帳戶具有像是 SYSDBA/SYSOPER 的特殊系統權限, "+
            "並使用密碼檔來認證. "+
            "注意: 若您是 OSDBA 或 OSOPER 群組的成員, 則作業系統認證的優先順序"+
            "會高於密碼檔認證."
      },
      {"ADMIN_OPTION", "管理選項"},
      {"ALTER_SYSTEM_GRANTS",
       "具 ALTER SYSTEM 或 ALTER SESSION 權限的資料庫帳戶"
      },
      { "ALTER_SYSTEM_GRANTS_DESC",
        "「具 ALTER SYSTEM 或 ALTER SESSION 權限的資料庫帳戶"+
            "報表」會顯示具有 ALTER SYSTEM 或 ALTER SESSION 權限的"+
            "所有資料庫帳戶和角色. "+
            "Oracle 建議您僅將這些權限提供給真正需要的帳戶和角色."
      },
      {"ANY_SYSTEM_PRIV_GRANTS",
       "具 ANY 系統權限的資料庫帳戶"
      },
      { "ANY_SYSTEM_PRIV_GRANTS_DESC",
        "「具 ANY 系統權限的資料庫帳戶報表」會顯示"+
            "已授權給資料庫帳戶或角色的所有 "+
            "ANY 系統權限."
      },
      {"AUDIT_PRIVS",
       "具 AUDIT 權限的資料庫帳戶"
      },
      { "AUDIT_PRIVS_DESC",
        "「具 AUDIT 權限的資料庫帳戶報表」會顯示"+
            "具有 AUDIT ANY 或 AUDIT SYSTEM "+
            "權限的所有資料庫帳戶和角色. "+
            "此權限可用來停用稽核, 以排除危害"+
            "系統的入侵者留下的稽核歷程檔記錄."
      },
      {"BECOME_USER_PRIV",
       "具 With BECOME USER 權限的資料庫帳戶"
      },
      { "BECOME_USER_PRIV_DESC",
        "「具 With BECOME USER 權限的資料庫帳戶"+
            "報表」會顯示具有 BECOME USER 系統權"+
            "限的所有資料庫帳戶角色."
      },
      {"ACTION_NAME", "動作名稱"},
      {"COMMENT", "註解"},
      {"CLIENTID", "從屬端 ID"},
      {"SESSIONID", "階段作業 ID"},
      {"TRANSACTIONID", "異動 ID"},
      {"LOGOFF_TIME", "登出時間"},
      {"CORE_DB_AUDIT_TRAIL",
       "核心資料庫稽核歷程檔資料庫報表"
      },
      { "CORE_DB_AUDIT_TRAIL_DESC",
        "「核心資料庫稽核歷程檔資料庫報表」會傳回"+
            "所定義之稽核原則的稽核記錄, 以及針對您"+
            "所定義之稽核敘述句產生的任何稽核記錄. "+
            "如果資料庫初始化參數 AUDIT_TRAIL 設為 DB, "+
            "則此報表只會顯示已擷取的稽核記錄."
      },
      {"ACCOUNT_STATUS", "帳戶狀態"},
      {"CREATED", "建立時間"},
      {"LOCK_DATE", "鎖定日期"},
      {"EXPIRY_DATE", "到期日"},
      {"PROFILE", "設定檔"},
      {"DEFAULT_TABLESPACE", "預設表格空間"},
      {"TEMPORARY_TABLESPACE", "暫時表格空間"},
      {"EXTERNAL_PASSWORD", "外部密碼"},
      {"DATABASE_ACCOUNT_STATUS", "資料庫帳戶狀態"},
      { "DATABASE_ACCOUNT_STATUS_DESC",
        "「資料庫帳戶狀態報表」會提供每個帳戶的帳戶狀態"+
            "的快速檢視, 以協助您識別必須鎖定的帳戶、未使用組織定義"+
            "的預設表格空間的帳戶、使用外部密碼的帳戶、未使用特殊密碼"+
            "與資源安全設定檔 (如有定義) 的帳戶"
      },
      {"DB_ACC_DEFAULT_PASSWORD",
       "資料庫帳戶預設密碼"
      },
      { "DB_ACC_DEFAULT_PASSWORD_DESC",
        "「資料庫帳戶預設密碼報表」會列示含有預設密碼"+
            "的資料庫帳戶. "+
            "預設密碼是安裝 Oracle Database "+
            "的過程中所提供."
      },
      {"ACCOUNTS_WITH_ADMIN_PRIVGRANTS",
       "WITH ADMIN 權限授權的帳戶和角色"
      },
      { "ACCOUNTS_WITH_ADMIN_PRIVGRANTS_DESC",
        "「WITH ADMIN 權限授權的帳戶和角色"+
            "報表」會顯示使用 WITH ADMIN "+
            "子句授予權限的所有資料庫帳戶和角色. "+
            "此權限可能會遭到濫用, 而提供另一個"+
            "帳戶超過所需的系統權限."
      },
      {"DB_ACCOUNTS_WITH_CATALOG_ROLES",
       "具 CATALOG 角色的資料庫帳戶"
      },
      { "DB_ACCOUNTS_WITH_CATALOG_ROLES_DESC",
        "「具 CATALOG 角色的資料庫帳戶報表」會顯示"+
            "已被授予 %CATALOG% 角色的所有資料庫帳戶和角色."
      },
      {"GRANTED_ROLE", "授權的角色"},
      {"ACCOUNTS_WITH_DBA_ROLE", "具 DBA 角色的帳戶"},
      { "ACCOUNTS_WITH_DBA_ROLE_DESC",
        "「具 DBA 角色的帳戶報表」會顯示被授予 DBA "+
            "角色的所有資料庫帳戶. "+
            "DBA 角色是可能被濫用的權限角色. 通常"+
            "會將該角色授予資料庫帳戶, 以節省時間"+
            "且不需要決定某帳戶實際需要的最低權限數目. "+
            "此報表可協助您開始將原則 "+
            "(使用最低權限的原則) 套用至現有"+
            "的資料庫."
      },
      {"DIRECT_OBJECT_PRIVS",
       "直接物件權限"
      },
      { "DIRECT_OBJECT_PRIVS_DESC",
        "「直接物件權限報表」會顯示授予"+
            "非系統資料庫帳戶的直接物件權限."
      },
      {"EXECUTE_PRIV_SYS_PACKAGES",
       "增強式 SYS 套裝程式的執行權限"
      },
      { "EXECUTE_PRIV_SYS_PACKAGES_DESC",
        "「增強式 SYS "+
            "套裝程式的執行權限報表」會顯示"+
            "對系統套裝程式"+
            "具有 EXECUTE "+
            "權限的資料庫"+
            "帳戶與角色, "+
            "這些資料庫"+
            "帳戶與角色"+
            "可用來存取"+
            "作業系統資源"+
            "或其他強大的"+
            "系統套裝程式."
       },
      {"POLICY_NAME", "原則名稱"},
      {"GRANT_TYPE", "授權類型"},
      {"SCHEMA", "綱要"},
      {"ACTION", "動作"},
      {"STATUS", "狀態"},
      {"JAVA_POLICY_GRANTS", "Java 原則授權"},
      {"JAVA_POLICY_GRANTS_DESC", "「Java 原則授權報表」"+
            "會顯示儲存在資料庫中的 Java 原則權限. "+
            "這有助於發現最低權限原則的違規. "+
            "若資料庫中不需要 Java, "+
            "建議您停用 PUBLIC 的 Java 載入權限."
      },
      {"TRIGGER_NAME", "觸發程式名稱"},
      {"TRIGGER_TYPE", "觸發程式類型"},
      {"TRIGGER_EVENT", "觸發程式事件"},
      {"TABLE_OWNER", "表格擁有者"},
      {"TABLE_NAME", "表格名稱"},
      {"BASE_OBJECT_TYPE", "基礎物件類型"},
      {"NON_OWNER_OBJ_TRIGGER",
       "非擁有者物件觸發程式"
      },
      { "NON_OWNER_OBJ_TRIGGER_DESC",
        "「非擁有者物件觸發程式報表」會列示資料庫"+
            "帳戶 (不同於"+
            "擁有觸發程式作用對象之資料庫物件的帳戶) 擁有"+
            "的觸發程式."
      },
      {"OBJECT_ACCESS_THROUGH_PUBLIC",
       "透過 PUBLIC 存取物件"
      },
      { "OBJECT_ACCESS_THROUGH_PUBLIC_DESC",
        "「PUBLIC 授權的存取物件報表」會列示存取權已"+
            "授予 PUBLIC 的所有物件."
      },
      {"ACCESS_TYPE", "存取類型"},
      {"OBJECT_ACCESS_NOT_THROUGH_PUBLIC",
       "非 Public 授權的物件存取"
      },
      { "OBJECT_ACCESS_NOT_THROUGH_PUBLIC_DESC",
        "「非 PUBLIC 授權的物件存取報表」描述"+
            "擁有資料庫帳戶存取權的所有物件 "+
            "(透過直接授予帳戶或透過角色的方式授予, 但不包括"+
            "授予 PUBLIC)."
       },
      {"OBJECT_TYPE", "物件類型"},
      {"REFERENCED_OBJECT_NAME", "參照的物件名稱"},
      {"REFERENCED_OBJECT_TYPE", "參照的物件類型"},
      {"OBJECT_DEPENDENCIES", "物件相依性"},
      { "OBJECT_DEPENDENCIES_DESC",
        "「物件相依性報表」描述資料庫中程序、套裝程式、函數、"+
            "套裝程式主體以及觸發程式之間的所有相依性, "+
            "包括建立時不含任何資料庫連結的檢視表間的相依性. "+
            "此報表可協助您為現有的應用程式開發使用最低權限原則的安全原則."
       },
      {"OBJECTS_DEPENDENT_ON_DYNAMICSQL", "動態 SQL 相依物件"},
      { "OBJECTS_DEPENDENT_ON_DYNAMICSQL_DESC",
        "「動態 SQL 相依物件報表」會顯示使用動態 SQL 的物件. "+
            "如未使用參數檢查或連結變數, 則可能的入侵者更有機會使用此通道. "+
            "此報表可協助縮小尋找問題的範圍 (透過指出正在使用動態 SQL 的人員)."
      },
      {"REFERENCED_OBJECT_OWNER", "參照的物件擁有者"},
      {"OS_DIR_OBJECTS",
       "作業系統目錄物件的權限"
      },
      { "OS_DIR_OBJECTS_DESC",
        "「作業系統目錄物件的權限報表」會顯示資料庫中的所有目錄物件, "+
            "無論那些物件是否屬於可供 PUBLIC 使用, "+
            "以及所有的權限為何. 只有安全的作業系統 "+
            "(OS) 目錄應存在目錄物件, "+
            "在資料庫中對它們進行存取時應受到保護."
      },
      {"DIRECTORY_NAME", "目錄名稱"},
      {"DIRECTORY_PATH", "目錄路徑"},
      {"PRIV_COUNT", "權限計數"},
      {"PRIVS_DISTRIBUTION_BY_GRANTEE",
       "依受權者、擁有者、權限區分的權限分佈"
      },
      { "PRIVS_DISTRIBUTION_DESC",
        "「依受權者、擁有者、權限區分的權限分佈報表」會依據物件的權限、"+
            "受權者及擁有者顯示權限計數. 這可提供可能擁有超強"+
            "權限的帳戶或角色的詳細資訊."
      },
      { "PRIVS_DISTRIB_BY_GRANTEE_OWNER",
        "依受權者、擁有者區分的權限分佈"
      },
      { "PRIVS_DISTRIB_BY_GRANTEE_OWNER_DESC",
        "「依受權者、擁有者區分的權限分佈報表」會依據物件的"+
            "受權者及擁有者顯示權限計數. "+
            "這可提供可能擁有超強"+
            "權限的帳戶或角色的詳細資訊."
      },
      { "PRIVS_DISTRIB_BY_GRANTEE",
        "依受權者區分的權限分佈"
      },
      { "PRIVS_DISTRIB_BY_GRANTEE_DESC",
        "「依受權者區分的權限分佈報表」會顯示授予"+
            "資料庫帳戶或角色的權限計數. "+
            "這可提供可能擁有超強"+
            "權限的帳戶或角色的詳細資訊."
      },
      {"GRANTOR", "授予者"},
      {"RESOURCE_NAME", "資源名稱"},
      {"RESOURCE_PROFILES", "資源設定檔"},
      {"RESOURCE_PROFILES_DESC", "「資源設定檔報表」"+
            "提供可允許無限使用資源的資源設定檔 (例如 CPU_PER_SESSION 與 IDLE_TIME) 的檢視."
      },
      {"LIMIT", "限制"},
      { "ROLES_HAVING_GIVEN_ROLE",
        "角色和已經具有指定角色的帳戶"
      },
      { "ROLES_HAVING_GIVEN_ROLE_DESC",
        "「角色和已經具有指定角色的帳戶」報表會顯示已經被授予"+
            "角色的資料庫帳戶和角色. 此報表可用於相依性分析."
      },
      { "SECURITY_POLICY_EXEMPTION",
        "具 EXEMPT ACCESS POLICY 權限的資料庫帳戶"
      },
      { "SECURITY_POLICY_EXEMPTION_DESC",
        "「具 EXEMPT ACCESS POLICY 權限的資料庫帳戶報表」"+
            "可顯示已被授予 EXEMPT ACCESS POLICY 系統權限的資料庫 "+
            "(非 Oracle Database Vault) 帳戶和角色. "+
            "具有此權限的帳戶可略過所有「虛擬專用資料庫 (VPD)」原則篩選, "+
            "以及任何間接使用 Oracle Virtual Private Database 的 Oracle Label Security 原則."
      },
      {"NAME", "名稱"},
      {"VALUE", "值"},
      {"SECURITY_DB_PARAM",
       "init(sid).ora 檔案中的安全相關資料庫參數設定值"
      },
      { "SECURITY_DB_PARAM_DESC",
        "「init(sid).ora 檔案中的安全相關資料庫參數設定值報表」"+
            "會顯示如果未正確設定便可能造成安全漏洞的資料庫參數. "+
            "您可以使用此報表, 將建議的設定與資料庫參數值的目前狀態做比較."
       },
      {"SYSTEM_RESOURCE_LIMITS",
       "系統資源限制"
      },
      { "SYSTEM_RESOURCE_LIMITS_DESC",
        "「系統資源限制報表」提供資料庫目前的系統資源使用狀況的"+
            "詳細資訊. 這有助於判斷這些資源當中的任一項在現有的應用程式負載情況下, "+
            "是否即將到達限制."
      },
      {"CURRENT_UTILIZATION", "目前使用"},
      {"MAX_UTILIZATION", "使用上限"},
      {"INITIAL_ALLOCATION", "起始配置"},
      {"LIMIT_VALUE", "限制值"},
      {"TABLESPACE_NAME", "表格空間名稱"},
      {"BYTES", "位元組"},
      {"MAX_BYTES", "位元組上限"},
      {"TABLESPACE_QUOTAS", "表格空間配額"},
      { "TABLESPACE_QUOTAS_DESC",
        "「表格空間配額報表」會顯示一或多個表格空間中具有配額的所有資料庫帳戶. "+
            "這些表格空間有可能成為拒絕服務 (DoS) 攻擊的可能目標."
      },
      {"BLOCKS", "區塊"},
      {"MAX_BLOCKS", "區塊上限"},
      {"PACKAGE_NAME", "套裝程式名稱"},
      {"UNWRAPPED_PACKEGE_BODIES",
       "未包裝的套裝程式主體"
      },
      { "UNWRAPPED_PACKEGE_BODIES_DESC",
        "「未包裝的 PL/SQL 套裝程式主體報表」會顯示未包裝的 PL/SQL 套裝程式程序."
      },
      {"USERNAME_PWD_TABLES",
       "使用者名稱或密碼表格"
      },
      { "USERNAME_PWD_TABLES_DESC",
        "「使用者名稱或密碼表格報表」可協助識別資料庫中儲存使用者名稱和密碼字串的應用程式表格. "+
            "您應檢查這些表格以確定資訊是否已加密. 如果未加密, 請使用這些表格修改程式碼與應用程式, "+
            "使資料庫階段作業無法看見它們."
      },
      {"COLUMN_NAME", "資料欄名稱"},
      {"WITH_GRANT_PRIVGRANTS", "WITH GRANT 權限授權"},
      { "WITH_GRANT_PRIVGRANTS_DESC",
        "「WITH GRANT 權限報表」會顯示使用 WITH GRANT 子句授予權限的所有資料庫帳戶."
      },
      { "PUBLIC_EXEC_PRIVS_TOSYSPROC",
        "SYS PL/SQL 程序的公用執行權限"
      },
      { "PUBLIC_EXEC_PRIVS_TOSYSPROC_DESC",
        "「SYS PL/SQL 程序的公用執行權限報表」會顯示對 SYS 擁有的套裝程式具有執行權限的所有資料庫帳戶與角色. "+
            "此報表可用來判斷可從 PUBLIC 或其他帳戶與角色中撤銷哪些權限."
      },
      {"GRANTABLE", "可授權"},
      { "OS_SECURITY_VULNERBLITY_PRIV",
        "作業系統安全漏洞權限"
      },
      { "OS_SECURITY_VULNERBLITY_PRIV_DESC",
        "「作業系統安全漏洞權限報表」會顯示具有必要的系統權限, "+
            "可將機密或其他受保護資訊匯出到作業系統的資料庫帳戶與角色."
      },
      {"PASSWORD_HIST_ACCESS", "密碼歷史記錄存取"},
      { "PASSWORD_HIST_ACCESS_DESC",
        "「密碼歷史記錄存取報表」會顯示具有 USER_HISTORY$ "+
            "表格 (儲存每個帳戶先前使用的雜湊密碼) 存取權的資料庫帳戶."
      },
      {"MOND_REALMS", "必要範圍"},
      {"REG_REALMS", "一般範圍"},
      {"CMD_RULES", "命令規則"},
      {"AUTH_USERS", "授權的使用者"},
      {"AUTH_ROLES", "授權的角色"},
      {"REALM_CONFIG_CHANGES_AUDIT_REPORT", "範圍組態變更稽核報表"},
      { "REALM_CONFIG_CHANGES_AUDIT_REPORT_DESC",
        "「範圍組態變更稽核報表」顯示範圍組態變更對應的稽核記錄."
      },
      { "FACTOR_CONFIG_CHANGES_AUDIT_REPORT", "因子組態變更稽核報表"},
      { "FACTOR_CONFIG_CHANGES_AUDIT_REPORT_DESC",
        "「因子組態變更稽核報表」顯示因子組態變更對應的稽核記錄."
      },
      { "RULESET_CONFIG_CHANGES_AUDIT_REPORT", "規則集組態變更稽核報表"},
      { "RULESET_CONFIG_CHANGES_AUDIT_REPORT_DESC",
        "「規則集組態變更稽核報表」顯示與規則集組態變更相對應的稽核記錄."
      },
      { "SECUREAPP_ROLE_CONFIG_CHANGES_AUDIT_REPORT", "安全應用程式角色組態變更報表"},
      { "SECUREAPP_ROLE_CONFIG_CHANGES_AUDIT_REPORT_DESC",
        "「安全應用程式角色組態變更稽核報表」顯示安全應用程式角色組態變更對應的稽核記錄."
      },
      { "FACTORTYPE_CONFIG_CHANGES_AUDIT_REPORT", "因子類型組態變更報表"},
      { "FACTORTYPE_CONFIG_CHANGES_AUDIT_REPORT_DESC",
        "「因子類型組態變更報表」顯示因子類型組態變更對應的稽核記錄."
      },
      { "RULE_CONFIG_CHANGES_AUDIT_REPORT", "規則組態變更報表"},
      { "RULE_CONFIG_CHANGES_AUDIT_REPORT_DESC",
        "「規則組態變更報表」顯示規則組態變更對應的稽核記錄."
      },
      { "CMDRULE_CONFIG_CHANGES_AUDIT_REPORT", "命令規則組態變更報表"},
      { "CMDRULE_CONFIG_CHANGES_AUDIT_REPORT_DESC",
        "「命令規則組態變更報表」顯示命令規則組態變更對應的稽核記錄."
      },
      {"STATEMENT", "敘述句"},
      {"APPLICATION_CONTEXTS", "應用程式相關資訊環境"},
      {"AUDIT_CONFIG_CHANGES_REPORT", "稽核組態變更"},
      { "AUDIT_CONFIG_CHANGES_REPORT_DESC",
        "「稽核組態變更報表」顯示與稽核組態變更相對應的稽核記錄."
      },
      {"DDL_AUDIT_ACTIONS_REPORT", "DDL 動作"},
      { "DDL_AUDIT_ACTIONS_REPORT_DESC",
        "「DDL 稽核動作報表」顯示與 DDL 動作相對應的稽核記錄."
      },
      {"DML_AUDIT_ACTIONS_REPORT", "DML 動作"},
      { "DML_AUDIT_ACTIONS_REPORT_DESC",
        "「DML 稽核動作報表」顯示與 DML 動作相對應的稽核記錄."
      },
      {"USER_ACCOUNT_ACTIONS", "使用者帳戶動作"},
      { "USER_ACCOUNT_ACTIONS_DESC",
        "「使用者帳戶動作報表」顯示與使用者帳戶動作相對應的稽核記錄."
      },
      {"DP_TEXT_PARAMETERS1", "資料汲取文字參數"},
      {"DP_BOOLEAN_PARAMETERS1", "資料汲取布林值參數"},
      {"RMAN_SESSION_RECID", "RMAN 階段作業記錄 ID"},
      {"RMAN_SESSION_STAMP", "RMAN 階段作業時戳"},
      {"RMAN_OPERATION", "RMAN 作業"},
      {"RMAN_OBJECT_TYPE", "RMAN 物件類型"},
      {"RMAN_DEVICE_TYPE", "RMAN 裝置類型"},
      {"RMAN_AUDIT_ACTIONS_REPORT", "RMAN 動作"},
      { "RMAN_AUDIT_ACTIONS_REPORT_DESC",
        "「RMAN 動作報表」顯示與 RMAN 動作相對應的稽核記錄."
      },
      {"OBJ_OWNER", "物件擁有者"},
      {"OBJ_NAME", "物件名稱"},
      {"SYSTEM_PRIVILEGE_USED", "使用的系統權限"},
      {"UNIFIED_AUDIT_POLICIES", "統一稽核原則"},
      {"HOST_NAME", "主機名稱"},
      {"CLIENT_PROGRAM_NAME", "從屬端程式名稱"},
      {"DBPROXY_USERNAME", "資料庫代理主機使用者名稱"},
      {"OS_USER", "作業系統使用者"},
	  {"DATAPUMP_AUDIT_ACTIONS_REPORT", "資料汲取動作"},
      { "DATAPUMP_AUDIT_ACTIONS_REPORT_DESC",
        "「資料汲取動作報表」顯示與資料汲取動作相對應的稽核記錄."
      },
      {"SQL_COMMAND", "SQL 命令"},
      {"PRIVILEGES", "權限"},
      {"RETURNCODE", "傳回代碼"},
      {"PRIVILEGES_EXCERCISED_REPORT", "行使的權限"},
      { "PRIVILEGES_EXCERCISED_REPORT_DESC",
        "「行使的權限報表」顯示呈現各種行使之權限的稽核記錄."
      },
      {"UAT_GENERIC_REPORT", "統一稽核歷程檔一般報表"},
      { "UAT_GENERIC_REPORT_DESC",
        "「統一稽核歷程檔一般報表」顯示統一稽核歷程檔的稽核記錄. "
      },
      { "MAXROWS_WARN_MSG",
        "僅會擷取 2000 個資料列. 請使用「搜尋」來縮小清單."
      },
      {"MAXROWS_WARN", "資料列上限警告"},
      { "DESCRIPTION",
        "描述"
      },
      {"FAILED_LOGIN_AUDIT_REPORT", "失敗的登入嘗試"},
      { "FAILED_LOGIN_AUDIT_REPORT_DESC",
        "「失敗的登入嘗試報表」顯示與失敗的登入嘗試相對應的稽核記錄."
      },
      {"AUDIT_TYPE", "稽核類型"},
      {"RULE_SET_NAME", "規則集名稱"},
      {"COMPONENT_NAME", "元件名稱"},
      {"FACTOR_TYPE_NAME", "因子類型"},
      {"RULE_NAME", "規則名稱"},
      {"SAP", "安全應用程式角色"},
      {"OS_PROCESS", "作業系統處理作業"},
      {"COMPONENT", "元件"},
      {"SYSTEM_PRIVILEGES", "系統權限"},
      {"OBJECT_PRIVILEGES", "物件權限"},
      {"ROLES", "角色"},
      {"AUDIT_OPTION", "稽核選項"},
      {"TARGET_USER", "目標使用者"},
      {"EXCLUDED_USER", "排除的使用者"},
      {"SQL_BINDS", "SQL 連結"},
      {"OLS_AUDIT_ACTIONS_REPORT", "Oracle Label Security 動作"},
      { "OLS_AUDIT_ACTIONS_REPORT_DESC",
        "此報表顯示 Oracle Label Security 動作的稽核歷程檔."
      },
      {"OLS_POLICY_NAME", "原則名稱"},
      {"OLS_GRANTEE", "受權者"},
      {"OLS_MAX_READ_LABEL", "最大讀取標籤"},
      {"OLS_MAX_WRITE_LABEL", "最大寫入標籤"},
      {"OLS_MIN_WRITE_LABEL", "最小寫入標籤"},
      {"OLS_PRIVILEGES_GRANTED", "授予的權限"},
      {"OLS_PROGRAM_UNIT_NAME", "程式單元名稱"},
      {"OLS_PRIVILEGES_USED", "使用的權限"},
      {"OLS_STRING_LABEL", "字串標籤"},
      {"OLS_LABEL_COMPONENT_TYPE", "標籤元件類型"},
      {"OLS_LABEL_COMPONENT_NAME", "標籤元件名稱"},
      {"OLS_PARENT_GROUP_NAME", "父項群組名稱"},
      {"OLS_OLD_VALUE", "舊值"},
      {"OLS_NEW_VALUE", "新值"},
      {"oracle.sysman.db.dv.model.view.TrainingReportVO_LABEL",
        "訓練報表檢視物件"
      },
      {"oracle.sysman.db.dv.model.view.DVTrainingReportsVO_LABEL",
        "DV 訓練報表檢視物件"
      }
    };


    /**
     * Returns the shared array itself, not a copy. ListResourceBundle reads it once, on first
     * lookup, to build its key table, so changing the array after that has no effect on lookups.
     * Changing it before then would alter what every later lookup returns.
     */
    @Override
    public Object[][] getContents()
    {
        // Each inner pair here becomes one entry in the map that handleGetObject consults. A key
        // absent from that map gives null there, so getObject moves on to the parent bundle.
        // ListResourceBundle fills the map with put, so if two pairs ever shared a key, the later
        // pair would quietly replace the earlier one. The 2000 in MAXROWS_WARN_MSG is literal
        // text, not a value read from code, so it stays the same if any row limit changes.
        return contents;
    }
}
