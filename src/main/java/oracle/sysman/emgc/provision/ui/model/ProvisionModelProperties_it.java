/*
 * Supplies Italian text and state icon paths for the provisioning screens through
 * ListResourceBundle. ResourceBundle.getBundle loads the class for an Italian locale by its _it
 * suffix. On the first key request it reads the rows from getContents into a lookup map. The
 * STATE_ keys map to image paths that match the other locales, and the remaining keys map to
 * Italian labels, descriptions and messages. Keys missing here are looked up in the parent bundle.
 * MSG_WizardTitlePattern joins two arguments around a colon, so "Crea" and "Suite" give "Crea:
 * Suite".
 */
package oracle.sysman.emgc.provision.ui.model;

import java.util.ListResourceBundle;

/**
 * Instantiated reflectively by getBundle through its implicit public no-argument constructor. The
 * _it name suffix must stay for Italian locales to select this class.
 */
public class ProvisionModelProperties_it extends ListResourceBundle {
  /**
   * Each inner array is one pair: the base class takes index 0 as the key and index 1 as the
   * value, so each row must have exactly two strings. A null in either slot throws
   * NullPointerException while the map is built, and a repeated key keeps only its final value.
   * Keys must match the sibling locale classes character for character, or the lookup falls
   * through to the parent. Values with {0} are MessageFormat patterns. For example,
   * ERR_NoRootInTree with Foo gives "Nessuna radice nella struttura per componenti di tipo 'Foo'",
   * and MSG_NotAuthorized with Elimina gives "Elimina: non si è autorizzati a eseguire questa
   * operazione."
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
        "COMBO_All", "Tutti" }, // All item in the combo
      // box
      {
        "COMBO_AssignedOrReady", "Assegnati o Pronti" },
      {
        "COMBO_InProgress", "In corso" },
      {
        "COMBO_Available", "Disponibili" },
      {
        "COMBO_Failures", "Errori" },
      {
        "ERR_NoRootInTree", // Error when no root found for the component
      // type
        "Nessuna radice nella struttura per componenti di tipo ''{0}''" },
      {
        "MSG_PageRefresh", // page refreshed text
        "Pagina aggiornata" },
      {
        "MSG_ClusterTable", // table summary for cluster table
        "Tabella cluster" },
      {
        "MSG_Select", "Seleziona" }, // Select
      // link
      {
        "MSG_ProvisionInstruction",
        "Eseguire il provisioning di uno stack di software completo dal sistema operativo all'applicazione in un server hardware." },
      {
        "MSG_NotLocalized", "** {0}" },
      {
        "MSG_WizardTitlePattern", "{0}: {1}" },
      {
        "MSG_NoItemsFound", "Nessun elemento trovato" },
      {
        "MSG_NotAuthorized", "{0}: non si è autorizzati a eseguire questa operazione." },
      {
        "LBL_OkButton", "OK" },
      {
        "LBL_CancelButton", "Annulla" },
      {
        "LBL_CancelDesc", "Annullare l'operazione." },
      {
        "LBL_SaveButton", "Salva" },
      {
        "LBL_SaveDesc", "Salvare l'elemento e tornare." },
      {
        "LBL_FinishButton", "Fine" },
      {
        "LBL_FinishDesc", "Completare l'operazione." },
      {
        "LBL_RefreshButton", "Aggiorna" },
      {
        "LBL_Provisioning", "Provisioning" },
      // Generic fields
      {
        "LBL_ParentFolder", "Cartella padre" },
      {
        "LBL_Name", "Nome" },
      // install assignment properties
      {
        "LBL_OracleHomeLocation", "Posizione Oracle home" },
      {
        "LBL_SubtabComponents", "Componenti" },
      {
        "LBL_SubtabDirectives", "Direttive" },
      {
        "LBL_SubtabNetworks", "Reti" },
      {
        "LBL_SubtabImages", "Immagini" },
      {
        "LBL_SubtabSuites", "Suite" },
      {
        "LBL_SubtabAssignments", "Assegnazioni" },
      {
        "LBL_SubtabHardware", "Hardware" },
      {
        "LBL_SubtabCluster", "Cluster" },
      {
        "LBL_SubtabSuiteInst", "Istanza suite" },
      {
        "LBL_SubtabAdmin", "Amministrazione" },
      {
        "LBL_searchToggleDesc", "Passare alla modalità {0}." },
      {
        "LBL_CreateAssignment", "Crea nuova assegnazione" },
      {
        "LBL_CreateAssignmentDesc", "Creare una nuova assegnazione dall'immagine/suite." },
      {
        "LBL_ProvisionAssignment", "Esegui provisioning" }, // Provision Assignments
      {
        "LBL_ProvisionAssignmentDesc", "Esegue il provisioning delle assegnazioni in stato Pronto." },
      {
        "LBL_RetryAssignment", "Riprova assegnazione" },
      {
        "LBL_RetryAssignmentDesc", "Esegue il provisioning delle assegnazioni che sono in stato Errore." },
      // Labels for tooltips
      {
        "LBL_SubtabInstComponents", // Components tab
        "Definire e configurare il set di componenti software che possono essere inclusi in un'immagine." },
      {
        "LBL_SubtabInstDirectives", // Directives tab
        "Caricare gli script da posizionare nell'area intermedia e installare i componenti e le immagini." },
      {
        "LBL_SubtabInstNetworks", // Networks tab
        "Configurare l'ambiente di rete per i server hardware di cui deve essere eseguito il provisioning." },
      {
        "LBL_SubtabInstImages", // Images tab
        "Configurare lo stack di componenti software di cui deve essere eseguito il provisioning nei server hardware." },
      {
        "LBL_SubtabInstSuites", // Suites tab
        "Configurare i set di immagini che funzioneranno insieme, come un'applicazione distribuita." },
      {
        "LBL_SubtabInstAssignments", // Assignments tab
        "Controllare e configurare le immagini assegnate ai server hardware." },
      {
        "LBL_SubtabInstHardware", // Hardware tab
        "Controllare lo stato di provisioning dei server hardware." },
      {
        "LBL_SubtabInstCluster", // Cluster tab
        "Controllare e gestire lo stato di provisioning e lo stato delle destinazioni dei cluster." },
      {
        "LBL_SubtabInstSuiteInst", // Suite instance tab
        "Controllare e gestire lo stato di provisioning e lo stato delle destinazioni delle istanze Suite." },
      {
        "LBL_SubtabInstAdmin", // Admin page
        "Configurare la funzionalità di attivazione." },
      // Operation (Verb) Names
      {
        "OP_Create", "Crea" },
      {
        "OP_Edit", "Modifica" },
      {
        "OP_View", "Visualizza" },
      {
        "OP_Delete", "Elimina" },
      {
        "OP_Add", "Aggiungi" }, // $NON-NLS-1$
    };

  /**
   * The base class calls this the first time any key is looked up and fills its own map from the
   * result. Every later lookup reads that map instead of calling this method.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. The class never reassigns or changes it.
    return CONTENTS;
  }
}
