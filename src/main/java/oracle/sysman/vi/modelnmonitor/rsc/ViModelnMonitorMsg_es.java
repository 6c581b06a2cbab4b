/*
 * Spanish text for five privileges, each a short display name plus a one-sentence description,
 * returned to ListResourceBundle as key/value rows.
 */
package oracle.sysman.vi.modelnmonitor.rsc;

import java.util.ListResourceBundle;

public class ViModelnMonitorMsg_es extends ListResourceBundle
{
   public ViModelnMonitorMsg_es()
   {
   }
      
   /**
    * Hands back the static table itself rather than building a new one; ListResourceBundle reads
    * it when first asked for a key and keeps the resulting map.
    */
   public Object[][] getContents()
     {
       return contents;
     } 

   /**
    * Each row is {String key, translated value}; keys must be Strings and match the base bundle's
    * keys exactly, otherwise a lookup of the expected key falls back to the parent bundle.
    */
   static final Object[][]   contents =
   {
    {"MANAGE_INFRASTRUCTURE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Gestión de Infraestructura"},
    {"MANAGE_INFRASTRUCTURE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Capacidad para gestionar operaciones de infraestructura en el destino del sitio de Oracle Compute."},
    {"MANAGE_INSTANCE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Gestión de Instancias"},
    {"MANAGE_INSTANCE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Capacidad para gestionar operaciones de instancia en el destino del sitio de Oracle Compute."},
    {"MANAGE_IMAGE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Gestión de Imágenes"},
    {"MANAGE_IMAGE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Capacidad para gestionar operaciones de imagen en el destino del sitio de Oracle Compute."},
    {"MANAGE_USER_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Gestión de Usuarios"},
    {"MANAGE_USER_ORACLE_NIMBULA_SITE_PRIV_DESC", "Capacidad para gestionar operaciones de usuario en el destino del sitio de Oracle Compute."},
    {"MANAGE_QUOTA_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Gestión de Cuotas"},
    {"MANAGE_QUOTA_ORACLE_NIMBULA_SITE_PRIV_DESC", "Capacidad para gestionar operaciones de cuota en el destino del sitio de Oracle Compute."}
   };
}
