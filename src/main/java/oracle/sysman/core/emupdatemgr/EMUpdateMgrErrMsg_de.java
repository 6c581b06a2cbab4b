package oracle.sysman.core.emupdatemgr;

import java.util.ListResourceBundle;

/**
 * German localized bundle for the Update Manager error messages. java.util.ResourceBundle picks it
 * when the requested locale's language is German, falling back to the base bundle for any key not
 * listed here. Each key comes from errorId() on an EMUpdateMgrErrMsgID constant, so a renamed or
 * renumbered ID changes the lookup key in every locale at once. A constant added to the ID enum
 * without a row here only resolves if a parent bundle supplies it.
 */
public class EMUpdateMgrErrMsg_de extends ListResourceBundle {
    /**
     * Each row is a two-element pair of key and message text, as ListResourceBundle requires.
     * Duplicate keys are not rejected here, and the later row silently wins in the lookup table
     * built from this array. The {0} and {1} markers are java.text.MessageFormat placeholders.
     * Their numbering must match the arguments the caller passes for the same ID, and a single
     * quote inside a pattern would need doubling to survive formatting. Some rows reuse {0} twice,
     * as in 2004 and 2012, which MessageFormat fills from the same argument each time. Several
     * texts end with a trailing space left over from the concatenation, which shows in the
     * formatted output.
     */
    private static final Object[][] CONTENTS =
    {

        // 2001: An unexpected error has occured due to {0}. Check OMS logs for more details about error.
        {   EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR.errorId(),
            "Ein unerwarteter interner Fehler ist wegen {0} aufgetreten. "
            +"Weitere Einzelheiten zu diesem Fehler finden Sie in den OMS-Logs."
        }
        ,
        // 2002: Software library is not configured.
        // action: Configure the software library with Setup->Provisioning and Patching->Software Library.
        {   EMUpdateMgrErrMsgID.EMS2002_SWLIB_NOT_CONFIGURED.errorId(),
            "Software-Library ist nicht konfiguriert. "
            +"Konfigurieren Sie die Software-Library mit \"Setup, Provisioning und Patching, Software-Library\"."
        }
        ,
        // 2003: The {0} credential is invalid. Provide an existing named credential or create a new named credential through the EM CLI verb 'emcli create_named_credential'.
        // {0} - corrupted credential name.
        {   EMUpdateMgrErrMsgID.EMS2003_INVALID_CREDENTIAL.errorId(),
            "Die Zugangsdaten \"{0}\" sind ungültig. "
            +"Geben Sie vorhandene benannte Zugangsdaten an, oder erstellen Sie neue benannte Zugangsdaten mit dem ENM CLI-Verb "
            +"\"emcli create_named_credential\"."
        }
        ,
        // 2004: No host target in OMS that represents the {0} host. Check the file path provided at the {0} host and ensure that it is an absolute path.
        // {0} - host on which specified file is associated.
        {   EMUpdateMgrErrMsgID.EMS2004_INVALID_HOST.errorId(),
            "Kein Hostziel für den \"{0}\"-Host in OMS gefunden. "
            +"Prüfen Sie den angegebenen Dateipfad auf dem \"{0}\"-Host, und "
            +"stellen Sie sicher, dass er ein absoluter Pfad ist. "
        }
        ,
        // 2005: Host {0} provided is unreachable. Provide a valid hostname which is reachable.
        // {0} - host name which is not reachable.
        {   EMUpdateMgrErrMsgID.EMS2005_UN_REACHABLE_HOST.errorId(),
            "Der angegebene Hostname \"{0}\" ist nicht zugänglich. "
            + "Geben Sie einen Hostnamen ein, der zugänglich ist."
        }
        ,
        // 2006: The management agent {0} cannot be used to retrieve the file from host {1}. Provide an alternate host and retry the file upload operation.
        // {0} - name of agent used
        // {1} - host from which the file is being retrieved
        {   EMUpdateMgrErrMsgID.EMS2006_AGENT_NOT_SUPPORT_TMCLIENT.errorId(),
            "Der Management Agent \"{0}\" kann nicht zum Abrufen der Datei aus "
            +"dem Host \"{1}\" verwendet werden. Geben Sie einen anderen Host ein, und "
            +"wiederholen Sie den Uploadvorgang."
         }
        ,
        // 2007: The file {0} cannot be read.Check the file path provided and ensure that it is the absolute path.
        // {0} - file name on local host.
        {   EMUpdateMgrErrMsgID.EMS2007_FILE_NON_EXISTED.errorId(),
            "Die Datei \"{0}\" kann nicht gelesen werden. "
            +"Prüfen Sie den angegebenen Dateipfad, und stellen Sie "
            +"sicher, dass es der absolute Pfad ist. "
        }
        ,
        // 2008: The file {0} cannot be read on remote host {1}.Provide another valid file and retry the operation.
        // {0} - file name on remote host.
        // {1} - remote host
        {   EMUpdateMgrErrMsgID.EMS2008_FILE_NOT_EXIST_ON_REMOTE.errorId(),
            "Die Datei \"{0}\" auf dem Remotehost \"{1}\" kann nicht gelesen "
            +"werden. Geben Sie eine andere gültige Datei an, und wiederholen Sie den Vorgang."
        }
        ,
        // 2009: The specified named credential {0} owned by {1} is invalid. Correct the credential or create a new named credential by emcli command 'emcli create_named_credential'
        // {0} - corrupted credential name,
        // {1} credential owner.
        {   EMUpdateMgrErrMsgID.EMS2009_CRED_NOT_FOUND_OWNER.errorId(),
            "Die angegebenen benannten Zugangsdaten \"{0}\", deren Eigentümer {1} ist, sind "
            +"ungültig. Korrigieren Sie die Zugangsdaten, oder erstellen Sie neue benannte "
            +"Zugangsdaten mit dem EM CLI-Befehl \"emcli create_named_credential\""
        }
        ,
        // 2010: You have not entered the credential name. If you specify the credential owner, you must provide the credential name. Enter the credential name and credential owner or use normal preferred credentials
        {   EMUpdateMgrErrMsgID.EMS2010_CRED_INTEGRITY_ERROR.errorId(),
            "Sie haben den Namen der Zugangsdaten nicht eingegeben. Der Name ist "
            +"erforderlich, wenn der Eigentümer der Zugangsdaten angegeben wird. Geben "
            +"Sie den Namen der Zugangsdaten und den Eigentümer der Zugangsdaten ein, oder "
            +"verwenden Sie normale bevorzugte Zugangsdaten. "
        }
        ,
        // 2011: Failed to validate the credentials for host - {0} provided. Provide the correct credentials and retry.
        // {0}: host name
        {   EMUpdateMgrErrMsgID.EMS2011_CRED_VALIDATE_FAIL.errorId(),
            "Die Zugangsdaten für den angegebenen Host {0} konnten "
            +"nicht validiert werden. Geben Sie die korrekten "
            +"Zugangsdaten ein, und wiederholen Sie den Vorgang."
        }
        ,
        // 2012: The default normal preferred credentials for host {0} is unset. Set the default normal preferred credentials for the host -  {0} using the emcli command 'emcli set_preferred_credential' or set the named credentials for accessing the host."
        // {0}: host name
        {   EMUpdateMgrErrMsgID.EMS2012_UN_SET_PREF_CRED.errorId(),
            "Die normalen bevorzugten Standardzugangsdaten des Hosts "
            +"\"{0}\" sind nicht festgelegt. Legen Sie die normalen "
            +"bevorzugten Standardzugangsdaten für Host \"{0}\" mit dem "
            +"EM CLI-Befehl \"emcli set_preferred_credential\" fest, oder "
            +"legen Sie die benannten Zugangsdaten für den Zugriff auf "
            +"den Host fest."
        }
        ,
        // 2013: Error validating credentials.Possible causes: 1) The specified named credential doesn't belong to and cannot be used by the specified EM user. 2) Normal preferred credentials are specified for host target. Enter the correct credential name and owner or set the correct preferred normal credentials for host provided - {0}.
        // {0}: host name
        {   EMUpdateMgrErrMsgID.EMS2013_CRED_VALIDATE_EX.errorId(),
            "Fehler beim Validieren der Zugangsdaten. Mögliche Ursachen: "
            +"1) Die angegebenen benannten Zugangsdaten gehören nicht dem "
            +"angegebenen EM-Benutzer bzw. können von ihm nicht verwendet "
            +"werden. "
            +"2) Normale bevorzugte Zugangsdaten sind für das Hostziel angegeben. "
            +"Geben Sie den korrekten Namen und Eigentümer der Zugangsdaten "
            +"ein, oder legen Sie die korrekten bevorzugten normalen "
            +"Zugangsdaten für den angegebenen Host {0} fest."
        }
        ,
        // 2014: Failed to submit job {0} due to {1}. Check OMS logs for more details about error.
        // {0} - emjob name
        // {1} - exception string
        {   EMUpdateMgrErrMsgID.EMS2014_FAILED_SUBMIT_EMJOB.errorId(),
            "Der Job \"{0}\" konnte wegen {1} nicht weitergeleitet "
            +"werden. Weitere Einzelheiten zu diesem Fehler finden Sie "
            +"in den OMS-Logs."
        }
        ,
        // 2015: Cannot check for the most recent updates. OMS is in the online mode and will not consider catalog file present in the directory  {0}. If you want to consider the catalog file present in the input directory then switch OMS to offline mode. Otherwise stay online and execute the command 'emcli check_em_updates_now' to consider the catalog from MOS.
        // {0} - location of catalog
        {   EMUpdateMgrErrMsgID.EMS2015_PROVIDE_CATALOG_LOC_IN_ONLINE.errorId(),
            "Auf die neuesten Updates kann nicht geprüft werden. OMS "
            +"befindet sich im Onlinemodus, deshalb wird die EM-Katalogdatei "
            +"in Verzeichnis \"{0} \" nicht verwendet. Wenn Sie die EM-Katalogdatei "
            +"aus diesem Verzeichnis verwenden möchten, schalten Sie OMS in "
            +"den Offlinemodus um. Sonst bleiben Sie im Onlinemodus, führen "
            +"jedoch den EM CLI-Befehl \"emcli check_em_updates_now\" "
            +"aus, um den EM-Katalog aus MOS zu verwenden."
        }
        ,
        // 2016: Cannot check for the most recent updates. OMS is in the offline mode and will require absolute path of the directory containing the catalog file. To provide location of the catalog file, use option -location.
        {   EMUpdateMgrErrMsgID.EMS2016_NOT_PROVIDE_CATALOG_LOC_IN_OFFLINE.errorId(),
            "Auf die neuesten Updates kann nicht geprüft werden. OMS "
            +"befindet sich im Offlinemodus, sodass der absolute Pfad zu dem "
            +"Verzeichnis angegeben werden muss, in dem die EM-Katalogdatei "
            +"enthalten ist. Zur Angabe des Verzeichnisses verwenden Sie die "
            +"Option \"-location\"."
        }
        ,
        // 2017: You have not passed the required parameter - {0}. Pass this required parameter and retry.
        // {0} - parameter name
        {   EMUpdateMgrErrMsgID.EMS2017_MISSING_REQUIRED_ARGUMENT.errorId(),
            "Sie haben den obligatorischen Parameter \"{0}\" nicht übergeben. "
            +"Geben Sie diesen erforderlichen Parameter an, und "
            +"wiederholen Sie den Vorgang."
        }
        ,
        // 2018: The update(s) could not be downloaded.
        {   EMUpdateMgrErrMsgID.EMS2018_FAILED_DOWNLOAD_UPDATE.errorId(),
            "Die Updates konnten nicht heruntergeladen werden."
        }
        ,
        // 2019: Invalid input options have been provided. Use the -help option with the command to get the list of valid options that can be provided.
        {   EMUpdateMgrErrMsgID.EMS2019_ERR_NULL_VAL_DOWNLOAD_PLUGIN.errorId(),
            "Sie haben ungültige Eingabeoptionen angegeben. Verwenden "
            +"Sie die Option -help mit dem Befehl, damit Sie eine Liste "
            +"der gültigen Optionen erhalten, die Sie angeben können."
        }
        ,
        // 2020: There are no updates provided for download. Check the provided updates and retry.
        {   EMUpdateMgrErrMsgID.EMS2020_UPDATE_NOT_AVAILABLE.errorId(),
            "Es sind keine Updates zum Download vorhanden. Prüfen Sie "
            +"die weitergeleiteten Updates, und wiederholen Sie den Vorgang."
        }
        ,
        // 2021: Retrieving last Download operation status failed. Enterprise Manager may not have information about operation.
        {   EMUpdateMgrErrMsgID.EMS2021_DOWNLOAD_STATUS_FETCH_ERR.errorId(),
            "Der Status des letzten Downloadvorgangs konnte nicht "
            +"abgerufen werden. Enterprise Manager hat möglicherweise "
            +"keine Informationen zu diesem Vorgang."
        }
        ,
        // 2022: Parsing the input XML failed. Check format and contents of the file and retry the operation.
        {   EMUpdateMgrErrMsgID.EMS2022_INPUT_XML_PARSE_ERR.errorId(),
            "Die Eingabe-XML kann nicht geparst werden. Prüfen Sie Format "
            +"und Inhalt der Datei, und wiederholen Sie den Vorgang."
        }
        ,
        // 2023: The operation could not be performed. For more information, use the -help option.
        {   EMUpdateMgrErrMsgID.EMS2023_DOWNLOAD_FAILED_MSG.errorId(),
            "Der Vorgang kann nicht ausgeführt werden. Für weitere "
            +"Einzelheiten verwenden Sie die Option -help."
        }
    };

    /*
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents() {
        // The same static array is returned on every call without copying. ListResourceBundle
        // reads it once to build its lookup table, so later changes to the array would not be seen
        // by an already-loaded bundle. Callers must treat it as read-only.
        return CONTENTS;
    }
}
