package oracle.sysman.fmw.provisioning.model.common.filter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractJavaTargetFilter;

/**
 * Filter for limiting target selection to only targets hosted on a given set of hosts. If the host
 * collection is empty, then the filter will not be applied.
 *
 */
public class HostedByFilter extends AbstractJavaTargetFilter
{
    // Set of hosts to limit target selection to.
    private List<String> hostList = null;


    /**
     * Default constructor
     */
    public HostedByFilter()
    {
        super();
        hostList = new ArrayList<String>();
    }


    /**
     * Method with filter logic.
     */
    public boolean accept(TargetSelectorTarget target)
    {
        // An empty host list means no restriction. Host names must match exactly, including case.
        return (hostList.isEmpty() || hostList.contains(target.getHostName()));
    }


    /**
     * Method to add filter host to the limit set of hosts to filter by
     *
     * @param hostname the name of the Host to add to the filter
     */
    public void add(String hostname)
    {
        hostList.add(hostname);
    }


    /**
     * Method to add multiple host filter limits.
     *
     * @param hosts a collection of host names
     */
    public void add(Collection<String> hosts)
    {
        // Duplicates are kept, which is harmless because only contains is used.
        hostList.addAll(hosts);
    }

}
