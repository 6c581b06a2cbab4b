package oracle.sysman.core.common.omsproperties;

import java.io.File;
import java.util.Properties;

import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeListener;
import oracle.sysman.emSDK.util.logging.Log4jConfigBuilder;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * OMSLoggingPropertyChangeHandler class is responsible for handling the log4j
 * related properties change and reinitailising the log4j configuration
 */
public class OMSLoggingPropertyChangeHandler
		implements OMSPropertyChangeListener
{

	private static final Logger m_log = LogManager
			.getLogger(OMSLoggingPropertyChangeHandler.class.getName());

	/**
	 * handlePropertyChange re initialises the log4j configuration based on the
	 * current logging properties.
	 * 
	 * @param ins
	 *            OMSPropertyChangeInstance for which the property change needs to
	 *            be done
	 */
	@Override
	public void handlePropertyChange(OMSPropertyChangeInstance ins)
	{
		// Logging properties are read fresh on every change, so the reconfiguration always
		// reflects the full current set rather than only the changed property.
		ConfigManager l_cm = ConfigManager.getInstance();
		Properties l_logProps = l_cm.getLoggingProperties();


        // A delete is not treated specially beyond this debug line; the whole configuration is
        // rebuilt from the current properties either way.
        if ("delete".equals(ins.getAction()) && m_log.isDebugEnabled()) {
            m_log.debug("Delete called for property property: " + ins.getPropertyName()
                    + " Resetting configuration");
        }


		// Outside the console application the log and trace file names get
		// the application name appended to them.
		if (!AboutApplicationUtil.getApplicationType().equalsIgnoreCase("console"))
		{
			// The "pbs" application uses its type as the suffix, every other non-console
			// application uses its internal name. For example a trace file "emoms.trc" becomes
			// "emoms_pbs.trc" here.
			if (AboutApplicationUtil.getApplicationType().equalsIgnoreCase("pbs"))
			{

				String trcFile = getLogFileName(
						l_logProps.getProperty("log4j.appender.emtrcAppender.File"),
						AboutApplicationUtil.getApplicationType());
				String logFile = getLogFileName(
						l_logProps.getProperty("log4j.appender.emlogAppender.File"),
						AboutApplicationUtil.getApplicationType());

				// A null result means the property was absent, so the property stays unset instead
				// of being set to null, which Properties would reject.
				if (logFile != null)
				{
					l_logProps.setProperty("log4j.appender.emlogAppender.File", logFile);
				}
				if (trcFile != null)
				{
					l_logProps.setProperty("log4j.appender.emtrcAppender.File", trcFile);
				}

			}
			else
			{

				String trcFile = getLogFileName(
						l_logProps.getProperty("log4j.appender.emtrcAppender.File"),
						AboutApplicationUtil.getApplicationInternalName());
				String logFile = getLogFileName(
						l_logProps.getProperty("log4j.appender.emlogAppender.File"),
						AboutApplicationUtil.getApplicationInternalName());

				if (logFile != null)
				{
					l_logProps.setProperty("log4j.appender.emlogAppender.File", logFile);
				}
				if (trcFile != null)
				{
					l_logProps.setProperty("log4j.appender.emtrcAppender.File", trcFile);
				}

			}
		}

		// And call the Log4j configurator

        if (m_log.isDebugEnabled()) {
            m_log.debug("Calling PropertyConfigurator with properties " + l_logProps);
        }
		m_log.debug("Translating properties");
		// The stored properties use log4j 1 keys, so they are translated before being handed to
		// the log4j 2 configurator.
		Log4jConfigBuilder configBuilder= new Log4jConfigBuilder();
		Properties newProps = configBuilder.getLog4j2PropsFromLog4j1(l_logProps);
		m_log.debug("new props");
		m_log.debug(newProps);

		try
		{
			Log4jConfigurator configurator = Log4jConfigurator.instance();
			configurator.configure(newProps);
			// Logged at warn so a successful reconfiguration is recorded even when debug logging
			// is off.
			m_log.warn("configured successfully. Operation : " + ins.getAction()
					+ "  PropName : " + ins.getPropertyName() + "   OldValue" + " : "
					+ ins.getOldValue() + "   NewValue : " + ins.getNewValue());
		}
		catch (Exception ex)
		{
			m_log.warn("Configuraton for log4j failed");
			System.out.println("Exception in handlePropertyChange " + ex.getMessage());
			ex.printStackTrace();
		}
	}

	/**
	 * Returns the current property value
	 * 
	 * @param propName
	 *            name of the property
	 * @return current value associated with the property
	 */
	public String getCurrentValueInUse(String propName)
	{
		ConfigManager l_cm = ConfigManager.getInstance();
		Properties l_logProps = l_cm.getLoggingProperties();
		return l_logProps.getProperty(propName);
	}

	/**
	 * An utility that returns the log file name with target application name
	 * appended to it
	 * 
	 * @param fpath
	 *            Log file location
	 * @param appInternalName
	 *            Target application name
	 * @return Log file location with target application name appended
	 */
	private String getLogFileName(String fpath, String appInternalName)
	{
		// A missing or empty path is passed back to the caller unchanged
		if (fpath == null || fpath.length() == 0)
		{
			return fpath;
		}

		// The suffix includes the underscore, so the check below matches "_pbs" but not a bare
		// "pbs" inside the file name.
		String appExtName = "_" + appInternalName;

		File f = new File(fpath);

		String fName = f.getName();

		// If the log file name already has "_AppInternalName" then
		// no need to modify it any further
		if (fName.indexOf(appExtName) > -1)
		{
			return fpath;
		}

		String name = null;
		String extName = null;

		// There can be file names without any extension
		int idx = fName.lastIndexOf(".");

		// idx must be greater than 0, so a leading dot such as ".log" is treated as having no
		// extension and becomes ".log_pbs".
		if (idx > 0)
		{
			// Character until the index (upto the last occurence of ".") is
			// taken as actual name
			name = fName.substring(0, idx);
			// Check if index is at the last location
			if (idx != fName.length())
			{
				// Rest of the char contains the extension if any
				extName = fName.substring(idx);
				// For example "emoms.log" with suffix "_pbs" becomes "emoms_pbs.log".
				fName = name + appExtName + extName;
			}
			else
			{
				// There is no other char after the dot, append the
				// appInternalName at the end
				fName = name + appExtName + ".";
			}

		}
		else
		{
			// The file does not have any extension (or only a leading dot),
			// so append the appInternalName to the end of the file name
			fName += appExtName;
		}
		// The rebuilt path is absolute, so a relative configured path is resolved against the
		// current working directory.
		return new File(f.getParentFile(), fName).getAbsolutePath();
	}
}
