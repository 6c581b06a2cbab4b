/*
 * Stores the key given at construction and returns it unchanged from getKey.
 */
package oracle.sysman.emInternalSDK.cfw.core.entity;

public class EntityIdentifierImpl implements EntityIdentifier
{
	String _key;
	
	public EntityIdentifierImpl(String key)
	{
		_key = key;
	}
	@Override
	public String getKey()
	{
		return _key;
	}
}
