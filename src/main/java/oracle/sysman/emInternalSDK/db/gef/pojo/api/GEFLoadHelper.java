package oracle.sysman.emInternalSDK.db.gef.pojo.api;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

/**
 * 
 * GEFLoadHelper: class represents the interface that will be provided to developers
 * while implementing the functionality for GEFLoader.
 *
 */
public interface GEFLoadHelper {

	/**
	 * This LEVEL is separate from the identically named enums in GEFHelper and GEFCallbackHelper.
	 */
	public static enum LEVEL {
		INFO, DEBUG, ERROR;
	}

	public static enum STATUS {
		SUCCESS, FAILURE;
	}
	
	/**
	 * OCIBridge carries the credential material for OCI calls. It keeps the setter's array
	 * reference and returns that same reference from the getter, so clearing an array in one place
	 * clears it in the other. The key fields are char[] rather than String, which lets a holder
	 * overwrite them after use.
	 */
	public static class OCIBridge{
		
		private char[] userOCID;
		private char[] tenancyOCID;
		private char[] fingerprint;
		private char[] privateKey;
		private char[] passphrase;
		private String bucket;
		private String baseURL;

		public void setUserOCID(char[] userOCID) {
			this.userOCID = userOCID;
		}
		public char[] getUserOCID() {
			return userOCID;
		}	
		public void setTenancyOCID(char[] tenancyOCID) {
			this.tenancyOCID = tenancyOCID;
		}
		public char[] getTenancyOCID() {
			return tenancyOCID;
		}
		
		public void setFingerprint(char[] fingerprint) {
			this.fingerprint = fingerprint;
		}
		public char[] getFingerprint() {
			return fingerprint;
		}		
		public void setPrivateKey(char[] privateKey) {
			this.privateKey = privateKey;
		}
		public char[] getPrivateKey() {			
			return privateKey;
		}
		
		public void setPassphrase(char[] passphrase) {
			this.passphrase = passphrase;
		}
		public char[] getPassphrase() {
			return passphrase;
		}
		
		public void setBucket(String bucket) {
			this.bucket=bucket;
		}
		public String getBucket() {
			return bucket;
		}
		public void setBaseURL(String baseURL) {
			this.baseURL=baseURL;
		}
		public String getBaseURL() {
			return baseURL;
		}
	}

	
	/**
	 * LoadInfo is a mutable per-file load record passed to done(List). Its loadRetryCount defaults
	 * to 0 and its status defaults to null.
	 */
	public static class LoadInfo{
		
		private String fileName;
		private String sourceId;
		private String loadId;
		private String message;		
		private int loadRetryCount;
		private STATUS status;

		public void setFileName(String fileName) {
			this.fileName = fileName;
		}

		public String getFileName() {
			return fileName;
		}

		public void setSourceId(String sourceId) {
			this.sourceId = sourceId;
		}

		public String getSourceId() {
			return sourceId;
		}

		public void setMessage(String message) {
			this.message = message;
		}
		public String getMessage() {
			return message;
		}

		public void setLoadRetryCount(int loadRetryCount) {
			this.loadRetryCount = loadRetryCount;
		}

		public int getLoadRetryCount() {
			return loadRetryCount;
		}

		public void setStatus(STATUS status) {
			this.status = status;
		}
		public STATUS getStatus() {
			return status;
		}
		public void setLoadId(String loadId) {
			this.loadId = loadId;
		}

		public String getLoadId() {
			return loadId;
		}
	}
	/**
	 * @return the emId (unique)
	 */
	public String getEMId();

	/**
	 * @return the analytics Id
	 */
	public String getAnalyticsId();

	/**
	 * @return the Warehouse Database Connection
	 */
	public Connection getWarehouseConnection() throws SQLException;

	/**
	 * Log a message at the given level
	 */
	public void log(LEVEL info, String message);

	/**
	 * @return the name of the target that data will be loaded into
	 */
	public String getWarehouseName();

	/**
	 * @return the target type that data will be loaded into
	 */
	public String getWarehouseType();

	/**
	 * @return the target guid that data will be loaded into
	 */
	public String getWarehouseGuid();

	/**
	 * @return the last time a load was done for the target
	 */
	public Timestamp getLastLoadTime();
	
	
	
	/**
	 * Mark the end of a single Load.
	 * 
	 * @param loadInfos
	 */
	public void done(List<LoadInfo> loadInfos);
	
	/**
	 * @return the bridge object for OCI API call
	 */
	public OCIBridge getOCIBridge();
	
	/**
	 * @return the list of file process detail
	 */
	public List<LoadInfo> getLoadInfo();
	
	
	
}
