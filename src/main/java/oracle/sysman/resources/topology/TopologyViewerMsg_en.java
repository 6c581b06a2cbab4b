/*
 * Declares no members, so English-locale lookups get everything inherited from TopologyViewerMsg.
 */
package oracle.sysman.resources.topology;

public class TopologyViewerMsg_en extends TopologyViewerMsg
{
}
