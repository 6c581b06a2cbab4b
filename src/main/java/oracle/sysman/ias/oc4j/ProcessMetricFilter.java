package oracle.sysman.ias.oc4j;

import java.util.Vector;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.IASMetricResult;
import oracle.sysman.ias.util.ListMetricFilter;
import oracle.sysman.ias.util.SimpleMetricFilter;

public class ProcessMetricFilter extends ListMetricFilter
{
    private ProcessMetricFilter(Vector processList)
    {
        super("Process", processList);
        m_processList = processList;
    }

    /**
     * Without forced creation this returns null when every OPMN row belongs to the target, meaning
     * no filtering is needed.
     */
    public static ProcessMetricFilter getProcessMetricFilter(IASMetricResult opmnResult, String targetDisplayName)
        throws NoMatchingProcessesException
    {
        return getProcessMetricFilter(opmnResult, targetDisplayName, false);
    }

    public static ProcessMetricFilter getProcessMetricFilter(IASMetricResult opmnResult, String targetDisplayName, boolean forceCreation)
        throws NoMatchingProcessesException
    {
        ProcessMetricFilter filter = null;

        // A null OPMN result gives a null filter, never an exception.
        if (opmnResult != null)
        {
            //Fetch rows which match the given OC4J instance name.
            final int [] rows = opmnResult.findRows(
                new SimpleMetricFilter("oc4j_instance.value", targetDisplayName));

            // No matching rows is reported as an exception so callers can tell it apart from the
            // no-filter null result.
            if (rows.length == 0)
                throw new NoMatchingProcessesException();

            //Construct the filter only if not all result set rows match
            //the given name, or if its creation is forced.
            if (forceCreation || rows.length != opmnResult.getNumRows())
            {
                //Compose a list of processes that this target runs on.
                Vector processList = new Vector(rows.length);
                // Process names are taken in the row order returned by findRows.
                for (int i = 0; i <  rows.length; i++)
                    processList.add(opmnResult.getStringMetricColumn("Process", rows[i]));

                filter = new ProcessMetricFilter(processList);
            }
        }

        return filter;
    }

    /**
     * Same row match as the filter factory, but never throws and never returns null; with no match
     * or no result the list is empty.
     */
    public static Vector getProcessList(IASMetricResult opmnResult, String targetDisplayName)
    {
        Vector processList = new Vector();
        if (opmnResult != null)
        {
            //Fetch rows which match the given OC4J instance name.
            final int [] rows = opmnResult.findRows(
                new SimpleMetricFilter("oc4j_instance.value", targetDisplayName));

            //Compose a list of processes that this target runs on.
            for (int i = 0; i <  rows.length; i++)
                processList.add(opmnResult.getStringMetricColumn("Process",rows[i]));
        }

        return processList;
    }

    public Vector getProcessList()
    {
        return m_processList;
    }

    private Vector m_processList;

    public static class NoMatchingProcessesException
        extends Exception {}

    private static final LoggerWrapper s_log =
        LoggerWrapper.getInstance(ProcessMetricFilter.class);
}
