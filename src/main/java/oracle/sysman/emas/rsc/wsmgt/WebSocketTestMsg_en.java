/*
 * Empty subclass, so English lookups resolve to entries inherited from WebSocketTestMsg.
 */
package oracle.sysman.emas.rsc.wsmgt;

public class WebSocketTestMsg_en extends WebSocketTestMsg 
{
}
