/*
 * English variant adds no entries, so lookups resolve exactly as in ConnectorMsg.
 */
package oracle.sysman.core.connector.ui;

public class ConnectorMsg_en extends ConnectorMsg
{
}
