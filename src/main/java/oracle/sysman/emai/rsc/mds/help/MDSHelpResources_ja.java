/*
 * Supplies the Japanese text for the MDS resource-center help page. ResourceBundle.getBundle
 * selects it for a Japanese locale under the base name
 * oracle.sysman.emai.rsc.mds.help.MDSHelpResources. getContents returns the pair table, which
 * ListResourceBundle turns into a lookup map when the bundle is first used. Every later getString
 * call reads from that map.
 */
package oracle.sysman.emai.rsc.mds.help;

import java.util.ListResourceBundle;

/**
 * Like its siblings, the class adds no fields or methods beyond the table and its getter.
 */
public class MDSHelpResources_ja extends ListResourceBundle
{ 
  
  /**
   * Holds 26 pairs. Unlike most sibling tables, the guide titles are partly translated, keeping
   * the product name in English with Japanese around it. getString("INSTALL_GUIDE") therefore
   * returns Oracle Fusion Middlewareインストレーション・ガイド. A key missing from this table is looked up in
   * the parent bundle, if any.
   */
  static final Object[][] contents = {
    { "MDS_RESOURCE_CENTER_TITLE",        "Oracle Metadata Servicesリソース・センター"   },
    { "LABEL_ABOUT_MIGRATE",              "移行操作ガイド"                         },
    { "LABEL_ABOUT_PURGE",                "パージ操作ガイド"                       },
    { "LABEL_ABOUT_MDS",                  "Metadata Servicesの概要"                  },
    { "LABEL_ABOUT_IMPORT",               "インポート操作ガイド"                             },
    { "LABEL_ABOUT_EXPORT",               "エクスポート操作ガイド"                             },
    { "LABEL_ABOUT_DELETE",               "削除操作ガイド"                            },
    { "BEFORE_YOU_BEGIN",                 "開始する前に"                          },
    { "ABOUT_METADATA_MGMT",              "MDSリポジトリの理解"                   },
    { "TYPICAL_TASKS",                    "標準的な管理タスク"                    },
    { "REGISTER_REPOSITORY",              "データベース・ベースMDSリポジトリの登録および登録解除"   },
    { "DEPLOY_APPLICATIONS",              "ファイル・ベースMDSリポジトリの登録および登録解除"         },
    { "MR_REASSOCIATION",                 "異なるメタデータ・リポジトリを使用するためのアプリケーションの構成"   },
    { "REPOSITORY_CONVERTION",            "ファイル・ベース・リポジトリからデータベース・ベース・リポジトリへの移動"    },
    { "APP_MIGRATION",                    "メタデータのテスト・システムから本番システムへの移動"       },
    { "MR_BACKUP_RECOVERY",               "MDSリポジトリのメタデータ・ラベルの管理"       },
    { "OTHER_RESOURCES",                  "その他のリソース"                   },
    { "AS_DEVELOPERS_GUIDE",              "Oracle Fusion Middleware Fusion for Oracle Application Development Framework開発者ガイド" },
    { "WC_DEVELOPERS_GUIDE",              "Oracle Fusion Middleware Fusion for Oracle Webcenter Suite開発者ガイド" },
    { "INSTALL_GUIDE",                    "Oracle Fusion Middlewareインストレーション・ガイド" },
    { "OC4J_ADMIN_GUIDE",                 "OC4J管理およびデプロイメント・ガイド"    },
    { "ASCTL_USER_GUIDE",                 "Oracle Fusion Middleware asctlユーザーズ・ガイドおよびリファレンス" },
    { "APP_CONFIGURATION",                "MDSアプリケーション構成"                 },
    { "APP_CUSTOMIZATION",                "MDSを使用したアプリケーションのカスタマイズ"          },
    { "OTN_RESOURCES",                    "Oracle Fusion MiddlewareのOTNリソース" },
    { "AS_FORUMS",                        "Oracle Fusion Middlewareフォーラム"            }
  };
  
  @Override
  protected Object[][] getContents( )
  {
    // Returns the shared array without copying it.
    return contents;
  }
}
