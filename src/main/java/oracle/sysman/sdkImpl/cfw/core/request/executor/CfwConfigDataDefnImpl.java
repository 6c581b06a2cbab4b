package oracle.sysman.sdkImpl.cfw.core.request.executor;

import java.util.Collections;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.request.executor.CfwConfigDataDefn;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;

/**
 * Defines the definition of the configuration.
 * <p>
 * This object contains information about the structure of the configuration.
 * the ordering of <code> ValueDescriptor </code> is significant.
 * </p>
 * @see CfwConfigDataDefn
 *
 */
public class CfwConfigDataDefnImpl implements CfwConfigDataDefn
{
    private List<ValueDescriptor> valueDescriptors;
    private String executableName;

    /**
     * Constructs a new <code>CFWConfigDataDefn</code> object with
     * provided <code>List</code> of <code>ValuesDescriptor</code> and Executable name
     *
     * @param vDescs List list of <code>ValueDescriptor</code>
     * @param execName String Executable name
     */
    public CfwConfigDataDefnImpl(List<ValueDescriptor> vDescs, String execName)
    {
        // The list is kept as given, not copied, so later changes by the caller show through.
        valueDescriptors = vDescs;
        executableName = execName;
    }

    /**
     * Retrieves the <code>List</code> of <code>ValueDescriptor</code> objects for the configuration.
     * @return <code>List</code> of <code>ValueDescriptor</code>
     */
    public List<ValueDescriptor> getConfiguration()
    {
        if(valueDescriptors != null)
        {
            // Callers get a read-only view; they cannot change the list through it, but changes to
            // the backing list still show.
            return Collections.unmodifiableList(valueDescriptors);
        }
        else
        {
            // A null list is returned as an empty list rather than null.
            return Collections.emptyList();
        }
    }

    /**
     * Retrieves the name of the Executable to which this Configuration is applicable
     *
     * @return Name of the executable
     */
    public String getExecutableName()
    {
        return executableName;
    }
}
