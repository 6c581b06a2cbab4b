/*
 * Collects the constants used to create, query, refresh and delete Enterprise Manager services.
 * These cover target type names, property keys, availability evaluation procedure names, database
 * object type names and anonymous PL/SQL call strings. The call strings use JDBC "?" placeholders,
 * which are bound by position. Several constants share the same string under different names, so a
 * change to one does not carry over to its duplicates unless it is declared as an alias.
 */
package oracle.sysman.ocamm.service;

/**
 *
 * This interface is a repository of constant values
 * used for the work involved in creating, loading and 
 * manipulating Enterprise Manager Services 
 * 
 */
public interface EmServiceConstants {

  public static final int STATUS_UNINITIATED = -9999999;
  
  public static final String SERVICE_TYPE_SEP = "oracle_ep_service";

//  "Business Application Service"
  public static final String SERVICE_TYPE_BA = "apm_ba_service";

//  "Business Application"
  public static final String SERVICE_TARGET_TYPE_BA = "apm_business_app";

//  "Generic Service"
  public static final String SERVICE_TARGET_TYPE_GENERIC = "generic_service";

  /**
   * Property keys naming the WSDL service and its endpoint.
   */
  public static final String WSDL_SERVICE_NAME = "wsdl_service_name";

  public static final String WSDL_ENDPOINT = "wsdl_endpoint";

  public static final String SERVICE_PROP_ISSYSTEMBASED = "service_is_system_based";

  public static final String SERVICE_PROP_SERVICE_NAME = "service_name";

  /**
   * Together with ROOT_TGT_TYPE, these keys identify the root target by name and type.
   */
  public static final String ROOT_TGT_NAME = "root_target_name";

  public static final String ROOT_TGT_TYPE = "root_target_type";

  public static final String PROP_TYPE_INSTANCE = "INSTANCE";

//  "Coordinated Universal Time"
  public static final String DEFAULT_REGION_TIMEZONE = "UTC";

  /**
   * Fully qualified procedure names in the MGMT_SEVERITY_HELPER package, one for AND-style and one
   * for OR-style availability evaluation.
   */
  public static final String AVAIL_FUNC_AND = "MGMT_SEVERITY_HELPER.AND_AVAIL_EVAL_PROC";

  public static final String AVAIL_FUNC_OR = "MGMT_SEVERITY_HELPER.OR_AVAIL_EVAL_PROC";

  /**
   * DEFAULT_AVAIL_FUNC and AVAIL_FUNC_DEFAULT both alias AVAIL_FUNC_AND, so changing
   * AVAIL_FUNC_AND changes both.
   */
  public static final String DEFAULT_AVAIL_FUNC = AVAIL_FUNC_AND;

  public static final String AVAIL_FUNC_DEFAULT = AVAIL_FUNC_AND;

  public static final String SERVICE_AVAILABILITY_SYSTEM_BASED = "system_based_availability";

//  "Meta Version 3.0"
  public static final String META_VER_30 = "3.0";

//  "Meta Version 3.0"
  public static final String META_VER_TYPE_SEP = META_VER_30;

//  "Meta Version 3.0"
  public static final String META_VER_TYPE_BA = META_VER_30;

  /**
   * Names of database object types passed to or returned from the service procedures.
   */
  public static final String SYSTEM_OBJ_ARR = "GC_SYSTEM_OBJ_ARR";

  public static final String SERVICE_OBJ_ARR = "SERVICE_OBJ_ARR";

  /**
   * Holds the same strings as MGMT_TARGET_PROPERTY and MGMT_TARGET_PROPERTY_LIST further down.
   */
  public static final String PROP_STRUCT_TYPE = "MGMT_TARGET_PROPERTY";

  public static final String PROP_ARRAY_TYPE = "MGMT_TARGET_PROPERTY_LIST";

  /**
   * Holds the same strings as SMP_EMD_NVPAIR and SMP_EMD_NVPAIR_ARRAY below, and STRINGARRAY_TYPE
   * equals SMP_EMD_STRING_ARRAY.
   */
  public static final String NVPAIR_STRUCT_TYPE = "SMP_EMD_NVPAIR";

  public static final String NVPAIR_ARRAY_TYPE = "SMP_EMD_NVPAIR_ARRAY";

  public static final String STRINGARRAY_TYPE = "SMP_EMD_STRING_ARRAY";

  public static final String NVPAIR_NAME = "NVPAIR_NAME";

  public static final String NVPAIR_VALUE = "NVPAIR_VALUE";

  public static final String SMP_EMD_NVPAIR_ARRAY = "SMP_EMD_NVPAIR_ARRAY";

  public static final String SMP_EMD_NVPAIR = "SMP_EMD_NVPAIR";

  public static final String GC_CREATE_SYSTEM_RESULT_ARR = "GC_CREATE_SYSTEM_RESULT_ARR";

  public static final String GC_CREATE_SYSTEM_INPUT = "GC_CREATE_SYSTEM_INPUT";

  public static final String GC_CREATE_SERVICE_INPUT_ARR = "GC_CREATE_SERVICE_INPUT_ARR";

  /**
   * Aliases GC_CREATE_SERVICE_INPUT_ARR, so both names always resolve to the same type name.
   */
  public static final String CSERVICE_IP_ARRAY_TYPE = GC_CREATE_SERVICE_INPUT_ARR;

  /**
   * Unlike most type names here, this one carries the SYSMAN schema prefix.
   */
  public static final String CSERVICE_RESULT_ARR = "SYSMAN.GC_CREATE_SERVICE_RESULT_ARR";

  /**
   * CSERVICE_RESULT_TYPE1 and CSERVICE_RESULT_TYPE2 name the same type, without and with the
   * SYSMAN schema prefix.
   */
  public static final String CSERVICE_RESULT_TYPE1 = "GC_CREATE_SERVICE_RESULT";

  public static final String CSERVICE_RESULT_TYPE2 = "SYSMAN.GC_CREATE_SERVICE_RESULT";

  /**
   * Repeats the AVAIL_FUNC_AND literal rather than referencing it, so it does not follow a change
   * to AVAIL_FUNC_AND.
   */
  public static final String AVAIL_FUNCTION_DEFAULT = "MGMT_SEVERITY_HELPER.AND_AVAIL_EVAL_PROC";

  public static final String SMP_EMD_STRING_ARRAY = "SMP_EMD_STRING_ARRAY";

  public static final String GC_CREATE_SERVICE_INPUT = "GC_CREATE_SERVICE_INPUT";

  /**
   * GC_SERVICE_OBJ_ARR is schema-qualified, while GC_SERVICE_OBJ is not.
   */
  public static final String GC_SERVICE_OBJ_ARR = "SYSMAN.GC_SERVICE_OBJ_ARR";

  public static final String GC_SERVICE_OBJ = "GC_SERVICE_OBJ";

  /**
   * Despite their OBJ names, these two constants hold the SYSMAN-qualified refresh input array and
   * element type names.
   */
  public static final String GC_REFRESH_SERVICE_OBJ_ARR = "SYSMAN.GC_REFRESH_SERVICE_INPUT_ARR";

  public static final String GC_REFRESH_SERVICE_OBJ = "SYSMAN.GC_REFRESH_SERVICE_INPUT";

  /**
   * Same string values as PROP_STRUCT_TYPE and PROP_ARRAY_TYPE above.
   */
  public static final String MGMT_TARGET_PROPERTY = "MGMT_TARGET_PROPERTY";

  public static final String MGMT_TARGET_PROPERTY_LIST = "MGMT_TARGET_PROPERTY_LIST";

//  "begin GC_WEP_SERVICE.CREATE_SERVICES(?,?); end;"
  public static final String BULK_SERVICE_CREATE = "begin GC_WEP_SERVICE.CREATE_SERVICES(?,?); end;";

//  "begin GC_WEP_SERVICE.QUERY_SERVICES(?,?,?); end;"
  public static final String SP_QUERY_SERVICES = "begin GC_WEP_SERVICE.QUERY_SERVICES(?,?,?); end;";

//  "begin GC_WEP_SERVICE.REFRESH_SERVICES(?,?); end;"
  public static final String SP_SERVICE_FRESH = "begin GC_WEP_SERVICE.REFRESH_SERVICES(?,?); end;";

//  "begin mgmt_admin.delete_target(?,?); end;"
  public static final String SP_DELETE_TARGET = "begin mgmt_admin.delete_target(?,?); end;";

}
