/*
 * Routes ADR operations for an Exadata target between two access methods. Package upload and
 * package file copy commands go to the package method, and every other command goes to the SSH
 * method. A batch runs its operations one at a time in list order.
 */
package oracle.sysman.xa.swb.driver;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.drivers.core.AdrAccessMethod;
import oracle.sysman.emSDK.swb.drivers.core.IADRResult;

public class ExadataAdrAccessMethod implements AdrAccessMethod
{
  private SshAdrAccessMethod m_sshAdrAccessMethod;
  private PackageAdrAccessMethod m_packageAdrAccessMethod;

  public ExadataAdrAccessMethod(DiagDriverContext driverContext) throws DiagException
  {
    m_sshAdrAccessMethod = new SshAdrAccessMethod(driverContext);
    m_packageAdrAccessMethod = new PackageAdrAccessMethod(driverContext);
  }

  public IADRResult invoke(Object[] argArray) throws DiagException
  {
    String command = argArray[0].toString();
    // Only these two exact, case-sensitive command names take the package route.
    if ("uploadPhysicalPackage".equals(command) || ExadataDriver.ADR_copyPackageFile.equals(command))
    {
      return m_packageAdrAccessMethod.invoke(argArray);
    }
    else
    {
      return m_sshAdrAccessMethod.invoke(argArray);
    }
  }

  /**
   * Results come back in the same order as the operations. An exception from any operation stops
   * the batch and discards the results gathered so far.
   */
  public List<IADRResult> invoke(List<Object[]> operations) throws DiagException
  {
    List<IADRResult> results = new ArrayList<IADRResult>();
    for (Object[] arguments : operations)
    {
      IADRResult result = invoke(arguments);
      results.add(result);
    }
    return results;
  }

  public void sweep()
  {}
}
