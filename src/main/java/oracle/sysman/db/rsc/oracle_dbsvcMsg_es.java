/*
 * Gives Spanish labels for the same twelve keys as the German bundle, from schema and tablespace
 * names to availability computation settings; getBundle chooses it for Spanish locales.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_dbsvcMsg_es extends ListResourceBundle
{
 /**
  * Returns the static table directly; ListResourceBundle reads it once and indexes it by key.
  */
 public Object[][] getContents()
   {
     return contents;
   } 
 
 static final Object[][] contents = 
   {
     {"oracle_database_service", "Servicio de Oracle Database"},
     {"schema_service", "Servicio de Esquema"},
     {"service_name", "Nombre del Servicio"},
     {"service_group_name", "Nombre de Grupo de Servicio"},
     {"schema_based", "Basado en Esquema"},
     {"schema_name", "Nombre de Esquema"},
     {"tablespace_name", "Nombre de Tablespace"},
     {"database_name", "Nombre de la Base de Datos"},
     
     {"cloud_service_version", "Versión de Servicio en Nube"},
     {"service_avail_comp_mechanism", "Mecanismo de Cálculo de Disponibilidad de Servicio"},
     {"system_avail_is_included", "Se incluye la disponibilidad del sistema"},
     
     {"pluggable_database_name", "Nombre de Base de Datos de Conexión"}
      

   };
 
}
