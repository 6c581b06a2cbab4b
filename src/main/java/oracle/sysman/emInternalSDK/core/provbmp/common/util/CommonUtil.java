package oracle.sysman.emInternalSDK.core.provbmp.common.util;

import java.io.IOException;
import java.io.Reader;
import java.sql.Clob;
import java.sql.SQLException;

import oracle.sysman.sdkImpl.vi.service.util.SwlibProvisionContextImpl;

/** Helpers of provisioning. */
public class CommonUtil
{
  private CommonUtil()
  {
  }

  /** The whole text of the CLOB; null for a null one. */
  public static String readClob(Clob clob) throws SQLException, IOException
  {
    if (clob == null)
      return null;
    StringBuilder sb = new StringBuilder();
    try (Reader in = clob.getCharacterStream())
    {
      char[] buf = new char[8192];
      for (int n; (n = in.read(buf)) > 0;)
        sb.append(buf, 0, n);
    }
    return sb.toString();
  }

  /**
   * Makes the request's repository connection and user (EMExecutionContext) the context that the
   * software library works in.
   */
  public static void setSwLibContext() throws SQLException
  {
    SwlibProvisionContextImpl.createNewInstance();
  }
}
