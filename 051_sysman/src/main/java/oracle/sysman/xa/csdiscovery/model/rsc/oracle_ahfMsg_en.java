/*
 * Defines a subclass with an empty body, so it behaves exactly like oracle_ahfMsg.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

public class oracle_ahfMsg_en extends oracle_ahfMsg
{	
}
