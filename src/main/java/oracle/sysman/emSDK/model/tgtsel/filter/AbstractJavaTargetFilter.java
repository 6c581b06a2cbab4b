package oracle.sysman.emSDK.model.tgtsel.filter;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;

/** A filter that looks at each target the search fetched and keeps those it accepts. */
public abstract class AbstractJavaTargetFilter extends AbstractTargetFilter
{
  public abstract boolean accept(TargetSelectorTarget target);
}
