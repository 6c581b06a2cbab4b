/*
 * Holds a service hash together with a module name as an event context; the constructor sets both,
 * and either can be replaced later through its setter.
 */
package oracle.sysman.emo.model;

/**
 * Module and service hash context.
 */

public class OraActSMCtx extends OraActCtx
{
	long	 m_serviceHash;
	String m_module;	
	
	public OraActSMCtx (long hash, String module)
	{
		m_serviceHash = hash;
		m_module=module;
	}

	public long getServiceHash()
	{
		return m_serviceHash;
	}

	public void setServiceHash(long serviceHash)
	{
		this.m_serviceHash = serviceHash;
	}

	public String getModule()
	{
		return this.m_module;
	}

	public void setModule(String module)
	{
		this.m_module = module;
	}
	
}
