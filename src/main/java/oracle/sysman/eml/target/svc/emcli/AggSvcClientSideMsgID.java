/*
 * Holds the nine keys under which AggSvcClientSideMsg stores its help texts; the value of each
 * constant is the same as its name.
 */
package oracle.sysman.eml.target.svc.emcli;

public final class AggSvcClientSideMsgID
{
  /**
   * The bundle table uses these constants as its keys, so changing a value moves that entry's key.
   * Any lookup made with the old literal string would then no longer match.
   */
  public static final String SERVICES_HELP_GROUP              = "SERVICES_HELP_GROUP";
  public static final String CREATE_AGGREGATE_SERVICE_SUMMARY = "CREATE_AGGREGATE_SERVICE_SUMMARY";
  public static final String CREATE_AGGREGATE_SERVICE_USAGE   = "CREATE_AGGREGATE_SERVICE_USAGE";
  public static final String MODIFY_AGGREGATE_SERVICE_SUMMARY = "MODIFY_AGGREGATE_SERVICE_SUMMARY";
  public static final String MODIFY_AGGREGATE_SERVICE_USAGE   = "MODIFY_AGGREGATE_SERVICE_USAGE";
  public static final String GET_AGGREGATE_SERVICE_INFO_USAGE = "GET_AGGREGATE_SERVICE_INFO_USAGE";
  
  public static final String GET_AGGREGATE_SERVICE_INFO_SUMMARY = "GET_AGGREGATE_SERVICE_INFO_SUMMARY";
  public static final String GET_AGGREGATE_SERVICE_MEMBERS_USAGE = "GET_AGGREGATE_SERVICE_MEMBERS_USAGE";
  public static final String GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY = "GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY";
}
