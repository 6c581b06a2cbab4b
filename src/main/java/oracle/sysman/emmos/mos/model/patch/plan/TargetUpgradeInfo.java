package oracle.sysman.emmos.mos.model.patch.plan;

import java.util.List;

/** The releases the support site offers a target to upgrade to. */
public class TargetUpgradeInfo
{
  private final List<UpgradeToRelease> m_upgradeToReleases;

  public TargetUpgradeInfo(List<UpgradeToRelease> upgradeToReleases)
  {
    m_upgradeToReleases = upgradeToReleases;
  }

  public List<UpgradeToRelease> getUpgradeToReleases()
  {
    return m_upgradeToReleases;
  }
}
