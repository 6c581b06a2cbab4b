/*
 * French label table loaded by getBundle for fr locales; each lookup returns the second element of
 * the row whose first element matches the key.
 */
package oracle.sysman.db.dbmachine.rsc;

import java.util.ListResourceBundle;

public class oracle_dbmachineMsg_fr extends ListResourceBundle
{
    /**
     * Accented literals such as d'hôte need the compiler to read this source in the encoding it
     * was saved with.
     */
    static final Object contents[][] =
    { 
      { "oracle_dbmachine", "Ordinateurs de base de données Oracle Exadata" },
      { "dbmachineid", "ID de l'ordinateur de base de données" },
      { "is_supercluster", "Est SuperCluster ?" },
      
      { "is_availabilitymachine", "Est Recovery Appliance ?" }, 
      { "dbmachine_host_name", "Nom d'hôte" },
      { "dbmachine_host_num", "Numéro d'hôte" },
      { "dbmachine_system_members", "Hôtes de noeud de calcul" },
      { "dbmachine_system_members_desc", "Cette mesure collecte les membres d'hôte de l'ordinateur de base de données" },
      { "dbmachine_compute_nodes", "Noeuds de calcul" },
      { "SLOT", "Emplacement {0}" }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
