/*
 * French texts for the same provisioning error keys, loaded by ResourceBundle for locales whose
 * language is French. Code that looks up a key receives one of these sentences, with any {0} mark
 * kept in the stored text.
 */
package oracle.sysman.db.provisioning.model.sidb.dp.rb;

import java.util.ListResourceBundle;

// French message bundle
public class DbProvisioningDPErrMsg_fr extends ListResourceBundle
{
  
  /**
   * Texts that hold a {0} write the apostrophe as two quotes, as in n''est, because
   * java.text.MessageFormat reads a lone quote as the start of quoted text, which would remove the
   * apostrophe and leave the rest as literal text. Under MessageFormat the pair prints as one
   * apostrophe. Texts without a placeholder, such as DP_ERR_COMP_NOT_FOUND, use a single
   * apostrophe, which prints as written when the text is used directly.
   */
  static final Object[][] contents =
  {
    { "DP_ERR_TGT_LIST_EMPTY" , "La liste de cibles est vide"},
    { "DP_ERR_TGT_LIST_DUPLICATE" , "La liste de cibles présente des hôtes en double" }, 
    { "DP_ERR_CRED_NAME_EMPTY", "Au moins un nom d'informations d'identification commun pour l'utilisateur normal et/ou root doit être spécifié" },
    { "DP_ERR_COMP_STATE_ERR", "Le composant est dans un état non valide. Assurez-vous que le composant est à l'état Prêt/Actif." },
    { "DP_ERR_CANT_SET_VAR_VAL", "Impossible de définir la valeur de variable {0}"},
    { "DP_ERR_TGT_PLAT_GET_ERR", "Impossible d'obtenir les détails de plate-forme pour les hôtes sélectionnés" },
    { "DP_ERR_NO_TASK_ERR", "Aucune tâche n'a été spécifiée. Indiquez au moins une tâche de déploiement/configuration" },
    { "DP_ERR_NO_SOURCE_TYPE_ERR", "Aucun type de source indiqué pour le déploiement. Définissez SOFTWARE_LIBRARY ou INSTALLED_HOME" },
    { "DP_ERR_CRED_LIST_LESS_THAN_HOST_LIST_ERR", "La liste des noms d'informations d'identification contient plus d'un nom, mais moins de noms que le nombre d'hôtes. Il doit y avoir un nom pour tous les hôtes ou un nom pour chaque hôte" },
    { "DP_ERR_TGT_PLAT_DIFF", "Les plates-formes cible sont différentes pour les cibles sélectionnées" },
    { "DP_ERR_TGT_LIST_OPC_TARGET", "Le provisionnement de base de données sur les hôtes {0} n''est pas pris en charge, car des hôtes sont présents sur Oracle Cloud." }, 
    { "DP_ERR_PREREQ_MODE_ERR", "L'exécution des prérequis est activée, mais aucun déploiement ne l'est" },
    { "DP_ERR_VARVAL_EXPECTED_BUT_EMPTY", "La valeur pour {0} est attendue, mais n''est pas définie" },
    { "DP_ERR_COMP_NOT_FOUND", "Impossible d'extraire le composant de bibliothèque de logiciels" },
    { "IN_CTXT_TARGET_DETAILS_EMPTY", "Le nom et le type de cible doivent être disponibles dans les paramètres de la demande" },
    { "DP_ERR_COMP_PROD_VER_NOT_SET", "Version de produit non définie" },
    { "DP_ERR_CUSTOM_CVU_COMP_NOT_PASSED", "Le composant personnalisé d'utilitaire de vérification de cluster n'a pas été transmis." },
    { "DP_ERR_RUN_FROM_OH_NOT_APPLICABLE", "RUN_CVU_FROM_OH n'est pas applicable." },
   };
  
  /**
   * Returns the static array as is, not a copy, so all instances of this bundle share its rows.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
