/*
 * Saves the latest configuration of one target under a new name for a command-line verb. execute
 * loads the message bundle and has validateInput copy the options into instance fields. It then
 * creates a root application module and requires name, target_type and target_name. Next it calls
 * initSaveProps to obtain the target GUID, rejects an existing name, and calls saveLatestConfig.
 * Each failure prints its message to err and returns 223, and success prints a message and returns
 * 0. Once the module is created, it is released on every path.
 */
package oracle.sysman.core.config.ecm.saved.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAMImpl;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigResult;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *  This class provides functionality for "save_latest_config" verb in "em" command.
 */


public class SaveLatestConfigVerb implements Verb {
	/**
	 * Static definition for logger to log messages
	 */
	private static Logger m_log = Logger.getLogger(SaveLatestConfigVerb.class.getName());
    
	/**
	 * Database connection
	 */
	private Connection m_conn;
	
	/**
	 * Resource bundle for returning messages
	 */
	private ResourceBundle rb = null;

	private Locale locale = null;

	private String targetName = null;

	private String targetType = null;

	private String description = null;

	private String name;

	/**
	 * Constructor to set the connection
	 */
	public SaveLatestConfigVerb(Connection conn) {
		this.m_conn = conn;
	}
	
	@Override
	public int execute(Command command,  PrintStream out, PrintStream err ) {
		List<Option> options = command.getOptions();
		SavedConfigAMImpl am = null;
		locale = command.getLocale();
		rb = ResourceBundle.getBundle(SavedConfigsOMSSideMsg.class.getName(), locale);
		try
		{
			// Validate input options and their corresponding values
			validateInput(options);
			am = (SavedConfigAMImpl)Configuration.createRootApplicationModule("oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAM", "SavedConfigAMLocal");
			// Mandatory options are checked in this order, and only the first missing one is
			// reported. For example, with neither name nor target_type given, only name is
			// mentioned.
			if (name == null || name.isEmpty())
			{
				throw new Exception(MessageUtil.getMessage(rb, "MANDATORY_OPTION_NOT_SPECIFIED","name"));
			}
			else if (targetType == null || targetType.isEmpty())
			{
				throw new Exception(MessageUtil.getMessage(rb, "MANDATORY_OPTION_NOT_SPECIFIED","target_type"));
			}
			else if (targetName == null || targetName.isEmpty())
			{
				throw new Exception(MessageUtil.getMessage(rb,"MANDATORY_OPTION_NOT_SPECIFIED","target_name"));
			}
	
			// Initialize save properties and handle exceptions
			SavedConfigResult savedConfigResult = am.initSaveProps(targetName, targetType);
			// initSaveProps must run before saving because its result carries the target GUID
			// passed to saveLatestConfig. A null or error result stops here.
			if (savedConfigResult == null || savedConfigResult.hasErrors())
			{
				throw new Exception(MessageUtil.getMessage(rb, "SAVE_LATEST_CONFIG_ERROR_MSG",""));
			}

			// A missing description becomes an empty string, so saveLatestConfig always receives a
			// non-null value.
			if (description == null)
			{
				description = "";
			}

			// Check if config already exists and handle exceptions
			String targetGuid = savedConfigResult.getTargetGuid();
			// The existence check takes only the name, not the target.
			if(am.isSavedConfigExists(name))
			{
				throw new Exception(MessageUtil.getMessage(rb, "DUPLICATE_SAVED_CONFIG_NAME_ERROR_MSG", name));
			}

			// Save the configuration and handle exceptions
			savedConfigResult = am.saveLatestConfig(targetName, targetType, targetGuid, description, name);
			if (savedConfigResult == null || savedConfigResult.hasErrors())
			{
				throw new Exception(MessageUtil.getMessage(rb, "SAVE_LATEST_CONFIG_ERROR_MSG",""));
			}
			else
			{
				out.println(this.rb.getString("SAVE_LATEST_CONFIG_SUCCESS_MSG"));
			}
		}
		catch(IllegalArgumentException iex)
		{
			err.println(iex.getMessage());
			return 223;
		}
		catch (Exception ex)
		{
			err.println(ex.getMessage());
			return 223;
		}
		finally
		{
			if (am != null) 
				Configuration.releaseRootApplicationModule(am, true);
		}
		// This line is reached only after a successful save, because every failure returns 223
		// from a handler.
		return 0;
	}
	
	/**
	 * Verify input options and corresponding values
	 * @param options	List of options
	 * @throws Exception 
	 */
	private void validateInput(List<Option> options) throws Exception
	{

		// Repeated options overwrite earlier values. Names outside the four accepted ones raise
		// IllegalArgumentException, which execute handles like any other failure.
		if (options != null && !options.isEmpty())
		{
			for (Option option : options)
			{
				if(option == null || "_newline_".equals(option.getName())) continue;
				else if(option.getName() == null)
				{
					throw new Exception(MessageUtil.getMessage(rb, "TOO_MANY_POSITIONAL_ARGS", option.getValue()));
				}
				else if(option.getValue() == null || option.getValue().isEmpty())
				{
					throw new Exception(MessageUtil.getMessage(rb, "NO_VALUE_SPECIFIED", option.getName()));
				}
				else if(   "target_name".equals(option.getName()) 
				    || "target_type".equals(option.getName())
				    || "description".equals(option.getName())
		                    || "name".equals(option.getName()))
				{
					if ("target_name".equals(option.getName()))
					{
						targetName = option.getValue();  
					}
					if ("target_type".equals(option.getName()))
					{
						targetType = option.getValue();
					}
					if ("description".equals(option.getName()))
					{
						description = option.getValue();
					}
					if ("name".equals(option.getName()))
	                                {
	                                        name = option.getValue();
	                                }


				}
				else
				{
					throw new IllegalArgumentException(MessageUtil.getMessage(rb, "INVALID_OPTION_SPECIFIED", option.getName()));
				}

			}
		}
	
	}
}
