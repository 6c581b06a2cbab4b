/*
 * French text for the results of submitting a deployment procedure and for invalid PDB or standby
 * CDB target input.
 */
package oracle.sysman.dbprov.dataguard.emcli;

import java.util.ListResourceBundle;

public class EnableDgPdbOMSSideMsg_fr extends ListResourceBundle
{
  /**
   * The doubled apostrophe in n''est is how MessageFormat escapes one literal quote, so when the
   * message is formatted with the {0} argument it prints as n'est.
   */
  static final Object[][] contents =
  {
    { "SUBMIT_DP_CONFIRMATION",
       "La procédure de déploiement \"{0}\" a été soumise avec execution_guid=\"{1}\"."},

    { "TRACK_DP_EXECUTION",
      "Vous pouvez suivre le statut de cette procédure à l'aide la commande suivante ." },

    { "SUBMIT_DP_ERROR",
      "Erreur lors de la soumission de la procédure de déploiement." },

    { "INVALID_PDB_TARGET",
      "Erreur : \"{0}\" n''est pas une cible de base de données pluggable valide." },

    { "INVALID_STDBY_CDB_TARGET_TYPE",
      "Erreur : type de cible de base de données Conteneur de secours non valide. " +
      "Valeurs autorisées : oracle_database | rac_database." },

    { "INVALID_STDBY_CDB_TARGET",
      "Erreur : \"{0}\" n''est pas une cible de base de données Conteneur valide." }
  };

   /**
    * Returns the shared array that ListResourceBundle loads on first lookup.
    */
   public Object[][] getContents()
   {
     return contents;
   }
}
