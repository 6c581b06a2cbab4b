/*
 * Supplies the German texts for the patch-check messages as a ListResourceBundle, mapping each
 * message key to a translated string or, for keys ending in _TYPE, to a PrereqType constant.
 * ResourceBundle finds this class by its _de suffix when a German locale is requested, then calls
 * getContents to get the static table and builds its key lookup from it on first use. A key absent
 * from this table is looked up next in the parent bundle chain, ending at the base bundle for the
 * same name. Callers read _TYPE entries through getObject, or through getString only if those
 * PrereqType values are Strings.
 */
package oracle.sysman.core.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 *  The German version of CoreCheckMsg.
 */

public class CoreCheckMsg_de extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair; ListResourceBundle throws NullPointerException if any key or
   * value here is null, and if a key appears twice the later row wins. Keys are grouped per check
   * as _NAME, _DESC, _TYPE and optional _PASS, _FAIL, _REMEDY or RECOM_ texts. Values containing
   * {0} or {1} are patterns meant for MessageFormat, and an index may repeat: formatting
   * CHECK_TMP_SUDOERS_STAT with the arguments "A" and "B" names the file "B" twice and the command
   * "A" once. Keys must match those in the other language bundles of the same name, or lookups
   * fall back to the parent bundle's text.
   */
  static final Object[][] contents = {
    { "STATUS", "STATUS: " },
    { "ERROR", "ERROR: " },
    { "WARNING", "WARNING: " },
    { "CAUSE", "CAUSE: " },
    { "ACTION", "ACTION: " },

    { "CHECK_PASSED", "Prüfung abgeschlossen. Das Gesamtergebnis der Prüfung ist: Bestanden" },
    { "CHECK_PASSED_WITH_WARNING", "Prüfung abgeschlossen. Das Gesamtergebnis der Prüfung ist: Bestanden mit Warnung(en) <<" },
    { "CHECK_FAILED", "Prüfung abgeschlossen. Das Gesamtergebnis dieser Prüfung ist: Nicht erfolgreich <<<<" },
    { "CHECK_GROUP_NOT_EXECUTED", "Es wurden keine Prüfungen durchgeführt." },
    { "FOLLOWING_ERRORS_OCCURED", "Die folgenden Fehler sind aufgetreten:"},

    { "CHECK_IF_SWLIB_CONFIGURED_NAME", "GCheckIfSWLIBConfigured"},
    { "CHECK_IF_SWLIB_CONFIGURED_DESC", "Prüfen Sie, ob die Software-Library konfiguriert ist."},
    { "CHECK_IF_SWLIB_CONFIGURED_TYPE", PrereqType.TARGET_STATE},
    { "CHECK_IF_SWLIB_CONFIGURED_FAIL", "Software-Library wurde noch nicht konfiguriert."},
    { "RECOM_CONFIG_SWLIB", "Konfigurieren Sie die Software-Library. Wählen Sie im Menü \"Setup\" die Option \"Provisioning und Patching\" und danach \"Software-Library\"."},


    { "CHECK_IF_CREDENTIALS_ARE_SET_NAME", "GCheckIfCredentialsAreSet"},
    { "CHECK_IF_CREDENTIALS_ARE_SET_DESC", "Prüfen, ob alle erforderlichen Zugangsdaten festgelegt wurden"},
    { "CHECK_IF_CREDENTIALS_ARE_SET_TYPE", PrereqType.TARGET_STATE},


  // target analysis
  { "TARGET_ANALYSIS_NAME", "Zielanalyse" },
  { "TARGET_ANALYSIS_DESC", "Zielanalyse" },
  { "TARGET_ANALYSIS_TYPE", PrereqType.PATCH_STATE },
  { "TARGET_ANALYSIS_FAIL", "Zielanalyse nicht erfolgreich. Für weitere Informationen klicken Sie auf \"Detaillierte Ergebnisse anzeigen\" in der Meldung." },


    { "CHECK_IF_PATCH_DOWNLOAD_SUC_NAME", "GCCheckPatchDownload"},
    { "CHECK_IF_PATCH_DOWNLOAD_SUC_DESC", "Prüfen Sie, ob alle erforderlichen Patches erfolgreich heruntergeladen wurden."},
    { "CHECK_IF_PATCH_DOWNLOAD_SUC_TYPE", PrereqType.PATCH_STATE},
    { "ALL_PATCH_DOWNLOADED_SUC", "Alle erforderlichen Patches wurden erfolgreich heruntergeladen."},

    // PDF:Patch Download Failure
    { "COULD_NOT_DOWNLOAD_PATCH_IN_OFFLINE_MODE", "Patch {0} konnte in der Software-Library nicht gefunden werden. Sie können diesen Patch nicht im Offlinemodus von My Oracle Support herunterladen." },
    { "NO_PATCH_NEED_DOWNLOAD", "Sie müssen keinen Patch herunterladen." },
    { "PDF_ERROR_HAS_NO_ENTITLEMENT", "Sie besitzen nicht die zum Herunterladen von Patch \"{0}\" erforderliche Zugriffsberechtigung." },
    { "PDF_ERROR_PASSWD_PROTECTED", "Der Patch \"{0}\" ist kennwortgeschützt. Das Herunterladen von Patches dieser Art wird nicht unterstützt." },
    { "PDF_ERROR_PATCH_DIGEST_NOT_MATCHED", "Der Download von Patch \"{0}\" ist unvollständig." },
    { "PDF_UNEXPECTED_ERROR_DOWNLOAD_A_PATCH", "Beim Herunterladen von Patch \"{0}\" ist ein unerwarteter Fehler aufgetreten. Weitere Informationen finden Sie in den OMS-Logs." },
    { "PDF_PATCH_DATA_FORMAT_INVALID", "Das Format der Patchdaten \"{0}\" ist ungültig." },
    { "COULD_NOT_ACCESS_TO_MOS", "Auf My Oracle Support konnte nicht zugegriffen werden. Wiederholen Sie den Vorgang später." },

  // generic step
  { "REMOTE_CREDS_CHECK_FAIL_MISSING_CREDS", "Zugangsdaten fehlen"},

  //check for host normal
  { "CHECK_HOST_NORMAL_CREDS_NAME", "GCheckHostNormalCreds"},
  { "CHECK_HOST_NORMAL_CREDS_DESC", "Normale Betriebssystemzugangsdaten des Hosts prüfen"},
  { "CHECK_HOST_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE},
  { "CHECK_HOST_NORMAL_CREDS_PASS", "Normale Hostzugangsdaten sind gültig."},
  { "CHECK_HOST_NORMAL_CREDS_FAIL", "Unerwarteter Fehler bei der Prüfung der normalen Hostzugangsdaten. Für weitere Einzelheiten klicken Sie auf \"Detaillierte Ergebnisse anzeigen\" in der Meldung."},
  { "CHECK_HOST_NORMAL_CREDS_FAIL_MISSING_CREDS", "Normale Hostzugangsdaten fehlen"},
  { "CHECK_HOST_NORMAL_CREDS_FAIL_NO_CREDS_SET", "Normale Hostzugangsdaten sind nicht festgelegt"},
  { "CHECK_HOST_NORMAL_CREDS_FAIL_AUTH_FAILURE", "Die normalen Hostzugangsdaten konnten nicht authentifiziert werden. Sie haben einen ungültigen Benutzernamen und/oder ein ungültiges Kennwort eingegeben. Korrigieren Sie die Zugangsdaten, und wiederholen Sie den Vorgang."},
  { "CHECK_HOST_NORMAL_CREDS_FAIL_PERMISSION_DENIED", "Normale Hostzugangsdaten haben keine Schreibberechtigung für die PAF-Staging Area \"{0}\""},
  { "RECOM_SET_HOST_NORMAL_CREDS", "Legen Sie die normalen Hostzugangsdaten im Abschnitt \"Zugangsdaten\" der Seite \"Deployment-Optionen\" fest."},

  //check for host priv
  { "CHECK_HOST_PRIV_CREDS_NAME", "GCheckHostPrivCreds"},
  { "CHECK_HOST_PRIV_CREDS_DESC", "Privilegierte Betriebssystemzugangsdaten des Hosts prüfen"},
  { "CHECK_HOST_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE},
  { "CHECK_HOST_PRIV_CREDS_PASS", "Privilegierte Hostzugangsdaten sind gültig."},
  { "CHECK_HOST_PRIV_CREDS_FAIL", "Unerwarteter Fehler bei der Prüfung der privilegierten Hostzugangsdaten. Für weitere Einzelheiten klicken Sie auf \"Detaillierte Ergebnisse anzeigen\" in der Meldung."},
  { "CHECK_HOST_PRIV_CREDS_FAIL_MISSING_CREDS", "Privilegierte Hostzugangsdaten fehlen"},
  { "CHECK_HOST_PRIV_CREDS_FAIL_NO_CREDS_SET", "Privilegierte Hostzugangsdaten sind nicht festgelegt."},
  { "CHECK_HOST_PRIV_CREDS_FAIL_AUTH_FAILURE", "Die normalen privilegierten Zugangsdaten konnten nicht authentifiziert werden. Sie haben einen ungültigen Benutzernamen und/oder ein ungültiges Kennwort eingegeben. Korrigieren Sie die Zugangsdaten, und wiederholen Sie den Vorgang."},
  { "CHECK_HOST_PRIV_CREDS_FAIL_PERMISSION_DENIED", "Privilegierte Hostzugangsdaten haben keine Schreibberechtigung für die PAF-Staging Area \"{0}\""},
  { "RECOM_SET_HOST_PRIV_CREDS", "Legen Sie die privilegierten Hostzugangsdaten im Abschnitt \"Zugangsdaten\" der Seite \"Deployment-Optionen\" fest."},

  //check for home normal
  { "CHECK_HOME_NORMAL_CREDS_NAME", "GCCheckHomeNormalCreds"},
  { "CHECK_HOME_NORMAL_CREDS_DESC", "Prüfen Sie, ob die normalen Oracle Home-Zugangsdaten als Eigentümer des Oracle Home ausgeführt werden."},
  { "CHECK_HOME_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE},
  { "CHECK_HOME_NORMAL_CREDS_PASS", "Normale Oracle Home-Zugangsdaten werden als Eigentümer des Oracle Home ausgeführt."},
  { "CHECK_HOME_NORMAL_CREDS_FAIL", "Unerwarteter Fehler bei der Prüfung der normalen Oracle Home-Zugangsdaten. Für weitere Einzelheiten klicken Sie auf 'Detaillierte Ergebnisse anzeigen\" in der Meldung."},
  { "CHECK_HOME_NORMAL_CREDS_FAIL_MISSING_CREDS", "Normale Oracle Home-Zugangsdaten fehlen"},
  { "CHECK_HOME_NORMAL_CREDS_FAIL_NO_CREDS_SET", "Normale Oracle Home-Zugangsdaten sind nicht festgelegt"},
  { "CHECK_HOME_NORMAL_CREDS_FAIL_AUTH_FAILURE", "Die normalen Oracle Home-Zugangsdaten konnten nicht authentifiziert werden. Sie haben einen ungültigen Benutzernamen und/oder ein ungültiges Kennwort eingegeben. Korrigieren Sie die Zugangsdaten, und wiederholen Sie den Vorgang."},
  { "CHECK_HOME_NORMAL_CREDS_FAIL_PERMISSION_DENIED", "Normale Oracle Home-Zugangsdaten haben keine Schreibberechtigung für die PAF-Staging Area {0}"},
  { "RECOM_SET_HOME_NORMAL_CREDS", "Legen Sie die normalen Oracle Home-Zugangsdaten im Abschnitt \"Zugangsdaten\" der Seite \"Deployment-Optionen\" fest."},


  //check for home priv
  { "CHECK_HOME_PRIV_CREDS_NAME", "GCCheckHomePrivCreds"},
  { "CHECK_HOME_PRIV_CREDS_DESC", "Prüfen Sie die Zugangsdaten, mit denen Sie die Ausführung als Root-Benutzer durchführen können."},
  { "CHECK_HOME_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE},
  { "CHECK_HOME_PRIV_CREDS_PASS", "Mit privilegierten Oracle Home-Zugangsdaten können Sie die Ausführung als Root-Benutzer durchführen."},
  { "CHECK_HOME_PRIV_CREDS_FAIL", "Unerwarteter Fehler bei der Prüfung der privilegierten Oracle Home-Zugangsdaten. Für weitere Einzelheiten klicken Sie auf 'Detaillierte Ergebnisse anzeigen\" in der Meldung."},
  { "CHECK_HOME_PRIV_CREDS_FAIL_MISSING_CREDS", "Privilegierte Oracle Home-Zugangsdaten fehlen"},
  { "CHECK_HOME_PRIV_CREDS_FAIL_NO_CREDS_SET", "Privilegierte Oracle Home-Zugangsdaten sind nicht festgelegt"},
  { "CHECK_HOME_PRIV_CREDS_FAIL_AUTH_FAILURE", "Die privilegierten Oracle Home-Zugangsdaten konnten nicht authentifiziert werden. Sie haben einen ungültigen Benutzernamen und/oder ein ungültiges Kennwort eingegeben. Korrigieren Sie die Zugangsdaten, und wiederholen Sie den Vorgang."},
  { "CHECK_HOME_PRIV_CREDS_FAIL_PERMISSION_DENIED", "Privilegierte Oracle Home-Zugangsdaten haben keine Schreibberechtigung für die PAF-Staging Area {0}"},
  { "RECOM_SET_HOME_PRIV_CREDS", "Legen Sie die privilegierten Oracle Home-Zugangsdaten im Abschnitt \"Zugangsdaten\" der Seite \"Deployment-Optionen\" fest."},


  // generic step
  { "CHECK_CREATE_STAGE_DIR_NAME", "GCCheckCreateStageDir"},
  { "CHECK_CREATE_STAGE_DIR_DESC", "Prüft, ob der aktuelle Benutzer eine Job-spezifische Staging Area in der vordefinierten PAF-Staging Area erstellen kann."},
  { "CHECK_CREATE_STAGE_DIR_TYPE", PrereqType.TARGET_STATE},
  { "CHECK_CREATE_STAGE_DIR_FAIL", "Beim Erstellen einer Job-spezifischen Staging Area ist ein unerwarteter Fehler aufgetreten"},
  { "CHECK_CREATE_STAGE_DIR_NO_CREDS_SET", "Die Zugangsdaten sind NICHT eingerichtet"},
  { "CHECK_TMP_SUDOERS_STAT", "Die Datei \"{1}\", die zur Ausführung des \"{0}\"-Befehls erforderlich ist, ist nicht vorhanden. Stellen Sie sicher, dass die Datei \"{1}\" vorhanden ist."},
  { "CHECK_CREATE_STAGE_DIR_AUTH_FAILURE", "Die Zugangsdaten konnten nicht authentifiziert werden. Sie haben einen ungültigen Benutzernamen und/oder ein ungültiges Kennwort eingegeben."},
  { "CHECK_CREATE_STAGE_DIR_PERMISSION_DENIED", "Sie haben keine Schreibberechtigung für die PAF-Staging Area \"{0}\""},

  { "INIT_COMP_STEP_NAME", "INIT_COMP_STEP"},
  { "INIT_COMP_STEP_DESC", "Initialisiert die Laufzeitdaten und prüft, ob alle unter My Oracle Support zur Ausführung ausgewählten Patches erfolgreich in die Software-Library heruntergeladen werden können."},
  { "INIT_COMP_STEP_TYPE", PrereqType.TARGET_STATE},
  { "INIT_COMP_STEP_FAIL", "Zielanalyse beim Initialisierungsschritt nicht erfolgreich. Für weitere Informationen klicken Sie auf \"Detaillierte Ergebnisse anzeigen\" in der Meldung."},

// pre-patching job
  { "CHECK_SUPP_CONFIG_NAME", "CHECK_SUPP_CONFIG"},
  { "CHECK_SUPP_CONFIG_DESC", "Prüfen Sie die unterstützte Konfiguration"},
  { "CHECK_SUPP_CONFIG_TYPE", PrereqType.TARGET_STATE},
  { "CHECK_SUPP_CONFIG_FAIL", "Zielanalyse bei dem Schritt nicht erfolgreich, der die unterstützte Konfiguration prüft. Für weitere Informationen klicken Sie auf \"Detaillierte Ergebnisse anzeigen\" in der Meldung."},

  { "CHECK_TGT_PROPS_NAME", "CHECK_TGT_PROPS"},
  { "CHECK_TGT_PROPS_DESC", "Zieleigenschaften prüfen"},
  { "CHECK_TGT_PROPS_TYPE", PrereqType.TARGET_STATE},
  { "CHECK_TGT_PROPS_FAIL", "Zielanalyse bei dem Schritt nicht erfolgreich, der die Zieleigenschaften prüft. Für weitere Informationen klicken Sie auf \"Detaillierte Ergebnisse anzeigen\" in der Meldung."},

  { "CHECK_TGT_STATUS_NAME", "CHECK_TGT_STATUS"},
  { "CHECK_TGT_STATUS_DESC", "Zielstatus prüfen"},
  { "CHECK_TGT_STATUS_TYPE", PrereqType.TARGET_STATE},
  { "CHECK_TGT_STATUS_FAIL", "Zielanalyse bei dem Schritt nicht erfolgreich, der die Zieltools, Befehle und Berechtigungen prüft. Für weitere Informationen klicken Sie auf \"Detaillierte Ergebnisse anzeigen\" in der Meldung."},

  { "OPATCH_UPGRADE_JOB_NAME", "OPATCH_UPGRADE_JOB"},
  { "OPATCH_UPGRADE_JOB_DESC", "Führt das Upgrade von Opatch auf die neueste Version aus"},
  { "OPATCH_UPGRADE_JOB_TYPE", PrereqType.TARGET_STATE},
  { "OPATCH_UPGRADE_JOB_FAIL", "Zielanalyse bei dem Schritt nicht erfolgreich, der die OPatch-Komponente upgradet. Für weitere Informationen klicken Sie auf \"Detaillierte Ergebnisse anzeigen\" in der Meldung."},

  { "STAGE_PATCHES_JOB_NAME", "STAGE_PATCHES_JOB"},
  { "STAGE_PATCHES_JOB_DESC", "Speichert ausgewählte Patches in Oracle Homes."},
  { "STAGE_PATCHES_JOB_TYPE", PrereqType.TARGET_STATE},
  { "STAGE_PATCHES_JOB_FAIL", "Zielanalyse bei dem Schritt nicht erfolgreich, der die Patches bereitstellt. Für weitere Informationen klicken Sie auf \"Detaillierte Ergebnisse anzeigen\" in der Meldung."},

  { "STAGE_JARS_JOB_NAME", "STAGE_JARS_JOB"},
  { "STAGE_JARS_JOB_DESC", "Speichert OUI und OPatch in Oracle Homes"},
  { "STAGE_JARS_JOB_TYPE", PrereqType.TARGET_STATE},
  { "STAGE_JARS_JOB_FAIL", "Zielanalyse bei dem Schritt nicht erfolgreich, der OUI- und OPatch-Komponente bereitstellt. Für weitere Informationen klicken Sie auf \"Detaillierte Ergebnisse anzeigen\" in der Meldung."},

  { "RUN_THE_ROLLBACK_PREREQS_NAME", "RUN_THE_ROLLBACK_PREREQS"},
  { "RUN_THE_ROLLBACK_PREREQS_DESC", "Führt Rollback-bezogene Voraussetzungsprüfungen aus"},
  { "RUN_THE_ROLLBACK_PREREQS_TYPE", PrereqType.TARGET_STATE},
  { "RUN_THE_ROLLBACK_PREREQS_FAIL", "Zielanalyse bei dem Schritt nicht erfolgreich, der die Voraussetzungsprüfungen für das Zurücksetzen ausführt. Für weitere Informationen klicken Sie auf \"Detaillierte Ergebnisse anzeigen\" in der Meldung."},

  { "RUN_THE_PREREQS_NAME", "RUN_THE_PREREQS"},
  { "RUN_THE_PREREQS_DESC", "Führt Patching-bezogene Voraussetzungsprüfungen aus"},
  { "RUN_THE_PREREQS_TYPE", PrereqType.TARGET_STATE},
  { "RUN_THE_PREREQS_FAIL", "Zielanalyse bei dem Schritt nicht erfolgreich, der die Voraussetzungsprüfungen für das Patching ausführt. Für weitere Informationen klicken Sie auf \"Detaillierte Ergebnisse anzeigen\" in der Meldung."},

    { "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_NAME", "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB"},
    { "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_DESC", "Prüfen Sie, ob die entsprechende OPatch-Komponente in der Software-Library vorhanden ist."},
    { "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_TYPE", PrereqType.PATCH_TOOL_CHECK},
    { "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_FAIL", "OPatch mit Version \"{0}\" und Plattform \"{1}\" wurde in der Software-Library nicht gefunden."},    // {0} - OPatch version; {1} platform
    { "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_REMEDY", "Laden Sie OPatch mit Version \"{0}\" und Plattform \"{1}\" manuell in die Software-Library hoch, oder führen Sie den Job für das OPatch-Update aus."},  //{0} - OPatch Version {1} - Platform

    { "OPATCH_VERSION_NOT_FOUND_ERROR", "Die OPatch-Komponentenversion kann im Oracle Home des Ziels \"{0}\" vom Typ \"{1}\" nicht gefunden werden."},
    { "OPATCH_PLATFORM_NOT_FOUND_ERROR", "Die Plattform des Ziels \"{0}\" vom Typ \"{1}\" kann nicht abgerufen werden."},
    { "OPATCH_NOT_FOUND_TARGET_REMEDY", "Aktualisieren Sie die Konfiguration des Oracle Home-Ziels, auf dem das Ziel \"{0}\" installiert ist."},
  };


  /**
   * Returns an array of contents of this <code>ListResourceBundle</code>.
   * Each item is a two element array, consisting of a <code>String</code> that is the
   * key for the particular entry, and an <code>Object</code> that is the
   * resource.
   * @return the contents of this resource bundle
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy. ListResourceBundle reads it
    // when it builds its lookup map on the first key request, so changes made to the array after
    // that point do not show up in lookups.
    return contents;
  }

}
