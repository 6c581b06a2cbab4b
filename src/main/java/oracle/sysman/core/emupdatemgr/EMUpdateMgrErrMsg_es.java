package oracle.sysman.core.emupdatemgr;

import java.util.ListResourceBundle;

/**
 * Spanish localized bundle for the Update Manager error messages, with the same keys and argument
 * layout as the German one. ResourceBundle selects it for Spanish locales, and any key missing
 * here falls back to the parent bundle's text. Every row must keep the placeholder indices of the
 * English comment above it. A {1} dropped from a translation loses that argument silently rather
 * than failing. An extra index with no matching argument is printed literally as the brace text.
 */
public class EMUpdateMgrErrMsg_es extends ListResourceBundle {
    /**
     * Rows are key and pattern pairs, keyed by the errorId() of each EMUpdateMgrErrMsgID constant.
     * The patterns are joined with + at compile time, so a missing space between fragments shows
     * up directly in the message. The 2015 text keeps a space before the closing quote after {0},
     * which carries into the formatted path. Patterns go through MessageFormat, so literal braces
     * or apostrophes in new translations need quoting. Duplicate keys are not detected, and the
     * last one in the array takes effect.
     */
    private static final Object[][] CONTENTS =
    {

        // 2001: An unexpected error has occured due to {0}. Check OMS logs for more details about error.
        {   EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR.errorId(),
            "Se ha producido un error interno inesperado debido a {0}. "
            +"Para obtener más información sobre este error, consulte "
            +"los logs de OMS."
        }
        ,
        // 2002: Software library is not configured.
        // action: Configure the software library with Setup->Provisioning and Patching->Software Library.
        {   EMUpdateMgrErrMsgID.EMS2002_SWLIB_NOT_CONFIGURED.errorId(),
            "La biblioteca de software no está configurada. "
            +"Para configurar la biblioteca de software, en el "
            +"menú Configuración, seleccione Aprovisionamiento y Aplicación "
            +"de Parches y, a continuación, Biblioteca de Software."
        }
        ,
        // 2003: The {0} credential is invalid. Provide an existing named credential or create a new named credential through the EM CLI verb 'emcli create_named_credential'.
        // {0} - corrupted credential name.
        {   EMUpdateMgrErrMsgID.EMS2003_INVALID_CREDENTIAL.errorId(),
            "La credencial \"{0}\" no es válida. "
            +"Proporcione una credencial con nombre existente o "
            +"cree una credencial con nombre nueva a través del verbo "
            +"de EM CLI \"emcli create_named_credential\"."
        }
        ,
        // 2004: No host target in OMS that represents the {0} host. Check the file path provided at the {0} host and ensure that it is an absolute path.
        // {0} - host on which specified file is associated.
        {   EMUpdateMgrErrMsgID.EMS2004_INVALID_HOST.errorId(),
            "No se ha encontrado ningún destino del host para el host "
            +"\"{0}\" en OMS. Verifique la ruta de acceso del archivo "
            +"especificada en el host \"{0}\" y asegúrese de que es la "
            +"ruta de acceso absoluta. "
        }
        ,
        // 2005: Host {0} provided is unreachable. Provide a valid hostname which is reachable.
        // {0} - host name which is not reachable.
        {   EMUpdateMgrErrMsgID.EMS2005_UN_REACHABLE_HOST.errorId(),
            "El nombre de host \"{0}\" proporcionado no es accesible. "
            + "Introduzca un nombre de host que sea accesible."
        }
        ,
        // 2006: The management agent {0} cannot be used to retrieve the file from host {1}. Provide an alternate host and retry the file upload operation.
        // {0} - name of agent used
        // {1} - host from which the file is being retrieved
        {   EMUpdateMgrErrMsgID.EMS2006_AGENT_NOT_SUPPORT_TMCLIENT.errorId(),
            "No se puede utilizar el agente de gestión \"{0}\" para recuperar "
            +"el archivo del host \"{1}\". Introduzca otro host y vuelva a "
            +"intentar la operación de carga."
         }
        ,
        // 2007: The file {0} cannot be read.Check the file path provided and ensure that it is the absolute path.
        // {0} - file name on local host.
        {   EMUpdateMgrErrMsgID.EMS2007_FILE_NON_EXISTED.errorId(),
            "No se ha podido leer el archivo \"{0}\". Verifique la ruta "
            +"de acceso del archivo especificado y asegúrese de "
            +"que es la ruta de acceso absoluta. "
        }
        ,
        // 2008: The file {0} cannot be read on remote host {1}.Provide another valid file and retry the operation.
        // {0} - file name on remote host.
        // {1} - remote host
        {   EMUpdateMgrErrMsgID.EMS2008_FILE_NOT_EXIST_ON_REMOTE.errorId(),
            "No se ha podido leer el archivo \"{0}\" en el host remoto "
            +"\"{1}\". Especifique otro archivo válido y vuelva a intentarlo."
        }
        ,
        // 2009: The specified named credential {0} owned by {1} is invalid. Correct the credential or create a new named credential by emcli command 'emcli create_named_credential'
        // {0} - corrupted credential name,
        // {1} credential owner.
        {   EMUpdateMgrErrMsgID.EMS2009_CRED_NOT_FOUND_OWNER.errorId(),
           "Las credenciales con nombre especificadas "
           +"\"{0}\" de {1} no son válidas. Corrija las "
            +"credenciales o cree una credencial con nombre nueva a través del "
            +"comando de EM CLI \"emcli create_named_credential\""
        }
        ,
        // 2010: You have not entered the credential name. If you specify the credential owner, you must provide the credential name. Enter the credential name and credential owner or use normal preferred credentials
        {   EMUpdateMgrErrMsgID.EMS2010_CRED_INTEGRITY_ERROR.errorId(),
            "No ha introducido el nombre de la credencial. "
           +"Se necesita el nombre de la credencial si se especifica "
           + "el propietario de la misma. Introduzca el nombre y el propietario "
            +"de la credencial o utilice credenciales preferidas normales."
        }
        ,
        // 2011: Failed to validate the credentials for host - {0} provided. Provide the correct credentials and retry.
        // {0}: host name
        {   EMUpdateMgrErrMsgID.EMS2011_CRED_VALIDATE_FAIL.errorId(),
           "Fallo al validar las credenciales para el host "
            +"proporcionado {0}. Introduzca las credenciales "
           + "correctas y vuelva a intentarlo."
        }
        ,
        // 2012: The default normal preferred credentials for host {0} is unset. Set the default normal preferred credentials for the host -  {0} using the emcli command 'emcli set_preferred_credential' or set the named credentials for accessing the host."
        // {0}: host name
        {   EMUpdateMgrErrMsgID.EMS2012_UN_SET_PREF_CRED.errorId(),
            "No se ha definido la credencial preferida normal por defecto "
            +"del host \"{0}\". Defina la credencial preferida normal "
            +"por defecto para el host \"{0}\" mediante el comando "
            +"EM CLI \"emcli set_preferred_credential\" o defina la "
            +"credencial con nombre para acceder al host."
        }
        ,
        // 2013: Error validating credentials.Possible causes: 1) The specified named credential doesn't belong to and cannot be used by the specified EM user. 2) Normal preferred credentials are specified for host target. Enter the correct credential name and owner or set the correct preferred normal credentials for host provided - {0}.
        // {0}: host name
        {   EMUpdateMgrErrMsgID.EMS2013_CRED_VALIDATE_EX.errorId(),
            "Se ha producido un error al validar las credenciales. "
            +"Causas posibles: "
            +"1) La credencial con nombre proporcionada no es propiedad "
            +"del usuario especificado o éste no la puede utilizar 2) Se ha "
            +"especificado la credencial normal preferida para el destino "
            +"de host. Introduzca el nombre y el propietario de la credencial "
            +"correcto o defina la credencial normal preferida para "
            +"el host proporcionado {0}."
        }
        ,
        // 2014: Failed to submit job {0} due to {1}. Check OMS logs for more details about error.
        // {0} - emjob name
        // {1} - exception string
        {   EMUpdateMgrErrMsgID.EMS2014_FAILED_SUBMIT_EMJOB.errorId(),
            "Fallo al ejecutar el trabajo \"{0}\" debido a {1}. "
            +"Para obtener más información sobre este error, consulte "
            +"los logs de OMS."
        }
        ,
        // 2015: Cannot check for the most recent updates. OMS is in the online mode and will not consider catalog file present in the directory  {0}. If you want to consider the catalog file present in the input directory then switch OMS to offline mode. Otherwise stay online and execute the command 'emcli check_em_updates_now' to consider the catalog from MOS.
        // {0} - location of catalog
        {   EMUpdateMgrErrMsgID.EMS2015_PROVIDE_CATALOG_LOC_IN_ONLINE.errorId(),
            "No se han podido comprobar las últimas actualizaciones. "
            +"OMS está en modo en línea y, por tanto, el archivo del catálogo "
            +"de EM en la ubicación \"{0} \" no se está utilizando. Si desea "
            +"utilizar el archivo del catálogo de EM desde esta ubicación, "
            +"cambie OMS al modo fuera de línea. En caso contrario, permanezca "
            +"en modo en línea, pero ejecute el comando de EM CLI \"emcli "
            +"check_em_updates_now\" para utilizar el catálogo de EM desde MOS."
        }
        ,
        // 2016: Cannot check for the most recent updates. OMS is in the offline mode and will require absolute path of the directory containing the catalog file. To provide location of the catalog file, use option -location.
        {   EMUpdateMgrErrMsgID.EMS2016_NOT_PROVIDE_CATALOG_LOC_IN_OFFLINE.errorId(),
            "No se han podido comprobar las últimas actualizaciones."
            +" OMS está en modo fuera de línea, por lo que debe proporcionar"
            +" la ruta de acceso absoluta a la ubicación en la que está"
            +" presente el archivo del catálogo de EM. Para transferir la"
            +" ubicación, utilice la opción \"-location\"."
        }
        ,
        // 2017: You have not passed the required parameter - {0}. Pass this required parameter and retry.
        // {0} - parameter name
        {   EMUpdateMgrErrMsgID.EMS2017_MISSING_REQUIRED_ARGUMENT.errorId(),
            "No ha transferido el parámetro necesario \"{0}\". "
            +"Transfiera este parámetro necesario y vuelva a intentarlo."
        }
        ,
        // 2018: The update(s) could not be downloaded.
        {   EMUpdateMgrErrMsgID.EMS2018_FAILED_DOWNLOAD_UPDATE.errorId(),
            "Fallo al descargar las actualizaciones."
        }
        ,
        // 2019: Invalid input options have been provided. Use the -help option with the command to get the list of valid options that can be provided.
        {   EMUpdateMgrErrMsgID.EMS2019_ERR_NULL_VAL_DOWNLOAD_PLUGIN.errorId(),
            "Ha proporcionado opciones de entrada no válidas. Para comprobar "
            +"las opciones válidas que puede proporcionar, utilice la "
            +"opción -help con el comando."
        }
        ,
        // 2020: There are no updates provided for download. Check the provided updates and retry.
        {   EMUpdateMgrErrMsgID.EMS2020_UPDATE_NOT_AVAILABLE.errorId(),
            "No hay actualizaciones proporcionadas para descargar. "
            +"Compruebe las actualizaciones ejecutadas y vuelva a "
            +"intentarlo."
        }
        ,
        // 2021: Retrieving last Download operation status failed. Enterprise Manager may not have information about operation.
        {   EMUpdateMgrErrMsgID.EMS2021_DOWNLOAD_STATUS_FETCH_ERR.errorId(),
            "Fallo al recuperar el estado de la última operación de "
            +"descarga. Puede que Enterprise Manager no tenga información "
            +"sobre esta operación."
        }
        ,
        // 2022: Parsing the input XML failed. Check format and contents of the file and retry the operation.
        {   EMUpdateMgrErrMsgID.EMS2022_INPUT_XML_PARSE_ERR.errorId(),
            "No se ha podido analizar el XML de entrada. Compruebe "
            +"el formato y el contenido del archivo y vuelva a intentarlo."
        }
        ,
        // 2023: The operation could not be performed. For more information, use the -help option.
        {   EMUpdateMgrErrMsgID.EMS2023_DOWNLOAD_FAILED_MSG.errorId(),
           "No se ha podido realizar la operación. Para obtener más "
           + "información, utilice la opción -help."
        }
    };

    /*
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents() {
        // The shared static array is returned directly and read once by ListResourceBundle when it
        // builds its key map. Editing the array afterward has no effect on lookups, and callers
        // must not modify what is returned.
        return CONTENTS;
    }
}
