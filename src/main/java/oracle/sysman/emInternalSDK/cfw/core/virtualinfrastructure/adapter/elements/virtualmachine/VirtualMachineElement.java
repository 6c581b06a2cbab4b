/*
 * Base holder for the virtual machine pieces in this package, adding usages, tags, custom
 * parameters, a status and a custom value to the name, display name and description kept by
 * CfwEntityInfo. Every accessor stores or returns the reference as given, so callers share the
 * maps with this object, and each field stays null until set.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine;

import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.characteristic.type.Usages;
import oracle.sysman.emInternalSDK.cfw.core.common.Tag;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public class VirtualMachineElement extends CfwEntityInfo
{
  private Map<Usages, Boolean> _usages;

  private Map<String, Tag> tags;

  private Map<String, ValueHolder> customParameters;

  /**
   * Of these fields, only status is read by the subclass summary builders.
   */
  private String status;

  private String customValue;

  public VirtualMachineElement()
  {

  }

  public VirtualMachineElement(String name, String displayName, String description)
  {
    super(name, displayName, description);
  }

  public void setUsages(Map<Usages, Boolean> _usages)
  {
    this._usages = _usages;
  }

  public Map<Usages, Boolean> getUsages()
  {
    return _usages;
  }

  public void setTags(Map<String, Tag> tags)
  {
    this.tags = tags;
  }

  public Map<String, Tag> getTags()
  {
    return tags;
  }

  public void setCustomParameters(Map<String, ValueHolder> customParameters)
  {
    this.customParameters = customParameters;
  }

  public Map<String, ValueHolder> getCustomParameters()
  {
    return customParameters;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public String getStatus()
  {
    return status;
  }

  public void setCustomValue(String customValue)
  {
    this.customValue = customValue;
  }

  public String getCustomValue()
  {
    return customValue;
  }

}
