package oracle.sysman.omsca.OMSCAHome;

import java.util.logging.Logger;

import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAContext;

/**
 * <p>
 * SUMMARY OF OMSCAAbstractHome.java <br>
 * Abstraction for OMSCA Factory to Create OMSCA Instances for the passed OracleHome<br>
 * </p>
 */

public abstract class OMSCAAbstractHome {

	/**
	 * One logger is shared by all homes; subclasses may shadow it with their own static field.
	 */
	protected static Logger s_log = OMSCAContext.getLogger();

	public OMSCAAbstractHome(){
	}
	
	/**
	 * Loads settings from the given old home for this install type; returns false when the home is
	 * unusable.
	 */
	public abstract boolean init(String oldOracleHome,EMInstallType insType) throws Exception;
	
	
  	public abstract boolean populateOMSCAContext(OMSCAContext m_ctx);
  	
  	/**
  	 * Flag/value pairs for the adapter; null until init succeeds.
  	 */
  	public abstract String[] getAdapterParams();
  }
