package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.provider;

import java.util.List;

import oracle.sysman.emSDK.logmgmt.LogFileMetadata;
import oracle.sysman.emSDK.logmgmt.LogMessage;
import oracle.sysman.emSDK.logmgmt.LogProvider;
import oracle.sysman.emSDK.logmgmt.MessageTypeSummary;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.SearchTag;
import oracle.sysman.emSDK.logmgmt.SupplementalAttribute;
import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.logmgmt.UniqueMessageSummary;
import oracle.sysman.emSDK.logmgmt.error.LogMgmtInvalidTargetError;

/**
 * Base class for FMW log providers.
 */
public abstract class FMWLogProvider extends LogProvider
{
    /**
     * @return the valid target instances for which log access is attempted
     */
    public abstract List<TargetInstance> getValidTargets();

    /**
     * @return the invalid target instances for which log access is attempted
     */
    public abstract List<TargetInstance> getInvalidTargets();

    /**
     * @return errors for target instances that are ineligible for log access
     */
    public abstract List<LogMgmtInvalidTargetError> getInvalidTargetErrors();

    /**
     * @return the supplemental attributes
     * @throws Exception
     */
    public abstract List<SupplementalAttribute> getSupplementalAttributes() throws Exception;

    /**
     * Log Query handle: an in-memory handle to the log query. Subsequent 'get' calls to the provider are made using
     * this handle.
     * 
     * @return the log query handle
     */
    public abstract FMWLogQueryHandle getLogQueryHandle(SearchCriteria queryCriteria, LogFileMetadata logFileMetadata,
        int startRecordNumber) throws Exception;

    /**
     * Log Messages: Get the log messages for the query handle, constrained by the maxRecords parameter
     * 
     * @param queryHandle
     * @param maxRecords
     * @return log messages
     * @throws Exception
     */
    public abstract List<LogMessage> getLogMessages(FMWLogQueryHandle queryHandle, int maxRecords) throws Exception;

    /**
     * Close the log query.
     * 
     * @param queryHandle
     * @throws Exception
     */
    public abstract void closeLogQueryHandle(FMWLogQueryHandle queryHandle) throws Exception;

    /**
     * Message Type Summary: Returns the message type summary for the query criteria.
     * 
     * @param queryCriteria
     * @param maxRecords
     * @return
     * @throws Exception
     */
    public abstract List<MessageTypeSummary> getMessageTypeSummaries(SearchCriteria queryCriteria, int maxRecords)
        throws Exception;

    /**
     * Message Type Summary: Returns the message type summary for the query criteria and tags.
     * 
     * @param queryCriteria
     * @param tags
     * @param maxRecords
     * @return MessageTypesummary
     */
    public abstract List<MessageTypeSummary> getMessageTypeSummaries(SearchCriteria queryCriteria, SearchTag[] tags, int maxRecords)
        throws Exception;

    /**
     * Unique Messages: Returns unique messages for the query criteria.
     * 
     * @param queryCriteria
     * @param maxRecords
     * @return UniqueMessageSummary
     */
    public abstract List<UniqueMessageSummary> getUniqueMessageSummaries(SearchCriteria queryCriteria, int maxRecords)
        throws Exception;

    /**
     * Frees any resources held by the provider.
     */
    public abstract void closeProvider();

    /**
     * Fetch the metadata for a file that is not registered.
     * 
     * @param fileName
     * @param absolutePath
     * @return null by default
     */
    public LogFileMetadata getNonRegisteredFile(String fileName, String absolutePath)
        throws Exception
    {
        // Non-registered files are not supported by default; subclasses that support them override
        // this, and callers must handle null.
        return null;
    }

    /**
     * Returns list of log files that are already registered.
     * 
     * @return
     */
    public abstract List<LogFileMetadata> getRegisteredFiles() throws Exception;

    /**
     * Reads specified number of lines from end of file specified by fileMetadata.
     * 
     * @param fileMetadata - metadata of the file whose content is to be retrieved as specified number of lines.
     * @param maxLinesToRead - required number of lines from end of file specified by file metadata.
     * @return the content as specified number of lines.
     * @throws Exception
     */
    public abstract List<String> readFileLinesFromEnd(LogFileMetadata fileMetadata, int maxLinesToRead) throws Exception;

    /**
     * Returns a handle to file read operations
     * 
     * @param fileMetadata - metadata of the file to read.
     * @return an instance of FMWDownloadFileQueryHandle
     * @throws Exception
     */
    public abstract FMWDownloadFileQueryHandle getFileHandleToRead(LogFileMetadata fileMetadata) throws Exception;

    /**
     * Close the file read operation instance.
     * 
     * @param fileDownloadQueryHandle
     * @throws Exception
     */
    public abstract void closeFileHandleToRead(FMWDownloadFileQueryHandle fileDownloadQueryHandle) throws Exception;

    /**
     * Reads specified number of lines from a file based on the specified file download handle.
     * 
     * @param fileDownloadQueryHandle - handle to the file to read.
     * @param maxLinesToRead - required number of lines.
     * @return the content as specified number of lines.
     * @throws Exception
     */
    public abstract List<String> readFileLines(FMWDownloadFileQueryHandle fileDownloadQueryHandle, int maxLinesToRead)
            throws Exception;
}
