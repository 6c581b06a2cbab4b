/*
 * Implements the get_agentpool_details verb: it reads one pool name, asks AgentPoolManager for
 * that pool's details and prints them either as a single localized message or as a CSV table of
 * member agents. execute calls set, readInputs and getAgentPoolDetails in that order, and set
 * builds the option parser and the RemoteAgentMsg bundle that the later steps depend on.
 * printResults takes its header layout from addTableHeaders, adds one row per result map and hands
 * the table to printTable. The verb returns 0 on success and -1 when the manager reports an error
 * or anything throws. A failed option read returns the parser's own code.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.verb;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.agent.client.AgentPoolManager;
import oracle.sysman.eml.agent.client.RemoteAgentMsg;

public class GetAgentPoolDetailsVerb implements Verb {

  // initialize the logger
  private static Logger logger             = Logger.getLogger(GetAgentPoolDetailsVerb.class);

  /*
   * Definition of the verb 'get_agentpool_details'
   */
  public static String  CMD_NAME           = "get_agentpool_details";
  public static String  CMD_VERSION        = "24.1.0.0.0.0";

  /***
   * Pool name argument.
   */
  public static String  ARG_POOL_NAME      = "pool_name";

  /**
   * The spec is the single entry "pool_name=s".
   */
  public static String  OPTION_SPEC        =
    ARG_POOL_NAME + "=s";

  /* to be captured from the command */
  private String poolName;

  protected Command           command;
  protected PrintStream       out;
  protected PrintStream       err;
  protected Locale            locale;
  protected Class <? extends ResourceBundle> rscBundleClass;
  protected ResourceBundle    resourceBundle;
  protected CommandOptions    option;

  //--  Following data members would be populated by the framework
  // -- containing the services requested in the verb.
  protected String mCurrentUser;
  protected Connection mSqlConnection;


  public GetAgentPoolDetailsVerb(String user, Connection conn) {
    mCurrentUser = user;
    mSqlConnection = conn;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err) {
    int errCode = 0;
    set(command, option, out, err);
    // -- read the inputs/options provided with the verb.
    errCode = readInputs();
    // A nonzero parse code returns before any manager call, so poolName is never used unread.
    if ( errCode != 0 )
      return errCode;

    errCode = getAgentPoolDetails();
    return errCode;
  }
  
  private int getAgentPoolDetails() {
    int errCode = 0;
    
    try {
      AgentPoolManager.Result result = (new AgentPoolManager()).getAgentPoolDetails(mSqlConnection, poolName, resourceBundle);

      List<String> warnings = result.getWarnings();
      List<String> errors = result.getErrors();
      
      // Errors and then warnings go to out before the hasError check, so they appear whether or
      // not the command fails.
      for(String m : errors){
        out.println(m);
      }
      for(String m : warnings){
        out.println(m);
      }
      
      if(result.hasError()){
        return -1;
      } else {
        // printResults runs inside the try. A missing bundle key or an IOException from the table
        // printer is therefore caught below and reported as AP_GET_AGENTPOOL_DETAILS_ERR_OTHERS
        // with -1.
        printResults(result, out, resourceBundle, locale, command);
      } 
    } catch (Exception e) {
      // The raw exception message goes to out with print, not println, and the localized error
      // text then goes to err.
      out.print(e.getMessage());
      logger.severe("Error getting agent pool details", e);
      printNLSErr("AP_GET_AGENTPOOL_DETAILS_ERR_OTHERS");
      return -1;
    }
    
    return 0;
  }

  /***
   * Reads Inputs from command passed by framework.
   * @return error code
   */
  public int readInputs() {
    int errCode = option.readOptions(command.getOptions(), locale);

    // Parser messages are shown even when errCode is 0, and before the early return, so a parse
    // failure's reason reaches err.
    if (option.getOptionMessages() != null) {
      err.println(option.getOptionMessages());
    }
    if (errCode != 0) {
      return errCode;
    }

    
    poolName = option.getStringArg(ARG_POOL_NAME);
    
    return errCode;
  }

  protected void set(Command command, CommandOptions option, PrintStream out,
                     PrintStream err) {
    this.command = command;
    this.out = out;
    this.err = err;
    // -- Resource Bundle
    this.locale = command.getLocale();
    this.option = new CommandOptions(OPTION_SPEC);


    rscBundleClass = RemoteAgentMsg.class;
    resourceBundle =
        ResourceBundle.getBundle(rscBundleClass.getName(), this.locale);
  }

  protected void printNLSMsg(String msgID, Object... args) {
    String msg = MessageUtil.getMessage(this.resourceBundle, msgID, args);
    out.println(msg);
  }
  
  protected void printNLSErr(String msgID, Object... args) {
    String msg = MessageUtil.getMessage(this.resourceBundle, msgID, args);
    err.println(msg);
  }

  private void printResults(AgentPoolManager.Result result, PrintStream out, ResourceBundle rb,
      Locale locale, Command command) throws IOException {
    
    // Without table output, the output string is passed to printNLSMsg, so it is looked up as a
    // message key in the bundle rather than printed as literal text.
    if (!result.hasTableOutput()) {
      printNLSMsg(result.getOutput());
    } else {
      TableView tView = addTableHeaders(rb);
      
      // Each map describes one member agent and is keyed by the same English column names used in
      // addTableHeaders. Cells are added in header order, so a new column needs a header and a
      // cell at the same position.
      List<Map<String, String>> output = result.getTableOutput();
      for (Map<String, String> row : output) {
        RowView rView = new RowView();
        // A key that is absent from a map yields null from Map.get, and that null is passed to
        // CellView unchanged.
        rView.add(new CellView(row.get("Member Agent")));
        rView.add(new CellView(row.get("Status")));
        rView.add(new CellView(row.get("Primary")));
        rView.add(new CellView(row.get("Cluster Port")));
        rView.add(new CellView(row.get("Local Port")));
        rView.add(new CellView(row.get("Client Port")));
        rView.add(new CellView(row.get("RU Version")));
        tView.addRow(rView);
      }

      printTable(out, tView);
    }
  }
  
  private TableView addTableHeaders(ResourceBundle rb) {
    ColumnHeader h = null;
    TableView t = new TableView();
    
    // The constructor argument is the fixed column key, and setDisplayText sets the localized
    // title. rb.getString throws MissingResourceException if a title key is absent from the
    // bundle.
    h = new ColumnHeader("Member Agent");
    h.setDisplayText(rb.getString("AP_GET_AGENTPOOL_DETAILS_COL_MEM_AGENT"));
    // The agent name column allows up to 256 characters. Status and primary get 5 each, and the
    // three ports and the RU version get 10 each.
    h.setMaxWidth(256);
    t.addHeader(h);
    
    h = new ColumnHeader("Status");
    h.setDisplayText(rb.getString("AP_GET_AGENTPOOL_DETAILS_COL_STATUS"));
    h.setMaxWidth(5);
    t.addHeader(h);
    
    h = new ColumnHeader("Primary");
    h.setDisplayText(rb.getString("AP_GET_AGENTPOOL_DETAILS_COL_PRIMARY"));
    h.setMaxWidth(5);
    t.addHeader(h);
    
    h = new ColumnHeader("Cluster Port");
    h.setDisplayText(rb.getString("AP_GET_AGENTPOOL_DETAILS_COL_CLUSTER_PORT"));
    h.setMaxWidth(10);
    t.addHeader(h);
    
    h = new ColumnHeader("Local Port");
    h.setDisplayText(rb.getString("AP_GET_AGENTPOOL_DETAILS_COL_LOCAL_PORT"));
    h.setMaxWidth(10);
    t.addHeader(h);
    
    h = new ColumnHeader("Client Port");
    h.setDisplayText(rb.getString("AP_GET_AGENTPOOL_DETAILS_COL_CLIENT_PORT"));
    h.setMaxWidth(10);
    t.addHeader(h);
    
    h = new ColumnHeader("RU Version");
    h.setDisplayText(rb.getString("AP_GET_AGENTPOOL_DETAILS_COL_RU_VER"));
    h.setMaxWidth(10);
    t.addHeader(h);
    
    t.setShowHeaders(true);
    
    return t;
  }
  
  void printTable(PrintStream out, TableView table) throws IOException {
    // A CSV printer is fetched by key on each call, and printTableString writes the whole table to
    // out and may throw IOException.
    TablePrinterKey tableKey = new TablePrinterKey(TablePrinterFactory.TPNAME_CSV);
    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(tableKey);
    tp.printTableString(table, out);
  }

}
