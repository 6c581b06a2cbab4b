package oracle.sysman.xa.swb.driver;

import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.drivers.core.AdrAccessMethod;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;

/**
 * This class implements the Exadata specific driver.
 */
public class ExadataDriver extends CoreDriver {
  public static final String EXADATA_ADR_TYPE = "exadata_adr";

  /**
   * Package-private command name shared by ExadataPackageManager, which issues it, and
   * ExadataAdrAccessMethod, which routes it.
   */
  static final String ADR_copyPackageFile = "copyPackageFile";

  private ExadataPackageManager m_packageManager;

  /**
   * Returns an adr access method instance compatible with this driver.
   */
  protected AdrAccessMethod getAdrAccessMethod() throws DiagException {
    // A new access method is built on each call, so credentials and the target address are read
    // again each time.
    return new ExadataAdrAccessMethod(getContext());
  }

  /**
   * Returns the instance of PackageManager.
   * 
   * @return the instance of PackageManager.
   */
  @Override
  public synchronized ExadataPackageManager getPackageManager() {
    // Lazily created once; the method is synchronized so concurrent callers share one manager.
    if (m_packageManager == null) {
      m_packageManager = new ExadataPackageManager(this);
    }
    return m_packageManager;
  }

  /**
   * {@inheritDoc}
   * 
   * @return always an empty name
   */
  public String getDaMenuName() {
    // An empty name is returned on every call.
    return "";
  }
}
