/*
 * Describes one web-tier instance by its target name, instance home, OHS component name and host,
 * all set once in the constructor. The HTTP port and the credential reference are set later. The
 * credential is shown to the UI through a derived display string and is never stored as a string.
 */
package oracle.sysman.fmw.provisioning.model.common.bean;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;

public class WebTier extends AbstractDisplayableBean 
{
	private String targetName = null;
	private String instanceHome = null;
	private String ohsCompName = null;
	private String host = null;
	private int httpPort = 0;
	private EMCredentialReference credRef = null;
	/**
	 * Used only by setCredString.
	 */
	private final Logger logger = Logger.getLogger(WebTier.class);

	public WebTier(String name, String instanceHome, String ohsCompName, String hostname)
	{
		// The name is used for both superclass arguments and is also kept as targetName.
		super(name, name);
		this.targetName = name;
		this.instanceHome = instanceHome;
		this.ohsCompName = ohsCompName;
		this.host = hostname;
	}

	public String getTargetName() 
	{
		return targetName;
	}

	public String getInstanceHome()
	{
		return instanceHome;
	}

	public String getOhsCompName()
	{
		return ohsCompName;
	}

	public String getHost()
	{
		return this.host;
	}
  
	public void setCredRef(EMCredentialReference credRef) 
	{
		this.credRef = credRef;
  	}
  
  	public EMCredentialReference getCredRef() 
  	{
		return credRef;
  	}

  	/**
  	 * Casts credRef to EMCredentialReferenceForCredName, so a reference of any other type throws
  	 * ClassCastException here.
  	 */
  	public String getCredString() 
  	{
  	    return FmwProvCommonUtil.getCredentialDisplayValue((EMCredentialReferenceForCredName) credRef);
  	}

  	/**
  	 * Ignores its value and only logs it, because the credential string is always derived from
  	 * credRef by getCredString.
  	 */
  	public void setCredString(String credString) 
  	{
  		logger.info("Unexpected setter call with value: " + credString);
  	}

  	public void setHttpPort(int httpPort) 
  	{
  		this.httpPort = httpPort;
  	}

  	public int getHttpPort() 
  	{
  		return httpPort;
  	}
 
}
