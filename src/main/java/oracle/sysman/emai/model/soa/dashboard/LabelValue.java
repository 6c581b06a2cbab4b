package oracle.sysman.emai.model.soa.dashboard;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logcfg.LabelValuePair;

/**
 * A choice a page offers: the label it shows and the value it stands for.
 */
public class LabelValue extends LabelValuePair
{
  public LabelValue(String label, String value)
  {
    setLabel(label);
    setValue(value);
  }
}
