/*
 * Names the three message keys of DataServiceClientSideMsg as constants, each equal to its own key
 * string.
 */
package oracle.sysman.core.dataservice.emcli;

public interface DataServiceClientSideMsgID
{
	public static final String DATASERVICE_HELP_GROUP = "DATASERVICE_HELP_GROUP";
	public static final String LIST_RESOURCE_USAGE = "LIST_RESOURCE_USAGE";
	public static final String LIST_RESOURCE_SUMMARY = "LIST_RESOURCE_SUMMARY";
}
