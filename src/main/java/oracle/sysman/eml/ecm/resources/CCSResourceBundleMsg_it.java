/*
 * Supplies Italian text for the configuration-extension messages: exception messages, privilege
 * names, parser names and descriptions, parser grammar errors, job and step labels, deployment and
 * file-synchronization messages. The whole mechanism is the standard ListResourceBundle one.
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix on the
 * base name. It then calls getContents on first lookup to build its key table, and serves
 * getString and getObject from that table. Keys missing here are looked up in the parent bundle
 * chain.
 */
package oracle.sysman.eml.ecm.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what ties this class to the Italian locale: getBundle builds candidate class
 * names from the base name plus language code, so renaming the class or moving its package breaks
 * the match. No lookup logic is written here; handleGetObject and getKeys are inherited and read
 * only the table returned by getContents.
 */
public class CCSResourceBundleMsg_it extends ListResourceBundle
{

  /**
   * Each inner array is one {key, value} pair; ListResourceBundle requires the key to be a String,
   * and a null key or value makes it throw NullPointerException when it builds its table. Keys are
   * grouped by prefix: CCS_EX_ and CCS_DEPLOYMENT_ERROR_ for errors, CCS_SEC_ and CCS_PRIV_ for
   * privilege labels, CCS_PARSER_NAME_ and CCS_PARSER_DESC_ sharing one suffix per parser,
   * CCS_PARSER_ERROR_ for grammar messages, and CCS_SYNC_ for file synchronization. Job and step
   * labels have no prefix. Values with {n} placeholders use java.text.MessageFormat syntax. For
   * example, CCS_MISC_DraftNumWithBase with arguments 3 and 1 formats to "(Bozza 3 di 1)". In
   * those values an apostrophe is written as '', which MessageFormat prints as one apostrophe; a
   * single ' would start a quoted run and hide the following placeholders. Values without
   * placeholders here keep a plain single apostrophe.
   */
  static final Object[][] contents = {

          { "CCS_EX_NoCCSCreationPrivs",
              "Non si dispone di privilegi sufficienti per creare una nuova estensione della configurazione." },
          {
              "CCS_EX_NoCCSEditPrivsFacet",
              "Controllo di sicurezza modifica estensione di configurazione: privilegi insufficienti per eseguire operazioni su un''estensione di configurazione sincronizzata con un facet di monitoraggio in tempo reale. Per gestire {0} sono necessari privilegi di gestione facet aggiuntivi." },
          {
              "CCS_EX_NoCCSEditPrivs",
              "Controllo di sicurezza modifica estensione di configurazione: privilegi insufficienti per {0}" },
          {
              "CCS_EX_NoCCSEditPrivsVersion",
              "Controllo di sicurezza modifica estensione di configurazione: privilegi insufficienti per eseguire operazioni su un''estensione di configurazione. Le modifiche di versione non sono consentite per {0}." },
          {
              "CCS_EX_NoParserCreatePrivs",
              "Importazione non riuscita: non si dispone di privilegi sufficienti per creare un parser di estensione della configurazione." },
          {
              "CCS_EX_NoOracleParserDeletePrivs",
              "Privilegi insufficienti: impossibile rimuovere il parser gestito Oracle {0}" },
          {
              "CCS_EX_NoParserDeletePrivs",
              "Non vi sono privilegi sufficienti per rimuovere il parser di estensione di configurazione {0}" },
          {
              "CCS_EX_TargetTypeNotAgentMonitored",
              "Impossibile usare il tipo di destinazione {0} per la definizione di un''estensione di configurazione. Possono essere usati solo i tipi di destinazioni monitorati da un agente." },
          {
              "CCS_EX_NoDeployWithoutExplicitCreds",
              "Impossibile distribuire un'estensione di configurazione con i comandi del sistema operativo senza credenziali specificate in modo esplicito." },
          { "CCS_EX_NoDeployOracleCCS",
              "Impossibile distribuire un'estensione di configurazione gestita da Oracle." },
          { "CCS_EX_DisallowedPropsForTargetType",
              "Le proprietà non consentite seguenti vengono usate da un''estensione di configurazione per il tipo di destinazione {0}: {1}" },
          {
              "CCS_EX_NoFacetManagementPrivs",
              "Esecuzione dell''operazione di sincronizzazione facet non riuscita: privilegi di gestione facet insufficienti per {0}" },
          { "CCS_EX_FailedFacetSynchRemoval",
              "Rimozione della sincronizzazione facet per {0} non riuscita: {1}" },
          {
              "CCS_EX_ParserAlreadyExistsInRep",
              "Parser di estensione di configurazione \"{0}\" con ID ({1}) esistono già nel repository, ma hanno impostazioni diverse." },
          {
              "CCS_EX_MetadataReferencesMissingParsers",
              "I metadati di estensione di configurazione {0} per il tipo di destinazione {1} e il tipo di snapshot {2} fanno riferimento a parser {3} mancanti" },
          {
              "CCS_EX_CCSLockedOpFailed",
              "Esecuzione dell''operazione sull''estensione di configurazione per {0} non riuscita perché già bloccata." },
          { "CCS_EX_RedeploySubmitFailed",
              "Sottomissione del job di ridistribuzione non riuscita" },
          {
              "CCS_EX_ExistingDeploymentFailedToRemove",
              "Rimozione dell''estensione di configurazione per {0} non riuscita a causa di una distribuzione esistente. Prima annullare la distribuzione dell''estensione di configurazione in tutte le entità gestibili." },
          {
              "CCS_EX_ExistingDeploymentWithExampleFailedToRemove",
              "Rimozione dell''estensione di configurazione per {0} non riuscita a causa di una distribuzione esistente. Prima annullare la distribuzione dell''estensione di configurazione in tutte le entità gestibili. Ad esempio, l''estensione di configurazione è distribuita nell''entità \"{1}\"." },
          { "CCS_EX_InsufficientPrivsFailedToRemove",
              "Rimozione dell''estensione di configurazione per {0} non riuscita: privilegi insufficienti" },
          {
              "CCS_EX_MissingParserDefinition",
              "Definizione parser mancante nei metadati di estensione di configurazione {0} per il tipo di destinazione {1} e il tipo di snapshot {2}. Parser di riferimento mancante: \"{3}\"." },
          {
              "CCS_EX_ImportFailedParserAlreadyExists",
              "Importazione dei parser non riuscita: uno o più parser dell''estensione di configurazione \"{0}\" con ID ({1}) esistono già nel repository, ma hanno impostazioni diverse." },
          {
              "CCS_EX_InvalidParserPrefix",
              "Per il parser con ID \"{0}\" l''ID deve iniziare con il prefisso \"{1}.\"" },
          {
              "CCS_EX_DeleteParserFailedReferencedByExistingCCS",
              "Impossibile rimuovere il parser dell''estensione di configurazione poiché un''estensione di configurazione esistente vi fa riferimento: {0}" },
          {
              "CCS_EX_ImportFailedNoMetadata",
              "Importazione dei metadati di estensione di configurazione non riuscita: metadati non specificati nel file." },
          {
              "CCS_EX_ImportFailedMoreThanOneMetadata",
              "Importazione dei metadati di estensione di configurazione non riuscita: sono stati specificati più metadati di estensione configurazione." },
          {
              "CCS_EX_FailedToGetCCSVersion",
              "Recupero della versione dell''estensione di configurazione non riuscito. {0}" },
          {
              "CCS_EX_DeleteFailedTemplateUse",
              "Impossibile rimuovere l''estensione di configurazione poiché è utilizzata da modelli di monitoraggio. Prima rimuovere l''estensione di configurazione dai modelli. I modelli seguenti utilizzano l''estensione di configurazione ({0}): {1}" },
          {
              "CCS_EX_DuplicateCredSetName",
              "Un set di credenziali con il nome \"{0}\" esiste già." },
          {
              "CCS_EX_NoUserRedeployPrivs",
              "L'utente corrente non può modificare questa estensione di configurazione: i privilegi di ridistribuzione (Gestisci metriche destinazione) non sono presenti su tutte le destinazioni in cui è attualmente distribuita." },
          { "CCS_EX_ComplianceCheckFailed",
              "Controllo di conformità non riuscito per l''estensione di configurazione con tipo di destinazione {0} e tipo di snapshot {1}." },
          {
              "CCS_EX_FailedToGetSyncableFlag",
              "Recupero non riuscito del flag di sincronizzazione del file dell''estensione di configurazione. {0}" },
          // end of exception section
          // security objects load section
          { "CCS_SEC_CLASS_NAME", "Estensioni di configurazione" },
          {
              "CCS_SEC_CLASS_DESC",
              "Le estensioni di configurazione consentono di estendere le raccolte di configurazione delle destinazioni" },
          { "CCS_SEC_FULL_ANY_CCS_NAME",
              "Gestisci estensioni di configurazione di proprietà di un utente qualsiasi" },
          {
              "CCS_SEC_FULL_ANY_CCS_DESC",
              "Possibilità di creare una nuova estensione di configurazione e di modificare o eliminare un'estensione di configurazione di proprietà di un utente qualsiasi" },
          { "CCS_SEC_FULL_OWNED_CCS_NAME",
              "Gestisci estensioni di configurazione di proprietà dell'utente" },
          {
              "CCS_SEC_FULL_OWNED_CCS_DESC",
              "Possibilità di creare una nuova estensione di configurazione e di modificare o eliminare un'estensione di configurazione di proprietà dell'utente" },
          // end of security class section
          // parser load section
          { "CCS_PARSER_NAME_oracle_ProcessLocal", "Parser locale processo" },
          { "CCS_PARSER_DESC_oracle_ProcessLocal",
              "Analizza i file locali del processo" },

          { "CCS_PARSER_NAME_oracle_GenericXML", "Parser XML (generico)" },

          {
              "CCS_PARSER_DESC_oracle_GenericXML",
              "Alternativa al parser XML predefinito che genera coppie nome-valore \"testo_valore\" per ogni elemento di testo senza attributi" },

          { "CCS_PARSER_NAME_oracle_AttributeKeyedXML", "Parser XML (predefinito)" },

          { "CCS_PARSER_DESC_oracle_AttributeKeyedXML",
              "Parser XML primario in genere utilizzato per impostazione predefinita" },

          { "CCS_PARSER_NAME_oracle_JavaPropertiesXML", "Parser XML proprietà Java" },

          { "CCS_PARSER_DESC_oracle_JavaPropertiesXML",
              "Analizza le proprietà Java specificate in formato XML in una lista di nomi e valori di proprietà" },
          { "CCS_PARSER_NAME_oracle_ConnectDirect", "Connetti Connect:Direct" },
          { "CCS_PARSER_DESC_oracle_ConnectDirect",
              "Parser per i file .cfg Connect:Direct" },

          { "CCS_PARSER_NAME_oracle_UbbConfig",
              "Parser UBBCONFIG (BEA TUXEDO)" },

          {
              "CCS_PARSER_DESC_oracle_UbbConfig",
              "Parser per i file di configurazione ASCII del sistema BEA TUXEDO (UBBCONFIG)" },
          { "CCS_PARSER_NAME_oracle_Ora", "Parser ORA Oracle" },
          { "CCS_PARSER_DESC_oracle_Ora", "Parser per i file .ora Oracle" },
          { "CCS_PARSER_NAME_oracle_MQSeries", "Parser MQ-Series" },
          { "CCS_PARSER_DESC_oracle_MQSeries",
              "Parser per i file MQ-Series" },
          { "CCS_PARSER_NAME_oracle_Introscope", "Parser Introscope" },
          { "CCS_PARSER_DESC_oracle_Introscope",
              "Parser per i file Introscope" },
          { "CCS_PARSER_NAME_oracle_Odin", "Parser Odin" },
          { "CCS_PARSER_DESC_oracle_Odin", "Parser per i file Odin" },
          { "CCS_PARSER_NAME_oracle_Db2", "Parser db2" },
          { "CCS_PARSER_DESC_oracle_Db2", "Parser per i file db2" },
          { "CCS_PARSER_NAME_oracle_CFG", "Parser CFG Galaxy" },
          { "CCS_PARSER_DESC_oracle_CFG", "Parser per i file .cfg Galaxy" },
          { "CCS_PARSER_NAME_oracle_Dna", "Parser DNA Blue Martini" },
          { "CCS_PARSER_DESC_oracle_Dna",
              "Parser per i file DNA Blue Martini" },
          { "CCS_PARSER_NAME_oracle_Groups", "Parser gruppi Unix" },
          { "CCS_PARSER_DESC_oracle_Groups",
              "Parser per i file etc/group Unix" },

          { "CCS_PARSER_NAME_oracle_CSV", "Parser CSV" },

          { "CCS_PARSER_DESC_oracle_CSV",
              "Parser per file con valori separati da virgole" },

          { "CCS_PARSER_NAME_oracle_UnixDirectoryList",
              "Parser per liste di directory LONG Unix" },

          { "CCS_PARSER_DESC_oracle_UnixDirectoryList",
              "Parser per output di liste di directory Unix" },

          { "CCS_PARSER_NAME_oracle_LinuxDirectoryList",
              "Parser per liste di directory LONG Linux" },

          { "CCS_PARSER_DESC_oracle_LinuxDirectoryList",
              "Parser per output di liste di directory Linux" },

          { "CCS_PARSER_NAME_oracle_Crontab", "Parser crontab Unix" },
          { "CCS_PARSER_DESC_oracle_Crontab",
              "Parser per i file crontab Unix" },
          { "CCS_PARSER_NAME_oracle_SysCrontab", "Parser crontab Unix" },
          { "CCS_PARSER_DESC_oracle_SysCrontab",
              "Parser per i file crontab del sistema Unix" },
          { "CCS_PARSER_NAME_oracle_Hosts", "Parser hosts Unix" },
          { "CCS_PARSER_DESC_oracle_Hosts",
              "Parser per i file hosts Unix" },

          { "CCS_PARSER_NAME_oracle_Protocols", "Parser protocols Unix" },

          { "CCS_PARSER_DESC_oracle_Protocols",
              "Parser per i file etc/protocols Unix" },
          { "CCS_PARSER_NAME_oracle_Services", "Parser services Unix" },
          { "CCS_PARSER_DESC_oracle_Services",
              "Parser per i file etc/services Unix" },

          { "CCS_PARSER_NAME_oracle_SolarisInstalledPkg",
              "Parser package installati Solaris" },

          { "CCS_PARSER_DESC_oracle_SolarisInstalledPkg",
              "Parser per i file dei package installati Solaris" },

          { "CCS_PARSER_NAME_oracle_KernelModules", "Parser moduli kernel" },

          { "CCS_PARSER_DESC_oracle_KernelModules",
              "Parser per i file dei moduli kernel" },

          { "CCS_PARSER_NAME_oracle_Password", "Parser passwd Unix" },
          { "CCS_PARSER_DESC_oracle_Password",
              "Parser per i file etc/passwd Unix" },

          { "CCS_PARSER_NAME_oracle_Shadow", "Parser shadow Unix" },

          { "CCS_PARSER_DESC_oracle_Shadow",
              "Parser per i file etc/shadow Unix" },
          { "CCS_PARSER_NAME_oracle_GShadow", "Parser GShadow Unix" },

          { "CCS_PARSER_DESC_oracle_GShadow",
              "Parser per i file etc/gshadow Unix" },

          { "CCS_PARSER_NAME_oracle_PAM", "Parser configurazione PAM" },
          { "CCS_PARSER_DESC_oracle_PAM", "Parser per i file pam.conf" },
          { "CCS_PARSER_NAME_oracle_PAMDirectory", "Parser directory PAM" },

          { "CCS_PARSER_DESC_oracle_PAMDirectory",
              "Parser per i file etc/pam.d/" },

          { "CCS_PARSER_NAME_oracle_CronAccess", "Parser accesso cron" },

          { "CCS_PARSER_DESC_oracle_CronAccess",
              "Parser per i file con.allow e cron.deny" },

          { "CCS_PARSER_NAME_oracle_HostsAccess", "Parser accesso host" },

          { "CCS_PARSER_DESC_oracle_HostsAccess",
              "Parser per i file hosts.allow e hosts.deny" },
          { "CCS_PARSER_NAME_oracle_INETD", "Parser INETD Unix" },

          { "CCS_PARSER_DESC_oracle_INETD",
              "Parser per i file etc/inetd.conf" },

          { "CCS_PARSER_NAME_oracle_CronDirectory", "Parser directory cron" },

          { "CCS_PARSER_DESC_oracle_CronDirectory",
              "Parser per i file nella directory etc/cron.d" },
          { "CCS_PARSER_NAME_oracle_SecureTTY", "Parser TTY sicuro" },

          { "CCS_PARSER_DESC_oracle_SecureTTY",
              "Parser per i file etc/securetty Unix" },

          { "CCS_PARSER_NAME_oracle_AIXInstalledPackages",
              "Parser package installati AIX" },

          { "CCS_PARSER_DESC_oracle_AIXInstalledPackages",
              "Parser per i file dei package installati AIX" },
          { "CCS_PARSER_NAME_oracle_Resolve", "Parser resolve Unix" },

          { "CCS_PARSER_DESC_oracle_Resolve",
              "Parser per i file etc/resolve.conf Unix" },
          { "CCS_PARSER_NAME_oracle_Magnus", "Parser Magnus Sun ONE" },
          { "CCS_PARSER_DESC_oracle_Magnus",
              "Parser per i file magnus.conf Sun ONE" },
          { "CCS_PARSER_NAME_oracle_System", "Parser sistema Unix" },
          { "CCS_PARSER_DESC_oracle_System",
              "Parser per i file etc/system Unix" },
          { "CCS_PARSER_NAME_oracle_Obj", "Parser oggetto Sun ONE" },
          { "CCS_PARSER_DESC_oracle_Obj",
              "Parser per i file obj.conf Sun ONE" },
          { "CCS_PARSER_NAME_oracle_WebAgent", "Parser WebAgent" },
          { "CCS_PARSER_DESC_oracle_WebAgent", "Parser per i file WebAgent" },

          { "CCS_PARSER_NAME_oracle_WebLogicProperties",
              "Parser proprietà WebLogic" },

          { "CCS_PARSER_DESC_oracle_WebLogicProperties",
              "Parser per i file delle proprietà WebLogic" },
          { "CCS_PARSER_NAME_oracle_ApacheHTTPD", "Parser HTTPD Apache" },
          { "CCS_PARSER_DESC_oracle_ApacheHTTPD",
              "Parser per i file HTTPD.conf Apache" },
          { "CCS_PARSER_NAME_oracle_CustomCFG", "Parser CFG personalizzato" },
          { "CCS_PARSER_DESC_oracle_CustomCFG",
              "Parser personalizzato per i file .cfg" },

          { "CCS_PARSER_NAME_oracle_SiteMinderAgent",
              "Parser agente SiteMinder" },

          { "CCS_PARSER_DESC_oracle_SiteMinderAgent",
              "Parser per i file agente SiteMinder" },

          { "CCS_PARSER_NAME_oracle_UnixConfig", "Parser config Unix" },

          { "CCS_PARSER_DESC_oracle_UnixConfig",
              "Parser per i file etc/config Unix" },
          { "CCS_PARSER_NAME_oracle_SmWalker", "Parser SmWalker" },

          { "CCS_PARSER_DESC_oracle_SmWalker",
              "Parser per i file .properties SiteMinder" },

          { "CCS_PARSER_NAME_oracle_SmRegistry", "Parser registry SiteMinder" },

          { "CCS_PARSER_DESC_oracle_SmRegistry",
              "Parser per i file .registry SiteMinder" },

          { "CCS_PARSER_NAME_oracle_SmReport", "Parser report SiteMinder" },

          { "CCS_PARSER_DESC_oracle_SmReport",
              "Parser per i file .report.txt SiteMinder" },

          { "CCS_PARSER_NAME_oracle_LDAP", "Parser LDAP" },

          { "CCS_PARSER_DESC_oracle_LDAP", "File .cfg LDAP" },

          { "CCS_PARSER_NAME_oracle_JavaPolicy", "Parser policy Java" },

          { "CCS_PARSER_DESC_oracle_JavaPolicy",
              "Parser per i file java.policy" },

          { "CCS_PARSER_NAME_oracle_UnixLogin", "Parser login Unix" },

          { "CCS_PARSER_DESC_oracle_UnixLogin",
              "Parser per i file etc/login.defs" },

          { "CCS_PARSER_NAME_oracle_UnixSSHConfig", "Parser SSH Config Unix" },

          { "CCS_PARSER_DESC_oracle_UnixSSHConfig",
              "Parser per i file etc/ssh/sshd_config" },

          { "CCS_PARSER_NAME_oracle_UnixVSFTPD", "Parser VSFTPD Unix" },

          { "CCS_PARSER_DESC_oracle_UnixVSFTPD",
              "Parser per i file etc/vsftpd.conf" },

          { "CCS_PARSER_NAME_oracle_UnixXINETD", "Parser XINETD Unix" },

          { "CCS_PARSER_DESC_oracle_UnixXINETD",
              "Parser per i file etc/xinetd.conf Unix" },
          { "CCS_PARSER_NAME_oracle_UnixPROFTPD", "Parser PROFTPD Unix" },

          { "CCS_PARSER_DESC_oracle_UnixPROFTPD",
              "Parser per i file etc/proftpd.conf Unix" },

          { "CCS_PARSER_NAME_oracle_SectionedProperties",
              "Parser proprietà sezionate" },

          { "CCS_PARSER_DESC_oracle_SectionedProperties",
              "Parser per i file delle proprietà con sezioni" },
          { "CCS_PARSER_NAME_oracle_DBFeatures", "Parser DBFeatures" },
          { "CCS_PARSER_DESC_oracle_DBFeatures",
              "Parser per i file DBFeatures.INI" },
          { "CCS_PARSER_NAME_oracle_Radia", "Parser Radia" },
          { "CCS_PARSER_DESC_oracle_Radia", "Parser per i file radia" },
          { "CCS_PARSER_NAME_oracle_Siebel", "Parser Siebel" },
          { "CCS_PARSER_DESC_oracle_Siebel", "Parser per i file Siebel" },

          { "CCS_PARSER_NAME_oracle_WindowsChecksum",
              "Parser checksum Windows" },

          { "CCS_PARSER_DESC_oracle_WindowsChecksum",
              "Parser per l'output checksum di Windows generato con lo strumento fciv.exe" },

          { "CCS_PARSER_NAME_oracle_WeblogicCustom",
              "Parser file personalizzati WebLogic" },

          { "CCS_PARSER_DESC_oracle_WeblogicCustom",
              "Parser per i file personalizzati WebLogic" },
          { "CCS_PARSER_NAME_oracle_MimeTypes", "Parser tipi Mime" },
          { "CCS_PARSER_DESC_oracle_MimeTypes",
              "Parser per i file mime.types" },

          { "CCS_PARSER_NAME_oracle_JavaProperties",
              "Parser proprietà Java" },

          { "CCS_PARSER_DESC_oracle_JavaProperties",
              "Parser per i file delle proprietà Java" },
          { "CCS_PARSER_NAME_oracle_Autosys", "Parser Autosys" },
          { "CCS_PARSER_DESC_oracle_Autosys", "Parser per i file Autosys.jil" },
          { "CCS_PARSER_NAME_oracle_Tuxedo", "Parser Tuxedo" },
          { "CCS_PARSER_DESC_oracle_Tuxedo", "Parser per i file Tuxedo" },
          { "CCS_PARSER_NAME_oracle_EBS", "Parser E-Business Suite" },
          { "CCS_PARSER_DESC_oracle_EBS", "Parser per i file .drv EBS" },

          { "CCS_PARSER_NAME_oracle_UnixRecursiveDirectoryList",
              "Parser liste di directory ricorsive Unix" },

          { "CCS_PARSER_DESC_oracle_UnixRecursiveDirectoryList",
              "Parser per l'output di liste di directory ricorsive Unix" },
          { "CCS_PARSER_NAME_oracle_Directory", "Parser directory" },

          { "CCS_PARSER_DESC_oracle_Directory",
              "Parser per la definizione delle risorse della directory ACC" },

          { "CCS_PARSER_NAME_oracle_InstalledPatches",
              "Parser patch installate Unix" },

          { "CCS_PARSER_DESC_oracle_InstalledPatches",
              "Parser per i file delle patch installate Unix" },
          { "CCS_PARSER_NAME_oracle_Database", "Parser query database" },

          { "CCS_PARSER_DESC_oracle_Database",
              "Parser per il formato dati restituito dalle query database dell'estensione di configurazione" },

          { "CCS_PARSER_NAME_oracle_DatabaseColPair",
              "Parser colonne abbinate query database" },

          { "CCS_PARSER_DESC_oracle_DatabaseColPair",
              "Parser per il formato dati restituito dalle query database dell'estensione di configurazione" },

          { "CCS_PARSER_NAME_oracle_WeblogicConfigXML",
              "Parser Weblogic per config.xml" },

          { "CCS_PARSER_DESC_oracle_WeblogicConfigXML",
              "Parser XML primario usato per il file config.xml Weblogic" },

          { "CCS_PARSER_NAME_oracle_WebspherePluginCfgXML",
              "Parser Websphere per plugin-cfg.xml" },

          { "CCS_PARSER_DESC_oracle_WebspherePluginCfgXML",
              "Parser XML primario usato per il file plugin-cfg.xml Websphere" },

          { "CCS_PARSER_NAME_oracle_WebsphereResourcesXML",
              "Parser Websphere per resource.xml" },

          { "CCS_PARSER_DESC_oracle_WebsphereResourcesXML",
              "Parser XML primario usato per il file resource.xml Websphere" },

          { "CCS_PARSER_NAME_oracle_WebsphereServerindexXML",
              "Parser Websphere per serverindex.xml" },

          { "CCS_PARSER_DESC_oracle_WebsphereServerindexXML",
              "Parser XML primario usato per il file serverindex.xml Websphere" },

          { "CCS_PARSER_NAME_oracle_WebsphereServerXML",
              "Parser Websphere per server.xml" },

          { "CCS_PARSER_DESC_oracle_WebsphereServerXML",
              "Parser XML primario usato per il file server.xml Websphere" },

          { "CCS_PARSER_NAME_oracle_WebsphereNodeXML",
              "Parser Websphere per node.xml" },

          { "CCS_PARSER_DESC_oracle_WebsphereNodeXML",
              "Parser XML primario usato per il file node.xml Websphere" },

          { "CCS_PARSER_NAME_oracle_WebsphereVariablesXML",
              "Parser Websphere per variables.xml" },

          { "CCS_PARSER_DESC_oracle_WebsphereVariablesXML",
              "Parser XML primario usato per il file variables.xml Websphere" },

          { "CCS_PARSER_NAME_oracle_essbaseParser",
              "Parser EssBase per file di configurazione EssBase" },

          { "CCS_PARSER_DESC_oracle_essbaseParser",
              "Parser per i file di configurazione EssBase." },

          // end of parser section
          // grammar's ERROR section
          { "CCS_PARSER_ERROR_Line", "riga" },
          { "CCS_PARSER_ERROR_Key", "chiave" },
          { "CCS_PARSER_ERROR_Newline", "newline" },
          { "CCS_PARSER_ERROR_Cell", "CELL" },
          { "CCS_PARSER_ERROR_PropertyKeyword", "parola chiave proprietà" },
          { "CCS_PARSER_ERROR_Delimiter", "delimitatore" },
          { "CCS_PARSER_ERROR_ValidPropertyValue", "valore proprietà valido" },
          { "CCS_PARSER_ERROR_ValidDataDct", "dizionario dati valido" },
          { "CCS_PARSER_ERROR_Document", "documento {0}" },
          { "CCS_PARSER_ERROR_File", "file" },
          { "CCS_PARSER_ERROR_NoNameProperty", "Trovata una proprietà senza nome" },
          { "CCS_PARSER_ERROR_NoHeaderCells", "nessuna cella intestazione trovata" },
          { "CCS_PARSER_ERROR_PropertyNotFound", "Proprietà non trovata per il nome colonna - {0}" },
          { "CCS_PARSER_ERROR_MultiPropertiesNotAllowed",
              "Più proprietà non consentite per il nome colonna - {0}" },
          { "CCS_PARSER_ERROR_IdFieldNotFound", "Campo ID non trovato" },
          { "CCS_PARSER_ERROR_ContainerWithoutName", "Contenitore privo di nome" },
          { "CCS_PARSER_ERROR_IllegalColumnName", "Trovato nome colonna non valido - {0}" },
          { "CCS_PARSER_ERROR_InvalidColumnWidthList",
              "La lista delle larghezze di colonna non è valida" },
          {
              "CCS_PARSER_ERROR_ColumnValueLimitExceeded",
              "I valori per la colonna {0} non possono superare {1}" },

          { "CCS_PARSER_ERROR_DataDctNotReadable", "impossibile leggere il dizionario dati" },
          {
              "CCS_PARSER_ERROR_NoCommentNewlineAtEndOfRecord",
              "Impossibile trovare un commento o un carattere di nuova riga alla fine del record" },

          { "CCS_PARSER_ERROR_ValidSectionName", "nome sezione valido" },
          { "CCS_PARSER_ERROR_StructuredFile", "file strutturato" },
          { "CCS_PARSER_ERROR_TokenTypeSectionStart", "tipo di token SECTION START" },
          { "CCS_PARSER_ERROR_TokenTypeNewline", "tipo di token NEWLINE" },
          { "CCS_PARSER_ERROR_TokenTypeStructEnd", "tipo di token STRUCTURE END" },

          {
              "CCS_PARSER_ERROR_SectionNestingNotAllowed",
              "Le sezioni devono essere definite al livello radice - la nidificazione delle sezioni non è consentita." },
          { "CCS_PARSER_ERROR_InvalidSectionType", "tipo di sezione non valido" },
          { "CCS_PARSER_ERROR_InvalidStructureType", "tipo di struttura non valido" },
          { "CCS_PARSER_ERROR_EndOfStructure", "fine della struttura" },

          {
              "CCS_PARSER_ERROR_CommentWsNlSsSsCell",
              "tipo di token COMMENT, WHITESPACE, NEWLINE, START SECTION, START STRUCTURE o CELL" },
          {
              "CCS_PARSER_ERROR_TokenTypeDelimiter", "tipo di token DELIMITER" },
          { "CCS_PARSER_ERROR_TokenTypeStructureStart", "tipo di token STRUCTURE START" },
          {
              "CCS_PARSER_ERROR_CellWsNlEndSection",
              "tipo di token CELL, WHITESPACE, NEWLINE o END_SECTION" },
          {
              "CCS_PARSER_ERROR_EmptySectionName",
              "stringa vuota - nome sezione" },
          {
              "CCS_PARSER_ERROR_EmptyStructureName",
              "stringa vuota - nome struttura" },
          {
              "CCS_PARSER_ERROR_TokenTypeCell", "tipo di token CELL" },
          {
              "CCS_PARSER_ERROR_InvalidNumberOfDelimiters",
              "Numero di delimitatori non valido" },
          {
              "CCS_PARSER_ERROR_EndSectionSequence",
              "sequenza fine sezione" },
          {
              "CCS_PARSER_ERROR_EndStructureSequence",
              "sequenza fine struttura" },
          {
              "CCS_PARSER_ERROR_NonWhitespace", "non spazio vuoto" },
          { "CCS_PARSER_ERROR_Whitespace", "spazio vuoto" },
          { "CCS_PARSER_ERROR_TokenTypeContinueLine", "tipo di token CONTINUE_LINE" },
          {
              "CCS_PARSER_ERROR_TokenTypeNotCommentNewline", "tipo di token diverso da COMMENT o NEWLINE" },
          {
              "CCS_PARSER_ERROR_TokenTypeNewlineDelim",
              "tipo di token NEWLINE o DELIMITER" },
          {
              "CCS_PARSER_ERROR_LineContinueWsPropDelim",
              "continuazione riga, spazio vuoto o delimitatore proprietà" },
          {
              "CCS_PARSER_ERROR_TokenTypeNotNewline",
              "tipo di token diverso da NEWLINE" },
          {
              "CCS_PARSER_ERROR_EndValueToken",
              "fine del token VALUE" },
          {
              "CCS_PARSER_ERROR_TokenTypeCellClWsynchronizeFiless",
              "tipo di token CELL, CONTINUE_LINE o WHITESPACE" },
          {
              "CCS_PARSER_ERROR_EmptyReservedDirective",
              "stringa vuota - direttiva riservata" },
          { "CCS_PARSER_ERROR_ValidValueOrTerminationToken",
              "token valore valido o token di fine valore" },
          {
              "CCS_PARSER_ERROR_TokenTypeWsDelimCell",
              "tipo di token WHITESPACE, DELIMITER o CELL" },
          { "CCS_PARSER_ERROR_OneDelimToken", "un token delimitatore" },
          {
              "CCS_PARSER_ERROR_DelimWithNoCell",
              "trovato delimitatore senza cella corrispondente" },
          { "CCS_PARSER_ERROR_TokenTypeWsDelim",
              "tipo di token WHITESPACE o DELIMITER" },
          { "CCS_PARSER_ERROR_CellAsStopToken",
              "È possibile che i token CELL non segnalino la fine di un costrutto" },
          { "CCS_PARSER_ERROR_StopTokenNotRecognized",
              "token di arresto non riconosciuto" },
          { "CCS_PARSER_ERROR_AtMostOneWsDelim",
              "al massimo un delimitatore non spazio vuoto" },
          { "CCS_PARSER_ERROR_TokenTypeEndSection",
              "tipo di token END_SECTION" },
          {
              "CCS_PARSER_ERROR_TokenTypeNotSectionStart",
              "token diverso da SECTION_START" },
          {
              "CCS_PARSER_ERROR_TokenTypeNotStructureStart",
              "token diverso da STRUCTURE_START" },
          {
              "CCS_PARSER_ERROR_ElementCellMayNotContainKeywordLines",
              "I contenitori celle elementi non possono contenere righe di parole chiave" },
          {
              "CCS_PARSER_ERROR_ElementCellMayNotContainBracketLines",
              "I contenitori celle elementi non possono contenere righe con parentesi quadre" },
          {
              "CCS_PARSER_ERROR_DelimSectionsOnly",
              "solo le sezioni delimitate possono contenere questo tipo di costrutto" },
          {
              "CCS_PARSER_ERROR_NoReservedDirectiveInElementCell",
              "I contenitori celle elementi non possono contenere direttive riservate" },
          {
              "CCS_PARSER_ERROR_NoReservedFnInElementCell",
              "I contenitori celle elementi non possono contenere funzioni riservate" },
          {
              "CCS_PARSER_ERROR_NoStructuresInElementCell",
              "I contenitori celle elementi non possono contenere strutture" },
          { "CCS_PARSER_ERROR_InvalidDelimSectionName",
              "Specificato nome sezione delimitata non valido" },
          { "CCS_PARSER_ERROR_ElementsNotSupported",
              "Questo formato file non supporta elementi" },
          { "CCS_PARSER_ERROR_InvalidReservedDirectiveName",
              "Trovata direttiva riservata con nome non valido: {0}" },
          { "CCS_PARSER_ERROR_InvalidReservedFnName",
              "Trovata funzione riservata con nome non valido: {0}" },
          { "CCS_PARSER_ERROR_InvalidContainerType",
              "Trovato tipo di contenitore non valido: {0}" },
          {
              "CCS_PARSER_ERROR_InvalidIndex",
              "Il nodo specificato non ha un indice valido" },
          {
              "CCS_PARSER_ERROR_InvalidElementCellTermination",
              "La cella elemento termina in una riga o in un'altra cella elemento" },
          {
              "CCS_PARSER_ERROR_MissingRequiredProperty",
              "In {0} {1} manca la proprietà obbligatoria {2}" },
          {
              "CCS_PARSER_ERROR_TooManyImplicitProperties",
              "troppe proprietà implicite" },
          { "CCS_PARSER_ERROR_PartiallyQuotedProperty",
              "Trovato un valore proprietà parzialmente racchiuso tra apici: {0}" },
          { "CCS_PARSER_ERROR_ElementMissingName",
              "Trovato elemento senza nome" },
          { "CCS_PARSER_ERROR_ElementNodeWithoutStartTag",
              "Trovato nodo elemento senza nodo tag iniziale" },
          { "CCS_PARSER_ERROR_StartTagWithoutName",
              "Trovato nodo tag iniziale senza nodo nome" },
          { "CCS_PARSER_ERROR_InvalidStartTagName",
              "Trovata tag iniziale senza nome valido" },
          { "CCS_PARSER_ERROR_Data", "dati" },
          { "CCS_PARSER_ERROR_ElementName",
              "Nome elemento" },
          { "CCS_PARSER_ERROR_AttrOrTagClose",
              "chiusura attributo o tag" },
          {
              "CCS_PARSER_ERROR_AttributeName",
              "nome attributo" },
          { "CCS_PARSER_ERROR_SingleOrDoubleQuoteChar", "carattere apice o virgolette" },
          { "CCS_PARSER_ERROR_DelimEOF", "delimitatore, non fine file" },
          { "CCS_PARSER_ERROR_NamespaceURI",
              "URI spazio di nomi" },
          { "CCS_PARSER_ERROR_Content",
              "contenuto" },
          { "CCS_PARSER_ERROR_CommentWsNlCell",
              "commento, spazio vuoto, nuova riga o cella" },
          {
              "CCS_PARSER_ERROR_IncorrectStructure",
              "Struttura errata - trovati contenitori figlio" },
          { "CCS_PARSER_ERROR_MissingNewContainerName",
              "nome nuovo contenitore mancante" },
          { "CCS_PARSER_ERROR_IncorrectSection",
              "Sezione {0} errata. La sezione non si trova sotto MonoProperties, MultiProperties o NodeSection." },
          { "CCS_PARSER_ERROR_Field", "campo" },
          { "CCS_PARSER_ERROR_CommentDelimNlWsCell",
              "commento, delimitatore, nuova riga, spazio vuoto o cella" },
          { "CCS_PARSER_ERROR_DelimNlWsCellParen",
              "delimitatore, nuova riga, spazio vuoto, cella, parentesi aperta o parentesi chiusa" },
          {
              "CCS_PARSER_ERROR_NotDelimiter",
              "non è un delimitatore" },
          { "CCS_PARSER_ERROR_NlWsCellParen",
              "nuova riga, spazio vuoto, cella, parentesi aperta o parentesi chiusa" },
          {
              "CCS_PARSER_ERROR_InvalidRecord",
              "Record no valido - Trovato numero di campi errato" },
          { "CCS_PARSER_ERROR_FieldsAndValuesMismatch",
              "Il numero di valori non corrisponde al numero di campi" },
          { "CCS_PARSER_ERROR_DnaParserTokenList",
              "commento, delimitatore, spazio vuoto, nuova riga, tipo proprietà, sezione iniziale, inizio array, fine array, sezione finale o proprietà" },
          {
              "CCS_PARSER_ERROR_UnableToCheckDataType",
              "Impossibile controllare il tipo di dati {0}" },
          {
              "CCS_PARSER_ERROR_IncorrectPropertyName",
              "Nome proprietà errato" },
          {
              "CCS_PARSER_ERROR_OnlyOneColumnValueAllowed",
              "La colonna può contenere solo un valore" },
          {
              "CCS_PARSER_ERROR_PropertiesIncompatibleWithColumnHeadings",
              "Il numero delle proprietà e/o i relativi nomi non sono compatibili con le intestazioni delle colonne" },
          {
              "CCS_PARSER_ERROR_IncorrectNumberOfValues",
              "Numero di valori errato. Trasformazione impossibile.\n" },
          {
              "CCS_PARSER_ERROR_IncorrectNumberOfProperties",
              "Numero di proprietà errato per {0}" },

          {
              "CCS_PARSER_ERROR_InvalidIntroscopeProperty",
              "Proprietà {0} non valida per {1}. Le proprietà valide sono ''TraceType'', ''TraceMethod'', ''TraceMetrics'' e ''TraceDetails''." },

          {
              "CCS_PARSER_ERROR_InvalidPropertyValue",
              "Valore proprietà non valido per {0} di {1}" },

          {
              "CCS_PARSER_ERROR_InvalidPropertyValueQuote",
              "Valore proprietà non valido per {0} di {1}. Racchiudere il valore tra virgolette \"\" se contiene uno spazio vuoto." },
          {
              "CCS_PARSER_ERROR_TokenTypeCommentWsNlCell",
              "tipo di token COMMENT, WHITESPACE, NEWLINE o CELL" },
          {
              "CCS_PARSER_ERROR_TokenTypeCommentWsEscapeNlSsCell",
              "tipo di token COMMENT, WHITESPACE, ESCAPE, NEWLINE, START SECTION o CELL" },
          {
              "CCS_PARSER_ERROR_InvalidContainerStructure",
              "Struttura contenitore non valida" },
          { "CCS_PARSER_ERROR_CmdNotFound",
              "Comando non trovato nei metadati per il contenitore secondario" },
          { "CCS_PARSER_ERROR_TokenStringNODE", "stringa token NODE" },
          { "CCS_PARSER_ERROR_TokenValueBEGIN", "valore token BEGIN" },
          { "CCS_PARSER_ERROR_TokenStringEND", "stringa token END" },
          { "CCS_PARSER_ERROR_TokenValueBeginOrNode",
              "valore token BEGIN o NODE" },
          { "CCS_PARSER_ERROR_TokenTypeEOF", "tipo di token EOF" },
          { "CCS_PARSER_ERROR_TokenTypeStartSection", "tipo di token START_SECTION" },
          { "CCS_PARSER_ERROR_SectionName", "nome sezione" },
          { "CCS_PARSER_ERROR_CommentStructStartBlankline",
              "COMMENT, STRUCTURE START o BLANKLINE" },
          {
              "CCS_PARSER_ERROR_Expected",
              "Previsto {0}" },
          {
              "CCS_PARSER_ERROR_ExpectedWithIndex",
              "Previsto {0}. Indice errore - {1}" },
          {
              "CCS_PARSER_ERROR_NonZeroRegexMatch",
              "corrispondenza espressione regolare di lunghezza diversa da zero" },
          {
              "CCS_PARSER_ERROR_ExpectedContainerNotFound",
              "Contenitore previsto {0} non trovato" },
          {
              "CCS_PARSER_ERROR_ExpectedPropertyNotFound",
              "Proprietà prevista {0} non trovata" },
          {
              "CCS_PARSER_ERROR_PropertyNotFoundForRequiredColumn",
              "Proprietà non trovata per la colonna richiesta - {0}" },
          {
              "CCS_PARSER_ERROR_ColMayNotContainMultipleProperties",
              "La colonna {0} potrebbe non contenere più proprietà" },
          { "CCS_PARSER_ERROR_ReverseTransformNotSupported",
              "Trasformazione inversa non supportata - aggiornamenti dei dati non consentiti" },
          { "CCS_PARSER_ERROR_InvalidNumCols",
              "Numero di colonne non valido" },
          {
              "CCS_PARSER_ERROR_RequiredExplicitPropertyNotFound",
              "Proprietà {0} esplicita richiesta non trovata per il tipo di contenitore {1}" },
          {
              "CCS_PARSER_ERROR_ExplicitPropertiesNotAllowed",
              "Il tipo di contenitore {0} non supporta proprietà esplicite" },
          {
              "CCS_PARSER_ERROR_InvalidPropertyName",
              "Il contenitore {0} potrebbe non contenere una proprietà denominata {1}" },
          {
              "CCS_PARSER_ERROR_InvalidNumberOfProperties",
              "Numero di proprietà non valido - le direttive riservate devono contenere esattamente {0} proprietà" },
          { "CCS_PARSER_ERROR_RequiredPropertyNotFound",
              "Proprietà {0} richiesta non trovata per la funzione riservata {1}" },
          {
              "CCS_PARSER_ERROR_IncorrectNumberOfImplicitProperties",
              "{0} deve contenere esattamente {1} proprietà implicite" },
          {
              "CCS_PARSER_ERROR_RequiredExplicitPropertyNotFound2",
              "Proprietà esplicita richiesta non trovata per {0}" },
          { "CCS_PARSER_ERROR_ImplicitAndExplicitNotAllowed",
              "Un contenitore potrebbe non contenere proprietà sia implicite che esplicite" },
          { "CCS_PARSER_ERROR_SectionPropertyNameMismatch",
              "La sezione deve contenere una proprietà con un nome uguale alla sequenza di avvio sezione" },
          { "CCS_PARSER_ERROR_NonElementCellInElementCell",
              "I contenitori celle elementi possono contenere solo altri contenitori celle elementi" },
          {
              "CCS_PARSER_ERROR_UpdateNewContainer",
              "Tentativo di aggiornare un nuovo contenitore" },
          { "CCS_PARSER_ERROR_SectionWithoutContent",
              "I contenitori di sezione potrebbero non essere vuoti" },
          { "CCS_PARSER_ERROR_SectionWithoutName",
              "I contenitori di sezione devono avere un nome" },
          {
              "CCS_PARSER_ERROR_RootMustHaveInvalidAstID",
              "Il contenitore radice deve avere un ID nodo AST corretto" },
          {
              "CCS_PARSER_ERROR_RootMustHaveOnlyOneChild",
              "Il contenitore radice deve contenere esattamente un elemento figlio" },
          {
              "CCS_PARSER_ERROR_LargePropertyNotAllowed",
              "Nuova proprietà di grandi dimensioni trovata - impossibile aggiungere le proprietà di grandi dimensioni" },
          {
              "CCS_PARSER_ERROR_ChildContainerNotAllowed",
              "Trovato contenitore figlio non valido - il contenitore {0} non può avere elementi figlio" },
          { "CCS_PARSER_ERROR_FieldDelimiter", "Delimitatore di campo" },
          {
              "CCS_PARSER_ERROR_PropertyWithoutName",
              "La proprietà non ha un nome" },
          {
              "CCS_PARSER_ERROR_InvalidContainerProperties",
              "Il contenitore {0} non può contenere proprietà" },
          { "CCS_PARSER_ERROR_ArrayWithChildren",
              "Il contenitore di array di dati primario {0} non può contenere elementi figlio" },
          {
              "CCS_PARSER_ERROR_NoPropertiesUnderRoot",
              "Il contenitore radice non può contenere proprietà" },
          {
              "CCS_PARSER_ERROR_InvalidDelimitedSectionPropertyValue",
              "Il valore della proprietà di sezione delimitata deve essere uguale al nome del contenitore di sezione delimitata" },
          { "CCS_PARSER_ERROR_InvalidDelimitedSectionContainerName",
              "Nome di sezione delimitata non valido" },
          {
              "CCS_PARSER_ERROR_InvalidPropertyList",
              "Nei contenitori XML potrebbero non essere disponibili proprietà contenuto e anche proprietà elemento foglia" },
          {
              "CCS_PARSER_ERROR_InvalidXMLPropertyType",
              "È stato trovato un tipo di proprietà XML sconosciuta" },
          {
              "CCS_PARSER_ERROR_PropertyWithInvalidDelimiter",
              "Trovata proprietà senza delimitatore valido" },
          {
              "CCS_PARSER_ERROR_MissingPropertiesElement",
              "Elemento delle proprietà non trovato. Il file XML delle proprietà Java deve contenere un elemento delle proprietà" },
          {
              "CCS_PARSER_ERROR_InvalidJavaPropertiesElement",
              "Elemento delle proprietà Java non valido. Gli elementi figlio di un elemento delle proprietà devono essere denominati \"commento\" o \"voce\"" },
          {
              "CCS_PARSER_ERROR_InvalidJavaPropertiesEntryElement",
              "Elemento voce delle proprietà Java non valido. L'elemento voce deve avere un attributo \"chiave\" che specifica il nome della proprietà e il contenuto che specifica il valore della proprietà" },
          {
              "CCS_PARSER_ERROR_MissingPropertyName",
              "Trovata proprietà senza nome" },
          { "CCS_PARSER_ERROR_MissingPairColumn",
              "Impossibile trovare una colonna abbinata." },

          // end of grammar section
          // declarations for Job Service section
          { "CCSDeploymentJobType",
              "Distribuzione estensione configurazione" },
          { "StepDeployCCS",
              "Distribuzione estensione configurazione alla destinazione" },
          { "CCSDeletionJobType", "Eliminazione estensione configurazione" },
          { "StepPrepareTargetGuidList", "Prepara lista destinazioni" },
          { "StepUndeployCCS",
              "Annulla distribuzione estensione configurazione alla destinazione" },
          { "StepDeleteCCSMetadata",
              "Elimina metadati estensione configurazione" },
          {
              "CCSMultipleDeletionJobType",
              "Eliminazione multipla estensione configurazione" },
          {
              "StepDeleteCCS", "Elimina estensione configurazione" },

          {

              "CCSPreviewDeletionJobType",
              "Eliminazione anteprima estensione configurazione" },

          { "StepPrepareCCSList", "Prepara lista estensioni configurazione" },

          {
              "StepDeletePreviewCCS",
              "Elimina anteprima estensione configurazione" },
          { "CCSUndeploymentJobType",
              "Annullamento distribuzione estensione configurazione" },
          { "CCS_MISC_DraftNum", "(Bozza {0})" },
          { "CCS_MISC_DraftNumWithBase", "(Bozza {0} di {1})" },
          { "CCS_MISC_DraftNameSameAsBaseName", "{0} (Bozza {1})" },
          {
              "CCS_MISC_DraftNameDifferentFromBaseName",
              "{0} (Bozza {1} di {2})" },
          // end of Job Service section
          // Warning Message section
          {
              "CCS_TEMPL_IMPORT_PreExistingCCS",
              "Il modello di monitoraggio importato contiene le estensioni di configurazione riportate di seguito, già presenti nel repository di Enterprise Management: {0}. Queste estensioni di configurazione non verranno sovrascritte, poiché il modello importato farà riferimento alle versioni già presenti delle estensioni di configurazione. Se si desidera una versione diversa, importare tali estensioni di configurazione separatamente mediante la funzione di importazione delle estensioni di configurazione." },

          // end of warning messages section
          { "CCS_DEPLOYMENT_ERROR_General", "Distribuzione non riuscita. {0}" },
          {
              "CCS_DEPLOYMENT_ERROR_SubmitDeploymentFailed",
              "Sottomissione di un job di distribuzione estensione di configurazione per {0} non riuscita. {1}" },
          {
              "CCS_DEPLOYMENT_ERROR_VersionMismatch",
              "Trovate versioni non corrispondenti. È richiesta la versione dell''estensione di configurazione {0}. La versione del repository corrente trovata è {1} per {2}." },
          {
              "CCS_DEPLOYMENT_ERROR_InsufficientDeploymentPrivs",
              "Distribuzione dell''estensione di configurazione non riuscita a causa di privilegi insufficienti. {0}" },
          {
              "CCS_DEPLOYMENT_ERROR_NoCredsForCmd",
              "Set di credenziali non specificato per i comandi. Impossibile procedere con le credenziali agente per {0}. {1}" },
          { "CCS_DEPLOYMENT_ERROR_DBCommitFailedDeployment",
              "Commit della transazione del database non riuscito durante la sottomissione del job di distribuzione dell''estensione di configurazione per {0}. {1}" },
          { "CCS_DEPLOYMENT_ERROR_NoLongerMarkedForDeployment",
              "Destinazione non più contrassegnata per la distribuzione. Distribuzione dell''estensione di configurazione ({0}) non riuscita nella destinazione {1}." },
          { "CCS_DEPLOYMENT_ERROR_InvalidTargetDeploymentEntry",
              "Voce distribuzione destinazione non valida per la distribuzione dell'estensione di configurazione. Inviati dati nulli." },
          { "CCS_DEPLOYMENT_ERROR_TemplateMetricAccessFailed",
              "Accesso al file xml di metrica modello." },
          { "CCS_DEPLOYMENT_ERROR_MalformedTemplateMetricDBCred",
              "XML modello di metrica con formato non valido. Token delle credenziali del database mancante." },
          { "CCS_DEPLOYMENT_ERROR_MalformedTemplateMetricElevatedCred",
              "XML modello di metrica con formato non valido. Token delle credenziali di livello elevato mancante." },
          { "CCS_DEPLOYMENT_ERROR_MalformedTemplateMetricMetricName",
              "XML modello di metrica con formato non valido. Token MetricName mancante." },
          { "CCS_DEPLOYMENT_ERROR_DefaultCollectionCreationFailed",
              "Creazione di un elemento di raccolta predefinito non riuscita per {0}." },
          { "CCS_DEPLOYMENT_ERROR_MetricExtNotFoundAfterAttachment",
              "Estensione di metrica non trovata per l''estensione di configurazione dopo il collegamento della destinazione. Operazione non riuscita per {0}." },
          { "CCS_DEPLOYMENT_ERROR_MetricExtVersionMismatch",
              "Estensione di metrica aggiornata con le nuove modifiche all''estensione di configurazione. Nessuna distribuzione dell''estensione di metrica alla destinazione. La versione ME richiesta è: {0} e la versione dell''estensione di metrica corrente è: {1}. Operazione non riuscita per {2}." },
          { "CCS_DEPLOYMENT_ERROR_CollectionItemFailure",
              "Creazione di un elemento di raccolta specifico di una destinazione non riuscita per la destinazione {0} per {1}." },
          { "CCS_DEPLOYMENT_ERROR_VersionMismatchWithTarget",
              "Trovate versioni non corrispondenti. È richiesta la versione dell''estensione di configurazione {0}. La versione del repository corrente trovata è {1} per la destinazione {2} e {3}." },
          { "CCS_DEPLOYMENT_ERROR_MEAlreadyUpdated",
              "Estensione di metrica già aggiornata con le modifiche all''estensione di configurazione più recenti. Questo job di distribuzione viene interrotto. Versione corrente dell''estensione di configurazione: {0}, versione estensione di configurazione metrica di estensione: {1}. Dettagli dell''estensione di configurazione: {2}." },
          { "CCS_DEPLOYMENT_ERROR_TargetNotFound",
              "Destinazione {0} di tipo {1} non trovata. La distribuzione dell''estensione di configurazione per questa destinazione viene interrotta." },
          { "CCS_DEPLOYMENT_ERROR_TargetNotFoundUndeploy",
              "Destinazione {0} di tipo {1} non trovata. L''annullamento della distribuzione dell''estensione di configurazione per questa destinazione viene interrotto." },
          {
              "CCS_DEPLOYMENT_ERROR_CCSMarkedForDeletion",
              "L'estensione di configurazione è contrassegnata per l'eliminazione. Non verrà distribuita nella destinazione." },
          {
              "CCS_DEPLOYMENT_ERROR_CCSNotFoundInRepository",
              "Estensione di configurazione non trovata nel repository. Nessun elemento da distribuire nella destinazione." },
          {
              "CCS_DEPLOYMENT_ERROR_FailedToMarkTarget",
              "Distribuzione dell''estensione di configurazione {0} ({1}) non eseguito nella destinazione {2} di tipo {3}. Contrassegno della destinazione per la distribuzione di questa estensione di configurazione non riuscito. Causa: {4}" },
          {
              "CCS_DEPLOYMENT_ERROR_FailedToMarkTargetUndeploy",
              "Annullamento della distribuzione dell''estensione di configurazione {0} ({1}) non eseguito nella destinazione {2} di tipo {3}. Contrassegno della destinazione per l''annullamento della distribuzione di questa estensione di configurazione non riuscito. Causa: {4}" },
          {
              "CCS_DEPLOYMENT_ERROR_CCSNoLongerMarkedForUndeployment",
              "La destinazione {0} non è più contrassegnata per l''annullamento della distribuzione. Lo stato trovato è {1} per l''estensione di configurazione ({2})." },
          {
              "CCS_DEPLOYMENT_ERROR_CCSDefnLimitExceeded",
              "Creazione di una raccolta per {0} non riuscita. La definizione dell''estensione di configurazione supera il limite massimo consentito." },
          // end of Deployment messages
          // SYNC messages synchronizing files
          { "CCS_SYNC_ERROR_General", "Sincronizzazione non riuscita. {0}" },
          {
              "CCS_SYNC_ERROR_FailedToProcessStdout",
              "Elaborazione di STDOUT non riuscita dall''esecuzione del comando effettuata prima di aggiornare i file. {0}" },
          {
              "CCS_SYNC_ERROR_FailedToGetCompareDiffs",
              "Recupero dei dati di differenza del confronto non riuscito per la configurazione. {0}" },
          {
              "CCS_SYNC_ERROR_FailedToGetTMClient",
              "Accesso a TMClient non riuscito per l''agente {0}. {1}" },
          {
              "CCS_SYNC_ERROR_FailedToGetFileHash",
              "Recupero hash file dal database non riuscito per l''ID snapshot {0}. {1}" },
          {
              "CCS_SYNC_ERROR_InvalidEncoding",
              "Aggiornamento file non riuscito. Codifica {0} non supportata sull''OMS. {1}" },
          {
              "CCS_SYNC_ERROR_FailedToWriteFile",
              "Scrittura del file {0} non riuscita. {1}" },
          {
              "CCS_SYNC_ERROR_FailedToGetCredentialRef",
              "Recupero del riferimento credenziale non riuscito. {0}" },
          {
              "CCS_SYNC_ERROR_FailedToExecPreparationScript",
              "Esecuzione dello script di preparazione alla sincronizzazione sull''agente non riuscita. {0}" },
          {
              "CCS_SYNC_ERROR_FailedToEvalFileExistance",
              "Valutazione dell''esistenza del file dal risultato del confronto non riuscita. {0}" },
          {
              "CCS_SYNC_ERROR_FailedToGetSnapshotInfo",
              "Recupero delle informazioni sullo snapshot corrente non riuscito. {0}" },
          {
              "CCS_SYNC_ERROR_FailedToGetJobInfo",
              "Recupero delle informazioni sul job dei risultati del confronto non riuscito. {0}" },
          {
              "CCS_SYNC_ERROR_InvalidSnapshots",
              "È stato eseguito il confronto tra due configurazioni salvate. Per usare Sincronizzazione file, è necessario che almeno una configurazione non sia una configurazione salvata." },
          {
              "CCS_SYNC_ERROR_FailedToGetParser",
              "Recupero del nome del parser per il file nell''estensione di configurazione non riuscito. {0}" },
          {
              "CCS_SYNC_ERROR_CurrentCCSVersionDoesNotMatch",
              "La versione dell'estensione di configurazione è stata modificata. Per usare Sincronizzazione file, aggiornare i dati della configurazione, quindi rieseguire il confronto." },
          {
              "CCS_SYNC_ERROR_SnapshotCCSVersionsDoNotMatch",
              "Le configurazioni confrontate sono associate a versioni diverse di estensione di configurazione. La versione della prima è {0}, la versione della seconda è {1} e la versione corrente è {2}. Per usare Sincronizzazione file, ridistribuire l''estensione di configurazione ed eseguire di nuovo il confronto." },
          {
              "CCS_SYNC_ERROR_JobOlderThanSnapshot",
              "I dati della configurazione sono stati modificati. Prima di usare Sincronizzazione file, rieseguire il confronto." },
          {
              "CCS_SYNC_ERROR_CCSNotPresentOnTarget",
              "Snapshot dell'estensione di configurazione non raccolto sulla destinazione." },
          {
              "CCS_SYNC_ERROR_InvalidData",
              "Forniti dati non validi per la sincronizzazione. Percorso di base {0}, file da sincronizzare {1}." },
          {
              "CCS_SYNC_ERROR_BackupDirNotEmpty",
              "La directory di backup {0} non è vuota. La directory di backup deve essere scrivibile e vuota per la sincronizzazione." },
          {
              "CCS_SYNC_ERROR_BackupDirNotWritable",
              "La directory di backup {0} non è scrivibile. La directory di backup deve essere scrivibile e vuota per la sincronizzazione." },
          {
              "CCS_SYNC_ERROR_FailedToGetClob",
              "Recupero dei dati CLOB non riuscito per il file {0} dal database. {1}" },
          {
              "CCS_SYNC_ERROR_FailedToReverseTransform",
              "Trasformazione inversa del file {0} non riuscita. {1}" },
          {
              "CCS_SYNC_ERROR_ReverseTransformEmpty",
              "La trasformazione inversa sul file {0} non ha prodotto alcun output. Verificare che il file abbia un formato corretto e non via vuoto." },
          {
              "CCS_EX_FailedToGetAgentInfo",
              "Recupero delle informazioni sull''agente per la destinazione {0} non riuscito. {1}" },

          {
              "CCS_SYNC_ERROR_FailedToCreateSaveSnapshot",
              "Creazione della configurazione salvata per la destinazione {0} non riuscita. {1}" },
          {
              "CCS_EX_FailedToRefreshColleciton",
              "Aggiornamento della raccolta non riuscito per il tipo di destinazione {0}, l''ID destinazione {1} e il tipo di snapshot {2}. {3}" },
          {
              "CCS_SYNC_ERROR_FailedToGetConfigFullPath",
              "Recupero del percorso completo della configurazione non riuscito per {0}. {1}" },
          { "CCS_SYNC_JobDesc",
              "Job di sincronizzazione file per il tipo di destinazione {0}." },
          {
              "CCS_SYNC_ERROR_FailedToGetTargetName",
              "Recupero non riuscito del nome destinazione per il GUID di destinazione {0} necessario per la sottomissione del job di sincronizzazione. {1}" },
          {
              "CCS_SYNC_ERROR_FailedToSubmitSyncJob",
              "Sottomissione del job di sincronizzazione per il GUID di destinazione {0} non riuscita. {1}" },
          {
              "CCS_SYNC_ERROR_InvalidDirectory",
              "Fornita directory non valida per il controllo dell'autorizzazione. La directory non può essere nulla o vuota." },
          {
              "CCS_SYNC_ERROR_FailedToExecDirectoryCheckScript",
              "Esecuzione script di controllo directory non riuscita sull''agente. {0}" },
          {
              "CCS_SYNC_ERROR_FailedToGetCCSEncoding",
              "Recupero della codifica non riuscito per l''estensione di configurazione identificata dal tipo di destinazione {0} e dal tipo di snapshot {1}. {2}" },
          {
              "CCS_SYNC_ERROR_FailedToGetCCSLastUpdateTime",
              "Recupero dell''ora dell''ultimo aggiornamento non riuscito per l''estensione di configurazione identificata dal tipo di destinazione {0} e dal tipo di snapshot {1}. {2}" },
          {
              "CCS_SYNC_ERROR_FailedToGetAgentVersions",
              "Recupero delle versioni dell''agente di monitoraggio per le destinazioni da sincronizzare. {0}" },
          // END SYNC messages synchronizing files
          // Begin CCS Synchronivity or Synchronize Files feature messages and
          // Also File Sync specific Job step display names
          { "synchronizeFiles", "Sincronizza file" },
          {
              "StepSynchronizeFiles", "Sincronizza file sulla destinazione" },
          {
              "CCS_SYNC_NoFilesSelected",
              "Nessun file selezionato per la sincronizzazione." },
          {
              "CCS_SYNC_InvalidStopOnConflict",
              "Arresto non valido su valori di conflitto fornito per la sincronizzazione." },

          { "CCS_SYNC_StartingSync", "Avvio della sincronizzazione dei file di configurazione con i parametri seguenti:" },
          { "CCS_SYNC_TargetName", "Nome destinazione: {0}" },
          { "CCS_SYNC_TargetType", "Tipo di destinazione: {0}" },
          { "CCS_SYNC_SnapshotType", "Tipo di snapshot: {0}" },
          { "CCS_SYNC_TargetId", "ID destinazione: {0}" },
          { "CCS_SYNC_CompareJobId", "ID job confronto: {0}" },
          { "CCS_SYNC_CompareResultId",
              "ID risultato confronto: {0}" },
          { "CCS_SYNC_TargetDirectory", "Directory di destinazione: {0}" },
          { "CCS_SYNC_BackupDirectory", "Directory di backup: {0}" },
          { "CCS_SYNC_Encoding", "Codifica: {0}" },

          {
              "CCS_SYNC_FailedCheckingFileSys",
              "Sincronizzazione non riuscita durante il controllo del file system di destinazione prima dell'aggiornamento dei file." },

          {
              "CCS_SYNC_ErrorDetail", "Dettagli errore: {0}" },

          { "CCS_SYNC_IndividualFileStatus", "Stato dei singoli file:" },

          {
              "CCS_SYNC_PermissionChecksumSuccessful",
              "Controllo autorizzazioni e checksum riuscito per il file {0}" },

          {
              "CCS_SYNC_ChecksumFailed",
              "Confronto del checksum tra il file presente nel file system e il file caricato in Enterprise Manager non riuscito per {0}" },

          {
              "CCS_SYNC_FileSystemFileDiffersFromLoaded",
              "Il contenuto del file {0} presente nel file system è diverso dal contenuto del file caricato in Enterprise Manager." },

          {
              "CCS_SYNC_DestinationDirectoryNoWritePermission",
              "La directory di destinazione non dispone dell''autorizzazione WRITE per il file {0}" },
          {
              "CCS_SYNC_FileNoWritePermission",
              "Autorizzazione WRITE mancante per il file {0}" },
          { "CCS_SYNC_FileMissing", "File {0} non trovato nel file system." },
          {
              "CCS_SYNC_DirectoryMissing", "La directory che contiene il file {0} non è stata trovata nel file system." },
          { "CCS_SYNC_SynchronizationResult", "Risultato sincronizzazione:" },

          { "CCS_SYNC_UpdatedSuccessfully",
              "Aggiornamento di {0} riuscito." },

          {
              "CCS_SYNC_NotUpdatedNoDataForSync",
              "Aggiornamento di {0} non eseguito. Nessun dato presente per la sincronizzazione." },

          {
              "CCS_SYNC_FileProcessedButUpdateUnsuccessful",
              "La preparazione del contenuto {0} per l''aggiornamento è riuscita, ma l''operazione di aggiornamento non è riuscita. Controllare i log per i dettagli." },

          {
              "CCS_SYNC_RefreshError",
              "L''operazione di sincronizzazione è stata completata, ma durante l''aggiornamento della destinazione si è verificato l''errore seguente: {0}" },

          {
              "CCS_SYNC_TargetNeedsManualRefresh", "NOTA: è possibile che la destinazione debba essere aggiornata manualmente." },

          {
              "CCS_SYNC_TooManyFilesForSync",
              "Sono stati specificati troppi file per la sincronizzazione. Selezionare un numero di file inferiore ed eseguire di nuovo l'operazione di sincronizzazione." },

          {
              "CCS_SYNC_FailedToSynchronizeFiles",
              "Sincronizzazione dei file non riuscita: {0}" },
          {
              "CCS_SYNC_CEMarkedNonSyncable",
              "L'estensione di configurazione è contrassegnata come esclusa dalla sincronizzazione dei file." },
          {
              "CCS_SYNC_CENotFound",
              "L'estensione di configurazione non è stata trovata nel repository." },

          // END OF CCS Synchronivity or Synchronize Files feature messages
          // for the SECURITY section
          { "CCS_PRIV_MANAGE_ANY_TARGET_METRIC_NAME",
              "Gestisci metrica qualsiasi destinazione" },
          { "CCS_PRIV_MANAGE_ANY_TARGET_METRIC_DESC",
              "Possibilità di gestire la metrica per qualsiasi destinazione" // end
                                                                             // of
                                                                             // security
                                                                             // section
          }
  };

  /**
   * ListResourceBundle calls this on the first key lookup and copies the pairs into its own map. A
   * key that appears twice therefore resolves to whichever pair that copy stores last. The keys
   * returned here must match the keys passed by callers of getString exactly, including case;
   * otherwise the lookup falls through to the parent bundle. If no bundle in the chain has the
   * key, it ends in MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so every instance of this bundle exposes
    // the same array object.
    return contents;
  }

}
