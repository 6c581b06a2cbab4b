/*
 * Holds display flags for one configuration section: locked, disclosed, visible and valid. A new
 * bean starts unlocked, disclosed and visible but not valid. The two-argument constructor
 * overrides only disclosure and visibility.
 */
package oracle.sysman.fmw.provisioning.model.prov.bean;

public class ConfigurationBean {

	private boolean lock = false;
	private boolean disclosed = true;
	private boolean visible = true;
	
	private boolean valid = false;
	
	
	public ConfigurationBean() {
		super();
	}
	
	public ConfigurationBean(boolean disclosed, boolean visible) {
		this();
		this.visible = visible;
		this.disclosed = disclosed; 
	}
	
	/**
	 * Flips the lock on each call, so two calls in a row restore the original state.
	 */
	public void handleLock() {
		lock = !lock;
	}
	
	public void setLock(boolean lock) {
		this.lock = lock;
	}
	
	public boolean isLock() {
		return lock;
	}
	
	public void setDisclosed(boolean disclosed) {
		this.disclosed = disclosed;
	}
	
	public boolean isDisclosed() {
		return disclosed;
	}
	
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
	
	public boolean isVisible() {
		return visible;
	}
	
	public void setValid(boolean valid) {
		this.valid = valid;
	}
	
	public boolean isValid() {
		return valid;
	}
}
