package oracle.sysman.emSDK.model.tgtsel.filter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;

/** Keeps only the targets listed, matched by name and type. */
public class ListJavaTargetFilter extends AbstractJavaTargetFilter
{
  private final Set<List<String>> m_targets = new HashSet<List<String>>();

  public ListJavaTargetFilter(List<TargetInstance> targets)
  {
    for (TargetInstance target : targets)
      m_targets.add(List.of(String.valueOf(target.getName()), String.valueOf(target.getType())));
  }

  protected boolean isListed(TargetSelectorTarget target)
  {
    return m_targets.contains(List.of(String.valueOf(target.getTargetName()),
                                      String.valueOf(target.getTargetType())));
  }

  public boolean accept(TargetSelectorTarget target)
  {
    return isListed(target);
  }
}
