/*
 * German-language resource bundle for the network profile screens, built on the standard
 * ListResourceBundle lookup. The contents array pairs string keys with translated labels, tips,
 * validation errors and save confirmations, and getContents hands that array to the base class. On
 * the first key lookup, the base class loads the pairs into its own map. After that, getString or
 * getObject answers from that map, and the array is not consulted again. When the bundle is chosen
 * through ResourceBundle.getBundle, the _de suffix ties it to German locales.
 */
package oracle.sysman.db.rsc.net.profile;

import java.util.ListResourceBundle;

/**
 * Has no state or logic of its own beyond the key table. Everything else, including missing-key
 * handling, comes from ListResourceBundle. A lookup for a key that is in neither this table nor
 * any parent bundle throws MissingResourceException. Keys are matched exactly and are
 * case-sensitive, so callers must use them as spelled here, for example INVLAID_DOMAIN or
 * CLEINT_TRC_DIR_NOTEXIST.
 */
public class ProfileMsg_de extends ListResourceBundle {

    /**
     * Each row must be a two-element pair: a String key, then its value. Every value here is a
     * String, with umlauts and sharp s written as Java Unicode escapes so the source stays ASCII.
     * A null key or value in any row makes the base class throw NullPointerException while
     * loading. Some keys occur more than once, such as PROFILE_MAIN_TIP, INVALID_INPUT,
     * PROFILE_CONFIRM_MSG and DEFAULTS_TO. The loader puts rows into its map in array order, so
     * the last occurrence wins; here each repeat carries the same text as the first. Editing the
     * array after the first lookup does not change what the bundle returns.
     */
    final static Object[][] contents = {
            { "PROFILE_MAIN_TIP", "Ein Netzwerkprofil ist eine Sammlung von Parametern, mit denen Voreinstellungen f\u00FCr die Aktivierung und Konfiguration von Oracle Net Features auf dem Client oder Datenbank-Server angegeben werden. Ein Netzwerkprofil wird \u00FCber die Datei sqlnet.ora gespeichert und implementiert. " },
            { "OEM", "Oracle Enterprise Manager"},
            { "PROFILE", "Netzwerkprofil"},
            { "PROFILE_LOC", "Speicherort der Konfigurationsdatei"},
            { "PROFILE_HEADER", "Netzwerkprofil"},

            //Profile panel tab names
            { "GENERAL", "Allgemein"},
            { "ASO", "Erweiterte Sicherheitsoptionen"},
            { "CONFIGURING_PROFILE", "Profil wird konfiguriert"},
            { "CONFIGURE_OPTIONS", "Konfigurieren-Optionen"},
            { "LOGGING", "Logging"},
            { "TRACING", "Tracing"},

            //Advanced Security General  panel
            { "AVAILABLE_METHODS", "Verf\u00FCgbare Methoden"},
            { "SELECTED_METHODS", "Ausgew\u00E4hlte Methoden"},

            //Naming General panel
            { "NAMING_METHODS", "Benennungsmethoden"},
            { "DEFAULT_DOMAIN", "Default Domain"},
            { "EXTERNAL_NAMING_METHODS", "Externe Benennungsmethoden"},

            //Naming Methods panel
            { "EXTERNAL_NAMING_MSG", "Sie k\u00F6nnen CDS und NIS konfigurieren, indem Sie entsprechende Werte bereitstellen."},
            { "CELL_DIRECTORY_SERVICE", "Zus\u00E4tzliche Cell Directory Service-(CDS/DCE-)Konfiguration"},
            { "CELL_NAME", "Cell-Name"},
            { "NETWORK_NAMING_SERVICES", "Zus\u00E4tzliche Network Naming Service-(NIS-)Konfiguration"},
            { "META_MAP", "Meta-Zuordnung"},

            //Logging/Tracing panel
            { "CLIENT_INFORMATION", "Clientinformation"},
            { "TRACE_LEVEL", "Traceebene"},
            { "TRACE_DIRECTORY", "Traceverzeichnis"},
            { "TRACE_FILE", "Tracedatei"},
            { "UNIQUE_TRACE_FILE_NAME", "Eindeutiger Tracedateiname"},
            { "SERVER_INFORMATION", "Serverinformation"},
            { "LOG_DIRECTORY", "Logverzeichnis"},
            { "LOG_FILE", "Logdatei"},
            { "OFF", "OFF"},
            { "USER", "USER"},
            { "ADMIN", "ADMIN"},
            { "SUPPORT", "SUPPORT"},


            { "TRC_DISABLED", "Deaktiviert" },
            { "TRC_LEVEL_USER", "Benutzer"},
            { "TRC_LEVEL_ADMIN", "Administrator"},
            { "TRC_LEVEL_SUPPORT", "Support"},
            { "SELECT_TRC_LEVEL", "W\u00E4hlen Sie eine Traceebene."},
            { "TRC_LEVEL_USER_MSG", "Vom Benutzer verursachte Fehlerbedingungen identifizieren"},
            { "TRC_LEVEL_ADMIN_MSG", "Installationsspezifische Probleme identifizieren"},
            { "TRC_LEVEL_SUPPORT_MSG", "Traceinformationen f\u00FCr Oracle Support Services"},

            { "INVLAID_DOMAIN", "Eine g\u00FCltige Standarddomain ist erforderlich."},
            { "INVLAID_CELLANAME", "Ein g\u00FCltiger Cell-Name ist erforderlich."},
            { "INVLAID_METAMAP", "Eine g\u00FCltige Meta-Zuordnung ist erforderlich"},
            { "INVALID_CLIENT_TRC_FILE", "Eine g\u00FCltige Clienttracedatei ist erforderlich."},
            { "INVALID_CLIENT_TRC_DIR", "Eine g\u00FCltiges Clienttraceverzeichnis ist erforderlich."},
            { "INVALID_SERVER_TRC_FILE", "Eine g\u00FCltige Server-Tracedatei ist erforderlich."},
            { "INVALID_SERVER_TRC_DIR", "Eine g\u00FCltiges Server-Traceverzeichnis ist erforderlich."},

            { "CLEINT_TRC_DIR_NOTEXIST" , "Clienttraceverzeichnis ist nicht vorhanden."},
            { "SERVER_TRC_DIR_NOTEXIST", "Servertraceverzeichnis ist nicht vorhanden."},

            { "INVALID_CLIENT_LOG_FILE", "Eine g\u00FCltige Logdatei mit Clientinformationen ist erforderlich."},
            { "INVALID_CLIENT_LOG_DIR", "Ein g\u00FCltiges Logverzeichnis mit Clientinformationen ist erforderlich."},
            { "INVALID_SERVER_LOG_FILE", "Eine g\u00FCltige Logdatei mit Serverinformationen ist erforderlich."},
            { "INVALID_SEVER_LOG_DIR", "Ein g\u00FCltiges Logverzeichnis mit Serverinformationen ist erforderlich."},
            { "CLEINT_LOG_DIR_NOTEXIST", "Clientlogverzeichnis ist nicht vorhanden." },
            { "SERVER_LOG_DIR_NOTEXIST", "Serverlogverzeichnis ist nicht vorhanden." },
            { "DIR_NOT_EXIST", "Verzeichnis ist nicht vorhanden." },
            { "FILE_NOT_EXIST", "Datei ist nicht vorhanden." },


            //Authentication panel
            { "INVALID_HOST", "Ung\u00FCltiger Wert f\u00FCr Hostname."},
            { "INVALID_PORT", "Ung\u00FCltiger Wert f\u00FCr Portnummer."},
            { "INVALID_TIMEOUT", "Ung\u00FCltiger Wert f\u00FCr Timeout."},
            { "INVALID_NO_RETRY", "Ung\u00FCltiger Wert f\u00FCr Anzahl von Wiederholungsversuchen."},
            { "INVALID_KEYWORD", "Ung\u00FCltiger Wert f\u00FCr Standardschl\u00FCsselwort."},
            { "INVALID_CLSNAME", "Ung\u00FCltig f\u00FCr Interface-Klassenname."},
            { "INVALID_CLSPATH", "Ung\u00FCltiger Interface Classpath. Zeichen, die bei der Angabe des Classpath nicht zul\u00E4ssig sind, oder Leerzeichen gefunden."},
            { "INVALID_KERB_SERVICE", "Ung\u00FCltiger Wert f\u00FCr Kerberos-Servicename."},
            { "INVALID_KERB_CLOCKSKEW", "Ung\u00FCltiger Wert f\u00FCr Clockskew."},
            { "INVALID_ENC_SEED", "Verschl\u00FCsselungsschema ist erforderlich."},
            { "INVALID_WALLETDIR", "Eine g\u00FCltiges Wallet-Verzeichnis ist erforderlich."},
            { "INVALID_INIFILE", "Ein g\u00FCltiger Profil-Speicherort ist erforderlich."},
            { "INVALID_PROFILE", "Ein g\u00FCltiger Inifile-Speicherort ist erforderlich."},
            { "INVALID_REGISTRY", "Ein g\u00FCltiger Microsoft-Registry-Schl\u00FCssel ist erforderlich."},
            { "INVALID_CRLDIR", "Ein g\u00FCltiges Verzeichnis f\u00FCr Zertifikatswiderruflisten ist erforderlich."},
            { "INVALID_CRLFILE", "Eine g\u00FCltige Datei mit Zertifikatswiderruflisten ist erforderlich."},

            //save message panels
            { "NAMING_SAVED", "Benennungskonfiguration gespeichert."},
            { "RESTORED_ORIGINAL", "Sie haben keine \u00C4nderungen an dem Netzwerkprofil vorgenommen."},
            { "LOG_SAVED", "Loggingkonfiguration gespeichert."},
            { "TRACE_SAVED", "Tracingkonfiguration gespeichert."},
            { "ENC_SAVED", "Verschl\u00FCsselungskonfiguration gespeichert."},
            { "INT_SAVED", "Integrit\u00e4tskonfiguration gespeichert."},
            { "SSL_SAVED", "SSL-Konfiguration gespeichert."},
            { "WALLET_SAVED", "Wallet-Konfiguration gespeichert."},

            //general
            { "AUTHENTICATION", "Authentifizierung"},
            { "ENCRYPTION_INFO_TEXT", "Mit der Verschl\u00FCsselung k\u00F6nnen Sie die Verschl\u00FCsselungsparameter f\u00FCr ausgew\u00E4hlte Authentifizierungsmethoden konfigurieren."},
            { "AUTH_TITLE", "Authentifizierung: Methoden"},
            { "AUTH_PARAM_TITLE" , "Authentifizierung: Parameter"},
            { "AUTH_INST_TEXT", "Konfigurieren Sie die Parameter f\u00FCr die Authentifizierungsmethoden, die Sie ausgew\u00E4hlt haben."},
            { "AUTH_SAVED", "Authentifizierungs-Konfiguration gespeichert."},
            { "CONTINUE", "Weiter"},
            { "BACK", "Zur\u00FCck"},
            { "FINISH", "Fertig"},
            { "YES", "Ja"},
            { "NO", "Nein"},

            //Authentication panel
            { "KERBEROS5_AUTH_PARAM", "KERBEROS5-Authentifizierung" },
            { "KERBEROS_SERVICE_NAME", "Kerberos-Servicename" },
            { "CREDENTIAL_CACHE_FILE", "Cachedatei f\u00FCr Zugangsdaten" },
            { "CONFIGURATION_FILE", "Konfigurationsdatei" },
            { "REALM_TRANSLATION_FILE", "Realm-\u00DCbersetzungsdatei" },
            { "KEY_TABLE", "Schl\u00FCsseltabelle" },
            { "CLOCK_SKEW", "Clockskew (Sekunden)" },


            { "RADIUS_AUTH_PARAM", "RADIUS-Authentifizierung" },
            { "HOST_NAME", "Hostname" },
            { "PORT_NUMBER", "Portnummer" },
            { "TIMEOUT", "Timeout (Sekunden)" },
            { "NUMBER_OF_RETRIES", "Anzahl von Wiederholungsversuchen" },
            { "SECRET_FILE", "Secret-Datei" },
            { "ENABLE_SEND_ACCOUNTING", "Send Accounting aktivieren" },
            { "ENABLE_CHALLENGE_RESPONSE", "Geheime Kennwortantwort aktivieren" },


            { "CHALLENGE_RESP_SETTINGS", "Einstellungen f\u00FCr geheime Kennwortantwort" },
            { "DEFAULT_KEYWORD", "Standardschl\u00FCsselwort" },
            { "INTERFACE_CLASS_NAME", "Interface-Klassenname" },
            { "INTERFACE_CLASS_PATH", "Interface Classpath" },
            { "INVALID_INTERFACE_CLASS_PATH", "Ung\u00FCltiger Classpath. Die folgenden Dateien in dem angegebenen Pfad sind nicht vorhanden: " },
            { "AUTH_PARAM_INST_TEXT", "Sie k\u00F6nnen zus\u00E4tzliche Parameter f\u00FCr Authentifizierungsdienste konfigurieren. Je nach den ausgew\u00E4hlten Authentifizierungsmethoden geben Sie nach Bedarf Informationen in die Felder ein. " },


            //Integrity panel
            { "INTEGRITY", "Integrit\u00e4t" },
            { "ACCEPTED", "ACCEPTED" },
            { "REJECTED", "REJECTED" },
            { "REQUESTED", "REQUESTED" },
            { "REQUIRED", "REQUIRED" },
            { "SERVER_CONFIG", "Server-Konfiguration (eingehende Verbindungen)" },
            { "CHECKSUM_LEVEL", "Pr\u00FCfsummenebene" },
            { "CLIENT_CONFIG", "Client-Konfiguration (ausgehende Verbindungen)" },

            { "INTEGRITY_INST_TEXT", "Mit Integrit\u00E4t k\u00F6nnen Sie die Datenintegrit\u00E4t zwischen Client und Server konfigurieren." },


            //Encryption panel
            { "ENCRYPTION", "Verschl\u00FCsselung" },
            { "ENCRYPTION_TYPE", "Verschl\u00FCsselungstyp" },
            { "ENCRYPTION_SEED", "Verschl\u00FCsselungsschema" },
            { "ENCRYPTION_SEED_TIP", "Geben Sie 10-70 zuf\u00E4llige Zeichen zur Generierung von kryptografischen Schl\u00FCsseln an." },

            { "SSL", "Secure Socket Layer (SSL)" },
            { "WALLET", "Wallet-Speicherort" },
            { "SSL_PARAM", "Secure Socket Layer (SSL): Parameter" },
            { "CONFIGURATION", "Konfiguration" },
            { "SERVER", "Server (eingehende Verbindungen)" },
            { "CLIENT", "Client (ausgehende Verbindungen)" },
            { "SSL_METHODS", "Konfigurationsmethode" },
            { "FILE_SYSTEM", "Dateisystem" },
            { "HSM", "HSM" },
            { "MS_CERTIFICATE", "Microsoft-Zertifikat" },
            { "MS_REGISTRY", "Microsoft-Registrierung" },
            { "ENTRUST", "Entrust" },

            { "REQUIRE_SSL_VER", "SSL-Version erforderlich" },
            { "MATCH_SERVER_NAME", "\u00DCbereinstimmung mit Server X.509-Name" },
            { "REQUIRE_CLIENT_AUTH", "Clientauthentifizierung erforderlich" },
            { "REVOCATION_CHECK", "Pr\u00FCfung auf Widerruf" },
            { "CRL_DIR", "Verzeichnis f\u00FCr Zertifikatwiderruflisten" },
            { "CRL_FILE", "Datei mit Zertifikatwiderruflisten" },
            { "CREDENTIAL_CONFIG", "Konfiguration von Zugangsdaten" },

            { "CONFIG_METHOD", "Konfigurationsmethode" }    ,
            { "WALLET_DIR", "Wallet-Verzeichnis" },
            { "ENCRYPT_WALLET_DIR", "Verzeichnis f\u00FCr Verschl\u00FCsselungs-Wallet"},
            { "REGISTERY_KEY", "Registry-Schl\u00FCssel:"},
            { "PROFILE_LOCATION", "Speicherort von Entrust-Profil"},
            { "INIFILE_LOCATION", "Speicherort von Entrust Ini-Datei"},
            { "CIPHER_SUITE_CONFIG", "Cipher-Suite-Konfiguration"},
            { "CHIPER_INST_TEXT", "Eine Cipher Suite besteht aus einer Gruppe von Authentifizierungs-, Verschl\u00FCsselungs- und Datenintegrit\u00E4tsalgorithmen, die f\u00FCr den Austausch von Nachrichten zwischen Netzwerkentitys verwendet werden."},
            { "AVAILABLE_SUITES", "Verf\u00FCgbare Suites" },
            { "SELECTED_SUITES", "Ausgew\u00E4hlte Suites" },
            { "AVAILABLE_US", "Nur in USA verf\u00FCgbar" },
            { "AVAILABLE_GLOBALLY", "Global verf\u00FCgbar" },

            //Routing and Access Rights panel
            { "ROUTING", "Routing" },
            { "ACCESS_RIGHTS", "Zugriffsrechte" },
            { "ROUTING_ACCESS_RIGHTS", "Routing und Zugriffsrechte" },
            { "ADVANCED_OPTIONS", "Erweiterte Parameter" },
            { "ALWAYS_DEDICATED_SERVER", "Immer dedizierten Server verwenden" },
            { "PREFER_CONMAN_ROUTING", "Routing \u00FCber Connection Manager" },
            { "TCPIP_ACCESS_RIGHTS", "TCP/IP-Zugriffsrechte pr\u00FCfen" },
            { "CLIENTS_EXCLUDED", "Nicht zum Zugriff zugelassene Clients" },
            { "CLIENTS_ALLOWED", "Zum Zugriff zugelassene Clients" },
            { "ACCESS_RIGHTS_TIP", "Hostnamen und IP-Adressen durch Komma getrennt eingeben" },
            { "ACCESS_RIGHTS_ERROR", "Wenn \"TCP/IP-Zugriffsrechte pr\u00FCfen\" ausgew\u00E4hlt ist, geben Sie mindestens \"Zum Zugriff zugelassene Clients\" oder \"Nicht zum Zugriff zugelassene Clients\" an." },
            { "INVALID_INVITED_NODES", "Ung\u00FCltige Zeichen oder Leerzeichen in \"Zum Zugriff zugelassene Clients\" gefunden" },
            { "INVALID_EXCLUDED_NODES", "Ung\u00FCltige Zeichen oder Leerzeichen in \"Nicht zum Zugriff zugelassene Clients\" gefunden" },

            //general help text
            { "OVERVIEW", "\u00DCberblick" },
            { "PROFILE_MAIN_TIP", "Ein Netzwerkprofil ist eine Sammlung von Parametern, mit denen Voreinstellungen f\u00FCr die Aktivierung und Konfiguration von Oracle Net Features auf dem Client oder Datenbank-Server angegeben werden. Ein Netzwerkprofil wird \u00FCber die Datei sqlnet.ora gespeichert und implementiert. " },

            //Naming Methods
            { "TIP_NAMING_METHODS", "Eine \"Benennungsmethode\" ist die Aufl\u00F6sungsmethode, mit der eine Client-Anwendung einen \"Connect Identifier\" als \"Verbindungsdeskriptor\" aufl\u00F6st, wenn versucht wird, sich bei einen Datenbankdienst anzumelden. Auf dieser Seite k\u00F6nnen Sie die zu verwendenden Methoden ausw\u00E4hlen und die Reihenfolge festlegen, in der sie zur Aufl\u00F6sung eines Dienstnamens verwendet werden." },
            //Tracing
            { "TIP_TRACING", "Das Tracing erzeugt eine detaillierte Folge von Anweisungen, die Netzwerkereignisse w\u00E4hrend deren Ausf\u00FChrung beschreiben. Mit dem Tracing eines Vorgangs k\u00F6nnen Sie mehr Informationen \u00FCber interne Vorg\u00E4nge der Komponenten von Oracle Net Services erhalten als in einer Logdatei. Diese Informationen werden in Dateien ausgegeben, die ausgewertet werden k\u00F6nnen, um die Ereignisse zu identifizieren, die zu einem Fehler gef\u00FChrt haben." },
            //Logging
            { "TIP_LOGGING", "Alle Fehler, die in Oracle Net Services ermittelt werden, werden an eine Logdatei zur Auswertung durch einen Netzwerk- oder Datenbankadministrator angeh\u00E4ngt. Auf der Seite \"Logging\" legen Sie den Speicherort f\u00FCr die Logdateien fest." },
            //Access Control
            { "TIP_ROUTING", "Auf dieser Seite k\u00F6nnen Clients und Server, die als Clients fungieren, so konfiguriert werden, dass Verbindungsanforderungen an einen bestimmten Prozess geleitet werden. Sie k\u00F6nnen den Server auch so konfigurieren, dass der Zugriff f\u00FCr einige Clients zul\u00E4ssig oder nicht zul\u00E4ssig ist." },
            //Advanced
            { "TIP_ADVANCED", "Auf dieser Seite k\u00F6nnen Sie erweiterte Netzwerkparameter konfigurieren, die zu verschiedenen Timeouteinstellungen oder Einstellungen der Puffergr\u00F6\u00DFe geh\u00F6ren, das UNiX Signal-Handling ein- oder ausschalten und angeben, welche Authentifizierungsprotokolle von dem Client, der Datenbank usw. zugelassen werden." },
            //Authentication
            { "TIP_AUTHETICATION", "Auf dieser Seite konfigurieren Sie zu verwendenden Authentifizierungsmethoden, sowie die Reihenfolge, in der sie zur Authentifizierung von Verbindungsanforderungen bei der Datenbank verwendet werden. Die Konfiguration von strengen Authentifizierungsmethoden kann die Software von anderen Herstellern umfassen, wie z.B. Kerberos oder RADIUS." },
            //Integrity
            { "TIP_INTEGRITY", "Oracle Advanced Security stellt auch einen Schutz vor aktiven Angriffen auf die Integrit\u00E4t der Daten bereit, die \u00FCber das Netzwerk \u00FCbergeben werden. Auf dieser Seite k\u00F6nnen Sie eine verschl\u00FCsselte, folgerichtige Implementierung des Message Digest 5-(MD5-)Algorithmus oder den Secure Hash-Algorithmus (SHA-1) ausw\u00E4hlen, damit ein Schutz vor diesen Angriffen gew\u00E4hrleistet ist. Beide Hash-Algorithmen erstellen eine Pr\u00FCfsumme, die sich \u00E4ndert, wenn die Daten auf  irgendeine Weise ge\u00E4ndert werden." },
            //Encryption
            { "TIP_ENCRYPTION", "Dieses sichere Verschl\u00FCsselungssystem soll Nur-Text-Daten in unverst\u00E4ndlichen Ciphertext basierend auf einem Schl\u00FCssel konvertieren. Oracle Advanced Security stellt symmetrische Advanced Encryption Standard (AES), DES, 3DES und RC4 Verschl\u00FCsselungssysteme bereit, um die Vertraulichkeit des Oracle Net Services-Traffics zu gew\u00E4hrleisten. Verwenden Sie diese Seite, um die Reihenfolge auszuw\u00E4hlen und festzulegen, in der die Verschl\u00FCsselungsmethoden verwendet werden." },
            //SSL
            { "TIP_SSL", "Secure Sockets Layer (SSL) ist ein Protokoll im Industriestandard, mit dem Netzwerkverbindungen gesichert werden. SSL verwendet RSA Public Key Kryptographie in Verbindung mit Symmetric Key-Kryptographie, um Authentifizierung, Verschl\u00FCsselung und Datenintegrit\u00E4t zu gew\u00E4hrleisten. Oracle Advanced Security unterst\u00FCtzt die Authentifizierung mit digitalen Zertifikaten \u00FCber SSL zus\u00E4tzlich zu nativen Verschl\u00FCsselungs-  und Datenintegrit\u00E4tsfunktionen dieser Protokolle. Verwenden Sie diese Seite, um die verschiedenen Parameter f\u00FCr SSL zu konfigurieren." },
            //Wallet
            { "TIP_WALLET", "Ein Wallet ist ein Container, in dem Authentifizierungs- und Signaturzugangsdaten gespeichert werden, einschlie\u00DFlich Private Keys, Zertifikaten und vertrauensw\u00FCrdigen Zertifikaten, die von SSL ben\u00F6tigt werden. Sicherheitsadministratoren verwenden Oracle Wallet Manager zur Verwaltung von Sicherheits-Zugangsdaten auf dem Server. Wallet-Eigent\u00FCmer verwenden ihn zur Verwaltung der Sicherheits-Zugangsdaten auf Clients. Verwenden Sie diese Seite, um den Speicherort des Wallets zu konfigurieren." },

            //fields help
            //Authentication Methods help for Kerberos
            { "SERVICE_NAME_TIP", "Eine Zeichenfolge, bei der die Gro\u00df-/Kleinschreibung beachtet werden muss, und die den Oracle-Dienst darstellt. Sie kann identisch mit dem Datenbankdienstnamen sein." },

            { "CACHE_FILE_TIP", "Gibt den vollst\u00E4ndigen Pfad zu der Kerberos Credentials Cache-(CC-)Datei an. Der Standardwert ist betriebssystemabh\u00E4ngig. Bei UNIX ist er /tmp/krb5cc_userid. Sie k\u00F6nnen diesen Parameter auch mit der Umgebungsvariablen KRB5CCNAME festlegen, der Wert, der in der Datei sqlnet.ora festgelegt wird, ist jedoch gegeben\u00FCber dem Wert vorrangig, der in KRB5CCNAME festgelegt wird." },

            { "CONFIG_FILE_TIP", "Dieser Parameter gibt den vollst\u00E4ndigen Pfadnamen zu der Kerberos-Konfigurationsdatei an. Die Konfigurationsdatei enth\u00E4lt die Realm f\u00FCr das Standard-KDC (Key Distribution Center) und ordnet Realms KDC-Hosts zu. Der Standardwert ist betriebssystemabh\u00E4ngig. Bei UNIX  ist er /krb5/krb.conf." },

            { "KEY_TABLE_TIP", "Dieser Parameter gibt den vollst\u00E4ndigen Pfadnamen zu der Kerberos Principal/Secret Key Mappingdatei an. Sie wird von dem Oracle-Datenbank-Server verwendet, um den Schl\u00FCssel zu extrahieren und die eingehenden Authentifizierungsinformationen von dem Client zu entschl\u00FCsseln. Der Standardwert ist betriebssystemabh\u00E4ngig. Bei UNIX ist er /etc/v5srvtab." },

            { "TRANS_FILE_TIP", "Dieser Parameter gibt den vollst\u00E4ndigen Pfad zu der Kerberos Realm-\u00DCbersetzungsdatei an. Die \u00DCbersetzungsdatei stellt eine Zuordnung von einem Host- oder Domainnamen zu einer Realm bereit. Der Standardwert ist betriebssystemabh\u00E4ngig. Bei UNIX ist er /etc/krb.realms." },

            { "CLOCK_SKEW_TIP", "Dieser Parameter gibt an, nach wieviel Sekunden Kerberos-Zugangsdaten als veraltet betrachtet werden. Er wird verwendet, wenn Zugangsdaten tats\u00E4chlich von einem Client- oder Datenbank-Server empfangen werden. Ein Oracle-Datenbank-Server verwendet ihn au\u00DFerdem, um zu entscheiden, ob Zugangsdaten als Schutz vor einem Replay-Angriff gespeichert werden m\u00FCssen. Der Standardwert betr\u00E4gt 300 Sekunden." },

            //Authentication Methods help for RADIUS
            { "HOSTNAME_TIP", "Der Hostname, auf dem der RADIUS-Server installiert ist. Legen Sie 'localhost' als standardm\u00E4\u00DFigen RADIUS-Prim\u00E4r-Server fest, oder geben Sie den tats\u00E4chlichen Hostnamen ein." },

            { "PORT_NUM_TIP", "Portnummer gibt den Listening-Port des RADIUS-Prim\u00E4r-Servers an. Der Standardwert ist 1645." },

            { "TIMEOUT_TIP", "Timeout (Sekunden) Gibt an, wie lange der Oracle-Datenbank-Server auf eine Antwort von dem RADIUS-Prim\u00E4r-Server wartet. Der Standardwert betr\u00E4gt 15 Sekunden."},

            { "NUM_RETRIES_TIP", "Anzahl von Wiederholungsversuchen: Gibt an, wie oft der Oracle-Datenbank-Server Meldungen erneut an den RADIUS-Prim\u00E4r-Server sendet. Der Standardwert betr\u00E4gt drei Wiederholungsversuche."},

            { "SECRET_FILE_TIP", "Secret File: Gibt den Speicherort des Secret Key auf dem Oracle-Datenbank-Server an. In dem Feld wird der Speicherort der Secret-Key-Datei angegeben, und nicht der Secret Key selbst."},

            { "SEND_ACCT_TIP", "W\u00E4hlen Sie 'Ja' in dem Feld Send Accounting aktivieren, um RADIUS Accounting auf dem Oracle-Datenbank-Server festzulegen."},

            { "CHALLENGE_RESP_TIP", "W\u00E4hlen Sie 'Ja' im Feld f\u00FCr die Aktivierung der geheimen Kennwortantwort. Im geheime Kennwortantwort- (asynchronen) Modus wird der Benutzer in einer grafischen Benutzeroberfl\u00E4che aufgefordert, zuerst ein Kennwort und dann zus\u00E4tzliche Informationen einzugeben, z.B. ein dynamisches Kennwort, das der Benutzer von einer Token-Karte abruft. Mit dem RADIUS-Adapter ist diese Oberfl\u00E4che Java-basiert, um optimale Plattformunabh\u00E4ngigkeit zu gew\u00E4hrleisten."},

            { "DEF_KEYWORD_TIP", "In dem Feld Standardschl\u00FCsselwort akzeptieren Sie den Standardwert 'Challenge' oder geben ein Schl\u00FCsselwort ein, mit dem eine geheime Kennwortantwort von dem RADIUS-Server gefordert wird. Das Schl\u00FCsselwort-Feature wird von Oracle bereitgestellt und von einigen, jedoch nicht allen RADIUS-Servern unterst\u00FCtzt. Sie k\u00F6nnen dieses Feature nur verwenden, wenn der RADIUS-Server es unterst\u00FCtzt."},

            { "IFC_CLASS_TIP", "Der von Oracle verwendete Standardwert ist 'DefaultRadiusInterface'. Wenn eine andere Klasse den Callenge-Antwortdialog vornehmen soll, geben Sie den Namen der Klasse in das Feld ein. Wenn ein anderes Interface als das RADIUS-Standard-Interface verwendet wird, m\u00FCssen Sie den 'Interface Classpath' angeben, der dem vollst\u00E4ndigen Pfadnamen der JAR-Datei entspricht, die die Klasse enth\u00E4lt. Der Standardwert ist $ORACLE_HOME/network/jlib/netradius.jar: $ORACLE_HOME/JRE/lib/vt.jar" },

            { "TIP_DEDICATED_SERVER", "W\u00E4hlen Sie diese Option, damit der Listener einen dedizierten Server f\u00FCr alle  Netzwerksessions aus dem Client startet. Das Ergebnis ist eine dedizierte Server-Verbindung, selbst wenn Shared Server konfiguriert ist." },

            { "TIP_CMAN_ROUTING", "Mit Session Multiplexing mit Oracle Connection Manager, einer Oracle Net Services-Komponente, k\u00F6nnen mehrere Client-Netzwerk-Sessions \u00FCber eine einzelne Netzwerkverbindung in einer Datenbank gespiegelt oder zusammengef\u00FChrt werden. Auf diese Weise k\u00F6nnen Sie die Gesamtanzahl von Netzwerksessions erh\u00F6hen, die ein Server verarbeiten kann. W\u00E4hlen Sie diese Option, um Connection Manager (CMAN) Routing zu aktivieren."},

            { "TIP_ACCESS_RIGHTS", "Sie k\u00F6nnen die Datei sqlnet.ora so konfigurieren, dass der Zugriff auf einige Clients zugelassen und auf andere abgelehnt wird. In diesem Feld geben Sie an, ob der Zugriff auf die Datenbank \u00FCberwacht werden soll. Wenn das Feld 'gew\u00E4hlt' ist, m\u00FCssen Sie mindestens 'Zum Zugriff zugelassene Clients' oder 'Nicht zum Zugriff zugelassene Clients' angeben. Wenn beide angegeben werden, ist 'Zum Zugriff zugelassene Clients' vorrangig gegen\u00FCber 'Nicht zum Zugriff zugelassene Clients'." },

            { "TIP_INTEGRITY_PAGE", "In einer beliebigen Netzwerkverbindung k\u00F6nnen sowohl der Client als auch der Server mehr als einen Integrit\u00E4tsalgorithmus unterst\u00FCtzen. Wenn eine Verbindung hergestellt wird, w\u00E4hlt der Server den zu verwendenden Algorithmus unter den Algorithmen (die auf dieser Seite ausgew\u00E4hlt sind) in der Datei sqlnet.ora. Der Server sucht nach einer \u00DCbereinstimmung zwischen den Algorithmen, die auf Client und Server verf\u00FCgbar sind, und w\u00E4hlt den ersten Algorithmus in der eigenen Liste, der in der Clientliste enthalten ist. Wenn auf einer Seite der Verbindung keine Algorithmusliste vorhanden ist, sind alle Algorithmen, die auf dieser Seite installiert sind, annehmbar. Die Verbindung verl\u00E4uft nicht erfolgreich mit der Fehlermeldung ORA-12650, wenn auf einer der Seiten ein Algorithmus angegeben wird, der nicht installiert ist. Nur ein Integrit\u00E4tsalgorithmus wird f\u00FCr jede Connect-Session verwendet. SHA-1 bietet eine h\u00F6here Sicherheit, ist jedoch langsamer als MD5." },
            { "TIP_INTEGRITY_121_PAGE", "In einer beliebigen Netzwerkverbindung k\u00F6nnen sowohl der Client als auch der Server mehr als einen Integrit\u00E4tsalgorithmus unterst\u00FCtzen. Wenn eine Verbindung hergestellt wird, w\u00E4hlt der Server den zu verwendenden Algorithmus unter den Algorithmen (die auf dieser Seite ausgew\u00E4hlt sind) in der Datei sqlnet.ora. Der Server sucht nach einer \u00DCbereinstimmung zwischen den Algorithmen, die auf Client und Server verf\u00FCgbar sind, und w\u00E4hlt den ersten Algorithmus in der eigenen Liste, der in der Clientliste enthalten ist. Wenn auf einer Seite der Verbindung keine Algorithmusliste vorhanden ist, sind alle Algorithmen, die auf dieser Seite installiert sind, annehmbar. Die Verbindung verl\u00E4uft nicht erfolgreich mit der Fehlermeldung ORA-12650, wenn auf einer der Seiten ein Algorithmus angegeben wird, der nicht installiert ist. Nur ein Integrit\u00E4tsalgorithmus wird f\u00FCr jede Connect-Session verwendet. Unterst\u00FCtzte Algorithmen umfassen SHA-2,SHA-1 und MD5. SHA-1 bietet eine h\u00F6here Sicherheit, ist jedoch langsamer als MD5." },

            { "INTEG_NEGO", "Negotiation von Integrit\u00e4t" },
            { "TIP_INTEG_NEGO", "Um zu verhandeln, ob Verschl\u00FCsselung oder Integrit\u00E4t verwendet werden soll, k\u00F6nnen Sie vier m\u00F6gliche Werte f\u00FCr die Oracle Advanced Security-Verschl\u00FCsselungs- und Integrit\u00E4tskonfigurationsparameter angeben. Die vier Werte werden in der Reihenfolge von wachsender Sicherheit aufgef\u00FChrt. Der Wert REJECTED stellt die minimale Sicherheit zwischen Client- und Server-Kommunikationen bereit, w\u00E4hrend der Wert REQUIRED die maximale Netzwerksicherheit gew\u00E4hrleistet. Der Standardwert f\u00FCr jeden der Parameter betr\u00E4gt ACCEPTED. In der folgenden Tabelle wird erl\u00E4utert, wie die 'Integrity Negotiations' abl\u00E4uft, wenn verschiedene Kombinationen von 'Pr\u00FCfsummenebene' auf der Client- und Server-Seite ausgew\u00E4hlt sind:" },

            { "TIP_ENCRYPTION_PAGE", "Die Verschl\u00FCsselung von Netzwerkdaten bietet Datenschutz, sodass nicht autorisierte Parteien Nur-Text-Daten nicht sehen k\u00F6nnen, wenn diese \u00FCber das Netzwerk \u00FCbertragen werden. Der zweck eines sicheren Kryptosystems besteht in der Konvertierung von Nur-Text-Daten in nicht verst\u00E4ndlichen Ciphertext basierend auf einem Schl\u00FCssel, sodass es sehr schwierig (maschinell unm\u00F6glich) ist, den Ciphertext wieder in den entsprechenden Nur-Text zur\u00FCckzukonvertieren, ohne den genauen Schl\u00FCssel zu kennen. In einem symmetrischen Kryptosystem wird derselbe Schl\u00FCssel f\u00FCr die Verschl\u00FCsselung und Entschl\u00FCsselung derselben Daten verwendet. Oracle Advanced Security stellt die symmetrischen Advanced Encryption Standard (AES), DES, 3DES und RC4 Kryptosysteme f\u00FCr den Schutz der Vertraulichkeit des Oracle Net Services-Traffics bereit. In der Liste auf der linken Seite werden die verf\u00FCgbaren Verschl\u00FCsselungsmethoden in absteigender Reihenfolge der St\u00E4rke aufgef\u00FChrt." },

            { "ENCRYPTION_NEGO", "Negotiation von Verschl\u00FCsselung" },

            { "INTEG_OFF", "Feld Send Accounting deaktiviert" },

            //Advanced Options
            { "ON", "Ein" },
            { "CONN_FAILS", "Verbindung kann nicht hergestellt werden" },
            { "SEND_OP_TIMEOUT", "Timeout bei Sendevorg\u00E4ngen (Sekunden)" },
            { "RECEIVE_OP_TIMEOUT", "Timeout bei Empfangsvorg\u00E4ngen (Sekunden)" },
            { "CONNECTION_TIMEOUT", "Verbindungstimeout (Sekunden)" },
            { "SEND_BUFF_SIZE", "Gesamte Sende-Puffergr\u00F6\u00DFe (Byte)" },
            { "RECEIVE_BUFF_SIZE", "Gesamte Empfangs-Puffergr\u00F6\u00DFe (Byte)" },
            { "TNS_TIMEOUT", "TNS-Timeoutwert (Minuten)" },
            { "CLIENT_REG_ID", "Client-Registrierungs-ID" },
            { "CLIENT_REG_ID_TIP", "Geben Sie den alphanumerischen Wert an" },
            { "ATHENT_FAIL_OVER", "Authentifizierungs-Failover" },
            { "LOGON_AUTH_PROTOCOL_VER", "Version von Anmelde-Authentifizierungs-Protokoll" },
            { "CLIENT_LOGON_AUTH_PROTOCOL_VER", "Version von Anmeldeauthentifizierungsprotokoll des Clients" },
            { "SERVER_LOGON_AUTH_PROTOCOL_VER", "Version von Anmeldeauthentifizierungsprotokoll des Servers" },
            { "TERNOFF_UNIX_SIGNAL", "UNIX-Signalhandling deaktivieren" },
            { "DISABLE_OOB_BREAK", "OUT-OF-BAND Break deaktivieren" },
            { "SEND_RECV_BUFF_SIZE", "Sende- und Empfangs-Puffergr\u00F6\u00DFe" },


            //Advanced Options help
            { "TIP_SEND_OP_TIMEOUT", "Verwenden Sie diese Option, um die Zeit in Sekunden anzugeben, die ein Datenbank-Server braucht, um einen Sendevorgang an Clients abzuschlie\u00DFen, nachdem die Verbindung aufgebaut wurde, und umgekehrt. Ohne diesen Parameter kann der Client oder Server weiter Anforderungen oder Antworten an die andere Seite senden, die bereits ges\u00E4ttigt ist und aus irgendeinem Grund keine Daten empfangen kann." },
            { "TIP_RECEIVE_OP_TIMEOUT", "Verwenden Sie diese Option, um die Zeit in Sekunden anzugeben, die der Datenbank-Server auf Client-Daten wartet, nachdem die Verbindung aufgebaut wurde, oder im Client-Kontext, die Zeit in Sekunden anzugeben, die ein Client auf Antwortdaten von dem Datenbank-Server wartet, nachdem die Verbindung aufgebaut wurde. Ohne diesen Parameter kann der Client oder Server sehr lange Zeit warten, wenn die andere Seite aus irgendeinem Grund heruntergefahren ist." },
            { "TIP_CONNECTION_TIMEOUT", "Geben Sie die Zeit in Sekunden an, die ein Client f\u00FCr die Anmeldung bei dem Datenbank-Server und die Bereitstellung der erforderlichen Authentifizierungsdaten braucht. Wenn der Client innerhalb der angegebene Zeit keine Verbindung aufbauen und die Authentifizierung abschlie\u00DFen kann, beendet der Datenbank-Server die Verbindung. Um Denial-of-Service-Angriffe zu vermeiden, muss dieser Parameter entsprechend festgelegt werden, weil kein Standardwert vorhanden ist. " },
            { "TIP_SEND_RECV_BUFF_SIZE", "Geben Sie den Grenzwert f\u00FCr die Puffergr\u00F6\u00DFe bei Sende- und Empfangsvorg\u00E4ngen von Sessions an. Die Gr\u00F6\u00DFe dieser Puffer wirkt sich auf die Netzwerk-Performance aus. Im Hinblick auf optimale Performance muss die Gr\u00F6\u00DFe der Sende- und Empfangspuffer gro\u00DF genug zur Aufnahme aller Daten sein, die nebenl\u00E4ufig auf der Netzwerkverbindung gesendet werden k\u00F6nnen." },
            { "TIP_TNS_TIMEOUT", "Verwenden Sie diese Option, um das Zeitintervall in Minuten f\u00FCr das Senden einer Probe anzugeben, mit der gepr\u00FCft wird, ob die Client-/Server-Verbindungen aktiv sind. Wenn ein Wert gr\u00F6\u00DFer als 0 festgelegt wird, bleiben die Verbindungen bei einer anormalen Client-Beendigung nicht unbegrenzt ge\u00F6ffnet. Diese Einstellung ist f\u00FCr den Datenbank-Server gedacht, der im Allgemeinen mehrere Verbindungen gleichzeitig verarbeitet." },
            { "TIP_CLIENT_REG_ID", "Verwenden Sie diese Option, um eine eindeutige ID f\u00FCr einen Client anzugeben. Diese ID wird mit einer Verbindungsanforderung an den Listener \u00FCbergeben. Die ID kann eine bliebige Zeichenfolge mit bis zu 128 Zeichen sein." },
            { "TIP_ATHENT_FAIL_OVER", "Verwenden Sie diese Option, um das Failover vom starken Authentifizierungsverfahren zur Benutzername-/Kennwortauthentifizierung ein-/auszuschalten" },
            { "TIP_LOGON_AUTH_PROTOCOL_VER", "Verwenden Sie diese Option, um anzugeben, welche Authentifizierungsprotokolle von dem Client oder der Datenbank zugelassen werden. Wenn Client und Datenbank-Server nicht mindestens eine \u00FCbereinstimmende Version haben, verl\u00E4uft die Authentifizierung nicht erfolgreich. Ein Fehler wird ausgegeben." },
            { "TIP_CLIENT_LOGON_AUTH_PROTOCOL_VER", "Verwenden Sie diese Option, um das minimale Oracle-Datenbankrelease zu definieren, zu dem die Oracle-Datenbankinstanz eine Verbindung herstellen kann (wenn sie als Client beim Aufbau eines Datenbanklinks zu dieser Datenbank fungiert). Wenn das Release der remote Datenbank dem mit diesem Parameter angegebenen Wert nicht entspricht, verl\u00E4uft die Authentifizierung mit einer Fehlermeldung \"Kein \u00FCbereinstimmendes Authentifizierungsprotokoll\" nicht erfolgreich." },
            { "TIP_SERVER_LOGON_AUTH_PROTOCOL_VER", "Verwenden Sie diese Option, um die Minimalversion des Clientauthentifizierungsprotokolls der Oracle-Datenbank zu definieren, die der Client f\u00FCr die Verbindung zu der Oracle-Datenbankinstanz verwenden kann. Wenn das Clientrelease dem mit diesem Parameter definierten Wert nicht entspricht, verl\u00E4uft die Authentifizierung mit einem Fehler \"Kein \u00FCbereinstimmendes Authentifizierungsprotokoll\" nicht erfolgreich." },
            { "TIP_TURNOFF_UNIX_SIGNAL", "Verwenden Sie diese Option, um das UNIX Signal Handling ein- oder auszuschalten. Da die Client-Anwendung intern einen Server-Prozess \u00FCber das Bequeath-Protokoll als untergeordneten Prozess startet, ist die Client-Anwendung f\u00FCr das Aufr\u00E4umen des untergeordneten Prozesses nach Abschluss verantwortlich. Wenn der Server-Prozess die Verbindungsverantwortung beendet hat, wird er zu einem veralteten Prozess. Signal Handler sind f\u00FCr das Aufr\u00E4umen dieser veralteten Prozesse verantwortlich. Durch die Festlegung dieses Parameters wird das Client-Profil so konfiguriert, dass dieser Prozess an den UNIX init-Prozess \u00FCbergeben wird, indem Signal Handler deaktiviert werden." },
            { "TIP_DISABLE_OOB_BREAK", "Verwenden Sie diese Option, um Out-of-Band Breaks ein- oder auszuschalten. Wenn diese Option nicht ausgew\u00E4hlt oder ausgeschaltet ist, kann Oracle Net 'Break'-Meldungen senden und empfangen, wobei dringende Daten verwendet werden, die von dem zugrunde liegenden Protokoll bereitgestellt werden. Wenn diese Option ausgew\u00E4hlt oder eingeschaltet ist, ist die M\u00F6glichkeit, 'Break'-Meldungen zu senden oder zu empfangen deaktiviert.. Wenn dieses Feature aktiviert ist, wird es f\u00FCr alle Protokolle angewendet, die von diesem Client verwendet werden." },

            //Warning messages
            { "ROUTING_ACCESS_SAVED", "Routing- und Zugriffsrechte-Konfiguration gespeichert" },
            { "ADVANCED_PARAMS_SAVED", "Konfiguration der erweiterten Parameter gespeichert" },
            { "INVALID_INPUT", "Ung\u00FCltiger Eingabewert" },
            { "PROFILE_CONFIRM_MSG", "Die folgenden Felder sind leer geblieben. Oracle verwendet die System-Standardwerte f\u00FCr diese Felder." },
            { "DEFAULTS_TO", "Standardwert:" },


            //Naming Methods
            { "NAMING_TIP_METHODS_ORDER", "Die ausgew\u00E4hlten Methoden geben die Reihenfolge der Benennungsmethoden an, die Oracle Net zur Aufl\u00F6sung von Connect-IDs als Verbindungsdeskriptoren verwendet." },
            { "NAMING_TIP_DEFAULT_DOMAIN", "Der Standarddomainname wird automatisch an einen nicht vollst\u00E4ndig angegebenen Net Service Name oder Dienstnamen angeh\u00E4ngt. Wenn die Verbindungszeichenfolge die Domainerweiterung enth\u00E4lt, wird die Domain nicht angeh\u00E4ngt." },
            { "NAMING_TIP_META_MAP", "Die Map-Datei zur Zuordnung von Network Information Service-(NIS-)Attributen an einen NIS Mapname. Eine Map-Datei wird von dem Programm 'ypserv' von Network Information Service (NIS) zur Verarbeitung von Namensanforderungen verwendet." },
            { "NAMING_TIP_CELL_NAME", "Der Distributed Computing Environment (DCE) Cell Name (Pr\u00E4fix) zur Verwendung bei der Namenssuche." },

            //Profiles
            { "TRACING_OVERVIEW", "Tracing erzeugt eine detaillierte Folge von Anweisungen, die die Netzwerkereignisse w\u00E4hrend der Ausf\u00FChrung beschreiben. Die Informationen werden an eine Tracedatei auszugegeben, sodass der Administrator mehr Informtionen \u00FCber interne Vorg\u00E4nge der Komponenten von Oracle Net Services erh\u00E4lt." },
            { "LOGGING_OVERVIEW", "Logging stellt zus\u00E4tzliche Informationen f\u00FCr einen Administrator bereit, wenn Fehler in Oracle Net Services auftreten, indem die Fehler an eine Logdatei angeh\u00E4ngt werden." },

            { "INVALID_CLIENT_REG_ID", "Ung\u00FCltiger Eingabewert. Die ID kann eine beliebige Zeichenfolge mit bis zu 128 Zeichen sein." },
            { "INVALID_INPUT", "Ung\u00FCltiger Eingabewert" },
            { "PROFILE_SAVED", "\u00C4nderungen an dem Netzwerkprofil gespeichert."},
            { "PROFILE_CONFIRM_MSG", "Die folgenden Felder sind leer geblieben. Oracle verwendet die System-Standardwerte f\u00FCr diese Felder." },

            { "TIP_UNIQUE_TRACE_FILE", "Wenn diese Option festgelegt ist, wird eine Prozess-ID an den Namen jeder Tracedatei angeh\u00E4ngt. Sonst \u00FCberschreiben Daten aus der neuen Client Trace Session die bestehende Datei." },
            { "DEFAULTS_TO", "Standardwert:"},
    };

    /**
     * Returns the shared static array itself, so every instance of this bundle exposes the same
     * rows. ListResourceBundle calls this method once, when it first builds its lookup map, rather
     * than on every key request.
     */
    @Override
	public Object[][] getContents() { return contents; }

}
