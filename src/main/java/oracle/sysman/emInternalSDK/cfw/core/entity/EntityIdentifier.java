/*
 * Exposes a single string key that identifies an entity.
 */
package oracle.sysman.emInternalSDK.cfw.core.entity;

public interface EntityIdentifier 
{
	public String getKey();
}
