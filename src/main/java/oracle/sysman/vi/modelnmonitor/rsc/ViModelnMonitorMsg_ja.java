/*
 * Japanese translations of the five privilege display names and descriptions, read by
 * ListResourceBundle through getContents.
 */
package oracle.sysman.vi.modelnmonitor.rsc;

import java.util.ListResourceBundle;

public class ViModelnMonitorMsg_ja extends ListResourceBundle
{
   public ViModelnMonitorMsg_ja()
   {
   }
      
   /**
    * Returns the shared static table; ListResourceBundle turns it into a map keyed by the first
    * column.
    */
   public Object[][] getContents()
     {
       return contents;
     } 

   /**
    * As class literals rather than a .properties file, these Japanese strings need no properties
    * escaping, but the source must be compiled with a matching encoding.
    */
   static final Object[][]   contents =
   {
    {"MANAGE_INFRASTRUCTURE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "インフラストラクチャ管理"},
    {"MANAGE_INFRASTRUCTURE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Oracle Computeサイト・ターゲットのインフラストラクチャ操作を管理できます。"},
    {"MANAGE_INSTANCE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "インスタンス管理"},
    {"MANAGE_INSTANCE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Oracle Computeサイト・ターゲットのインスタンス操作を管理できます。"},
    {"MANAGE_IMAGE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "イメージ管理"},
    {"MANAGE_IMAGE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Oracle Computeサイト・ターゲットのイメージ操作を管理できます。"},
    {"MANAGE_USER_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "ユーザー管理"},
    {"MANAGE_USER_ORACLE_NIMBULA_SITE_PRIV_DESC", "Oracle Computeサイト・ターゲットのユーザー操作を管理できます。"},
    {"MANAGE_QUOTA_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "割当て容量管理"},
    {"MANAGE_QUOTA_ORACLE_NIMBULA_SITE_PRIV_DESC", "Oracle Computeサイト・ターゲットの割当て操作を管理できます。"}
   };
}
