/*
 * Reports a failed prerequisite check as a deployment server-side exception carrying an error
 * code, optional NLS parameters and cause, free-form key/value info and a warning flag. It is
 * created only through its Builder: the private constructor passes the error, the NLS parameters
 * and the cause to the superclass builder, then keeps the maps, parameters and flag itself.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentServerSideException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;

public class PrereqValidationFailedException extends EMPluginDeploymentServerSideException
{
	private static final long serialVersionUID = 4815162342l;

    public static class Builder
	{
		private EMExtServerSideError mb_error;
		private Throwable mb_cause;
		/**
		 * Starts as an empty map so addMiscInfo works without setMiscInfo; after setMiscInfo,
		 * addMiscInfo writes into the caller's map instead.
		 */
		private Map<String, String> mb_miscInfo = new HashMap<String, String>();
		private String[] mb_nlsParams;
		/**
		 * False by default, so the exception counts as a failure unless setWarning(true) is
		 * called.
		 */
		private boolean mb_isWarning;
		private Map mb_additionalInfo;
		
		public Builder(final EMExtServerSideError error)
		{
			this.mb_error = error;
		}
		
		public Builder setMiscInfo(Map<String, String> miscInfo)
		{
		    this.mb_miscInfo = miscInfo;
		    return this;
		}
		
		public Builder setAdditionalInfo(Map additionalInfo)
                {
                    this.mb_additionalInfo = additionalInfo;
                    return this;
                }
		
		public Builder addMiscInfo(String key, String value)
		{
		    this.mb_miscInfo.put(key, value);
		    return this;
		}
		
		public Builder setNlsParams(String... nlsParams)
		{
			this.mb_nlsParams = nlsParams;
			return this;
		}
		
		public Builder setCause(Throwable cause)
		{
			this.mb_cause = cause;
			return this;
		}
		
		public Builder setWarning(boolean isWarning)
		{
			this.mb_isWarning = isWarning;
			return this;
		}
		
		public PrereqValidationFailedException build()
		{
			return new PrereqValidationFailedException(this);
		}
	}


	private Map<String, String> m_miscInfo = new HashMap<String, String>();
	private String[] m_nlsParams = null;
	private boolean m_isWarning = false;
	
	private PrereqValidationFailedException(final Builder builder)
	{
		super(new EMPluginDeploymentServerSideException.Builder(builder.mb_error).nlsParams(builder.mb_nlsParams).cause(builder.mb_cause));
		assert(builder.mb_error != null);
		this.m_additionalInfo = builder.mb_additionalInfo;
		// The builder's map is taken as is, not copied, so an addMiscInfo on the same builder
		// after build() also changes this exception.
		this.m_miscInfo = builder.mb_miscInfo;
	    this.m_isWarning = builder.mb_isWarning;
	    this.m_nlsParams = builder.mb_nlsParams;	    
	}
	
    public boolean isWarning()
    {
        return m_isWarning;
    }

    
    public String[] getNLSParams()
    {
	    return m_nlsParams;
    }

}
