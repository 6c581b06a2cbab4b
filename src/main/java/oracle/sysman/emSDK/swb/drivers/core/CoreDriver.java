package oracle.sysman.emSDK.swb.drivers.core;

import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagDriver;

/**
 * The support workbench's driver of a target type: reaches the target's diagnostic repository
 * (ADR) through the access method its subclass gives, and packages it.
 */
public abstract class CoreDriver implements IDiagDriver
{
  private DiagDriverContext m_context;

  public void setContext(DiagDriverContext context)
  {
    m_context = context;
  }

  public DiagDriverContext getContext()
  {
    return m_context;
  }

  /** How this driver reaches the target's ADR. */
  protected abstract AdrAccessMethod getAdrAccessMethod() throws DiagException;

  public abstract CorePackageManager getPackageManager();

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
