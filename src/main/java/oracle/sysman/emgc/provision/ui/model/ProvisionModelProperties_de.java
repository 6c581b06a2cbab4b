/*
 * Supplies German labels, tooltips, messages and state icon paths for the provisioning screens as
 * a ListResourceBundle. The locale machinery finds the class by its _de suffix, creates it, and
 * asks getContents once for its key/value pairs. Each key is a fixed identifier that the other
 * locale classes repeat. The STATE_ keys map to image paths that stay untranslated, and the rest
 * map to German text. A key missing from the table is looked up in the bundle's parent, as
 * ResourceBundle does for any bundle.
 */
package oracle.sysman.emgc.provision.ui.model;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class by adding _de to the base bundle name when German is
 * requested. It then creates the class through its implicit public no-argument constructor.
 * Declaring only a constructor with parameters would stop it from being created, so German lookups
 * would not use it.
 */
public class ProvisionModelProperties_de extends ListResourceBundle {
  /**
   * Each row is one pair: ListResourceBundle reads element 0 as the key and element 1 as the
   * value, so every row needs exactly two strings. A null in either position makes loading throw
   * NullPointerException, and a repeated key would be overwritten by its later row. Keys must be
   * spelled as in the other locale classes, since a misspelt key is never found and the lookup
   * falls through to the parent. Values holding {0} follow MessageFormat rules, where a doubled
   * apostrophe prints one. For example, ERR_NoRootInTree formatted with Foo gives "Kein Root in
   * Baum für Komponenten vom Typ 'Foo'".
   */
  private static final String[][] CONTENTS =
    {
      {
        "STATE_Assigned", "images/warningind_active.gif" }, // Icon for assigned...

      { "STATE_Ready", "images/okind_active.gif" }, // Icon for Ready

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

      { "COMBO_All", "Alle" }, // All item in the combo

      // box

      {
        "COMBO_AssignedOrReady", "Zugewiesen oder Bereit" },

      {
        "COMBO_InProgress", "Wird ausgeführt" },

      {
        "COMBO_Available", "Verfügbar" },

      {
        "COMBO_Failures", "Fehler" },

      {
        "ERR_NoRootInTree", // Error when no root found for the component type

        "Kein Root in Baum für Komponenten vom Typ ''{0}''" },

      {
        "MSG_PageRefresh", // page refreshed text

        "Seite aktualisiert" }, // $NON-NLS-1$

      {
        "MSG_ClusterTable", // table summary for cluster table

        "Cluster-Tabelle" }, // $NON-NLS-1$

      {
        "MSG_Select", "Auswählen" }, // Select

      // link

      {
        "MSG_ProvisionInstruction",
        "Stellen Sie einen vollständigen Softwarestack von Betriebssystem bis zu Anwendungen auf einem Hardwareserver bereit." },

      {
        "MSG_NotLocalized", "** {0}" },

      {
        "MSG_WizardTitlePattern", "{0}: {1}" },

      { "MSG_NoItemsFound", "Keine Elemente gefunden" },

      {
        "MSG_NotAuthorized",
        "{0}: Sie sind nicht zur Ausführung dieses Vorgangs berechtigt." },

      { "LBL_OkButton", "OK" },
      {
        "LBL_CancelButton", "Abbrechen" },
      {
        "LBL_CancelDesc", "Brechen Sie den Vorgang ab." },
      {
        "LBL_SaveButton", "Speichern" },
      {
        "LBL_SaveDesc", "Speichern Sie das Element, und gehen Sie zurück." },
      {
        "LBL_FinishButton", "Fertig" },
      {
        "LBL_FinishDesc", "Schließen Sie den Vorgang ab." },

      {
        "LBL_RefreshButton", "Aktualisieren" },

      // Label starts

      { "LBL_Provisioning", "Provisioning" },

      // Generic fields

      {
        "LBL_ParentFolder", "Übergeordneter Ordner" },
      {
        "LBL_Name", "Name" },

      // install assignment properties

      {
        "LBL_OracleHomeLocation", "Speicherort des Oracle Home" },

      {
        "LBL_SubtabComponents", "Komponenten" },
      {
        "LBL_SubtabDirectives", "Anweisungen" },
      {
        "LBL_SubtabNetworks", "Netzwerke" },
      {
        "LBL_SubtabImages", "Bilder" },
      {
        "LBL_SubtabSuites", "Suites" },
      {
        "LBL_SubtabAssignments", "Zuweisungen" },
      {
        "LBL_SubtabHardware", "Hardware" },
      {
        "LBL_SubtabCluster", "Cluster" },
      {
        "LBL_SubtabSuiteInst", "Suite-Instanz" },
      {
        "LBL_SubtabAdmin", "Administration" },
      {
        "LBL_searchToggleDesc", "In {0} Modus wechseln." },

      {
        "LBL_CreateAssignment", "Neue Zuweisung erstellen" },

      {
        "LBL_CreateAssignmentDesc",
        "Erstellen Sie eine neue Zuordnung aus Bild/Suite." },

      {
        "LBL_ProvisionAssignment",
        "Provisioning" }, // Provision Assignments

      {
        "LBL_ProvisionAssignmentDesc", // Provision assignments that are in

      // ready state

        "Stellen Sie Zuweisungen durch Provisioning bereit, die sich im Status \"Bereit\" befinden." },

      {
        "LBL_RetryAssignment", "Zuweisung wiederholen" },

      // Provision assignments that are in failed state

      {
        "LBL_RetryAssignmentDesc",
        "Stellen Sie Zuweisungen durch Provisioning bereit, die sich im Status \"Fehler\" befinden." },

        // Labels for tooltips

      {
        "LBL_SubtabInstComponents", // Components tab

      "Definieren und konfigurieren Sie die Gruppe von Softwarekomponenten, die in einem Image enthalten sein können."
      },// $NON-NLS-1$

      {
        "LBL_SubtabInstDirectives", // Directives tab

        "Laden Sie Skripte hoch, um Komponenten und Images bereitzustellen und zu installieren." },

      {
        "LBL_SubtabInstNetworks", // Networks tab

      "Konfigurieren Sie die Netzwerkumgebung für Hardwareserver, die durch Provisioning bereitgestellt werden müssen."
      },

      {
        "LBL_SubtabInstImages", // Images tab

        "Konfigurieren Sie den Stack mit Softwarekomponenten, die auf den Hardwareservern durch Provisioning bereitgestellt werden sollen." },

      {
        "LBL_SubtabInstSuites", // Suites tab

        "Konfigurieren Sie die Gruppe mit Images, die zusammenarbeiten werden, als eine verteilte Anwendung." },

      {
        "LBL_SubtabInstAssignments", // Assignments tab

        "Überwachen und konfigurieren Sie Images, die Hardwareservern zugewiesen sind." },

      {
        "LBL_SubtabInstHardware", // Hardware tab

        "Überwachen Sie den Provisioning-Status von Hardwareservern." },

      {
        "LBL_SubtabInstCluster", // Cluster tab

        "Überwachen und verwalten Sie den Provisioning- und Zielstatus von Clustern." },

      {
        "LBL_SubtabInstSuiteInst", // Suite instance tab

        "Überwachen und verwalten Sie den Provisioning- und Zielstatus von Suite-Instanzen." },

      {
        "LBL_SubtabInstAdmin", // Admin page

        "Konfigurieren Sie die Provisioning-Funktionalität." },

      // Operation (Verb) Names

      { "OP_Create", "Erstellen" },
      {
        "OP_Edit", "Bearbeiten" },
      {
        "OP_View", "Anzeigen" },
      {
        "OP_Delete", "Löschen" },
      {
        "OP_Add", "Hinzufügen" }, // $NON-NLS-1$


    };

  /**
   * The base class calls this the first time any key is requested and copies the pairs into its
   * own lookup map. Later getString or getObject calls are answered from that map and do not call
   * this method again.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. The private final field is never
    // reassigned, so every call yields the same rows.
    return CONTENTS;
  }
}
