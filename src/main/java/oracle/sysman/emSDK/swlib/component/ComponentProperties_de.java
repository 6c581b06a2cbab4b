/*
 * Supplies the German text for component-library labels as a two-column table of key and
 * translated string, returned through getContents in the key/value-pair shape that
 * java.util.ListResourceBundle uses. The keys are grouped by prefix: lifecycle states, maturity
 * levels, job and upload statuses, component type names with plural and description forms,
 * directive and component reference names, error messages, and action labels. Callers look text up
 * by key, so a key here must match the key the calling code asks for, while the second element of
 * each pair can be retranslated freely.
 */
package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.ProvisionProperties;

/**
 * Adds only the German table to ProvisionProperties; the _de suffix is the locale part of the
 * ResourceBundle naming convention.
 */
public class ComponentProperties_de
  extends ProvisionProperties
{
  /**
   * Each inner array is exactly one key followed by its German value. Entries with {0} or {1}
   * placeholders are MessageFormat patterns, so a doubled apostrophe prints as one. For example,
   * ERR_duplicateAttachmentName with argument a.txt becomes: Ein Anhang mit dem Namen 'a.txt' ist
   * bereits vorhanden. Trailing spaces, as in STATUS_Upload_DESC and ACTION_Grant, are part of the
   * returned text. Two keys may share a value, as STATUS_In_Progress and STATUS_Running both do
   * here.
   */
  private static final String[][] CONTENTS = { { "STATE_Incomplete", "Unvollständig" }, { "STATE_Active", "Aktiv" }, { "STATE_Inactive", "Inaktiv" }, { "STATE_Deleted", "Gelöscht" }, { "STATE_Obsoleted", "Veraltet" }, { "LBL_Any", "Beliebige Neue" }, { "MAT_Untested", "Nicht getestet" }, { "MAT_Beta", "Beta" }, { "MAT_Production", "Production" }, { "STATUS_Pending", "Ausstehend" }, { "STATUS_In_Progress", "Wird ausgeführt" }, { "STATUS_Done", "Fertig" }, { "STATUS_Error", "Fehler" }, { "STATUS_Not_Required", "Nicht erforderlich" }, { "STATUS_Scheduled", "Geplant" }, { "STATUS_Running", "Wird ausgeführt" }, { "STATUS_Success", "Erfolgreich" }, { "STATUS_Failed", "Nicht erfolgreich" }, { "COMP_Component", "Komponente" }, { "COMP_Directives", "Anweisungen" }, { "COMP_Network", "Netzwerk" }, { "COMP_Image", "Bild" }, { "COMP_Suite", "Suite" }, { "COMP_SwReconfig", "SwReconfig" }, { "COMP_GVMTemplate", "GVMTemplate" }, { "COMP_ISO", "ISO" }, { "STATUS_Upload_DESC", "Datei-Hochladen-Status: {0} " }, { "STATUS_Incomplete", "Die Komponente ist nicht richtig konfiguriert. Legen Sie die erforderlichen Eigenschaften fest." }, { "STATUS_Complete", "Die Komponente ist richtig konfiguriert." }, { "COMP_Component_DESC", "Definieren und konfigurieren Sie die Gruppe von Softwarekomponenten, die in einem Bild enthalten sein können." }, { "COMP_Directives_DESC", "Laden Sie die Skripte oder Programme hoch, die Komponenten und Images bereitstellen und installieren." }, { "COMP_Network_DESC", "Konfigurieren Sie die Netzwerkumgebung für die Hardwareserver, die durch Provisioning bereitgestellt werden." }, { "COMP_Image_DESC", "Konfigurieren Sie den Stack mit Softwarekomponenten, die den Hardwareservern durch Provisioning bereitgestellt werden sollen." }, { "COMP_Suite_DESC", "Konfigurieren Sie die Gruppe von Images, die als verteilte Anwendung kooperieren." }, { "COMP_SoftwareReconfigurationComponent_DESC", "Konfigurieren Sie die Gruppe mit Softwarekomponenten zur Neukonfiguration." }, { "COMP_GuestVMComponent_DESC", "Gast-VM-Vorlagenkomponenten" }, { "COMP_ISOComponent_DESC", "ISO-Komponenten des Server-Pools" }, { "COMP_Components", "Komponenten" }, { "COMP_Networks", "Netzwerke" }, { "COMP_Images", "Bilder" }, { "COMP_Suites", "Suites" }, { "COMP_SwReconfigs", "SwReconfigs" }, { "COMP_GVMTemplates", "GVMTemplates" }, { "COMP_ISOs", "ISOs" }, { "REF_ShutdownDirectives", "Herunterfahren" }, { "REF_StageDirectives", "Bereitstellen" }, { "REF_StageDirectives2", "Bereitstellen" }, { "REF_PreInstallDirectives", "Vorinstallieren" }, { "REF_InstallDirectives", "Installieren" }, { "REF_PostInstallDirectives", "Nachinstallieren" }, { "REF_DiagnosticsDirectives", "Diagnose" }, { "REF_CleanupDirectives", "Cleanup" }, { "REF_AddNodeDirectives", "Knoten hinzufügen" }, { "REF_RemoveNodeDirectives", "Knoten entfernen" }, { "REF_HardwareProfileComponent", "Hardwareprofil" }, { "REF_DiskLayoutComponent", "Datenträger-Layout" }, { "REF_OSComponent", "Linux-Betriebssystem" }, { "REF_SUSEOSComponent", "Suse-Betriebssystem" }, { "REF_OVSComponent", "OVS-Komponente" }, { "REF_OELOSComponent", "Oracle Enterprise Linux-Betriebssystem" }, { "REF_NetworkProfile", "Netzwerkprofil" }, { "ERR_InvalidMaturity", "Die Maturity kann nur in einzelnen Schritten erhöht oder verringert werden. Die aktuelle Maturity ist ''{0}'', und es wurde versucht, sie auf ''{1}'' festzulegen" }, { "ERR_NoTypeMetadata", "Für den Komponententyp sind keine Metadaten registriert." }, { "ERR_NoDynamicRefs", "Komponenten vom Typ {0} unterstützen das Hinzufügen neuer Referenzen nicht." }, { "ERR_RemovingWellKnownRef", "Statische Referenzen können nicht entfernt werden." }, { "ERR_NoSuchReference", "Die angegebene Referenz-ID, ''{0}'', identifiziert keine Referenz." }, { "ERR_tsmNotFound", "Typ- oder Subtypmetadaten für die Komponente sind nicht vorhanden. Informationen über die Fehler, die beim Laden der Typ- oder Subtypmetadaten auftreten, finden Sie in den Logdateien." }, { "ERR_entPropDictNotFoundInTSM", "Entityeigenschaften-Dictionary nicht in den Typ- oder Subtypmetadaten gefunden." }, { "ERR_entPropTypeNotInTsm", "Der Entityeigenschaftstyp ''{0}'' ist nicht im Entityeigenschaften-Dictionary vorhanden, das für diese Typ- oder Subtypdefinition festgelegt wurde." }, { "ERR_duplicateAttachmentName", "Ein Anhang mit dem Namen ''{0}'' ist bereits vorhanden." }, { "ACTION_View", "Anzeigen" }, { "ACTION_Edit", "Bearbeiten" }, { "ACTION_Delete", "Löschen" }, { "ACTION_Grant", "Erteilen " } };

  /**
   * Hands the whole key/value table to the bundle machinery, which resolves individual keys from
   * it.
   */
  public Object[][] getContents()
  {
    // The same static array instance is returned on every call, with no copy and no filtering.
    return CONTENTS;
  }
}
