package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle. Keys missing here fall back through the parent chain.
 */
public class dbserviceMsg_zh_TW extends ListResourceBundle implements dbserviceMsgID
{
   /**
    * Keys must stay identical to the base bundle's; the first entry maps DATABASE_SERVICE to
    * itself, leaving that label untranslated.
    */
   static final Object[][] contents = { { "DATABASE_SERVICE", "DATABASE_SERVICE" },

      //Any DB service system privileges
      { "VIEW_ANY_DBSVC_DISP_NLSID", "檢視任何資料庫服務" },
      { "VIEW_ANY_DBSVC_DESC_NLSID", "檢視所有資料庫服務目標的能力" },
      { "MANAGE_EVENT_ANY_DBSVC_DISP_NLSID", "管理所有資料庫服務的事件" },
      { "MANAGE_EVENT_ANY_DBSVC_DESC_NLSID", "管理所有資料庫服務目標之所有事件的能力" },

      // DB service Privileges role
      { "EM_DB_SVC_SUPPORT_REP_DESC_NLSID", "角色具有以支援代表身分管理資料庫服務的權限" },

      // Basic Support representative Privileges role
      { "EM_BASIC_SUPPORT_REP_DESC_NLSID", "角色具有提供 Enterprise Manager 基本支援的權限" },

      //PDB DB service support representative Privileges role
      { "EM_PDB_SVC_SUPPORT_REP_DESC_NLSID", "角色具有以支援代表身分管理 Exadata Express 服務的權限." },

      //Any PDB service system privileges
      { "VIEW_ANY_PDBSVC_DISP_NLSID", "檢視任何 Exadata Express 服務" },
      { "VIEW_ANY_PDBSVC_DESC_NLSID", "檢視所有 Exadata Express 服務目標的能力" },
      { "MANAGE_EVENT_ANY_PDBSVC_DISP_NLSID", "管理所有 Exadata Express 服務的事件" },
      { "MANAGE_EVENT_ANY_PDBSVC_DESC_NLSID", "管理所有 Exadata Express 服務目標之所有事件的能力" }
   };

   /**
    * Returns the shared static array; ListResourceBundle loads it lazily into its own map on first
    * lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
