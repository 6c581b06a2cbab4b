/*
 * Holds the serializable hardware settings of a VM template, covering CPU count, priority and cap,
 * memory, kernel, OS and virtualization type, NIC count and disks. Only max memory, max CPU count
 * and key map have setters, so those three values can change after creation.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.ovmresources.api;

import java.io.Serializable;
import java.util.List;

/**
 * Hardware configuration of a VM template.
 */

public interface VtOvmTemplateHardwareConfig extends Serializable
{

    public int getCpuCount();
    public int getCpuPriority();
    public int getCpuUtilizationCap();
    public boolean isHighAvailabilityFlag();
    public String getKernelVersion();
    public int getMemory();
    public String getOperatingSystemType();
    public String getVirtualizationType();
    public int getVnicCount();
    public List<VtOvmTemplateDisk> getVmDiskList();
    public void setMaxMemory(int maxMemory);
    public int getMaxMemory();
    public void setMaxCpuCount(int cpuCount);
    public int getMaxCpuCount();
    public String getKeyMap();
    public void setKeyMap(String keyMap);
}
