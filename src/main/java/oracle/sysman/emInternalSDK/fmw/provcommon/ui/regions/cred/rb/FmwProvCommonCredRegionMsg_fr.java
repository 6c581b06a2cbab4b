/*
 * Provides the French strings for the credential selection region through the ResourceBundle
 * mechanism. The class is chosen for a French locale by its _fr suffix, and getContents hands the
 * key/text pairs to ListResourceBundle, which resolves lookups by key. The keys mirror those of
 * the sibling locale bundles, so the region can read the same key in every language. A key absent
 * here falls back to the parent bundle.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.rb;

import java.util.ListResourceBundle;

public class FmwProvCommonCredRegionMsg_fr extends ListResourceBundle
{
  /**
   * Apostrophes are written two ways here. Texts with a {0} placeholder double them, as in
   * d''identification, because MessageFormat reads a single quote as the start of quoted text and
   * prints '' as one apostrophe. Texts without a placeholder keep single apostrophes, which are
   * shown as written when the string is used without formatting. For example, the
   * d''identification in PREFERRED_CRED_EMPTY_ERR_MSG_DESC is formatted as d'identification, and
   * ''{0}'' puts the set name between apostrophes.
   */
  static final Object[][] contents = { 
        {"CRED_OPT_DESC", "Sélectionner l'option d'informations d'identification"},
        {"PREFERRED_CRED_NAME", "Infos d'identification enregistrées"},
        {"NAMED_CRED", "Informations d'identification nommées"},
        {"PREFERRED_CRED_SET_NAME", "Ensemble d'informations d'identification"},
        {"SAME_FOR_ALL", "Identique pour tous les hôtes"},
        {"DIFF_FOR_EACH", "Différent pour chaque hôte"},
        {"HOST_NAME_COL", "Hôte"},
        {"TARGET_NAME_COL", "Cible"},
        {"CREDENTIAL_COL", "Informations d'identification"},
        {"ADD_NEW_CRED_TITLE", "Ajouter de nouvelles informations d'identification"},
        {"ADD_NEW_CRED_DESC", "Si vous définissez les informations d'identification enregistrées, le travail utilise ces informations pour chaque cible lors de son exécution. De ce fait, ces informations doivent être définies pour chaque cible avant l'exécution du travail. Si vous ne définissez pas les informations d'identification enregistrées, le travail utilise les informations d'identification nommées pour toutes les cibles de chaque type."},
        {"NAMED_CRED_EMPTY_ERR_MSG_SUMM", "Les informations d'identification nommées ne peuvent pas être vides."},
        {"NAMED_CRED_EMPTY_ERR_MSG_DESC", "Sélectionnez des informations d'identification nommées valides."},
        {"NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "Informations d'identification nommées non valides."},
        {"NAMED_CRED_INCORRECT_ERR_MSG_DESC", "Les informations d''identification nommées sélectionnées pour la cible {0} contiennent des valeurs non valides. Veillez à fournir un nom utilisateur et un mot de passe valides."},
        {"NAMED_CRED_NMOROOT_ERR_MSG_SUMM", "Informations d'identification nommées non valides."},
        {"NAMED_CRED_NMOROOT_ERR_MSG_DESC", "Echec des informations d''identification nommées sélectionnées pour la cible {0} avec l''erreur : NMO - setuid non défini sur root (Unix uniquement)."},
        {"PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "Informations d'identification enregistrées non définies."},
        {"PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "Informations d''identification enregistrées non définies pour l''ensemble d''informations d''identification ''{0}''."},
        {"PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "Informations d'identification enregistrées non valides."},
        {"PREFERRED_CRED_INVALID_ERR_MSG_DESC", "Les informations d''identification enregistrées sélectionnées pour la cible {0} contiennent des valeurs non valides. Veillez à fournir un nom utilisateur et un mot de passe valides."},
        {"PREFERRED_CRED_NMOROOT_ERR_MSG_SUMM", "Informations d'identification enregistrées non valides."},
        {"PREFERRED_CRED_NMOROOT_ERR_MSG_DESC", "Echec des informations d''identification enregistrées sélectionnées pour la cible {0} avec l''erreur : NMO - setuid non défini sur root (Unix uniquement)."},
        {"NAMED_CRED_ALREADY_EXISTS", "Ce nom d'informations d'identification existe déjà. Entrez un nom unique pour ces informations."},

           
      };
    
          /**
           * Returns the static contents array. ListResourceBundle derives its key map from it, so
           * a row added to the array becomes available through getString under its key.
           */
          @Override
          protected Object[][] getContents()
    {
        return contents;
    }
  
}
