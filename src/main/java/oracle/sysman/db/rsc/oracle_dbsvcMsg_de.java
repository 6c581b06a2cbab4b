/*
 * Holds German labels for the twelve oracle_dbsvcMsg keys, covering service, schema, tablespace,
 * database and cloud availability settings; ListResourceBundle builds its lookup map from
 * getContents.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_dbsvcMsg_de extends ListResourceBundle
{
 public Object[][] getContents()
   {
     return contents;
   } 
 
 /**
  * Umlauts are written as Unicode escapes, so this table compiles the same under any source
  * encoding.
  */
 static final Object[][] contents = 
   {
     {"oracle_database_service", "Oracle Database Service"},
     {"schema_service", "Schemaservice"},
     {"service_name", "Service-Name"},
     {"service_group_name", "Name der Servicegruppe"},
     {"schema_based", "Schemabasiert"},
     {"schema_name", "Schemaname"},
     {"tablespace_name", "Tablespace-Name"},
     {"database_name", "Datenbankname"},
     
     {"cloud_service_version", "Cloud-Serviceversion"},
     {"service_avail_comp_mechanism", "Verfahren zur Berechnung der Serviceverf\u00FCgbarkeit"},
     {"system_avail_is_included", "Systemverf\u00FCgbarkeit ist enthalten"},
     
     {"pluggable_database_name", "Name integrierbare Datenbank"}
     

   };
 
}
