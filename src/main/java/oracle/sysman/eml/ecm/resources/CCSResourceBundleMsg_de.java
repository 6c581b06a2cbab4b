/*
 * Supplies German display texts for configuration-extension features as a fixed table of key/value
 * pairs that the standard Java resource bundle machinery reads. Lookups go through ResourceBundle:
 * getBundle creates this class through its public no-argument constructor. On the first key
 * request, ListResourceBundle calls getContents once, copies the pairs into its own hash map and
 * answers later lookups on this instance from that map. The table holds texts such as error
 * messages, privilege names and descriptions, parser names, descriptions and error fragments, job
 * and step titles, and file-synchronization log lines. Texts with {0}-style placeholders come back
 * unformatted, so callers must supply the arguments themselves.
 */
package oracle.sysman.eml.ecm.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names from a base name plus locale suffixes, and
 * the _de suffix here is what it matches for a German locale. If the class or package is renamed,
 * that lookup quietly stops finding it, and callers get texts from another candidate bundle or a
 * MissingResourceException. A key absent from this table is searched for in the parent bundles
 * that getBundle links behind this one.
 */
public class CCSResourceBundleMsg_de extends ListResourceBundle
{

    /**
     * getBundle instantiates the bundle reflectively, so this constructor must stay public and
     * take no arguments. It needs no body because all data lives in the static table.
     */
    public CCSResourceBundleMsg_de()
    {
    }

    /**
     * Each inner array is one pair: element 0 is the lookup key and element 1 the German text.
     * When ListResourceBundle loads the pairs, a null key or value throws NullPointerException,
     * and a key listed twice keeps only its later value, so keys must stay unique. Non-ASCII
     * letters are written as Unicode escapes, which javac turns into real characters before
     * compiling, so the source stays ASCII. If a caller hands a text to java.text.MessageFormat,
     * {0} and {1} become the first and second arguments, and doubled single quotes, as around
     * TraceType, collapse to one quote.
     */
    static final Object contents[][] = { 
		{
        "CCS_EX_NoCCSCreationPrivs",
        "Sie haben keine ausreichenden Berechtigungen, um eine neue Konfigurationserweiterung zu erstellen."
    	},
		{
        "CCS_EX_NoCCSEditPrivsFacet",
        "Sicherheitspr\u00FCfung f\u00FCr \u00C4nderung der Konfigurationserweiterung: Berechtigungen reichen nicht aus, um Vorg\u00E4nge mit einer Konfigurationserweiterung durchzuf\u00FChren, die mit einem Echtzeitmonitoring-Facet synchronisiert ist. Um {0} zu verwalten, sind zus\u00E4tzliche Berechtigungen f\u00FCr das Facet-Management erforderlich"
    	},
		{
        "CCS_EX_NoCCSEditPrivs",
        "Sicherheitspr\u00FCfung f\u00FCr \u00C4nderung der Konfigurationserweiterung: Keine ausreichenden Berechtigungen f\u00FCr {0}"
    	},
		{
        "CCS_EX_NoCCSEditPrivsVersion",
        "Sicherheitspr\u00FCfung f\u00FCr \u00C4nderung der Konfigurationserweiterung: Berechtigungen reichen nicht aus, um Vorg\u00E4nge mit der Konfigurationserweiterung durchzuf\u00FChren: Versions\u00E4nderungen sind nicht zul\u00E4ssig f\u00FCr {0}"
    	},
		{
        "CCS_EX_NoParserCreatePrivs",
        "Import nicht erfolgreich: Sie haben keine ausreichenden Berechtigungen, einen Konfigurationserweiterungsparser zu erstellen."
    	},
		{
        "CCS_EX_NoOracleParserDeletePrivs",
        "Keine ausreichenden Berechtigungen: Von Oracle verwalteter Parser {0} kann nicht entfernt werden"
    	},
		{
        "CCS_EX_NoParserDeletePrivs",
        "Es sind keine ausreichenden Berechtigungen vorhanden, einen Konfigurationserweiterungsparser {0} zu entfernen"
    	},
		{
        "CCS_EX_TargetTypeNotAgentMonitored",
        "Zieltyp {0} kann nicht f\u00FCr die Definition der Konfigurationserweiterung verwendet werden. Nur Zieltypen, die von einem Agent \u00FCberwacht werden, k\u00F6nnen hierf\u00FCr verwendet werden."
	},
		{
        "CCS_EX_NoDeployWithoutExplicitCreds",
        "Ohne explizit angegebene Zugangsdaten kann die Konfigurationserweiterung nicht mit BS-Befehlen bereitgestellt werden."
    	},
		{
        "CCS_EX_NoDeployOracleCCS",
        "Von Oracle gesteuerte Konfigurationserweiterung kann nicht bereitgestellt werden."
    	},
		{
        "CCS_EX_DisallowedPropsForTargetType",
        "Die folgenden nicht zul\u00E4ssigen Eigenschaften werden von der Konfigurationserweiterung f\u00FCr Zieltyp {0} verwendet: {1}"
    	},
		{
        "CCS_EX_NoFacetManagementPrivs",
        "Der Facet-Synchronisierungsvorgang konnte nicht durchgef\u00FChrt werden: keine ausreichenden Berechtigungen f\u00FCr das Facet-Management f\u00FCr {0}"
    	},
		{
        "CCS_EX_FailedFacetSynchRemoval",
        "Die Facet-Synchronisierung f\u00FCr {0} konnte nicht entfernt werden: {1}"
    	},
		{
        "CCS_EX_ParserAlreadyExistsInRep",
        "Parser der Konfigurationserweiterung \"{0}\" mit IDs ({1}) sind bereits im Repository vorhanden, allerdings mit anderen Einstellungen."
    	},
		{
        "CCS_EX_MetadataReferencesMissingParsers",
        "Metadaten der Konfigurationserweiterung {0} f\u00FCr Zieltyp {1} und Snapshot-Typ {2} referenzieren fehlende Parser {3}"
    	},
		{
        "CCS_EX_CCSLockedOpFailed",
        "Der Vorgang mit der Konfigurationserweiterung f\u00FCr {0} konnte nicht durchgef\u00FChrt werden, da er bereits gesperrt ist."
    	},
		{
        "CCS_EX_RedeploySubmitFailed",
        "Job f\u00FCr das erneute Deployment konnte nicht weitergeleitet werden"
    	},
		{
        "CCS_EX_ExistingDeploymentFailedToRemove",
        "Konfigurationserweiterung konnte f\u00FCr {0} nicht entfernt werden: Ein bestehendes Deployment ist vorhanden. Heben Sie erst das Deployment der Konfigurationserweiterung in allen verwaltbaren Entitys auf."
    	},
		{
        "CCS_EX_ExistingDeploymentWithExampleFailedToRemove",
        "Konfigurationserweiterung konnte f\u00FCr {0} nicht entfernt werden: Ein bestehendes Deployment ist vorhanden. Heben Sie erst das Deployment der Konfigurationserweiterung in allen verwaltbaren Entitys auf. Beispiel: Konfigurationserweiterung ist in Entity \"{1}\" bereitgestellt"
    	},
		{
        "CCS_EX_InsufficientPrivsFailedToRemove",
        "Konfigurationserweiterung konnte f\u00FCr {0} nicht entfernt werden: Keine ausreichenden Berechtigungen"
    	},
		{
        "CCS_EX_MissingParserDefinition",
        "Fehlende Parserdefinition in Metadaten der Konfigurationserweiterung {0} f\u00FCr Zieltyp {1} und Snapshot-Typ {2}. Referenzierter, aber fehlender Parser: \"{3}\"."
    	},
		{
        "CCS_EX_ImportFailedParserAlreadyExists",
        "Parser konnten nicht importiert werden: Parser der Konfigurationserweiterung \"{0}\" mit IDs ({1}) sind bereits im Repository vorhanden, allerdings mit anderen Einstellungen."
    	},
		{
        "CCS_EX_InvalidParserPrefix",
        "F\u00FCr den Parser mit der ID \"{0}\" muss die ID mit dem Pr\u00E4fix \"{1}.\" anfangen"
    	},
		{
        "CCS_EX_DeleteParserFailedReferencedByExistingCCS",
        "Der Parser der Konfigurationserweiterung kann nicht entfernt werden, da er von einer vorhandenen Konfigurationserweiterung referenziert wird: {0}"
    	},
		{
        "CCS_EX_ImportFailedNoMetadata",
        "Metadaten der Konfigurationserweiterung konnten nicht importiert werden. Es wurden keine Metadaten in der Datei angegeben."
    	},
		{
        "CCS_EX_ImportFailedMoreThanOneMetadata",
        "Metadaten der Konfigurationserweiterung konnten nicht importiert werden: Mehrere Metadaten der Konfigurationserweiterung wurden angegeben."
    	},
		{
        "CCS_EX_FailedToGetCCSVersion",
        "Konfigurationserweiterungsversion konnte nicht abgerufen werden. {0}"
    	},
		{
        "CCS_EX_DeleteFailedTemplateUse",
        "Konfigurationserweiterung kann nicht entfernt werden, weil sie von Monitoringvorlagen verwendet wird. Entfernen Sie die Konfigurationserweiterung zuerst aus den Vorlagen. Die folgenden Vorlagen verwenden Konfigurationserweiterung ({0}): {1}"
    	},
		{
        "CCS_EX_DuplicateCredSetName",
        "Ein Zugangsdatenset mit dem Namen \"{0}\" ist bereits vorhanden."
    	},
		{
        "CCS_EX_NoUserRedeployPrivs",
        "Der aktuelle Benutzer kann diese Konfigurationserweiterung nicht bearbeiten: Berechtigungen zum erneuten Deployment (Zielmetriken verwalten) sind nicht auf allen Zielen vorhanden, auf denen sie aktuell bereitgestellt ist."
    	},
		{
        "CCS_EX_ComplianceCheckFailed",
        "Compliancepr\u00FCfung f\u00FCr Konfigurationserweiterung mit Zieltyp: {0} und Snapshot-Typ: {1} nicht erfolgreich."
    	},
		{
        "CCS_EX_FailedToGetSyncableFlag",
        "Kennzeichen zur Synchronisierung der Konfigurationserweiterungsdatei konnte nicht abgerufen werden. {0}"
    	},
		{
        "CCS_SEC_CLASS_NAME",
        "Konfigurationserweiterungen"
    	},
		{
        "CCS_SEC_CLASS_DESC",
        "Konfigurationserweiterungen erm\u00F6glichen die Erweiterung der Collection von Zielkonfigurationen"
    	},
		{
        "CCS_SEC_FULL_ANY_CCS_NAME",
        "Konfigurationserweiterungen eines Benutzers verwalten"
    	},
		{
        "CCS_SEC_FULL_ANY_CCS_DESC",
        "M\u00F6glichkeit, neue Konfigurationserweiterung zu erstellen und Konfigurationserweiterung anderer Benutzer zu bearbeiten/l\u00F6schen"
    	},
		{
        "CCS_SEC_FULL_OWNED_CCS_NAME",
        "Konfigurationserweiterungen des Benutzers verwalten"
    	},
		{
        "CCS_SEC_FULL_OWNED_CCS_DESC",
        "M\u00F6glichkeit, neue Konfigurationserweiterung zu erstellen und Konfigurationserweiterung des Benutzers zu bearbeiten/l\u00F6schen"
    	},
		{
        "CCS_PARSER_NAME_oracle_ProcessLocal",
        "Lokalen Parser verarbeiten"
    	},
		{
        "CCS_PARSER_DESC_oracle_ProcessLocal",
        "Parst process.local-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_GenericXML",
        "XML-Parser (allgemein)"
    	},
		{
        "CCS_PARSER_DESC_oracle_GenericXML",
        "Alternative zum Standard-XML-Parser, der f\u00FCr jedes Textelement Name-/Wertpaare im Format \"text_value\" ohne Attribute erzeugt"
    	},
		{
        "CCS_PARSER_NAME_oracle_AttributeKeyedXML",
        "XML-Parser (Standard)"
    	},
		{
        "CCS_PARSER_DESC_oracle_AttributeKeyedXML",
        "Haupt-XML-Parser, der f\u00FCr gew\u00F6hnlich als Standard verwendet wird"
    	},
		{
        "CCS_PARSER_NAME_oracle_JavaPropertiesXML",
        "Parser f\u00FCr Java-Eigenschaften in XML-Format"
    	},
		{
        "CCS_PARSER_DESC_oracle_JavaPropertiesXML",
        "Parst Java-Eigenschaften, die im XML-Format angegeben sind, in eine Liste mit Eigenschaftsnamen und -werten"
    	},
		{
        "CCS_PARSER_NAME_oracle_ConnectDirect",
        "Connect:Direct-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_ConnectDirect",
        "Parser f\u00FCr Connect:Direct .cfg-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_UbbConfig",
        "UBBCONFIG (BEA TUXEDO)-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_UbbConfig",
        "Parser f\u00FCr BEA TUXEDO-System ASCII-Konfigurationsdateien (UBBCONFIG)"
    	},
		{
        "CCS_PARSER_NAME_oracle_Ora",
        "Oracle ORA-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Ora",
        "Parser f\u00FCr Oracle .ora-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_MQSeries",
        "MQ-Series-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_MQSeries",
        "Parser f\u00FCr MQ-Series-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_Introscope",
        "Introscope-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Introscope",
        "Parser f\u00FCr Introscope-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_Odin",
        "Odin-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Odin",
        "Parser f\u00FCr Odin-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_Db2",
        "Db2-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Db2",
        "Parser f\u00FCr db2-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_CFG",
        "Galaxy CFG-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_CFG",
        "Parser f\u00FCr Galaxy .cfg-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_Dna",
        "Blue Martini DNA-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Dna",
        "Parser f\u00FCr Blue Martini DNA-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_Groups",
        "Unix-Gruppen-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Groups",
        "Parser f\u00FCr etc/group-Dateien von Unix"
    	},
		{
        "CCS_PARSER_NAME_oracle_CSV",
        "CSV-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_CSV",
        "Parser f\u00FCr Dateien mit durch Komma getrennten Werten"
    	},
		{
        "CCS_PARSER_NAME_oracle_UnixDirectoryList",
        "Parser f\u00FCr Liste langer Unix-Verzeichnisse"
    	},
		{
        "CCS_PARSER_DESC_oracle_UnixDirectoryList",
        "Parser f\u00FCr Ausgabe von Unix-Verzeichnislisten"
    	},
		{
        "CCS_PARSER_NAME_oracle_LinuxDirectoryList",
        "Parser f\u00FCr Liste langer Linux-Verzeichnisse"
    	},
		{
        "CCS_PARSER_DESC_oracle_LinuxDirectoryList",
        "Parser f\u00FCr Ausgabe von Linux-Verzeichnislisten"
    	},
		{
        "CCS_PARSER_NAME_oracle_Crontab",
        "Unix-Crontab-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Crontab",
        "Parser f\u00FCr Unix-Crontab-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_SysCrontab",
        "Unix-Crontab-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_SysCrontab",
        "Parser f\u00FCr Crontab-Dateien des Unixsystems"
    	},
		{
        "CCS_PARSER_NAME_oracle_Hosts",
        "Unix-Hosts-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Hosts",
        "Parser f\u00FCr Unix-Hosts-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_Protocols",
        "Unix-Protokolle-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Protocols",
        "Parser f\u00FCr Unix etc/protocols-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_Services",
        "Unix-Services-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Services",
        "Parser f\u00FCr etc/protocols-Dateien von Unix"
    	},
		{
        "CCS_PARSER_NAME_oracle_SolarisInstalledPkg",
        "Parser f\u00FCr installierte Solaris-Packages"
    	},
		{
        "CCS_PARSER_DESC_oracle_SolarisInstalledPkg",
        "Parser f\u00FCr installierte Solaris-Packages-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_KernelModules",
        "Kernel-Module-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_KernelModules",
        "Parser f\u00FCr Kernel-Moduldateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_Password",
        "Unix Passwd-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Password",
        "Parser f\u00FCr etc/passwd-Dateien von Unix"
    	},
		{
        "CCS_PARSER_NAME_oracle_Shadow",
        "Unix Shadow-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Shadow",
        "Parser f\u00FCr etc/shadow-Dateien von Unix"
    	},
		{
        "CCS_PARSER_NAME_oracle_GShadow",
        "Unix GShadow-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_GShadow",
        "Parser f\u00FCr etc/gshadow-Dateien von Unix"
    	},
		{
        "CCS_PARSER_NAME_oracle_PAM",
        "PAM-Konfigurations-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_PAM",
        "Parser f\u00FCr pam.conf-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_PAMDirectory",
        "PAM-Verzeichnis-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_PAMDirectory",
        "Parser f\u00FCr etc/pam.d/-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_CronAccess",
        "Cron-Zugriffs-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_CronAccess",
        "Parser f\u00FCr cron.allow- und cron.deny-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_HostsAccess",
        "Hostzugriffs-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_HostsAccess",
        "Parser f\u00FCr hosts.allow- und hosts.deny-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_INETD",
        "Unix INETD-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_INETD",
        "Parser f\u00FCr etc/inetd.conf-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_CronDirectory",
        "Cron-Verzeichnis-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_CronDirectory",
        "Parser f\u00FCr Dateien im Verzeichnis etc/cron.d"
    	},
		{
        "CCS_PARSER_NAME_oracle_SecureTTY",
        "Sicherheits-TTY-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_SecureTTY",
        "Parser f\u00FCr etc/securetty-Dateien von Unix"
    	},
		{
        "CCS_PARSER_NAME_oracle_AIXInstalledPackages",
        "Parser f\u00FCr installierte AIX-Packages"
    	},
		{
        "CCS_PARSER_DESC_oracle_AIXInstalledPackages",
        "Parser f\u00FCr installierte AIX-Packages-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_Resolve",
        "Unix Resolve-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Resolve",
        "Parser f\u00FCr etc/resolve.conf-Dateien von Unix"
    	},
		{
        "CCS_PARSER_NAME_oracle_Magnus",
        "Sun ONE Magnus-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Magnus",
        "Parser f\u00FCr magnus.conf-Dateien von Sun ONE"
    	},
		{
        "CCS_PARSER_NAME_oracle_System",
        "Unix System-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_System",
        "Parser f\u00FCr etc/system-Dateien von Unix"
    	},
		{
        "CCS_PARSER_NAME_oracle_Obj",
        "Sun ONE Obj-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Obj",
        "Parser f\u00FCr obj.conf-Dateien von Sun ONE"
    	},
		{
        "CCS_PARSER_NAME_oracle_WebAgent",
        "WebAgent-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_WebAgent",
        "Parser f\u00FCr WebAgent-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_WebLogicProperties",
        "WebLogic-Eigenschaften-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_WebLogicProperties",
        "Parser f\u00FCr WebLogic-Eigenschaftendateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_ApacheHTTPD",
        "Apache HTTPD-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_ApacheHTTPD",
        "Parser f\u00FCr Apache HTTPD.conf-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_CustomCFG",
        "Benutzerdefinierter CFG-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_CustomCFG",
        "Benutzerdefinierter Parser f\u00FCr .cfg-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_SiteMinderAgent",
        "SiteMinder Agent-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_SiteMinderAgent",
        "Parser f\u00FCr SiteMinder Agent-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_UnixConfig",
        "Unix Config-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_UnixConfig",
        "Parser f\u00FCr etc/config-Dateien von Unix"
    	},
		{
        "CCS_PARSER_NAME_oracle_SmWalker",
        "SmWalker-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_SmWalker",
        "Parser f\u00FCr SiteMinder .properties-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_SmRegistry",
        "SiteMinder Registry-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_SmRegistry",
        "Parser f\u00FCr SiteMinder .registry-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_SmReport",
        "SiteMinder Report-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_SmReport",
        "Parser f\u00FCr SiteMinder report.txt-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_LDAP",
        "LDAP-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_LDAP",
        "LDAP .cfg-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_JavaPolicy",
        "Java Policy-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_JavaPolicy",
        "Parser f\u00FCr java.policy-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_UnixLogin",
        "Unix Login-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_UnixLogin",
        "Parser f\u00FCr etc/login.defs-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_UnixSSHConfig",
        "Unix SSH Config-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_UnixSSHConfig",
        "Parser f\u00FCr etc/ssh/sshd_config-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_UnixVSFTPD",
        "Unix VSFTPD-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_UnixVSFTPD",
        "Parser f\u00FCr etc/vsftpd.conf-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_UnixXINETD",
        "Unix XINETD-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_UnixXINETD",
        "Parser f\u00FCr etc/xinetd.conf-Dateien von Unix"
    	},
		{
        "CCS_PARSER_NAME_oracle_UnixPROFTPD",
        "Unix PROFTPD-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_UnixPROFTPD",
        "Parser f\u00FCr etc/proftpd.conf-Dateien von Unix"
    	},
		{
        "CCS_PARSER_NAME_oracle_SectionedProperties",
        "Parser f\u00FCr unterteilte Eigenschaften"
    	},
		{
        "CCS_PARSER_DESC_oracle_SectionedProperties",
        "Parser f\u00FCr unterteilte Eigenschaftendateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_DBFeatures",
        "DBFeatures-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_DBFeatures",
        "Parser f\u00FCr DBFeatures.INI-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_Radia",
        "Radia-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Radia",
        "Parser f\u00FCr Radia-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_Siebel",
        "Siebel-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Siebel",
        "Parser f\u00FCr Siebel-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_WindowsChecksum",
        "Windows-Pr\u00FCfsummen-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_WindowsChecksum",
        "Parser f\u00FCr Windows-Pr\u00FCfsummenausgabe, die mit dem Tool fciv.exe erzeugt wurde"
    	},
		{
        "CCS_PARSER_NAME_oracle_WeblogicCustom",
        "WebLogic: Parser f\u00FCr benutzerdefinierte Dateien"
    	},
		{
        "CCS_PARSER_DESC_oracle_WeblogicCustom",
        "Parser f\u00FCr benutzerdefinierte WebLogic-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_MimeTypes",
        "MIME-Typen-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_MimeTypes",
        "Parser f\u00FCr mime.types-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_JavaProperties",
        "Java-Eigenschaften-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_JavaProperties",
        "Parser f\u00FCr Java-Eigenschaftendateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_Autosys",
        "Autosys-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Autosys",
        "Parser f\u00FCr Autosys.jil-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_Tuxedo",
        "Tuxedo-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Tuxedo",
        "Parser f\u00FCr Tuxedo-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_EBS",
        "E-Business Suite-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_EBS",
        "Parser f\u00FCr EBS .drv-Dateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_UnixRecursiveDirectoryList",
        "Parser f\u00FCr Liste rekursiver Unix-Verzeichnisse"
    	},
		{
        "CCS_PARSER_DESC_oracle_UnixRecursiveDirectoryList",
        "Parser f\u00FCr Ausgabe rekursiver Unix-Verzeichnislisten"
    	},
		{
        "CCS_PARSER_NAME_oracle_Directory",
        "Verzeichnisparser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Directory",
        "Parser f\u00FCr Ressourcendefinition von ACC-Verzeichnis"
    	},
		{
        "CCS_PARSER_NAME_oracle_InstalledPatches",
        "Parser f\u00FCr installierte Unix-Patches"
    	},
		{
        "CCS_PARSER_DESC_oracle_InstalledPatches",
        "Parser f\u00FCr installierte Unix-Patchdateien"
    	},
		{
        "CCS_PARSER_NAME_oracle_Database",
        "Datenbankabfrage-Parser"
    	},
		{
        "CCS_PARSER_DESC_oracle_Database",
        "Parser f\u00FCr Datenformat, das von Datenbankabfragen der Konfigurationserweiterung zur\u00FCckgegeben wird"
    	},
		{
        "CCS_PARSER_NAME_oracle_DatabaseColPair",
        "Datenbankabfrage-Parser f\u00FCr gepaarte Spalten"
    	},
		{
        "CCS_PARSER_DESC_oracle_DatabaseColPair",
        "Parser f\u00FCr Datenformat, das von Datenbankabfragen der Konfigurationserweiterung zur\u00FCckgegeben wird"
    	},
		{
        "CCS_PARSER_NAME_oracle_WeblogicConfigXML",
        "WebLogic-Parser f\u00FCr config.xml"
    	},
		{
        "CCS_PARSER_DESC_oracle_WeblogicConfigXML",
        "Prim\u00E4rer XML-Parser, der f\u00FCr die config.xml-Datei von WebLogic verwendet wird"
    	},
		{
        "CCS_PARSER_NAME_oracle_WebspherePluginCfgXML",
        "WebSphere-Parser f\u00FCr plugin-cfg.xml"
    	},
		{
        "CCS_PARSER_DESC_oracle_WebspherePluginCfgXML",
        "Prim\u00E4rer XML-Parser, der f\u00FCr die plugin-cfg.xml-Datei von WebSphere verwendet wird"
    	},
		{
        "CCS_PARSER_NAME_oracle_WebsphereResourcesXML",
        "WebSphere-Parser f\u00FCr resources.xml"
    	},
		{
        "CCS_PARSER_DESC_oracle_WebsphereResourcesXML",
        "Prim\u00E4rer XML-Parser, der f\u00FCr die resources.xml-Datei von WebSphere verwendet wird"
    	},
		{
        "CCS_PARSER_NAME_oracle_WebsphereServerindexXML",
        "WebSphere-Parser f\u00FCr serverindex.xml"
    	},
		{
        "CCS_PARSER_DESC_oracle_WebsphereServerindexXML",
        "Prim\u00E4rer XML-Parser, der f\u00FCr die serverindex.xml-Datei von WebSphere verwendet wird"
    	},
		{
        "CCS_PARSER_NAME_oracle_WebsphereServerXML",
        "WebSphere-Parser f\u00FCr server.xml"
    	},
		{
        "CCS_PARSER_DESC_oracle_WebsphereServerXML",
        "Prim\u00E4rer XML-Parser, der f\u00FCr die server.xml-Datei von WebSphere verwendet wird"
    	},
		{
        "CCS_PARSER_NAME_oracle_WebsphereNodeXML",
        "WebSphere-Parser f\u00FCr node.xml"
    	},
		{
        "CCS_PARSER_DESC_oracle_WebsphereNodeXML",
        "Prim\u00E4rer XML-Parser, der f\u00FCr die node.xml-Datei von WebSphere verwendet wird"
    	},
		{
        "CCS_PARSER_NAME_oracle_WebsphereVariablesXML",
        "WebSphere-Parser f\u00FCr variables.xml"
    	},
		{
        "CCS_PARSER_DESC_oracle_WebsphereVariablesXML",
        "Prim\u00E4rer XML-Parser, der f\u00FCr die variables.xml-Datei von WebSphere verwendet wird"
    	},
		{
        "CCS_PARSER_NAME_oracle_essbaseParser",
        "EssBase-Parser f\u00FCr EssBase-Konfigurationsdateien"
    	},
		{
        "CCS_PARSER_DESC_oracle_essbaseParser",
        "Parser f\u00FCr EssBase-Konfigurationsdateien"
    	},
		{
        "CCS_PARSER_ERROR_Line",
        "Zeile"
    	},
		{
        "CCS_PARSER_ERROR_Key",
        "Schl\u00FCssel"
    	},
		{
        "CCS_PARSER_ERROR_Newline",
        "Zeilenvorschub"
    	},
		{
        "CCS_PARSER_ERROR_Cell",
        "CELL"
    	},
		{
        "CCS_PARSER_ERROR_PropertyKeyword",
        "Eigenschaftsschl\u00FCsselwort"
    	},
		{
        "CCS_PARSER_ERROR_Delimiter",
        "Begrenzungszeichen"
    	},
		{
        "CCS_PARSER_ERROR_ValidPropertyValue",
        "G\u00FCltiger Eigenschaftswert"
    	},
		{
        "CCS_PARSER_ERROR_ValidDataDct",
        "G\u00FCltiges Data Dictionary"
    	},
		{
        "CCS_PARSER_ERROR_Document",
        "{0} Dokument"
    	},
		{
        "CCS_PARSER_ERROR_File",
        "Datei"
    	},
		{
        "CCS_PARSER_ERROR_NoNameProperty",
        "Eigenschaft ohne Namen gefunden"
    	},
		{
        "CCS_PARSER_ERROR_NoHeaderCells",
        "Keine Headerzellen gefunden"
    	},
		{
        "CCS_PARSER_ERROR_PropertyNotFound",
        "Eigenschaft f\u00FCr Spaltenname {0} nicht gefunden"
    	},
		{
        "CCS_PARSER_ERROR_MultiPropertiesNotAllowed",
        "Mehrere Eigenschaften f\u00FCr Spaltenname {0} nicht zul\u00E4ssig"
    	},
		{
        "CCS_PARSER_ERROR_IdFieldNotFound",
        "ID-Feld nicht gefunden"
    	},
		{
        "CCS_PARSER_ERROR_ContainerWithoutName",
        "Container hat keinen Namen"
    	},
		{
        "CCS_PARSER_ERROR_IllegalColumnName",
        "Ung\u00FCltiger Spaltenname gefunden: {0}"
    	},
		{
        "CCS_PARSER_ERROR_InvalidColumnWidthList",
        "Liste der Spaltenbreiten ist ung\u00FCltig"
    	},
		{
        "CCS_PARSER_ERROR_ColumnValueLimitExceeded",
        "Werte f\u00FCr Spalte {0} d\u00FCrfen {1} nicht \u00FCberschreiten"
    	},
		{
        "CCS_PARSER_ERROR_DataDctNotReadable",
        "Data Dictionary konnte nicht gelesen werden"
    	},
		{
        "CCS_PARSER_ERROR_NoCommentNewlineAtEndOfRecord",
        "Am Ende des Datensatzes konnte kein Kommentar oder Zeilenvorschub gefunden werden"
    	},
		{
        "CCS_PARSER_ERROR_ValidSectionName",
        "G\u00FCltiger Abschnittsname"
    	},
		{
        "CCS_PARSER_ERROR_StructuredFile",
        "Strukturierte Datei"
    	},
		{
        "CCS_PARSER_ERROR_TokenTypeSectionStart",
        "Tokentyp SECTION START"
    	},
		{
        "CCS_PARSER_ERROR_TokenTypeNewline",
        "Tokentyp NEWLINE"
    	},
		{
        "CCS_PARSER_ERROR_TokenTypeStructEnd",
        "Tokentyp STRUCTURE END"
    	},
		{
        "CCS_PARSER_ERROR_SectionNestingNotAllowed",
        "Abschnitte m\u00FCssen auf Root-Ebene definiert werden - die Verschachtelung von Abschnitten ist nicht zul\u00E4ssig"
    	},
		{
        "CCS_PARSER_ERROR_InvalidSectionType",
        "Ung\u00FCltiger Abschnittstyp"
    	},
		{
        "CCS_PARSER_ERROR_InvalidStructureType",
        "Ung\u00FCltiger Strukturtyp"
    	},
		{
        "CCS_PARSER_ERROR_EndOfStructure",
        "Ende der Struktur"
    	},
		{
        "CCS_PARSER_ERROR_CommentWsNlSsSsCell",
        "Tokentyp COMMENT, WHITESPACE, NEWLINE, START SECTION, START STRUCTURE oder CELL"
    	},
		{
        "CCS_PARSER_ERROR_TokenTypeDelimiter",
        "Tokentyp DELIMITER"
    	},
		{
        "CCS_PARSER_ERROR_TokenTypeStructureStart",
        "Tokentyp STRUCTURE START"
    	},
		{
        "CCS_PARSER_ERROR_CellWsNlEndSection",
        "Tokentyp CELL, WHITESPACE, NEWLINE oder END_SECTION"
    	},
		{
        "CCS_PARSER_ERROR_EmptySectionName",
        "Leere Zeichenfolge - Abschnittsname"
    	},
		{
        "CCS_PARSER_ERROR_EmptyStructureName",
        "Leere Zeichenfolge - Strukturname"
    	},
		{
        "CCS_PARSER_ERROR_TokenTypeCell",
        "Tokentyp CELL"
    	},
		{
        "CCS_PARSER_ERROR_InvalidNumberOfDelimiters",
        "Ung\u00FCltige Anzahl Begrenzungszeichen"
    	},
		{
        "CCS_PARSER_ERROR_EndSectionSequence",
        "Endsequenz des Abschnitts"
    	},
		{
        "CCS_PARSER_ERROR_EndStructureSequence",
        "Endsequenz der Struktur"
    	},
		{
        "CCS_PARSER_ERROR_NonWhitespace",
        "Keine Leerstellen"
    	},
		{
        "CCS_PARSER_ERROR_Whitespace",
        "Leerstelle"
    	},
		{
        "CCS_PARSER_ERROR_TokenTypeContinueLine",
        "Tokentyp CONTINUE_LINE"
    	},
		{
        "CCS_PARSER_ERROR_TokenTypeNotCommentNewline",
        "Anderer Tokentyp als COMMENT oder NEWLINE"
    	},
		{
        "CCS_PARSER_ERROR_TokenTypeNewlineDelim",
        "Tokentyp NEWLINE oder DELIMITER"
    	},
		{
        "CCS_PARSER_ERROR_LineContinueWsPropDelim",
        "Zeilenfortsetzung, Leerstelle oder Eigenschafts-Begrenzungszeichen"
    	},
		{
        "CCS_PARSER_ERROR_TokenTypeNotNewline",
        "Anderer Tokentyp als NEWLINE"
    	},
		{
        "CCS_PARSER_ERROR_EndValueToken",
        "Ende des VALUE-Tokens"
    	},
		{
        "CCS_PARSER_ERROR_TokenTypeCellClWsynchronizeFiless",
        "Tokentyp CELL, CONTINUE_LINE oder WHITESPACE"
    	},
		{
        "CCS_PARSER_ERROR_EmptyReservedDirective",
        "Leere Zeichenfolge - reservierte Anweisung"
    	},
		{
        "CCS_PARSER_ERROR_ValidValueOrTerminationToken",
        "G\u00FCltiges Werttoken oder Wertbeendigungstoken"
    	},
		{
        "CCS_PARSER_ERROR_TokenTypeWsDelimCell",
        "Tokentyp WHITESPACE, DELIMITER oder CELL"
    	},
		{
        "CCS_PARSER_ERROR_OneDelimToken",
        "Ein Begrenzungszeichentoken"
    	},
		{
        "CCS_PARSER_ERROR_DelimWithNoCell",
        "Begrenzungszeichen ohne eine entsprechende Zelle gefunden"
    	},
		{
        "CCS_PARSER_ERROR_TokenTypeWsDelim",
        "Tokentyp WHITESPACE oder DELIMITER"
    	},
		{
        "CCS_PARSER_ERROR_CellAsStopToken",
        "CELL-Tokens zeigen nicht unbedingt das Ende eines Konstrukts an"
    	},
		{
        "CCS_PARSER_ERROR_StopTokenNotRecognized",
        "Stopptoken nicht erkannt"
    	},
		{
        "CCS_PARSER_ERROR_AtMostOneWsDelim",
        "Mindestens ein Begrenzungszeichen, das keine Leerstelle ist"
    	},
		{
        "CCS_PARSER_ERROR_TokenTypeEndSection",
        "Tokentyp END_SECTION"
    	},
		{
        "CCS_PARSER_ERROR_TokenTypeNotSectionStart",
        "Anderes Token als SECTION_START"
    	},
		{
        "CCS_PARSER_ERROR_TokenTypeNotStructureStart",
        "Anderes Token als STRUCTURE_START"
    	},
		{
        "CCS_PARSER_ERROR_ElementCellMayNotContainKeywordLines",
        "Elementzellcontainer d\u00FCrfen keine Schl\u00FCsselwortzeilen enthalten"
    	},
		{
        "CCS_PARSER_ERROR_ElementCellMayNotContainBracketLines",
        "Elementzellcontainer d\u00FCrfen keine Klammerzeilen enthalten"
    	},
		{
        "CCS_PARSER_ERROR_DelimSectionsOnly",
        "Nur begrenzte Abschnitte d\u00FCrfen diesen Konstrukttyp enthalten"
    	},
		{
        "CCS_PARSER_ERROR_NoReservedDirectiveInElementCell",
        "Elementzellcontainer d\u00FCrfen keine reservierten Anweisungen enthalten"
    	},
		{
        "CCS_PARSER_ERROR_NoReservedFnInElementCell",
        "Elementzellcontainer d\u00FCrfen keine reservierten Funktionen enthalten"
    	},
		{
        "CCS_PARSER_ERROR_NoStructuresInElementCell",
        "Elementzellcontainer d\u00FCrfen keine Strukturen enthalten"
    	},
		{
        "CCS_PARSER_ERROR_InvalidDelimSectionName",
        "Ung\u00FCltiger Name f\u00FCr den begrenzten Abschnitt angegeben"
    	},
		{
        "CCS_PARSER_ERROR_ElementsNotSupported",
        "Dieses Dateiformat unterst\u00FCtzt keine Elemente"
    	},
		{
        "CCS_PARSER_ERROR_InvalidReservedDirectiveName",
        "Reservierte Anweisung mit ung\u00FCltigem Namen gefunden: {0}"
    	},
		{
        "CCS_PARSER_ERROR_InvalidReservedFnName",
        "Reservierte Funktion mit ung\u00FCltigem Namen gefunden: {0}"
    	},
		{
        "CCS_PARSER_ERROR_InvalidContainerType",
        "Ung\u00FCltigen Containertyp gefunden: {0}"
    	},
		{
        "CCS_PARSER_ERROR_InvalidIndex",
        "Der angegebene Knoten hat keinen g\u00FCltigen Index"
    	},
		{
        "CCS_PARSER_ERROR_InvalidElementCellTermination",
        "Elementzelle wird in einer Zeile oder einer anderen Elementzelle beendet"
    	},
		{
        "CCS_PARSER_ERROR_MissingRequiredProperty",
        "In {0} {1} fehlt erforderliche Eigenschaft {2}"
    	},
		{
        "CCS_PARSER_ERROR_TooManyImplicitProperties",
        "Zu viele implizite Eigenschaften"
    	},
		{
        "CCS_PARSER_ERROR_PartiallyQuotedProperty",
        "Teilweise in Anf\u00FChrungszeichen gesetzten Eigenschaftswert gefunden: {0}"
    	},
		{
        "CCS_PARSER_ERROR_ElementMissingName",
        "Element mit fehlendem Namen gefunden"
    	},
		{
        "CCS_PARSER_ERROR_ElementNodeWithoutStartTag",
        "Elementknoten ohne einen Start-Tag-Knoten gefunden"
    	},
		{
        "CCS_PARSER_ERROR_StartTagWithoutName",
        "Start-Tag-Knoten ohne einen Name-Knoten gefunden"
    	},
		{
        "CCS_PARSER_ERROR_InvalidStartTagName",
        "Start-Tag-Knoten ohne g\u00FCltigen Namen gefunden"
    	},
		{
        "CCS_PARSER_ERROR_Data",
        "Daten"
    	},
		{
        "CCS_PARSER_ERROR_ElementName",
        "Elementname"
    	},
		{
        "CCS_PARSER_ERROR_AttrOrTagClose",
        "Attribut oder Tagende"
    	},
		{
        "CCS_PARSER_ERROR_AttributeName",
        "Attributname"
    	},
		{
        "CCS_PARSER_ERROR_SingleOrDoubleQuoteChar",
        "Einzelnes oder doppeltes Anf\u00FChrungszeichen"
    	},
		{
        "CCS_PARSER_ERROR_DelimEOF",
        "Begrenzungszeichen, nicht Ende der Datei"
    	},
		{
        "CCS_PARSER_ERROR_NamespaceURI",
        "Namespace-URI"
    	},
		{
        "CCS_PARSER_ERROR_Content",
        "Inhalt"
    	},
		{
        "CCS_PARSER_ERROR_CommentWsNlCell",
        "Kommentar, Leerzeichen, Zeilenvorschub oder Zelle"
    	},
		{
        "CCS_PARSER_ERROR_IncorrectStructure",
        "Falsche Struktur - untergeordnete Container gefunden"
    	},
		{
        "CCS_PARSER_ERROR_MissingNewContainerName",
        "Neuer Containername fehlt"
    	},
		{
        "CCS_PARSER_ERROR_IncorrectSection",
        "Ung\u00FCltiger Abschnitt {0}. Der Abschnitt befindet sich nicht unter MonoProperties, MultiProperties oder NodeSection"
    	},
		{
        "CCS_PARSER_ERROR_Field",
        "Feld"
    	},
		{
        "CCS_PARSER_ERROR_CommentDelimNlWsCell",
        "Kommentar, Begrenzungszeichen, Zeilenvorschub, Leerstelle oder Zelle"
    	},
		{
        "CCS_PARSER_ERROR_DelimNlWsCellParen",
        "Begrenzungszeichen, Zeilenvorschub, Leerstelle, Zelle, offene Klammer oder geschlossene Klammer"
    	},
		{
        "CCS_PARSER_ERROR_NotDelimiter",
        "Kein Begrenzungszeichen"
    	},
		{
        "CCS_PARSER_ERROR_NlWsCellParen",
        "Zeilenvorschub, Leerstelle, Zelle, offene Klammer oder geschlossene Klammer"
    	},
		{
        "CCS_PARSER_ERROR_InvalidRecord",
        "Ung\u00FCltiger Datensatz - falsche Anzahl Felder gefunden"
    	},
		{
        "CCS_PARSER_ERROR_FieldsAndValuesMismatch",
        "Die Anzahl der Werte stimmt nicht mit der Anzahl der Felder \u00FCberein."
    	},
		{
        "CCS_PARSER_ERROR_DnaParserTokenList",
        "Kommentar, Begrenzungszeichen, Leerstelle, Zeilenvorschub, Eigenschaftstyp, Startabschnitt, Array-Start, Array-Ende, Endabschnitt oder Eigenschaft"
    	},
		{
        "CCS_PARSER_ERROR_UnableToCheckDataType",
        "Datentyp von {0} konnte nicht gepr\u00FCft werden"
    	},
		{
        "CCS_PARSER_ERROR_IncorrectPropertyName",
        "Falscher Eigenschaftsname"
    	},
		{
        "CCS_PARSER_ERROR_OnlyOneColumnValueAllowed",
        "Spalte darf nur einen Wert enthalten"
    	},
		{
        "CCS_PARSER_ERROR_PropertiesIncompatibleWithColumnHeadings",
        "Die Anzahl der Eigenschaften und/oder ihre Namen sind nicht mit den Spalten\u00FCberschriften kompatibel"
    	},
		{
        "CCS_PARSER_ERROR_IncorrectNumberOfValues",
        "Falsche Anzahl Werte. Umwandlung nicht m\u00F6glich\n"
    	},
		{
        "CCS_PARSER_ERROR_IncorrectNumberOfProperties",
        "Falsche Anzahl an Eigenschaften f\u00FCr {0}"
    	},
		{
        "CCS_PARSER_ERROR_InvalidIntroscopeProperty",
        "Ung\u00FCltige Eigenschaft {0} f\u00FCr {1}. G\u00FCltige Eigenschaften sind ''TraceType'', ''TraceMethod'', ''TraceMetrics'', ''TraceDetails''"
    	},
		{
        "CCS_PARSER_ERROR_InvalidPropertyValue",
        "Ung\u00FCltiger Eigenschaftswert f\u00FCr {0} von {1}"
    	},
		{
        "CCS_PARSER_ERROR_InvalidPropertyValueQuote",
        "Ung\u00FCltiger Eigenschaftswert f\u00FCr {0} von {1}. Setzen Sie den Wert in Anf\u00FChrungszeichen \"\", wenn der Wert Leerzeichen enth\u00E4lt"
    	},
		{
        "CCS_PARSER_ERROR_TokenTypeCommentWsNlCell",
        "Tokentyp COMMENT, WHITESPACE, NEWLINE oder CELL"
    	},
		{
        "CCS_PARSER_ERROR_TokenTypeCommentWsEscapeNlSsCell",
        "Tokentyp COMMENT, WHITESPACE, ESCAPE, NEWLINE, START SECTION oder CELL"
    	},
		{
        "CCS_PARSER_ERROR_InvalidContainerStructure",
        "Containerstruktur ung\u00FCltig"
    	},
		{
        "CCS_PARSER_ERROR_CmdNotFound",
        "Befehl nicht in Metadaten f\u00FCr Subcontainer gefunden"
    	},
		{
        "CCS_PARSER_ERROR_TokenStringNODE",
        "Tokenzeichenfolge NODE"
    	},
		{
        "CCS_PARSER_ERROR_TokenValueBEGIN",
        "Tokenwert BEGIN"
    	},
		{
        "CCS_PARSER_ERROR_TokenStringEND",
        "Tokenzeichenfolge END"
    	},
		{
        "CCS_PARSER_ERROR_TokenValueBeginOrNode",
        "Tokenwert BEGIN oder NODE"
    	},
		{
        "CCS_PARSER_ERROR_TokenTypeEOF",
        "Tokentyp EOF"
    	},
		{
        "CCS_PARSER_ERROR_TokenTypeStartSection",
        "Tokentyp START_SECTION"
    	},
		{
        "CCS_PARSER_ERROR_SectionName",
        "Abschnittsname"
    	},
		{
        "CCS_PARSER_ERROR_CommentStructStartBlankline",
        "COMMENT, STRUCTURE START oder BLANKLINE"
    	},
		{
        "CCS_PARSER_ERROR_Expected",
        "Erwarteter {0}"
    	},
		{
        "CCS_PARSER_ERROR_ExpectedWithIndex",
        "Erwartet wurde {0}. Fehlerindex - {1}"
    	},
		{
        "CCS_PARSER_ERROR_NonZeroRegexMatch",
        "\u00DCbereinstimmung von regul\u00E4rem Ausdruck nicht Nicht-Nulll\u00E4nge"
    	},
		{
        "CCS_PARSER_ERROR_ExpectedContainerNotFound",
        "Erwarteter Container {0} nicht gefunden"
    	},
		{
        "CCS_PARSER_ERROR_ExpectedPropertyNotFound",
        "Erwartete Eigenschaft {0} nicht gefunden"
    	},
		{
        "CCS_PARSER_ERROR_PropertyNotFoundForRequiredColumn",
        "Eigenschaft f\u00FCr erforderliche Spalte nicht gefunden - {0}"
    	},
		{
        "CCS_PARSER_ERROR_ColMayNotContainMultipleProperties",
        "Spalte {0} darf nicht mehrere Eigenschaften enthalten"
    	},
		{
        "CCS_PARSER_ERROR_ReverseTransformNotSupported",
        "Reverse-Transformation wird nicht unterst\u00FCtzt - Datenupdates sind nicht zul\u00E4ssig"
    	},
		{
        "CCS_PARSER_ERROR_InvalidNumCols",
        "Ung\u00FCltige Anzahl von Spalten"
    	},
		{
        "CCS_PARSER_ERROR_RequiredExplicitPropertyNotFound",
        "Erforderliche explizite Eigenschaft {0} f\u00FCr Containertyp {1} nicht gefunden"
    	},
		{
        "CCS_PARSER_ERROR_ExplicitPropertiesNotAllowed",
        "Containertyp {0} unterst\u00FCtzt keine expliziten Eigenschaften"
    	},
		{
        "CCS_PARSER_ERROR_InvalidPropertyName",
        "Der Container {0} darf keine Eigenschaft namens {1} enthalten"
    	},
		{
        "CCS_PARSER_ERROR_InvalidNumberOfProperties",
        "Ung\u00FCltige Anzahl von Eigenschaften - reservierte Anweisungen m\u00FCssen genau {0} Eigenschaften enthalten"
    	},
		{
        "CCS_PARSER_ERROR_RequiredPropertyNotFound",
        "Erforderliche Eigenschaft {0} f\u00FCr reservierte Funktion {1} nicht gefunden"
    	},
		{
        "CCS_PARSER_ERROR_IncorrectNumberOfImplicitProperties",
        "{0} muss genau {1} implizite Eigenschaften enthalten"
    	},
		{
        "CCS_PARSER_ERROR_RequiredExplicitPropertyNotFound2",
        "Erforderliche explizite Eigenschaft f\u00FCr {0} nicht gefunden"
    	},
		{
        "CCS_PARSER_ERROR_ImplicitAndExplicitNotAllowed",
        "Ein Container kann nicht sowohl implizite als auch explizite Eigenschaften enthalten"
    	},
		{
        "CCS_PARSER_ERROR_SectionPropertyNameMismatch",
        "Der Abschnitt muss eine Eigenschaft mit einem Namen enthalten, der der Startsequenz des Abschnitts entspricht"
    	},
		{
        "CCS_PARSER_ERROR_NonElementCellInElementCell",
        "Elementzellencontainer d\u00FCrfen nur andere Elementzellencontainer enthalten"
    	},
		{
        "CCS_PARSER_ERROR_UpdateNewContainer",
        "Versuch, einen neuen Container zu aktualisieren"
    	},
		{
        "CCS_PARSER_ERROR_SectionWithoutContent",
        "Abschnittscontainer d\u00FCrfen nicht leer sein"
    	},
		{
        "CCS_PARSER_ERROR_SectionWithoutName",
        "Abschnittscontainer m\u00FCssen einen Namen enthalten"
    	},
		{
        "CCS_PARSER_ERROR_RootMustHaveInvalidAstID",
        "Root-Container muss korrekte AST-Knoten-ID enthalten"
    	},
		{
        "CCS_PARSER_ERROR_RootMustHaveOnlyOneChild",
        "Root-Container muss genau einen untergeordneten Container enthalten"
    	},
		{
        "CCS_PARSER_ERROR_LargePropertyNotAllowed",
        "Neue gro\u00DFe Eigenschaft gefunden - gro\u00DFe Eigenschaften k\u00F6nnen nicht hinzugef\u00FCgt werden"
    	},
		{
        "CCS_PARSER_ERROR_ChildContainerNotAllowed",
        "Unzul\u00E4ssiger untergeordneter Container gefunden - Container {0} darf keine untergeordneten Container enthalten"
    	},
		{
        "CCS_PARSER_ERROR_FieldDelimiter",
        "Feldbegrenzungszeichen"
    	},
		{
        "CCS_PARSER_ERROR_PropertyWithoutName",
        "Eigenschaft hat keinen Namen"
    	},
		{
        "CCS_PARSER_ERROR_InvalidContainerProperties",
        "Container {0} darf keine Eigenschaften enthalten"
    	},
		{
        "CCS_PARSER_ERROR_ArrayWithChildren",
        "Prim\u00E4rer Datenarraycontainer {0} darf keine untergeordneten Elemente enthalten"
    	},
		{
        "CCS_PARSER_ERROR_NoPropertiesUnderRoot",
        "Root-Container darf keine Eigenschaften enthalten"
    	},
		{
        "CCS_PARSER_ERROR_InvalidDelimitedSectionPropertyValue",
        "Abschnittseigenschaftswert mit Begrenzungszeichen muss Abschnittscontainername mit Begrenzungszeichen entsprechen"
    	},
		{
        "CCS_PARSER_ERROR_InvalidDelimitedSectionContainerName",
        "Ung\u00FCltiger Abschnittsname mit Begrenzungszeichen"
    	},
		{
        "CCS_PARSER_ERROR_InvalidPropertyList",
        "XML-Container d\u00FCrfen nicht sowohl Inhalts- als auch Blattelementeigenschaften enthalten"
    	},
		{
        "CCS_PARSER_ERROR_InvalidXMLPropertyType",
        "Unbekannten XML-Eigenschaftstyp gefunden"
    	},
		{
        "CCS_PARSER_ERROR_PropertyWithInvalidDelimiter",
        "Eigenschaft ohne g\u00FCltiges Begrenzungszeichen gefunden"
    	},
		{
        "CCS_PARSER_ERROR_MissingPropertiesElement",
        "Eigenschaftenelement nicht gefunden. XML-Datei der Java-Eigenschaften muss ein Eigenschaftenelement enthalten"
    	},
		{
        "CCS_PARSER_ERROR_InvalidJavaPropertiesElement",
        "Ung\u00FCltiges Java-Eigenschaftenelement. Untergeordnete Elemente des Eigenschaftenelements m\u00FCssen die Bezeichnungen \"comment\" oder \"entry\" haben"
    	},
		{
        "CCS_PARSER_ERROR_InvalidJavaPropertiesEntryElement",
        "Ung\u00FCltiges Java-Eigenschaften-Entry-Element. Das Entry-Element muss ein \"key\"-Attribut enthalten, das den Eigenschaftsnamen angibt, und ein Content-Element, das den Eigenschaftswert angibt"
    	},
		{
        "CCS_PARSER_ERROR_MissingPropertyName",
        "Eigenschaft ohne Name gefunden"
    	},
		{
        "CCS_PARSER_ERROR_MissingPairColumn",
        "Keine gepaarte Spalte gefunden"
    	},
		{
        "CCSDeploymentJobType",
        "Deployment der Konfigurationserweiterung"
    	},
		{
        "StepDeployCCS",
        "Konfigurationserweiterungen auf Zielen bereitstellen"
    	},
		{
        "CCSDeletionJobType",
        "L\u00F6schen von Konfigurationserweiterungen"
    	},
		{
        "StepPrepareTargetGuidList",
        "Zielliste vorbereiten"
    	},
		{
        "StepUndeployCCS",
        "Deployment der Konfigurationserweiterung auf Ziel aufheben"
    	},
		{
        "StepDeleteCCSMetadata",
        "Konfigurationserweiterungsmetadaten l\u00F6schen"
    	},
		{
        "CCSMultipleDeletionJobType",
        "Mehrfaches L\u00F6schen von Konfigurationserweiterung"
    	},
		{
        "StepDeleteCCS",
        "Konfigurationserweiterung l\u00F6schen"
    	},
		{
        "CCSPreviewDeletionJobType",
        "L\u00F6schen der Vorschau der Konfigurationserweiterung"
    	},
		{
        "StepPrepareCCSList",
        "Konfigurationserweiterungsliste vorbereiten"
    	},
		{
        "StepDeletePreviewCCS",
        "Vorschau der Konfigurationserweiterung l\u00F6schen"
    	},
		{
        "CCSUndeploymentJobType",
        "Undeployment der Konfigurationserweiterung"
    	},

		{"CCS_MISC_DraftNum",
		 "(Entwurf {0})"
		},
		{"CCS_MISC_DraftNumWithBase",
		 "(Entwurf {0} von {1})"
		},
		{"CCS_MISC_DraftNameSameAsBaseName",
		 "{0} (Entwurf {1})"
		},
		{"CCS_MISC_DraftNameDifferentFromBaseName",
		 "{0} (Entwurf {1} von {2})"
		},
		{"CCS_TEMPL_IMPORT_PreExistingCCS",
		 "Die importierte Monitoringvorlage enth\u00E4lt die folgenden Konfigurationserweiterungen, die bereits im Enterprise Management Repository vorhanden sind: {0}. Diese Konfigurationserweiterungen werden nicht \u00FCberschrieben. Stattdessen referenziert die importierte Vorlage die bereits vorhandenen Versionen der Konfigurationserweiterung. Wenn eine andere Version gew\u00FCnscht wird, importieren Sie diese Konfigurationserweiterungen separat mit einem Feature zum Importieren von Konfigurationserweiterungen."
		},
 
		{"CCS_DEPLOYMENT_ERROR_General",
		 "Deployment nicht erfolgreich. {0}"
		},
		{"CCS_DEPLOYMENT_ERROR_SubmitDeploymentFailed",
		 "Ein Job f\u00FCr das Deployment der Konfigurationserweiterung f\u00FCr {0} konnte nicht weitergeleitet werden. {1}"
		},
		{"CCS_DEPLOYMENT_ERROR_VersionMismatch",
		 "Nicht\u00FCbereinstimmung bei Version gefunden. Konfigurationserweiterungsversion {0} wurde angefordert. Aktuelle Repository-Version {1} f\u00FCr {2} wurde ermittelt."
		},
		{"CCS_DEPLOYMENT_ERROR_InsufficientDeploymentPrivs",
		 "Konfigurationserweiterung konnte wegen nicht ausreichender Berechtigungen nicht bereitgestellt werden. {0}"
		},
		{"CCS_DEPLOYMENT_ERROR_NoCredsForCmd",
		 "Kein Zugangsdatenset f\u00FCr Befehle angegeben. Mit Agent-Zugangsdaten f\u00FCr {0} kann nicht fortgefahren werden. {1}"
		},
		{"CCS_DEPLOYMENT_ERROR_DBCommitFailedDeployment",
		 "Datenbanktransaktion konnte nicht festgeschrieben werden, w\u00E4hrend Job f\u00FCr das Deployment der Konfigurationserweiterung {0} weitergeleitet wurde. {1}"
		},
		{"CCS_DEPLOYMENT_ERROR_NoLongerMarkedForDeployment",
		 "Ziel-Deployment ist nicht mehr f\u00FCr Deployment markiert. Konfigurationserweiterung ({0}) f\u00FCr Ziel {1} konnte nicht bereitgestellt werden."
		},
		{"CCS_DEPLOYMENT_ERROR_InvalidTargetDeploymentEntry",
		 "Ung\u00FCltiger Ziel-Deployment-Eintrag f\u00FCr Deployment der Konfigurationserweiterung. NULL Daten gesendet."
		},
		{"CCS_DEPLOYMENT_ERROR_TemplateMetricAccessFailed",
		 "Auf Vorlagenmetrik-XML-Datei konnte nicht zugegriffen werden."
		},
		{"CCS_DEPLOYMENT_ERROR_MalformedTemplateMetricDBCred",
		 "Metrikvorlagen-XML-Datei hat das falsche Format. Token f\u00FCr Datenbankzugangsdaten fehlt"
		},
		{"CCS_DEPLOYMENT_ERROR_MalformedTemplateMetricElevatedCred",
		 "Metrikvorlagen-XML-Datei hat das falsche Format. Token f\u00FCr erweiterte Zugangsdaten fehlt"
		},
		{"CCS_DEPLOYMENT_ERROR_MalformedTemplateMetricMetricName",
		 "Metrikvorlagen-XML-Datei hat das falsche Format. MetricName-Token fehlt"
		},
		{"CCS_DEPLOYMENT_ERROR_DefaultCollectionCreationFailed",
		 "Standardsammlungselement f\u00FCr {0} konnte nicht erstellt werden."
		},
		{"CCS_DEPLOYMENT_ERROR_MetricExtNotFoundAfterAttachment",
		 "Metrikerweiterung f\u00FCr Konfigurationserweiterung nicht gefunden, nachdem Ziel zugeordnet wurde. Nicht erfolgreich bei {0}."
		},
		{"CCS_DEPLOYMENT_ERROR_MetricExtVersionMismatch",
		 "Metrikerweiterung wird mit neuen Konfigurationserweiterungs\u00E4nderungen aktualisiert. Metrikerweiterung wird nicht auf Ziel bereitgestellt. Angeforderte ME-Version ist: {0} und aktuelle Metrikerweiterungsversion: {1}. Nicht erfolgreich bei {2}."
		},
		{"CCS_DEPLOYMENT_ERROR_CollectionItemFailure",
		 "Zielspezifisches Sammlungselement f\u00FCr Ziel {0} konnte f\u00FCr {1} nicht erstellt werden."
		},
		{"CCS_DEPLOYMENT_ERROR_VersionMismatchWithTarget",
		 "Nicht\u00FCbereinstimmung bei Version ermittelt. Konfigurationserweiterungsversion {0} wurde angefordert. Aktuelle Repository-Version {1} f\u00FCr Ziel {2} und {3} wurde ermittelt."
		},
		{"CCS_DEPLOYMENT_ERROR_MEAlreadyUpdated",
		 "ME ist bereits mit neueren Konfigurationserweiterungs\u00E4nderungen aktualisiert. Dieser Deployment-Job wird abgebrochen. Aktuelle Konfigurationserweiterungsversion - {0}, ME-Konfigurationserweiterungsversion - {1}. Details der Konfigurationserweiterung: {2}."
		},
		{"CCS_DEPLOYMENT_ERROR_TargetNotFound",
		 "Ziel {0} vom Typ {1} nicht gefunden. Mit Deployment der Konfigurationserweiterung f\u00FCr dieses Ziel wird nicht fortgefahren."
		},
		{"CCS_DEPLOYMENT_ERROR_TargetNotFoundUndeploy",
		 "Ziel {0} vom Typ {1} nicht gefunden. Mit Undeployment der Konfigurationserweiterung f\u00FCr dieses Ziel wird nicht fortgefahren."
		},
		{"CCS_DEPLOYMENT_ERROR_CCSMarkedForDeletion",
		 "Konfigurationserweiterung ist zum L\u00F6schen markiert. Sie wird nicht auf Ziel bereitgestellt."
		},		
		{"CCS_DEPLOYMENT_ERROR_CCSNotFoundInRepository",
		 "Konfigurationserweiterung nicht im Repository gefunden. Es kann nichts auf dem Ziel bereitgestellt werden."
		},
		{"CCS_DEPLOYMENT_ERROR_FailedToMarkTarget",
		 "Konfigurationserweiterung {0} ({1}) wurde nicht auf Ziel {2} vom Typ {3} bereitgestellt. Das Ziel konnte nicht zum Deployment dieser Konfigurationserweiterung markiert werden. Ursache: {4}"
		},
		{"CCS_DEPLOYMENT_ERROR_FailedToMarkTargetUndeploy",
		 "Deployment der Konfigurationserweiterung {0} ({1}) auf Ziel {2} vom Typ {3} konnte nicht aufgehoben werden. Das Ziel konnte nicht zum Undeployment dieser Konfigurationserweiterung markiert werden. Ursache: {4}"
		},
		{"CCS_DEPLOYMENT_ERROR_CCSNoLongerMarkedForUndeployment",
		 "Ziel {0} ist nicht mehr zum Undeployment markiert. Status {1} wurde f\u00FCr Konfigurationserweiterung ({2}) ermittelt."
		},
		{"CCS_DEPLOYMENT_ERROR_CCSDefnLimitExceeded",
		 "Eine Collection f\u00FCr {0} konnte nicht erstellt werden. Die Definition der Konfigurationserweiterung \u00FCberschreitet den maximal zul\u00E4ssigen Grenzwert."
		},

		{"CCS_SYNC_ERROR_General",
		 "Synchronisierung nicht erfolgreich. {0}"
		},
		{"CCS_SYNC_ERROR_FailedToProcessStdout",
		 "STDOUT aus Befehlsausf\u00FChrung vor Update der Dateien konnte nicht verarbeitet werden. {0}"
		},
		{"CCS_SYNC_ERROR_FailedToGetCompareDiffs",
		 "Vergleichsdifferenzdaten f\u00FCr Konfiguration konnten nicht abgerufen werden. {0}"
		},
		{"CCS_SYNC_ERROR_FailedToGetTMClient",
		 "Zugriff auf TMClient f\u00FCr Agent {0} nicht erhalten. {1}"
		},
		{"CCS_SYNC_ERROR_FailedToGetFileHash",
		 "Datei-Hash konnte aus Datenbank f\u00FCr Snapshot-ID {0} nicht abgerufen werden. {1}"
		},
		{"CCS_SYNC_ERROR_InvalidEncoding",
		 "Datei konnte nicht aktualisiert werden. Codierung von {0} wird auf OMS nicht unterst\u00FCtzt. {1}"
		},
		{"CCS_SYNC_ERROR_FailedToWriteFile",
		 "In Datei {0} konnte nicht geschrieben werden. {1}"
		},
		{"CCS_SYNC_ERROR_FailedToGetCredentialRef",
		 "Zugangsdatenreferenz konnte nicht abgerufen werden: {0}"
		},
		{"CCS_SYNC_ERROR_FailedToExecPreparationScript",
		 "Skript zur Vorbereitung der Synchronisierung konnte auf Agent nicht ausgef\u00FChrt werden. {0}"
		},
		{"CCS_SYNC_ERROR_FailedToEvalFileExistance",
		 "Vorhandensein der Datei aus Vergleichsergebnis konnte nicht ausgewertet werden. {0}"
		},
		{"CCS_SYNC_ERROR_FailedToGetSnapshotInfo",
		 "Aktuelle Snapshot-Informationen konnten nicht abgerufen werden. {0}"
		},
		{"CCS_SYNC_ERROR_FailedToGetJobInfo",
		 "Jobinformationen f\u00FCr Vergleichsergebnis konnten nicht abgerufen werden. {0}"
		},
		{"CCS_SYNC_ERROR_InvalidSnapshots",
		 "Zwei gespeicherte Konfigurationen wurden verglichen. Zur Verwendung der Dateisynchronisierung darf mindestens eine Konfiguration keine gespeicherte Konfiguration sein."
		},
		{"CCS_SYNC_ERROR_FailedToGetParser",
		 "Parsername f\u00FCr Datei in Konfigurationserweiterung konnte nicht abgerufen werden. {0}"
		},
		{"CCS_SYNC_ERROR_CurrentCCSVersionDoesNotMatch",
		 "Die Konfigurationserweiterungsversion wurde ge\u00E4ndert. Zur Verwendung der Dateisynchronisierung aktualisieren Sie zuerst die Konfigurationsdaten und f\u00FChren dann den Vergleich erneut aus."
		},
		{"CCS_SYNC_ERROR_SnapshotCCSVersionsDoNotMatch",
		 "Die verglichenen Konfigurationen sind mit unterschiedlichen Versionen der Konfigurationserweiterung verkn\u00FCpft. Die erste ist Version {0}, die zweite ist Version {1} und die aktuelle Version ist {2}. Zur Verwendung der Dateisynchronisierung stellen Sie die Konfigurationserweiterung erneut bereit und f\u00FChren den Vergleich erneut aus."
		},
		{"CCS_SYNC_ERROR_JobOlderThanSnapshot",
		 "Konfigurationsdaten wurden ge\u00E4ndert. Zur Verwendung der Dateisynchronisierung f\u00FChren Sie zuerst den Vergleich erneut aus."		
		},
		{"CCS_SYNC_ERROR_CCSNotPresentOnTarget",
		 "Konfigurationserweiterungs-Snapshot auf dem Ziel nicht erfasst."		
		},
		{"CCS_SYNC_ERROR_InvalidData",
		 "Ung\u00FCltige Daten f\u00FCr Synchronisierung angegeben. BasePath {0}, zu synchronisierende Dateien {1}"
		},		
		{"CCS_SYNC_ERROR_BackupDirNotEmpty",
		 "Backupverzeichnis {0} ist nicht leer. Backupverzeichnis darf nicht schreibgesch\u00FCtzt sein und muss f\u00FCr die Synchronisierung leer sein."		
		},
		{"CCS_SYNC_ERROR_BackupDirNotWritable",
		 "Backupverzeichnis {0} ist schreibgesch\u00FCtzt. Backupverzeichnis darf nicht schreibgesch\u00FCtzt sein und muss f\u00FCr die Synchronisierung leer sein."		
		},
		{"CCS_SYNC_ERROR_FailedToGetClob",
		 "CLOB-Daten f\u00FCr Datei {0} konnten nicht aus Datenbank abgerufen werden. {1}"
		},
		{"CCS_SYNC_ERROR_FailedToReverseTransform",
		 "Reverse-Transformation der Datei {0} war nicht erfolgreich. {1}"
		},
		{"CCS_SYNC_ERROR_ReverseTransformEmpty",
		 "Reverse-Transformation bei Datei {0} hat keine Ausgabe erzeugt. Stellen Sie sicher, dass die Datei das richtige Format hat und nicht leer ist."
		},
		{"CCS_EX_FailedToGetAgentInfo",
		 "Agent-Informationen f\u00FCr Ziel {0} konnten nicht abgerufen werden. {1}"
		},
		{"CCS_SYNC_ERROR_FailedToCreateSaveSnapshot",
		 "Gespeicherte Konfiguration f\u00FCr Ziel {0} konnte nicht erstellt werden. {1}"		
		},
		{"CCS_EX_FailedToRefreshColleciton",
		 "Collection f\u00FCr Zieltyp {0}, Ziel-ID {1} und Snapshot-Typ {2} konnte nicht aktualisiert werden. {3}"		
		},
		{"CCS_SYNC_ERROR_FailedToGetConfigFullPath",
		 "Vollst\u00E4ndiger Konfigurationspfad f\u00FCr {0} konnte nicht abgerufen werden. {1}"		
		},
		{"CCS_SYNC_JobDesc",
		 "Job zur Synchronisierung von Dateien f\u00FCr Zieltyp {0}."		
		},
		{"CCS_SYNC_ERROR_FailedToGetTargetName",
		 "Zielname f\u00FCr Ziel-GUID {0}, der zur Weiterleitung des Synchronisierungsjobs ben\u00F6tigt wird, kann nicht abgerufen werden. {1}"		
		},
		{"CCS_SYNC_ERROR_FailedToSubmitSyncJob",
		 "Synchronisierungsjob f\u00FCr Ziel-GUID {0} konnte nicht weitergeleitet werden. {1}"		
		},
		{"CCS_SYNC_ERROR_InvalidDirectory",
		 "Ung\u00FCltiges Verzeichnis zur Pr\u00FCfung der Berechtigung angegeben. Verzeichnis darf nicht null/leer sein."		
		},
		{"CCS_SYNC_ERROR_FailedToExecDirectoryCheckScript",
		 "Skript zur Verzeichnispr\u00FCfung konnte auf Agent nicht ausgef\u00FChrt werden. {0}"		
		},
		{"CCS_SYNC_ERROR_FailedToGetCCSEncoding",
		 "Codierung f\u00FCr Konfigurationserweiterung, die durch Zieltyp {0} und Snapshot-Typ {1} identifiziert wird, konnte nicht abgerufen werden. {2}"		
		},
		{"CCS_SYNC_ERROR_FailedToGetCCSLastUpdateTime",
		 "Letzte Aktualisierungszeit f\u00FCr Konfigurationserweiterung, die durch Zieltyp {0} und Snapshot-Typ {1} identifiziert wird, konnte nicht abgerufen werden. {2}"		
		},		
		{"CCS_SYNC_ERROR_FailedToGetAgentVersions",
		 "Die Monitoring-Agent-Versionen f\u00FCr zu synchronisierende Ziele konnten nicht abgerufen werden. {0}"		
		},

		{"synchronizeFiles",
		 "Dateien synchronisieren"		
		},
		{"StepSynchronizeFiles",
		 "Dateien auf Ziel synchronisieren"		
		},
		{"CCS_SYNC_NoFilesSelected",
		 "Keine Dateien zur Synchronisierung ausgew\u00E4hlt."			
		},
		{"CCS_SYNC_InvalidStopOnConflict",
		 "Ung\u00FCltiger Stopp bei nicht vereinbaren Werten f\u00FCr die Synchronisierung."			
		},		
		{"CCS_SYNC_StartingSync",
		 "Synchronisierung der Konfigurationsdateien wird mit folgenden Parametern gestartet:"			
		},
		{"CCS_SYNC_TargetName",
		 "Zielname: {0}"			
		},
		{"CCS_SYNC_TargetType",
		 "Zieltyp: {0}"			
		},
		{"CCS_SYNC_SnapshotType",
		 "Snapshot-Typ: {0}"			
		},
		{"CCS_SYNC_TargetId",
		 "Ziel-ID: {0}"			
		},
		{"CCS_SYNC_CompareJobId",
		 "Vergleichsjob-ID: {0}"			
		},
		{"CCS_SYNC_CompareResultId",
		 "Vergleichsergebnis-ID: {0}"			
		},		 
		{"CCS_SYNC_TargetDirectory",
		 "Zielverzeichnis: {0}"			
		},
		{"CCS_SYNC_BackupDirectory",
		 "Backupverzeichnis: {0}"			
		},
		{"CCS_SYNC_Encoding",
		 "Codierung: {0}"			
		},
		{"CCS_SYNC_FailedCheckingFileSys",
		 "Synchronisierung bei Pr\u00FCfung des Zieldateisystems vor dem Aktualisieren von Dateien nicht erfolgreich."			
		},
		{"CCS_SYNC_ErrorDetail",
		 "Fehlerdetails: {0}"			
		},
		{"CCS_SYNC_IndividualFileStatus",
		 "Individueller Dateistatus wie folgt:"			
		},
		{"CCS_SYNC_PermissionChecksumSuccessful",
		 "Berechtigungs- und Pr\u00FCfsummenpr\u00FCfung f\u00FCr Datei {0} erfolgreich"			
		},
		{"CCS_SYNC_ChecksumFailed",
		 "Pr\u00FCfsummenvergleich von Datei in Dateisystem und Datei, die in Enterprise Manager geladen wurde, nicht erfolgreich bei {0}"			
		},
		{"CCS_SYNC_FileSystemFileDiffersFromLoaded",
		 "Inhalt der Datei {0} in Dateisystem unterscheidet sich vom Inhalt der Datei, die in Enterprise Manager geladen wurde."			
		},
		{"CCS_SYNC_DestinationDirectoryNoWritePermission",
		 "Zielverzeichnis hat keine WRITE-Berechtigung f\u00FCr Datei {0}"			
		},
		{"CCS_SYNC_FileNoWritePermission",
		 "WRITE-Berechtigung f\u00FCr Datei {0} fehlt"			
		},
		{"CCS_SYNC_FileMissing",
		 "Datei {0} wurde in Dateisystem nicht gefunden."			
		},
		{"CCS_SYNC_DirectoryMissing",
		 "Das Verzeichnis, das Datei {0} enth\u00E4lt, wurde in Dateisystem nicht gefunden."			
		},
		{"CCS_SYNC_SynchronizationResult",
		 "Synchronisierungsergebnis:"			
		},
		{"CCS_SYNC_UpdatedSuccessfully",
		 "{0} wurde erfolgreich aktualisiert"			
		},
		{"CCS_SYNC_NotUpdatedNoDataForSync",
		 "{0} wurde nicht aktualisiert. Keine Daten zur Synchronisierung vorhanden."			
		},
		{"CCS_SYNC_FileProcessedButUpdateUnsuccessful",
		 "Inhalt von {0} wurde erfolgreich f\u00FCr Update vorbereitet, der Updatevorgang war jedoch nicht erfolgreich. Weitere Einzelheiten finden Sie in den Logs."			
		},		
		{"CCS_SYNC_RefreshError",
		 "Der Synchronisierungsvorgang ist abgeschlossen, bei der Aktualisierung des Ziels ist jedoch folgender Fehler aufgetreten: {0}"			
		},
		{"CCS_SYNC_TargetNeedsManualRefresh",
		 "HINWEIS: Das Ziel muss m\u00F6glicherweise manuell aktualisiert werden."			
		},
		{"CCS_SYNC_TooManyFilesForSync",
		 "Zu viele Dateien zur Synchronisierung angegeben. W\u00E4hlen Sie weniger Dateien, und f\u00FChren Sie den Synchronisierungsvorgang erneut aus."			
		},
		{"CCS_SYNC_FailedToSynchronizeFiles",
		 "Dateien konnten nicht synchronisiert werden: {0}"			
		},
		{"CCS_SYNC_CEMarkedNonSyncable",
		 "Die Konfigurationserweiterung ist gem\u00E4\u00DF Markierung von der Dateisynchronisierung ausgeschlossen."			
		},
		{"CCS_SYNC_CENotFound",
		 "Die Konfigurationserweiterung wurde im Repository nicht gefunden."			
		},

        {
            "CCS_PRIV_MANAGE_ANY_TARGET_METRIC_NAME",
            "Beliebige Zielmetrik verwenden"
        },
        {
            "CCS_PRIV_MANAGE_ANY_TARGET_METRIC_DESC",
            "M\u00F6glichkeit, die Metrik f\u00FCr jedes Ziel zu verwalten"
        }
    };

    /**
     * ListResourceBundle calls this when the first key is requested and keeps its own map of the
     * returned pairs. After that point, changes to the array do not reach a bundle that is already
     * loaded. One value ends with a newline escape, so that message carries its own line break
     * into whatever text it is placed in.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance shares one table, and
        // nothing here formats or filters the entries. For example, getString with key
        // CCS_EX_NoCCSEditPrivs yields the pattern ending in {0}. Passing that pattern with the
        // single argument X to MessageFormat gives the same sentence ending in X.
        return contents;
    }    
}
