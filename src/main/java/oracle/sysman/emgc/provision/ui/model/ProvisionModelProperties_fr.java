/*
 * Supplies French labels, tooltips, messages and state icon paths to the provisioning screens as a
 * ListResourceBundle. getBundle picks the class for a French locale by its _fr suffix and creates
 * it. It then reads the key/value rows once through getContents and answers lookups from its own
 * map. The keys are shared with the other locale classes, and lookups for any key absent here go
 * to the parent bundle. The STATE_ rows carry image paths, and the remaining rows carry French
 * text, some of it MessageFormat patterns with {0} or {1}.
 */
package oracle.sysman.emgc.provision.ui.model;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class reflectively through the implicit public no-argument constructor.
 * The _fr suffix on the name is what ties it to French locales.
 */
public class ProvisionModelProperties_fr extends ListResourceBundle {
  /**
   * Every row holds exactly two strings: the key read by ListResourceBundle as element 0 and the
   * value as element 1. A null in either causes NullPointerException when the map is built, and a
   * duplicate key leaves only its later value. A key that differs from the other locale classes is
   * never matched and falls back to the parent. In the rows that take placeholders, an apostrophe
   * is doubled so MessageFormat prints one. ERR_NoRootInTree with Foo gives "Aucune racine dans
   * l'arborescence pour les composants de type 'Foo'". MSG_NotAuthorized with Supprimer gives
   * "Supprimer : vous n'êtes pas autorisé...".
   */
  private static final String[][] CONTENTS =
    {
      {
        "STATE_Assigned", "images/warningind_active.gif" }, // Icon for
      // assigned...
      {
        "STATE_Ready", "images/okind_active.gif" }, // Icon for Ready
      {
        "STATE_Scheduled", "images/deferredind_active.gif" }, // Icon for
      // scheduled.
      {
        "STATE_Staging", "images/inprogressind_active.gif" }, // Icon for
      // copy.
      {
        "STATE_Installing",
        "images/inprogressind_active.gif" }, // Icon for
      // install in progress
      {
        "STATE_Provisioned",
        "images/changeind_incregood_active.gif" }, // Icon for
      // install done
      {
        "STATE_Error", "images/criticalind_active.gif" }, // Icon for error
      {
        "COMBO_All", "Tout" }, // All item in the combo
      // box
      {
        "COMBO_AssignedOrReady", "Affecté ou Prêt" },
      {
        "COMBO_InProgress", "En cours" },
      {
        "COMBO_Available", "Disponible" },
      {
        "COMBO_Failures", "Echecs" },
      {
        "ERR_NoRootInTree", // Error when no root found for the component type
        "Aucune racine dans l''arborescence pour les composants de type ''{0}''" },
      {
        "MSG_PageRefresh", // page refreshed text
        "Page régénérée" }, // $NON-NLS-1$
      {
        "MSG_ClusterTable", // table summary for cluster table
        "Table de cluster" }, // $NON-NLS-1$
      {
        "MSG_Select", "Sélectionner" }, // Select
      // link
      {
        "MSG_ProvisionInstruction",
        "Provisionnez une pile complète de logiciels, du système d'exploitation aux applications, sur un serveur matériel." },
      {
        "MSG_NotLocalized", "** {0}" },
      {
        "MSG_WizardTitlePattern", "{0}: {1}" },
      {
        "MSG_NoItemsFound", "Aucun élément trouvé" },
      {
        "MSG_NotAuthorized",
        "{0} : vous n''êtes pas autorisé à effectuer cette opération." },
      {
        "LBL_OkButton", "OK" },
      {
        "LBL_CancelButton", "Annuler" },
      {
        "LBL_CancelDesc", "Annuler l'opération." },
      {
        "LBL_SaveButton", "Enregistrer" },
      {
        "LBL_SaveDesc", "Enregistrer l'élément et revenir." },
      {
        "LBL_FinishButton", "Fin" },
      {
        "LBL_FinishDesc", "Terminer l'opération." },
      {
        "LBL_RefreshButton", "Régénérer" },
      {
        "LBL_Provisioning", "Provisionnement" },
      // Generic fields
      {
        "LBL_ParentFolder", "Dossier parent" },
      {
        "LBL_Name", "Nom" },
      // install assignment properties
      {
        "LBL_OracleHomeLocation", "Emplacement du répertoire de base Oracle" },
      {
        "LBL_SubtabComponents", "Composants" },
      {
        "LBL_SubtabDirectives", "Directives" },
      {
        "LBL_SubtabNetworks", "Réseaux" },
      {
        "LBL_SubtabImages", "Images" },
      {
        "LBL_SubtabSuites", "Suites" },
      {
        "LBL_SubtabAssignments", "Affectations" },
      {
        "LBL_SubtabHardware", "Matériel" },
      {
        "LBL_SubtabCluster", "Cluster" },
      {
        "LBL_SubtabSuiteInst", "Instance de suite" },
      {
        "LBL_SubtabAdmin", "Administration" },
      {
        "LBL_searchToggleDesc", "Passer en mode {0}." },
      {
        "LBL_CreateAssignment", "Créer une affectation" },
      {
        "LBL_CreateAssignmentDesc", "Créer une affectation à partir d'une image/suite." },
      {
        "LBL_ProvisionAssignment", "Provisionner" }, // Provision Assignments
      {
        "LBL_ProvisionAssignmentDesc", "Provisionner les affectations ayant l'état Prêt." },
      {
        "LBL_RetryAssignment", "Réessayer l'affectation" },
      {
        "LBL_RetryAssignmentDesc", "Provisionner les affectations ayant l'état Erreur." },
      // Labels for tooltips
      {
        "LBL_SubtabInstComponents", // Components tab
        "Définir et configurer l'ensemble de composants logiciels pouvant être inclus dans une image." },
      {
        "LBL_SubtabInstDirectives", // Directives tab
        "Télécharger les scripts pour préparer et installer les composants et images." },
      {
        "LBL_SubtabInstNetworks", // Networks tab
        "Configurer l'environnement réseau pour les serveurs matériels à provisionner." },
      {
        "LBL_SubtabInstImages", // Images tab
        "Configurer la pile de composants logiciels à provisionner vers les serveurs matériels." },
      {
        "LBL_SubtabInstSuites", // Suites tab
        "Configurer l'ensemble des images qui fonctionneront conjointement en tant qu'application distribuée." },
      {
        "LBL_SubtabInstAssignments", // Assignments tab
        "Surveiller et configurer les images affectées aux serveurs matériels." },
      {
        "LBL_SubtabInstHardware", // Hardware tab
        "Surveiller le statut de provisionnement des serveurs matériels." },
      {
        "LBL_SubtabInstCluster", // Cluster tab
        "Surveiller et gérer le statut de provisionnement et le statut de cible des clusters." },
      {
        "LBL_SubtabInstSuiteInst", // Suite instance tab
        "Surveiller et gérer le statut de provisionnement et le statut de cible des instances de suite." },
      {
        "LBL_SubtabInstAdmin", // Admin page
        "Configurer la fonction de provisionnement." },
      // Operation (Verb) Names
      {
        "OP_Create", "Créer" },
      {
        "OP_Edit", "Modifier" },
      {
        "OP_View", "Visualiser" },
      {
        "OP_Delete", "Supprimer" },
      {
        "OP_Add", "Ajouter" }, // $NON-NLS-1$
    };

  /**
   * ListResourceBundle calls this once, the first time any key is asked for, and stores the pairs
   * in a map it keeps for later lookups. It does not call this method per key.
   */
  @Override
  public Object[][] getContents() {
    // Returns the class's single static array, not a copy. The field is final and is not written
    // anywhere in the class.
    return CONTENTS;
  }
}
