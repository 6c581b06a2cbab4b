package oracle.sysman.emSDK.diag;

import java.util.List;

import oracle.dfw.dump.DiagnosticDump;
import oracle.sysman.emSDK.core.error.EMLocalizedException;
import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.emSDK.diag.healthCheck.HealthCheck;

/**
 * Diagnosability of a module: an error is logged and recorded as an incident of the diagnostics
 * framework, with the dumps, health checks and remote files given; the result names the incident,
 * or is null when none could be made. Obtained from {@link EMDiagFactory}.
 */
public interface EMDiag
{
  /** The error is a message id of the module's bundle ("ABC-00123") or the message itself. */
  EMDiagResult captureDiagData(String errMsg, Object[] errArgs, Throwable exThrown);

  EMDiagResult captureDiagData(String errMsg, Object[] errArgs, Throwable exThrown,
                               List<DiagnosticDump> diagDumpList, List<HealthCheck> healthCheckList);

  EMDiagResult captureDiagData(String errMsg, Object[] errArgs, Throwable exThrown,
                               List<DiagnosticDump> diagDumpList, List<HealthCheck> healthCheckList,
                               List<RemoteFile> remoteFileList);

  EMDiagResult captureDiagData(String errMsg, Object[] errArgs, Throwable exThrown, EMDiagParams diagParams);

  EMDiagResult captureDiagData(String errMsg, Object[] errArgs, Throwable exThrown,
                               List<DiagnosticDump> diagDumpList, List<HealthCheck> healthCheckList,
                               EMDiagParams diagParams);

  EMDiagResult captureDiagData(String errMsg, Object[] errArgs, Throwable exThrown,
                               List<DiagnosticDump> diagDumpList, List<HealthCheck> healthCheckList,
                               List<RemoteFile> remoteFileList, EMDiagParams diagParams);

  EMDiagResult captureDiagData(ErrorID errorId, Object[] errArgs, Throwable exThrown, EMDiagParams diagParams);

  EMDiagResult captureDiagData(ErrorID errorId, Object[] errArgs, Throwable exThrown,
                               List<DiagnosticDump> diagDumpList, List<HealthCheck> healthCheckList,
                               List<RemoteFile> remoteFileList, EMDiagParams diagParams);

  EMDiagResult captureDiagData(EMLocalizedException ex, EMDiagParams diagParams);

  EMDiagResult captureDiagData(EMLocalizedException ex, List<DiagnosticDump> diagDumpList,
                               List<HealthCheck> healthCheckList, List<RemoteFile> remoteFileList,
                               EMDiagParams diagParams);

  /** Keeps the files of other hosts that belong to the incident. */
  void storeRemoteFilesForIncident(String incidentID, List<RemoteFile> remoteFileList);
}
