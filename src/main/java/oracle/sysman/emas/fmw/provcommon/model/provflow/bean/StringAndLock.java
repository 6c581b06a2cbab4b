package oracle.sysman.emas.fmw.provcommon.model.provflow.bean;

/**
*  This modal class represents a String and a boolean flag associated with it
*  
*/

public class StringAndLock {
	private String  stringValue = null;
	private boolean lock = false;

	/**
	 * Constructor
	 * 
	 * @param stringValue
	 * @param lock
	 */
	public StringAndLock(String stringValue, boolean lock) {
		this.stringValue = stringValue;
		this.lock = lock;
	}

	/**
	 * Getter Returns stringValue
	 * 
	 * @return the stringValue
	 */
	public String getStringValue() {
		return stringValue;
	}

	/**
	 * Getter Returns isLock
	 * 
	 * @return the lock
	 */
	public boolean isLock() {
		return lock;
	}
	
	/**
	 * Returns the raw value, so this yields null when the value is null.
	 */
	@Override
	public String toString() {
		// Shows only the string; the lock flag is left out.
		return this.stringValue;
	}
}
