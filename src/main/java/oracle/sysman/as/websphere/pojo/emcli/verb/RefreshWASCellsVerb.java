/*
 * Implements an EM CLI verb that refreshes WebSphere cell targets, either the one cell named by
 * -cell_name or every websphere_cell target when -all is given. execute parses the options,
 * chooses the path and returns a code: 1 for bad arguments, 2 when the cell targets cannot be
 * listed, 3 when a cell refresh fails. Each cell refresh asks WebsphereRefreshCellModel for a
 * refresh list, prints the j2ee server names it holds, then filters and submits it. The errCode
 * field is shared by all methods and is assigned only on failure, so an earlier failure stays in
 * the returned code.
 */
package oracle.sysman.as.websphere.pojo.emcli.verb;

import java.io.PrintStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.as.websphere.pojo.emcli.oms.OmsSideMsg;
import oracle.sysman.as.websphere.uimodel.discovery.WebsphereRefreshCellModel;
import oracle.sysman.as.websphere.uimodel.discovery.WebsphereTargetTableInfo;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

public class RefreshWASCellsVerb implements Verb, OptionConstants
{
	
	/** The locale. */
	private Locale locale;
	
	/** Output stream. */
	private PrintStream m_out = null;
	
	/** Error stream. */
	private PrintStream m_err = null;
	
	/** Enable/Diable Debug Mode */
	private boolean m_enableDebug = false;
	
	/** Resource Bundle manages resources for a collection of related information. */
	private ResourceBundle rb;
	
	// Argument Keys.
	private static String WAS_CELL_NAME_ARG_KEY = "cell_name";
	
	private static String ALL_CELLS_FLAG_ARG_KEY = "all";
	
	private static String DEBUG_FLAG_ARG_KEY = "debug";
	
	private static String VerbUsage = "Usage error: \n" +
			"  emcli refresh_was\n" +
			"       [-cell_name=\"...\"] | [-all]\n" +
			"       [-debug]\n";

	/** Initialize errCode as 0 */
	private int errCode = 0;
	
	private static int ERROR_INVALID_ARGS = 1;

	private static int ERROR_GET_CELL_TARGETS = 2;
	
	private static int ERROR_REFRESH_CELL = 3;
	
	@Override
	public int execute(Command command, PrintStream out, PrintStream err) 
	{
		// Set out-err streams
		this.locale = command.getLocale();
		this.m_out = out;
		this.m_err = err;
		
		this.rb = ResourceBundle.getBundle(OmsSideMsg.class.getName(), locale);
		
		// Verify args
		String optionSpec = WAS_CELL_NAME_ARG_KEY + ":s," + 
							ALL_CELLS_FLAG_ARG_KEY + "!," + DEBUG_FLAG_ARG_KEY + "!";
		// The spec declares cell_name as a string option and all and debug as flags; the
		// getStringArg and getBooleanArg calls below read those same keys.
		CommandOptions opt = new CommandOptions(optionSpec);
		// A nonzero result from readOptions is returned as is, after any option messages are
		// printed, before either refresh path runs.
		errCode = opt.readOptions(command.getOptions(), this.locale);
		
		if (opt.getOptionMessages() != null)
			m_out.println(opt.getOptionMessages());
		
		if (errCode != 0)
			return errCode;
		
		// fetch all options
		String wasCellName = opt.getStringArg(WAS_CELL_NAME_ARG_KEY);
		boolean refreshAllCells = opt.getBooleanArg(ALL_CELLS_FLAG_ARG_KEY);
		this.m_enableDebug = opt.getBooleanArg(DEBUG_FLAG_ARG_KEY);
		
		// Exactly one of cell_name and all must be given: neither, or both together, ends with the
		// usage text and code 1.
		if(wasCellName == null || wasCellName.length() == 0)
		{
			if (refreshAllCells)
			{
				// call method to do refresh
				errCode = refreshAllCells();
			}
			else
			{
				m_out.println(VerbUsage);
				
				// Display Execution Failure Message
				m_out.println(MessageUtil.getMessage(rb, "REFRESH_WAS_EMCLI_EXECUTION_FAILURE"));
				
				errCode = ERROR_INVALID_ARGS;
			}
		}
		else
		{
			if(refreshAllCells)
			{
				// Usage
				m_out.println(VerbUsage);
				
				// Display Execution Failure Message
				m_out.println(MessageUtil.getMessage(rb, "REFRESH_WAS_EMCLI_EXECUTION_FAILURE"));
				
				errCode = ERROR_INVALID_ARGS;
			}
			else
			{
				errCode = refreshCell(wasCellName);
			}
		}
		
		return errCode;
	}
	
	private int refreshAllCells()
	{
		try
		{
			// TargetException from this lookup gives code 2; an empty collection skips the loop,
			// so errCode keeps the 0 left by readOptions and the success message prints.
			Collection<TargetInstance> wasCells = TargetManager.getInstance().getTargetsByType("websphere_cell");
			Iterator<TargetInstance> it = wasCells.iterator();
			
			while(it.hasNext())
			{
				String wasCellTargetName = it.next().getName();
				
				// refreshCell returns the shared field, so once any cell fails with 3 the value
				// stays 3 for later cells and the failure message prints at the end.
				errCode = refreshCell(wasCellTargetName);
			}
		}
		catch(TargetException te)
		{
			printDebugInfo(te.getMessage(), te);
			m_out.println(MessageUtil.getMessage(rb, "REFRESH_CELL_GET_TARGETS_ERROR"));
			
			errCode = ERROR_GET_CELL_TARGETS;
		}
		
		if (errCode != 0)
			this.m_out.println(MessageUtil.getMessage(rb, "REFRESH_ALL_CELLS_FAILURE"));
		else
			this.m_out.println(MessageUtil.getMessage(rb, "REFRESH_ALL_CELLS_SUCCESS"));
		
		return errCode;
	}
	
	private int refreshCell(String wasCellTargetName)
	{
		// Informational message
		this.m_out.println(MessageUtil.getMessage(rb, "REFRESH_CELL_START", new String[] {wasCellTargetName}));
		
		WebsphereRefreshCellModel wasRefreshCellModel = null;
		
		WebsphereTargetTableInfo wasTargetTableInfo = null;
		
		try
		{
			wasRefreshCellModel = new WebsphereRefreshCellModel();
			
			wasRefreshCellModel.setTargetName(wasCellTargetName);
			wasRefreshCellModel.setTargetType("websphere_cell");
			
			// get the refresh list
			wasTargetTableInfo = wasRefreshCellModel.getRefreshList();
			
			// An empty members list means the model found nothing to add, so nothing is submitted
			// for this cell.
			if (wasTargetTableInfo.getMembers().size() == 0)
			{
				m_out.println(MessageUtil.getMessage(rb, "REFRESH_CELL_NO_CHANGES_FOUND", new String[] {wasCellTargetName}));
			}
			else
			{
				// Mark the top level cell as existing
				wasTargetTableInfo.setIsNew(false);
				
				// The order matters: the server names are printed before filterSelections and
				// submitRefreshCell act on the same table.
				m_out.println(MessageUtil.getMessage(rb, "REFRESH_CELL_ADD_SERVERS"));
				
				printWASTargetsInfo(wasTargetTableInfo, "websphere_j2eeserver");
				
				wasRefreshCellModel.filterSelections(wasTargetTableInfo);
				
				wasRefreshCellModel.submitRefreshCell(wasTargetTableInfo);
				
				this.m_out.println(MessageUtil.getMessage(rb, "REFRESH_CELL_SUCCESS", new String[] {wasCellTargetName}));
			}
			
			// empty line for better display
			this.m_out.println();
		}
		catch (Exception ex)
		{
			printDebugInfo(ex.getMessage(), ex);
			m_out.println(MessageUtil.getMessage(rb, "REFRESH_CELL_FAILURE", new String[] {wasCellTargetName}));
			
			// Any exception from the model, including one from getMembers or printing, gives code
			// 3 for this cell only; refreshAllCells still goes on to the next cell.
			errCode = ERROR_REFRESH_CELL;
		}
		
		return errCode;
	}
	
	/**
	 * Walks the member tree depth first and prints the name of each member whose type equals
	 * wasTargetType; members of any other type are not printed but are searched in turn, and null
	 * tables or member lists end that branch.
	 */
	private void printWASTargetsInfo(WebsphereTargetTableInfo wasTargetTableInfo, String wasTargetType)
	{
		if(wasTargetTableInfo != null)
		{
			List<WebsphereTargetTableInfo> members = wasTargetTableInfo.getMembers();
			if(members != null)
			{
				Iterator<WebsphereTargetTableInfo> it = members.iterator();
				
				while(it.hasNext())
				{
					WebsphereTargetTableInfo wasTarget = it.next();
					if (wasTarget.getType().equals(wasTargetType))
					{
						m_out.println(wasTarget.getName());
					}
					else
					{
						printWASTargetsInfo(wasTarget, wasTargetType);
					}
				}
			}
		}
	}
	
	private void printDebugInfo(String debugInfo, Exception ex) 
	{
		// Output goes to the standard stream, not the error stream, and only when -debug was set.
		if( this.m_enableDebug ) 
		{
			m_out.println("[DEBUG] " + debugInfo);
			if(ex != null)
				ex.printStackTrace(m_out);  
		}
	}
}
