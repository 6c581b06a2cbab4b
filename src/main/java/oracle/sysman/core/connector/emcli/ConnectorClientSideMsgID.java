/*
 * Names the five message keys of ConnectorClientSideMsg as constants. ConnectorClientSideInventory
 * passes the same keys as literal strings, so a renamed key must change in all three files.
 */
package oracle.sysman.core.connector.emcli;

public interface ConnectorClientSideMsgID
{
  public static final String CONNECTOR_HELP_GROUP = "CONNECTOR_HELP_GROUP";
  
  public static final String UPDATE_TICKET_STATUS_SUMMARY = "UPDATE_TICKET_STATUS_SUMMARY";
  
  public static final String UPDATE_TICKET_STATUS_USAGE = "UPDATE_TICKET_STATUS_USAGE";
  
  public static final String PUBLISH_CHANGE_REQUEST_CCC_SUMMARY = "PUBLISH_CHANGE_REQUEST_CCC_SUMMARY";
  
  public static final String PUBLISH_CHANGE_REQUEST_CCC_USAGE = "PUBLISH_CHANGE_REQUEST_CCC_USAGE";

}
