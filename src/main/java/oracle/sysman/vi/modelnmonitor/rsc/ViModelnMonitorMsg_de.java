/*
 * German translations of five privilege names and descriptions, served through ListResourceBundle,
 * which calls getContents to build its key lookup.
 */
package oracle.sysman.vi.modelnmonitor.rsc;

import java.util.ListResourceBundle;

public class ViModelnMonitorMsg_de extends ListResourceBundle
{
   /**
    * Public no-argument constructor lets ResourceBundle.getBundle instantiate the class by
    * reflection when the requested locale's language is German; for example, a de_DE request falls
    * back to this _de class.
    */
   public ViModelnMonitorMsg_de()
   {
   }
      
   public Object[][] getContents()
     {
       return contents;
     } 

   /**
    * Keys come in DISP_NAME/DESC pairs; a key absent here is looked up in the parent bundle
    * instead.
    */
   static final Object[][]   contents =
   {
    {"MANAGE_INFRASTRUCTURE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Infrastrukturverwaltung"},
    {"MANAGE_INFRASTRUCTURE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Möglichkeit, Infrastrukturvorgänge auf Oracle Compute-Siteziel auszuführen."},
    {"MANAGE_INSTANCE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Instanzverwaltung"},
    {"MANAGE_INSTANCE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Möglichkeit, Instanzvorgänge auf Oracle Compute-Siteziel auszuführen."},
    {"MANAGE_IMAGE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Imageverwaltung"},
    {"MANAGE_IMAGE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Möglichkeit, Imagevorgänge auf Oracle Compute-Siteziel auszuführen."},
    {"MANAGE_USER_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Benutzerverwaltung"},
    {"MANAGE_USER_ORACLE_NIMBULA_SITE_PRIV_DESC", "Möglichkeit, Benutzervorgänge auf Oracle Compute-Siteziel auszuführen."},
    {"MANAGE_QUOTA_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Quota-Verwaltung"},
    {"MANAGE_QUOTA_ORACLE_NIMBULA_SITE_PRIV_DESC", "Möglichkeit, Quota-Vorgänge auf Oracle Compute-Siteziel auszuführen."}
   };
}
