/*
 * Supplies the German texts for the OAM access test screens: titles for the connection, protected
 * resource URI and user identity sections, field labels, mode and operation choices, and the
 * tooltips that explain the fields. ListResourceBundle reads the key/value table through
 * getContents and answers getString and getObject from a map built from it. For example, a lookup
 * of "Mode" on this bundle yields "Modus". The keys match those of the Spanish and French bundles,
 * so the same lookups resolve in each of the three languages.
 */
package oracle.sysman.eml.oamtest.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than OAMTestMsg. When ResourceBundle.getBundle loads
 * it for a German locale, a key absent here is looked up in the parent bundle that the loader
 * attaches.
 */
public class OAMTestMsg_de extends ListResourceBundle {
    /**
     * Each inner array is one {key, value} pair, and the key must be a String. A null key or value
     * makes ListResourceBundle throw NullPointerException when it builds its map. Order has no
     * effect because lookups go by key, and a repeated key keeps the later value. Keys are
     * case-sensitive and mix styles, such as "TargetName", "Time_Out" and "PIP_Address", so
     * callers must spell them exactly. Tip keys do not always append _TIP to the label key:
     * PRIMARY_PORT pairs with P_PORT_TIP, and USER_NAME_UI pairs with UI_USER_NAME_TIP.
     */
    static final Object[][] contents = { { "OAP", "OAM-Zugriffsprotokoll" }, { "CONNECTION", "Verbindung" },
            { "VALIDATION", "Gesch\u00fctzte Ressourcen-URI" }, { "USER_IDENTITY", "Benutzeridentit\u00e4t" },
            { "CONNECTION_TIP",
            "Geben Sie die erforderlichen Informationen ein, um eine Verbindung zu dem ausgew\u00e4hlten OAM-Server herzustellen." },
            { "VALIDATION_TIP",
            "Geben Sie die Informationen einer Ressource ein, deren gesch\u00fctzter Status validiert werden muss." },
            { "USER_IDENTITY_TIP", "Geben Sie Zugangsdaten ein, die authentifiziert und autorisiert werden m\u00fcssen." },
            { "TargetName", "Zielname" }, { "PIP_Address", "Prim\u00e4re IP-Adresse" },
            { "SIP_Address", "Sekund\u00e4re IP-Adresse " }, { "PRIMARY_PORT", "Prim\u00e4rer Port" },
            { "SECONDARY_PORT", "Sekund\u00e4rer Port" },
            { "PRIMARY_MAXCONN", "Maximale Verbindung f\u00fcr Prim\u00e4rserver" },
            { "SECONDARY_MAXCONN", "Maximale Verbindung f\u00fcr Sekund\u00e4rserver" }, { "AGENT_ID", "Agent-ID" },
            { "AGENT_PASSWORD", "Agent-Kennwort" }, { "MIN_CONNECTION", "Minimale Verbindung" }, { "Time_Out", "Timeout" },
            { "Mode", "Modus" }, { "Open", "\u00d6ffnen" }, { "Simple", "Einfach" }, { "Cert", "Zertif." },
            { "SCHEME", "Schema" }, { "HTTP", "http" }, { "HTTPS", "https" }, { "GET", "Abrufen" }, { "PUT", "Put" },
            { "POST", "Posten" }, { "DELETE", "L\u00f6schen" }, { "Operation", "Vorgang" }, { "RESOURCE", "Ressource" },
            { "PR_HOST", "Hostname" }, { "PR_PORT", "Port" }, { "IP_Address", "IP-Adresse" },
            { "USER_NAME_UI", "Benutzername" }, { "USER_PASSWD_UI", "Kennwort" },
            { "GlobalPassPhrase", "Globale Passphrase f\u00fcr einfachen Modus" },
            { "GlobalPassPhrase_TIP",
            "Passphrase ist nur beim einfachen Modus obligatorisch. Um sie abzurufen, starten Sie das WebLogic-Skriptingtool aus $Oracle_IDM/common/bin/wlst.sh und geben den Befehl domainRuntime() ein, um zu der schreibgesch\u00fctzten domainRuntime-Baumstruktur zu wechseln. Zeigen Sie die globale Passphrase an, indem Sie displaySimpleModeGlobalPassphrase() eingeben." },
            { "PIP_Address_TIP", "IP-Adresse des prim\u00e4ren OAM-Servers." },
            { "Mode_TIP",
            "Dies ist die Ebene der Kommunikationssicherheit, die f\u00fcr den zu emulierenden Agent angegeben wird. F\u00fcr den Zertifizierungsmodus importieren Sie die OAM-Zertifizierung in AgentTrust mit <AGENT_INSTANCE_HOME>/bin/emctl secure add_trust_cert_to_jks -trust_certs_loc <file_loc_for_certificate> -alias <alias_name>" },
            { "PR_HOST_TIP",
            "G\u00fcltiger Hostname f\u00fcr die Ressource. Obligatorisch f\u00fcr Validierung der Ressource." },
            { "RESOURCE_TIP", "Dies ist die Ressourcenkomponente der URI, Beispiel: /index.html." },
            { "IP_Address_TIP",
            "Geben Sie die IP-Adresse des Benutzers ein, dessen Zugangsdaten validiert werden. Alle Agents, die mit dem OAM-Server kommunizieren, senden die IP-Adresse des Endbenutzers. " },
            { "OAP_TEST_HEADER", "Oracle Access Manager-Ziele" },
            { "OAP_SELECT_TGT_WEBGATE", "OAM-Ziel und WebGate w\u00e4hlen" },
            { "OAP_SELECT_OAM_TARGET", "OAM-Ziel w\u00e4hlen" }, { "OAP_WEBGATE_NAME", "WebGate-Name" },
            { "OAP_NO_OAM_TGT", "Keine OAM-Ziele vorhanden" },
            { "OAP_TEST_MESSAGE_INFO",
            "Dieser Test erm\u00f6glicht IT-Fachkr\u00e4ften und Administratoren die Simulation von Interaktionen zwischen registrierten Oracle Access Manager Agents und Oracle Access Manager 11g-Servern, die in Oracle Enterprise Manager ermittelt werden, um Probleme bei Agent-Verbindungen zu beheben und Policy-Definitionen zu testen." },
            { "ATS_SELECT", "Ausw\u00e4hlen" }, { "SVCD_TARGET_NAME", "Zielname" },
            { "SIP_Address_TIP", "IP-Adresse des sekund\u00e4ren OAM-Servers." },
            { "P_PORT_TIP", "Portnummer des prim\u00e4ren OAM-Servers" },
            { "S_PORT_TIP", "Portnummer des sekund\u00e4ren OAM-Servers" },
            { "P_MAX_CONN_TIP",
            "Die maximale Anzahl von physischen Verbindungs-(TCP-)Sockets, die der Test verwendet. Er emuliert einen einzelnen Threaded Agent." },
            { "S_MAX_CONN_TIP",
            "Die maximale Anzahl von physischen Verbindungs-(TCP-)Sockets, die der Test verwendet. Er emuliert einen einzelnen Threaded Agent." },
            { "AGENT_ID_TIP", "Die Identit\u00e4t des OAM-Agent, den der Test simuliert" },
            { "AGENT_PASS_TIP", "Das Kennwort f\u00fcr den OAM-Agent, den der Test simuliert, sofern konfiguriert." },
            { "MIN_CONN_TIP",
            "Die minimale Anzahl von physischen Verbindungs-(TCP-)Sockets, die der Test verwendet. Er emuliert einen einzelnen Threaded Agent." },
            { "TIME_OUT_TIP",
            "Anzahl von Millisekunden, die der Test warten soll, bis die Verbindung aufgebaut ist oder bis eine Antwort vom OAM-Server empfangen wird." },
            { "SCHEME_TIP",
            " Http oder Https, je nach Kommunikationssicherheit, die f\u00fcr die Ressource angegeben ist." },
            { "PR_PORT_TIP", "Ein g\u00fcltiger Port f\u00fcr die URI." },
            { "UI_USER_NAME_TIP", "Die Benutzer-ID der Person, deren Zugangsdaten validiert werden." },
            { "USER_PASSWD_UI_TIP", "Das Kennwort der Person, deren Zugangsdaten validiert werden." } };

    /**
     * ListResourceBundle calls this the first time a key or the key set is requested. It reads the
     * pairs into its map once, so later lookups do not call it again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, not a copy. Every value is a String, so getString
        // succeeds for any key here, while getStringArray on one of them would throw
        // ClassCastException.
        return (contents);
    }
}
