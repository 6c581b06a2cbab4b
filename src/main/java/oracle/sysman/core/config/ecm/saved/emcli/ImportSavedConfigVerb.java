/*
 * Imports a saved configuration from a zip file for a command-line verb. execute loads the
 * locale's message bundle and has validateInput copy the options into instance fields. It then
 * creates a root application module, checks the mandatory name and input_file values and the
 * ignore flag, rejects a name already returned for the current user, and streams the file into
 * importConfig. execute reads the fields that validateInput sets, so validation must run first.
 * Each failure prints a message to err and returns 223, and success prints a message and returns
 * 0.
 */
package oracle.sysman.core.config.ecm.saved.emcli;

import java.io.FileInputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfig;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAMImpl;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigResult;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *  This class provides functionality for "import_config" verb in "em" command.
 */

public class ImportSavedConfigVerb implements Verb{

	/**
	 * Static definition for logger to log messages
	 */	
	private static Logger m_log = Logger.getLogger(ImportSavedConfigVerb.class.getName());
	
	/**
	 * These are the accepted ignore values, compared case-insensitively. Any accepted value other
	 * than No makes importConfig receive true.
	 */
	private static final String IGNORE_NO = "No";

	private static final String IGNORE_YES = "Yes";

	/**
	 * This is the description used when no description option is given.
	 */
	private static final String IMPORTED_CONFIGURATION = "";
	
	/**
	 * Database connection
	 */
	private Connection m_conn;
	
	/**
	 * This is the required suffix of input_file. It is matched case-sensitively, so a name ending
	 * in .ZIP is rejected.
	 */
	private  static final String ZIP_FILE_EXTN = ".zip";

	/**
	 * Resource bundle for returning messages
	 */
	private ResourceBundle rb = null;

	private Locale locale = null;

	private String inputFileName = null;

	private String name;

	private String description = null;

	private String ignore = null;

	/**
	 * Constructor to set the connection
	 */
	public ImportSavedConfigVerb(Connection conn)
	{
		m_conn = conn;
	}
	
	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {
            List<Option> options = command.getOptions();
            SavedConfigAMImpl am = null;
            locale = command.getLocale();
            rb = ResourceBundle.getBundle(SavedConfigsOMSSideMsg.class.getName(), locale);
            try
            {

		// Validate input
		validateInput(options);
                // The module is created before the mandatory-option checks, so a missing name
                // still creates it and then releases it in finally.
                am = (SavedConfigAMImpl)Configuration.createRootApplicationModule("oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAM", "SavedConfigAMLocal");

		if (name == null || name.isEmpty())
		{
			throw new Exception(MessageUtil.getMessage(rb,"MANDATORY_OPTION_NOT_SPECIFIED", "name"));
		}
		if(inputFileName == null || inputFileName.isEmpty())
		{
			throw new Exception(MessageUtil.getMessage(rb,"MANDATORY_OPTION_NOT_SPECIFIED","input_file"));
		}
		// For example, ignore=yes passes and ignore=maybe fails here. An absent flag becomes No
		// just below.
		if (ignore != null && !ignore.equalsIgnoreCase(IGNORE_NO) && !ignore.equalsIgnoreCase(IGNORE_YES))
		{
			throw new Exception(MessageUtil.getMessage(rb,"INVALID_IGONORE_FLAG","ignore"));
		}
		if (ignore == null)
		{
			ignore = IGNORE_NO;
		}

		if (description == null)
			description = IMPORTED_CONFIGURATION;

		String owner =EMExecutionContext.getExecutionContext().getEMUser(); 
		// The lookup passes the current EM user as owner and null target filters. Any non-empty
		// result aborts with a duplicate-name message before the file is opened.
		List<SavedConfig> configs = am.getSavedConfigs(name, null, null,owner, locale);
		if(configs != null && configs.size()>0)
		{
			throw new Exception(MessageUtil.getMessage(rb, "DUPLICATE_SAVED_CONFIG_NAME_ERROR_MSG",name));
		}

		FileInputStream is = new FileInputStream(this.inputFileName);		
		SavedConfigResult result;
		// The inner finally closes the stream even when importConfig throws. The exception still
		// reaches the handlers below.
		try
		{
			// The flag is true unless ignore equals No in any case. For example, Yes gives true
			// and no gives false.
			result = am.importConfig(is,name,description, !ignore.equalsIgnoreCase(IGNORE_NO));
		}
		finally
		{
			is.close();
		}
		// Success needs a result with no errors and a non-null description. Anything else is
		// reported as an import error.
		if (result != null && !result.hasErrors() && result.getDescription()!= null){
			out.println(this.rb.getString("IMPORT_SAVED_CONFIG_SUCCESS_MSG"));
			return 0;
		}
		else
		{
			throw new Exception(MessageUtil.getMessage(rb, "IMPORT_SAVED_CONFIG_ERROR_MSG ", ""));
		}
            }
            catch(IllegalArgumentException iex){
		// Both handlers print only the message and return 223. This one catches the wrong-suffix
		// and unknown-option errors from validateInput.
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
	}

	/**
	 * Verify options and their values
	 * @param options   List of options
	 * @throws Exception exception object
	 */
	private void validateInput(List<Option> options) throws Exception
	{
		if (options != null && !options.isEmpty())
		{
			for (Option option : options)
			{
				// Here the null-name check comes before the value check, so a positional argument
				// is reported as such even when its value is empty.
				if(option == null || "_newline_".equals(option.getName())) continue;
				else if(option.getName() == null)
				{
					throw new Exception(MessageUtil.getMessage(rb, "TOO_MANY_POSITIONAL_ARGS", option.getValue()));
				}
				else if(option.getValue() == null || option.getValue().isEmpty())
				{
					throw new Exception(MessageUtil.getMessage(rb, "NO_VALUE_SPECIFIED", option.getName()));
				}
				else if( "input_file".equals(option.getName()) ||
						"description".equals(option.getName()) ||
						"name".equals(option.getName()) ||
						"ignore".equals(option.getName()))
				{
					if ("input_file".equals(option.getName()))
					{

						inputFileName = option.getValue();
						// The suffix is checked as soon as each input_file option is seen, so a
						// bad file aborts before later options are read.
						if(!inputFileName.endsWith(ZIP_FILE_EXTN))
						{
							throw new IllegalArgumentException(this.rb.getString("IMPORT_SAVED_CONFIG_INVALID_FILE"));						
						}
					}
					if ("name".equals(option.getName()))
					{
						name = option.getValue();
					}			
					if ("description".equals(option.getName()))
						description = option.getValue();

					if ("ignore".equals(option.getName()))
						ignore = option.getValue();
				}
				else
				{
					throw new IllegalArgumentException(MessageUtil.getMessage(rb, "INVALID_OPTION_SPECIFIED", option.getName()));
				}

			}
		}
	}
}
