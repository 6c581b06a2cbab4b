/*
 * Supplies the German texts for the Support Workbench messages as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a German locale and builds its lookup table from
 * the key/text pairs that getContents returns. A key not found here is looked up in the parent
 * bundle that getBundle links in, which is the bundle named without a locale suffix. Callers fetch
 * a text by its upper-case key and supply the values for the numbered {n} slots themselves.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.swb;

import java.util.ListResourceBundle;

/**
 * The class must stay public, and so must its implicit no-argument constructor, because getBundle
 * creates the bundle by reflection from the base name plus the _de suffix. If the class is
 * renamed, German lookups fall back to the default locale's bundle or the base bundle instead.
 */
public class SwbMsg_de extends ListResourceBundle {

    static final Object[][] contents =
    {
    {
        "HOST_CREDENTIAL_ERROR",
        "Hostzugangsdaten f\u00fcr Host von Ziel {0} {1} nicht festgelegt"
    },
    {
        "WLS_CREDENTIAL_ERROR",
        "WebLogic-Zugangsdaten f\u00fcr Ziel {0} {1} nicht festgelegt"
    },
    {
        "HOST_CREDENTIAL_SAVE_ERROR",
        "Fehler beim Speichern der Hostzugangsdaten f\u00fcr Ziel {0} {1}"
    },
    {
        "WLS_CREDENTIAL_SAVE_ERROR",
        "Fehler beim Speichern der WebLogic-Zugangsdaten f\u00fcr Ziel {0} {1}"
    },
    {
        "HOST_LOGIN_ERROR",
        "Anmeldung bei Host {0} von Ziel {1} als Benutzer {2} nicht erfolgreich: {3}"
    },
    {
        "WLS_LOGIN_ERROR",
        "Anmeldung bei {0} {1} als Benutzer {2} nicht erfolgreich"
    },
    {
        "AGENT_HOST_CREDS_SEGMENT_TITLE",
        "Die Hostzugangsdaten ben\u00f6tigen Ausf\u00fchrungsberechtigungen in den Agent-Skripten. "
    },
    {
        "WLS_HOST_CREDS_SEGMENT_TITLE",
        "Die Hostzugangsdaten ben\u00f6tigen Leseberechtigungen in dem AdrHome-Verzeichnis des Ziels, um Probleme und Vorf\u00e4lle anzuzeigen. Um Probleme in Packages zu integrieren, ben\u00f6tigen die Hostzugangsdaten Schreibberechtigungen in dem AdrHome-Verzeichnis des Ziels. Die Hostzugangsdaten ben\u00f6tigen auch Lese- und Ausf\u00fchrungsberechtigungen auf dem Oracle Instant Client-(OIC-)Verzeichnis des Ziels und dem Home des Agent, der das Ziel \u00fcberwacht."
    },
    {
        "WLS_CREDS_SEGMENT_TITLE",
        "Um ADR-Probleme anzuzeigen, in Packages zu integrieren und hochzuladen, m\u00fcssen die WebLogic-Zugangsdaten mindestens \u00dcberwachungsberechtigungen auf dem WebLogic Server haben. Um von Benutzer gemeldete Probleme zu erstellen und zus\u00e4tzliche Dumps auszuf\u00fchren, m\u00fcssen die WebLogic-Zugangsdaten Administratorberechtigungen auf dem WebLogic Server haben."
    },
    {
        "HOST_LOGIN_ADR_ACCESS_ERROR",
        "Zugriff auf ADR mit den angegebenen Zugangsdaten nicht m\u00f6glich. Stellen Sie sicher, dass die angegebenen Hostzugangsdaten Schreibberechtigung f\u00fcr den AdrHome-Speicherort des Ziels und Ausf\u00fchrungsberechtigung im Agent-Skriptverzeichnis haben. Stellen Sie ebenfalls sicher, dass das angegebene AdrHome-Verzeichnis im Dateisystem vorhanden ist."
    },
    {
        "SWBREPO_LOGIN_ADR_ACCESS_ERROR",
        "Zugriff auf ADR mit den angegebenen Zugangsdaten nicht m\u00f6glich. Stellen Sie sicher, dass die angegebenen Hostzugangsdaten Schreibberechtigung f\u00fcr den AdrHome-Speicherort des Ziels und Ausf\u00fchrungsberechtigung im Agent-Skriptverzeichnis haben. Stellen Sie ebenfalls sicher, dass die Datenbankinstanz {0} in EM erkannt wurde und das angegebene AdrHome-Verzeichnis im Dateisystem vorhanden ist."
    },
    {
        "ADR_HOME_FOR_TARGET_ERROR",
        "Support Workbench kann wegen fehlendem AdrHome-Verzeichnis nicht geladen werden. Es werden keine Probleme und Vorf\u00e4lle f\u00fcr das Ziel generiert."
    },
    {

        "NO_LOCAL_AGENT_ERROR",
        "Der Agent, der das Ziel {0} \u00fcberwacht, ist kein lokaler. Es muss ein lokaler Agent das Ziel \u00fcberwachen, damit Sie sich bei der Support Workbench anmelden k\u00f6nnen."
    },
    {
        "SWB_URP_GENERATED",
        "Benutzergeneriert"
    },
    {
        "HOST_LOGIN_SSH_EXCEPTION",
        "SSH-Zugangsdaten k\u00f6nnen nicht zur Anmeldung bei Support Workbench verwendet werden."
    },
    {
        "HOST_SCRIPT_ACCESS_ERROR",
        "Sie k\u00f6nnen nicht als Benutzer {0} auf die erforderlichen Skripte zugreifen"
    },
    {
        "HOST_JAVA_PATH_ERROR",
        "Zugriff auf Java-Pfad ist mit Benutzer {0} nicht m\u00f6glich"
    },
    {
        "HOST_CLASS_PATH_ERROR",
        "Zugriff auf {0} ist mit Benutzer {1} nicht m\u00f6glich"
    },
    {
        "ON_DEMAND_DUMP",
        "Dump auf Anforderung"
    }

    };

    /**
     * ListResourceBundle calls this once, when the first lookup builds its internal table. Later
     * changes to the array are therefore not seen by that bundle instance.
     */
    protected  Object[][] getContents()
    {
        // The same static array is handed back on every call; no per-call copy is made here.
        return contents;
    }

}
