/*
 * Single-method callback that receives a SecureOMRConfig, usable as a lambda.
 */
package oracle.sysman.core.sec.config.omr;

@FunctionalInterface
public interface SecureOMRTarget {

	public void with(SecureOMRConfig secureOMRConfig);
	
}
