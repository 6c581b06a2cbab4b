package oracle.sysman.assistants.rcu.rsc;

import java.util.ListResourceBundle;

/**
 * German locale variant of the CustomErrorMsg bundle. ResourceBundle picks it by the "_de" suffix
 * for any German locale, such as de or de_DE, when the base name CustomErrorMsg is requested. Keys
 * missing here are looked up in the parent bundle along the usual fallback chain. If no bundle in
 * that chain has the key, getString throws MissingResourceException. The keys are not contiguous:
 * CUSTOM_ERROR_MESSAGE_ID134, ID158 and ID159 have no entry in this table, so those lookups depend
 * entirely on the parent chain.
 */
public class CustomErrorMsg_de
           extends ListResourceBundle
{
  public final Object[][] contents =
  {
    {"CUSTOM_ERROR_MESSAGE_ID1",
              /* "The schema owner '%SCHEMA_USER%' is currently connected to the database. Please disconnect and try again." */
                 "Der Schemaeigent\u00fcmer '%SCHEMA_USER%' ist bei der Datenbank angemeldet. Melden Sie sich ab, und wiederholen Sie den Vorgang."
    },
    {"CUSTOM_ERROR_MESSAGE_ID2",
              /* "Error: Insufficient Privileges.\nCause: SIP Infra Schemas must be installed while logged in as a SYSDBA user.\nAction: Please log in as a SYS user and install the SIP Infra Schemas." */
                 "Fehler: Unzureichende Berechtigungen.\nUrsache: Es muss eine Verbindung als SYSDBA hergestellt werden, um SIP-Infrastrukturschemas zu installieren.\nMa\u00dfnahme: Installieren Sie die SIP-Infrastrukturschemas als SYS-Benutzer."
    },
    {"CUSTOM_ERROR_MESSAGE_ID3",
              /* "Error: The Discoverer user is still logged in; close any open connection." */
                 "Fehler: Discoverer-Benutzer ist weiterhin angemeldet. Schlie\u00dfen Sie alle offenen Verbindungen."
    },
    {"CUSTOM_ERROR_MESSAGE_ID4",
              /* "Error: Insufficient Privileges.\nCause: SDP infra schemas must be installed while logged in as a SYSDBA user.\nAction: Please log in as a SYS user and install the SDP infra schemas." */
                 "Fehler: Unzureichende Berechtigungen.\nUrsache: Es muss eine Verbindung als SYSDBA hergestellt werden, um SDP-Infrastrukturschemas zu installieren.\nMa\u00dfnahme: Installieren Sie die SDP-Infrastrukturschemas als SYS-Benutzer."
    },
    {"CUSTOM_ERROR_MESSAGE_ID5",
              /* "Error: Oracle Streams AQ is not available on this database instance.\n  Cause: Tried to install SDP messaging schema on a database instance which does not support Oracle Streams AQ.\n  Action: Please install the SDP messaging schema on a database instance which support Oracle Streams AQ." */
                 "Error: Oracle Streams AQ ist auf dieser Datenbankinstanz nicht verf\u00fcgbar.\n  Ursache: Versuch, eine Datenbankinstanz zu installieren, die Oracle Streams AQ nicht unterst\u00fctzt.\n  Ma\u00dfnahme: Installieren Sie SDP-Messaging-Schema auf einer Datenbankinstanz, die Oracle Streams AQ unterst\u00fctzt."
    },
    {"CUSTOM_ERROR_MESSAGE_ID6",
              /* "Error: Attempt to connect as a non-SYSDBA user. User must have SYSDBA privileges to successfully load current schema." */
                 "Fehler: Versuch, sich als Nicht-SYSDBA-Benutzer anzumelden. Der Benutzer muss \u00fcber SYSDBA-Berechtigungen verf\u00fcgen, um das aktuelle Schema erfolgreich zu laden."
    },
    {"CUSTOM_ERROR_MESSAGE_ID7",
              /* "Error: Attempt to connect as a non-SYSDBA user. User must have SYSDBA privileges to successfully load PORTAL schema." */
                 "Fehler: Versuch, sich als Nicht-SYSDBA-Benutzer anzumelden. Der Benutzer muss \u00fcber SYSDBA-Berechtigungen verf\u00fcgen, um das PORTAL-Schema erfolgreich zu laden."
    },
    {"CUSTOM_ERROR_MESSAGE_ID8",
              /* "Error: JVM is not installed in the database." */
                 "Fehler: JVM ist nicht in der Datenbank installiert."
    },
    {"CUSTOM_ERROR_MESSAGE_ID9",
              /* "Error: Invalid Tablespace size for SSO Schema. One or more Tablespaces for SSO do NOT contain the required minimum size. Increase Tablespace sizes to required values and then try to load the schema again." */
                 "Fehler: Ung\u00fcltige Tablespace-Gr\u00f6\u00dfe f\u00fcr SSO-Schema. Einige der Tablespaces f\u00fcr SSO erf\u00fcllen nicht die erforderlichen Mindestgr\u00f6\u00dfen. Erh\u00f6hen Sie die Tablespace-Gr\u00f6\u00dfen auf die erforderlichen Werte, und versuchen Sie dann, das Schema erneut zu laden"
    },
    {"CUSTOM_ERROR_MESSAGE_ID10",
              /* "Default Tablespace size must be at least 50 MB." */
                 "Gr\u00f6\u00dfe des Default Tablespace muss mindestens 50 MB betragen."
    },
    {"CUSTOM_ERROR_MESSAGE_ID11",
              /* "Default Tablespace size must be at least 20 MB." */
                  "Gr\u00f6\u00dfe des Default Tablespace muss mindestens 20 MB betragen."
    },
    {"CUSTOM_ERROR_MESSAGE_ID12",
              /* "Error: Attempt to connect as a non-SYSDBA user. User must have SYSDBA privileges to successfully load SSO Schema." */
                 "Fehler: Versuch, sich als Nicht-SYSDBA-Benutzer anzumelden. Der Benutzer muss \u00fcber SYSDBA-Berechtigungen verf\u00fcgen, um das SSO-Schema erfolgreich zu laden."
    },
    {"CUSTOM_ERROR_MESSAGE_ID13",
              /* "Error: Character set is not supported for SSO component. The database is not AL32UTF8, but uses a different character set. Please reconfigure/reinstall the database with AL32UTF8." */
                 "Fehler: Nicht unterst\u00fctzter Zeichensatz f\u00fcr SSO-Komponente. In der Datenbank wird nicht AL32UTF8, sondern ein anderer Zeichensatz verwendet. Konfigurieren oder installieren Sie die Datenbank neu mit AL32UTF8."
    },
    {"CUSTOM_ERROR_MESSAGE_ID14",
              /* "Error: The SSO user is still logged in; close any open connection." */
                 "Fehler: SSO-Benutzer ist weiterhin angemeldet. Schlie\u00dfen Sie alle offenen Verbindungen"
    },
    {"CUSTOM_ERROR_MESSAGE_ID15",
              /* "Error: Attempt to connect as a non-SYSDBA user. User must have SYSDBA privileges to successfully load ODSERVER Schema." */
                 "Fehler: Versuch, sich als Nicht-SYSDBA-Benutzer anzumelden. Der Benutzer muss \u00fcber SYSDBA-Berechtigungen verf\u00fcgen, um das ODSERVER-Schema erfolgreich zu laden."
    },
    {"CUSTOM_ERROR_MESSAGE_ID16",
              /* "Error: Schema name cannot exceed 30 characters." */
                 "Fehler: Der Schemaname darf nicht l\u00e4nger als 30 Zeichen sein"
    },
    {"CUSTOM_ERROR_MESSAGE_ID17",
              /* "Error: ESS requires Oracle database 10.2.0.1.0 or higher." */
                 "Fehler: ESS erfordert Oracle-Datenbank 10.2.0.1.0 oder h\u00f6her"
    },
    {"CUSTOM_ERROR_MESSAGE_ID18",
              /* "Error: Attempt to connect as a non-SYSDBA user. User must have SYSDBA privileges to successfully load ESS Schema." */
                  "Fehler: Versuch, sich als Nicht-SYSDBA-Benutzer anzumelden. Der Benutzer muss \u00fcber SYSDBA-Berechtigungen verf\u00fcgen, um das ESS-Schema erfolgreich zu laden."
    },
    {"CUSTOM_ERROR_MESSAGE_ID19",
              /* "Free space of Default Tablespace must be at least 50 MB." */
                 "Der freie Default Tablespace-Speicherplatz muss mindestens 50 MB betragen."
    },
    {"CUSTOM_ERROR_MESSAGE_ID20",
              /* "Free space of Temporary Tablespace must be at least 20 MB." */
                 "Der freie Temporary Tablespace-Speicherplatz muss mindestens 20 MB betragen."
    },
    {"CUSTOM_ERROR_MESSAGE_ID21",
              /* "Component:          Universal Online Archive" */
                 "Komponente: Universal Online Archive"
    },
    {"CUSTOM_ERROR_MESSAGE_ID22",
              /* "Error: Insufficient Privileges.\n Cause: WebCenter Schema must be installed while logged in as a SYSDBA user.\n Action: Please log in as a SYS user and install the WebCenter Schema." */
                 "Fehler: Unzureichende Berechtigungen.\n Ursache: Es ist eine Anmeldung als SYSDBA-Benutzer erforderlich, um WebCenter-Schema zu installieren.\n Ma\u00dfnahme: Installieren Sie das WebCenter-Schema als SYS-Benutzer."
    },
    {"CUSTOM_ERROR_MESSAGE_ID23",
              /* "Error: Invalid Tablespace size for OIF Schema. One or more Tablespaces for OIF do NOT contain the required minimum size. Increase Tablespace sizes to required values and then try to load the schema again." */
                 "Fehler: Ung\u00fcltige Tablespace-Gr\u00f6\u00dfe f\u00fcr OIF-Schema. Einige der Tablespaces f\u00fcr OIF erf\u00fcllen nicht die erforderlichen Mindestgr\u00f6\u00dfen. Erh\u00f6hen Sie die Tablespace-Gr\u00f6\u00dfen auf die erforderlichen Werte, und versuchen Sie dann, das Schema erneut zu laden."
    },
    {"CUSTOM_ERROR_MESSAGE_ID24",
              /* "Error: Attempt to connect as a non-SYSDBA user. User must have SYSDBA privileges to successfully load OIF Schema." */
                 "Fehler: Versuch, sich als Nicht-SYSDBA-Benutzer anzumelden. Der Benutzer muss \u00fcber SYSDBA-Berechtigungen verf\u00fcgen, um das OIF-Schema erfolgreich zu laden"
    },
    {"CUSTOM_ERROR_MESSAGE_ID25",
              /* "The schema owner  %ADDITIONAL_SCHEMA_USER1 is currently connected to the database. Please disconnect and try again." */
                 "Der Schemaeigent\u00fcmer %ADDITIONAL_SCHEMA_USER1 ist bei der Datenbank angemeldet. Melden Sie sich ab, und wiederholen Sie den Vorgang."
    },
    {"CUSTOM_ERROR_MESSAGE_ID26",
              /* "The schema owner  %ADDITIONAL_SCHEMA_USER2 is currently connected to the database. Please disconnect and try again." */
                 "Der Schemaeigent\u00fcmer %ADDITIONAL_SCHEMA_USER2 ist bei der Datenbank angemeldet. Melden Sie sich ab, und wiederholen Sie den Vorgang."
    },
    {"CUSTOM_ERROR_MESSAGE_ID27",
              /* "Error: Attempt to connect as a non-SYSDBA user. User must have SYSDBA privileges to successfully load URMSERVER Schema." */
                 "Fehler: Versuch, sich als Nicht-SYSDBA-Benutzer anzumelden. Der Benutzer muss \u00fcber SYSDBA-Berechtigungen verf\u00fcgen, um das URMSERVER-Schema erfolgreich zu laden."
    },
     {"CUSTOM_ERROR_MESSAGE_ID28",
              /* "Error: Attempt to connect as a non-SYSDBA user. User must have SYSDBA privileges to successfully load OCSERVER Schema." */
                 "Fehler: Versuch, sich als Nicht-SYSDBA-Benutzer anzumelden. Der Benutzer muss \u00fcber SYSDBA-Berechtigungen verf\u00fcgen, um das OCSERVER-Schema erfolgreich zu laden."
    },
    {"CUSTOM_ERROR_MESSAGE_ID29",
              /* "Error: Attempt to connect as a Non-SYSDBA user. User must have SYSDBA privileges to successfully load CONTENTSERVER11 Schema." */
                 "Fehler: Versuch, sich als Nicht-SYSDBA-Benutzer anzumelden. Der Benutzer muss \u00fcber SYSDBA-Berechtigungen verf\u00fcgen, um das CONTENTSERVER11-Schema erfolgreich zu laden"
    },
    {"CUSTOM_ERROR_MESSAGE_ID30",
              /* "Error: Portal schema name cannot exceed 30 characters." */
                 "Fehler: Der Portalschemaname darf nicht l\u00e4nger als 30 Zeichen sein."
    },
    {"CUSTOM_ERROR_MESSAGE_ID31",
              /* "Error: One or more of the following users exist in the database: %SCHEMA_USER%, %SCHEMA_USER%_PUBLIC, %SCHEMA_USER%_APP, %SCHEMA_USER%_APPROVAL, %SCHEMA_USER%_DEMO. Please choose a different schema." */
                 "Fehler: In dieser Datenbank ist bereits ein oder mehrere der folgenden Benutzer vorhanden: %SCHEMA_USER%, %SCHEMA_USER%_PUBLIC, %SCHEMA_USER%_APP, %SCHEMA_USER%_APPROVAL, %SCHEMA_USER%_DEMO. W\u00e4hlen Sie ein anderes Schema"
    },
    {"CUSTOM_ERROR_MESSAGE_ID32",
              /* "The OWA_UTIL package (Oracle Web Agent) is missing in the database or not up-to-date.  The installation of this package takes additional time. Please click Ignore to continue with the installation or Cancel to abort the installation." */
                 "Das Paket OWA_UTIL (Oracle Web Agent) fehlt in der Datenbank oder ist nicht aktuell. F\u00fcr die Installation dieses Pakets ist zus\u00e4tzliche Zeit erforderlich. Klicken Sie auf \"Ignorieren\", um die Installation fortzusetzen oder auf Abbrechen, um sie zu beenden."
    },
    {"CUSTOM_ERROR_MESSAGE_ID33",
              /* "The schema owner %SCHEMA_USER%_DEMO is currently connected to the database. Please disconnect and try again." */
                 "Der Schemaeigent\u00fcmer %SCHEMA_USER%_DEMO ist bei der Datenbank angemeldet. Melden Sie sich ab, und wiederholen Sie den Vorgang."
    },
    {"CUSTOM_ERROR_MESSAGE_ID34",
              /* "The schema owner %SCHEMA_USER%_APP is currently connected to the database. Please disconnect and try again." */
                 "Der Schemaeigent\u00fcmer %SCHEMA_USER%_APP ist bei der Datenbank angemeldet. Melden Sie sich ab, und wiederholen Sie den Vorgang."
    },
    {"CUSTOM_ERROR_MESSAGE_ID35",
              /* "The schema owner %SCHEMA_USER%_PUBLIC is currently connected to the database. Please disconnect and try again." */
                 "Der Schemaeigent\u00fcmer %SCHEMA_USER%_PUBLIC ist bei der Datenbank angemeldet. Melden Sie sich ab, und wiederholen Sie den Vorgang."
    },
    {"CUSTOM_ERROR_MESSAGE_ID36",
              /* "The schema owner %SCHEMA_USER%_APPROVAL is currently connected to the database. Please disconnect and try again." */
                 "Der Schemaeigent\u00fcmer %SCHEMA_USER%_APPROVAL ist bei der Datenbank angemeldet. Melden Sie sich ab, und wiederholen Sie den Vorgang."
    },
    {"CUSTOM_ERROR_MESSAGE_ID37",
              /* "The database to which you are connecting is using a non-AL32UTF8 character set. Oracle strongly recommends AL32UTF8 as the database character set." */
                 "Die Datenbank, bei der Sie sich anmelden, verf\u00fcgt \u00fcber einen nicht-AL32UTF8-Zeichensatz. Oracle empfielt unbedingt die Verwendung von AL32UTF8 als Datenbankzeichensatz."
    },
    {"CUSTOM_ERROR_MESSAGE_ID38",
              /* "User needs to have either sysdba or dba privileges." */
                 "Benutzer ben\u00f6tigt sysdba- oder dba-Berechtigungen."
    },
    {"CUSTOM_ERROR_MESSAGE_ID39",
              /* "###############################################################################\nComponent:       Universal Online Archive\n\nError: Unsupported character set\n\nCause: The database does not use the AL32UTF8 character set.\n\nAction: Please reconfigure/reinstall the database with the AL32UTF8 character set.\n###############################################################################" */
                 "###############################################################################\nKomponente: Universal Online Archive\n\nFehler: Nicht unterst\u00fctzter Zeichensatz\n\nUrsache: In der Datenbank wird nicht AL32UTF8, sondern ein anderer Zeichensatz verwendet.\n\nMa\u00dfnahme: Konfigurieren oder installieren Sie die Datenbank mit AL32UTF8 neu.\n###############################################################################"
    },
    {"CUSTOM_ERROR_MESSAGE_ID40",
              /* "###############################################################################\nComponent:       Universal Online Archive\n\nError: Invalid initialization parameters\n\nCause: The following database initialization parameters do NOT contain the required\nminimum values:\n\n%DefaultErrorMsg%\n\nAction: Please run the following file to update these parameters to the required\nvalues and then try to load Universal Online Archive schema again: \n\n% ORACLE_HOME%/rcu/integration/uoa/scripts/uoa_alter_system.sql\n###############################################################################\n" */
                 "###############################################################################\nKomponente: Universal Online Archive\n\nFehler: Ung\u00fcltige Initialisierungsparameter\n\nUrsache: Die folgenden Datenbankinitialisierungsparameter erf\u00fcllen nicht die erforderlichen\nMindestwerte:\n\n%DefaultErrorMsg%\n\nMa\u00dfnahme: F\u00fchren Sie das folgende Skript aus, um ein Update dieser Parameter auf die\nerforderlichen Werte auszuf\u00fchren, und versuchen Sie anschlie\u00dfend, das Universal Online Archive-Schema neu zu laden: \n\n% ORACLE_HOME%/rcu/integration/uoa/scripts/uoa_alter_system.sql\n###############################################################################\n"
    },
    {"CUSTOM_ERROR_MESSAGE_ID41",
              /* "###############################################################################\nComponent:       Universal Online Archive\n\nError: Unsupported database\n\nCause: The specified version of the Oracle database is not supported.  Universal Online Archive supports the Oracle database versions 10.2.0.3 and higher.\n\nAction:  Please specify a supported oracle database.\n###############################################################################" */
                 "###############################################################################\nKomponente: Universal Online Archive\n\nFehler: Nicht unterst\u00fctzte Datenbank\n\nUrsache: Die angegebene Version von Oracle Database wird nicht unterst\u00fctzt. Universal Online Archive unterst\u00fctzt Versionen ab 10.2.0.3.0.\n\nMa\u00dfnahme: Geben Sie eine unterst\u00fctzte Oracle Database an.\n###############################################################################"
    },
    {"CUSTOM_ERROR_MESSAGE_ID42",
              /* "###############################################################################\nComponent:       Universal Online Archive\n\nError: Incomplete 10.1.0.5 database upgrade\n\nCause: The specified database has not performed all the necessary upgrade steps.\n\nAction: Please run catpatch.sql on the database.\n###############################################################################\n" */
                 "###############################################################################\nKomponente: Universal Online Archive\n\nFehler: Unvollst\u00e4ndiges 10.1.0.5 Database-Upgrade\n\nUrsache: Die angegebene Datenbank hat nicht alle Upgradeschritte ausgef\u00fchrt.\n\nMa\u00dfnahme: F\u00fchren Sie catpatch.sql in der Datenbank aus.\n###############################################################################\n"
    },
    {"CUSTOM_ERROR_MESSAGE_ID43",
              /* "###############################################################################\nComponent:       Universal Online Archive\n\nError: Invalid value specified for database parameter \"plsql_native_library_dir\"\n\nCause: Database parameter \"plsql_code_type\" has been set to \"NATIVE\"\nbut \"plsql_native_library_dir\" has not been set.\n\nAction: Please either set \"plsql_native_library_dir\" to the native\nlibrary directory or do not set \"plsql_code_type\" to \"NATIVE\".\n###############################################################################\n" */
                 "###############################################################################\nKomponente: Universal Online Archive\n\nFehler: Ung\u00fcltiger Wert f\u00fcr Datenbankparameter \"plsql_native_library_dir\"\n\nUrsache: Der Datenbankparameter \"plsql_code_type\" wurde auf \"NATIVE\" festgelegt,\n\"plsql_native_library_dir\" wurde jedoch nicht festgelegt.\n\nMa\u00dfnahme: Legen Sie \"plsql_native_library_dir\" auf das Verzeichnis der nativen Library fest.\nAlternativ legen Sie \"plsql_code_type\" nicht auf \"NATIVE\" fest.\n###############################################################################\n"
    },
    {"CUSTOM_ERROR_MESSAGE_ID44",
              /* "###############################################################################\nComponent:       Universal Online Archive\n\nError: Insufficient privileges\n\nCause: The Database User \"%DBADMIN_USER%\" is unable to grant the \"EXECUTE\" privilege\non the DBMS_OBFUSCATION_TOOLKIT package to other database users.\n\nAction: As a database user with sufficient privileges, e.g. \"SYS\", please run:\n\nGRANT EXECUTE ON DBMS_OBFUSCATION_TOOLKIT TO %DBADMIN_USER% WITH GRANT OPTION;\n\nAlternatively, you can log in as SYS user (or as any user with the required\nprivileges) and then run RCU.\n###############################################################################" */
                 "###############################################################################\nKomponente: Universal Online Archive\n\nFehler: Unzureichende Berechtigungen\n\nUrsache: Der Datenbankbenutzer \"%DBADMIN_USER%\" kann anderen Datenbankbenutzern\nnicht die Berechtigung \"EXECUTE\" auf DBMS_OBFUSCATION_TOOLKIT erteilen.\n\nMa\u00dfnahme: F\u00fchren Sie die folgende Abfrage als Datenbankbenutzer \"SYS\" aus:\n\nGRANT EXECUTE ON DBMS_OBFUSCATION_TOOLKIT TO %DBADMIN_USER% WITH GRANT OPTION;\n\nAlternativ hierzu k\u00f6nnen Sie den SYS-Benutzer oder einen anderen Datenbankbenutzer verwenden, der \u00fcber die erforderlichen\nBerechtigungen verf\u00fcgt.\n###############################################################################"
    },
    {"CUSTOM_ERROR_MESSAGE_ID45",
              /* "##############################################################################\nComponent:       Universal Online Archive\n\nError: Oracle Text is not properly configured\n\nCause: Oracle Text is not properly configured in the given database.\n\nAction: Please configure Oracle Text in the given database, and then retry loading\nUniversal Online Archive schema.\n###############################################################################\n" */
                 "##############################################################################\nKomponente: Universal Online Archive\n\nFehler: Oracle Text ist nicht ordnungsgem\u00e4\u00df konfiguriert\n\nUrsache: Oracle Text ist in der angegebenen Datenbank nicht ordnungsgem\u00e4\u00df konfiguriert.\n\nMa\u00dfnahme: Konfigurieren Sie Oracle Text in der angegebenen Datenbank, und versuchen Sie anschlie\u00dfend erneut,\ndas Universal Online Archive-Schema zu laden.\n###############################################################################\n"
    },
    {"CUSTOM_ERROR_MESSAGE_ID46",
              /* "###############################################################################\nComponent:       Universal Online Archive\n\nError: Universal Online Archive schema has active sessions\n\nCause: %SCHEMA_USER% schema has active sessions.\n\nAction: Please clear all the active sessions on the %SCHEMA_USER% schema.\n###############################################################################\n" */
                 "###############################################################################\nKomponente: Universal Online Archive\n\nFehler: Universal Online Archive-Schema weist angemeldete Sessions auf\n\nUrsache: %SCHEMA_USER%-Schema weist angemeldete Sessions auf.\n\nMa\u00dfnahme: L\u00f6schen Sie alle am Schema %SCHEMA_USER% angemeldeten Sessions.\n###############################################################################\n"
    },
    {"CUSTOM_ERROR_MESSAGE_ID47",
              /* "###############################################################################\nComponent:       Universal Online Archive\n\nError: Universal Online Archive schema has active sessions\n\nCause: %SCHEMA_USER%$CM schema has active sessions.\n\nAction: Please clear all the active sessions on the %SCHEMA_USER%$CM schema.\n###############################################################################\n" */
                 "###############################################################################\nKomponente: Universal Online Archive\n\nFehler: Universal Online Archive-Schema weist angemeldete Sessions auf\n\nUrsache: %SCHEMA_USER%$CM-Schema weist angemeldete Sessions auf.\n\nMa\u00dfnahme: L\u00f6schen Sie alle am Schema %SCHEMA_USER%$CM angemeldeten Sessions.\n###############################################################################\n"
    },
    {"CUSTOM_ERROR_MESSAGE_ID48",
              /* "###############################################################################\nComponent:       Universal Online Archive\n\nError: Universal Online Archive schema has active sessions\n\nCause: %SCHEMA_USER%$WF schema has active sessions.\n\nAction: Please clear all the active sessions on the %SCHEMA_USER%$WF schema.\n###############################################################################\n" */
                 "###############################################################################\nKomponente: Universal Online Archive\n\nFehler: Universal Online Archive-Schema weist angemeldete Sessions auf\n\nUrsache: %SCHEMA_USER%$WF-Schema weist angemeldete Sessions auf.\n\nMa\u00dfnahme: L\u00f6schen Sie alle am Schema %SCHEMA_USER%$WF angemeldeten Sessions.\n###############################################################################\n"
    },
    {"CUSTOM_ERROR_MESSAGE_ID49",
              /* "\n###############################################################################\nComponent:       Universal Online Archive\n\nError: Invalid Tablespace Size\n\nCause: The following Universal Online Archive tablespaces do NOT contain\nthe required minimum size:\n\n%DefaultErrorMsg%\n\nAction: Please increase the tablespace sizes to required values and\nthen try to load Universal Online Archive schema again.\n###############################################################################" */
                 "\n###############################################################################\nKomponente: Universal Online Archive\n\nFehler: Ung\u00fcltige Tablespace-Gr\u00f6\u00dfe\n\nUrsache: Die folgenden Tablespaces von Universal Online Archive entsprechen nicht den erforderlichen Mindestgr\u00f6\u00dfen:\n\n%DefaultErrorMsg%\n\nMa\u00dfnahme: Erh\u00f6hen Sie die Tablespace-Gr\u00f6\u00dfen auf die erforderlichen Werte, und versuchen Sie anschlie\u00dfend erneut,\ndas Universal Online Archive-Schema zu laden\n###############################################################################"
    },
    {"CUSTOM_ERROR_MESSAGE_ID50",
              /* "The database to which you are connecting is Version 11.1.0.6.0 which is not supported. The database version must be 11.1.0.7.0 or higher." */
                 "Die Datenbank, bei der Sie sich anmelden, ist Version 11.1.0.6.0. Dies ist keine unterst\u00fctzte Version. Die Datenbankversion muss 11.1.0.7.0 oder h\u00f6her sein."
    },
    {"CUSTOM_ERROR_MESSAGE_ID51",
              /* "The database to which you are connecting is NOT a Supported Version. Please enter a database of version 10.2.0.4.0 or higher for 10g or 11.1.0.7.0 or higher for 11g. The Supported DB versions are listed in the Certification Matrix" */
                 "Die Datenbank, bei der Sie sich anmelden, ist keine unterst\u00fctzte Version. Geben Sie eine Datenbank Version 10.2.0.4.0 oder h\u00f6her bei 10g oder Version 11.1.0.7.0 oder h\u00f6her bei 11g an. In der Zertifizierungsmatrix werden die unterst\u00fctzten DB-Versionen aufgef\u00fchrt"
    },
    {"CUSTOM_ERROR_MESSAGE_ID52",
              /* "Error: Attempt to connect as a Non-SYSDBA user. User must have SYSDBA privileges to successfully load CONTENTSERVER11SEARCH Schema." */
                 "Fehler: Versuch, sich als Nicht-SYSDBA-Benutzer anzumelden. Der Benutzer muss \u00fcber SYSDBA-Berechtigungen verf\u00fcgen, um das CONTENTSERVER11SEARCH-Schema erfolgreich zu laden."
    },
    {"CUSTOM_ERROR_MESSAGE_ID53",
              /* "Error: Attempt to connect as a non-SYSDBA user. User must have SYSDBA privileges to successfully load Discoverer Schema." */
                 "Fehler: Versuch, sich als Nicht-SYSDBA-Benutzer anzumelden. Der Benutzer muss \u00fcber SYSDBA-Berechtigungen verf\u00fcgen, um das Discoverer-Schema zu laden."
    },
    {"CUSTOM_ERROR_MESSAGE_ID54",
              /* "Error: The Database NLS_LENGTH_SEMANTICS is not set to BYTE. Please set the value of the database parameter NLS_LENGTH_SEMANTICS to BYTE to successfully load Discoverer Schema and then rerun RCU." */
                 "Fehler: NLS_LENGTH_SEMANTICS ist nicht auf BYTE gesetzt. Setzen Sie den Datenbankparameter NLS_LENGTH_SEMANTICS auf BYTE, und f\u00fchren Sie RCU erneut aus, um das Discoverer-Schema zu laden."
    },
    {"CUSTOM_ERROR_MESSAGE_ID55",
              /* "Action: Please log in as a SYS user and install the WebCenter Discussions Schema." */
                 "Korrektur: Installieren Sie das WebCenter Discussions-Schema als SYS-Benutzer."
    },
    {"CUSTOM_ERROR_MESSAGE_ID56",
              /* "Database already contains a 10g OID schema. Please use some other database to install 11g OID schema using RCU or upgrade existing OID schema to 11g using upgrade procedure." */
                 "Die Datenbank enth\u00e4lt bereits ein 10g OID-Schema. Verwenden Sie eine andere Datenbank, um das 11g OID-Schema mit RCU zu installieren, oder upgraden Sie das vorhandene OID-Schema mit der Upgrade-Prozedur auf 11g."
    },
    {"CUSTOM_ERROR_MESSAGE_ID57",
             /* "Error: Attempt to connect as a Non-SYS user. User must be a SYS user to successfully load OIM Schema." */
                 "Fehler: Versuch, sich als Nicht-SYS-Benutzer anzumelden. Benutzer muss ein SYS-Benutzer sein, um das OIM-Schema erfolgreich zu laden."
    },
    {"CUSTOM_ERROR_MESSAGE_ID58",
              /* "Error: Attempt to connect as a non-SYSDBA user. User must have SYSDBA privileges to successfully load SOAINFRA Schema." */
                 "Fehler: Versuch, sich als Nicht-SYSDBA-Benutzer anzumelden. Benutzer muss die SYSDBA-Berechtigung haben, um das SOAINFRA-Schema erfolgreich zu laden."
    },
    {"CUSTOM_ERROR_MESSAGE_ID59",
              /* "Installed Oracle Database is not Enterprise Edition. Please use Enterprise Edition only." */
                 "Installierte Oracle Database ist nicht Enterprise Edition. Verwenden Sie nur Enterprise Edition."
    },
    {"CUSTOM_ERROR_MESSAGE_ID60",
              /* "Default Tablespace size must be at least %PrereqValue% MB. Current value = %CurrentValue%" */
                 "Gr\u00f6\u00dfe des Default Tablespace muss mindestens %PrereqValue% MB betragen. Aktueller Wert = %CurrentValue%"
    },
    {"CUSTOM_ERROR_MESSAGE_ID61",
              /* "Temporary Tablespace size must be at least %PrereqValue% MB. Current value = %CurrentValue%" */
                 "Gr\u00f6\u00dfe des Temporary Tablespace muss mindestens %PrereqValue% MB betragen. Aktueller Wert = %CurrentValue%"
    },
    {"CUSTOM_ERROR_MESSAGE_ID62",
              /* "------------------------------------------------------------------------------\nComponent:         MDS\nError:              Check Create Repository : Failed\nCause:             Database: '%DATABASE_NAME%' is not configured properly.\nAction:            Alter database to enable READ_COMMITTED_SNAPSHOT option\n                   Make sure you have DBA privileges to run this command.\n                   Also make sure there are no more than one DBA logged in this\n                   database, otherwise this command will hang on locking error.\nCommand:        ALTER database %DATABASE_NAME% SET READ_COMMITTED_SNAPSHOT ON\n-------------------------------------------------------------------------------" */
                 "------------------------------------------------------------------------------\nKomponente:       MDS\nFehler:          Pr\u00fcfung auf Erstellen des Repositorys nicht erfolgreich.\nUrsache:          Datenbank: '%DATABASE_NAME%' ist nicht richtig konfiguriert.\nMa\u00dfnahme:         \u00c4ndern Sie die Datenbank, um die Option READ_COMMITTED_SNAPSHOT zu aktivieren.\n                Stellen Sie sicher, dass Sie DBA-Berechtigungen haben. Au\u00dferdem darf der DBA nicht mehrmals\n                bei dieser Datenbank angemeldet sein - sonst kommt es zu einem\n                Sperrfehler.\nBefehl:        ALTER database %DATABASE_NAME% SET READ_COMMITTED_SNAPSHOT ON\n-------------------------------------------------------------------------------"
    },
    {"CUSTOM_ERROR_MESSAGE_ID63",
              /* "-------------------------------------------------------------------------------\nComponent:         MDS\nError:              Check Create Repository : Failed\nCause:             Database: '%DATABASE_NAME%' is not configured properly.\nAction:            Alter database to set right default collation for the database.\n                   Make sure you have DBA privileges to run this command.\n                   Also make sure there are no more than one DBA logged in this\n                   database, otherwise this command will hang on locking error.\nCommand:        (script switching the database collation from _CI to _CS)\n-------------------------------------------------------------------------------" */
                 "-------------------------------------------------------------------------------\nKomponente:      MDS\nFehler:          Pr\u00fcfung auf Erstellen des Repositorys nicht erfolgreich.\nUrsache:          Datenbank: '%DATABASE_NAME%' ist nicht ordnungsgem\u00e4\u00df konfiguriert.\nMa\u00dfnahme:         \u00c4ndern Sie die Datenbank, um die korrekte Sortierung f\u00fcr die Datenbank anzuwenden.\n                Stellen Sie sicher, dass Sie DBA-Berechtigungen haben. Au\u00dferdem darf der DBA nicht mehrmals\n                bei dieser Datenbank angemeldet sein - sonst kommt es zu einem\n                Sperrfehler.\nBefehl:       DECLARE @collate   sysname\n                SELECT @collate = convert(sysname, serverproperty('COLLATION'))\n                IF ( charindex(N'_CI', @collate) > 0 )\n                BEGIN\n                  select @collate = replace(@collate, N'_CI', N'_CS')\n                  exec ('ALTER database $(DATABASE_NAME) COLLATE ' + @collate)\n                END\n                GO\n-------------------------------------------------------------------------------"
    },
    {"CUSTOM_ERROR_MESSAGE_ID64",
              /* "         Component     OAM\n         Error:        Invalid Tablespace size for OAM Schema.\n         Cause:        One or more Tablespaces for OAM do NOT contain the required minimum size.\n         Action:       Increase Tablespace sizes to required values and then try to load the schema again." */
                 "         Komponente    OAM\n         Fehler:        Ung\u00fcltige Tablespace-Gr\u00f6\u00dfe f\u00fcr OAM-Schema.\n         Ursache:        Einige der Tablespaces f\u00fcr OAM haben nicht die erforderliche Mindestgr\u00f6\u00dfe.\n         Ma\u00dfnahme:       Erh\u00f6hen Sie die Tablespace-Gr\u00f6\u00dfe auf die erforderlichen Werte, und versuchen Sie dann erneut, das Schema zu laden."
    },
    {"CUSTOM_ERROR_MESSAGE_ID65",
              /* "             Component:    OAM\n             Error:        Attempt to connect as a non-SYSDBA user.\n             Cause:        User must have SYSDBA privileges to successfully load OAM Schema.\n             Action:       Please log in as a SYS user and install the OAM Schema." */
                 "             Komponente:    OAM\n             Fehler:        Es wird versucht, sich als Nicht-SYSDBA-Benutzer anzumelden.\n             Ursache:        Benutzer muss SYSDBA-Berechtigungen haben, um das OAM-Schema erfolgreich zu laden.\n             Ma\u00dfnahme:       Wiederholen Sie den Vorgang als SYS-Benutzer."
    },
    {"CUSTOM_ERROR_MESSAGE_ID66",
              /* "             Component:    OAM\n             Error:        Unsupported character set.\n             Cause:        Database is not AL32UTF8, but uses a different character set.\n             Action:       Please reconfigure/reinstall the database with AL32UTF8" */
                 "             Komponente:    OAM\n             Fehler:        Nicht unterst\u00fctzter Zeichensatz.\n             Ursache:        Die Datenbank verwendet einen anderen Zeichensatz als AL32UTF8.\n             Ma\u00dfnahme:       Konfigurieren oder installieren Sie die Datenbank mit AL32UTF8 neu."
    },
    {"CUSTOM_ERROR_MESSAGE_ID67",
              /* "            Component:     OAM\n            Error:         Open connections.\n            Cause:         The schema owner '%SCHEMA_USER%' is currently connected to the database \n            Action:        Please disconnect and try again.\n" */
                 "            Komponente:     OAM\n            Fehler:         Offene Verbindungen.\n            Ursache:         Der Schemaeigent\u00fcmer '%SCHEMA_USER%' ist bei der Datenbank angemeldet. \n            Ma\u00dfnahme:        Melden Sie sich ab, und wiederholen Sie den Vorgang.\n"
    },
    {"CUSTOM_ERROR_MESSAGE_ID68",
              /* "The version of the database to which you are connecting is NOT a Supported version. Please enter a database of version 2005 or higher. The Supported DB versions are listed in the Certification matrix" */
                 "Die Version der Datenbank, bei der Sie sich anmelden, wird nicht unterst\u00fctzt. Geben Sie eine Datenbank mit Version 2005 oder h\u00f6her an. In der Zertifizierungsmatrix werden die unterst\u00fctzten DB-Versionen aufgef\u00fchrt."
    },
    {"CUSTOM_ERROR_MESSAGE_ID69",
              /* "Attempt to connect as a non-SYSDBA user. User must have SYSDBA privileges to successfully drop ESS Schema." */
                 "Versuch, sich als Nicht-SYSDBA-Benutzer anzumelden. Der Benutzer muss \u00fcber SYSDBA-Berechtigungen verf\u00fcgen, um das ESS-Schema erfolgreich zu l\u00f6schen."
    },
    {"CUSTOM_ERROR_MESSAGE_ID70",
              /* "Error: Insufficient Privileges.\n Cause: WebCenter Discussions Schema must be installed while logged in as a SYSDBA user.\n Action: Please log in as a SYS user and install the WebCenter Discussions Schema." */
                 "Fehler: Unzureichende Berechtigungen.\n Ursache: Es ist eine Anmeldung als SYSDBA-Benutzer erforderlich, um WebCenter Discussions-Schema zu installieren.\n Ma\u00dfnahme: Installieren Sie das WebCenter Discussions-Schema als SYS-Benutzer."
    },
    {"CUSTOM_ERROR_MESSAGE_ID71",
              /* "Oracle init param 'PROCESSES' is set to very low value. Set to value >= 250" */
                 "Oracle-Initialisierungsparameter \"PROCESSES\" ist auf zu niedrigen Wert festgelegt. Legen Sie einen Wert von 250 oder h\u00f6her fest"
    },
    {"CUSTOM_ERROR_MESSAGE_ID72",
     "Business Activity Monitoring"
    },
    {"CUSTOM_ERROR_MESSAGE_ID73",
     "OracleBI Publisher"
    },
    {"CUSTOM_ERROR_MESSAGE_ID74",
     "OracleBI Scheduler"
    },
    {"CUSTOM_ERROR_MESSAGE_ID75",
     "OracleBI Scorecard"
    },
    {"CUSTOM_ERROR_MESSAGE_ID76",
     "OracleBI Server"
    },
    {"CUSTOM_ERROR_MESSAGE_ID77",
     "OracleBI Shiphome"
    },
    {"CUSTOM_ERROR_MESSAGE_ID78",
     "SIP Infrastructure Location Service"
    },
    {"CUSTOM_ERROR_MESSAGE_ID79",
     "Pr\u00e4senz"
    },
    {"CUSTOM_ERROR_MESSAGE_ID80",
     "SIP Infrastructure Subscriber Data Service"
    },
    {"CUSTOM_ERROR_MESSAGE_ID81",
     "Oracle Content Server 10g"
    },
    {"CUSTOM_ERROR_MESSAGE_ID82",
     "Oracle Content Server 11g - Abgeschlossen"
    },
    {"CUSTOM_ERROR_MESSAGE_ID83",
     "Oracle Content Server 11g - Nur Suche"
    },
    {"CUSTOM_ERROR_MESSAGE_ID84",
     "Discoverer"
    },
    {"CUSTOM_ERROR_MESSAGE_ID85",
     "Oracle Deployment Server 11g"
    },
    {"CUSTOM_ERROR_MESSAGE_ID86",
     "Enterprise Performance Management"
    },
    {"CUSTOM_ERROR_MESSAGE_ID87",
     "Enterprise Scheduler Service"
    },
    {"CUSTOM_ERROR_MESSAGE_ID88",
     "Audit-Services"
    },
    {"CUSTOM_ERROR_MESSAGE_ID89",
     "Oracle Imaging and Process Management"
    },
    {"CUSTOM_ERROR_MESSAGE_ID90",
     "Oracle Information Rights Management"
    },
    {"CUSTOM_ERROR_MESSAGE_ID91",
     "Diskussionen"
    },
    {"CUSTOM_ERROR_MESSAGE_ID92",
     "Discussions Crawler"
    },
    {"CUSTOM_ERROR_MESSAGE_ID93",
     "Metadaten-Services"
    },
    {"CUSTOM_ERROR_MESSAGE_ID94",
     "Oracle Adaptive Access Manager"
    },
    {"CUSTOM_ERROR_MESSAGE_ID95",
     "Oracle Access Manager"
    },
    {"CUSTOM_ERROR_MESSAGE_ID96",
     "Master- und Arbeits-Repository."
    },
    {"CUSTOM_ERROR_MESSAGE_ID97",
     "Master-Repository-ID(001)"
    },
    {"CUSTOM_ERROR_MESSAGE_ID98",
     "Supervisor-Kennwort"
    },
    {"CUSTOM_ERROR_MESSAGE_ID99",
     "Arbeits-Repository-Typ: (D) Development (Standard) oder (E) Execution"
    },
    {"CUSTOM_ERROR_MESSAGE_ID100",
     "Arbeits-Repository-ID(001)"
    },
    {"CUSTOM_ERROR_MESSAGE_ID101",
     "Arbeits-Repository-Name  (WORKREP)"
    },
    {"CUSTOM_ERROR_MESSAGE_ID102",
     "Arbeits-Repository-Kennwort"
    },
    {"CUSTOM_ERROR_MESSAGE_ID103",
     "Oracle Entitlements Server"
    },
    {"CUSTOM_ERROR_MESSAGE_ID104",
     "Oracle Internet Directory"
    },
    {"CUSTOM_ERROR_MESSAGE_ID105",
     "Oracle Identity Federation"
    },
    {"CUSTOM_ERROR_MESSAGE_ID106",
     "Oracle Identity Manager"
    },
    {"CUSTOM_ERROR_MESSAGE_ID107",
     "Portal"
    },
    {"CUSTOM_ERROR_MESSAGE_ID108",
     "Portlet-Producer"
    },
    {"CUSTOM_ERROR_MESSAGE_ID109",
     "Oracle RTD"
    },
    {"CUSTOM_ERROR_MESSAGE_ID110",
     "Messaging Service f\u00fcr Benutzer"
    },
    {"CUSTOM_ERROR_MESSAGE_ID111",
     "SOA-Infrastruktur"
    },
    {"CUSTOM_ERROR_MESSAGE_ID112",
     "Oracle Universal Records Management 11g"
    },
    {"CUSTOM_ERROR_MESSAGE_ID113",
     "WebCenter Spaces"
    },
    {"CUSTOM_ERROR_MESSAGE_ID114",
     "Wiki und Blogs"
    },
    {"CUSTOM_ERROR_MESSAGE_ID115",
     "Oracle AS Repository-Komponenten"
    },
    {"CUSTOM_ERROR_MESSAGE_ID116",
     "AS Allgemeine Schemas"
    },
    {"CUSTOM_ERROR_MESSAGE_ID117",
     "Identity Management"
    },
    {"CUSTOM_ERROR_MESSAGE_ID118",
     "Enterprise Content Management"
    },
    {"CUSTOM_ERROR_MESSAGE_ID119",
     "Oracle Data Integrator"
    },
    {"CUSTOM_ERROR_MESSAGE_ID120",
     "Business Intelligence"
    },
    {"CUSTOM_ERROR_MESSAGE_ID121",
     "WebLogic Communication Services"
    },
    {"CUSTOM_ERROR_MESSAGE_ID122",
     "SOA- und BPM-Infrastruktur"
    },
    {"CUSTOM_ERROR_MESSAGE_ID123",
     "Webcenter Suite"
    },
    {"CUSTOM_ERROR_MESSAGE_ID124",
     "Portal und BI"
    },
    {"CUSTOM_ERROR_MESSAGE_ID125",
     "Activity Graph und Analytics"
    },
    {"CUSTOM_ERROR_MESSAGE_ID126",
     "Haben Sie eine Advanced Compression Option-(ACO-)Lizenz? Ja (J) oder Nein (N). Standardwert ist Nein (N)"
    },
    {"CUSTOM_ERROR_MESSAGE_ID127",
     "Haben Sie eine Oracle Partitioning Option-Lizenz? Ja (J) oder Nein (N). Standardwert ist Nein (N)"
    },
    {"CUSTOM_ERROR_MESSAGE_ID128",
     "Analytics mit Partitionierung installieren (J/N)"
    },
    {"CUSTOM_ERROR_MESSAGE_ID129",
              /* "Error: Oracle init param 'PROCESSES' is set to very low value.\n Cause: Oracle init param 'PROCESSES' must have a value >=200.\n Action: Please change the 'PROCESSES' database init param to value >=200 and then re-run RCU." */
                 "Fehler: Oracle-Initialisierungsparameter 'PROCESSES' ist zu niedrig.\n Ursache: Der Oracle-Initialisierungsparameter 'PROCESSES' muss einen Wert von mindestens 200 aufweisen.\n Ma\u00dfnahme: \u00c4ndern Sie den Datenbankinitialisierungsparameter 'PROCESSES' auf 200 oder h\u00f6her, und f\u00fchren Sie dann RCU aus."
    },
    {"CUSTOM_ERROR_MESSAGE_ID130",
              /* "Database to which you are connecting is higher than Supported Version. Supported DB versions are listed in Certification Matrix. " */
                 "Die Datenbank, bei der Sie sich anmelden, ist aktueller als die unterst\u00fctzte Version. Die unterst\u00fctzten DB-Versionen werden in der Zertifizierungsmatrix aufgef\u00fchrt. "
    },
    {"CUSTOM_ERROR_MESSAGE_ID131",
              /* "DB init param prereq check for LOG_BIN_TRUST_FUNCTION_CREATORS failed. The value must be \"ON\"." */
                 "Fehler bei Voraussetzungspr\u00fcfung von DB-Init-Param f\u00fcr LOG_BIN_TRUST_FUNCTION_CREATORS. Der Wert muss \"ON\" sein."
    },
    {"CUSTOM_ERROR_MESSAGE_ID132",
              /* "The database to which you are connecting is not Supported. Please Refer to Certification Matrix for Supported databases" */
                 "Die Datenbank, bei der Sie sich anmelden, ist keine unterst\u00fctzte Version. Die unterst\u00fctzten DB-Versionen finden Sie in der Zertifizierungsmatrix."
    },
    {"CUSTOM_ERROR_MESSAGE_ID133",
     "Verschl\u00fcsselungsalgorithmus: AES-128 (Standard) oder AES-256"
    },
    {"CUSTOM_ERROR_MESSAGE_ID135",
     "WebLogic Services"
    },
    {"CUSTOM_ERROR_MESSAGE_ID136",
     "Allgemeine Infrastrukturservices"
    },
    {"CUSTOM_ERROR_MESSAGE_ID137",
     "Oracle Platform Security Services"
    },
    {"CUSTOM_ERROR_MESSAGE_ID138",
     "Audit-Services anh\u00e4ngen"
    },
    {"CUSTOM_ERROR_MESSAGE_ID139",
     "Audit-Services-Viewer"
    },
    {"CUSTOM_ERROR_MESSAGE_ID140",
     "SOA Suite"
    },
    {"CUSTOM_ERROR_MESSAGE_ID141",
     "Oracle EDQ"
    },
    {"CUSTOM_ERROR_MESSAGE_ID142",
     "WebCenter Portal"
    },
    {"CUSTOM_ERROR_MESSAGE_ID143",
     "WebCenter Content"
    },
    {"CUSTOM_ERROR_MESSAGE_ID144",
     "Oracle Social Network"
    },
    {"CUSTOM_ERROR_MESSAGE_ID145",
     "Oracle Business Intelligence"
    },
    {"CUSTOM_ERROR_MESSAGE_ID146",
     "Secure Enterprise Search"
    },
    {"CUSTOM_ERROR_MESSAGE_ID147",
     "EDQ-Konfigurations-Repository"
    },
    {"CUSTOM_ERROR_MESSAGE_ID148",
     "EDQ-Ergebnis-Repository"
    },
    {"CUSTOM_ERROR_MESSAGE_ID149",
     "EDQ-Fusion-Repository"
    },
    {"CUSTOM_ERROR_MESSAGE_ID150",
     "Portal und Services"
    },
    {"CUSTOM_ERROR_MESSAGE_ID151",
     "Oracle WebCenter Content Server - Abgeschlossen"
    },
    {"CUSTOM_ERROR_MESSAGE_ID152",
     "Oracle WebCenter Enterprise Capture"
    },
    {"CUSTOM_ERROR_MESSAGE_ID153",
     "Oracle WebCenter Content Server - Nur Suche"
    },
    {"CUSTOM_ERROR_MESSAGE_ID154",
     "Social - Schema"
    },
    {"CUSTOM_ERROR_MESSAGE_ID155",
     "Social Views - Schema"
    },
    {"CUSTOM_ERROR_MESSAGE_ID156",
     "Social CEF - Schema"
    },
    {"CUSTOM_ERROR_MESSAGE_ID157",
     "Business Intelligence-Plattform"
    },
     {"CUSTOM_ERROR_MESSAGE_ID160",
     "Oracle Enterprise Scheduler"

    }
  };

  /**
   * Required by ListResourceBundle as the single source of this bundle's entries. It returns the
   * same array held in the field, not a copy. The contents are read into the bundle's map only
   * once, on the first lookup. Changing array elements after that does not affect messages already
   * served by this bundle instance.
   */
  public Object[][] getContents()
  {
    // Never null and never empty here. An empty or null table would make every key fall through to
    // the parent bundles.
    return contents;
  }
 
}
