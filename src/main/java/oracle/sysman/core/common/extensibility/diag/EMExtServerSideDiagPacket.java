package oracle.sysman.core.common.extensibility.diag;

import java.io.File;
import java.io.Serializable;
import java.sql.Connection;
import java.util.List;

import oracle.sysman.core.common.extensibility.diag.dumps.ExtnPluginCALogFileDump;
import oracle.sysman.core.common.extensibility.diag.dumps.ExtnReposServerSideDataDump;
import oracle.sysman.core.common.extensibility.diag.dumps.ExtnServerSideMiscInfoDump;
import oracle.sysman.core.common.extensibility.diag.dumps.OMSCALogDump;
import oracle.sysman.core.common.extensibility.diag.dumps.OMSLogDump;
import oracle.sysman.core.common.extensibility.diag.dumps.WeblogicServerLogDump;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.core.common.util.DiagPacket;
import oracle.sysman.core.common.util.SerializableDump;

/**
 * Bundles the server-side extensibility error with the dumps gathered at construction time.
 */
public class EMExtServerSideDiagPacket extends DiagPacket implements Serializable
{
  private static final long serialVersionUID = 7526472295622776147L;

  /**
   * the error details for this error.
   */
  private EMExtServerSideError m_error = null;

  /**
   * constructor taking in the error. Except for "error", all object fields are optional and can be null.
   *
   * @param error
   * @param errorNlsParams
   * @param e
   * @param oracleHomePath
   * @param instanceHomePath
   * @param domainHomePath
   * @param msName
   * @param conn
   * @param hostName
   * @param logDir
   * @param deploymentId
   * @param problemKey
   * @param isClientGCInstaller
   */
  public EMExtServerSideDiagPacket( EMExtServerSideError error, String[] errorNlsParams,
      Exception e, File oracleHomePath, String instanceHomePath, String domainHomePath, String msName,
      Connection conn, String hostName, String logDir, int deploymentId, String problemKey, boolean isClientGCInstaller)
  {
    // error must not be null; it supplies the NLS id and resource bundle before any dump is added.
    super(e, error.getErrorNlsId(), errorNlsParams, error.getRscBundle(), problemKey);
    List<SerializableDump> l_additionalDumps = null;
    Throwable l_rootCause = null;
    m_error = error;

    // The repository dump is added only when a connection is given; the log-file and misc dumps
    // are always added.
    if( conn != null )
      addDiagDump(new ExtnReposServerSideDataDump(conn, hostName, deploymentId));

    addDiagDump(new ExtnPluginCALogFileDump(logDir));

    addDiagDump(new ExtnServerSideMiscInfoDump(deploymentId, e));

    if( instanceHomePath != null )
      addDiagDump(new OMSLogDump(instanceHomePath));

    if( domainHomePath != null && msName != null )
      addDiagDump(new WeblogicServerLogDump(domainHomePath, msName));
    
    // The CA log dump applies only to the client installer and needs an Oracle home to resolve its
    // absolute path.
    if(isClientGCInstaller && oracleHomePath!=null)
      {
        addDiagDump(new OMSCALogDump(oracleHomePath.getAbsolutePath()));
      }

    // m_exception is the exception handed to the superclass constructor, so this block is skipped
    // when e was null.
    if( m_exception != null )
    {
      // process the exception which caused a failure.
      // In case of PluginCAException, we will collect the dumps, if any..which needs to be included
      if( m_exception instanceof PluginCAException )
      {
        // The list returned by the top-level exception is reused as the accumulator, so dumps from
        // causes are appended into that exception's own list.
        l_additionalDumps = ((PluginCAException)m_exception).getAdditionalDumps();
      }

      // Walk the cause chain; every PluginCAException found there may carry
      // additional dumps which need to be included.
      for( l_rootCause = m_exception.getCause(); l_rootCause != null; l_rootCause = l_rootCause.getCause() )
      {
        // Causes whose dump list is null are skipped; the first non-null list found becomes the
        // accumulator when the top exception had none.
        if( l_rootCause instanceof PluginCAException
            && ((PluginCAException)l_rootCause).getAdditionalDumps() != null )
        {
          // if l_additionalDumps is already assigned, append these dumps to it
          if( l_additionalDumps != null )
            l_additionalDumps.addAll(((PluginCAException)l_rootCause).getAdditionalDumps());
          else
          // otherwise take the dumps of the wrapped exception
          l_additionalDumps = ((PluginCAException)l_rootCause).getAdditionalDumps();
        }
      }

      if( l_additionalDumps != null && l_additionalDumps.size() > 0 )
      {
        // lets add all the additional dumps

        for( SerializableDump l_sDump : l_additionalDumps )
          addDiagDump(l_sDump);
      }
    }
  }

  /**
   * @return the error
   */
  public EMExtServerSideError getError()
  {
    return m_error;
  }
}
