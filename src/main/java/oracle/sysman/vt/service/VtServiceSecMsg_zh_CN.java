/*
 * Simplified Chinese texts for the five privileges, in a ListResourceBundle that getBundle finds
 * for Locale("zh", "CN") by the _zh_CN suffix.
 */
package oracle.sysman.vt.service;

import java.util.ListResourceBundle;

public class VtServiceSecMsg_zh_CN extends ListResourceBundle
{
  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    return s_contents;
  }

   /**
    * The values use literal Chinese characters, so the source must be read in the encoding it was
    * saved in; each key must match the other bundles exactly or lookup falls back to the parent.
    */
   private static final String s_contents[][] =
   {
   // 添加中文消息
       {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DISP_NAME",          "查看任何模板实体"},
       {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DESC",        "能够查看任何模板实体"},

       {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DISP_NAME",          "查看任何组合件实体"},
       {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DESC",        "能够查看任何组合件实体"},

       {"VIEW_ANY_SWLIB_VIRTUAL_DISK_ENTITY_PRIV_DISP_NAME",          "查看任何虚拟磁盘实体"},
       {"VIEW_ANY_SWLIB_VIRTUAL_DISK_ENTITY_PRIV_DESC",          "能够查看任何虚拟磁盘实体"},

       {"VIEW_ANY_SWLIB_ISO_ENTITY_PRIV_DISP_NAME",          "查看任何 ISO 实体"},
       {"VIEW_ANY_SWLIB_ISO_ENTITY_PRIV_DESC",          "能够查看任何 ISO 实体"},

       {"ENTITY_AVAILABLE_TO_CLOUD_USERS_PRIV_DISP_NAME",          "查看软件库实体 (针对云用户)"},
       {"ENTITY_AVAILABLE_TO_CLOUD_USERS_PRIV_DESC",          "能够查看软件库实体。此外, 为云用户启用查看访问权限。"},

   };
}
