/*
 * Declares no members of its own, so its strings come entirely from MultiOMSMsg.
 */
package oracle.sysman.eml.multioms.rb;

public class MultiOMSMsg_en extends MultiOMSMsg
{
}
