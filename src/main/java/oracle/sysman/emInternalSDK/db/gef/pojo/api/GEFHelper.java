package oracle.sysman.emInternalSDK.db.gef.pojo.api;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

/**
 * 
 * GEFHelper: class represents the interface that will be provided to developers
 * while implementing the functionality for GExtractor.
 *
 */
public interface GEFHelper {

	/**
	 * This LEVEL is separate from the identically named enums in the other helper interfaces.
	 */
	public static enum LEVEL {
		INFO, DEBUG, ERROR;
	}

	public static enum STATUS {
		SUCCESS, FAILURE;
	}
	
	/**
	 * ExtractResult is a mutable per-file outcome passed to done(ExtractResult). Its fileSize
	 * defaults to 0 and every String field defaults to null.
	 */
	public static class ExtractResult{
		
		private STATUS status;
		private String message;
		private String sourcePath;
		private String destName;
		private String analyticsId;
		private String hostName;
		private String sourceId;
		private long fileSize; 

		public void setStatus(STATUS status) {
			this.status = status;
		}
		public STATUS getStatus() {
			return status;
		}
		public void setMessage(String message) {
			this.message = message;
		}
		public String getMessage() {
			return message;
		}
		
		public void  setSourcePath(String sourcePath) {
			this.sourcePath=sourcePath;
		}
		
		public String getSourcePath() {
			return sourcePath;
		}
		
		public void  setDestName(String destName) {
			this.destName=destName;
		}
		
		public String getDestName() {
			return destName;
		}
		
		public void  setAnalyticsId(String analyticsId) {
			this.analyticsId=analyticsId;
		}
		
		public String getAnalyticsId() {
			return analyticsId;
		}
		
		public void  setHostName(String hostName) {
			this.hostName=hostName;
		}
		public String getHostName() {
			return hostName;
		}
		public void setSourceId(String sourceId) {
			this.sourceId=sourceId;		
		}
		public String getSourceId() {
			return sourceId;
		}
		public void setFileSize(long fileSize) {
			this.fileSize=fileSize;		
		}
		public long getFileSize() {
			return fileSize;
		}
		
		
	}
	
	
	/**
	 * @return the emId (unique)
	 */
	default public String getEMId() {
		// Every default in this interface either returns null or does nothing, so an
		// implementation that does not override a method gives callers null values and silently
		// drops their calls. Callers must check for null.
		return null;
	};

	/**
	 * @return the analytics Id
	 */
	public String getAnalyticsId();

	/**
	 * Write the contents to a file in root dir
	 */
	@Deprecated
	default public void writeFile(String filePath, String jsonObjContent) {
	}

	/**
	 * @return the Agent State Dir
	 */
	@Deprecated
	default public String getAgentStateDir() {
		return null;
	}

	/**
	 * Update the metadata related to the extract
	 */
	@Deprecated
	default public void updateExtract(String destFilePath, String sourceId) {
	};

	/**
	 * @return the Source Database Connection
	 */
	default public Connection getSourceConnection() throws SQLException {
		// The default here is null and not a connection, so callers must handle null.
		return null;
	}

	/**
	 * Update the status back to Extract Sync
	 */
	@Deprecated
	default public void updateExtract(STATUS status, String... msg) {
	};

	/**
	 * Log a message at the given level
	 */
	default public void log(LEVEL info, String message) {
	}

	/**
	 * @return the rootDir for writing new files
	 */
	default public String getRootDir() {
		return null;
	}

	
	/**
	 * @return the target name that we are extracting from
	 */
	default public String getTargetName() {
		return null;
	}

	
	/**
	 * @return the target type that we are extracting from
	 */
	default public String getTargetType() {
		return null;
	}

	/**
	 * @return the target guid that we are extracting from
	 */
	default public String getTargetGuid() {
		return null;
	}


	/**
	 * @return the last time an extract was done for the target
	 */
	default public Timestamp getLastExtractTime() {
		return null;
	}

	
	/**
	 * Mark the end of a single extract.
	 * 
	 * @param res
	 */
	default void done(ExtractResult res) {
	};

	
	/**
	 * @return the last extract results
	 */
	default public List<ExtractResult> getLastExtractResult() {
		// The default returns null, not an empty list.
		return null;
	};
	
	
	/**
	 * Denote the extract for the provided sourceId was a success
	 * 
	 * @param sourceId   The source id that corresponds to the type of extract being executed
	 * @param destFileName   The file name associated with the extract
	 */
	default public void success(String sourceId, String destFileName) {};

	
	/**
	 * Denote the extract for the provided sourceId was a success
	 * 
	 * @param sourceId  The source id that corresponds to the type of extract being executed
	 * @param destFileName   The file name associated with the extract
	 * @param analytics  NOT USED.
	 */
	default public void success(String sourceId, String destFileName, String analytics) {};
	
	
	/**
	 * Denote that the extract for the provided sourceId was a failure
	 * 
	 * @param msg
	 */
	default public void failure(String msg) {};

	
	/**
	 * Denote that the extract for the provided sourceId was a failure
	 * 
	 * @param msg
	 * @param analytics  NOT USED.
	 */
	default public void failure(String msg, String analytics) {};


	
}
