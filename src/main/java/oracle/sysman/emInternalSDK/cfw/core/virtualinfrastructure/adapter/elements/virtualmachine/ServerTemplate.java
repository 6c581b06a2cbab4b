/*
 * Describes a server template by its size and two flags, access for all and read-only, alongside
 * the inherited element fields. getValueHolderForSummary exposes only the size and the inherited
 * status as read-only labelled values, and getMachineDetails joins them into one line; the two
 * flags are stored but shown in neither.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public class ServerTemplate extends VirtualMachineElement
{

  private long size;

  private boolean accessibleToAll;

  private boolean readOnly;

  private static final String CFW_SERVICE_UI_PROPERTIES_FILE = "oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg";

  public ServerTemplate()
  {

  }

  public ServerTemplate(String name, String displayName, String description)
  {
    super(name, displayName, description);
  }

  public void setSize(long size)
  {
    this.size = size;
  }

  public long getSize()
  {
    return size;
  }

  public void setAccessibleToAll(boolean accessibleToAll)
  {
    this.accessibleToAll = accessibleToAll;
  }

  public boolean isAccessibleToAll()
  {
    return accessibleToAll;
  }

  public void setReadOnly(boolean readOnly)
  {
    this.readOnly = readOnly;
  }

  public boolean isReadOnly()
  {
    return readOnly;
  }

  /**
   * Size comes first, then status; status is read from VirtualMachineElement, and the holder
   * carries null when setStatus was never called.
   */
  public List<ValueHolder> getValueHolderForSummary()
  {
    List<ValueHolder> lvh = new ArrayList<ValueHolder>();

    ValueDescriptor vd = new ValueDescriptor<String>("Size", LocalizableString.getLocalizableString("SIZE",
        CFW_SERVICE_UI_PROPERTIES_FILE), LocalizableString.getLocalizableString("SIZE", CFW_SERVICE_UI_PROPERTIES_FILE), false, false, null);
    vd.setSingleValued(true);
    vd.setReadOnly(true);
    ValueHolder memory = new ValueHolder<Long>(vd, getSize());
    lvh.add(memory);

    ValueDescriptor vd3 = new ValueDescriptor<String>("Status", LocalizableString.getLocalizableString("STATUS",
        CFW_SERVICE_UI_PROPERTIES_FILE), LocalizableString.getLocalizableString("STATUS", CFW_SERVICE_UI_PROPERTIES_FILE), false,
        false, null);
    vd3.setSingleValued(true);
    vd3.setReadOnly(true);
    ValueHolder vh12 = new ValueHolder<String>(vd3, getStatus());
    lvh.add(vh12);

    return lvh;
  }

  /**
   * Concatenates label, colon, value and ', ' per entry, so a size of 10 and an unset status give
   * the size label ':10, ' followed by the status label ':null'.
   */
  public String getMachineDetails()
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
      // Removes the final comma and space; the guard only matters for an empty list, which this
      // summary never returns.
      if (sb.length() > 1) {
        sb.deleteCharAt(sb.length() - 1);
        sb.deleteCharAt(sb.length() - 1);
      }
    }
    return sb.toString();
  }

}
