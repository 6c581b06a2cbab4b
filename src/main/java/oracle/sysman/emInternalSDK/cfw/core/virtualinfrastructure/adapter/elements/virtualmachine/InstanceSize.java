/*
 * Holds a sized instance offering, made of storage size, memory size and CPU core count, on top of
 * the shared virtual machine element fields, and renders those three numbers for display.
 * getValueHolderForSummary wraps each number in a read-only, single-valued ValueHolder whose label
 * is looked up by key in the shared UI message bundle, and getInstanceDetails flattens that list
 * into one comma-separated line. The setters only store values, so both methods reflect whatever
 * was last set, and a number never set reads as zero.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public class InstanceSize extends VirtualMachineElement
{
  private long _storargeSize;

  private long _memorySize;

  private int _cpuCoreCount;

  private static final String CFW_SERVICE_UI_PROPERTIES_FILE = "oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg";

  public InstanceSize()
  {

  }

  public InstanceSize(String name, String displayName, String description)
  {
    super(name, displayName, description);
  }

  public void setStorageSize(long _storargeSize)
  {
    this._storargeSize = _storargeSize;
  }

  public long getStorageSize()
  {
    return _storargeSize;
  }

  public void setMemorySize(long _memorySize)
  {
    this._memorySize = _memorySize;
  }

  public long getMemorySize()
  {
    return _memorySize;
  }

  public void setCpuCoreCount(int _cpuCoreCount)
  {
    this._cpuCoreCount = _cpuCoreCount;
  }

  public int getCpuCoreCount()
  {
    return _cpuCoreCount;
  }

  /**
   * Builds a new list on every call, in the fixed order memory, CPU count, storage size; the same
   * message key serves as both display name and description of each descriptor.
   */
  public List<ValueHolder> getValueHolderForSummary()
  {
    List<ValueHolder> lvh = new ArrayList<ValueHolder>();

    ValueDescriptor vd = new ValueDescriptor<String>("Memory", LocalizableString.getLocalizableString("MEMORY",
        CFW_SERVICE_UI_PROPERTIES_FILE), LocalizableString.getLocalizableString("MEMORY",
        CFW_SERVICE_UI_PROPERTIES_FILE), false, false, null);
    vd.setSingleValued(true);
    vd.setReadOnly(true);
    ValueHolder memory = new ValueHolder<Long>(vd, getMemorySize());
    lvh.add(memory);

    ValueDescriptor vd1 = new ValueDescriptor<String>("CPU Count", LocalizableString.getLocalizableString("CPU_COUNT",
        CFW_SERVICE_UI_PROPERTIES_FILE), LocalizableString.getLocalizableString("CPU_COUNT",
        CFW_SERVICE_UI_PROPERTIES_FILE), false, false, null);
    vd1.setSingleValued(true);
    vd1.setReadOnly(true);
    ValueHolder cpu = new ValueHolder<Integer>(vd1, getCpuCoreCount());
    lvh.add(cpu);

    ValueDescriptor vd2 = new ValueDescriptor<String>("Storage Size", LocalizableString.getLocalizableString("STORAGE_SIZE",
        CFW_SERVICE_UI_PROPERTIES_FILE), LocalizableString.getLocalizableString("STORAGE_SIZE",
        CFW_SERVICE_UI_PROPERTIES_FILE), false, false, null);
    vd2.setSingleValued(true);
    vd2.setReadOnly(true);
    ValueHolder storage = new ValueHolder<Long>(vd2, getStorageSize());
    lvh.add(storage);

    return lvh;
  }

  /**
   * Each entry is written as its display name, a colon and its value, followed by a comma and a
   * space, so a memory of 2048 becomes the memory label followed by ':2048, '.
   */
  public String getInstanceDetails()
  {
    StringBuilder sb = new StringBuilder();
    List<ValueHolder> vhList = getValueHolderForSummary();
    if (vhList != null) {
      for (ValueHolder item : vhList) {
        sb.append(item.getValueDescriptor().getDisplayName());
        sb.append(":");
        sb.append(item.getValue());
        sb.append(", ");
      }
      // Drops the trailing comma and space left by the last entry, so the line ends with the
      // storage value rather than a separator.
      if (sb.length() > 1) {
        sb.deleteCharAt(sb.length() - 1);
        sb.deleteCharAt(sb.length() - 1);
      }
    }
    return sb.toString();
  }

}
