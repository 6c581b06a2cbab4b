/*
 * Holds data-transfer settings as plain mutable fields with paired getters and setters, and does
 * no validation or conversion. ObjectStoreInfo and FileSystemInfo objects are nested inside it.
 * Values come back exactly as they were set. Unset references stay null and the two booleans stay
 * false.
 */
package oracle.sysman.emo.db.migration.clouddb;

import java.util.List;

public class DataTransferInfo {
	private String type;
	
	/**
	 * The list is stored by reference, not copied, so later changes by whoever passed it in show
	 * through getFiles.
	 */
	private List<String> files;
	private String gwayHostTarget;
	private String gwayHostCredName;
	private String gwayStageDir;
	/**
	 * Both booleans default to false until their setters are called, so an unset flag reads the
	 * same as an explicit false.
	 */
	private boolean gwaySharesSourceFS;
	private boolean useProxy;
	private ObjectStoreInfo objectstore;
	/**
	 * Parallelism is kept as text and never parsed here, so a non-numeric value is accepted
	 * without error.
	 */
	private String parallelism;
	private FileSystemInfo filesystem;
	/**
	 * storageDir and asmCredName are independent fields; nothing here requires one when the other
	 * is set.
	 */
	private String storageDir;
	private String asmCredName;
	
	public DataTransferInfo() {
		
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public String getType() {
		return this.type;
	}
	
	public void setFiles(List<String> files) {
		this.files = files;
	}
	
	public List<String> getFiles() {
		return this.files;
	}
	
	public void setGwayHostTarget(String gwayHostTarget) {
		this.gwayHostTarget = gwayHostTarget;
	}
	
	public String getGwayHostTarget() {
		return this.gwayHostTarget;
	}
	
	public void setGwayHostCredName(String gwayHostCredName) {
		this.gwayHostCredName = gwayHostCredName;
	}
	
	public String getGwayHostCredName() {
		return this.gwayHostCredName;
	}
	
	public void setGwayStageDir(String gwayStageDir) {
		this.gwayStageDir = gwayStageDir;
	}
	
	public String getGwayStageDir() {
		return this.gwayStageDir;
	}
	
	public void setObjectstore(ObjectStoreInfo objectstore) {
		this.objectstore = objectstore;
	}
	
	public ObjectStoreInfo getObjectstore() {
		return this.objectstore;
	}
	
	public void setParallelism(String parallelism) {
		this.parallelism = parallelism;
	}
	
	public String getParallelism() {
		return this.parallelism;
	}
	
	public void setGwaySharesSourceFS(boolean gwaySharesSourceFS) {
		this.gwaySharesSourceFS = gwaySharesSourceFS;
	}
	
	public boolean isGwaySharesSourceFS() {
		return this.gwaySharesSourceFS;
	}
	
	
	public void setStorageDir(String storageDir) {
		this.storageDir = storageDir;
	}
	
	public String getStorageDir() {
		return this.storageDir;
	}
	
	public void setAsmCredName(String asmCredName) {
		this.asmCredName = asmCredName;
	}
	
	public String getAsmCredName() {
		return this.asmCredName;
	}
	
	public void setUseProxy(boolean useProxy) {
		this.useProxy = useProxy;
	}
	
	public boolean isUseProxy() {
		return this.useProxy;
	}
	
	public void setFilesystem(FileSystemInfo filesystem) {
		this.filesystem = filesystem;
	}
	
	public FileSystemInfo getFilesystem() {
		return this.filesystem;
	}
	

}
