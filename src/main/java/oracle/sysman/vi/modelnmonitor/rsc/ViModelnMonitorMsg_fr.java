/*
 * French translations of the five privilege labels and descriptions, looked up by key through
 * ListResourceBundle.
 */
package oracle.sysman.vi.modelnmonitor.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for any locale whose language is fr, such as fr_CA,
 * unless a class for the full locale exists.
 */
public class ViModelnMonitorMsg_fr extends ListResourceBundle
{
   public ViModelnMonitorMsg_fr()
   {
   }
      
   public Object[][] getContents()
     {
       return contents;
     } 

   /**
    * Ten rows: for each privilege, the _DISP_NAME key holds the short label and the _DESC key
    * holds the sentence shown with it; all values are Strings, so getString works on every key.
    */
   static final Object[][]   contents =
   {
    {"MANAGE_INFRASTRUCTURE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Gestion d'infrastructure"},
    {"MANAGE_INFRASTRUCTURE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Permet de gérer des opérations d'infrastructure sur la cible de site Oracle Compute."},
    {"MANAGE_INSTANCE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Gestion des instances"},
    {"MANAGE_INSTANCE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Permet de gérer des opérations d'instance sur la cible de site Oracle Compute."},
    {"MANAGE_IMAGE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Gestion des images"},
    {"MANAGE_IMAGE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Permet de gérer des opérations d'image sur la cible de site Oracle Compute."},
    {"MANAGE_USER_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Gestion des utilisateurs"},
    {"MANAGE_USER_ORACLE_NIMBULA_SITE_PRIV_DESC", "Permet de gérer des opérations d'utilisateur sur la cible de site Oracle Compute."},
    {"MANAGE_QUOTA_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Gestion des quotas"},
    {"MANAGE_QUOTA_ORACLE_NIMBULA_SITE_PRIV_DESC", "Permet de gérer des opérations de quota sur la cible de site Oracle Compute."}
   };
}
