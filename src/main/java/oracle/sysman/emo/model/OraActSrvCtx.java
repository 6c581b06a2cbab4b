package oracle.sysman.emo.model;

/**
 * Service context: holds the hash of the service.
 */

public class OraActSrvCtx extends OraActCtx
{

	long m_serviceHash;
	
	/**
	 * Any long is accepted as the hash, including zero and negative values.
	 */
	public OraActSrvCtx (long hash)
	{
		m_serviceHash = hash;
	}

	public long getServiceHash()
	{
		return m_serviceHash;
	}
	public void setServiceHash(long serviceHash)
	{
		this.m_serviceHash = serviceHash;
	}
	
}
