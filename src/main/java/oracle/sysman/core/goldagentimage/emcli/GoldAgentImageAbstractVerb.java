package oracle.sysman.core.goldagentimage.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;

public class GoldAgentImageAbstractVerb implements Verb, OptionConstants
{
	// Base class for the gold agent image verbs.
	
	// Separator between the cells of a row string passed to printTable.
	protected final String ROW_SEPARATOR = "#####"; 
	
	// Connection to the repository.
	protected Connection m_conn = null;
	
	// Name of the user who executed the emcli command.
	protected String m_emUser = null;
	
	// Resource bundle for messages.
	protected ResourceBundle m_rb;
	
	// Resource bundle for cli common messages.
	protected ResourceBundle m_clirb = null;
	
	// Instance of command options passed to the verb.
	protected CommandOptions m_opt = null;
	
	// Locale for operations.
	protected Locale m_locale = null;
	
	// Instance of command object to get details such as options and locale.
	protected Command m_command = null;
	
	/**
	 * Print stream to print the output.
	 */
	protected PrintStream m_out = null;
	
	/**
	 * Print stream to print error messages on error.
	 */
	protected PrintStream m_err = null;
	
	// Instance of UserUtils used for user and privilege checks.
	protected UserUtils m_uu = null;
	
	// Member variable to hold the return code encountered during validation of the parameters.
	protected int validationReturnCode = 0;
	
    
	public GoldAgentImageAbstractVerb(Connection repositoryConnection, String emUser)
	{
		m_conn = repositoryConnection;		
		m_emUser = emUser;
	}
	
	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		//To set the locale of verb
		m_locale = command.getLocale();
		
		// To get resource-bundle of verb
		m_rb = ResourceBundle.getBundle(GoldAgentImageOMSSideMsg.class.getName(), m_locale);
		
		//TO get resource-bundle of cli
		m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);
		
		//Command being executed
		m_command = command;
		
		//Printstream of print message
		m_out = out;
		
		//Printstream of print error message
		m_err = err; 
		
		//Instance of user
		m_uu = new UserUtils(err,m_clirb, m_conn);
		
		int returnCode = 0;
		
		try 
		{
			// A user without the create target privilege gets exit code 219; if the check throws,
			// the exception's own error code is returned.
			if(!validateUser())
			{
				err.println(MessageUtil.getMessage(m_rb, "NO_PRIV_ERR",new String[]{m_emUser}));
				return 219;
			}
       
		}
		catch (CLIErrorException except)
		{
			Logger.logS(except.getMessage());
			err.println(MessageUtil.getMessage(m_rb, "ERROR_VALIDATING_USER"));
			returnCode = except.getErrorCode();
		}
		// Zero means the user passed the check; subclasses go on with their own work only in that
		// case.
		return returnCode;
	}
	
	/**
	 * Prints the rows as a table; each row string holds its cells separated by ROW_SEPARATOR.
	 */
	protected int printTable(List<String> columnHeader, List<String> rowList)
	{
		// Reads the table options from m_opt, so validate must have run first; otherwise m_opt is
		// null and this throws before the try block.
		boolean m_noheader = m_opt.getBooleanArg("noheader") ;
		boolean script = m_opt.getBooleanArg("script");
		String format = m_opt.getStringArg("format");	
		
		ParseUtils pu = new ParseUtils(m_err, m_clirb);
		TablePrinterKey m_tpKey = pu.parseTablePrinterKey(script,format);
		
		// A null key means the script and format options could not be turned into a printer; this
		// returns 223 before anything is printed.
		if (m_tpKey == null)
		{
			return 223;
		}
		else
		{
			try
			{
				// An empty header list or an empty row list prints nothing and returns 223, so
				// callers see "no rows" as a failure code, not as an empty table.
				if(!columnHeader.isEmpty() && !rowList.isEmpty())
				{
					TableView t =  new TableView();
					for(int i=0; i< columnHeader.size() ; i++ )
					{
						t.addHeader(columnHeader.get(i));
					}
				
					for(int j=0; j<rowList.size(); j++ )
					{
						String rowValue = rowList.get(j);
						// Null or blank rows are skipped instead of becoming empty table rows.
						if(rowValue != null && !rowValue.trim().equals(""))
						{
							// split takes a regular expression; "#####" has no special characters,
							// so it matches literally. Trailing empty cells are dropped, so
							// "a#####" gives one cell, not two.
							String rows[] = rowValue.split(ROW_SEPARATOR);
							RowView r = new RowView();
							for(int k=0; k< rows.length; k++)
							{
								r.add(new CellView(rows[k]));
							}
							t.addRow(r);
						}
					}
					t.setShowHeaders(!m_noheader);
					TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
					
				
					// The width is fixed at 240; the parse below always succeeds, so the catch is
					// never reached with this literal.
					int screenWidth = 240;
					String screenWidthProperty = "240"; //considered 240 as default value for width.
					if(screenWidthProperty != null && !screenWidthProperty.trim().equals(""))
					{
						try
						{
							screenWidth = Integer.parseInt(screenWidthProperty);
						}
						catch(NumberFormatException ne)
						{
							Logger.logS("Refresh time not a number"+ne.getMessage());
						}
					}
					// Only the pretty printer is normalised to a width; other printers use their
					// own layout.
					if ((tp instanceof PrettyTablePrinter))
					{
						Logger.logS("Setting screen width to " + screenWidth);
						((PrettyTablePrinter)tp).setNormalizeToWidth(screenWidth);
					}
					
					tp.printTableString(t, this.m_out);
					return 0;
				}
				else
					return 223;

			}
			catch(IOException ioe)
			{
				m_err.println(ioe.getMessage());
				return 223;
			}
			catch(Throwable t)
			{
				m_err.println(t.getMessage());
				return 223;
			}
		}

	}
	
	protected int validate(String optionSpec)
	{
		// Creates m_opt, which printTable needs; the options message is printed even when the
		// error code is zero.
		m_opt = new CommandOptions(optionSpec);
		int errCode = m_opt.readOptions(m_command.getOptions(), m_locale);
		if (m_opt.getOptionMessages() != null)
			m_err.println(m_opt.getOptionMessages());
		return errCode;
	}
	
	/**
	 * To validate the user
	 * @return whether the current user has the create target privilege
	 * @throws CLIErrorException
	 */
	protected boolean validateUser() throws CLIErrorException
	{
		boolean can_modify_emuser = false;
		String myUsername = m_uu.getCurrentEmUser(m_locale);
		// The name is upper-cased with the command locale before the privilege lookup, so the
		// check does not depend on the case the name was given in.
		myUsername = myUsername.toUpperCase(m_locale);
		
		// When no user was injected, the current user's name fills m_emUser so the error messages
		// can name it.
		if (this.m_emUser == null)
		{
			m_emUser = myUsername;
		}
		
		if (m_uu.hasPriv(myUsername,GoldAgentImageConstants.CREATE_TARGET_PRIVILEGE,m_locale))
		{
			can_modify_emuser = true;
		}
		
		return can_modify_emuser;
	}
	
	protected int printAddHostStatus(String sessionId, String sessionName)
	{
		int ExitCode = 0;
		return ExitCode;
	}

	/**
	 * The command line value wins over the property file value; both are trimmed. NOTAPPLICABLE in
	 * the file counts as absent. On failure an error is printed, validationReturnCode is set to
	 * 223 and null is returned, so callers must check both the result and validationReturnCode.
	 */
	protected String getValueOfMandatoryParameter(String commandLineValue, String propertyFileValue, String mandatoryParameter, ResourceBundle rb)
	{
		String tempPropertyFileValue = propertyFileValue;
		if(tempPropertyFileValue != null && tempPropertyFileValue.equals(GoldAgentImageConstants.NOTAPPLICABLE))
		{
			propertyFileValue = null;
		}
		if(commandLineValue != null && !commandLineValue.trim().equals(""))
		{
			return commandLineValue.trim();
		}
		else if(propertyFileValue != null && !propertyFileValue.trim().equals(""))
		{
			return propertyFileValue.trim();
		}	
		else if(commandLineValue == null && propertyFileValue == null)
		{
			if(tempPropertyFileValue != null && tempPropertyFileValue.equals(GoldAgentImageConstants.NOTAPPLICABLE))
			{
				m_err.println(MessageUtil.getMessage(rb, "MANDATORY_ARGUMENT_MISSING_ERR2", new String[]{mandatoryParameter}));
			}
			else
				{
				m_err.println(MessageUtil.getMessage(rb, "MANDATORY_ARGUMENT_MISSING_ERR1", new String[]{mandatoryParameter}));
				}
			validationReturnCode = 223;
		}
		else
		{
			m_err.println(MessageUtil.getMessage(rb, "MANDATORY_ARGUMENT_VALUE_EMPTY", new String[]{mandatoryParameter}));
			validationReturnCode = 223;
		}
		
		return null;
	}
	
	protected String getValueOfOptionalParameter(String commandLineValue,String propertyFileValue, String optionalParameter, ResourceBundle rb)
	{
		return getValueOfOptionalParameter(commandLineValue, propertyFileValue, optionalParameter, rb, null);
	}

	/**
	 * Same order as the mandatory case, but a missing value is not an error. A blank value is an
	 * error (223) and the default is still returned after it. Example: command line "" with
	 * default "x" prints the error and returns "x".
	 */
	protected String getValueOfOptionalParameter(String commandLineValue,	String propertyFileValue, String optionalParameter,	ResourceBundle rb, String defaultValue)
	{
		if(commandLineValue != null && !commandLineValue.trim().equals(""))
		{
			return commandLineValue.trim();
		}
		else if(propertyFileValue != null && !propertyFileValue.trim().equals(""))
		{
			return propertyFileValue.trim();
		}
		else if((commandLineValue != null && commandLineValue.trim().equals("")) || (propertyFileValue != null && propertyFileValue.trim().equals("")))
		{
			m_err.println(MessageUtil.getMessage(rb, "OPTIONAL_ARGUMENT_VALUE_EMPTY", new String[]{optionalParameter}));
			validationReturnCode = 223;
		}
		
		if(defaultValue != null && !defaultValue.trim().equals(""))
		{
			return defaultValue;
		}
		
		return null;
	}
	/*To check agent name contain port number and no garbage present in port number*/
	protected boolean isValidAgentName(String agentName)
	{
		// indexOf > 0 needs text before the colon, so ":1830" fails. Example: "host:1830" passes,
		// while "host:abc" and "host:" fail because parseInt rejects them.
		if(agentName != null && agentName.indexOf(":") > 0)
		{
			// The port is everything after the first colon, so "a:b:1" fails the parse.
			String port = agentName.substring(agentName.indexOf(":")+1, agentName.length());
			try
			{
				Integer.parseInt(port);
			}
			catch(NumberFormatException exp)
			{
				return false;
			}
			
		}
		else
		{
			return false;
		}
		return true;
	}


}
