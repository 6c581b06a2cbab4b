/*
 * Shared constants for the job code: negative error codes for the import and association steps,
 * property names attached to created targets, database type and procedure names for bulk service
 * creation, repository error codes paired with message prefixes, target-type strings, and three
 * enums for job status, association kind and temporary-data retention. Classes implement the
 * interface so they can use these names without qualifying them.
 */
package oracle.sysman.ocamm.jobs;

/**
 * Constants used in CAMM job server.
 *
 */
public interface CammTargetModelCreationConstants 
{
    /**
     * All job error codes are negative, because isExistsInRepo and SEPServiceCollection.add treat
     * any status code above -1 as success.
     */
    static final int ADPIMPORT_ERRCODE_1003 = -110001;
    static final int ADPIMPORT_ERRCODE_1002_1 = -110002;
    static final int ADPIMPORT_ERRCODE_1002 = -120001;
    static final int ADPIMPORT_ERRCODE_2003 = -120002;
    static final int ADPI_ERR_211001_EXITSTHRO_NO_SRC = -211001;
    static final int ADPI_ERR_212001_EXITSTHRO_NO_DEST = -212001;
    static final int ADPI_ERR_211000_INVOKES_NO_SRC = -211000;
    static final int ADPI_ERR_211101_INVOKES_NO_SRC_BPEL10G = -211101;
    static final int ADPI_ERR_211201_INVOKES_NO_SRC_SCA = -211201;
    static final int ADPI_ERR_211003_INVOKES_NO_SRC_OSB = -211301;
    static final int ADPI_ERR_211401_INVOKES_NO_SRC_JEE = -211401;
    static final int ADPI_ERR_211501_INVOKES_NO_SRC_WS = -2110501;
    static final int ADPI_ERR_212101_INVOKES_NO_DEST_BPEL10G = -212101;
    static final int ADPI_ERR_212201_INVOKES_NO_DEST_SCA = -212201;
    static final int ADPI_ERR_212301_INVOKES_NO_DEST_OSB = -212301;
    static final int ADPI_ERR_212401_INVOKES_NO_DEST_JEE_JSPSERVLET = -212401;    
    static final int ADPI_ERR_212402_INVOKES_NO_DEST_JEE_EJB= -212402;  // JEE EJB 
    static final int ADPI_ERR_212501_INVOKES_NO_DEST_WS = -212501;  // WS    
    static final int ADPI_ERR_310001_EXITSTHRO_ASSOC_CREATE = -310001;  
    static final int ADPI_ERRCODE_310002_INVOKES_FAILED_SEP_CREATION_1 = -310002;
    static final int ADPI_ERRCODE_310003_INVOKES_FAILED_SEP_CREATION_2 = -310003;
    static final int ADPI_ERR_310004_INVOKES_ASSOC_CREATION_EXCEPTION = -310004;
    static final int ADPI_ERR_310005_INVOKES_ASSOC_CREATION_SEP_NOT_FOUND = -310005;
    static final int ADPI_ERR_410001_UNSUPPORTED_ASSOC_TYPE = -410001;  
    static final int ADPI_ERR_410002_SQL_ALL_UNPROCESSED_CAMM_METRICS = -410002;  
    static final int ADPI_ERR_410003_SQL_DELETE_ERRORS_CAMM_METRIC = -410003;  

    /**
     * These strings go into NVPAIR_NAME entries of a service property list, as
     * createBlackBoxServicePropList does for host, port, url, created_by, create_date and
     * is_service.
     */
    static final String BB_PROP_TYPE                             = "blackbox_type";
    static final String BB_PROP_HOST                             = "blackbox_host";
    static final String BB_PROP_PORT                             = "blackbox_port";
    static final String BB_PROP_URL                              = "blackbox_url";
    static final String BB_PROP_WEBSERVICE_URL                   = "webservice_url";
    static final String PROP_CREATED_BY                          = "created_by";
    static final String PROP_CREATE_DATE                         = "create_date";       
    static final String PROP_SERVICE                             = "is_service";       
    static final String PROP_WSDL_URI                            = "wsdl_uri";  
    static final String PROP_WSDL_SERVICE_NAME                   = "wsdl_service_name";
    static final String PROP_WSDL_ENDPOINT                       = "wsdl_endpoint";
    static final String PROP_ROOT_TGT_NAME = "root_target_name";
    static final String PROP_ROOT_TGT_TYPE = "root_target_type";

    static final String TIME_ZONE_REGION = "UTC";
    static final String SEP_TARGET_TYPE = "oracle_ep_service";
    /**
     * Database object names and an anonymous PL/SQL block with two bind placeholders used for
     * creating many services in one call.
     */
    static final String CSERVICE_IP_ARRAY_TYPE = "GC_CREATE_SERVICE_INPUT_ARR";
    static final String CSERVICE_IP_STRUCT_TYPE = "GC_CREATE_SERVICE_INPUT";
    static final String BULK_SERVICE_CREATE = "begin GC_WEP_SERVICE.CREATE_SERVICES(?,?); end;";    
    static final String CSERVICE_RESULT_ARR = "SYSMAN.GC_CREATE_SERVICE_RESULT_ARR";
    static final String CSERVICE_RESULT = "SYSMAN.GC_CREATE_SERVICE_RESULT";
    /**
     * Repository error codes paired with message prefixes. TARGET_ALREADY_EXISTS_ERR counts as
     * present in isExistsInRepo, and both it and DUPLICATE_TARGET_ERR are not counted as failures
     * by SEPServiceCollection.add.
     */
    static final int TARGET_ALREADY_EXISTS_ERR = -20500;
    static final String TARGET_ALREADY_EXISTS_ERR_M = "Target Already exists: ";        
    static final int DUPLICATE_TARGET_ERR = -20501;
    static final String DUPLICATE_TARGET_ERR_M = "Duplicate target : ";        
    static final int TARGET_TYPE_DOES_NOT_EXIST_ERR = -20504;
    static final String TARGET_TYPE_DOES_NOT_EXIST_M = "Target Type does not exist :";
    static final int TARGET_DOES_NOT_EXIST_ERR = -20206;
    static final String TARGET_DOES_NOT_EXIST_ERR_M = "Target does not exist: ";
    
    static final int TARGET_COMP_DOES_NOT_EXIST_ERR = -20508;
    static final String TARGET_COMP_DOES_NOT_EXIST_M = "Target component does not exist : ";
   
    static final int ERROR_EXCEPTION_OCCURRED = -1000000;
    /**
     * UNKNOWN is the status code a new blackbox service starts with, so isExistsInRepo reports
     * false for it until a real result replaces it.
     */
    static final int UNKNOWN = -999999;
    static final String UNKNOWN_M = "Unknown";
    /**
     * Keys of each single-pair property map: one map holds NVPAIR_NAME to the property name and
     * NVPAIR_VALUE to its value.
     */
    static final String NVPAIR_NAME = "NVPAIR_NAME";
    static final String NVPAIR_VALUE = "NVPAIR_VALUE";
    static final String PROP_TYPE = "INSTANCE";
    static final String TC_TYPE_SOA_REFERENCE     = "soa_composite_reference";
    static final String TC_TYPE_SOA_SERVICE       = "soa_composite_service";
    static final String TC_TYPE_WEBSERVICE_JRF    = "jrf_webservice";
    static final String TC_TYPE_WEBSERVICE_JEE    = "jee_webservice";
    static final String TC_TYPE_OSB_BUSINESS_SERVICE = "osb_business_service";
    static final String TC_TYPE_OSB_PROXY_SERVICE    = "osb_proxy_service";

    static final String SEP_TYPE_META_VER  = "3.0";    

    /**
     * 24 * 3600 * 1000 = 86,400,000, computed in int arithmetic, which fits well below the int
     * limit, then widened to long.
     */
    static final long DAY_IN_MILLISECONDS = (24 * 3600 * 1000);

    /**
     * Aggregate outcome of a collection; EntityCollection.setStatus defines how outcomes merge.
     */
    enum StatusType {unknown, full_success, partial_success,failure, skipped};

    enum AssocType {invokes_service, reachable};

    /**
     * The import command passes DO_NOT_RETAIN to createTargetModel.
     */
    enum RetainTempData  {DO_NOT_RETAIN, RETAIN_FOR_ATLEAST_ONE_WEEK, RETAIN_FOR_ATLEAST_TWO_DAYS};
}
