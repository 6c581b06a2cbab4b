/*
 * Supplies Simplified Chinese (zh_CN) text and settings for the database patching prerequisite
 * checks as a ListResourceBundle, so ResourceBundle.getBundle returns it for that locale and sends
 * lookups of absent keys up its parent chain. Each check is a run of keys sharing one prefix, with
 * suffixes such as _NAME, _DESC, _TYPE, _PASS, _FAIL and _CLASS. The _TYPE keys hold PrereqType
 * values rather than text, and the _CLASS keys hold fully qualified class names. Check-group
 * captions use the CG_ prefix, and error texts carry MessageFormat placeholders. getContents hands
 * the static table to the bundle machinery, which indexes it by key.
 */
package oracle.sysman.db.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * This is the Resource Bundle for the prerequisite Checker
 */
public class DBCheckMsg_zh_CN extends ListResourceBundle
{

    /**
     * Holds an English pointer to the 'Show Detailed Results' link; the *_FAIL entries in the
     * table spell out their own Chinese form of that pointer inline, so editing this string leaves
     * every value in the table unchanged.
     */
    private static final String FOLLOW_ANALYSIS_RESULTS_URL = "For more details follow the 'Show Detailed Results' link in the message box.";

    /**
     * Constructor.
     */
    public DBCheckMsg_zh_CN()
    {
    }


    /**
     * Returns the content of the ListResourceBundle. An array of arrays with items at [i][0]
     * being the key and items at [i][1] being their values.
     * 
     * @return the content of the ListResourceBundle
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy, so writes into the returned arrays alter it
        // for every later caller of getContents. ListResourceBundle reads this array when it first
        // builds its key map; keys and values must be non-null, and if a key appeared twice the
        // later row would replace the earlier. getString casts the stored value to String, so for
        // *_TYPE keys use getObject unless the PrereqType constants are Strings. Patterns use
        // MessageFormat quoting: with arguments ("/u01/app", "hostA"), GROUP_DATA_ERROR renders
        // ''{1}'' as 'hostA' and ''{0}'' as '/u01/app'.
        return (contents);
    }

    // Prereq check messages
    static final Object[][] contents = { 
    	{"CHECK_IF_CREDENTIALS_ARE_VALID_NAME", "验证身份证明"},
        {"CHECK_IF_CREDENTIALS_ARE_VALID_DESC", "验证所选目标的身份证明。"},
        {"CHECK_IF_CREDENTIALS_ARE_VALID_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_IF_CREDENTIALS_ARE_VALID_PASS", ""},  
        {"CHECK_IF_CREDENTIALS_ARE_VALID_CLASS", "oracle.sysman.db.patch.check.CheckIfCredentialslAreValid"},  
       
        
        
        {"CHECK_IF_DB_FROM_CLONE_HOME_NAME", "VerifyDatabaseinstanceOracleHome"},
        {"CHECK_IF_DB_FROM_CLONE_HOME_DESC", "检查数据库实例是否是从克隆主目录运行的。"},
        {"CHECK_IF_DB_FROM_CLONE_HOME_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_IF_DB_FROM_CLONE_HOME_PASS", ""}, 
        {"CHECK_IF_DB_FROM_CLONE_HOME_CLASS", "oracle.sysman.db.patch.check.CheckIfDBRunningFromCloneHome"},
        
        {"CHECK_DB_ORACLE_HOME_NAME", "CheckDatabaseInstanceHome"},
        {"CHECK_DB_ORACLE_HOME_DESC", "验证数据库实例是否是从克隆主目录运行的。"},
        {"CHECK_DB_ORACLE_HOME_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_DB_ORACLE_HOME_PASS", ""},
        {"CHECK_DB_ORACLE_HOME_FAIL", "检查 RAC Oracle 主目录时出错。有关详细信息, 请单击消息框中的 '显示详细结果' 链接。"},
        
        {"VALIDATE_HOST_NORMAL_CREDS_NAME", "ValidateHostNormalCreds"},
        {"VALIDATE_HOST_NORMAL_CREDS_DESC", "验证主机的操作系统身份证明。"},
        {"VALIDATE_HOST_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE},
        {"VALIDATE_HOST_NORMAL_CREDS_PASS", "普通主机身份证明有效。"},
        {"VALIDATE_HOST_NORMAL_CREDS_FAIL", "检查普通主机身份证明时出错。有关详细信息, 请单击消息框中的 '显示详细结果' 链接。"},
        
        {"VALIDATE_HOME_NORMAL_CREDS_NAME", "ValidateHomeNormalCreds"},
        {"VALIDATE_HOME_NORMAL_CREDS_DESC", "检查普通 Oracle 主目录身份证明是否作为 Oracle 主目录所有者运行。"},
        {"VALIDATE_HOME_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE},
        {"VALIDATE_HOME_NORMAL_CREDS_PASS", "普通 Oracle 主目录身份证明作为 Oracle 主目录所有者运行。"},
        {"VALIDATE_HOME_NORMAL_CREDS_FAIL", "检查普通 Oracle 主目录身份证明时出错。有关详细信息, 请单击消息框中的 '显示详细结果' 链接。"},
        
        {"VALIDATE_HOME_PRIV_CREDS_NAME", "ValidateHomePrivCreds"},
        {"VALIDATE_HOME_PRIV_CREDS_DESC", "检查允许您以 root 用户身份运行操作的身份证明。"},
        {"VALIDATE_HOME_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE},
        {"VALIDATE_HOME_PRIV_CREDS_PASS", "授权的 Oracle 主目录身份证明允许您以 root 用户身份运行操作。"},
        {"VALIDATE_HOME_PRIV_CREDS_FAIL", "检查授权的 Oracle 主目录身份证明时出错。有关详细信息, 请单击消息框中的 '显示详细结果' 链接。"},
        
        {"CHECK_PRIV_CREDS_NAME", "CheckPrivCreds"},
        {"CHECK_PRIV_CREDS_DESC", "检查命名身份证明的有效性。"},
        {"CHECK_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_PRIV_CREDS_PASS", "授权的 Oracle 主目录身份证明有效。"},
        {"CHECK_PRIV_CREDS_FAIL", "检查授权的 Oracle 主目录身份证明时出现意外错误。有关详细信息, 请单击消息框中的 '显示详细结果' 链接。"},

        {"CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_NAME", "检查并获取 ASM 目标属性。"},
        {"CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_DESC", "检查并获取所选目标的属性。"},
        {"CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_PASS", ""},  
        {"CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForASMTargetPropertiesAndSetRD"},
        
        {"CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_NAME", "检查并获取集群 ASM 目标属性。"},
        {"CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_DESC", "检查并获取所选目标的属性。"},
        {"CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_PASS", ""},   
        {"CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForClusterASMTargetPropertiesAndSetRD"},
        
        {"CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_NAME", "检查并获取 CRS 目标属性。"},
        {"CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_DESC", "检查并获取所选目标的属性。"},
        {"CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_PASS", ""},  
        {"CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForCRSTargetPropertiesAndSetRD"},
        
        {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_NAME", "补丁程序集和一次性补丁程序"},
        {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_DESC", "检查是否同时选择了补丁程序和补丁程序集。"},
        {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION},
        {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_PASS", "所选补丁程序为临时补丁程序或补丁程序集。"},
        {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_CLASS", "oracle.sysman.db.patch.check.CheckForPatchAndPatchsetCombination"},
        
        {"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_NAME", "使用滚动过程应用补丁程序集。"},
        {"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_DESC", "检查是否选择了补丁程序集来通过集群 ASM 滚动过程进行部署。"},
        {"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_TYPE", PrereqType.APPLICABILITY},
        {"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_PASS", "选择了临时补丁程序来通过集群 ASM 滚动过程进行部署。"},
        {"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_CLASS", "oracle.sysman.db.patch.check.CheckForPatchsetWithClusterASMRolling"},
        
        {"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_NAME", "使用滚动过程应用补丁程序集。"},
        {"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_DESC", "检查是否选择了补丁程序集来通过 RAC 滚动过程进行部署。"},
        {"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_TYPE", PrereqType.APPLICABILITY},
        {"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_PASS", "选择了临时补丁程序来通过 RAC 滚动过程进行部署。"},
        {"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_CLASS", "oracle.sysman.db.patch.check.CheckForPatchsetWithRACRolling"},
        
        {"CHECK_FOR_PATCHSET_WITH_DATAGUARD_NAME", "在配置有 Data Guard 的数据库上应用补丁程序集。"},
        {"CHECK_FOR_PATCHSET_WITH_DATAGUARD_DESC", "检查是否选择了补丁程序集在配置有 Data Guard 的数据库上进行部署。"},
        {"CHECK_FOR_PATCHSET_WITH_DATAGUARD_TYPE", PrereqType.APPLICABILITY},
        {"CHECK_FOR_PATCHSET_WITH_DATAGUARD_PASS", "选择了临时补丁程序在配置有 Data Guard 的数据库上进行部署。"},
        {"CHECK_FOR_PATCHSET_WITH_DATAGUARD_CLASS", "oracle.sysman.db.patch.check.CheckForPatchsetWithDataGuard"},
        
        {"CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_NAME", "检查并获取 RAC 目标属性。"},
        {"CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_DESC", "检查并获取所选目标的属性。"},
        {"CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_PASS", ""},    
        {"CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForRACTargetPropertiesAndSetRD"},
        
        {"CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_NAME", "检查并获取 SIDB 目标属性。"},
        {"CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_DESC", "检查并获取所选目标的属性。"},
        {"CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_PASS", ""},    
        {"CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForSADBTargetPropertiesAndSetRD"},
        
        {"CHECK_HOST_SCOPE_FOR_NAME_CREDS_NAME", "检查传递的命名身份证明在主机级别是否可见。"},
        {"CHECK_HOST_SCOPE_FOR_NAME_CREDS_DESC", "检查命名身份证明在主机级别是否可见并设置目标身份证明。"},
        {"CHECK_HOST_SCOPE_FOR_NAME_CREDS_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_HOST_SCOPE_FOR_NAME_CREDS_PASS", "已成功验证命名身份证明在主机级别可见。已设置目标身份证明。"},    
        {"CHECK_HOST_SCOPE_FOR_NAME_CREDS_CLASS", "oracle.sysman.db.patch.check.CheckForScopeOfNamedCredentialsAndSetRD"},
       
        {"CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_NAME", "检查并获取 SIHA 目标属性。"},
        {"CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_DESC", "检查并获取所选目标的属性。"},
        {"CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_PASS", ""},  
        {"CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForRestartTargetPropertiesAndSetRD"},
        
        {"CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_NAME", "补丁程序集与目标版本兼容。"},
        {"CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_DESC", "检查补丁程序集是否与目标版本兼容。"},
        {"CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_TYPE", PrereqType.APPLICABILITY},
        {"CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_PASS", "补丁程序集与目标版本兼容。"},    
        {"CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_CLASS", "oracle.sysman.db.patch.check.CheckForTargetPatchSetCompatibility"},
        
        {"CHECK_IF_AGENTS_ARE_REACHABLE_NAME", "检查是否可访问代理"},
        {"CHECK_IF_AGENTS_ARE_REACHABLE_DESC", "检查是否可访问在所选主机上部署的代理。"},
        {"CHECK_IF_AGENTS_ARE_REACHABLE_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_IF_AGENTS_ARE_REACHABLE_PASS", ""},
        {"CHECK_IF_AGENTS_ARE_REACHABLE_CLASS", "oracle.sysman.db.patch.check.CheckIfAgentsAreReachable"},
        
        {"CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_NAME", "已选择所有 RAC 实例"},
        {"CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_DESC", "检查是否选择了所有 RAC 实例进行打补丁。"},
        {"CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_TYPE", PrereqType.APPLICABILITY},
        {"CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_PASS", "选择了所有 RAC 数据库实例进行打补丁。"},    
        {"CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_CLASS", "oracle.sysman.db.patch.check.CheckIfAllRacInstancesSelectedFromHome"},
        
        {"CHECK_IF_CRS_IS_NOT_ON_WINDOWS_NAME", "集群正在 Windows 上运行"},
        {"CHECK_IF_CRS_IS_NOT_ON_WINDOWS_DESC", "检查集群件是否正在 Windows 平台上运行。"},
        {"CHECK_IF_CRS_IS_NOT_ON_WINDOWS_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION},
        {"CHECK_IF_CRS_IS_NOT_ON_WINDOWS_PASS", "集群件未在 Windows 平台上运行。它可以打补丁。"},    
        {"CHECK_IF_CRS_IS_NOT_ON_WINDOWS_CLASS", "oracle.sysman.db.patch.check.CheckIfCRSIsNotOnWindows"},
        
        {"CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_NAME", "检查并获取所选目标属性。"},
        {"CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_DESC", "检查集群件是否已升级到所选目标的补丁程序集级别。"},
        {"CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_TYPE", PrereqType.APPLICABILITY},
        {"CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_PASS", "集群件与所选目标的补丁程序集级别兼容。"},   
        {"CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_CLASS", "oracle.sysman.db.patch.check.CheckIfCRSUpgradedToPatchsetLevel"},
        
        {"CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_NAME", "检查 ASM 目标的版本。"},
        {"CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_DESC", "检查 ASM 目标是否已升级到所选目标的补丁程序集级别。"},
        {"CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_TYPE", PrereqType.APPLICABILITY},
        {"CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_PASS", "ASM 目标与所选目标的补丁程序集级别兼容。"},    
        {"CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_CLASS", "oracle.sysman.db.patch.check.CheckIfASMUpgradedToPatchsetLevel"},
        
        {"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_NAME", "已执行 Oracle 主目录清单收集"},
        {"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_DESC", "检查是否已在所选主机和所选 Oracle 主目录上执行清单收集。"},
        {"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_TYPE", PrereqType.APPLICABILITY},
        {"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_PASS", "已为所选目标执行 Oracle 主目录清单收集。"},    
        {"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_CLASS", "oracle.sysman.db.patch.check.CheckIfInventoryCollectionHasHappened"},
        
        {"GROUP_DATA_ERROR", "未能在主机 ''{1}'' 上检索 Oracle 主目录 ''{0}'' 的操作者组名"},
        
        
        {"CHECK_IF_RAC_INSTANCE_IS_SELECTED_NAME", "已针对独立数据库过程选择 RAC 实例"},
        {"CHECK_IF_RAC_INSTANCE_IS_SELECTED_DESC", "检查是否选择了 RAC 实例来通过独立数据库过程打补丁。"},
        {"CHECK_IF_RAC_INSTANCE_IS_SELECTED_TYPE", PrereqType.APPLICABILITY},
        {"CHECK_IF_RAC_INSTANCE_IS_SELECTED_PASS", "所选数据库实例正在独立模式下运行。"}, 
        {"CHECK_IF_RAC_INSTANCE_IS_SELECTED_CLASS", "oracle.sysman.db.patch.check.CheckIfRACInstanceIsSelected"},
        
        {"CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_NAME", "OPatch 的最低版本要求"},
        {"CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_DESC", "检查软件库中是否存在必需的 OPatch 版本。"},
        {"CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_TYPE", PrereqType.PATCH_TOOL_CHECK},
        {"CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_PASS", "软件库中存在必需的 OPatch 版本。"},
        {"CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_CLASS", "oracle.sysman.db.patch.check.CheckIfRequiredVersionOfOpatchIsPresent"},
        
        {"CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_NAME", "并非所有目标实例都来自 RAC 主目录"},
        {"CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_DESC", "检查所选数据库实例是否是从 RAC Oracle 主目录运行的。"},
        {"CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_TYPE", PrereqType.APPLICABILITY},
        {"CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_PASS", "所选数据库实例是从非集群 Oracle 主目录运行的。"},    
        {"CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_CLASS", "oracle.sysman.db.patch.check.CheckIfTargetInstanceIsFromRACHome"},
        
        {"CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_NAME", "支持的目标版本"},
        {"CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_DESC", "检查目标的版本是否支持打补丁。"},
        {"CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION},
        {"CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_PASS", "所选目标版本支持打补丁。"},  
        {"CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_CLASS", "oracle.sysman.db.patch.check.CheckIfTargetVersionIsNotSupported"},
        
        {"CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_NAME", "用户需要所选目标的操作者权限"},
        {"CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_DESC", "检查用户对所选目标是否具有操作者权限。"},
        {"CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_TYPE", PrereqType.APPLICABILITY},
        {"CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_PASS", "当前用户对所选目标具有操作者权限。"},
        {"CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_CLASS", "oracle.sysman.db.patch.check.CheckIfUserHaveOperatorPrivilege"},
        
        {"CHECK_FOR_SQL_EXECUTION_MODE_NAME", "SQL/后处理 SQL 执行模式"},
        {"CHECK_FOR_SQL_EXECUTION_MODE_DESC", "检查 SQL/后处理 SQL 是否正在运行以及是否是在数据库正常模式或升级模式下执行的。"},
        {"CHECK_FOR_SQL_EXECUTION_MODE_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION},
        {"CHECK_FOR_SQL_EXECUTION_MODE_PASS", "SQL/后处理 SQL 是在数据库正常模式或升级模式下执行的。"},
        {"CHECK_FOR_SQL_EXECUTION_MODE_CLASS", "oracle.sysman.db.patch.check.CheckForSQLExecutionMode"},

        {"CHECK_IF_VALID_CRS_PATCH_NAME", "集群件补丁程序的有效性"},
        {"CHECK_IF_VALID_CRS_PATCH_DESC", "检查补丁程序是否为有效的集群件补丁程序。"},
        {"CHECK_IF_VALID_CRS_PATCH_TYPE", PrereqType.APPLICABILITY},
        {"CHECK_IF_VALID_CRS_PATCH_PASS", "集群件补丁程序有效。"},
        {"CHECK_IF_VALID_CRS_PATCH_CLASS", "oracle.sysman.db.patch.check.CheckIfValidCRSPatch"},

        {"CHECK_IF_GI_BUNDLE_IS_APPLIABLE_NAME", "GI 补丁程序集更新已选定并且适用。"},
        {"CHECK_IF_GI_BUNDLE_IS_APPLIABLE_DESC", "检查该补丁程序是否是 GI 补丁程序集更新以及是否可应用。"},
        {"CHECK_IF_GI_BUNDLE_IS_APPLIABLE_TYPE", PrereqType.APPLICABILITY},
        {"CHECK_IF_GI_BUNDLE_IS_APPLIABLE_PASS", "所选补丁程序可应用。"},
        {"CHECK_IF_GI_BUNDLE_IS_APPLIABLE_CLASS", "oracle.sysman.db.patch.check.CheckIfGIBundleIsAppliable"},
        
        {"CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_NAME", "GI 非滚动补丁程序已选定并且适用"},
        {"CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_DESC", "检查该补丁程序是否是 GI 非滚动补丁程序以及是否可应用。"},
        {"CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_TYPE", PrereqType.APPLICABILITY},
        {"CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_PASS", "所选补丁程序可应用。"},
        {"CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_CLASS", "oracle.sysman.db.patch.check.CheckForNonRollingPatchDeployByRollingDP"},
        
        {"CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_NAME", "同一主目录中的 ASM 和数据库"},
        {"CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_DESC", "检查 ASM 和数据库是否是从同一 Oracle 主目录运行的。"},
        {"CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION},
        {"CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_PASS", "所选目标的 Oracle 主目录中只有 ASM 实例正在运行。"},
        {"CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_CLASS", "oracle.sysman.db.patch.check.CheckIfASMDBAreOnSameHome"},
        
        {"CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_NAME", "已为独立 ASM 过程选择集群 ASM 实例"},
        {"CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_DESC", "检查是否选择了集群件 ASM 实例来通过独立 ASM 过程打补丁。"},
        {"CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_TYPE", PrereqType.APPLICABILITY},
        {"CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_PASS", "所选 ASM 实例正在独立模式下运行。"}, 
        {"CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_CLASS", "oracle.sysman.db.patch.check.CheckIfClusterASMInstanceIsSelected"},
        
        {"CHECK_FOR_STAND_BY_NAME", "逻辑备用数据库实例"},
        {"CHECK_FOR_STAND_BY_DESC", "检查所选目标是否为 \"逻辑备用\" 实例。"},
        {"CHECK_FOR_STAND_BY_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION},
        {"CHECK_FOR_STAND_BY_PASS", "所选数据库实例不是逻辑备用数据库。"}, 
        {"CHECK_FOR_STAND_BY_CLASS", "oracle.sysman.db.patch.check.CheckForStandby"},
        
        {"CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_NAME", "检查并获取集群 ASM 目标的 Oracle 主目录属性。"},
        {"CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_DESC", "检查并获取所选集群 ASM 目标的 Oracle 主目录共享或非共享属性。"},
        {"CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_PASS", ""}, 
        {"CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForClusterASMSharedOHPropertiesAndSetRD"},
        
        {"CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_NAME", "检查并获取 CRS 目标的 Oracle 主目录属性。"},
        {"CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_DESC", "检查并获取所选 CRS 目标的 Oracle 主目录共享或非共享属性。"},
        {"CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_PASS", ""}, 
        {"CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForCRSSharedOHPropertiesAndSetRD"},
        
        
        {"CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_NAME", "检查并获取 RAC 目标的 Oracle 主目录属性。"},
        {"CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_DESC", "检查并获取所选 RAC 目标的 Oracle 主目录共享或非共享属性。"},
        {"CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_PASS", ""}, 
        {"CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForRACSharedOHPropertiesAndSetRD"},
        
        
        {"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_NAME", "共享/非共享 RAC 混合"},
        {"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_DESC", "检查所有选定 RAC 数据库是共享的还是非共享的。"},
        {"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_PASS", "所有选定目标的 Oracle 主目录类型均为可打补丁。"}, 
        {"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_CLASS", "oracle.sysman.db.patch.check.CheckForMixOfSharedAndNonSharedOH"},
        
        {"CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_NAME", "共享/非共享 RAC 混合"},
        {"CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_DESC", "检查所有选定 RAC 数据库是共享的还是非共享的。"},
        {"CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_PASS", "所有选定目标的 Oracle 主目录类型均为可打补丁。"}, 
        {"CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_CLASS", "oracle.sysman.db.patch.check.CheckForSharedAndNonSharedRACForBundle"},
        
        
        {"CHECK_FOR_SHARED_CRS_OH_NAME", "使用滚动过程的共享 CRS"},
        {"CHECK_FOR_SHARED_CRS_OH_DESC", "检查是否选择了具有共享 Oracle 主目录的集群件目标来通过集群件滚动过程打补丁。"},
        {"CHECK_FOR_SHARED_CRS_OH_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_FOR_SHARED_CRS_OH_PASS", "所选 CRS 目标正在非共享 Oracle 主目录上运行。"}, 
        {"CHECK_FOR_SHARED_CRS_OH_CLASS", "oracle.sysman.db.patch.check.CheckForSharedCRSOH"},
        
        
        {"CHECK_FOR_SHARED_RAC_FOR_BUNDLE_NAME", "使用 CRS 滚动过程来应用 CRS 捆绑补丁程序的共享 RAC 主目录"},
        {"CHECK_FOR_SHARED_RAC_FOR_BUNDLE_DESC", "检查是否选择了具有共享 Oracle 主目录的 RAC 来通过滚动过程打补丁。"},
        {"CHECK_FOR_SHARED_RAC_FOR_BUNDLE_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_FOR_SHARED_RAC_FOR_BUNDLE_PASS", "所选 RAC 目标正在非共享 Oracle 主目录上运行。"}, 
        {"CHECK_FOR_SHARED_RAC_FOR_BUNDLE_CLASS", "oracle.sysman.db.patch.check.CheckForSharedRACForBundle"},
        
        {"CHECK_FOR_SHARED_RAC_OH_NAME", "使用 RAC 滚动过程的共享 RAC 主目录"},
        {"CHECK_FOR_SHARED_RAC_OH_DESC", "检查是否选择了具有共享 Oracle 主目录的 RAC 来通过滚动过程打补丁。"},
        {"CHECK_FOR_SHARED_RAC_OH_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_FOR_SHARED_RAC_OH_PASS", "所选 RAC 目标正在非共享 Oracle 主目录上运行。"}, 
        {"CHECK_FOR_SHARED_RAC_OH_CLASS", "oracle.sysman.db.patch.check.CheckForSharedRACOH"},
        
        
        {"CHECK_FOR_SHARED_CLUSTER_ASM_OH_NAME", "使用滚动过程的共享集群 ASM"},
        {"CHECK_FOR_SHARED_CLUSTER_ASM_OH_DESC", "检查是否选择了具有共享 Oracle 主目录的集群 ASM 来通过集群 ASM 滚动过程打补丁。"},
        {"CHECK_FOR_SHARED_CLUSTER_ASM_OH_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_FOR_SHARED_CLUSTER_ASM_OH_PASS", "所选集群 ASM 目标正在非共享 Oracle 主目录上运行。"}, 
        {"CHECK_FOR_SHARED_CLUSTER_ASM_OH_CLASS", "oracle.sysman.db.patch.check.CheckForSharedClusterASMOH"},
        
        
        
        {"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_NAME", "共享/非共享集群 ASM 混合"},
        {"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_DESC", "检查所有选定集群 ASM 是共享的还是非共享的。"},
        {"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_PASS", "所有选定目标的 Oracle 主目录类型均为可打补丁。"}, 
        {"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_CLASS", "oracle.sysman.db.patch.check.CheckForMixOfSharedAndNonSharedClusterASMOH"},
        
        {"CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_NAME", "GCCheckForMixOfRACAndRACOne"},
        {"CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_DESC", "检查 RAC 和 RAC One Node 是否是从同一集群主目录运行的。"},
        {"CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_PASS", "RAC 和 RAC One Node 实例不是从同一集群主目录运行的。"}, 
        {"CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_CLASS", "oracle.sysman.db.patch.check.CheckForMixofRACAndRACOne"},
        
		{"CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_NAME", "GCCheckIfAllMemberHomesOfRACOneExist"},
	    {"CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_DESC", "检查是否搜索到集群主目录的所有成员并提升为受管实体。"},
	    {"CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_TYPE", PrereqType.TARGET_STATE},
	    {"CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_PASS", "集群主目录的所有成员均搜索到并提升为受管实体。"},
	    {"CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_CLASS", "oracle.sysman.db.patch.check.CheckIfAllMemberHomesOfRACOneExist"},		
		
        {"CHECK_FOR_BIG_CLUSTER_NAME", "GCCheckIfBigClusterConfig"},
        {"CHECK_FOR_BIG_CLUSTER_DESC", "检查集群是否是 \"弹性集群\" 类型。"},
        {"CHECK_FOR_BIG_CLUSTER_TYPE", PrereqType.TARGET_STATE},
        {"CHECK_FOR_BIG_CLUSTER_PASS", "所选集群目标支持打补丁。"}, 
        {"CHECK_FOR_BIG_CLUSTER_CLASS", ""},

        {"CHECK_IF_ONLINE_PATCH_NAME", "GCCheckIfOnlinePatch"},
        {"CHECK_IF_ONLINE_PATCH_DESC", "检查任何所选补丁程序是否均为 \"联机\" 类型。"},
        {"CHECK_IF_ONLINE_PATCH_TYPE", PrereqType.PATCH_STATE},
        {"CHECK_IF_ONLINE_PATCH_PASS", "所有所选补丁程序均为常规补丁程序并且可部署。"}, 
        {"CHECK_IF_ONLINE_PATCH_CLASS", "oracle.sysman.db.patch.check.CheckIfOnlinePatch"},
        
        {"CG_TARGET_CHECKS_NAME", "检查目标属性"},
        {"CG_TARGET_CHECKS_PASS", "所选目标具有所有必需的目标属性。"},
        {"CG_TARGET_CHECKS_FAIL", "某些所选目标未通过先决条件检查。"},

        {"CG_CONFIGURATION_CHECKS_NAME", "检查不支持的配置"},
        {"CG_CONFIGURATION_CHECKS_PASS", "所选目标支持打补丁。"},
        {"CG_CONFIGURATION_CHECKS_FAIL", "某些所选目标不支持打补丁。"},

        {"CG_SHARED_OH_CHECKS_NAME", "检查共享 Oracle 主目录属性"},
        {"CG_SHARED_OH_CHECKS_PASS", "所选目标具有正确的共享 Oracle 主目录属性。"},
        {"CG_SHARED_OH_CHECKS_FAIL", "某些所选目标未通过共享 Oracle 主目录检查。"},
        
        {"CG_INITIALIZATION_CHECKS_NAME", "检查初始化数据"},
        {"CG_INITIALIZATION_CHECKS_PASS", "初始化检查成功。"},
        {"CG_INITIALIZATION_CHECKS_FAIL", "部分初始化检查失败。"},


        {"PREREQ_EMBEDDED_DP_NAME", "PREREQ_EMBEDDED_DP"},
        {"PREREQ_EMBEDDED_DP_DESC", "克隆的先决条件。"},
        {"PREREQ_EMBEDDED_DP_TYPE", PrereqType.TARGET_STATE},
        {"PREREQ_EMBEDDED_DP_FAIL", "克隆先决条件失败。有关详细信息, 请单击消息框中的 '显示详细结果' 链接。"},

        {"DBA_GROUP_DATA_ERROR", "未能在主机 ''{1}'' 上检索 Oracle 主目录 ''{0}'' 的 DBA 组名"},
        
        {"PRIV_CREDS_ERROR", "对于主机 ''{1}'' 上的 Oracle 主目录 ''{0}'', 未通过 Sudo 权限检查。"},
               
        {"NAME_CRED_RETRIEVAL_FAIL", "无法为目标 ''{1}'' 的身份证明集 ''{0}'' 检索命名身份证明"},
        {"NAME_CRED_OUT_OF_SCOPE", "设置为目标 ''{0}'' 和身份证明集 ''{1}'' 的首选身份证明的命名身份证明不在主机 ''{2}'' 的实例范围内"},
        {"NAME_CRED_OUT_OF_SCOPE_CAUSE", "设置为首选身份证明的命名身份证明 ''{0}'' 不在主机 ''{1}'' 的实例范围内。"},
        {"NAME_CRED_OUT_OF_SCOPE_ACTION1", "将具有全局范围的命名身份证明或具有主机 ''{0}'' 的实例范围的命名身份证明指定为目标 ''{1}'' 的首选身份证明。"},

        
        {"NAME_CRED_RETRIEVAL_ERROR", "从目标 ''{0}'' 和身份证明集 ''{1}'' 的首选身份证明检索命名身份证明时出错。"},
        {"NAME_CRED_RETRIEVAL_ERROR_CAUSE", "可能没有为目标 ''{0}'' 和身份证明集 ''{1}'' 设置首选身份证明。"},
        {"NAME_CRED_RETRIEVAL_ERROR_ACTION1", "请为目标 ''{0}'' 和身份证明集 ''{1}'' 设置首选身份证明。"},
        
        {"OVERRIDE_NAME_CRED_OUT_OF_SCOPE", "为目标 ''{1}'' 指定的命名身份证明 ''{0}'' 不在主机 ''{2}'' 的实例范围内。"},
        {"OVERRIDE_NAME_CRED_OUT_OF_SCOPE_CAUSE", "所选命名身份证明 ''{0}'' 既不是全局身份证明, 也不具有主机 ''{1}'' 的实例范围。"},        
        {"OVERRIDE_NAME_CRED_OUT_OF_SCOPE_ACTION1", "指定具有全局范围的命名身份证明或具有主机 ''{0}'' 的实例范围的命名身份证明。"},
        
        {"CREDENTIAL_SCOPE_CHECK_PASSED", "检查以验证传递的指定命名身份证明的范围。"},
        
        {"STAGE_LOCATION_EMPTY", "未指定临时位置。"},
        {"NEW_ORACLE_HOME_EMPTY", "没有指定用于克隆 Oracle 主目录 ''{0}'' 的新 Oracle 主目录位置。"},
        {"NEW_ORACLE_BASE_EMPTY", "没有指定用于克隆 Oracle 主目录 ''{0}'' 的 Oracle 基目录位置。"},
        {"NEW_ORACLE_HOME_NAME_EMPTY", "没有指定用于克隆 Oracle 主目录 ''{0}'' 的 Oracle 主目录名。"},
        {"NORMAL_CREDENTIALS_NOT_SPECIFIED", "没有为目标 ''{0}'' 指定普通用户身份证明。"},
        {"PRIV_CREDENTIALS_NOT_SPECIFIED", "没有为目标 ''{0}'' 指定授权用户身份证明。"},
        
        {"MISSING_INPUT_ACTION", "请提供缺少的输入并重试该过程。"},
        {"MISSING_INPUT_DESC", "检查是否提供了所有必需的输入。"}
       

       
        
    };
}
