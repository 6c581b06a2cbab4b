package oracle.sysman.emas.fmw.provcommon.model.provflow.bean;

import java.util.List;

/**
*  This modal class represents a list of String and a boolean flag associated with them
*  
*/

public class ListAndLock {
	private List<String> stringList = null;
	private boolean lock = false;

	/**
	 * Constructor
	 * 
	 * @param stringList
	 * @param lock
	 */
	public ListAndLock(List<String> stringList, boolean lock) {
		// The list is held by reference, not copied, so later changes by the caller show through
		// getStringList().
		this.stringList = stringList;
		this.lock = lock;
	}

	/**
	 * Getter Returns stringList value
	 * 
	 * @return the stringList
	 */
	public List<String> getStringList() {
		return stringList;
	}

	/**
	 * Getter Returns the lock
	 * 
	 * @return the lock
	 */
	public boolean isLock() {
		return lock;
	}
}
