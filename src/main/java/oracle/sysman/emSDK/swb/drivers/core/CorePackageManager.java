package oracle.sysman.emSDK.swb.drivers.core;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.swb.BasePackage;
import oracle.sysman.emSDK.swb.BasePkgHistory;
import oracle.sysman.emSDK.swb.DiagException;

/**
 * The packages of a target's diagnostic repository, made there by its ADR commands. A physical
 * package's rows are its archives: sequence, status, file, size (this build's columns).
 */
public class CorePackageManager
{
  private final CoreDriver m_driver;

  public CorePackageManager(CoreDriver driver)
  {
    m_driver = driver;
  }

  public CoreDriver getDriver()
  {
    return m_driver;
  }

  /** Makes the package's archives in the given mode; one history entry each. */
  public List generatePhysicalPackage(BasePackage pkg, int packageMode) throws DiagException
  {
    IADRResult res = m_driver.getAdrViewer().invokeADR("generatePhysicalPackage",
                                                       new Object[] { pkg.getPackageId(), packageMode });
    List<BasePkgHistory> history = new ArrayList<BasePkgHistory>();
    while (res.next())
    {
      CorePkgHistory h = new CorePkgHistory();
      h.setPackageId(pkg.getPackageId());
      h.setMode(packageMode);
      h.setSequence(Integer.parseInt(res.getString(0)));
      h.setStatus(res.getString(1));
      h.setFullPath(res.getString(2));
      h.setSize(Long.parseLong(res.getString(3)));
      h.setArchiveTime(new Date());
      history.add(h);
    }
    return history;
  }

  /** Records that an archive of the package now stands under another file. */
  protected void updatePackageFilePath(long packageId, String oldFileName, String newFileName) throws DiagException
  {
    m_driver.getAdrViewer().invokeADR("updatePackageFilePath", new Object[] { packageId, oldFileName, newFileName });
  }
}
