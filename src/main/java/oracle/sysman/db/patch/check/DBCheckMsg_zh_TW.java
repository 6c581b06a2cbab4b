/*
 * Supplies the zh_TW locale's entries for a ResourceBundle of patch prerequisite checks, as a
 * fixed table of key and value pairs. The static initializer builds that table once, when the
 * class is initialized. getContents hands it to ListResourceBundle, which does all key lookup.
 * Most keys share a check prefix and end in a role suffix: _NAME, _DESC and _PASS hold display
 * text, _FAIL holds failure text, _TYPE holds a PrereqType constant, and _CLASS holds a class name
 * string. Standalone keys hold MessageFormat patterns whose {n} placeholders are filled by
 * callers.
 */
package oracle.sysman.db.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * ResourceBundle.getBundle finds this class from the _zh_TW suffix on the base name
 * oracle.sysman.db.patch.check.DBCheckMsg. It creates the bundle through the implicit public
 * no-argument constructor, so the class must stay public and must keep a constructor that takes no
 * arguments. A key missing here is looked up in the parent chain that getBundle builds for the
 * locale, if that chain has a bundle holding the key. The class keeps no per-instance state, so
 * every instance serves the same static table.
 */
public class DBCheckMsg_zh_TW extends ListResourceBundle
{

    /**
     * Each row must be a two-element array: a String key, then its value. ListResourceBundle looks
     * rows up by key, so their order does not matter, but each key must be unique or one of its
     * values is hidden. The field has package access and is not a defensive copy, so code in this
     * package can reach and alter the rows directly.
     */
    static final Object[][] contents; 
    /**
     * Holds an English sentence, not a link. It is private and sits outside the contents array, so
     * no key passed to getObject or getString can return it. The translated _FAIL values below
     * spell out their own wording instead of appending this constant.
     */
    private static final String FOLLOW_ANALYSIS_RESULTS_URL = "For more details follow the 'Show Detailed Results' link in the message box.";


    /**
     * Runs once, during class initialization, which the JVM completes before getBundle can
     * construct an instance. So contents is already assigned by the time ListResourceBundle calls
     * getContents, and every instance shares the one table built here.
     */
    static 
    {
        // Values are not all Strings. Each _TYPE entry holds a PrereqType constant, so it must be
        // read with getObject; getString casts the value to String and would throw
        // ClassCastException on those keys. Each non-empty _CLASS value is the fully qualified
        // name of a class in this package, kept as plain text; this bundle never loads that class.
        // The suffix sets differ between groups: for example, the CG_ groups carry only _NAME,
        // _PASS and _FAIL, and PREREQ_EMBEDDED_DP has no _PASS. Callers should therefore not
        // assume that every suffix exists for every prefix. The comma after the last row is legal
        // in a Java array initializer.
        contents = (new Object[][] {
            new Object[] {
            	"CHECK_IF_CREDENTIALS_ARE_VALID_NAME", "驗證證明資料"
            },
            new Object[] {
            	"CHECK_IF_CREDENTIALS_ARE_VALID_DESC", "驗證所選目標的證明資料."
            },
            new Object[] {
            	"CHECK_IF_CREDENTIALS_ARE_VALID_TYPE", PrereqType.TARGET_STATE
            },
            new Object[] {
            	"CHECK_IF_CREDENTIALS_ARE_VALID_PASS", ""
            },
            new Object[] {
            	"CHECK_IF_CREDENTIALS_ARE_VALID_CLASS", "oracle.sysman.db.patch.check.CheckIfCredentialslAreValid"
            }, 
            
			new Object[] {
            	"CHECK_IF_DB_FROM_CLONE_HOME_NAME", "VerifyDatabaseinstanceOracleHome"
            },
            new Object[] {
            	"CHECK_IF_DB_FROM_CLONE_HOME_DESC", "檢查資料庫執行處理是否是從複製本位目錄執行."
            },
            new Object[] {
            	"CHECK_IF_DB_FROM_CLONE_HOME_TYPE", PrereqType.TARGET_STATE
            },
            new Object[] {
            	"CHECK_IF_DB_FROM_CLONE_HOME_PASS", ""
            },
            new Object[] {
            	"CHECK_IF_DB_FROM_CLONE_HOME_CLASS", "oracle.sysman.db.patch.check.CheckIfDBRunningFromCloneHome"
            },
            
            new Object[] {
            	"CHECK_DB_ORACLE_HOME_NAME", "CheckDatabaseInstanceHome"
            },
            new Object[] {
            	"CHECK_DB_ORACLE_HOME_DESC", "檢查資料庫執行處理是否是從複製本位目錄執行."
            },
            new Object[] {
            	"CHECK_DB_ORACLE_HOME_TYPE", PrereqType.TARGET_STATE
            },
            new Object[] {
            	"CHECK_DB_ORACLE_HOME_PASS", ""
            },
            new Object[] {
            	"CHECK_DB_ORACLE_HOME_FAIL", "檢查 RAC Oracle 本位目錄時發生錯誤. 如需詳細資訊, 請追蹤訊息方塊中的「顯示詳細結果」連結."
            },
            
            new Object[] {
           		"VALIDATE_HOST_NORMAL_CREDS_NAME",
           		"ValidateHostNormalCreds"
           		},
             new Object[] {
        		"VALIDATE_HOST_NORMAL_CREDS_DESC",
        		"驗證主機的作業系統證明資料."
           		},
            new Object[] {
           		"VALIDATE_HOST_NORMAL_CREDS_TYPE",
           		PrereqType.TARGET_STATE
           		},
            new Object[] {
           		"VALIDATE_HOST_NORMAL_CREDS_PASS",
           		"一般主機證明資料有效."
           		},
           	new Object[] { 
           		"VALIDATE_HOST_NORMAL_CREDS_FAIL",
               	"檢查一般主機證明資料時發生錯誤. 如需詳細資訊, 請追蹤訊息方塊中的「顯示詳細結果」連結."
           		},
       		new Object[] {
       			"VALIDATE_HOME_NORMAL_CREDS_NAME",
       			"ValidateHomeNormalCreds"
       			},
       		new Object[] {
       			"VALIDATE_HOME_NORMAL_CREDS_DESC",
               	"檢查一般 Oracle 本位目錄證明資料是否以 Oracle 本位目錄擁有者的身分執行."
               	},
           	new Object[] {
           		"VALIDATE_HOME_NORMAL_CREDS_TYPE",
           		PrereqType.TARGET_STATE
           		},
           	new Object[] {
           		"VALIDATE_HOME_NORMAL_CREDS_PASS",
           		"一般 Oracle 本位目錄證明資料以 Oracle 本位目錄擁有者身分執行."
           		},
           	new Object[] {
           		"VALIDATE_HOME_NORMAL_CREDS_FAIL",
           		"檢查一般 Oracle 本位目錄證明資料時發生錯誤. 如需詳細資訊, 請追蹤訊息方塊中的「顯示詳細結果」連結."
           		},
            new Object[] {
           		"VALIDATE_HOME_PRIV_CREDS_NAME",
           		"ValidateHomePrivCreds"
           		},
            new Object[] {
           		"VALIDATE_HOME_PRIV_CREDS_DESC",
           		"檢查允許您以 root 使用者身分執行作業的證明資料."
           		},
           	new Object[] {
           		"VALIDATE_HOME_PRIV_CREDS_TYPE",
           		PrereqType.TARGET_STATE
           		},
           	new Object[] {
           		"VALIDATE_HOME_PRIV_CREDS_PASS",
           		"授權的 Oracle 本位目錄證明資料允許您以 root 使用者的身分執行作業."
           		},
           	new Object[] {
           		"VALIDATE_HOME_PRIV_CREDS_FAIL",
           		"檢查授權的 Oracle 本位目錄證明資料時發生錯誤. 如需詳細資訊, 請追蹤訊息方塊中的「顯示詳細結果」連結."
           		},
            new Object[] {
           		"CHECK_PRIV_CREDS_NAME",
           		"CheckPrivCreds"
           		},
            new Object[] {
           		"CHECK_PRIV_CREDS_DESC",
           		"檢查具名證明資料的有效性."
           		},
           	new Object[] {
           		"CHECK_PRIV_CREDS_TYPE",
           		PrereqType.TARGET_STATE
           		},
           	new Object[] {
           		"CHECK_PRIV_CREDS_PASS",
           		"授權的 Oracle 本位目錄證明資料有效."
           		},
           	new Object[] {
           		"CHECK_PRIV_CREDS_FAIL",
           		"檢查授權的 Oracle 本位目錄證明資料時發生未預期的錯誤. 如需詳細資訊, 請追蹤訊息方塊中的「顯示詳細結果」連結."
           		},
			new Object[] {
           		"CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_NAME",
           		"正在檢查和取得 ASM 目標特性."
           		},
			new Object[] {
           		"CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_DESC",
           		"正在檢查和取得所選目標的特性."
           		},
			new Object[] {
           		"CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_TYPE",
           		PrereqType.TARGET_STATE
           		},
			new Object[] {
           		"CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_PASS",
           		""
           		},
			new Object[] {
           		"CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_CLASS",
           		"oracle.sysman.db.patch.check.CheckForASMTargetPropertiesAndSetRD"
           		},
			new Object[] {
           		"CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_NAME",
           		"正在檢查和取得叢集 ASM 目標特性."
           		},
			new Object[] {
           		"CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_DESC",
           		"正在檢查和取得所選目標的特性."
           		},
			new Object[] {
           		"CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_TYPE",
           		PrereqType.TARGET_STATE
           		},
			new Object[] {
           		"CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_PASS",
           		""
           		},
			new Object[] {
           		"CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_CLASS",
           		"oracle.sysman.db.patch.check.CheckForClusterASMTargetPropertiesAndSetRD"
           		},
			new Object[] {
           		"CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_NAME",
           		"正在檢查和取得 CRS 目標特性."
           		},
			new Object[] {
           		"CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_DESC",
           		"正在檢查和取得所選目標的特性."
           		},
			new Object[] {
           		"CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_TYPE",
           		PrereqType.TARGET_STATE
           		},
			new Object[] {
           		"CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_PASS",
           		""
           		},
			new Object[] {
           		"CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_CLASS",
           		"oracle.sysman.db.patch.check.CheckForCRSTargetPropertiesAndSetRD"
           		},
           	new Object[] {
           		"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_NAME",
           		"修正程式集和單次修正程式"
           		},
           	new Object[] {
           		"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_DESC",
           		"正在檢查是否同時選取了修正程式和修正程式集."
           		},
           	new Object[] {
           		"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_TYPE",
           		PrereqType.UNSUPPORTED_CONFIGURATION
           		},
           	new Object[] {
           		"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_PASS",
           		"所選的修正程式為暫時修正程式或修正程式集."
           		},
           	new Object[] {
           		"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_CLASS",
           		"oracle.sysman.db.patch.check.CheckForPatchAndPatchsetCombination"
           		},
           	new Object[] {
           		"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_NAME",
           		"使用滾動程序套用修正程式集."
           		},
           	new Object[] {
	           	"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_DESC",
	           	"正在檢查是否選取透過叢集 ASM 滾動程序進行部署的修正程式集."
           		},
           	new Object[] {
	           	"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_TYPE",
	           	PrereqType.APPLICABILITY
           		},
           	new Object[] {
	           	"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_PASS",
	           	"已選取透過叢集 ASM 滾動程序進行部署的暫時修正程式."
           		},
           	new Object[] {
           		"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_CLASS",
           		"oracle.sysman.db.patch.check.CheckForPatchsetWithClusterASMRolling"
           		},
           		
           	new Object[] {
           		"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_NAME",
           		"使用滾動程序套用修正程式集."
           		},
           	new Object[] {
	           	"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_DESC",
	           	"正在檢查是否選取要透過 RAC 滾動程序進行部署的修正程式集."
           		},
           	new Object[] {
	           	"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_TYPE",
	           	PrereqType.APPLICABILITY
           		},
           	new Object[] {
	           	"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_PASS",
	           	"已選取要透過 RAC 滾動程序進行部署的暫時修正程式."
           		},
           	new Object[] {
           		"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_CLASS",
           		"oracle.sysman.db.patch.check.CheckForPatchsetWithRACRolling"
           		},
           	new Object[] {
           		"CHECK_FOR_PATCHSET_WITH_DATAGUARD_NAME",
           		"正在對使用「資料保全」設定的資料庫套用修正程式集."
           		},
           	new Object[] {
           		"CHECK_FOR_PATCHSET_WITH_DATAGUARD_DESC",
           		"正在檢查是否選取要在使用「資料保全」設定之資料庫上部署的程式修正集."
           		},
           	new Object[] {
           		"CHECK_FOR_PATCHSET_WITH_DATAGUARD_TYPE",
           		PrereqType.APPLICABILITY
           		},
           	new Object[] {
           		"CHECK_FOR_PATCHSET_WITH_DATAGUARD_PASS",
           		"已選取要在使用「資料保全」設定的資料庫上部署的暫時修正程式."
           		},
           	new Object[] {
           		"CHECK_FOR_PATCHSET_WITH_DATAGUARD_CLASS",
           		"oracle.sysman.db.patch.check.CheckForPatchsetWithDataGuard"
           		},                       
           	                			
			new Object [] {
            	"CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_NAME", "正在檢查和取得 RAC 目標特性."
            }
            , new Object [] {
            	"CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_DESC", "正在檢查和取得所選目標的特性."
            }
            , new Object [] {
            	"CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE
            }
            , new Object [] {
            	"CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_PASS", ""
            }
            , new Object [] {
            	"CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForRACTargetPropertiesAndSetRD"
            }
            , new Object [] {
            	"CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_NAME", "正在檢查和取得 SIDB 目標特性."
            }
            , new Object [] {
            	"CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_DESC", "正在檢查和取得所選目標的特性."
            }
            , new Object [] {
            	"CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE
            }
            , new Object [] {
            	"CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_PASS", ""
            }
            , new Object [] {
            	"CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForSADBTargetPropertiesAndSetRD"
            }
            		
           	, new Object[] {
           		"CHECK_HOST_SCOPE_FOR_NAME_CREDS_NAME"
           		, "檢查是否可以在主機層級看到傳遞的具名證明資料."
           		
           	}
           	, new Object[] {
           		"CHECK_HOST_SCOPE_FOR_NAME_CREDS_DESC"
           		, "檢查是否可以在主機層級看到具名證明資料, 並設定目標證明資料."
           		
           	}
           	, new Object[] {
           		"CHECK_HOST_SCOPE_FOR_NAME_CREDS_TYPE"
           		, PrereqType.TARGET_STATE
           		
           	}
           	, new Object[] {
           		"CHECK_HOST_SCOPE_FOR_NAME_CREDS_PASS"
           		, "已順利驗證可以在主機層級看到具名證明資料. 已設定目標證明資料."
           		
           	}
           	, new Object[] {
           		"CHECK_HOST_SCOPE_FOR_NAME_CREDS_CLASS"
           		, "oracle.sysman.db.patch.check.CheckForScopeOfNamedCredentialsAndSetRD"
           		
           	}			
           	
           	,
           			new Object [] {
		"CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_NAME",
		"正在檢查和取得 SIHA 目標特性."
		},
			new Object [] {
		"CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_DESC",
		"正在檢查和取得所選目標的特性."
		},
			new Object [] {
		"CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_TYPE",  PrereqType.TARGET_STATE
		},
			new Object [] {
		"CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_PASS" , ""
		},
			new Object [] {
		"CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_CLASS",
		"oracle.sysman.db.patch.check.CheckForRestartTargetPropertiesAndSetRD"
		},
           	new Object[] {
           		"CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_NAME",
           		"修正集與目標版本相容."
           		}
		,
           	new Object[] {
           		"CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_DESC",
           		"正在檢查修正集是否與目標版本相容."
           		}
           	,
           	new Object[] {
           		"CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_TYPE",
           		PrereqType.APPLICABILITY
           		} 
           	,
           	new Object[] {
           		"CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_PASS",
           		"修正集與目標版本相容."
           		}
           	,
           	new Object[] {
           		"CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_CLASS",
           		"oracle.sysman.db.patch.check.CheckForTargetPatchSetCompatibility"
           		}
           	,
           		new Object[] {
            	"CHECK_IF_AGENTS_ARE_REACHABLE_NAME", "檢查是否可以連線代理程式"
            }
            , new Object[] {
            	"CHECK_IF_AGENTS_ARE_REACHABLE_DESC", "正在檢查是否可連線到所選主機上部署的代理程式."
            }
            , new Object[] {
            	"CHECK_IF_AGENTS_ARE_REACHABLE_TYPE", PrereqType.TARGET_STATE
            }
            , new Object[] {
            	"CHECK_IF_AGENTS_ARE_REACHABLE_PASS", ""
            }
            , new Object[] {
            	"CHECK_IF_AGENTS_ARE_REACHABLE_CLASS", "oracle.sysman.db.patch.check.CheckIfAgentsAreReachable"
            },           	
			new Object[] {
            	"CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_NAME", "所有選取的 RAC 執行處理"
            },
           	new Object[] {
           		"CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_DESC",
           		"正在檢查是否已選取所有的 RAC 執行處理進行修正."
           		},
           	new Object[] {
           		"CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_TYPE",
           		PrereqType.APPLICABILITY
           		},
           	new Object[] {
           		"CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_PASS",
           		"已選取「RAC 資料庫」的所有執行處理進行修正."
           		},
           	new Object[] {
           		"CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_CLASS",
           		"oracle.sysman.db.patch.check.CheckIfAllRacInstancesSelectedFromHome"
           		},
		    new Object[] {
           		"CHECK_IF_CRS_IS_NOT_ON_WINDOWS_NAME",
           		"叢集在 Windows 上執行"
           		},
           	new Object[] {
           		"CHECK_IF_CRS_IS_NOT_ON_WINDOWS_DESC",
           		"正在檢查叢集軟體是否在 Windows 平台上執行."
           		},
           	new Object[] {
           		"CHECK_IF_CRS_IS_NOT_ON_WINDOWS_TYPE",
           		PrereqType.UNSUPPORTED_CONFIGURATION
           		},
           	new Object[] {
           		"CHECK_IF_CRS_IS_NOT_ON_WINDOWS_PASS",
           		"叢集軟體不是在 Windows 平台上執行. 可進行修正."
           		},
           	new Object[] {
           		"CHECK_IF_CRS_IS_NOT_ON_WINDOWS_CLASS",
           		"oracle.sysman.db.patch.check.CheckIfCRSIsNotOnWindows"
           		},
			new Object[] {
           		"CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_NAME",
           		"正在檢查和取得選取的目標特性."
           		},
			new Object[] {
           		"CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_DESC",
           		"正在檢查叢集軟體是否已升級至所選取目標的修正程式集層級."
           		},
			new Object[] {
           		"CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_TYPE",
           		PrereqType.APPLICABILITY
           		},
			new Object[] {
           		"CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_PASS",
           		"叢集軟體與所選目標的修正程式集層級相容."
           		},
			new Object[] {
           		"CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_CLASS",
           		"oracle.sysman.db.patch.check.CheckIfCRSUpgradedToPatchsetLevel"
           		},
   			new Object[] {
           		"CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_NAME",
           		"檢查 ASM 目標的版本."
           		},
			new Object[] {
           		"CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_DESC",
           		"正在檢查 ASM 目標是否已升級至所選取目標的修正程式集層級."
           		},
			new Object[] {
           		"CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_TYPE",
           		PrereqType.APPLICABILITY
           		},
			new Object[] {
           		"CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_PASS",
           		"ASM 目標與所選目標的修正程式集層級相容."
           		}	,
			new Object[] {
           		"CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_CLASS",
           		"oracle.sysman.db.patch.check.CheckIfASMUpgradedToPatchsetLevel"
           		},
	        new Object[] {
           		"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_NAME",
           		"已收集 Oracle 本位目錄產品目錄集合"
           		},
           	new Object[] {
           		"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_DESC",
           		"正在檢查是否已在選取的主機和選定的 Oracle 本位目錄上收集產品目錄集合."
           		},
           	new Object[] {
           		"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_TYPE",
           		PrereqType.APPLICABILITY
           		},
           	new Object[] {
           		"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_PASS",
           		"已收集所選目標的 Oracle 本位目錄產品目錄."
           		},
           	new Object[] {
           		"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_CLASS",
           		"oracle.sysman.db.patch.check.CheckIfInventoryCollectionHasHappened"
           		},
           	new Object[] {
           		"GROUP_DATA_ERROR",
           		"在主機 ''{1}'' 上, 擷取 Oracle 本位目錄 ''{0}'' 的操作員群組名稱失敗"
           		},

           	new Object[] {
           		"CHECK_IF_RAC_INSTANCE_IS_SELECTED_NAME",
           		"為獨立資料庫程序選取的 RAC 執行處理"
           		},
           	new Object[] {
           		"CHECK_IF_RAC_INSTANCE_IS_SELECTED_DESC",
           		"正在檢查是否已選取要透過獨立資料庫程序進行修正的 RAC 執行處理."
           		},
           	new Object[] {
           		"CHECK_IF_RAC_INSTANCE_IS_SELECTED_TYPE",
           		PrereqType.APPLICABILITY
           		},
           	new Object[] {
           		"CHECK_IF_RAC_INSTANCE_IS_SELECTED_PASS",
           		"選取的資料庫執行處理正以獨立模式執行."
           		},
           	new Object[] {
           		"CHECK_IF_RAC_INSTANCE_IS_SELECTED_CLASS",
           		"oracle.sysman.db.patch.check.CheckIfRACInstanceIsSelected"
           		},
           	new Object[] {
           		"CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_NAME",
           		"需要的 OPatch 最小版本"
           		},
           	new Object[] {
           		"CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_DESC",
           		"檢查「軟體程式庫」中是否有必要的 OPatch 版本."
           		},
           	new Object[] {
           		"CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_TYPE",
           		PrereqType.PATCH_TOOL_CHECK
           		},
           	new Object[] {
           		"CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_PASS",
           		"「軟體程式庫」中有必要的 OPatch 版本."
           		},
           	new Object[] {
           		"CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_CLASS",
           		"oracle.sysman.db.patch.check.CheckIfRequiredVersionOfOpatchIsPresent"
           		},
           	new Object[] {
           		"CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_NAME",
           		"所有目標執行處理都不是來自 RAC 本位目錄"
           		},
           	new Object[] {
           		"CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_DESC",
           		"正在檢查選取的資料庫執行處理是否從 RAC Oracle 本位目錄執行."
           		},
           	new Object[] {
           		"CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_TYPE",
           		PrereqType.APPLICABILITY
           		},
           	new Object[] {
           		"CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_PASS",
           		"選取的資料庫執行處理從非叢集的 Oracle 本位目錄執行."
           		},
           	new Object[] {
           		"CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_CLASS",
           		"oracle.sysman.db.patch.check.CheckIfTargetInstanceIsFromRACHome"
           		},
           	new Object[] {
           		"CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_NAME",
           		"支援目標版本"
           		},
           	new Object[] {
           		"CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_DESC",
           		"正在檢查目標的版本是否支援進行修正."
           		},
           	new Object[] {
           		"CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_TYPE",
           		PrereqType.UNSUPPORTED_CONFIGURATION
           		},
           	new Object[] {
           		"CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_PASS",
           		"支援使用所選的目標版本進行修正."
           		},
           	new Object[] {
           		"CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_CLASS",
           		"oracle.sysman.db.patch.check.CheckIfTargetVersionIsNotSupported"
           		},
           	new Object[] {
           		"CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_NAME",
           		"使用者需要具備所選目標的「操作員」權限"
           		},
           	new Object[] {
           		"CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_DESC",
           		"正在檢查使用者是否擁有所選目標的操作員權限."
           		},
           	new Object[] {
           		"CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_TYPE",
           		PrereqType.APPLICABILITY
           		},
           	new Object[] {
           		"CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_PASS",
           		"目前的使用者具有所選目標的操作員權限."
           		},
           	new Object[] {
           		"CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_CLASS",
           		"oracle.sysman.db.patch.check.CheckIfUserHaveOperatorPrivilege"
           		},
           	new Object[] {
           		"CHECK_FOR_SQL_EXECUTION_MODE_NAME",
           		"SQL/後續 SQL 執行模式"
           		},
           	new Object[] {
           		"CHECK_FOR_SQL_EXECUTION_MODE_DESC",
           		"正在檢查 SQL/後續 SQL 是否在執行中, 以及是在資料庫一般模式或升級模式執行."
           		},
           	new Object[] {
           		"CHECK_FOR_SQL_EXECUTION_MODE_TYPE",
           		PrereqType.UNSUPPORTED_CONFIGURATION
           		},
           	new Object[] {
           		"CHECK_FOR_SQL_EXECUTION_MODE_PASS",
           		"SQL/後續 SQL 是以資料庫一般模式或升級模式執行."
           		},
           	new Object[] {
           		"CHECK_FOR_SQL_EXECUTION_MODE_CLASS",
           		"oracle.sysman.db.patch.check.CheckForSQLExecutionMode"
           		},
           	new Object[] {
           		"CHECK_IF_VALID_CRS_PATCH_NAME",
           		"叢集軟體修正程式的有效性"
           		},
           	new Object[] {
           		"CHECK_IF_VALID_CRS_PATCH_DESC",
           		"正在檢查修正程式是否為有效的叢集軟體修正程式."
           		},
           	new Object[] {
           		"CHECK_IF_VALID_CRS_PATCH_TYPE",
           		PrereqType.APPLICABILITY
           		},
           	new Object[] {
           		"CHECK_IF_VALID_CRS_PATCH_PASS",
           		"叢集軟體修正程式有效."
           		},
           	new Object[] {
           		"CHECK_IF_VALID_CRS_PATCH_CLASS",
           		"oracle.sysman.db.patch.check.CheckIfValidCRSPatch"
           		},            		
           	new Object[] {
           		"CHECK_IF_GI_BUNDLE_IS_APPLIABLE_NAME",
           		"「GI 修正程式集更新」已選取並可套用."
           		},
           	new Object[] {
           		"CHECK_IF_GI_BUNDLE_IS_APPLIABLE_DESC",
           		"正在檢查修正程式是否為「GI 修正程式集更新」, 以及是否能夠套用."
           		},
           	new Object[] {
           		"CHECK_IF_GI_BUNDLE_IS_APPLIABLE_TYPE",
           		PrereqType.APPLICABILITY
           		},
           	new Object[] {
           		"CHECK_IF_GI_BUNDLE_IS_APPLIABLE_PASS",
           		"可以套用選取的修正程式."
           		},
           	new Object[] {
           		"CHECK_IF_GI_BUNDLE_IS_APPLIABLE_CLASS",
           		"oracle.sysman.db.patch.check.CheckIfGIBundleIsAppliable"
           		},
           		
           	new Object[] {
           		"CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_NAME",
           		"GI 非滾動修正程式已選取並可套用"
           		},
           	new Object[] {
           		"CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_DESC",
           		"正在檢查修正程式是否為 GI 非滾動修正程式, 以及是否能夠套用."
           		},
           	new Object[] {
           		"CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_TYPE",
           		PrereqType.APPLICABILITY
           		},
           	new Object[] {
           		"CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_PASS",
           		"可以套用選取的修正程式."
           		},
           	new Object[] {
           		"CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_CLASS",
           		"oracle.sysman.db.patch.check.CheckForNonRollingPatchDeployByRollingDP"
           		},            		           		
           	new Object[] {
           		"CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_NAME",
           		"ASM 和資料庫位於相同的本位目錄"
           		},
           	new Object[] {
           		"CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_DESC",
           		"正在檢查 ASM 與資料庫是否從相同的 Oracle 本位目錄執行."
           		},
           	new Object[] {
           		"CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_TYPE",
           		PrereqType.UNSUPPORTED_CONFIGURATION
           		},
           	new Object[] {
           		"CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_PASS",
           		"所選目標的 Oracle 本位目錄只有 ASM 執行處理是執行中."
           		},
           	new Object[] {
           		"CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_CLASS",
           		"oracle.sysman.db.patch.check.CheckIfASMDBAreOnSameHome"
           		},            		           		
           	new Object[] {
           		"CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_NAME",
           		"為獨立 ASM 程序選取的叢集 ASM 執行處理"
           		},
           	new Object[] {
           		"CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_DESC",
           		"正在檢查是否選取透過獨立 ASM 程序進行修正的叢集 ASM 執行處理."
           		},
           	new Object[] {
           		"CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_TYPE",
           		PrereqType.APPLICABILITY
           		},
           	new Object[] {
           		"CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_PASS",
           		"選取的 ASM 執行處理正以獨立模式執行."
           		},
           	new Object[] {
           		"CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_CLASS",
           		"oracle.sysman.db.patch.check.CheckIfClusterASMInstanceIsSelected"
           		},
           	new Object[] {
           		"CHECK_FOR_STAND_BY_NAME",
           		"邏輯待命資料庫執行處理"
           		},
           	new Object[] {
           		"CHECK_FOR_STAND_BY_DESC",
           		"正在檢查選取的目標是否為「邏輯待命」執行處理."
           		},
           	new Object[] {
           		"CHECK_FOR_STAND_BY_TYPE",
           		PrereqType.UNSUPPORTED_CONFIGURATION
           		},
           	new Object[] {
           		"CHECK_FOR_STAND_BY_PASS",
           		"選取的資料庫執行處理不是邏輯待命資料庫."
           		},
           	new Object[] {
           		"CHECK_FOR_STAND_BY_CLASS",
           		"oracle.sysman.db.patch.check.CheckForStandby"
           		},

           	new Object[] {
           		"CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",
           		"正在檢查和取得叢集 ASM 目標的 Oracle 本位目錄特性."
           		},
			new Object[] {
           		"CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_DESC",
           		"正在檢查和取得所選叢集 ASM 目標的 Oracle 本位目錄共用或非共用特性."
           		},
			new Object[] {
           		"CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE",
           		PrereqType.TARGET_STATE
           		},
			new Object[] {
           		"CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_PASS",
           		""
           		},
			new Object[] {
           		"CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS",
           		"oracle.sysman.db.patch.check.CheckForClusterASMSharedOHPropertiesAndSetRD"
           		},
			new Object[] {
           		"CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",
           		"正在檢查和取得 CRS 目標的 Oracle 本位目錄特性."
           		},
			new Object[] {
           		"CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_DESC",
           		"正在檢查和取得所選 CRS 目標的 Oracle 本位目錄共用或非共用特性."
           		},
			new Object[] {
           		"CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE",
           		PrereqType.TARGET_STATE
           		},
			new Object[] {
           		"CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_PASS",
           		""
           		},
			new Object[] {
           		"CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS",
           		"oracle.sysman.db.patch.check.CheckForCRSSharedOHPropertiesAndSetRD"
           		},           	   		
			new Object[] {
           		"CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",
           		"正在檢查和取得 RAC 目標的 Oracle 本位目錄特性."
           		},
			new Object[] {
           		"CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_DESC",
           		"正在檢查和取得所選 RAC 目標的 Oracle 本位目錄共用或非共用特性."
           		},
			new Object[] {
           		"CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE",
           		PrereqType.TARGET_STATE
           		},
			new Object[] {
           		"CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_PASS",
           		""
           		},
			new Object[] {
           		"CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS",
           		"oracle.sysman.db.patch.check.CheckForRACSharedOHPropertiesAndSetRD"
           		},  
           	new Object[] {
           		"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_NAME",
           		"混合共用/非共用的 RAC"
           		},
           	new Object[] {
           		"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_DESC",
           		"正在檢查是否所選的全部 RAC 資料庫皆為共用或非共用."
           		},
           	new Object[] {
           		"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_TYPE",
           		PrereqType.TARGET_STATE
           		},
			new Object[] {
           		"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_PASS",
           		"所有選取的目標的 Oracle 本位目錄類型是可修正的."
           		},
			new Object[] {
           		"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_CLASS",
           		"oracle.sysman.db.patch.check.CheckForMixOfSharedAndNonSharedOH"
           		},          
			new Object[] {
           		"CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_NAME",
           		"混合共用/非共用的 RAC"
           		},
           	new Object[] {
           		"CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_DESC",
           		"正在檢查是否所選的全部 RAC 資料庫皆為共用或非共用."
           		},
           	new Object[] {
           		"CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_TYPE",
           		PrereqType.TARGET_STATE
           		},
			new Object[] {
           		"CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_PASS",
           		"所有選取的目標的 Oracle 本位目錄類型是可修正的."
           		},
			new Object[] {
           		"CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_CLASS",
           		"oracle.sysman.db.patch.check.CheckForSharedAndNonSharedRACForBundle"
           		},
			new Object[] {
           		"CHECK_FOR_SHARED_CRS_OH_NAME",
           		"使用滾動程序選取共用的 CRS"
           		},
           	new Object[] {
           		"CHECK_FOR_SHARED_CRS_OH_DESC",
           		"正在檢查是否選取透過叢集滾動程序進行修正且具有共用 Oracle 本位目錄的「叢集軟體」目標."
           		},
           	new Object[] {
           		"CHECK_FOR_SHARED_CRS_OH_TYPE",
           		PrereqType.TARGET_STATE
           		},
			new Object[] {
           		"CHECK_FOR_SHARED_CRS_OH_PASS",
           		"所選 CRS 目標正在非共用的 Oracle 本位目錄上執行."
           		},
			new Object[] {
           		"CHECK_FOR_SHARED_CRS_OH_CLASS",
           		"oracle.sysman.db.patch.check.CheckForSharedCRSOH"
           		},  
			new Object[] {
           		"CHECK_FOR_SHARED_RAC_FOR_BUNDLE_NAME",
           		"使用 CRS 滾動程序的共用 RAC 本位目錄以套用 CRS 組合修正程式"
           		},
           	new Object[] {
           		"CHECK_FOR_SHARED_RAC_FOR_BUNDLE_DESC",
           		"正在檢查是否選取透過滾動程序進行修正且具有共用 Oracle 本位目錄的 RAC."
           		},
           	new Object[] {
           		"CHECK_FOR_SHARED_RAC_FOR_BUNDLE_TYPE",
           		PrereqType.TARGET_STATE
           		},
			new Object[] {
           		"CHECK_FOR_SHARED_RAC_FOR_BUNDLE_PASS",
           		"所選 RAC 目標正在非共用的 Oracle 本位目錄上執行."
           		},
			new Object[] {
           		"CHECK_FOR_SHARED_RAC_FOR_BUNDLE_CLASS",
           		"oracle.sysman.db.patch.check.CheckForSharedRACForBundle"
           		},  
			new Object[] {
           		"CHECK_FOR_SHARED_RAC_OH_NAME",
           		"使用 RAC 滾動程序的共用 RAC 本位目錄"
           		},
           	new Object[] {
           		"CHECK_FOR_SHARED_RAC_OH_DESC",
           		"正在檢查是否選取透過滾動程序進行修正且具有共用 Oracle 本位目錄的 RAC."
           		},
           	new Object[] {
           		"CHECK_FOR_SHARED_RAC_OH_TYPE",
           		PrereqType.TARGET_STATE
           		},
			new Object[] {
           		"CHECK_FOR_SHARED_RAC_OH_PASS",
           		"所選 RAC 目標正在非共用的 Oracle 本位目錄上執行."
           		},
			new Object[] {
           		"CHECK_FOR_SHARED_RAC_OH_CLASS",
           		"oracle.sysman.db.patch.check.CheckForSharedRACOH"
           		},      
           	new Object[] {
           		"CHECK_FOR_SHARED_CLUSTER_ASM_OH_NAME",
           		"使用滾動程序的共用叢集 ASM"
           		},
           	new Object[] {
           		"CHECK_FOR_SHARED_CLUSTER_ASM_OH_DESC",
           		"正在檢查是否選取透過叢集 ASM 滾動程序進行修正且具有共用 Oracle 本位目錄的叢集 ASM."
           		},
           	new Object[] {
           		"CHECK_FOR_SHARED_CLUSTER_ASM_OH_TYPE",
           		PrereqType.TARGET_STATE
           		},
			new Object[] {
           		"CHECK_FOR_SHARED_CLUSTER_ASM_OH_PASS",
           		"所選叢集 ASM 目標正在非共用的 Oracle 本位目錄上執行."
           		},
			new Object[] {
           		"CHECK_FOR_SHARED_CLUSTER_ASM_OH_CLASS",
           		"oracle.sysman.db.patch.check.CheckForSharedClusterASMOH"
           		}, 
           	new Object[] {
           		"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_NAME",
           		"混合共用/非共用的叢集 ASM"
           		},
			new Object[] {
           		"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_DESC",
           		"正在檢查所有選取的叢集 ASM 是否均為共用或均為非共用."
           		},
			new Object[] {
           		"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_TYPE",
           		PrereqType.TARGET_STATE
           		},
			new Object[] {
           		"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_PASS",
           		"所有選取的目標的 Oracle 本位目錄類型是可修正的."
           		},
			new Object[] {
           		"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_CLASS",
           		"oracle.sysman.db.patch.check.CheckForMixOfSharedAndNonSharedClusterASMOH"
           		},
           	
           	new Object[] {
           		"CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_NAME",
           		"GCCheckForMixOfRACAndRACOne"
           	},
           	
           	new Object[] {
           		"CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_DESC",
           		"正在檢查 RAC 和 RAC One Node 是否從相同的叢集本位目錄執行."
           	},
           	
           	new Object[] {
           		"CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_TYPE",
           		PrereqType.TARGET_STATE
           	},
			new Object[] {
           		"CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_PASS",
           		"沒有 RAC 和 RAC One Node 執行處理是從相同的叢集本位目錄執行."
           		},
			new Object[] {
           		"CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_CLASS",
           		"oracle.sysman.db.patch.check.CheckForMixofRACAndRACOne"
           		},           	
           	new Object[] {
           		"CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_NAME",
           		"GCCheckIfAllMemberHomesOfRACOneExist"
           	},
           	
           	new Object[] {
           		"CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_DESC",
           		"正在檢查是否找到叢集本位目錄的所有成員, 並將其升級為受管理實體."
           	},
           	
           	new Object[] {
           		"CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_TYPE",
           		PrereqType.TARGET_STATE
           	},
			new Object[] {
           		"CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_PASS",
           		"找到叢集本位目錄的所有成員, 並將其升級為受管理實體."
           		},
			new Object[] {
           		"CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_CLASS",
           		"oracle.sysman.db.patch.check.CheckIfAllMemberHomesOfRACOneExist"
           		},
           	new Object[] {
           		"CHECK_FOR_BIG_CLUSTER_NAME",
           		"GCCheckIfBigClusterConfig"
           	},
           	
           	new Object[] {
           		"CHECK_FOR_BIG_CLUSTER_DESC",
           		"正在檢查叢集是否為「彈性叢集」類型."
           	},
           	
           	new Object[] {
           		"CHECK_FOR_BIG_CLUSTER_TYPE",
           		PrereqType.TARGET_STATE
           	},
			new Object[] {
           		"CHECK_FOR_BIG_CLUSTER_PASS",
           		"支援使用選取的叢集目標進行修正."
           		},
			new Object[] {
           		"CHECK_FOR_BIG_CLUSTER_CLASS",
           		""
           		},
           	new Object[] {
           		"CHECK_IF_ONLINE_PATCH_NAME",
           		"GCCheckIfOnlinePatch"
           	},
           	
           	new Object[] {
           		"CHECK_IF_ONLINE_PATCH_DESC",
           		"正在檢查選取的修正程式中是否有任何修正程式為「線上」類型."
           	},
           	
           	new Object[] {
           		"CHECK_IF_ONLINE_PATCH_TYPE",
           		PrereqType.PATCH_STATE
           	},
			new Object[] {
           		"CHECK_IF_ONLINE_PATCH_PASS",
           		"所有選取的修正程式均為一般修正程式, 而且可加以部署."
           		},
			new Object[] {
           		"CHECK_IF_ONLINE_PATCH_CLASS",
           		"oracle.sysman.db.patch.check.CheckIfOnlinePatch"
           		},
			new Object[] {
           		"CG_TARGET_CHECKS_NAME",
           		"檢查目標特性"
           		},
			new Object[] {
           		"CG_TARGET_CHECKS_PASS",
           		"所選目標擁有所有必要的目標特性."
           		},
			new Object[] {
           		"CG_TARGET_CHECKS_FAIL",
           		"部分所選目標的先決條件檢查失敗."
           		},
			new Object[] {
           		"CG_CONFIGURATION_CHECKS_NAME",
           		"檢查不支援的組態"
           		},
			new Object[] {
           		"CG_CONFIGURATION_CHECKS_PASS",
           		"支援使用選取的目標進行修正."
           		},
			new Object[] {
           		"CG_CONFIGURATION_CHECKS_FAIL",
           		"不支援使用部分選取的目標進行修正."
           		},
			new Object[] {
           		"CG_SHARED_OH_CHECKS_NAME",
           		"檢查共用 Oracle 本位目錄特性"
           		},
			new Object[] {
           		"CG_SHARED_OH_CHECKS_PASS",
           		"所選目標具有正確的共用 Oracle 本位目錄特性."
           		},
			new Object[] {
           		"CG_SHARED_OH_CHECKS_FAIL",
           		"部分所選目標的共用 Oracle 本位目錄檢查失敗."
           		},
			new Object[] {
           		"CG_INITIALIZATION_CHECKS_NAME",
           		"檢查初始化資料"
           		},
			new Object[] {
           		"CG_INITIALIZATION_CHECKS_PASS",
           		"初始化檢查成功."
           		},
			new Object[] {
           		"CG_INITIALIZATION_CHECKS_FAIL",
           		"部分初始化檢查失敗."
           		},
           //constants for embeddedDP check
            new Object[] {
           		"PREREQ_EMBEDDED_DP_NAME",
           		"PREREQ_EMBEDDED_DP"
           		},
           	new Object[] {
           		"PREREQ_EMBEDDED_DP_DESC",
           		"複製的先決條件."
           		},
           	new Object[] {
           		"PREREQ_EMBEDDED_DP_TYPE",
           		PrereqType.TARGET_STATE
           		},
           	new Object[] {
           		"PREREQ_EMBEDDED_DP_FAIL",
           		"複製的先決條件失敗. 如需詳細資訊, 請追蹤訊息方塊中的「顯示詳細結果」連結."
           		},
			new Object[] {
           		"DBA_GROUP_DATA_ERROR",
           		"在主機 ''{1}'' 上, 擷取 Oracle 本位目錄 ''{0}'' 的 DBA 群組名稱失敗"
           		},
			new Object[] {
           		"PRIV_CREDS_ERROR",
           		"在主機 ''{1}'' 上, Oracle 本位目錄 ''{0}'' 的「Sudo 權限」檢查失敗"
           		},
           		//NameCreds Validation errors
			new Object[] {
           		"NAME_CRED_RETRIEVAL_FAIL",
           		"無法為目標 ''{1}'' 的證明資料集 ''{0}'' 擷取具名證明資料"
           		},
			new Object[] {
           		"NAME_CRED_OUT_OF_SCOPE",
           		"設為目標 ''{0}'' 和證明資料集 ''{1}'' 之偏好證明資料的具名證明資料不在主機 ''{2}'' 的執行處理範圍中"
           		},
			new Object[] {
           		"NAME_CRED_OUT_OF_SCOPE_CAUSE",
     			"設為偏好證明資料的具名證明資料 ''{0}'' 不在主機 ''{1}'' 的執行處理範圍中."
          		},			        		  		
			new Object[] {
       			"NAME_CRED_OUT_OF_SCOPE_ACTION1",
				"指定具有全域範圍的具名證明資料, 或指定具有主機 ''{0}'' 之執行處理範圍的具名證明資料, 作為目標 ''{1}'' 的偏好的證明資料."
           		},
			new Object[] {
		        "NAME_CRED_RETRIEVAL_ERROR",
		        "從目標 ''{0}'' 和證明資料集 ''{1}'' 的偏好證明資料中擷取具名證明資料時發生錯誤."
           		},        		 
			new Object[] {
				"NAME_CRED_RETRIEVAL_ERROR_CAUSE",
   	           	"可能未設定目標 ''{0}'' 和證明資料集 ''{1}'' 的偏好證明資料."
	          		},        		
		    new Object[] {
		        "NAME_CRED_RETRIEVAL_ERROR_ACTION1",
		        "設定目標 ''{0}'' 和證明資料集 ''{1}'' 的偏好證明資料."			
           		},      		    
           		
           		//override name creds checks errors.
		    		new Object[] {
		    			"OVERRIDE_NAME_CRED_OUT_OF_SCOPE",
		    			"針對目標 ''{1}'' 指定之具名證明資料 ''{0}'' 不在主機 ''{2}'' 的執行處理範圍中."
		           		},  			        		  		
		    			        		  		
				new Object[] {
	    			"OVERRIDE_NAME_CRED_OUT_OF_SCOPE_CAUSE",
					"選取之具名證明資料 ''{0}'' 既不是全域證明資料, 也不具有主機 ''{1}'' 的執行處理範圍."
			           		},		    			        		  		
		    	
				new Object[] {
				    "OVERRIDE_NAME_CRED_OUT_OF_SCOPE_ACTION1",
					"指定具有全域範圍的具名證明資料, 或指定具有主機 ''{0}'' 之執行處理範圍的具名證明資料."
			           		},		    	     
	         new Object[] {
				"CREDENTIAL_SCOPE_CHECK_PASSED",
				"已通過驗證所指定的具名證明資料範圍檢查."
		    	},
		    new Object[] {
		        "STAGE_LOCATION_EMPTY",
		        "未指定暫存位置."			
			},     		    
			new Object[] {
				"NEW_ORACLE_HOME_EMPTY",
				"未指定複製 Oracle 本位目錄 ''{0}'' 的新 Oracle 本位目錄位置."			
			},	
			new Object[] {
				"NEW_ORACLE_BASE_EMPTY",
				"未指定複製 Oracle 本位目錄 ''{0}'' 的 Oracle 基本目錄位置."			
			},	
			new Object[] {
				"NEW_ORACLE_HOME_NAME_EMPTY",
				"未指定複製 Oracle 本位目錄 ''{0}'' 的 Oracle 本位目錄名稱."			
			},	   		    
		    new Object[] {
		        "NORMAL_CREDENTIALS_NOT_SPECIFIED",
		        "未指定目標 ''{0}'' 的一般使用者證明資料."			
			},
			new Object[] {
				"PRIV_CREDENTIALS_NOT_SPECIFIED",
				"未指定目標 ''{0}'' 的授權使用者證明資料."			
			},				
			new Object[] {
				"MISSING_INPUT_ACTION",
				"提供遺漏的輸入, 然後重試此程序."			
			},	
			new Object[] {
				"MISSING_INPUT_DESC",
				"檢查是否已提供所有必要輸入項目."			
			},

		});
    }

	/**
	 * ListResourceBundle declares getContents as abstract and calls it when it first needs to
	 * build its key lookup. After that, it serves every getObject, getString and getKeys call from
	 * that lookup, not from this method. Entries whose values contain ''{n}'' are MessageFormat
	 * patterns. For GROUP_DATA_ERROR, formatting with the arguments ("home1", "hostA") puts
	 * 'hostA' where {1} stands and 'home1' where {0} stands. Arguments bind by index, not by the
	 * order in which placeholders appear in the text. Each doubled quote becomes one literal
	 * quote. Without MessageFormat, the doubled quotes and the braces would reach the user
	 * unchanged.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance and every caller
		// receives the same row arrays. A caller that writes into a row changes what any instance
		// sees when it later builds its lookup from getContents.
		return contents;
	}
}
