/*
 * Collects node entries and renders them as the two arguments for the process-info script: the
 * script path, and one string encoding every entry. Entries are joined by commas, and within an
 * entry member name, process name and node ID are separated by "<>".
 */
package oracle.sysman.ias.coherence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProcessDetailsJobInfo extends JobInfo
{
    // script arguments: member name, process name, node id
    private static final String SCRIPT_LOC = "%plugin_root%/scripts/coherence/process-info.pl";

    /**
     * Each entry is a Map with MemberName, ProcessName and NodeID, kept in the order added.
     */
    private List<Map> nodeInfoList = new ArrayList<Map>();

    public void addNodeDetails(String memberName, String processName, String nodeId)
    {
        // A null process name becomes "n/a"; null member names or node IDs are not replaced and
        // show up as "null" in the argument string.
        if (processName == null)
        {
            processName = "n/a";
        }

        Map map = new HashMap();
        map.put("MemberName", memberName);
        map.put("ProcessName", processName);
        map.put("NodeID", nodeId);

        nodeInfoList.add(map);      
    }

    @Override
    public String[] getArgsArray()
    {
        // Always two elements. Example: entries (m1,p1,1) and (m2,null,2) give
        // "m1<>p1<>1,m2<>n/a<>2"; an empty list gives "".
        String[] args = new String[2];

        args[0] = SCRIPT_LOC;

        int count = 1;
        StringBuffer buffer = new StringBuffer();
        Map<String, String> map;
        String memberName;
        String processName;
        String nodeId;

        Iterator<Map> itr = nodeInfoList.iterator();

        while (itr.hasNext())
        {
            map = itr.next();

            memberName = map.get("MemberName");
            processName = map.get("ProcessName");
            nodeId = map.get("NodeID");

            // entries separated by commas, fields by <>
            if (count > 1)
            {
                buffer.append(",");
            }

            buffer.append(memberName);
            buffer.append("<>");
            buffer.append(processName);
            buffer.append("<>");
            buffer.append(nodeId);
            count++;
        }

        args[1] = buffer.toString();

        return args;
    }
}
