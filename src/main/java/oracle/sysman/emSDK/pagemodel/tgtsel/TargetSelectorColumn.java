package oracle.sysman.emSDK.pagemodel.tgtsel;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;

/** A column showing one of the target's standard attributes. */
public class TargetSelectorColumn extends AbstractTargetSelectorColumn
{
  private final TargetSelectorUIBean.TABLE_COLUMN m_column;

  public TargetSelectorColumn(String headerText, TargetSelectorUIBean.TABLE_COLUMN column)
  {
    super(headerText);
    m_column = column;
  }

  public TargetSelectorUIBean.TABLE_COLUMN getColumn()
  {
    return m_column;
  }

  public Object getValue(TargetSelectorTarget target)
  {
    switch (m_column)
    {
      case TARGET_NAME:
        return target.getTargetName();
      case DISPLAY_NAME:
        return target.getDisplayName();
      case TARGET_TYPE:
        return target.getTargetType();
      case HOST_NAME:
        return target.getHostName();
      default:
        return target.getCurrentStatus();
    }
  }
}
