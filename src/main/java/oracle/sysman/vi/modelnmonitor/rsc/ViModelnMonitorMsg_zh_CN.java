/*
 * Simplified Chinese translations of five privilege names and descriptions, looked up by key
 * through ListResourceBundle.
 */
package oracle.sysman.vi.modelnmonitor.rsc;

import java.util.ListResourceBundle;

/**
 * Selected for Locale.SIMPLIFIED_CHINESE (zh_CN); a zh_TW request never reaches it, because the
 * country part differs.
 */
public class ViModelnMonitorMsg_zh_CN extends ListResourceBundle
{
   public ViModelnMonitorMsg_zh_CN()
   {
   }
      
   public Object[][] getContents()
     {
       return contents;
     } 

   /**
    * Each key maps to a String, so callers can use getString; a non-String value would make
    * getString throw ClassCastException.
    */
   static final Object[][]   contents =
   {
    {"MANAGE_INFRASTRUCTURE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "基础结构管理"},
    {"MANAGE_INFRASTRUCTURE_ORACLE_NIMBULA_SITE_PRIV_DESC", "能够在 Oracle Compute 站点目标上管理基础结构操作。"},
    {"MANAGE_INSTANCE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "实例管理"},
    {"MANAGE_INSTANCE_ORACLE_NIMBULA_SITE_PRIV_DESC", "能够在 Oracle Compute 站点目标上管理实例操作。"},
    {"MANAGE_IMAGE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "映像管理"},
    {"MANAGE_IMAGE_ORACLE_NIMBULA_SITE_PRIV_DESC", "能够在 Oracle Compute 站点目标上管理映像操作。"},
    {"MANAGE_USER_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "用户管理"},
    {"MANAGE_USER_ORACLE_NIMBULA_SITE_PRIV_DESC", "能够在 Oracle Compute 站点目标上管理用户操作。"},
    {"MANAGE_QUOTA_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "限额管理"},
    {"MANAGE_QUOTA_ORACLE_NIMBULA_SITE_PRIV_DESC", "能够在 Oracle Compute 站点目标上管理限额操作。"}
   };
}
