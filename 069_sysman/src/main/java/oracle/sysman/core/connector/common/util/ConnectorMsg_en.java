/*
 * Declares an English-suffixed subclass of ConnectorMsg that adds nothing, so it behaves exactly
 * like ConnectorMsg.
 */
package oracle.sysman.core.connector.common.util;

public class ConnectorMsg_en extends ConnectorMsg
{
}
