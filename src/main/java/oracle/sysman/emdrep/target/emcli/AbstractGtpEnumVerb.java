/*
 * Runs one edit on a property value set from command-line options. execute calls init to validate
 * the options and copy them into shared fields (property name, value list, row limit, detail flag,
 * task), then switches on the chosen Task to one hook method. Each hook returns ERROR here, so a
 * subclass must override the hook for its task. A nonzero result is rolled back and reported
 * through dispatchException, while a zero result is committed unless the task only lists. The
 * connection is closed when execute ends, and the printList helpers write results as headerless
 * tables.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.util.search.SearchUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Logger;

///////////////////////////////////////////////////////////////////////////////
//  Purpose : Part of class heirarchy for implementing "Edit Property Value Set"
//            Add new value to a Property Value Set
//            Remove a value from Property Value Set
//            Rename a property value
//            Display values for a given property
///////////////////////////////////////////////////////////////////////////////

public abstract class AbstractGtpEnumVerb implements Verb, OptionConstants
{
  private static final Logger s_log = Logger.getLogger(AbstractGtpEnumVerb.class);

  /**
   * Repository connection for every task; execute closes it in its finally block, so it does not
   * outlive one execute call.
   */
  @VerbContext
  Connection           m_conn;
  PrintStream          m_out;
  PrintStream          m_err;
  Locale               m_locale;
  ResourceBundle       m_rb;
  /**
   * Starts at none; setTask moves it only through the transitions it allows while init reads the
   * options.
   */
  private Task         m_task = Task.none;
  private SQLError     m_sqlError = new SQLError();

  String               m_propName = null;
  /**
   * Collects every property_value option in the order given; the nothing-to-delete message reads
   * index 0.
   */
  List<String>  	   m_propVal = new ArrayList<String>(); 
  int                  DEFAULT_MAX_NUM_ROWS = SearchUtil.getMaxNumRows();
  /**
   * Starts at the search maximum; init lowers it only for a limit_rows value from 1 up to one less
   * than that maximum.
   */
  int                  m_limitRows = DEFAULT_MAX_NUM_ROWS;
  /**
   * init sets this to -1 when the details option is present.
   */
  int                  m_size = 10;
  String			   m_newPropertyValue;
  
  CommandOptions m_commandOptions;
 
  // error codes
  static final int     ERR_MISSING_ARGS              = 1;
  /**
   * ERR_MISSING_ARGS is what execute returns when init fails, and ERR_NO_DATA_FOUND is what a
   * constraint violation maps to.
   */
  static final int     ERR_FIXED_SET                 = 2;
  static final int     ERR_NOT_LOV                   = 3;
  static final int     ERR_NO_DATA_FOUND             = 4;
  
  static final int     ERROR                         = 6;
  /**
   * Mapped in dispatchException to the read-only message and the not-enabled message.
   */
  static final int     SQLCODE_ERR_FIXED_SET         = 20896;
  static final int     SQLCODE_ERR_NOT_LOV           = 20897;  
  
  // option labels
  static final String  ENUM_ENABLE = "enable";
  static final String  ENUM_DISABLE = "disable";
  static final String  COPY_FROM_TARGETS = "copy_from_targets";
  static final String  PROPERTY_NAME = "property_name";
  static final String  PROPERTY_VALUE = "property_value";
  static final String  NEW_PROPERTY_VALUE = "new_property_value";
  static final String  DETAILS = "details";

  // error codes returned by the repository
  static final int ENUM_ERR_ALREADY_COPIED = 20672;      
  static final int ENUM_ERR_ALREADY_DISABLE = 20673;    
  static final int ENUM_ERR_SKIPPED_COPY = 20674;       
  static final int ENUM_ERR_INVALID_VALUE = 20675; 

  static final int ENUM_ERR_NOTHING_TO_DELETE = 20676;    

  static final int ENUM_ERR_VALUE_IN_USE = 20677;    

  static final int ENUM_ERR_NOT_ENABLE = 20678;           
  static final int ENUM_ERR_SKIP_LIFECYCLE = 20679;
  static final int ENUM_ERR_INSUFFICIENT_PRIV = 20221;

  static final int ENUM_ERR_PROP_DOES_NOT_EXIST = 20989;      
  static final int ENUM_ERR_PROP_USD_ADMIN = 20681;       
  static final int ENUM_ERR_PROP_USD_DYN = 20682;       
  static final int ENUM_ERR_WRONG_VALUE = 20683;    

  /**
   * init picks one value per run through setTask. enable_or_disable may still be replaced by a
   * later enable or disable, but execute reports an error if it is left in place.
   */
  enum Task
  {
    enable_or_disable,
    enable,
    disable,
    enable_copy,
    add,
    delete,
    list_values,
    list_targets,
    rename_target_gtp_values,
    none
  }

  /**
   * Every path, including the early ERR_MISSING_ARGS return, runs the finally block that prints a
   * blank line and closes the connection.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    try {
      if (!init(command, out, err))
        return ERR_MISSING_ARGS;

      // Only a message; control still reaches the switch, whose default case reports again and
      // returns ERROR.
      if (m_task == Task.none) {
        m_err.println("No valid arguments passed.type emcli help <command> for details");
      }

      // Each case but enable_or_disable assigns this, so that task keeps -1, takes the rollback
      // path below and returns -1.
      int exitValue = -1;
      try {
         switch (m_task) {
          case add: exitValue = addProperty();
                       break; 
          case list_values: exitValue = listProperties();
                       break; 
          case rename_target_gtp_values: exitValue = renameTargetGtpValues();
                       break;
          case list_targets: exitValue = listTargets();
                       break;
          case delete  : exitValue = deleteProperty();
                       break;    
          case enable_copy  : exitValue = copyFromTargets();
                       break;      
          case enable: exitValue = useMasterList(true);
	       	 	   break;     
          case enable_or_disable: 
        	  m_err.println("No valid parameter passed, Use -enable or -disable with this property");
        	  break;				   
          case disable  : exitValue = useMasterList(false);
       	       	       break;       
          default: m_err.println("Incorrect option combination used OR No valid arguments passed. task id : " + m_task);
       	       	   return ERROR;
         }
      } catch (SQLException e) {
        s_log.error(e);
        return dispatchException(e);
      }

      // The task's own code is returned, not the dispatcher's. dispatchException only prints a
      // message here, and for an unknown code it prints nothing.
      if (exitValue != 0) {
        JDBCUtil.forceTransactionRollback(m_conn);
        dispatchException(null, exitValue);
        return exitValue;
      }

      // Listing tasks change nothing, so only the other tasks commit; a failed commit changes the
      // result to ERROR.
      if (m_task != Task.list_values && m_task != Task.list_targets)
        try {
          m_conn.commit();
        } catch (SQLException e) {
          exitValue = ERROR;
          m_err.println(MessageUtil.getMessage(m_rb, "PROP_ERR_DB_UPDATE"));
        }
      return exitValue;
    } finally {
      m_out.println();
      JDBCUtil.close(m_conn);
    }
  }

  /**
   * Hook for rename_target_gtp_values; like the other hooks below, it fails with ERROR unless a
   * subclass overrides it.
   */
  int renameTargetGtpValues() throws SQLException{
	  return ERROR;
  }
  
  int listTargets() throws SQLException
  {
	  return ERROR;
  }

  /**
   * Called with true for the enable task and false for the disable task.
   */
  int useMasterList(boolean useMasterList) throws SQLException
  {
    return ERROR;
  }

  int addProperty() throws SQLException
  {
	  return ERROR;
  }

  int deleteProperty() throws SQLException
  {
	  return ERROR;
  }
  
  int listProperties() throws SQLException{
	  return ERROR;
  }

  int copyFromTargets() throws SQLException
  {
	  return ERROR;
  }


/**
 * Options are read twice. CommandOptions first checks them against the subclass spec, then a loop
 * copies the raw options into fields and chooses the task. It returns false on a spec message, an
 * unknown option or a forbidden task combination.
 */
private boolean init(Command command, PrintStream out, PrintStream err)
  {
    m_out = out;
    m_err = err;
    m_locale = command.getLocale();
    List options = command.getOptions();

    m_commandOptions = new CommandOptions(getOptionSpec());
    
    // A nonzero count means the spec rejected something; the options are not read further.
    int optMsgs = m_commandOptions.readOptions(command.getOptions(), m_locale);
    if (optMsgs != 0)
    {
      m_err.println(m_commandOptions.getOptionMessages());
      return false;
    }
    
    // Loaded after validation because only the loop below and dispatchException use it.
    m_rb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), m_locale);
    
    for (Iterator iterator = options.iterator(); iterator.hasNext(); ) {
      Option option = (Option)iterator.next();

      if ((option != null) && (option.getName().equals(PROPERTY_NAME)))
        m_propName = option.getValue();
      else if ((option != null) && (option.getName().equals(PROPERTY_VALUE))){
          m_propVal.add(option.getValue());
      }else if ((option != null) && (option.getName().equals("limit_rows"))) {
        int inputLimitRows = Integer.parseInt(option.getValue());
        // Example: if the search maximum were 500, then 100 is kept, while 0, 500 and 800 all
        // leave the default of 500.
        if ((inputLimitRows > 0) && (inputLimitRows < DEFAULT_MAX_NUM_ROWS))
          this.m_limitRows = inputLimitRows;
      } else if ((option != null) && (option.getName().equals(NEW_PROPERTY_VALUE))){
    	  m_newPropertyValue = option.getValue();
      }
      else if ((option != null) && (option.getName().equals("disable"))) {
        if (!setTask(Task.disable))
          return false;
      }
      else if ((option != null) && (option.getName().equals("enable"))) {
        if (!setTask(Task.enable))
          return false;
      }
      else if ((option != null) && (option.getName().equals("details")))
    	  m_size = -1;
      else if ((option != null) && (option.getName().equals("copy_from_targets"))){
        if (!setTask(Task.enable_copy))
          return false;      	  
    	  }
      else if ((option != null) && (option.getName().equals("_newline_"))) ;
      else {
        err.println(MessageUtil.getMessage(m_rb, "PROP_INVALID_OPTIONS_PASSED", new String[] { option.getName(),
          option.getValue() }));

        return false;
      }

    }

    // Sets up the default SQL error handler before any hook runs SQL.
    handleSqlErrors(err);
    return true;
  }

  abstract String getOptionSpec();
  
  /**
   * Allowed moves: none to anything; enable_or_disable to enable, disable or itself; enable to
   * enable_copy; enable_copy ignores a later enable. So -enable with -copy_from_targets gives
   * enable_copy in either order, while -enable with -disable, or -enable given twice, prints an
   * error and returns false.
   */
  boolean setTask(Task task)
  {
    if (m_task == Task.none)
      m_task = task;
    else if ((m_task == Task.enable_or_disable) && ((task == Task.enable) || (task == Task.disable) || (task == Task.enable_or_disable)))
      m_task = task;
    else if ((m_task == Task.enable) && (task == Task.enable_copy))
      m_task = task;
    else if ((task == Task.enable) && (m_task == Task.enable_copy))
      ;
    else
    {
      m_err.println("Incorrect option combination used.");
      return false;
    }
    return true;
  }

  /**
   * Registers a handler with no code mappings as the default for m_sqlError, which handles any
   * code the switch in dispatchException does not know.
   */
  private final void handleSqlErrors(PrintStream err)
  {
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, null);
    m_sqlError.registerDefaultHandler(handler);
    m_sqlError.handleDBFailure(err);
  }

  /**
   * A constraint violation or ORA code 1 means the value already exists and returns
   * ERR_NO_DATA_FOUND. Any other code goes to the switch with the exception attached.
   */
  private int dispatchException(SQLException e)
  {
    if ((e instanceof SQLIntegrityConstraintViolationException) || (e.getErrorCode() == 1))
    {
      m_err.println(MessageUtil.getMessage(m_rb, "PROP_ALREADY_REGISTERED"));
      return ERR_NO_DATA_FOUND;
    }
    return dispatchException(e, e.getErrorCode());
  }

  /**
   * Known repository codes print their message and return the code itself, for example 20677
   * returns 20677. Code 1 is reached here only from execute's nonzero path and returns ERROR. An
   * unknown code returns ERROR silently when e is null, or else is handled by m_sqlError.
   */
  private int dispatchException(SQLException e, int errorCode)
  {
    switch (errorCode)
    {
      case 1:
      m_err.println("One or more value(s) specified already exists");
      return ERROR;
    case ENUM_ERR_INSUFFICIENT_PRIV:      
      m_err.println(MessageUtil.getMessage(m_rb,"ENUM_ERR_INSUFFICIENT_PRIV"));
      break;      
    case ENUM_ERR_ALREADY_COPIED: 
      m_err.println(MessageUtil.getMessage(m_rb,"ENUM_ERR_ALREADY_COPIED"));
      break;
    case ENUM_ERR_ALREADY_DISABLE:
      m_err.println(MessageUtil.getMessage(m_rb,"TARGET_ENUM_ERR_ALREADY_DISABLE"));
      break;
    case ENUM_ERR_SKIPPED_COPY:
      m_err.println(MessageUtil.getMessage(m_rb,"ENUM_ERR_SKIPPED_COPY"));
      break;
    case ENUM_ERR_INVALID_VALUE:
      m_err.println(MessageUtil.getMessage(m_rb,"ENUM_ERR_INVALID_VALUE"));
      break;
    case ENUM_ERR_NOTHING_TO_DELETE:
      // Needs at least one property_value, since it reads the first entry of m_propVal.
      m_err.println(MessageUtil.getMessage(m_rb,"TARGET_ENUM_ERR_NOTHING_TO_DELETE",new String[] { m_propName, m_propVal.get(0) }));
      break;
    case ENUM_ERR_VALUE_IN_USE:
      m_err.println(MessageUtil.getMessage(m_rb,"ENUM_ERR_VALUE_IN_USE"));
      break;
    case ENUM_ERR_NOT_ENABLE:
      m_err.println(MessageUtil.getMessage(m_rb,"TARGET_ENUM_ERR_NOT_ENABLE"));
      break;
    case ENUM_ERR_SKIP_LIFECYCLE:
      m_err.println(MessageUtil.getMessage(m_rb,"TARGET_ENUM_ERR_SKIP_LIFECYCLE"));
      break;
    case SQLCODE_ERR_FIXED_SET:
      m_err.println(MessageUtil.getMessage(m_rb, "PROP_READ_ONLY_ERR"));
      break;      
    case ENUM_ERR_PROP_USD_ADMIN:
      m_err.println(MessageUtil.getMessage(m_rb,"ENUM_ERR_PROP_USD_ADMIN"));
      break;
    case ENUM_ERR_PROP_USD_DYN:
      m_err.println(MessageUtil.getMessage(m_rb,"ENUM_ERR_PROP_USD_DYN"));
      break;
    case ENUM_ERR_WRONG_VALUE:
      m_err.println(MessageUtil.getMessage(m_rb,"TARGET_ENUM_ERR_WRONG_VALUE"));
      break;
    // The not-a-list-of-values code prints the ENUM_ERR_NOT_ENABLE message.
    case SQLCODE_ERR_NOT_LOV:
      m_err.println(MessageUtil.getMessage(m_rb,"ENUM_ERR_NOT_ENABLE"));
      break;      
    case ENUM_ERR_PROP_DOES_NOT_EXIST:
      m_err.println(MessageUtil.getMessage(m_rb,"ENUM_ERR_PROP_DOES_NOT_EXIST"));
      break;      
    default:
      if (e == null)
        return (ERROR);
      return m_sqlError.dispatchException(e, m_locale);
    }
    return (errorCode);
  }


/**
 * Writes one row per element using its toString. Headers are hidden, so only the values print. A
 * print failure is logged and echoed to the error stream but not rethrown.
 */
void printList(Object[] vals) {
	
	TableView tv = new TableView();
	
	// single column holding the target names
	ColumnHeader ch = new ColumnHeader("target");
	ch.setMaxWidth(100);

	// The output format follows the parsed command options.
	TablePrinterKey tpk = ParseUtils.createTablePrinterKey(true, null, m_commandOptions, m_locale, m_err);
	TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(tpk);
	
	tv.addHeader(ch);
	tv.setShowHeaders(false);
	for (Object s : vals) {
		RowView rv = new RowView();
		rv.add(new CellView(s.toString()));
		tv.addRow(rv);
	}
	try {
		tp.printTableString(tv, m_out);
	} catch (IOException e) {
        s_log.error(e.getMessage(), e);
        m_err.println(e.getMessage());
	}
}	


/**
 * Rows pair vals[i] with types[i] by index, so types must be at least as long as vals.
 */
void printList(Object[] vals, Object[] types) {
	
	TableView tv = new TableView();
	
	// columns holding the target name and target type
	ColumnHeader ch = new ColumnHeader("Target Name");
	ch.setMaxWidth(100);
	ColumnHeader ch1 = new ColumnHeader("Target Type");
	ch1.setMaxWidth(100);

	TablePrinterKey tpk = ParseUtils.createTablePrinterKey(true, null, m_commandOptions, m_locale, m_err);
	TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(tpk);
	
	tv.addHeader(ch);
	tv.addHeader(ch1);
	tv.setShowHeaders(false);
	for (int i=0; i< vals.length; i++) {
		RowView rv = new RowView();
		rv.add(0, new CellView(vals[i].toString()));
		rv.add(1, new CellView(types[i].toString()));
		tv.addRow(rv);
	}
	try {
		tp.printTableString(tv, m_out);
	} catch (IOException e) {
		s_log.error(e.getMessage(), e);
		m_err.println(e.getMessage());
	}
}

/**
 * Replaces the connection that execute will use and close.
 */
void setConnection(Connection c){
	m_conn = c;
}

/**
 * Standalone run: each assignment replaces s, so only the last verb created is executed. It opens
 * its own connection, adds property_name and property_value options, and runs execute.
 */
public static void main(String[] args) throws Exception {
	AbstractGtpEnumVerb s = new ListValidPropertyValues();
	try{

	  VerbKey vk = new VerbKey("q", "w", "w");
	  Command command = new Command(vk);
	  
	  // Property Value Set - remove property value
	  s = new DeleteValidPropertyValue();
	  
	  // Property Value Set - display all property values
	  s = new ListValidPropertyValues();
	  
	  s = new ToggleGTPMasterListUsage();
	  
	  // Property Value Set - rename a property value
	  s = new RenameGtpForValue();
	 
	  // Property Value Set - targets for which a property value is set
	  s = new ListTargetsForGtp();
	  
	  s.getConnection();
	  
	  Option o = new Option("property_name", "department");
	  command.addOption(o);
	  
	  o = new Option("property_value", "789");
	  command.addOption(o);

	  s.execute(command, System.out, System.err);
	}catch(Throwable e){
		e.printStackTrace();
	}finally{
		s.closeConnection();
	}
  }
  
  /**
   * Commits and closes; a SQLException is printed, not thrown.
   */
  private void closeConnection(){
	  try {
		m_conn.commit();
		m_conn.close();
	} catch (SQLException e) {
		e.printStackTrace();
	}
  }
  
  /**
   * Loads the Oracle thin driver and opens a connection with fixed settings into m_conn.
   */
  private void getConnection() throws ClassNotFoundException, SQLException{
	  Class.forName("oracle.jdbc.driver.OracleDriver");
	  Connection conn =
	            DriverManager.getConnection("jdbc:oracle:thin:@//db-host.example:15044/s5a",
	                                        "sysman",
	                                        "<password>");  
	  m_conn = conn;
  }
 
}
