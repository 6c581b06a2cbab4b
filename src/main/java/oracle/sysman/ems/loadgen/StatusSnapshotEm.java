/*
 * Renders one XML upload document reporting the last known status of each target on an agent. The
 * root UP element carries the send time and the agent URL, and each target adds one AE element
 * inside CS.
 */
package oracle.sysman.ems.loadgen;

import java.util.Date;

import oracle.sysman.ems.util.Util;

/**
 * Current status snapshot of the targets of an agent.
 */
public
class StatusSnapshotEm
{
    public AgentEm agent;

    public StatusSnapshotEm(AgentEm agent)
    {
        this.agent = agent;
    }

    public
    String getMessageBody()
    {
        Date sendTime = new Date();

        StringBuffer buf = new StringBuffer();
        buf.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                   + "<UP OPV=\"12.1.0.1.0\" MTS=\"" + AlertCycle.formatTime(sendTime) + "\" EU=\""
                   + agent.url + "\" UT=\"severity\" BC=\"3\" >");

        buf.append("<CS>");

        // Add the Alert Entry objects
        for (TargetEm target : agent.targets) {
            // Each entry carries the target's last violation level, status time and severity plus
            // its guid as hex; with no targets, the CS element is empty.
            buf.append("<AE VL=\"" + target.lastViolLevel + "\" M=\"\" TS=\""
                       + AlertCycle.formatTime(target.lastStatusTime) + "\" SL=\"" + target.lastSevLevel + "\" KV=\"\" MC=\"Status\" MN=\"Response\" TI=\""
                       + "TARGET_GUID=" + Util.rawtohex(target.guid) + "\" TT=\"" + target.type + "\" TN=\"" + target.name
                       + "\" CN=\"Response\" AT=\"Metric_Threshold_Alert\" /> "
                );
        }
        buf.append("</CS></UP>");
        
        return buf.toString();
    }
}
