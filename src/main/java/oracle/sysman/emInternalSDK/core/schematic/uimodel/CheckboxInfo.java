/*
 * Holds a checkbox's checked state and makes it follow switches between master views. The checkbox
 * applies in the views listed in masterViewTypes. When the view moves outside that list, the
 * current value is saved and replaced by a forced value for the new view. When the view moves back
 * into the list, the saved value is restored. setInitialState handles the first view and
 * changeState handles each later switch, with oldSaved making sure the value is saved only once
 * per stay outside the list.
 */
package oracle.sysman.emInternalSDK.core.schematic.uimodel;

import java.io.Serializable;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.schematic.uimodel.nodeInfo.MasterViewType;

public class CheckboxInfo implements Serializable
{

  private static final long serialVersionUID = 2034494873936853250L;
  private boolean oldSaved = false;
  private boolean isOldChecked;
  private boolean isChecked;

  private final MasterViewType[] masterViewTypes;
  private final String textName;

  private final boolean initialValue;
  private final Map<MasterViewType, Boolean> forcedValueByType;

  public CheckboxInfo(final MasterViewType[] masterViewTypes, final String textName, final boolean initialValue)
  {
    this(masterViewTypes, textName, initialValue, null);
  }

  public CheckboxInfo(final MasterViewType[] masterViewTypes, final String textName, final boolean initialValue, final Map<MasterViewType, Boolean> forcedValueByType)
  {
    this.masterViewTypes = masterViewTypes;
    this.textName = textName;
    this.initialValue = initialValue;
    isChecked = initialValue;
    isOldChecked = initialValue;
    this.forcedValueByType = forcedValueByType;

  }

  /**
   * Joins the view names with commas, so {TABLE_VIEW, SCHEMATIC_VIEW} gives
   * "TABLE_VIEW,SCHEMATIC_VIEW"; membership checks elsewhere use contains on this string.
   */
  public String getMasterView()
  {
    final StringBuilder buf = new StringBuilder();
    for (final MasterViewType t : masterViewTypes)
    {
      buf.append(t.toString()).append(",");
    }
    // delete the trailing ","
    buf.delete(buf.length() - 1, buf.length());
    return buf.toString();
  }

  public String getTextName()
  {
    return textName;
  }

  public void setIsChecked(final boolean isChecked)
  {
    this.isChecked = isChecked;
  }

  public boolean isChecked()
  {
    return isChecked;
  }

  public void setInitialState(final String initialState)
  {

    if (!getMasterView().contains(initialState))
    {
      isOldChecked = isChecked;
      isChecked = getForcedValueByType(initialState);
      oldSaved = true;
    }
  }

  /**
   * Any string other than TABLE_VIEW or PHOTO_REALISTIC_VIEW maps to SCHEMATIC_VIEW; with no map,
   * or no entry for that type, the forced value is false.
   */
  private boolean getForcedValueByType(final String state)
  {
    // convert string to masterview type
    final MasterViewType type;
    if (MasterViewType.TABLE_VIEW.toString().equals(state))
    {
      type = MasterViewType.TABLE_VIEW;
    }
    else if (MasterViewType.PHOTO_REALISTIC_VIEW.toString().equals(state))
    {
      type = MasterViewType.PHOTO_REALISTIC_VIEW;
    }
    else
    {
      type = MasterViewType.SCHEMATIC_VIEW;
    }

    if (forcedValueByType != null && forcedValueByType.containsKey(type))
    {
      return forcedValueByType.get(type);
    }
    // else return false
    return false;
  }

  /**
   * Example with types {SCHEMATIC_VIEW}, initially checked and no map: going from SCHEMATIC_VIEW
   * to TABLE_VIEW saves true and unchecks; going from TABLE_VIEW to PHOTO_REALISTIC_VIEW keeps the
   * saved true because oldSaved is already set; going back to SCHEMATIC_VIEW restores true.
   */
  public void changeState(final String previousState, final String newState)
  {
    if (getMasterView().contains(newState))
    {
      if (!getMasterView().contains(previousState))
      {
        isChecked = isOldChecked;
        oldSaved = false;
      }
    }
    else
    {
      if (!oldSaved)
      {
        isOldChecked = isChecked;
        isChecked = getForcedValueByType(newState);
        oldSaved = true;
      }
    }
  }
}
