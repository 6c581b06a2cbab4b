/*
 * Holds shared string keys: values for SOA infrastructure and Service Bus entries and their
 * clusters, an Oracle home key, a SQL metadata option, and the type and name of the patching
 * property FMWPatchUtil reads for extra supported SOA versions.
 */
package oracle.sysman.fmw.patch;

public class FMWConstants {
  public static final String ORACLE_SOAINFRA                  = "oracle_soainfra";
  public static final String ORACLE_SOAINFRA_CLUSTER          = "oracle_soainfra_cluster";
  
  public static final String ORACLE_OSB                       = "bea_alsb";
  public static final String ORACLE_OSB_CLUSTER               = "oracle_sb_cluster";
  
  public static final String FMW_ORACLE_HOME                  = "FMWOracleHome";
  public static final String OPTION_SQL_METADATA              = "SQLPatchMetadata";
  
  public static final String SOA_SUPPORTED_VERSION_PROPERTY_TYPE = "supported_version";
  public static final String SOA_SUPPORTED_VERSION_PROPERTY_NAME = "soa_supported_versions";
}
