package oracle.sysman.emSDK.swb.drivers.core;

import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagSettings;
import oracle.sysman.emSDK.swb.IDiagSummary;

/**
 * The support workbench's driver of a target type: reaches the target's diagnostic repository
 * (ADR) through the access method its subclass gives, and packages it.
 */
public abstract class CoreDriver implements IDiagDriver
{
  private DiagDriverContext m_context;

  public void setContext(DiagDriverContext context) throws DiagException
  {
    m_context = context;
  }

  public DiagDriverContext getContext()
  {
    return m_context;
  }

  /** How this driver reaches the target's ADR. */
  protected abstract AdrAccessMethod getAdrAccessMethod() throws DiagException;

  public CorePackageManager getPackageManager()
  {
    return new CorePackageManager(this);
  }

  public CoreIncidentManager getIncidentManager()
  {
    return new CoreIncidentManager(this);
  }

  public CoreUserActionManager getUserActionManager()
  {
    return new CoreUserActionManager(this);
  }

  /** The summary of the target's ADR; fails where the ADR cannot be read. */
  public IDiagSummary getSummary() throws DiagException
  {
    getAdrViewer().query("incident", "");
    return new CoreSummary();
  }

  /** Whether the ADR command finds the file or folder on the target's host. */
  public boolean checkFileExist(String path) throws DiagException
  {
    return answersTrue(getAdrViewer().invokeADR("checkFileExist", new Object[] { path }));
  }

  /** Whether the driver's credential may write into the target's ADR home. */
  public boolean hasWriteAccess() throws DiagException
  {
    return answersTrue(getAdrViewer().invokeADR("hasWriteAccess", new Object[0]));
  }

  /** The settings of the target's ADR, read there; fails where the ADR cannot be read. */
  public IDiagSettings getSettings(boolean refresh) throws DiagException
  {
    getAdrViewer().query("adr_control", "");
    return new IDiagSettings()
    {
    };
  }

  private static boolean answersTrue(IADRResult res)
  {
    return res.next() && Boolean.parseBoolean(res.getString(0).trim());
  }

  public AdrViewer getAdrViewer()
  {
    return new AdrViewer();
  }

  /** Runs ADR commands through the driver's access method. */
  public class AdrViewer
  {
    /** Runs one command with its arguments. */
    public IADRResult invokeADR(String command, Object[] args) throws DiagException
    {
      Object[] argArray = new Object[args.length + 1];
      argArray[0] = command;
      System.arraycopy(args, 0, argArray, 1, args.length);
      return getAdrAccessMethod().invoke(argArray);
    }

    /** The rows of an ADR relation that the predicate selects (empty: all). */
    public IADRResult query(String relation, String predicate) throws DiagException
    {
      return invokeADR("query", new Object[] { relation, predicate });
    }

  }
}
