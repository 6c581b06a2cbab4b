/*
 * Supplies the Traditional Chinese text for the MDS resource-center help page as 26 key/value
 * string pairs. ResourceBundle.getBundle finds this class under the base name
 * oracle.sysman.emai.rsc.mds.help.MDSHelpMsg with the zh_TW locale suffix. ListResourceBundle then
 * calls getContents once to build its lookup map, and getString(key) answers from that map.
 */
package oracle.sysman.emai.rsc.mds.help;

import java.util.ListResourceBundle;

public class MDSHelpMsg_zh_TW extends ListResourceBundle
{ 
  
  /**
   * Each row is {key, text}. A null in either slot makes the first lookup throw
   * NullPointerException, and a repeated key keeps its last text. The keys are only lookup ids, so
   * DEPLOY_APPLICATIONS holds the heading for registering a file-based repository.
   */
  static final Object[][] contents = {
    { "MDS_RESOURCE_CENTER_TITLE",        "Oracle Metadata Services 資源中心"           },
    { "LABEL_ABOUT_MIGRATE",              "移轉作業指南"                                },
    { "LABEL_ABOUT_PURGE",                "永久清除作業指南"                            },
    { "LABEL_ABOUT_MDS",                  "Metadata Services 簡介"                       },
    { "LABEL_ABOUT_IMPORT",               "匯入作業指南"                                },
    { "LABEL_ABOUT_EXPORT",               "匯出作業指南"                                },
    { "LABEL_ABOUT_DELETE",               "刪除作業指南"                               },
    { "BEFORE_YOU_BEGIN",                 "開始前"                                    },
    { "ABOUT_METADATA_MGMT",              "瞭解 MDS 儲存區域"                          },
    { "TYPICAL_TASKS",                    "一般管理作業"                              },
    { "REGISTER_REPOSITORY",              "註冊及取消註冊以資料庫為基礎的 MDS 儲存區域"            },
    { "DEPLOY_APPLICATIONS",              "註冊及取消註冊以檔案為基礎的 MDS 儲存區域"    },
    { "MR_REASSOCIATION",                 "設定應用程式使用其他描述資料儲存區域"   },
    { "REPOSITORY_CONVERTION",            "從以檔案為基礎的儲存區域轉為以資料庫為基礎的儲存區域" },
    { "APP_MIGRATION",                    "將描述資料從測試系統搬移至生產系統"     },
    { "MR_BACKUP_RECOVERY",               "管理 MDS 儲存區域中的描述資料標籤"     },
    { "OTHER_RESOURCES",                  "其他資源"          },
    { "AS_DEVELOPERS_GUIDE",              "Oracle Fusion Middleware Fusion Developer's Guide for Oracle Application Development Framework" },
    { "WC_DEVELOPERS_GUIDE",              "Oracle Fusion Middleware Fusion Developer's Guide for Oracle Webcenter Suite" },
    { "INSTALL_GUIDE",                    "Oracle Fusion Middleware Installation Guide" },
    { "OC4J_ADMIN_GUIDE",                 "OC4J Administration and Deployment Guide"    },
    { "ASCTL_USER_GUIDE",                 "Oracle Fusion Middleware asctl User's Guide and Reference" },
    { "APP_CONFIGURATION",                "MDS 應用程式組態"               },
    { "APP_CUSTOMIZATION",                "自訂 MDS 的應用程式"          },
    { "OTN_RESOURCES",                    "甲骨文全球開發者技術網路 (OTN) 上的 Oracle Fusion Middleware 資源" },
    { "AS_FORUMS",                        "Oracle Fusion Middleware 論壇"           }
  };
  
    @Override
    protected Object[][] getContents( )
    {
        // Returns the shared static array itself rather than a copy. A key missing here is looked
        // up in the parent bundle, if there is one, and getString throws MissingResourceException
        // when no bundle in the chain has it.
        return contents;
    }
}
