/*
 * Traditional Chinese translations of five privilege names and descriptions, supplied as a fixed
 * key/value table.
 */
package oracle.sysman.vi.modelnmonitor.rsc;

import java.util.ListResourceBundle;

public class ViModelnMonitorMsg_zh_TW extends ListResourceBundle
{
   public ViModelnMonitorMsg_zh_TW()
   {
   }
      
   /**
    * Returns the static table as is; ListResourceBundle builds its lookup map from it once, on
    * first use.
    */
   public Object[][] getContents()
     {
       return contents;
     } 

   /**
    * Keys must match those in the other locale bundles exactly; with a misspelled key, the correct
    * key resolves from the parent bundle and this row goes unused.
    */
   static final Object[][]   contents =
   {
    {"MANAGE_INFRASTRUCTURE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "基礎架構管理"},
    {"MANAGE_INFRASTRUCTURE_ORACLE_NIMBULA_SITE_PRIV_DESC", "能夠管理「Oracle Compute 網站」目標的基礎架構作業."},
    {"MANAGE_INSTANCE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "執行處理管理"},
    {"MANAGE_INSTANCE_ORACLE_NIMBULA_SITE_PRIV_DESC", "能夠管理「Oracle Compute 網站」目標的執行處理作業."},
    {"MANAGE_IMAGE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "映像管理"},
    {"MANAGE_IMAGE_ORACLE_NIMBULA_SITE_PRIV_DESC", "能夠管理「Oracle Compute 網站」目標的映像作業."},
    {"MANAGE_USER_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "使用者管理"},
    {"MANAGE_USER_ORACLE_NIMBULA_SITE_PRIV_DESC", "能夠管理「Oracle Compute 網站」目標的使用者作業."},
    {"MANAGE_QUOTA_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "配額管理"},
    {"MANAGE_QUOTA_ORACLE_NIMBULA_SITE_PRIV_DESC", "能夠管理「Oracle Compute 網站」目標的配額作業."}
   };
}
