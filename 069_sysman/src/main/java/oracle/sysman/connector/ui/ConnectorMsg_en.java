/*
 * English variant that declares nothing of its own and inherits everything unchanged from
 * ConnectorMsg.
 */
package oracle.sysman.connector.ui;

public class ConnectorMsg_en extends ConnectorMsg
{
}
