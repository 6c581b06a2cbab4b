package oracle.sysman.emSDK.pagemodel.tgtsel;

import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;

/** A column showing a target property; the search bean must fetch that property. */
public class PropertyTargetSelectorColumn extends AbstractTargetSelectorColumn
{
  private final String m_propertyName;

  public PropertyTargetSelectorColumn(String headerText, String propertyName)
  {
    super(headerText);
    m_propertyName = propertyName;
  }

  public Object getValue(TargetSelectorTarget target)
  {
    TargetProperty prop = target.getTargetProperties().get(m_propertyName);
    return (prop == null) ? null : prop.getValue();
  }
}
