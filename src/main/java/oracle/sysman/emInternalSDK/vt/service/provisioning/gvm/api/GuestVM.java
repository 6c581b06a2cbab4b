/*
 * Declares the full description of a guest VM as get/set pairs: name, size, description, keymap,
 * CPU and memory settings, start policy, mouse, domain and OS types, boot order, tags, HA and
 * other flags, disks, network interfaces and tool settings. It extends OVMJobDetails and is what
 * GuestVMManager lookups return and what its saveGvm and update methods take.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.gvm.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.OVMJobDetails;

/**
 * This interface represents the Guestvm details
 * 
 */

public interface GuestVM extends OVMJobDetails {

    /**
     * Interface fields are implicitly public static final, so this value is a shared constant seen
     * by every implementing type.
     */
    public static final long serialVersionUID = 5842096108850529795L;

    public void setGvmName(String gvmName);
    public String getGvmName();
    public String getVmSize();
    public void setVmSize(String vmSize);
    public void setGvmDescription(String gvmDescription);
    public String getGvmDescription();
    public void setKeymapName(String keymapName);
    public String getKeymapName();
    /**
     * CPU count limit and CPU count are separate int values, as are memory limit and memory below;
     * nothing in this interface ties one to the other.
     */
    public void setCpuCountLimit(int cpuCountLimit);
    public int getCpuCountLimit();
    public void setCpuCount(int cpuCount);
    public int getCpuCount();
    public void setCpuPriority(int cpuPriority);
    public int getCpuPriority();
    public void setCpuUtilizationCap(int cpuUtilizationCap);
    public int getCpuUtilizationCap();
    public void setMemoryLimit(int memoryLimit);
    public int getMemoryLimit();
    public void setMemory(int memory);
    public int getMemory();
    public void setVMStartPolicy(StartPolicy startPolicy);
    public StartPolicy getVMStartPolicy();

    public void setMouseType(String mouseType);
    public String getMouseType();
    public void setDomainType(String domainType);
    public String getDomainType();
    public void setOSType(String osType);
    public String getOSType();
    /**
     * Disks and interfaces can be replaced as whole lists here or given one at a time through
     * addDisk, addLun and addInterface.
     */
    public void setVirtualDisks(List<VirtualDisk> virtualDisks);
    public List<VirtualDisk> getVirtualDisks();
    public void setVirtualInterfaces(List<VirtualInterface> virtualInterfaces);
    public List<VirtualInterface> getVirtualInterfaces();
    
    public boolean getHAFlag();
    public void setHAFlag(boolean haFlag);
    public String getUUID();
    public void setUUID(String uuid);
    public List<String> getBootOrder();
    public void setBootOrder(List<String> bootOrder);
    
    public List<String> getTags();
    public void  setTags(List<String> tags);
    /**
     * The two addInterface overloads differ only in the extra network name argument.
     */
    public void addInterface(String name ,String mac, String ip);
    public void addInterface(String name ,String mac,String ip,String network);
    /**
     * The two addDisk overloads order their arguments differently: this one puts the repository
     * name before the size and adds description, device and a trailing string, while the shorter
     * one puts the size first, so arguments are easy to swap.
     */
    public void addDisk(String name,String reposName,long diskSize,String description,
    		String device,boolean isWrite,boolean isRead,boolean isShare,boolean isIsoFile,String str);
    /**
     * Takes the same arguments as the longer addDisk except the ISO-file flag.
     */
    public void addLun(String name,String reposName,long diskSize,String description,
    		String device,boolean isWrite,boolean isRead,boolean isShare,String str);
	/**
	 * Declared without public, yet interface methods are implicitly public.
	 */
	void addDisk(String name, long diskSize, String reposNme, boolean isWrite,
			boolean isRead, boolean isShare, boolean isIsoFile);
	/**
	 * Required memory is a long, while memory and memory limit are ints.
	 */
	public void setRequiredMemory(long reqMem);
	public long getRequiredMemory();
	public void setKernelVersion(String kernelVersion);
	public String getKernelVersion();
	public void setNetworkInstallPath(String netInstallPth);
	public String getNetworkInstallPath();
	public void setRebootLimit(int rl);
	public int getRebootLimit();
	public void setUseVsToolsFlag(boolean flag);
	public boolean isUseVsToolsFlag();
	public void setVsToolsOS(String vstOS);
	public String getVsToolsOS();
	/**
	 * Status has a getter but no setter in this interface.
	 */
	public String getStatus();
	public void setVsToolsVersion(String vsToolsVersion);
	public String getVsToolsVersion();
	public boolean getViridianFlag();
	public void setViridianFlag(boolean flag);
}
