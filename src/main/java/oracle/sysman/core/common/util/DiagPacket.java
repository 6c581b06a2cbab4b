package oracle.sysman.core.common.util;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class contains exception information for structured diagnosability logging.
 * It provide the ability to capture data about an exception along with other processing
 * information at the time an exception occurs.
 */
public abstract class DiagPacket implements Serializable
{
  /**
   * A fixed serial version keeps serialized packets readable across builds of this class.
   */
  private static final long serialVersionUID = 7526471195622776147L;

  protected Exception m_exception = null;
  protected String m_errorNlsId = null;
  protected String m_errorRscBundle = null;
  protected String[] m_errorNlsParams = null;
  protected List<SerializableDump> m_diagDumps = null;
  protected String m_problemKey = null;

  /**
   * Constructor. Creates a DiagPacket using the specified exception, problem key,
   * error NLS Id, error parameters and NLS bundle.
   * @param exception
   * @param errorNlsId
   * @param errorNlsParams
   * @param errorRscBundle
   * @param problemKey
   */
  public DiagPacket(Exception exception, String errorNlsId, String[] errorNlsParams, String errorRscBundle, String problemKey)
  {
    m_exception = exception;
    m_errorNlsParams = errorNlsParams;
    m_errorNlsId = errorNlsId;
    m_errorRscBundle = errorRscBundle;
    // The dump list always starts empty and non-null, so addDiagDump can append without a check.
    m_diagDumps = new ArrayList<SerializableDump>();
    m_problemKey = problemKey;
  }

  /**
   * Sets the exception in the diagnosability packet
   * @param exception
   */
  public void setException(Exception exception)
  {
    m_exception = exception;
  }

  /**
   * Gets the exception from the diagnosability packet
   * @return exception object
   */
  public Exception getException()
  {
    return m_exception;
  }

  /**
   * Sets the NLS parameters to be used while retrieving the error message from the
   * resource bundle
   * @param errorNlsParams
   */
  public void setErrorNlsParams(String[] errorNlsParams)
  {
    m_errorNlsParams = errorNlsParams;
  }

  /**
   * Gets the NLS parameters to be used while retrieving the error message from the
   * resource bundle
   * @return Array of error params
   */
  public String[] getErrorNlsParams()
  {
    return m_errorNlsParams;
  }

  /**
   * Gets the diagnostic dumps assocoated with this diagnosability packet
   * @return List of diagnostic dumps
   */
  public List<SerializableDump> getDiagDumps()
  {
    // Returns the live list, so callers' changes affect this packet.
    return m_diagDumps;
  }

  /**
   * Adds a diagnostic dump to this diagnosability packet
   * @param diagDump
   */
  public void addDiagDump(SerializableDump diagDump)
  {
    m_diagDumps.add(diagDump);
  }

  /**
   * Set the NLS id for the error to be used when constructing the error message
   * against the resource bundle
   * @param errorNlsId
   */
  public void setErrorNlsId(String errorNlsId)
  {
    m_errorNlsId = errorNlsId;
  }

  /**
   * Returns the NLS id for the error used during the error message reatrieval (described above)
   * @return
   */
  public String getErrorNlsId()
  {
    return m_errorNlsId;
  }

  /**
   * Sets the NLS resource bundle to be used for the message catalog
   * @param errorRscBundle
   */
  public void setErrorRscBundle(String errorRscBundle)
  {
    m_errorRscBundle = errorRscBundle;
  }

  /**
   * Gets the NLS resource bundle for the message catalog
   */
  public String getErrorRscBundle()
  {
    return m_errorRscBundle;
  }

  /**
   * Dumps the contents of the diagnosability packet to the file system.
   * @param dumpDir
   */
  public void dumpToFileSystem(File dumpDir)
  {
    // Each dump writes itself into the same directory in list order; an empty list writes nothing.
    if (m_diagDumps != null && m_diagDumps.size() > 0)
    {
      for (SerializableDump l_sDump : m_diagDumps)
      {
        l_sDump.dumpToFileSystem(dumpDir);
      }
    }
  }

  public String getProblemKey()
  {
    return m_problemKey;
  }

}
