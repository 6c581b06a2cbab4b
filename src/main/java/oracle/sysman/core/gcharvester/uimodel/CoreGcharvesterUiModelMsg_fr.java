/*
 * Provides French display strings for the support-ID (numéro CSI) assignment pages as a
 * ListResourceBundle, which ResourceBundle.getBundle chooses for French locales. The keys are the
 * same as in the German and Spanish bundles. Missing keys resolve through the parent chain rather
 * than through this class.
 */
package oracle.sysman.core.gcharvester.uimodel;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, enumeration of keys and parent fallback all come
 * from ListResourceBundle.
 */
public class CoreGcharvesterUiModelMsg_fr extends ListResourceBundle {

  /**
   * Rows are {key, value} pairs, and apostrophes follow two conventions. Values holding {0}
   * (NOT_RUNNING, CSI_NOT_SUPPORTED_TGTS, CSI_NO_PRIVILEGE) write them doubled, because
   * java.text.MessageFormat reads '' as one literal apostrophe and a lone ' as the start of quoted
   * text. Values without a placeholder, such as HOSTNAME, keep single apostrophes. With
   * MessageFormat and the argument 3, NOT_RUNNING becomes "Le composant Harvester GC n'a pas été
   * exécuté au cours des 3 derniers jours." CSI_ASSIGN and CSI_ASSIGN_TGTS hold {0} but contain no
   * apostrophe, so neither convention affects them.
   */
  static final Object[][] contents = {
     {"TITLE", "My Oracle Support - Affectation de numéro CSI" },
     {"ASSOCTARGETS", "Cibles associées" },
     {"ASSOCTARGETS_TIP", "Table des cibles associées" },
     {"OCMREGIS_TIP", "Table d'inscription OCM principale" },
     {"TARGETNAME", "Nom de cible" },
     {"TARGETTYPE", "Type de cible" },
     {"CSIASSIGN", "Affectation de numéro CSI" },
     {"CSICHOICE", "Choix de numéro CSI" },
     {"CSISEARCH", "Recherche de numéro CSI" },
     {"SEARCH", "Rechercher" },
     {"SEARCH_TIP", "Bouton Rechercher" },
     {"ASSIGN", "Affecter..." },
     {"ASSIGN_TIP", "Bouton Affecter" },
     {"VIEW", "Visualiser" },
     {"SHOWOH", "Afficher les répertoires de base Oracle" },
     {"GO", "Exécuter" },
     {"GO_TIP", "Bouton Exécuter" },
     {"SELECT", "Sélectionner" },
     {"ORACLEHOME", "Répertoire de base Oracle" },
     {"HOSTNAME", "Nom d'hôte" },
     {"CSI", "Numéro CSI" },
     {"UNSELECTED", "Aucune sélection" },
     {"NO_DATA", "Aucune donnée à afficher." },
     {"ACCESS_DENIED", "Accès refusé." },
     {"NO_CSIS_FOUND", "Aucun numéro CSI trouvé pour cet utilisateur." },
     {"RESET_TIP", "Bouton Réinitialiser" },
     {"DB_CONNECTION_FAILURE", "Impossible d'obtenir la connexion de base de données. Recherchez les erreurs dans le journal." },
     {"CCR_AUTH_FAILURE", "Echec de l'authentification CCR. Recherchez les erreurs dans le journal."},
     {"NETWORK_FAILURE", "Echec réseau. Recherchez les erreurs dans le journal." },
     {"PRIV_FAILURE", "Vous ne disposez pas du privilège permettant d'effectuer cette opération. "},
     {"UNKOWN_ERROR", "Problème inconnu. Recherchez les erreurs dans le journal." },
     {"MOS_ERROR", "Impossible d'obtenir les détails MOS. Recherchez les erreurs dans le journal." },
     {"HARV_ERROR", "Impossible d'obtenir le statut de travail du composant Harvester. Recherchez les erreurs dans le journal." },
     {"NO_MOS_CREDS", "Les informations d'identification enregistrées de My Oracle Support n'ont pas été définies. Définissez-les afin d'effectuer l'affectation de numéro CSI." },
     {"MOS_OFFLINE", "La connexion à My Oracle Support est en mode hors ligne"},
     {"TYPE_NOT_SUPPORTED", "L'affectation de numéro CSI n'est pas prise en charge pour ces cibles."},
     {"SUMMARY_ASSOCTARGTS", "Cette table affiche les types de cible pouvant être collectés et le nom des cibles appartenant à un répertoire de base Oracle"},
     {"SUMMARY_OCMREGISMAIN", "Cette table affiche les répertoires de base Oracle appartenant aux hôtes, les numéros CSI correspondants et les cibles associées via une fenêtre instantanée."},
     {"SUMMARY_OCMREGISSELECTED", "Cette table affiche le répertoire de base Oracle, le nom d'hôte ainsi que le numéro CSI (affecté/non affecté) et fournit l'affectation du répertoire de base Oracle à un autre numéro CSI."},
     {"OH_CHOICE_ALL", "Tout"},
     {"OH_CHOICE_UNAUTH", "Non authentifié"},
     {"OH_CHOICE_ASSIGN", "Affecté"},
     {"OH_CHOICE_UNASSIGN", "Non affecté"},
     {"LAST_RUN", " La dernière exécution s'est produite le "},
     {"NEXT_RUN", " et l'exécution suivante est programmée le "},
     {"RUNNING", "Le composant Harvester GC s'exécute normalement."},
     {"CURRENT_RUN", "Le composant Harvester GC est en cours d'exécution."},
     {"NEVER_RAN", "Le composant Harvester GC n'a jamais été exécuté."},
     {"NOT_RUNNING", "Le composant Harvester GC n''a pas été exécuté au cours des {0} derniers jours."},
     {"CSI_ASSIGN", "Le numéro CSI a été affecté pour les répertoires de base Oracle {0}. Les modifications apportées aux numéros CSI seront prises en compte dans My Oracle Support après la prochaine exécution du composant Harvester."},
     {"CSI_ASSIGN_TGTS", "Le numéro CSI a été affecté pour les cibles {0}. Les modifications apportées aux numéros CSI seront prises en compte dans My Oracle Support après la prochaine exécution du composant Harvester."},
     {"CSI_NOT_SUPPORTED_TGTS", "L''affectation de numéro CSI n''est pas prise en charge pour {0} cibles sélectionnées."},
     {"CSI_NO_PRIVILEGE", "Le numéro CSI n''a pas été affecté pour {0} cibles sélectionnées en raison d''un privilège insuffisant."},
     {"CSIPROBLEM", "Problème lors de l'affectation du numéro CSI."},
     {"MOSPROBLEM", "Erreur lors de l'obtention des informations d'identification enregistrées de MOS"}
   };
   
    /**
     * ListResourceBundle reads this into a map once, on the first lookup. A duplicate key there
     * keeps the later row, and a null key or value throws NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
       // Returns the static array shared by all instances.
       return contents;
    }
}
