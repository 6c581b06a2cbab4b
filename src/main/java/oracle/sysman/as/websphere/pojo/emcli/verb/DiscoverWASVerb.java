package oracle.sysman.as.websphere.pojo.emcli.verb;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.as.websphere.pojo.emcli.oms.OmsSideMsg;
import oracle.sysman.as.websphere.uimodel.discovery.WebsphereDiscoveryInput;
import oracle.sysman.as.websphere.uimodel.discovery.WebsphereDiscoveryStep1;
import oracle.sysman.as.websphere.uimodel.discovery.WebsphereDiscoveryStep3;
import oracle.sysman.as.websphere.uimodel.discovery.WebsphereTargetTableInfo;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.NumberComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;

/**
 * The Class DiscoverWASVerb class is an public java class that contains
 * the methods responsible for managing the discovery process.
 */
public class DiscoverWASVerb implements Verb, OptionConstants
{
	
	/** Success error code of discovery process. */
	private static int SUCCESS_CODE = 0;
	
	/** Failure error code of discovery process. */
	private static int FAILURE_CODE = 1;
	
	/** Output stream. */
	private PrintStream m_out = null;
	
	/** Error stream. */
	private PrintStream m_err = null;
	
	/** Enable/Diable Debug Mode. */
	private boolean m_enableDebug = false;
	
	/** Resource Bundle manages resources for a collection of related information. */
	private ResourceBundle rb;
	
	/** The String: Key for WAS Host. */
	private static String WAS_HOST_KEY = "host";

	/** The String: Key for WAS Port. */
	private static String WAS_PORT_KEY = "port";

	/** The String: Key for WAS Version. */
	private static String WAS_VERSION_KEY = "version";

	/** The String: Key for WAS Home Directory. */
	private static String WAS_HOME_DIR_KEY = "dir";

	/** The String: Key for WAS Trust File. */
	private static String WAS_TRUSTKEY_FILE_KEY = "trust_file";

	/** The String: Key for WAS Username. */
	private static String WAS_USERNAME_KEY = "username";
	
	/** The String: Key for WAS Password. */
	private static String WAS_PASSWORD_KEY = "password";
	
	/** Key for Agent. */
	private static String AGENT_KEY= "agent";
	
	/** The String: Key for Debug Mode. */
	private static String DEBUG_FLAG_ARG_KEY = "debug";	
	
	/** Check Input Values of Server Side entered by users */
	private boolean input=false;
	
	/** The Model-Discovery Input. */
	private WebsphereDiscoveryInput discInput=null;
	
	/** The Table Printer Key. */
	private TablePrinterKey m_tpKey = null;
	
	/** Usage message listing the input arguments. */
	private static String VerbUsage = 
		"Usage error..\n  " +
		"emcli discover_was\n " +
		"-host\n " +
		"-port\n " +
		"-version\n " +
		"-trust_file\n " +
		"-dir\n " +
		"-agent\n " +
		"[-username]\n " +		
		"[-password]\n " +
		"[-debug]\n\n";
	
	/** Initialize errCode as 0. */
	private int errCode = 0;
	
	/** The locale. */
	private Locale locale;
	
	/** Debug Mode Flag. */
	boolean debugMode = false;
	
	
	public DiscoverWASVerb() {}

	
	/**
	 * Implementation of the Execute Method: Execute Method is called by EM Core after
	 * the required arguments have been verified for validity.
	 * @param command
	 * @param out
	 * @param err
	 * @return error code
	 */
	public int execute(Command command, PrintStream out, PrintStream err) {
		/**
		 * Locale: It represents a specific geographical, political, or cultural region.
		 */
		this.locale = command.getLocale();
		this.m_out = out;
		this.m_err = err;
		
		/**
		 * Resource Bundle is responsible to manage all OMS-Side Messages.
		 */
		this.rb = ResourceBundle.getBundle(OmsSideMsg.class.getName(), this.locale);
		
		// Check for Valid Inputs.
		try {
			// validateInput only ever returns true, so the usage branch below runs only when it
			// throws; errCode is then set to FAILURE_CODE, so the verb prints usage and reports failure.
			this.input = this.validateInput(command);
			
		} catch (Exception e1) {
			// input stays false and the usage is printed below
			this.errCode = FAILURE_CODE;
		}
		
		/*
		 * IF arguments are valid them proceed otherwise print the correct  
		 * usage and returns 'errCode'
		 */
		if(!this.input) 
		{
			// Fill Destination OutputStream
			m_out.println();
			// Usage text goes to the error stream here, while the failure path below prints it to
			// the output stream.
			err.println(VerbUsage);
			return this.errCode;
		}
		
		/*
		 * IF arguments are valid then try to discover WAS
		 * , No exception found.
		 */
		if (this.errCode == SUCCESS_CODE)
		{
			// discoverWAS catches its own exceptions and sets FAILURE_CODE before returning
			// this.errCode; FAILURE_CODE is also set for anything that escapes that method.
			try
			{
				// Handling A Discovery Flow 
				this.errCode = this.discoverWAS(this.discInput, command);
			}
			catch (Exception e)
			{
				this.errCode = FAILURE_CODE;
			}
		}
		
		// If Error Occurred
		if (this.errCode == FAILURE_CODE)
		{
			// print the verb usage message
			m_out.println(VerbUsage);
	
			// Display Execution Failure Message.
			m_out.println(MessageUtil.getMessage(this.rb, "WAS_EMCLI_EXECUTION_FAILURE", new String[] {"emcli_discover_was"}));
			
			// Make Error Code as 1.
			this.errCode = FAILURE_CODE;
			
			// Empty Line for Tidy Printing.
			m_out.println();
		}
		
		// Return error code
		return this.errCode;
	}
	
	/**
	 * Validate Arguments Passed by User.
	 * @param command
	 * @return True: If there is no invalid Entry
	 * @throws Exception
	 */
	private boolean validateInput(Command command) throws Exception
	{
		/*
		 * Command's Option Specification.
		 */
		String optionSpec = command.getOptionSpec();
		
		/*
		 * CommandOptions provides a way for the verb implementors to utilize the common functions that help in reading 
		 * and validating the options and building an OptionList. 
		 */
		CommandOptions commandOptions = new CommandOptions(optionSpec);
		List<Option> options = null;
		
		/*
		 * Discovery Flow Manager of the WebSphere Server-Side.
		 */
		// Check it not equal to Null, to avoid Exception.
		if(this.discInput == null) 
		{
			// The input object is reused if already present, so a second execute on the same
			// instance keeps values from the first run for options not given again.
			this.discInput = new WebsphereDiscoveryInput();
		}
	
		options = command.getOptions();
		Iterator<Option> itr = options.iterator();
		Option o;
		
		while( itr.hasNext() ) {
			o = itr.next();

			if(o.getName().equals(WAS_HOST_KEY)) {
				this.discInput.setHostname(o.getValue());
			}
			else if(o.getName().equals(WAS_VERSION_KEY)) {
				this.discInput.setWasVersion(o.getValue());
			}
			else if(o.getName().equals(WAS_PORT_KEY)){
				this.discInput.setSoapPort(o.getValue());
			}
			else if(o.getName().equals(WAS_TRUSTKEY_FILE_KEY)) {
				this.discInput.setTrustKeyStore(o.getValue());
			}
			else if(o.getName().equals(WAS_HOME_DIR_KEY)) {
				this.discInput.setHomeDir(o.getValue());
			}
			else if (o.getName().equals(AGENT_KEY)) {
				this.discInput.setAgentDisplayName(o.getValue());
			}
			else if(o.getName().equals(DEBUG_FLAG_ARG_KEY)) {
				// Boolean.valueOf yields true only for a case-insensitive "true"; null or any
				// other text gives false.
				this.m_enableDebug = Boolean.valueOf(o.getValue());
			}
			// Username is Optional.
			else if(o.getName().equals(WAS_USERNAME_KEY)) {
				// A null username or password leaves any value already held in discInput
				// untouched.
				if(o.getValue() != null)
					this.discInput.setUsername(o.getValue());
			}
			// Password is Optional.
			else if(o.getName().equals(WAS_PASSWORD_KEY)) {
				if(o.getValue() != null)
					this.discInput.setPassword(o.getValue());
			}
		}
		
		/*
		 * Build the table printer key used for the output tables.
		 */		
		@SuppressWarnings("unused")
		ParseUtils par = new ParseUtils(m_out, rb);
		// The key is built from the option spec, not from the options just read, and m_err
		// receives any messages; printWASTargetsInfo needs this key before it can print tables.
		this.m_tpKey = ParseUtils.createTablePrinterKey(false, null, commandOptions, this.locale, this.m_err);
		
		return true;
		
	}
	
	/**
	 * Run Discovery Flow.
	 * 
	 * @param discInput
	 * @param command
	 * @return errCode: Value of Irror Code.
	 * @throws Exception
	 */
	private int discoverWAS(WebsphereDiscoveryInput discInput, Command command) throws Exception 

	{
		try{
			/*
			 * Can Handle All Targets Retrieved from A Flow.
			 */
			int no_targets = 0;
			
			/*
			 * Retrieving WAS Target after completing The First Step of Discovery.
			 */
			WebsphereDiscoveryStep1 discStep1 = new WebsphereDiscoveryStep1(this.locale);
			// Only the first entry of this list is printed, so it must be the top-level cell or
			// standalone server; an empty list makes get(0) throw, which is caught below.
			List<WebsphereTargetTableInfo> targets = discStep1.discoveredWebsphereTargets(discInput);
			
			/*
			 * Print Result and set the number of Obtained Targets.
			 */
			no_targets = printWASTargetsInfo(targets.get(0), command);
			
			/*
			 * Retrieving Final Step of Discovery.
			 */
			WebsphereDiscoveryStep3 discStep3 = new WebsphereDiscoveryStep3(this.locale);
			// Step 3 registers every discovered target, using the agent URL obtained during step
			// 1, so it must run after step 1.
			discStep3.addTargets(targets, discStep1.getEmdUrl(), discInput);
			
			/*
			 * According to Number of Returned Targets, Output Message will be printed.
			 * Output message of Success.
			 */
			if (no_targets > 1){
				m_out.println("\n" + (MessageUtil.getMessage(rb, "ADDED_SUCCESS",
					new String[] {"(" + discInput.getAgentDisplayName() + ")"})));
				m_out.println();
				
			}else {
				m_out.println("\n" + (MessageUtil.getMessage(rb, "ADDED_SUCCESS_1",
					new String[] {"(" + discInput.getAgentDisplayName() + ")"})));
				m_out.println();
			}
				
		} catch(Exception e) {
			// The exception is printed and reported to the caller through errCode.
			this.printDebugInfo(e.getMessage(), e);
			m_err.println(e.getMessage());
			this.errCode = FAILURE_CODE;
		}
		
		// return error code
		return this.errCode;

	}
	
	/**
	 * Retrieve Discovered WebSphere Targets and Print On Destination OutputStream.
	 * 
	 * @param wasTargetTableInfo
	 * @param command
	 * @return no_targets: Number of Total Targets of a Domain.
	 * @throws IOException
	 */
	private int printWASTargetsInfo(WebsphereTargetTableInfo wasTargetTableInfo, Command command) throws IOException
	{

		/*
		 * Print Start Message
		 */
		m_out.println();
		m_out.println(MessageUtil.getMessage(rb, "DISCOVER_WAS_START") + "\n");
		
		// A cell is shown as a grouped table with a Cluster column; anything that is not a cell is
		// shown as a single row.
		if (!wasTargetTableInfo.getNotCell())
		{
			/*
			 * Table with the columns ID, Target Name, Target Type, Cluster.
			 */
			TableView t = new TableView();
			
			ColumnHeader tgtName = new ColumnHeader(MessageUtil.getMessage(rb, "TARGET_NAME"));
			tgtName.setMaxWidth(35);
			ColumnHeader tgtType = new ColumnHeader(MessageUtil.getMessage(rb, "TARGET_TYPE"));
			tgtType.setMaxWidth(25);
			tgtType.setComparator(new StringComparator(2));
			
			ColumnHeader cluster = new ColumnHeader(MessageUtil.getMessage(rb, "CLUSTER"));
			cluster.setMaxWidth(50);
			
			ColumnHeader statusID = new ColumnHeader(MessageUtil.getMessage(rb, "ID"));
			statusID.setComparator(new NumberComparator(2));

			t.addHeader(statusID);
			t.addHeader(tgtName);
			t.addHeader(tgtType);		
			t.addHeader(cluster);
			// i is the next row ID; IDs start at 1.
			int i = 1;
			
			String targetName ="";
			String targetType ="";
			// This null check comes after getNotCell has already been called on the same object,
			// so a null argument fails before reaching it.
			if(wasTargetTableInfo != null) {
				targetName = wasTargetTableInfo.getName();
				targetType = wasTargetTableInfo.getType();
				
				List<WebsphereTargetTableInfo> members = wasTargetTableInfo.getMembers();
				if(members != null) {
					
					Iterator<WebsphereTargetTableInfo> itr = null;
					
					/*
					 * Fill RowTable with 
					 * 		[1) Number, 2) Name, 3) Type, 4) Cluster (for servers of a group)]
					 */
					Iterator<WebsphereTargetTableInfo> mem = members.iterator();
					
					while( mem.hasNext() )
					{
						// A member that has its own members is a group; each of its servers gets a
						// row and the group name goes in the Cluster column. A member without
						// members gets one row with no Cluster cell.
						WebsphereTargetTableInfo part = mem.next();
						List<WebsphereTargetTableInfo> servers = part.getMembers();
						if(servers != null) 
						{
							itr = servers.iterator();
							while(itr.hasNext()) {

								WebsphereTargetTableInfo member = itr.next();
								RowView r = new RowView();

								r.add(new CellView(String.valueOf(i))); 
								r.add(new CellView(member.getName())); 
								r.add(new CellView(member.getType())); 
								r.add(new CellView(part.getName())); 
								t.addRow(r);
								i++; 
							}

						}
						else{
							RowView r = new RowView();
							r.add(new CellView(String.valueOf(i))); 
							r.add(new CellView(part.getName()));  
							r.add(new CellView(part.getType())); 
							t.addRow(r);
							i++; 
						}
					}
				}
				/*
				 * Decrement the Result of Increment i.
				 */
				i--;
				/*
				 * Print Summary (Domain) Information.
				 */
				m_out.println(MessageUtil.getMessage(rb, "SUMMARY_PART1", new String[] {"" + i}) + "\n");

				m_out.println(targetType + " : " + targetName + "\n");
				/*
				 * Print the members of the cell.
				 */
				m_out.println(MessageUtil.getMessage(rb, "SUMMARY_PART2") + "\n");
				if(members != null) {
					Iterator<WebsphereTargetTableInfo> itr = members.iterator();
					while( itr.hasNext() )
					{
						WebsphereTargetTableInfo sg = itr.next();
						// Only direct members of the cell are listed here, not the servers inside
						// groups.
						m_out.println(sg.getType() + " : " + sg.getName());
					}
				}

				/* 
				 * Print Table String. 
				 */
				m_out.println("\n" + MessageUtil.getMessage(rb, "SUMMARY_DOMAIN") + "\n");
				TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(this.m_tpKey);
				tp.printTableString(t, m_out, command);

				return i;

			} else {

				return 0;
			}
		}
		else{
			/*
			 * Not a cell: print a single row table for the target.
			 */
			TableView t = new TableView();
			
			ColumnHeader tgtName = new ColumnHeader(MessageUtil.getMessage(rb, "TARGET_NAME"));
			tgtName.setMaxWidth(35);
			ColumnHeader tgtType = new ColumnHeader(MessageUtil.getMessage(rb, "TARGET_TYPE"));
			tgtType.setMaxWidth(25);

			ColumnHeader statusID = new ColumnHeader(MessageUtil.getMessage(rb, "ID"));
			statusID.setComparator(new NumberComparator(2));

			t.addHeader(statusID);
			t.addHeader(tgtName);
			t.addHeader(tgtType);		

			int i = 1;

			RowView r = new RowView();
			r.add(new CellView(String.valueOf(i))); 
			r.add(new CellView(wasTargetTableInfo.getName())); 
			r.add(new CellView(wasTargetTableInfo.getType())); 
			t.addRow(r);
			
			/*
			 * Print Summary Information.
			 */
			m_out.println(MessageUtil.getMessage(rb, "SUMMARY_STANDALONE") + "\n");

			/* 
			 * Print Table String. 
			 */
			TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(this.m_tpKey);
			tp.printTableString(t, m_out, command);
			// A standalone target always counts as exactly one.
			return i; 
		}
	}
	
	/**
	 * Print Debug Information If You Enable To Debug Mode.
	 * 
	 * @param debugInfo
	 * @param ex
	 */
	private void printDebugInfo(String debugInfo, Exception ex) 
	{
		// Stack traces go to the output stream, not the error stream, and only when debug is on.
		if( this.m_enableDebug ) 
		{
			m_out.println("[DEBUG] " + debugInfo);
			if(ex != null)
				ex.printStackTrace(m_out);  
		}
	}
}
