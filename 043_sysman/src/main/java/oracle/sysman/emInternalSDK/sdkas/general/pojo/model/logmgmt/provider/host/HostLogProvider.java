/*
 * Wraps a framework host log provider so host log files fit the FMW provider interface. Most
 * methods forward straight to the framework provider; those that take or return files and handles
 * convert between the two layers. Outgoing framework metadata and handles are wrapped in
 * HostLogFileMetadata, HostLogQueryHandle or HostFileQueryHandle bound to this provider, and
 * incoming wrappers are cast back and unwrapped. Handles and metadata passed in must therefore
 * come from this class, and opened query or file handles are released through the matching close
 * method.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.provider.host;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.provider.FMWDownloadFileQueryHandle;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.provider.FMWLogProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.provider.FMWLogQueryHandle;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.logmgmt.LogFileMetadata;
import oracle.sysman.emSDK.logmgmt.LogMessage;
import oracle.sysman.emSDK.logmgmt.LogProvider;
import oracle.sysman.emSDK.logmgmt.MessageTypeSummary;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.SearchTag;
import oracle.sysman.emSDK.logmgmt.SupplementalAttribute;
import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.logmgmt.UniqueMessageSummary;
import oracle.sysman.emSDK.logmgmt.agent.LogTarget;
import oracle.sysman.emSDK.logmgmt.agent.provider.HostLogFileQueryHandle;
import oracle.sysman.emSDK.logmgmt.error.LogMgmtInvalidTargetError;
import oracle.sysman.emSDK.util.logging.Logger;

public class HostLogProvider extends FMWLogProvider {

  private static Logger m_log =
      Logger.getLogger("oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt",
          "oracle.sysman.emas.rsc.logmgmt.MASLogViewerMsg");

  /**
   * Created once in the constructor; every forwarding call goes through it, and
   * getFwkHostLogProvider exposes it.
   */
  private oracle.sysman.emSDK.logmgmt.agent.provider.HostLogProvider m_fwkHostLogProvider;

  /**
   * Builds the framework provider from host name, credential reference and type, then records the
   * same type on the superclass so both layers report it.
   */
  public HostLogProvider(String hostName, EMCredentialReference hostCredsReference,
      LogProvider.PROVIDER_TYPE providerType) {
    m_fwkHostLogProvider =
        new oracle.sysman.emSDK.logmgmt.agent.provider.HostLogProvider(hostName,
            hostCredsReference, providerType);
    super.setProviderType(providerType);
  }

  public oracle.sysman.emSDK.logmgmt.agent.provider.HostLogProvider getFwkHostLogProvider() {
    return m_fwkHostLogProvider;
  }

  /**
   * Targets are held only by the framework provider; the target and error getters below read from
   * it.
   */
  public void addLogTarget(LogTarget target) {
    m_fwkHostLogProvider.addLogTarget(target);
  }

  @Override
  public List<TargetInstance> getValidTargets() {
    return m_fwkHostLogProvider.getValidTargets();
  }

  @Override
  public List<TargetInstance> getInvalidTargets() {
    return m_fwkHostLogProvider.getInvalidTargets();
  }

  @Override
  public List<LogMgmtInvalidTargetError> getInvalidTargetErrors() {
    return m_fwkHostLogProvider.getInvalidTargetErrors();
  }

  @Override
  public List<SupplementalAttribute> getSupplementalAttributes() throws Exception {
    return m_fwkHostLogProvider.getSupplementalAttributes();
  }

  /**
   * Unwraps the file metadata, asks the framework for a query handle, and wraps that handle with
   * this provider. A null metadata is passed on as null; any non-null metadata must be a
   * HostLogFileMetadata or the cast throws ClassCastException.
   */
  @Override
  public FMWLogQueryHandle getLogQueryHandle(SearchCriteria criteria,
      LogFileMetadata logFileMetadata, int msgCountFromEnd) throws Exception {

    HostLogFileMetadata hostLogFileMetadata = (HostLogFileMetadata)logFileMetadata;
    oracle.sysman.emSDK.logmgmt.agent.provider.HostLogFileMetadata fwkHostLogFileMetadata = null;
    if (hostLogFileMetadata != null) {
      fwkHostLogFileMetadata = hostLogFileMetadata.getFwkHostLogFileMetadata();
    }

    oracle.sysman.emSDK.logmgmt.agent.provider.HostLogQueryHandle fwkHostLogQueryHandle =
        m_fwkHostLogProvider.getLogQueryHandle(criteria, fwkHostLogFileMetadata, msgCountFromEnd);
    HostLogQueryHandle hostLogQueryHandle =
        new HostLogQueryHandle(fwkHostLogQueryHandle, this);

    return hostLogQueryHandle;
  }

  /**
   * Accepts only HostLogQueryHandle instances, such as those from getLogQueryHandle; the inner
   * framework handle is what gets closed.
   */
  @Override
  public void closeLogQueryHandle(FMWLogQueryHandle queryHandle) throws Exception {
    HostLogQueryHandle hostLogQueryHandle = (HostLogQueryHandle)queryHandle;
    m_fwkHostLogProvider.closeLogQueryHandle(hostLogQueryHandle.getFwkHostLogQueryHandle());
  }

  @Override
  public List<MessageTypeSummary> getMessageTypeSummaries(SearchCriteria criteria,
      int maxSummariesToFetch) throws Exception {
    return m_fwkHostLogProvider.getMessageTypeSummaries(criteria, maxSummariesToFetch);
  }

  @Override
  public List<MessageTypeSummary> getMessageTypeSummaries(SearchCriteria criteria,
      SearchTag[] groupByColumns, int maxSummariesToFetch) throws Exception {
    return m_fwkHostLogProvider.getMessageTypeSummaries(criteria, maxSummariesToFetch);
  }

  @Override
  public List<UniqueMessageSummary> getUniqueMessageSummaries(SearchCriteria criteria,
      int maxSummariesToFetch) throws Exception {
    return m_fwkHostLogProvider.getUniqueMessageSummaries(criteria, maxSummariesToFetch);
  }

  /**
   * Reads up to maxMessagesToFetch messages through the framework handle inside the wrapper; the
   * query handle must be a HostLogQueryHandle.
   */
  @Override
  public List<LogMessage> getLogMessages(FMWLogQueryHandle queryHandle, int maxMessagesToFetch)
      throws Exception {
    HostLogQueryHandle hostLogQueryHandle = (HostLogQueryHandle)queryHandle;
    return m_fwkHostLogProvider.getLogMessages(hostLogQueryHandle.getFwkHostLogQueryHandle(),
        maxMessagesToFetch);
  }

  @Override
  public void closeProvider() {
    m_fwkHostLogProvider.closeProvider();
  }

  /**
   * Always returns a new, possibly empty list: null or empty framework results yield an empty
   * list, and each framework entry, which must be the framework host metadata type, is wrapped
   * with this provider. For example, three framework entries give three HostLogFileMetadata
   * objects, each referencing this provider.
   */
  @Override
  public List<LogFileMetadata> getRegisteredFiles() throws Exception {
    List<LogFileMetadata> results = new ArrayList<LogFileMetadata>();
    List<LogFileMetadata> fwkResults = m_fwkHostLogProvider.getRegisteredFiles();
    if (fwkResults != null && fwkResults.size() > 0) {
      for (LogFileMetadata fwkResult : fwkResults) {
        oracle.sysman.emSDK.logmgmt.agent.provider.HostLogFileMetadata fwkHostLogFileMetadata =
            (oracle.sysman.emSDK.logmgmt.agent.provider.HostLogFileMetadata)fwkResult;
        results.add(new HostLogFileMetadata(fwkHostLogFileMetadata, this));
      }
    }
    return results;
  }

  /**
   * Reads up to maxLinesToFetch trailing lines of the file; the metadata must be a
   * HostLogFileMetadata so its framework metadata can be passed on.
   */
  @Override
  public List<String> readFileLinesFromEnd(LogFileMetadata logFileMetadata, int maxLinesToFetch)
      throws Exception {
    HostLogFileMetadata hostLogFileMetadata = (HostLogFileMetadata)logFileMetadata;
    return m_fwkHostLogProvider.readFileLinesFromEnd(hostLogFileMetadata.getFwkHostLogFileMetadata(),
                                            maxLinesToFetch);
  }

  /**
   * Opens a framework file handle for the unwrapped metadata and wraps it in a HostFileQueryHandle
   * bound to this provider, to be passed to readFileLines and later closeFileHandleToRead.
   */
  @Override
  public FMWDownloadFileQueryHandle getFileHandleToRead(LogFileMetadata logFileMetadata)
      throws Exception {

    HostLogFileMetadata hostLogFileMetadata = (HostLogFileMetadata)logFileMetadata;
    HostLogFileQueryHandle fwkHostLogQueryHandle =
        m_fwkHostLogProvider.getFileHandleToRead(hostLogFileMetadata.getFwkHostLogFileMetadata());
    return new HostFileQueryHandle(fwkHostLogQueryHandle, this);
  }

  @Override
  public void closeFileHandleToRead(FMWDownloadFileQueryHandle fileQueryHandle) throws Exception {
    HostFileQueryHandle hostFileQueryHandle = (HostFileQueryHandle)fileQueryHandle;
    m_fwkHostLogProvider.closeFileHandleToRead(hostFileQueryHandle.getFwkHostFileQueryHandle());
  }

  /**
   * Reads up to maxLinesToFetch lines through the framework file handle wrapped in a
   * HostFileQueryHandle.
   */
  @Override
  public List<String> readFileLines(FMWDownloadFileQueryHandle fileQueryHandle, int maxLinesToFetch)
      throws Exception {
    HostFileQueryHandle hostFileQueryHandle = (HostFileQueryHandle)fileQueryHandle;
    return m_fwkHostLogProvider.readFileLines(hostFileQueryHandle.getFwkHostFileQueryHandle(),
        maxLinesToFetch);
  }
}
