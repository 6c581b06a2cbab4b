package oracle.sysman.emas.rsc.wsmmt.discovery;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of web service discovery and publication: the keys the discovery model
 * reads.
 */
public class DiscoveryServiceMsg extends ListResourceBundle
{
    static final Object[][] contents =
    {{"REGISTERED_SOURCE_NO_PROXY_FOR_UDDI_MSG", "A proxy must be set to use UDDI sources"},
        {"REG_FLUSHING_CACHE_ERR", "Error flushing the cache."},
        {"REG_REFRESHING_CACHE_ERR", "Error refreshing the cache."},
        {"REG_INCOMPATIBLE_PROTOCOLTYPE_FILE_ERR", "Invalid combination of protocol type: {0} and file: {1}:"},
        {"REG_INVALID_FILE_LOC_ERR", "The file location {0} is invalid:"},
        {"REG_INVALID_URL_LOCATION_ERR", "Invalid URL location."},
        {"REG_URL_FILELOC_REQD_ERR", "Either the URL or the file location must be given."},
        {"REG_NEW_WSIL_FILE_DEF_DESC", "- new WSIL reference source"},
        {"REG_UDDI_PUBLISH_SVC_DEF_DESC", "Service published by the management server."},
        {"REG_UNKNOWN_PROTOCOL_TYPE_ERR", "Unknown protocol type."},
        {"REG_SERVICEINFO_DELETE_SRCNAME_REQD_ERR", "Unable to delete from {0}. The name of the service must be given."},
        {"REG_SERVICEINFO_DELETE_SRC_REQD_ERR", "Unable to delete from {0}. The service must be given."},
        {"REG_SERVICEINFO_DOESNOT_EXIST_ERR", "The service {0} does not exist in the registry. Unable to update."},
        {"REG_SERVICEINFO_EXISTS_SAME_WSDL_ERR", "The cache registry already holds a service with WSDL: {0}:"},
        {"REG_SERVICEINFO_NON_UNIQUE_NAME_ERR", "There are two services with the same name: {0}."},
        {"REG_SOURCEINFO_ALREADY_EXIST_ERR", "The cache registry already holds a source named: {0} "},
        {"REG_SOURCEINFO_LOCATION_ALREADY_EXIST_ERR", "The cache registry already holds a source with the location: {0} "},
        {"REG_SOURCEINFO_DELETE_DOMAINNAME_REQD_ERR", "Unable to delete from {0}. The name of the source's domain must be given."},
        {"REG_SOURCEINFO_DELETE_SRCNAME_REQD_ERR", "Unable to delete from {0}. The name of the source must be given."},
        {"REG_SOURCEINFO_DELETE_SRC_REQD_ERR", "Unable to delete from {0}. The source must be given."},
        {"REG_SOURCEINFO_DOESNOT_EXIST_ERR", "The source {0} does not exist in the registry. Unable to update."},
        {"REG_SOURCEINFO_FILENAME_REQD_ERR", "A valid file name with its path must be given:"},
        {"REG_SOURCEINFO_LOCATION_REQD_ERR", "The location of the source can't be null for the source name: {0} "},
        {"REG_SOURCEINFO_MISSING_REQD_FIELDS_ERR", "Unable to insert into (or update) {0} when one of its required columns is null"},
        {"REG_SOURCEINFO_NONE_SELECTED_FOR_SAVING_ERR", "No sources were selected for saving."},
        {"REG_UNABLE_LOAD_DOC_FROM_URL_ERR", "Unable to load or parse the document from the URL {0}:"},
        {"REG_UNABLE_PARSE_DOC_FROM_FILE_ERR", "Unable to parse the document at the location {0}:"},
        {"REG_UNABLE_TO_CREATE_DOC_FROM_FILE_ERR", "Unable to create the document from the file {0}:"},
        {"REG_UNABLE_TO_CREATE_DOC_FROM_INPUTSTREAM_ERR", "Error parsing the data of the input stream:"},
        {"REG_UNABLE_TO_CREATE_DOC_FROM_STREAM_ERR", "Unable to create the document from the stream."},
        {"REG_UNABLE_TO_CREATE_DOC_FROM_URL_ERR", "Unable to create the document from the URL {0}:"},
        {"REG_UNABLE_WRITE_INPUTSTREAM_TO_FILE_ERR", "Unable to write the input stream to a file."}};

    public Object[][] getContents()
    {
        return contents;
    }
}
