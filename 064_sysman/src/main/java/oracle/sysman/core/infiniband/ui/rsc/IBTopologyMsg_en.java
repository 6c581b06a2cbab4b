/*
 * Declares no members, so every behavior comes from IBTopologyMsg.
 */
package oracle.sysman.core.infiniband.ui.rsc;

public class IBTopologyMsg_en extends IBTopologyMsg
{
}
