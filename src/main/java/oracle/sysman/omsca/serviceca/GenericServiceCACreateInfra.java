/*
 * Declares the hooks for setting up a service: argument parsing, checking of required values and
 * infrastructure creation, which subclasses must supply, plus three optional steps that succeed
 * unless overridden.
 */
package oracle.sysman.omsca.serviceca;

import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAContext;

public abstract class GenericServiceCACreateInfra
{
	/**
	 * Receives the whole argument array and the current index, so an implementation can read the
	 * value that follows a flag.
	 */
	public abstract boolean processParam(String[] args, int index, EMInstallType emInstallType);

	public abstract boolean checkMandatoryParams(boolean bVerbose, OMSCAContext ctx);

	public abstract boolean createInfrastructure(OMSCAContext ctx);

	/* default implementation. */
	public boolean postDeploy(OMSCAContext ctx)
	{
	 	// Returning true lets a subclass that has nothing to do here report success.
	 	return true;
    }

	/* default implementation. */
	public boolean doPostInfraCreationActions(OMSCAContext ctx)
	{
	    return true;
    }

	/* default implementation. */
	public boolean deployLibs(OMSCAContext ctx)
	{
	 	return true;
    }
}
