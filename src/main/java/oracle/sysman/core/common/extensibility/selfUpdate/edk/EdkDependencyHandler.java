package oracle.sysman.core.common.extensibility.selfUpdate.edk;

import java.io.File;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.EMPluginMsg;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.DependencyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emSDK.util.logging.Logger;

public class EdkDependencyHandler
  implements DependencyHandler
{
  private Logger s_log = Logger.getLogger(EdkDependencyHandler.class);

  /**
   * Returns a pair: index 0 is a Boolean applicability flag, index 1 the reason text, empty when
   * applicable.
   */
  public Object[] isApplicable(Connection sqlConnection, Entity edkEntity, int mode)
  {
	  Object[] ret = new Object[2];
	    Boolean isApplicable = Boolean.valueOf(true);
	    StringBuffer reason = new StringBuffer();
	    Locale locale = null;
	    if (locale == null) {
	      locale = Locale.getDefault();
	    }
	    // If the check throws, the entity is reported not applicable, with the exception message
	    // as the reason.
	    try {
	      // only modes 0 and 1 require a platform compatibility check
	      if ((mode == 0) || (mode == 1))
	      {
			isApplicable = isCertifiedOnEMPlatform(edkEntity, reason, locale);
	      }
	      else {
	        isApplicable = Boolean.valueOf(true);
	        reason.append("");
	      }
	      ret[0] = isApplicable;
	      ret[1] = reason.toString();
	      
	    } catch (Exception e) {
	      this.s_log.warning("Error Parsing plugin xml data: " + e.getMessage(), new Object[0]);
	      this.s_log.fine("", e);
	      ret[0] = Boolean.FALSE;
	      ret[1] = new StringBuilder().append("Plugin metadata could not be parsed: ").append(e.getMessage()).toString();
	    }
	    return ret;
  }
  

  /**
   * Checks whether the EDK entity version equals the EM platform version;
   * on a mismatch the reason is appended to the given buffer.
   *
   * @return TRUE if the platform is certified
   */
  public static Boolean isCertifiedOnEMPlatform(Entity edkEntity, StringBuffer reason, Locale locale)
  {
  	Boolean isApplicable = Boolean.FALSE;
  	// The platform version is read from the ORACLE_HOME system property, so that property must be
  	// set in this process.
  	String emVersion = EMPluginDeploymentUtil.getEMVersion(new File(System.getProperty("ORACLE_HOME")));
  	String edkVersion = edkEntity.getVersion();
  	// An exact string match is required; a version differing only in formatting counts as a
  	// mismatch.
  	if (edkVersion.equals(emVersion))
  	{
  		isApplicable = Boolean.TRUE;
  	}
  	else
  	{
  		reason.append("");
  		String reasonStr = getRb(locale).getString("PLATFORM_NOT_COMPATIBLE_ERR");
  		reason.append(MessageFormat.format(reasonStr, edkVersion, emVersion));
  	}
  	return isApplicable;

  }
  
	/**
	 * A null locale falls back to the default-locale lookup of the same bundle.
	 */
	private static ResourceBundle getRb(Locale locale)
	{
		ResourceBundle bundle = null;
		if (locale != null)
		{
			bundle = ResourceBundle.getBundle(EMPluginMsg.class.getName(), locale);
		}
		else
		{
			bundle = ResourceBundle.getBundle(EMPluginMsg.class.getName());
		}
		return bundle;
	}
}
