package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for dbserviceMsg. The values are literal Japanese text, unlike the escaped
 * cluster_serverpoolMsg_ja, so the file must be compiled with a UTF-8 compatible source encoding.
 * The keys match the other dbserviceMsg locales.
 */
public class dbserviceMsg_ja extends ListResourceBundle implements dbserviceMsgID
{
  /**
   * Contents of this resource is an object array where each element of the array 
   * is itself an array of two elements. First element of the subarray is the 
   * key which is always a String and second element is the value which can be of any 
   * type. 
   */
  static final Object[][] contents = {
    {"DATABASE_SERVICE", "DATABASE_SERVICE"},
    {"VIEW_ANY_DBSVC_DISP_NLSID", "すべてのデータベース・サービスを表示"},
    {"VIEW_ANY_DBSVC_DESC_NLSID", "すべてのデータベース・サービス・ターゲットを表示できます"},
    {"MANAGE_EVENT_ANY_DBSVC_DISP_NLSID", "すべてのデータベース・サービスのイベントを管理"},
    {"MANAGE_EVENT_ANY_DBSVC_DESC_NLSID", "すべてのデータベース・サービス・ターゲットの全イベントを管理できます"},
    {"EM_DB_SVC_SUPPORT_REP_DESC_NLSID", "ロールには、サポート担当者としてデータベース・サービスを管理する権限があります"},
    {"EM_BASIC_SUPPORT_REP_DESC_NLSID","ロールには、Enterprise Managerの基本サポートを提供する権限があります"},

    {"EM_PDB_SVC_SUPPORT_REP_DESC_NLSID","ロールには、サポート担当者としてExadata Expressサービスを管理する権限があります。"},
    {"VIEW_ANY_PDBSVC_DISP_NLSID","すべてのExadata Expressサービスを表示"},
    {"VIEW_ANY_PDBSVC_DESC_NLSID","すべてのExadata Expressサービス・ターゲットを表示できます"},
    {"MANAGE_EVENT_ANY_PDBSVC_DISP_NLSID","すべてのExadata Expressサービスのイベントを管理"},
    {"MANAGE_EVENT_ANY_PDBSVC_DESC_NLSID","すべてのExadata Expressサービス・ターゲットの全イベントを管理できます"}

   };
  /**
   * Overrides the abstract method of ListResourceBundle; it is read once on first lookup to build
   * the key table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
