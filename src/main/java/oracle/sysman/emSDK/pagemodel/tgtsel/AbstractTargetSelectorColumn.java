package oracle.sysman.emSDK.pagemodel.tgtsel;

import java.io.Serializable;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;

/** A column of the target selector's table: its header and the value it shows for a target. */
public abstract class AbstractTargetSelectorColumn implements Serializable
{
  private final String m_headerText;

  protected AbstractTargetSelectorColumn(String headerText)
  {
    m_headerText = headerText;
  }

  public String getHeaderText()
  {
    return m_headerText;
  }

  public abstract Object getValue(TargetSelectorTarget target);
}
