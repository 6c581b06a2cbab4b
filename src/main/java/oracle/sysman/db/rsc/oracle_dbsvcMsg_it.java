/*
 * Carries Italian labels for the twelve service, schema, database and cloud availability keys;
 * ListResourceBundle maps each key to its text from getContents.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_dbsvcMsg_it extends ListResourceBundle
{
 public Object[][] getContents()
   {
     return contents;
   } 
 
 /**
  * Row order does not affect lookup, but a key spelled differently from the other bundles would
  * not be found here and lookup would move on to a parent bundle.
  */
 static final Object[][] contents = 
   {
     {"oracle_database_service", "Servizio database Oracle"},
     {"schema_service", "Servizio di schema"},
     {"service_name", "Nome servizio"},
     {"service_group_name", "Nome gruppo di servizi"},
     {"schema_based", "Basato su schema"},
     {"schema_name", "Nome schema"},
     {"tablespace_name", "Nome tablespace"},
     {"database_name", "Nome database"},
     
     {"cloud_service_version", "Versione servizio cloud"},
     {"service_avail_comp_mechanism", "Meccanismo di calcolo disponibilità servizio"},
     {"system_avail_is_included", "Disponibilità sistema inclusa"},
     
     {"pluggable_database_name", "Nome del pluggable database"}
 
   };
 
}
