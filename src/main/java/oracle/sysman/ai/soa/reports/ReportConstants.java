/*
 * Shared string constants for the SOA composite reports: target type names, report page paths,
 * metric and association names, credential and database property keys, script paths, the message
 * bundle name and SQL text with positional parameters. All members are static final fields, so
 * every value is fixed at compile time and read directly by other classes.
 */
package oracle.sysman.ai.soa.reports;

public class ReportConstants {

	/**
	 * Same value as SOACOMPOSITE_TYPE further down, so changing one without the other makes the
	 * two constants disagree.
	 */
	public static final String COMPOSITE_TARGET_TYPE				=	"oracle_soa_composite";
	public static final String SEL_TGT								=	"Select Composite Target Name";
	public static final String COMPOSITE_PARAM_PAGE					= 	"/ai/soa/reports/compositeParam.jsp";
	public static final String COMPOSITE_PEND_INST_REPORT_PAGE		= 	"/ai/soa/reports/compositePendingInstReport.jsp";
	public static final String COMPOSITE_WORST_INST_REPORT_PAGE		= 	"/ai/soa/reports/compositeWorstInstReport.jsp";
	public static final String COMPONENT_METRIC_NAME 				=	"soainfra_component_rollup_by_revision_tc";
	public static final String COMPONENT_METRIC_COL_1 				=	"soainfra_component_type";
	public static final String HOST_USER_NAME						= 	"HostUserName";
	public static final String HOST_PASSWORD 						= 	"HostPassword";
	public static final String HOST			 						= 	"host";
	public static final String HOSTCREDS	 						= 	"HostCredsNormal";
	public static final String FARM_ASSOCIATION_NAME 				=	"farm";
	public static final String SERVER_ASSOCIATION_NAME 				=	"managedServer";
	/**
	 * The percent-delimited tokens stay literal text here; nothing in this class replaces them
	 * with real paths.
	 */
	public static final String PERL_FILE_NAME						=	"%plugin_root%/scripts/soa/getSOAReportData.pl";
	public static final String PERL_BIN_PATH			 			=   "%perlbin%/perl";
	/**
	 * Fully qualified base name of the ListResourceBundle subclass that holds the report texts, so
	 * it can be passed straight to a bundle lookup.
	 */
	public static final String BUNDLE_NAME                          =   "oracle.sysman.ai.soa.reports.msg.ReportMsg";
	public static final String INFRA_TGT_NAME						=   "infraTgtName";
	public static final String INFRA_TGT_TYPE						=   "infraTgtType";
	public static final String DB_HOST								=   "dbHost";
	public static final String DB_PORT								=   "dbPort";
	public static final String DB_USERNAME							=   "dbUserName";
	public static final String DB_PASSWORD							=   "dbPassword";
	public static final String DB_SID								=   "dbSid";
	public static final String DB_CONN_DES                          =   "dbConnectDescriptor";
	/**
	 * Held as a String rather than a number, so callers that need arithmetic must parse it first.
	 */
	public static final String MAX_INST_LIMIT						=   "100";
	public static final String COMPONENT_SEPARATOR					=	",";
	
	/**
	 * Takes one positional parameter, the target name, and returns four columns for every matching
	 * row.
	 */
	public static final String TARGET_VALIDATE_QUERY 				= 	"select target_name,target_type,type_display_name,timezone_region from mgmt_targets where target_name = ?";
	/**
	 * Two positional parameters, bound in order: target name first, then target type.
	 */
	public static final String GET_COMPONENT_QUERY                  =   " select name, component_type from cm$MGMT_SOACOMPONENT_CONFIG " +
																		" where cm_target_name = ? and cm_target_type = ? ";
	/**
	 * Binds target name first, then target type, and returns only the host_name column.
	 */
	public static final String HOST_NAME_QUERY						=   "select host_name " +
																		" from mgmt_targets" +
																		" where target_name= ? and target_type=?";
	
	public static final String SOAINFRA_TYPE						=   "oracle_soainfra";
	public static final String SOAFOLDER_TYPE						=   "oracle_soa_folder";
	public static final String SOACOMPOSITE_TYPE					=   "oracle_soa_composite";
	
	/**
	 * The constant name is spelled SOA_PARITION_NAME, so references must use that exact spelling.
	 */
	public static final String SOA_PARITION_NAME					=   "CompositeDomain";
    
}
