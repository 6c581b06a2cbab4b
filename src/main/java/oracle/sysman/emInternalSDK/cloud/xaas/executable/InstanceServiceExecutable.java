package oracle.sysman.emInternalSDK.cloud.xaas.executable;

import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;

import oracle.sysman.emInternalSDK.cloud.exception.ServiceExecutableException;

/**
 * Executable whose data is the set of instance guids it was built with.
 */
public class InstanceServiceExecutable extends
        AbstractServiceExecutable<Set<String>>
{
    private Set<String> m_oInstanceGuids;

    /**
     * @throws ServiceExecutableException
     *             If the service family or the instance guids are null.
     */
    public InstanceServiceExecutable(String name, String serviceFamily,
                                     String serviceType, Set<String> instances)
            throws ServiceExecutableException

    {
        super(name, serviceFamily, serviceType);
        // Null is rejected, but an empty set is accepted and gives an empty executable.
        if (instances == null) throw new ServiceExecutableException(
                "Instance Guids  cannot be null.", InstanceServiceExecutable.class
                        .getName(), null, null);

        // The guids go into a new set owned by this object, so later changes to the caller's set
        // don't reach it and duplicates collapse.
        m_oInstanceGuids = new HashSet<String>();
        m_oInstanceGuids.addAll(instances);
    }

    /**
     * The internal set itself is returned, so callers that change it change this executable's
     * data.
     */
    public Set<String> getInstanceGuids()
    {
        return m_oInstanceGuids;
    }

    /**
     * @return the Id of the runtime service executable
     */
    @Override
    public String getId()
    {
        return null;
    }

    /**
     * @return the data of the runtime service executable
     */
    @Override
    public Set<String> getData()
    {
        // Same set as getInstanceGuids, not a separate copy.
        return m_oInstanceGuids;
    }

    /**
     * @return the reference id of the runtime service executable
     */
    @Override
    public String getAsReference()
    {
        return null;
    }

    /**
     * @return Collection containing all the service executable's parameter descriptors.
     * @param bUnlockedOnly
     *            &ndash; <code>true</code> if we want only the parameters that are unlocked for the
     *            current session.
     */
    @Override
    public SortedSet getParameterDescriptors(boolean bUnlockedOnly)
    {
        // Callers must handle null here, not an empty set.
        return null;
    }

}
