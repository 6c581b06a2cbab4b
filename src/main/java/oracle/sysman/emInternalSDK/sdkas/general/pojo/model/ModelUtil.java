package oracle.sysman.emInternalSDK.sdkas.general.pojo.model;

import java.util.Vector;

import javax.management.MBeanException;

import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * A class for static utility functions that can be used in EMAS
 * 
 */
public class ModelUtil
{
	/**
	 * Only static functions in this class
	 */
	private ModelUtil()
	{
	}

	/**
	 * Extract exception message.
	 * 
	 * @param e
	 * @return
	 * 
	 * getLocalizedMessage/getMessage methods are of the base Throwable
	 *         class. In certain exceptions (like MBeanException) where the
	 *         inner exception is thrown - need to special case this.
	 */
	public static String getExceptionMessage(Exception e)
	{
		// A null input gives an empty string, never null. The other branches may still return null
		// if the chosen message is null.
		if (e == null)
		{
			return "";
		}

		if (e instanceof MBeanException)
		{
			MBeanException mex = (MBeanException) e;
			// Uses the wrapped exception's plain message, not the MBeanException's own.
			// getTargetException is assumed to be non-null.
			return mex.getTargetException().getMessage();
		}
		else if (e.getCause() != null)
		{
			// When there is a cause, its message takes priority over the exception's own.
			return e.getCause().getLocalizedMessage();
		}
		else if (e.getLocalizedMessage() != null)
		{
			return e.getLocalizedMessage();
		}
		else
		{
			return e.getMessage();
		}
	}

	/**
	 * Get the deployment server for an App
	 * 
	 * @param appInst
	 * @return String
	 */
	public static String getDeploymentServerType(TargetInstance appInst)
	{
		String serverType = appInst.getProperty("serverType");
		// Prefix match, for example "weblogic12" maps to "weblogic_j2eeserver". Any other
		// non-empty value is returned unchanged.
		if (serverType != null && serverType.length() > 0)
		{
			if (serverType.startsWith("weblogic"))
			{
				return "weblogic_j2eeserver";
			}
			else if (serverType.startsWith("websphere"))
			{
				return "websphere_j2eeserver";
			}
			else if (serverType.startsWith("jboss"))
			{
				return "jboss_j2eeserver";
			}
		}
		// Only a missing property falls back to associations; an empty string is returned as is.
		if (serverType == null)
		{
			serverType = getAssocServerType(appInst);
		}
		return serverType;
	}

	/**
	 * Get the server type corresponding to an associated deployment server
	 * 
	 * @param tInst
	 * @return String
	 */
	@SuppressWarnings({ "all" })
	public static String getAssocServerType(TargetInstance tInst)
	{
		// The result is never null: an empty string means no target, no associations, or no
		// managedServer association.
		String serverType = "";
		if (tInst == null)
		{
			return serverType;
		}
		Vector assocTgts = tInst.getAssocTargetInstances();
		if (assocTgts == null)
		{
			return serverType;
		}
		for (Object obj : assocTgts)
		{
			AssocTargetInstance ati = (AssocTargetInstance) obj;
			// Assumes every association name is non-null; a null name throws here.
			if (ati.getAssociationName().equals("managedServer"))
			{
				serverType = ati.getAssocTgtType();
				break;
			}
		}
		return serverType;
	}

}
