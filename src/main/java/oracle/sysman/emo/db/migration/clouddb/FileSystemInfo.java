/*
 * Wraps a single shared-file-system flag that stays false until it is set.
 */
package oracle.sysman.emo.db.migration.clouddb;

public class FileSystemInfo {
	private boolean sharedFileSystem;
	
	public FileSystemInfo() {
		
	}
	
	public void setSharedFileSystem(boolean sharedFileSystem ) {
		this.sharedFileSystem = sharedFileSystem;
	}
	
	public boolean isSharedFileSystem() {
		return this.sharedFileSystem;
	}


}
