/*
 * Adds no entries of its own, so every lookup resolves through HostMsg.
 */
package oracle.sysman.eml.rsc.host.chargeback;

public class HostMsg_en extends HostMsg
{
}
