/*
 * Supplies the German texts for the admin controller's error, status, label and confirmation
 * messages as a java.util.ListResourceBundle keyed by fixed strings. ResourceBundle.getBundle
 * picks this class for a German locale because its name is the base bundle name plus the "_de"
 * suffix. The loader then reads every key/value pair through getContents. The static CONTENTS
 * table is the only state: it is built once when the class initializes and is shared by every
 * instance. A lookup for a key not listed here goes to whatever parent bundle the loader attaches,
 * and fails with MissingResourceException if there is none.
 */
package oracle.sysman.emgc.provision.ui.controller.admin;

/**
 * This is the German language customization properties for Admin Controller
 *
 */
public class AdminCtrlProperties_de extends
        java.util.ListResourceBundle
{

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static table itself, not a copy, and ListResourceBundle reads it
        // when it builds its key-to-text lookup map, so changes to messages belong in CONTENTS.
        // CONTENTS is static final and is therefore fully initialized before any instance can call
        // this method. Declaring it below this method can never make the method return null.
        return CONTENTS;
    }

    /**
     * Each row is a two-element array holding the key and then the German text, and
     * ListResourceBundle throws NullPointerException when loading a row whose key or value is
     * null. When a key appears twice, the later row replaces the earlier one in the lookup map.
     * MSG_ERR_SOFT_LIB_LOC_CHECK_KEY repeats identical text, so that repeat changes nothing. For
     * MSG_WarningSoftwareLibAddParFailure the last row wins, and it expects {0}, {1} and {2}. The
     * {n} markers follow java.text.MessageFormat syntax, so callers pass arguments in index order;
     * for example, ERR_SPACE_COMP_KEY takes the location as {0} and the error details as {1}.
     */
    private static final Object[][] CONTENTS =
    {
            /**********
             * Error Messages
             **********/
            { "ERR_NullAdminManager",
                    "Beim Zugriff auf die Daten ist ein Fehler aufgetreten." },
            { "ERR_AdminException",
                    "Bei der Verarbeitung der Daten ist ein Fehler aufgetreten." },
            { "ERR_NullComponentManager",
                    "Beim Zugriff auf die Daten ist ein Fehler aufgetreten." },
            { "ERR_ComponentException",
                    "Bei der Verarbeitung der Daten ist ein Fehler aufgetreten." },
            { "ERR_AssignmentException",
                    "Fehler bei der Verarbeitung der Daten. Der Vorgang konnte nicht abgeschlossen werden." },
            { "ERR_NoSelection",
                    "Sie haben keine Auswahl in der Tabelle getroffen." },
            {
                    "ERR_UnknownButton",
                    "Die Auswahlschaltfläche, auf die geklickt wurde, konnte nicht identifiziert werden." },
            {
                    "ERR_DataUnavailable",
                    "Der Prozess war nicht erfolgreich, weil die Daten nicht verfügbar sind." },
            { "ERR_NoImageSelection",
                    "Sie haben kein Standardbild ausgewählt." },

            { "LBL_addStageServerPage" , "Staging-Server wird hinzugefügt"  },
            
            {"ERR_VALIDATE_LOC_ADMIN_EXP_KEY", "Beim Abrufen von Informationen der Hosts, auf denen Oracle Management Service ausgeführt wird, ist ein Fehler aufgetreten. Wiederholen Sie den Vorgang."},
            {"ERR_VALIDATE_LOC_COMP_EXP_KEY", "Beim Abrufen aller Software-Library-Verzeichnisse aus dem Repository ist ein Fehler aufgetreten. Wiederholen Sie den Vorgang."},            
            {"ERR_SPACE_COMP_KEY", "Die Berechnung des Speicherplatzes war nicht erfolgreich, Fehler bei Speicherort {0}. Fehlerdetails:{1}"},
            {"ERR_WARNING_SPACE_COMP_KEY", "Berechnung des Speicherplatzes mit Warnungen für Speicherort {0} abgeschlossen. Details der neuen Speicherplatznutzung sind möglicherweise nicht korrekt. Warnungsdetails: {1}"},
            { "ERR_editDefualtImage", "Standardbild kann nicht bearbeitet werden, wenn der Status \"Bereitstellung/Bereitstellung ausgeführt/Bereitstellung fehlgeschlage\" lautet. " },


            /********************************************************************
             ******************************************************************** Software
             * Library sub messages
             ********************************************************************/            
            { "ERR_FETCHING_SOFT_LIB_LOCS_KEY", "Beim Abrufen der Software-Library-Verzeichnisse aus dem Repository ist ein Fehler aufgetreten. Wiederholen Sie den Vorgang in einigen Minuten. Wenn der Fehler weiter auftritt, prüfen Sie die Logdateien auf weitere Einzelheiten." },
            { "ERR_FETCHING_REPO_CONN_KEY", "Beim Abrufen der Repository-Verbindung ist ein Fehler aufgetreten. Wiederholen Sie den Vorgang in einigen Minuten. Wenn der Fehler weiter auftritt, prüfen Sie die Logdateien auf weitere Einzelheiten." },            
            {"ERR_COMP_SPACE_USAGE_KEY","Bei der Berechnung des Speicherplatzes sind folgende Fehler/Warnungen aufgetreten:"}, 

            {"MSG_SUCCESS_SOFT_LIB_LOC_CHECK_KEY", "Auf Verzeichnispfade der Software-Library kann von allen Oracle Management Servern zugegriffen werden."},            
            {"MSG_SUCCESS_SOFT_LIB_LOC_CHECK_KEY_2", "Auf Verzeichnispfade der Software-Library kann von allen Oracle Management Servern (OMS) zugegriffen werden, die hochgefahren und gestartet sind. Die Zugänglichkeit der Verzeichnispfade konnte jedoch auf den folgenden OMS nicht geprüft werden, die aktuell heruntergefahren sind: {0}. Prüfen Sie die Zugänglichkeit der Verzeichnispfade auf allen OMS erneut, wenn diese hochgefahren und gestartet sind."},            
            { "MSG_SOFT_LIB_STEP_KEY", "\"{0}\" wurde verarbeitet."},
    {"MSG_SPACE_USAGE_SOFT_LOC_KEY","Speicherplatznutzung in Software-Library-Verzeichnissen"},
    {"MSG_SPACE_USAGE_SOFT_LOC_PRIMARY_KEY","Die Speicherplatznutzung in jedem Software-Library-Verzeichnis wird berechnet. Warten Sie, bis der Vorgang abgeschlossen ist."},
    {"MSG_CANT_COMPUTE_SPACE_ON_LOCS_KEY","Bei der Berechnung der Speicherplatznutzung in folgenden Verzeichnissen ist ein Fehler aufgetreten: {0}. Wiederholen Sie den Vorgang, oder prüfen Sie die Logdateien auf weitere Einzelheiten."},
    {"MSG_ERR_SOFT_LIB_LOC_CHECK_KEY", "Bei der Validierung der Software-Library-Verzeichnisse auf Hosts, auf denen Oracle Management Service ausgeführt wird, sind folgende Fehler aufgetreten: "},
    {"MSG_REFRESH_SPACE_COMP_SUCCESS_KEY","Speicherplatzberechnung für alle Software-Library-Verzeichnisse abgeschlossen."},
    {"MSG_SOFTWARE_LIB_NOT_CONF_KEY", "Software-Library ist mit keinem Verzeichnis konfiguriert."},
        {"MSG_PURGE_LIB_LOC_CONFIRMATION_KEY", "Sie haben beschlossen, alle gelöschten Entitys in der Software-Library dauerhaft zu löschen. Die mit diesen Entitys verknüpften Binärdateien werden bei dem dauerhaften Löschen aus dem Dateisystem gelöscht. Möchten Sie wirklich fortfahren?"},
        {"MSG_PURGE_LIB_LOC_CONFIRMATION_KEY_2", "Sie haben beschlossen, alle gelöschten Entitys in der Software-Library dauerhaft zu löschen. Die mit diesen Entitys verknüpften Binärdateien werden bei dem dauerhaften Löschen aus dem Dateisystem gelöscht. Möchten Sie wirklich fortfahren?"},
        {"MSG_PURGE_LIB_LOCS_NOT_ALL_VERIFIED_KEY", "Bevor Sie die Entitys dauerhaft löschen, wird die Zugänglichkeit aller Verzeichnispfade der Software-Library von den Oracle Management Servern (OMS) geprüft, die hochgefahren und gestartet sind. Die Zugänglichkeit von den folgenden OMS konnte jedoch nicht verifiziert werden, weil sie aktuell heruntergefahren sind: {0}. Dies kann dazu führen, dass einige Dateien nicht dauerhaft gelöscht werden können. Es wird empfohlen, diese OMS hochzufahren und zu starten und diese Verifizierung erneut durchzuführen, bevor mit dem dauerhaften Löschen fortgefahren wird."},
        {"ERR_PURGE_LIB_LOCS_VERIFICATION_FAILED_KEY", "Bevor Sie die Entitys dauerhaft löschen, wird die Zugänglichkeit aller Verzeichnispfade der Software-Library von den Oracle Management Servern (OMS) verifiziert, die hochgefahren und gestartet sind. Während dieser Verifizierung sind folgende Fehler aufgetreten. Es wird empfohlen, diese Fehler zu beheben, bevor mit dem dauerhaften Löschen fortgefahren wird."},
        {"MSG_ERR_SOFT_LIB_LOC_CHECK_KEY", "Bei der Validierung der Software-Library-Verzeichnisse auf Hosts, auf denen Oracle Management Service ausgeführt wird, sind folgende Fehler aufgetreten: "},
        {"MSG_SuccessSoftwareLibAddParSuccess2", "Software-Library-Verzeichnis {0} wurde erfolgreich hinzugefügt. Im Verzeichnis $OMS_ORACLE_HOME/sysman/prov/paf waren keine PAR-Dateien für das Hochladen enthalten."},
        {"MSG_WarningSoftwareLibAddParSuccess2", "Software Library-Verzeichnis {0} wurde erfolgreich hinzugefügt. Oracle Management Services (OMS), die auf folgenden Hosts ausgeführt werden, sind jedoch heruntergefahren: {1}. Stellen Sie sicher, dass von dem Host auf den neuen Verzeichnisspeicherort zugegriffen werden kann, wenn der entsprechende OMS hochgefahren ist. Außerdem waren im Verzeichnis $OMS_ORACLE_HOME/sysman/prov/paf keine PAR-Dateien zum Hochlden enthalten."},
        {"MSG_SuccessSoftwareLibAddParSuccess", "Software-Library-Verzeichnis {0} wurde erfolgreich hinzugefügt und PAR-Dateien wurden hochgeladen."},
        {"MSG_WarningSoftwareLibAddParSuccess", "Software-Library-Verzeichnis {0} wurde erfolgreich hinzugefügt und PAR-Dateien wurden hochgeladen. Oracle Management Service (OMS), der auf folgenden Hosts ausgeführt wird, ist jedoch heruntergefahren: {1}. Stellen Sie sicher, dass von dem Host auf den neuen Verzeichnisspeicherort zugegriffen werden kann, wenn der entsprechende OMS hochgefahren ist."},
        {"MSG_SuccessSoftwareLibAddParFailure", "Software-Library-Verzeichnis {0} wurde erfolgreich hinzugefügt. Beim Hochladen der folgenden PAR-Dateien sind jedoch Fehler aufgetreten: {1}. Einzelheiten zu den Fehlern finden Sie in den Oracle Management Server Logdateien. Sie können die nicht erfolgreichen PAR-Dateien mit der Funktion \"Importieren\" unter Software-Library-Konfiguration hochladen."},
        {"MSG_WarningSoftwareLibAddParFailure", "Software-Library-Verzeichnis {0} wurde erfolgreich hinzugefügt. Oracle Management Service (OMS), der auf folgenden Hosts ausgeführt wird, ist jedoch heruntergefahren: {1}. Stellen Sie sicher, dass von dem Host auf den neuen Verzeichnisspeicherort zugegriffen werden kann, wenn der entsprechende OMS hochgefahren ist. Außerdem konnten die PAR-Dateien nicht hochgeladen werden."},
        { "MSG_WarningSoftwareLibAddParFailure", "Software-Library-Verzeichnis {0} wurde erfolgreich hinzugefügt. Oracle Management Services (OMS), die auf folgenden Hosts ausgeführt werden, sind jedoch heruntergefahren: {1}. Stellen Sie sicher, dass von dem Host auf den neuen Verzeichnisspeicherort zugegriffen werden kann, wenn der entsprechende OMS hochgefahren ist. Beim Hochladen der folgenden PAR-Dateien sind Fehler aufgetreten: {2}. Einzelheiten zu den Fehlern finden Sie in den Oracle Management Server Logdateien. Sie können die nicht erfolgreichen PAR-Dateien mit der Funktion \"Importieren\" unter Software-Library-Konfiguration hochladen."},
    };
}
