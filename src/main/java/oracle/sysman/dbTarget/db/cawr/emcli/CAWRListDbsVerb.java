/*
 * Lists the databases known to central AWR as a table in one of three modes: all databases, those
 * with no recent uploads, or stale ones missing from the target inventory. execute loads two
 * message bundles. parseArgs then reads the options, wraps the output streams and picks a table
 * printer. doValidations checks that central AWR is configured, and displayDbs prints a mode
 * heading, builds headers with getTableView, fills rows with populateTableView and prints them
 * with printResult. Later steps use the wrapped streams and the printer key that parseArgs stores,
 * so the steps must run in this order. The return code is 0, the option parser's code, 223 for an
 * invalid format, 1 when not configured, or 99 on an exception.
 */
package oracle.sysman.dbTarget.db.cawr.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.dbTarget.db.cawr.emcli.rsc.CAWROMSSideMsg;
import oracle.sysman.dbTarget.db.cawr.util.CAWRUtils;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbPrintStream;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;

import org.apache.log4j.Category;

/**
 * <p><b>CAWRListDbsVerb</b> is the class for implementing the EMCLI verb that
 * lists the databases known to Central AWR.
 */
public class CAWRListDbsVerb implements Verb, OptionConstants, CAWRCLIConstants
{
  /**
   * When several mode flags are given, displayDbs picks ALL first, then WITH_NO_UPLOADS, then
   * STALE.
   */
  private static enum ResultType { ALL, WITH_NO_UPLOADS, STALE };
  private static final Category s_logger = Category.getInstance(CAWRListDbsVerb.class);
  /**
   * The three mode flags come from options; parseArgs forces m_listAll to true when none of them
   * is given.
   */
  private boolean m_listAll, m_listNoUploads, m_stale, m_listIncidents, m_noHeader, m_script;
  private String m_format;
  private VerbPrintStream m_out, m_err;
  private Locale m_locale;
  /**
   * m_orb supplies this verb's messages and column headers, while m_rb is the CLI bundle handed to
   * ParseUtils for its error messages.
   */
  private ResourceBundle m_orb, m_rb;
  private String m_emUser;
  private Connection m_repConn;
  private TablePrinterKey m_tpKey;
  
  /**
   * The caller supplies the repository connection; it is used only for the per-database inventory
   * check.
   */
  public CAWRListDbsVerb(String emUser, Connection repConn)
  {
    m_emUser = emUser;
    m_repConn = repConn;
  }  

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    m_locale = command.getLocale();
    m_orb = ResourceBundle.getBundle(CAWROMSSideMsg.class.getName(), m_locale);  
    m_rb = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);
    
    int retCode = parseArgs(command, out, err);
    if(retCode != 0)
    {
      return retCode;
    }

    retCode = doValidations();
    if (retCode != 0)
    {
      return retCode;
    }

    retCode = displayDbs();

    return retCode;
  }
  
  /**
   * Returns 0 when configured and 1 with a message when not. Any exception becomes 99, and its
   * message falls back to the cause's message and then to UNKNOWN_ERROR when blank; for example, a
   * wrapper whose message is null reports its cause's text.
   */
  private int doValidations()
  {
    int retCode = 0;
    try
    {
      if(CAWRUtils.isCentralAWRConfigured())
      {        
        return retCode;
      }      
      else
      {
        m_err.println(m_orb.getString("CAWR_NOT_CONFIGURED"));
        retCode = 1;
        return retCode;
      }
    }
    catch (Exception e)
    {
      retCode = 99;
      s_logger.error(e);
      
      String message = e.getMessage();
      
      if(message == null && (e.getCause()) != null)
      {
        message = e.getCause().getMessage();
      }
      
      if(message == null || message.trim().length() == 0)
      {
        message = m_orb.getString("UNKNOWN_ERROR");
      }
      
      m_err.println(message);                 
      
      return retCode;
    }
  }  
  
  private int parseArgs(Command command, PrintStream out, PrintStream err)
  {
    // The four flags and the optional format string are read here; the mode flags choose what is
    // listed, and the others control how it is printed.
    String optionSpec = "all!,dbs_with_no_recent_uploads!,stale!,noheader!,script!,format:s";
             
    CommandOptions opt = new CommandOptions(optionSpec);
    int retCode = opt.readOptions(command.getOptions(), m_locale);
    ParseUtils pu;

    // Wrap the output streams using the client's newline
    opt.setClientNewline(null);
    // The streams are wrapped before the return code is checked, so parser messages and every
    // later output go through the client-newline wrappers.
    m_out = new VerbPrintStream(out, opt.getClientNewline());
    m_err = new VerbPrintStream(err, opt.getClientNewline());

    if(opt.getOptionMessages() != null)
    {
      // Parser messages go to the output stream, not the error stream.
      m_out.print(opt.getOptionMessages());
    }

    if(retCode != 0)
    {
      return retCode;
    }        

    m_listAll = opt.getBooleanArg("all");
    m_listNoUploads = opt.getBooleanArg("dbs_with_no_recent_uploads");
    m_stale = opt.getBooleanArg("stale");
    m_noHeader = opt.getBooleanArg("noheader");
    m_script = opt.getBooleanArg("script");
    m_format = opt.getStringArg("format");
    
    pu = new ParseUtils(err, m_rb);    
    // The printer key is derived from script and format. A null key means the combination was
    // rejected, ParseUtils reports it on err, and the verb returns 223.
    m_tpKey = pu.parseTablePrinterKey(m_script, m_format);
    if(m_tpKey == null)
    {
      return 223;
    }
    
    // With no mode flag, for example only -noheader, the verb lists all databases.
    if ((m_listAll==false) && (m_listNoUploads==false) && (m_stale==false))
    {
      m_listAll = true;
    }
         
    return retCode;
  }
  
  private int displayDbs()
  {
    int retCode = 0;
    ResultType res = null;
    TableView t;

    // Because parseArgs guarantees that at least one mode flag is true, res is always set before
    // the switch.
    if (m_listAll)
    {
      res = ResultType.ALL;
    }
    else if (m_listNoUploads)
    {
      res = ResultType.WITH_NO_UPLOADS;
    }
    else if (m_stale)
    {
      res = ResultType.STALE;
    }
    
    
    // Display the appropriate message
    switch (res)
    {
      case ALL:
      m_out.println(m_orb.getString("MSG_LIST_ALL_DBS"));        
       break;
      case WITH_NO_UPLOADS:  
      m_out.println(m_orb.getString("MSG_LIST_DBS_NO_UPLOADS"));
       break;
      case STALE:  
      m_out.println(m_orb.getString("MSG_LIST_STALE"));
      default:  
    }

    try
    {
      // Headers are built before rows, and getTableView and populateTableView must add columns in
      // the same order for each mode.
      t = getTableView(res);      
      
      populateTableView(res, t);
      
      printResult(m_out, t);
      
    }
    catch (Exception e)
    {
      retCode = 99;
      s_logger.error(e);
      
      String message = e.getMessage();
      
      if(message == null && (e.getCause()) != null)
      {
        message = e.getCause().getMessage();
      }
      
      if(message == null || message.trim().length() == 0)
      {
        message = m_orb.getString("UNKNOWN_ERROR");
      }
      
      m_err.println(message);         
    }
    
    return retCode;
  }    
  
  private void populateTableView(ResultType res, TableView t) throws Exception
  {
    ArrayList<HashMap<String, String>> dbList = null;
    RowView row = null;    
    
    switch(res)
    {
      case ALL:
        dbList = CAWRUtils.emcliGetAllDbs();
        
        // Mark whether each database returned by the call in the above line
        // is actually part of the EM target inventory or not
        for(Iterator<HashMap<String, String>> iterator = dbList.iterator(); iterator.hasNext();)
        {
          HashMap<String, String> thisDb = iterator.next();
          if(!CAWRCLIUtils.isTargetInfoValid(m_repConn, thisDb.get("target_name"), thisDb.get("target_type")))
          {
            thisDb.put("IS_MONITOREDBY_EM", "NO");
          }
          else
          {
            thisDb.put("IS_MONITOREDBY_EM", "YES");
          }
        }
        
        for(HashMap<String, String> thisDb : dbList)
        {
          row = new RowView();
          row.add(new CellView(thisDb.get("target_name")));
          row.add(new CellView(thisDb.get("target_type")));
          row.add(new CellView(thisDb.get("owner")));
          row.add(new CellView(thisDb.get("version")));
          // An inactive value of exactly N shows as Enabled and any other value as Disabled; a
          // missing inactive key throws, which displayDbs reports as 99.
          row.add(new CellView(thisDb.get("inactive").equals("N") ? "Enabled" : "Disabled"));
          row.add(new CellView(thisDb.get("count_snap_id")));
          
          // Whether this database is part of the EM target inventory
          row.add(new CellView(thisDb.get("IS_MONITOREDBY_EM")));
          
          t.addRow(row);
        }
        break;
      case WITH_NO_UPLOADS:
        //Run the db loop fetching information from the call
        dbList = CAWRUtils.emcliGetDbsNoUploads();
        
        // Mark whether each database returned by the call in the above line
        // is actually part of the EM target inventory or not
        for(Iterator<HashMap<String, String>> iterator = dbList.iterator(); iterator.hasNext();)
        {
          HashMap<String, String> thisDb = iterator.next();
          if(!CAWRCLIUtils.isTargetInfoValid(m_repConn, thisDb.get("target_name"), thisDb.get("target_type")))
          {
            thisDb.put("IS_MONITOREDBY_EM", "NO");
          }
          else
          {
            thisDb.put("IS_MONITOREDBY_EM", "YES");
          }
        }
        
        for(HashMap<String, String> thisDb : dbList)
        {
          row = new RowView();
          // These four cells match the four headers built for WITH_NO_UPLOADS.
          row.add(new CellView(thisDb.get("target_name")));
          row.add(new CellView(thisDb.get("target_type")));
          row.add(new CellView(thisDb.get("time_since_last_upload")));
          row.add(new CellView(thisDb.get("IS_MONITOREDBY_EM")));
          t.addRow(row);
        }
        break;
      case STALE:
        //Run the db loop fetching information from the call
        dbList = CAWRUtils.emcliGetAllDbs();
        
        // Keep only the databases that are not part of the EM target inventory
        for(Iterator<HashMap<String, String>> iterator = dbList.iterator(); iterator.hasNext();)
        {
          HashMap<String, String> thisDb = iterator.next();
          if(CAWRCLIUtils.isTargetInfoValid(m_repConn, thisDb.get("target_name"), thisDb.get("target_type")))
          {
            iterator.remove();
          }
        }
        
        // There is no inventory column here, because every remaining row would be NO.
        for(HashMap<String, String> thisDb : dbList)
        {
          row = new RowView();
          row.add(new CellView(thisDb.get("target_name")));
          row.add(new CellView(thisDb.get("target_type")));
          row.add(new CellView(thisDb.get("owner")));
          row.add(new CellView(thisDb.get("version")));
          row.add(new CellView(thisDb.get("inactive").equals("N") ? "Enabled" : "Disabled"));
          row.add(new CellView(thisDb.get("count_snap_id")));         
          t.addRow(row);
        }
        break;
        
       default:    
    } 
  }
  
  private TableView getTableView(ResultType res)  
  {
    // Target name and type are the first two columns in every mode, and the switch then adds the
    // mode's remaining headers.
    TableView t = new TableView();
    ColumnHeader h = null;
      
    h = new ColumnHeader(m_orb.getString("HEADER_TARGET_NAME"));
    t.addHeader(h);
    
    h = new ColumnHeader(m_orb.getString("HEADER_TAREGT_TYPE"));
    t.addHeader(h);
      
    switch(res)
    {
      case ALL:
        h = new ColumnHeader(m_orb.getString("HEADER_OWNER")); 
        t.addHeader(h);        
        h = new ColumnHeader(m_orb.getString("HEADER_VERSION")); 
        t.addHeader(h);        
        h = new ColumnHeader(m_orb.getString("HEADER_ETL_STATUS"));
        t.addHeader(h);
        h = new ColumnHeader(m_orb.getString("HEADER_SNAPSHOT_COUNT"));  
        t.addHeader(h);
        
        // Whether the database is part of the EM target inventory
        h = new ColumnHeader(m_orb.getString("IS_MONITOREDBY_EM"));  
        t.addHeader(h);
        
        break;
      case WITH_NO_UPLOADS:
        h = new ColumnHeader(m_orb.getString("HEADER_TIME_SINCE_LAST_UPLOAD"));
        t.addHeader(h);
        
        // Whether the database is part of the EM target inventory
        h = new ColumnHeader(m_orb.getString("IS_MONITOREDBY_EM"));  
        t.addHeader(h);
        break;
      case STALE:
        h = new ColumnHeader(m_orb.getString("HEADER_OWNER")); 
        t.addHeader(h);
        h = new ColumnHeader(m_orb.getString("HEADER_VERSION")); 
        t.addHeader(h);
        h = new ColumnHeader(m_orb.getString("HEADER_ETL_STATUS"));
        t.addHeader(h);
        h = new ColumnHeader(m_orb.getString("HEADER_SNAPSHOT_COUNT"));  
        t.addHeader(h);
        break;
      default:
    }   
    return t;
  }
  
  private void printResult(PrintStream out, TableView t)throws IOException
  {
    // The noheader option hides the headers but not the mode heading printed earlier.
    t.setShowHeaders(!m_noHeader);
    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
    // Only the pretty printer is normalized to a width of 240; other printers chosen by script or
    // format are used as they are.
    if (tp instanceof PrettyTablePrinter)
    {
      ((PrettyTablePrinter) tp).setNormalizeToWidth(240);
    }

    // An empty table prints the NO_DATA message instead of a table, after the mode heading.
    if(t.getRows().size() == 0)
    {
      m_out.println(m_orb.getString("NO_DATA"));
    }
    else
    {
      tp.printTableString(t, out);
    }
  }  
}
