/*
 * Supplies the German texts for the add-on configuration steps, as key/value rows that
 * ListResourceBundle turns into string lookups. The steps are install and deconfigure, EM
 * redeployment, PAR file, job type and target type registration, XML parsing, OMS start and stop,
 * and RepManager runs. ResourceBundle.getBundle picks this class for a German locale by its _de
 * suffix, and getContents hands the static table to the framework.
 */
package oracle.sysman.configassistant.midtier.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than AddOnCAMsg. When obtained through
 * ResourceBundle.getBundle, a key missing here is still searched in the parent bundles of the
 * locale chain.
 */
public class AddOnCAMsg_de extends ListResourceBundle
{

    static final Object[][] contents = {
      {"ADDONCA_START", "Add-on f\u00fcr Enterprise Manager mit den folgenden Parametern installieren:"},
      {"ADDONCA_DECONFIG_START", "Add-on f\u00fcr Enterprise Manager mit den folgenden Parametern dekonfigurieren:"},
      {"ADDONCA_CANCELED", "Add-on-Konfiguration abgebrochen."},
      {"ADDONCA_SUCCEEDED", "Enterprise Manager-Add-on-Installation erfolgreich abgeschlossen."},
      {"ADDONCA_DECONFIG_SUCCEEDED", "Dekonfiguration des Add-ons f\u00fcr Enterprise Manager erfolgreich abgeschlossen."},
      {"CA_EXCEPTION", "ConfigAssistantException bei Add-on-Installation aufgetreten: "},
      {"REPCA_EXCEPTION", "RepositoryConfigAssistantException bei Add-on-Installation aufgetreten: "},
      {"GENERIC_EXCEPTION", "Ausnahme bei Add-on-Installation aufgetreten: "},
      {"GENERIC_ERROR", "Bei Add-on-Installation ist ein Fehler aufgetreten: "},
      {"DEPLOYMENT_START", "EM-Deployment l\u00e4uft"},
      {"DEPLOYMENT_SUCCEEDED", "Erneutes Bereitstellen der EM-Webanwendung erfolgreich."},
      {"DEPLOYMENT_FAILED", "Erneutes Bereitstellen der EM-Webanwendung nicht erfolgreich."},
      {"REGISTER_DP", "PAR-Datei wird registriert: "},
      {"REGISTER_DP_EXCEPTION", "Ausnahme beim Aufrufen von Registrierungsbefehl f\u00fcr PAR-Datei"},
      {"REGISTER_DP_ERROR", " Fehler beim Aufrufen von Registrierungsbefehl f\u00fcr PAR-Datei."},
      {"REGISTER_JOB_TYPE", "Jobtyp wird registriert: "},
      {"REGISTER_JOB_EXCEPTION", "Ausnahme beim Aufrufen von Jobtyp-Registrierungsbefehl"},
      {"REGISTER_JOB_ERROR", " Fehler beim Aufruf des Jobtyp-Registrierungsbefehls"},
      {"REGISTER_TARGET_TYPE", "Zieltyp wird registriert: "},
      {"REGISTER_TARGET_EXCEPTION", "Ausnahme beim Aufrufen von Zieltyp-Registrierungsbefehl"},
      {"REGISTER_TARGET_ERROR", " Fehler beim Aufruf des Zieltyp-Registrierungsbefehls"},
      {"PARSER_EXCEPTION", "Die angegebene XML-Datei ist mit dem XML-Schemadokument nicht kompatibel: "},
      {"ADDON_PARSER_EXCEPTION", "Ausnahme beim Parsen der Add-on-XML-Datei:"},
      {"OMS_START_SUCCESS", "OMS erfolgreich gestartet."},
      {"OMS_START_FAILED", "OMS kann nicht gestartet werden. Wird beendet."},
      {"OMS_STOP_SUCCESS", "OMS wurde erfolgreich gestoppt."},
      {"OMS_ALREADY_STOPPED", "OMS ist bereits gestoppt."},
      {"OMS_STOP_FAILED", "OMS kann nicht gestoppt werden. Wird beendet."},
      {"REPCA_RUNNING", "RepManager-Utility wird ausgef\u00fchrt."},
      {"REPCA_SUCCESS", "RepManager-Skripte erfolgreich ausgef\u00fchrt und OMS-Repository aktualisiert."},
      {"REPCA_FAILED", "RepManager konnte nicht erfolgreich ausgef\u00fchrt werden."}
     };
    
    /**
     * ListResourceBundle calls this on the first lookup to fill its key map. A null key or value
     * there raises NullPointerException, and a key listed twice keeps its later value.
     */
    public Object[][] getContents() 
    {
        // Returns the shared static array itself, not a copy, so every instance reads the same
        // rows.
        return contents;
    }    
}
