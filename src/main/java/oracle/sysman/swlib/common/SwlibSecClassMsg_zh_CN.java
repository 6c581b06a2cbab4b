/*
 * Supplies the Simplified Chinese display names and descriptions for the software library's
 * security classes and privileges, as a ListResourceBundle over one static key/message table.
 * ResourceBundle.getBundle reaches this class for locale zh_CN. A zh_TW request does not match it
 * and falls through to other candidates. Keys not defined here resolve through the parent bundle.
 */
package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

/**
 * Keys pair a name with a description ending in _DESC. Callers fetch both halves by the same stem,
 * so any new privilege needs both rows here.
 */
public class SwlibSecClassMsg_zh_CN extends ListResourceBundle
{
  /**
   * @return the key/message pairs of this bundle.
   */

  @Override
  public Object[][] getContents()
  {
    // Returns the static table that ListResourceBundle loads once into its lookup map. In each row
    // the first element is the key and the second is the message.
    return contents;
  }


  /**
   * Message for each message key.
   */

  private static final String[][] contents =
    {

      // Entity Management Security Class
      {"SWLIB_ENT_MGMT_SEC_CLASS_DISP_NAME",
       "软件库实体"},
      {"SWLIB_ENT_MGMT_SEC_CLASS_DESC",
       "定义管理软件库实体生命周期所需的访问权限"},

      // Admin Security Class
      {"SWLIB_ADMIN_SEC_CLASS_DISP_NAME",
       "软件库管理"},
      {"SWLIB_ADMIN_SEC_CLASS_DESC",
       "定义管理软件库所需的访问权限"},
      {"SWLIB_GRANT_ANY_ENTITY_PRIV",
       "授予任何实体权限"},
      {"SWLIB_GRANT_ANY_ENTITY_PRIV_DESC",
       "能够对任何软件库实体授予查看, 编辑和删除权限。如果对实体授予权限的用户不是超级管理员或该实体的所有者, 则需要此权限。"},

      // Entity Management Privileges
      {"SWLIB_MANAGE_ENTITY",
       "管理软件库实体"},
      {"SWLIB_MANAGE_ENTITY_DESC",
       "能够查看, 编辑和删除软件库实体"},
      {"SWLIB_VIEW_ENTITY",
       "查看软件库实体"},
      {"SWLIB_VIEW_ENTITY_DESC",
       "能够查看软件库实体"},
      {"SWLIB_EDIT_ENTITY",
       "编辑软件库实体"},
      {"SWLIB_EDIT_ENTITY_DESC",
       "能够编辑软件库实体"},
      {"SWLIB_CREATE_ANY_ENTITY",
       "创建任意软件库实体"},
      {"SWLIB_CREATE_ANY_ENTITY_DESC",
       "能够创建任意软件库实体"},
      {"SWLIB_VIEW_ANY_ENTITY",
       "查看任意软件库实体"},
      {"SWLIB_VIEW_ANY_ENTITY_DESC",
       "能够查看任意软件库实体"},
      {"SWLIB_EDIT_ANY_ENTITY",
       "编辑任意软件库实体"},
      {"SWLIB_EDIT_ANY_ENTITY_DESC",
       "能够编辑任意软件库实体"},
      {"SWLIB_MANAGE_ANY_ENTITY",
       "管理任意软件库实体"},
      {"SWLIB_MANAGE_ANY_ENTITY_DESC",
       "能够创建, 查看, 编辑和删除任意软件库实体"},
      {"SWLIB_IMPORT",
       "导入任意软件库实体"},
      {"SWLIB_IMPORT_DESC",
       "能够导入任意软件库实体"},
      {"SWLIB_EXPORT",
       "导出任意软件库实体"},
      {"SWLIB_EXPORT_DESC",
       "能够导出任意软件库实体"},
       {"SWLIB_STORAGE_ADMIN",
       "软件库存储管理"},
      {"SWLIB_STORAGE_ADMIN_DESC",
       "能够管理上载文件和引用文件存储位置, 导入和导出实体以及清除已删除实体"},

      // View Any Privileges
      {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DISP_NAME",
       "查看任何模板实体"},
      {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DESC",
       "能够查看任何模板实体"},
      {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DISP_NAME",
       "查看任何组合件实体"},
      {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DESC",
       "能够查看任何组合件实体"}
    };
}
