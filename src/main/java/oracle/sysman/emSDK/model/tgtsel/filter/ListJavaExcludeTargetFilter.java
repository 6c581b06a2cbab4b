package oracle.sysman.emSDK.model.tgtsel.filter;

import java.util.List;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;

/** Leaves out the targets listed, matched by name and type. */
public class ListJavaExcludeTargetFilter extends ListJavaTargetFilter
{
  public ListJavaExcludeTargetFilter(List<TargetInstance> targets)
  {
    super(targets);
  }

  public boolean accept(TargetSelectorTarget target)
  {
    return !isListed(target);
  }
}
