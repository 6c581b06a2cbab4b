/*
 * Holds operating-system facts for one node and turns them into a key/value map. Callers fill the
 * fields through setters, and toMap then reads each one back through its getter under a public key
 * constant. Because the keys are public constants, other code can look up entries by the same
 * names. The node id is stored but is not part of the map.
 */
package oracle.sysman.ias.coherence.model;

import java.util.HashMap;
import java.util.Map;

public class OSConfigModel
    extends BaseConfigModel
{
    private String nodeId;
    private String architecture;
    private String name;
    private String version;
    /**
     * Stored as a double, so the processor count goes into the map as a Double, for example 8.0.
     */
    private double availableProcessors;
    private double committedVirtualMemorySize;
    private double totalPhysicalMemorySize;
    /**
     * Read and written through getTotalSwapSpaceSize and setTotalSwapSpaceSize, and published
     * under the TotalSwapSpaceSize key.
     */
    private double totalSwapPaceSize;
    private double maxFileDescriptorCount;
    
    /**
     * Map keys used by toMap. The architecture value goes under "Arch", not under a key named
     * after the field.
     */
    public static final String CommittedVirtualMemorySize = "CommittedVirtualMemorySize";
    public static final String TotalPhysicalMemorySize = "TotalPhysicalMemorySize";
    public static final String TotalSwapSpaceSize = "TotalSwapSpaceSize";
    public static final String Name = "Name";
    public static final String Arch = "Arch";
    public static final String Version = "Version";
    public static final String AvailableProcessors = "AvailableProcessors";
    public static final String MaxFileDescriptorCount = "MaxFileDescriptorCount";
    
    public OSConfigModel()
    {
        super();
    }
    
    public void setNodeId(String nodeId)
    {
        this.nodeId = nodeId;
    }
    
    public String getNodeId()
    {
        return nodeId;
    }
    
    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
    
    public void setVersion(String version)
    {
        this.version= version;
    }

    public String getVersion()
    {
        return version;
    }
    
    public void setAvailableProcessors(double availableProcessors)
    {
        this.availableProcessors = availableProcessors;
    }

    public double getAvailableProcessors()
    {
        return availableProcessors;
    }
    
    public void setCommittedVirtualMemorySize(double committedVirtualMemorySize)
    {
        this.committedVirtualMemorySize = committedVirtualMemorySize;
    }

    public double getCommittedVirtualMemorySize()
    {
        return committedVirtualMemorySize;
    }

    public void setTotalPhysicalMemorySize(double totalPhysicalMemorySize)
    {
        this.totalPhysicalMemorySize = totalPhysicalMemorySize;
    }

    public double getTotalPhysicalMemorySize()
    {
        return totalPhysicalMemorySize;
    }

    public void setTotalSwapSpaceSize(double totalSwapPaceSize)
    {
        this.totalSwapPaceSize = totalSwapPaceSize;
    }

    public double getTotalSwapSpaceSize()
    {
        return totalSwapPaceSize;
    }

    public void setMaxFileDescriptorCount(double maxFileDescriptorCount)
    {
        this.maxFileDescriptorCount = maxFileDescriptorCount;
    }

    public double getMaxFileDescriptorCount()
    {
        return maxFileDescriptorCount;
    }

    public void setArchitecture(String architecture)
    {
        this.architecture = architecture;
    }

    public String getArchitecture()
    {
        return architecture;
    }
    
    /**
     * Returns a new HashMap with exactly eight entries on each call. Numeric values are boxed
     * Doubles, 0.0 when never set, and unset strings go in as null values. nodeId is left out, so
     * a caller grouping several nodes must track which node a map came from.
     */
    public Map toMap()
    {
        Map map = new HashMap();
        
        map.put(CommittedVirtualMemorySize, getCommittedVirtualMemorySize());
        map.put(TotalPhysicalMemorySize, getTotalPhysicalMemorySize());
        map.put(TotalSwapSpaceSize, getTotalSwapSpaceSize());
        map.put(Name, getName());
        map.put(Arch, getArchitecture());
        map.put(Version, getVersion());
        map.put(AvailableProcessors, getAvailableProcessors());
        map.put(MaxFileDescriptorCount, getMaxFileDescriptorCount());
        
        return map;
    }
}
