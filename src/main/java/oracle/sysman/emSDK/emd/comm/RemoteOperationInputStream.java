package oracle.sysman.emSDK.emd.comm;

import java.io.FilterInputStream;
import java.io.InputStream;

/** The output of a remote operation, read as a stream, with the exit value the operation gave. */
public class RemoteOperationInputStream extends FilterInputStream
{
  private final int m_exitVal;

  public RemoteOperationInputStream(InputStream in, int exitVal)
  {
    super(in);
    m_exitVal = exitVal;
  }

  public int getExitVal()
  {
    return m_exitVal;
  }
}
