/*
 * Offers French labels for the twelve service and schema keys shared with the other
 * oracle_dbsvcMsg bundles, and getBundle selects it for French locales.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_dbsvcMsg_fr extends ListResourceBundle
{
 public Object[][] getContents()
   {
     return contents;
   } 
 
 /**
  * Accented letters appear as raw characters rather than Unicode escapes, so the file must be
  * compiled with the encoding it was saved in.
  */
 static final Object[][] contents = 
   {
     {"oracle_database_service", "Service de base de données Oracle"},
     {"schema_service", "Service de schéma"},
     {"service_name", "Nom du service"},
     {"service_group_name", "Nom du groupe de services"},
     {"schema_based", "Basé sur le schéma"},
     {"schema_name", "Nom du schéma"},
     {"tablespace_name", "Nom du tablespace"},
     {"database_name", "Nom de la base de données"},
     
     {"cloud_service_version", "Version de service Cloud"},
     {"service_avail_comp_mechanism", "Mécanisme de calcul de la disponibilité de service"},
     {"system_avail_is_included", "La disponibilité du système est incluse"},
     
     {"pluggable_database_name", "Nom de base de données pluggable"}

     
   };
 
}
