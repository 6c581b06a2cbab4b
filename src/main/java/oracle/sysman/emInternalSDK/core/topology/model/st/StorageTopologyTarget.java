package oracle.sysman.emInternalSDK.core.topology.model.st;

import java.util.List;

/**
 * This class defines the targets (the main target and the targets linked to it)
 * shown in the Storage Topology Viewer, with the components each one holds.
 *
 */
public class StorageTopologyTarget
{
    /** Whether a host target is a physical machine or a virtual one. */
    public static enum HostType { PHYSICAL, VIRTUAL };

    private String targetType;
    private String targetName;
    private HostType hostType;
    private List<StorageTopologyTargetComponent> componentList;

    public void setTargetType(String targetType)
    {
      this.targetType = targetType;
    }

    public String getTargetType()
    {
      return targetType;
    }

    public void setTargetName(String targetName)
    {
      this.targetName = targetName;
    }

    public String getTargetName()
    {
      return targetName;
    }

    public void setHostType(HostType hostType)
    {
      this.hostType = hostType;
    }

    public HostType getHostType()
    {
      return hostType;
    }

    public void setComponentList(List<StorageTopologyTargetComponent> componentList)
    {
      this.componentList = componentList;
    }

    public List<StorageTopologyTargetComponent> getComponentList()
    {
      return componentList;
    }
}
