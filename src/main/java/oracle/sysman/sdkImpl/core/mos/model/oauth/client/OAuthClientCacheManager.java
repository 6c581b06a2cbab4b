/*
 * Process-wide singleton holding at most one IOAuthClient, which callers add, read back or clear.
 */
package oracle.sysman.sdkImpl.core.mos.model.oauth.client;

import oracle.sysman.emSDK.core.mos.model.oauth.client.IOAuthClient;

public class OAuthClientCacheManager
{
	private static OAuthClientCacheManager	cachedInstance = null;
	
	private IOAuthClient	m_client;

	
	private OAuthClientCacheManager ()
	{
		m_client = null;
	}
	
	
	public static OAuthClientCacheManager getInstance()
	{
		// The lock is taken only while no instance exists, and the second null check inside it
		// stops two racing threads from each creating one.
		if (cachedInstance == null)
		{
			synchronized (OAuthClientCacheManager.class)
			{
				if (cachedInstance == null)
				{
					cachedInstance = new OAuthClientCacheManager ();
				}
			}
		}
		
		return (cachedInstance);
	}

	
	public void clearCache ()
	{
		m_client = null;
	}
	
	public void addClient (IOAuthClient client)
	{
		// Replaces any client already held; passing null empties the cache just like clearCache.
		m_client = client;
	}

	public IOAuthClient getClient()
	{
		return (m_client);
	}
	
	
}
