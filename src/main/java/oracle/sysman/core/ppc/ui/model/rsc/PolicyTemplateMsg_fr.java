/*
 * French message texts under the same key names as the other locale bundles, returned to
 * ResourceBundle lookups made with a French locale.
 */
package oracle.sysman.core.ppc.ui.model.rsc;

import java.util.ListResourceBundle;

public class PolicyTemplateMsg_fr extends ListResourceBundle
{
   /**
    * Doubled apostrophes such as l''ID follow java.text.MessageFormat syntax: '' stands for one
    * apostrophe, and a lone ' opens a quoted run that hides the {n} slots after it.
    * PPC_PT_ASSOC_FAILED, for example, takes the target as {0} and {1} and the policy ID as {2},
    * giving "... la cible A (B) avec la règle portant l'ID 42."
    */
   static final Object[][] contents =
   {
      {"PPC_PT_NO_POLICIES", "Aucune règle à associer."},

      {
      "PPC_PT_SYNC_FAILED",
      "Echec de la synchronisation de toutes les règles : "
         + "règles associées = {0}, règles non associées = {1}, règles dissociées = {2}, règles non dissociées = {3}"
      },

      {
      "PPC_PT_SYNC_SUCCEEDED",
      "Opération de synchronisation terminée : règles associées = {0}, règles dissociées = {1}"
      },

      {
      "PPC_PT_RETRIEVE_TARGET_ERROR",
      "Echec de l''obtention des métadonnées de cible pour la cible portant l''ID {0}."
      },

      {
      "PPC_PT_RETRIEVE_USER_ERROR",
      "Echec de l'obtention de l'utilisateur de la connexion en cours."
      },

      {
      "PPC_PT_RETRIEVE_POLICY_ERROR",
      "Echec de l''obtention de la règle portant l''ID {0}."
      },

      {"PPC_PT_ASSOC_ADDED", "Association (ID = {0}) ajoutée."},

      {
      "PPC_PT_ASSOC_FAILED",
      "Echec de l''association de la cible {0} ({1}) avec la règle portant l''ID {2}."
      },

      {
      "PPC_PT_ASSOC_IGNORED",
      "La règle portant l''ID {0} est déjà associée à la cible {1} ({2}). Aucune association nécessaire."
      },

      {
      "PPC_PT_ASSOC_PLCY_DEACTIVATED",
      "La règle portant l''ID {0} est désactivée. Aucune association ne peut être effectuée."
      },

      {
      "PPC_PT_ASSOC_REMOVED",
      "L''association entre la cible {0} ({1}) et la règle portant l''ID {2} a été enlevée."
      },

      {
      "PPC_PT_DEASSOC_IGNORED",
      "L''association entre la cible {0} ({1}) et la règle portant l''ID {2} n''existe pas. Tentative ignorée."
      },

      {
      "PPC_PT_DEASSOC_FAILED",
      "Echec de la dissociation de la cible {0} ({1}) de la règle portant l''ID {2}."
      },

   };

   /**
    * ListResourceBundle expects a non-null array whose rows each hold a String key and a non-null
    * value; a null key or value makes the lookup fail with NullPointerException.
    */
   public Object[][] getContents()
   {
      // Every call hands back the same static array.
      return contents;
   }
}
