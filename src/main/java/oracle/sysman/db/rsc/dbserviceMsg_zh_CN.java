package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle. ResourceBundle lookup falls back to the parent bundle for any key
 * missing here, so only translated keys need to appear.
 */
public class dbserviceMsg_zh_CN extends ListResourceBundle implements dbserviceMsgID
{
   /**
    * Keys must match those used by the base bundle; DATABASE_SERVICE maps to itself, so that label
    * shows untranslated.
    */
   static final Object[][] contents = { { "DATABASE_SERVICE", "DATABASE_SERVICE" },

      //Any DB service system privileges
      { "VIEW_ANY_DBSVC_DISP_NLSID", "查看任何数据库服务" },
      { "VIEW_ANY_DBSVC_DESC_NLSID", "能够查看所有数据库服务目标" },
      { "MANAGE_EVENT_ANY_DBSVC_DISP_NLSID", "管理任何数据库服务的事件" },
      { "MANAGE_EVENT_ANY_DBSVC_DESC_NLSID", "能够管理所有数据库服务目标的所有事件" },

      // DB service Privileges role
      { "EM_DB_SVC_SUPPORT_REP_DESC_NLSID", "角色具有作为支持代表管理数据库服务的权限" },

      // Basic Support representative Privileges role
      { "EM_BASIC_SUPPORT_REP_DESC_NLSID", "角色具有为 Enterprise Manager 提供基本支持的权限" },

      //PDB DB service support representative Privileges role
      { "EM_PDB_SVC_SUPPORT_REP_DESC_NLSID", "角色具有作为支持代表管理 Exadata Express 服务的权限。" },

      //Any PDB service system privileges
      { "VIEW_ANY_PDBSVC_DISP_NLSID", "查看任何 Exadata Express 服务" },
      { "VIEW_ANY_PDBSVC_DESC_NLSID", "能够查看所有 Exadata Express 服务目标" },
      { "MANAGE_EVENT_ANY_PDBSVC_DISP_NLSID", "管理任何 Exadata Express 服务的事件" },
      { "MANAGE_EVENT_ANY_PDBSVC_DESC_NLSID", "能够管理所有 Exadata Express 服务目标的所有事件" }
   };

   /**
    * Returns the shared static array, not a copy; ListResourceBundle reads it once to build its
    * lookup table.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
