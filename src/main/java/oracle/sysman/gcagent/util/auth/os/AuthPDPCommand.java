package oracle.sysman.gcagent.util.auth.os;

import java.text.ParseException;
import java.util.LinkedList;
import java.util.ListIterator;

import oracle.sysman.emSDK.agent.auth.TMPDPAgentConfigProperty;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;

/**
 * Builds the PDP command from the PDP settings specification and the
 * user command line. The arguments to the PDP are managed in a separate
 * list, which is appended to the command.
 * 
 * The resulting command looks as follows:
 *    PDPCOMMAND PDPOPTIONS %command% PDPARGS
 * 
 * The %command% keyword is replaced with the tokenized list of the user command,
 * or with the flattened user command if the keyword is quoted.
 */
public class AuthPDPCommand
{
	/** Pdp Command */
	private LinkedList<String> pdpCommand;

	/** Pdp Args */
	private LinkedList<String> pdpArgs;

	/** Logger */
	private static Logger logger = LoggingManager.getLogger(AuthPDPCommand.class);

	private static final String AUTH_USER_COMMAND = "%command%";
	private static final String AUTH_USER_COMMAND_ARGS = "%args%";
	
	/**
	 * A string used to indicate a default password prompt condition for the
	 * PDP password value.
	 */
	private static final String AUTH_PDP_DEFAULT_PWD_PROMPT = "###AGENT-PDP-PASSWORD-PROMPT###";

	/**
	 * A config property which will force the use of the non-trusted PDP executor
	 * nmopdpx.
	 */
	private static final ConfigProperty<Boolean> USE_NON_TRUSTED_PDP = Config.newBooleanProperty("_useNonTrustedPDPExecutor", false);

	/**
	 * A config property which holds the path to PDP executors.
	 */
	private static final ConfigProperty<String> USE_PDP_EXECUTOR_DIR = Config.newStringProperty("_pdpExecutorDirectory", null);

	/**
	 * Command for the PDP trusted executor nmosudo
	 */
	private static class TrustedCommand extends PDPExecutorCommand
	{
		public TrustedCommand(AuthPDPSettings pdpSettings)
		{
			String executorDir;
			executorDir = USE_PDP_EXECUTOR_DIR.get();
			// A configured executor directory takes priority over the remote host's or this
			// agent's sbin directory.
			if (StringUtils.isEmpty(executorDir))
			{
				if (!StringUtils.isEmpty(pdpSettings.getHost()))
				{
					executorDir = RemoteCacheManager.getInstance().getRemoteCache(pdpSettings.getHost()).getSbinDir();
				}
				else
				{
					executorDir = SystemProperties.getSbinDir();
				}
			}
			
			String trustedCommand = FileUtils.connect(executorDir, "nmosudo");
			final Logger qaLogger = QALogging.getQALogger("Jobs.AuthPDPCommand");
			if(qaLogger.isDebugEnabled()) {
				qaLogger.debug(String.format("AuthPDPCommand: %s", trustedCommand));
			}
			
			init(trustedCommand, null, pdpSettings.getPDPOptions().getPlugin(), pdpSettings.getPDPOptions().getFunctionality(), pdpSettings.getPDPOptions().getJobType(), pdpSettings.getPDPOptions().getJobName());
		}	
	}
	
	/**
	 * Command for the PDP non-trusted executor nmopdpx
	 */
	private static class NonTrustedCommand extends PDPExecutorCommand
	{
		public NonTrustedCommand(String hostName)
		{
			String executorDir;
			executorDir = USE_PDP_EXECUTOR_DIR.get();
			if (StringUtils.isEmpty(executorDir))
			{
				if (!StringUtils.isEmpty(hostName))
				{
					executorDir = RemoteCacheManager.getInstance().getRemoteCache(hostName).getSbinDir();
				}
				else
				{
					executorDir = SystemProperties.getSbinDir();
				}
			}
			
			String nonTrustedCommand = FileUtils.connect(executorDir, "nmopdpx");
			final Logger qaLogger = QALogging.getQALogger("Jobs.AuthPDPCommand");
			if(qaLogger.isDebugEnabled()) {
				qaLogger.debug(String.format("AuthPDPCommand: %s", nonTrustedCommand));
			}
	
			// Unlike the trusted executor, the non-trusted one gets fixed placeholder names rather
			// than values from the PDP options.
			init(nonTrustedCommand, "NONTRUSTED", "PLUGIN", "FUNCTIONALITY", "JOBTYPE", "JOBNAME");
		}
	}

	/** PDP settings */
	private AuthPDPSettings pdpSettings;

	/** 
	 * Whether to split the command or pass the flattened user command as a single token.
	 */
	private boolean splitCommand;

	/**
	 * Command which wraps the user or internal commands. This is
	 * nmosudo or nmopdpx, taken from the configured executor directory,
	 * or else from the sbin directory of the remote host or of this agent.
	 */
	private PDPExecutorCommand pdpExecutorCommand;
	
	/**
	 * Constructor for AuthPDPCommand
	 * 
	 * @param pdpSettings PDP settings
	 */
	public AuthPDPCommand(AuthPDPSettings pdpSettings)
	{
		this.pdpSettings = pdpSettings;
		
		// Both lists are set only by buildCommand, so the getters return null until it has run
		// with non-null settings.
		pdpCommand = null;
		pdpArgs = null;
		splitCommand = true;
	}

	/**
	 * Builds the PDP command from the command line list, including the
	 * PDP adaptor executables and options, if necessary. This method modifies
	 * the passed list to contain the complete command list.
	 * 
	 * @param userCmdLineList command line list
	 * @param forcePdpx
	 *        (Input) whether to force the use of nmopdpx wrapper
	 * @param noPdpx
	 *        (Input) whether to prevent the use of nmopdpx wrapper
	 * 		  independent of USE_NON_TRUSTED_PDP setting
	 * @throws ParseException parsing PDP settings raised a parse exception
	 */
	public void buildCommand(LinkedList<String> userCmdLineList, boolean forcePdpx, boolean noPdpx) throws ParseException
	{
		// Without PDP settings the user command is left untouched.
		if (null == pdpSettings)
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("PDP options are not provided");
			}
			return;
		}

		// Tokenizes and substitutes necessary values
		parseCommandSpec();
		
		// Determine trusted and non-trusted commands to use
		PDPExecutorCommand pdpExecCmd = null;
		// The trusted executor is chosen whenever the settings say trusted, regardless of
		// forcePdpx or noPdpx; otherwise noPdpx overrides both forcePdpx and the config property.
		if (pdpSettings.getPDPOptions().isTrusted())
		{
			pdpExecCmd = new TrustedCommand(pdpSettings);
		}
		else if (!noPdpx && (forcePdpx || USE_NON_TRUSTED_PDP.get().booleanValue()))
		{
			pdpExecCmd = new NonTrustedCommand(pdpSettings.getHost());
		}
		// Stays null when neither executor applies, so the user command is wrapped only by the PDP
		// command.
		this.pdpExecutorCommand = pdpExecCmd;

		if (splitCommand)
		{
			LinkedList<String> pdpcmd = getPdpCommand();
			
			// Add the generated PDP command tokens in to the start of the
			// user command.
			userCmdLineList.addAll(0, pdpcmd);

			// When an executor is involved, place it right after the PDP
			// command tokens, directly before the user command.
			if (null != pdpExecutorCommand)
			{
				// The executor tokens go at index pdpcmd.size(), between the PDP command tokens
				// inserted just above and the original user tokens; e.g. with 2 PDP tokens they
				// land at positions 2 onward, so the order is PDP command, executor, user command,
				// PDP args.
				userCmdLineList.addAll(pdpcmd.size(), pdpExecutorCommand.getCommandList());
			}

			// Now append the PDP command arguments
			userCmdLineList.addAll(getPdpArgs());
		}
		else
		{
			// Flatten the user command into a single token placed after the
			// PDP command. After that, overwrite the user list with the PDP
			// command, the flattened user command and the PDP args.
			String userCommand = StringUtils.join(userCmdLineList, " ");
			// Non-split mode prefixes the executor command to the user command inside the single
			// joined token, because the PDP receives the whole user command as one argument.
			String trustedCommandStr = "";
			if (null != pdpExecutorCommand)
			{
				trustedCommandStr = StringUtils.join(pdpExecutorCommand.getCommandList(), " ");
				userCommand = trustedCommandStr + " " + userCommand;
			}

			// The caller's list is rebuilt in place; callers see the final command in the same
			// list object they passed.
			userCmdLineList.clear();
			userCmdLineList.addAll(getPdpCommand());
			userCmdLineList.add(userCommand);
			userCmdLineList.addAll(getPdpArgs());
		}
	}

	/**
	 * Parses the pdp commands, args, and options into a usable internal form.
	 * % properties are substituted and the location of the %command% 
	 * template keyword is used to segregate the PDP command from the PDP args.
	 */
	private void parseCommandSpec() throws ParseException
	{
		// Tokenize the PDPCOMMAND and PDPARGS
		String pdpSettingSpec = pdpSettings.getProperty(TMPDPAgentConfigProperty.SETTINGS.toString());
		LinkedList<String> cmdTokens = StringUtils.breakCmdLineToList(pdpSettingSpec, true);
		int cmdIndex = -1;

		ListIterator<String> iter = cmdTokens.listIterator();
		// Reset on every parse so a previous quoted spec does not carry over to this one.
		splitCommand = true;

		while (iter.hasNext())
		{
			String token = iter.next();

			// Find the %command% keyword
			if (token.toLowerCase().contains(AUTH_USER_COMMAND))
			{
				// Only the last token containing the keyword is kept; it is dropped from both
				// lists and stands for where the user command goes, and it is never passed through
				// property substitution.
				cmdIndex = iter.previousIndex();
				// If the command is quoted, do not tokenize it.
				if ((token.charAt(0) == '"' || token.charAt(0) == '\'') && 
				    (token.charAt(token.length()-1) == token.charAt(0)))
				{
					splitCommand = false;
					if (logger.isDebugEnabled()) logger.debug("AuthPDPCommand: User command will not be tokenized");
				}
			}
			else
			{
				// Do token replacement
				iter.set(substituteProperty(token));
			}
		}

		// Without the keyword every spec token becomes the PDP command and the args list is empty,
		// so the user command ends up after all of them.
		if (-1 == cmdIndex)
		{
			// Just set the pdpCommand and leave the user command alone.
			if (logger.isDebugEnabled()) logger.debug("Token: " + AUTH_USER_COMMAND + " not found");
			pdpCommand = cmdTokens;
			pdpArgs = new LinkedList<String>();
		}
		else
		{
			// Due to subList semantics, there should not be any problem
			// with the endpoints below.
			pdpCommand = new LinkedList<String>(cmdTokens.subList(0, cmdIndex));
			
			// When the keyword is the last token, the args list is empty rather than taken from an
			// empty sublist range.
			if (cmdIndex + 1 < cmdTokens.size())
			{
				pdpArgs = new LinkedList<String>(cmdTokens.subList(cmdIndex + 1, cmdTokens.size()));
			}
			else
			{
				pdpArgs = new LinkedList<String>();
			}
		}
		// Build the options
		buildFlags();
	}

	/**
	 * Substitutes the property in the specified propString if it is of the
	 * form %entry% and defined in the PDP settings. It will return the passed
	 * in string if propString is not of the specified form or the string is
	 * of the correct form but no corresponding value is specified.
	 * 
	 * @param propString
	 * 			  Property template string
	 * @return Substituted string; null only if passed parameter is null
	 */
	private String substituteProperty(String propString)
	{
		int propStringLength = 0;
		String ret = null;
		// Strings of length 2 or less, such as "%%", are returned unchanged, so the property name
		// is never empty.
		if (null != propString && (propStringLength = propString.length()) > 2)
		{
			if (propString.charAt(0) == '%' && propString.charAt(propStringLength - 1) == '%')
			{
				// We may have a special argument which needs to be substituted
				String propName = propString.substring(1, propStringLength - 1);
				ret = pdpSettings.getProperty(propName);
				// An undefined %name% is left as written instead of being removed.
				if (null == ret)
				{
					ret = propString;
				}
			}
			else
			{
				// The prop string is a literal; do nothing
				ret = propString;
			}
		}
		else
		{
			// Return the string as is.
			ret = propString;
		}

		return (ret);
	}

	/**
	 * Builds the password prompt flags into the PDP command.
	 * 
	 * @throws ParseException If the prompt flag cannot be parsed
	 */
	private void buildFlags() throws ParseException
	{
		LinkedList<String> pdpFlags = null;

		// Password prompt
		String promptMode = pdpSettings.getProperty(TMPDPAgentConfigProperty.PASSWORD_PROMPT.toString());
		// Any value other than a case-insensitive "true", including null, turns prompting off.
		boolean pdpPropPromptMode = Boolean.parseBoolean(promptMode);

		if (logger.isDebugEnabled()) logger.debug("Prop: " +TMPDPAgentConfigProperty.PASSWORD_PROMPT.toString() + ":" + promptMode + ":" + pdpPropPromptMode);

		if (true == pdpPropPromptMode)
		{
			// The prompt flag is used to pass a prompt string in place
			// of the password.
			String promptFlag = pdpSettings.getProperty(TMPDPAgentConfigProperty.PASSWORD_PROMPT_FLAG.toString());
			if (promptFlag != null && promptFlag.length() > 0)
			{
				// Now tokenize this.
				pdpFlags = StringUtils.breakCmdLineToList(promptFlag);

				// Add our own promptString
				pdpFlags.add(AUTH_PDP_DEFAULT_PWD_PROMPT);
				// Recording the marker as the prompt string lets the password handling recognise
				// the placeholder that stands in for the password on the command line.
				pdpSettings.setProperty(TMPDPAgentConfigProperty.PASSWORD_PROMPT_STRING.toString(), AUTH_PDP_DEFAULT_PWD_PROMPT);

				// Stick in the flags after the existing first element
				pdpCommand.addAll(1, pdpFlags);
			}
		}
	}

	/**
	 * Returns the parsed PDP command for the platform.
	 * 
	 * @return the pdpCommand
	 */
	public LinkedList<String> getPdpCommand()
	{
		return pdpCommand;
	}

	/**
	 * Returns the parsed PDP arguments for the platform.
	 * 
	 * @return the pdpArgs
	 */
	public LinkedList<String> getPdpArgs()
	{
		return pdpArgs;
	}
	
	/**
	 * Returns the PDP executor command
	 * @return PDP executor command, or null if none is used
	 */
	public PDPExecutorCommand getPDPExecutorCommand()
	{
		return pdpExecutorCommand;
	}
}
