/*
 * Lists the configuration properties of one agent as a table. execute runs three steps in order.
 * parseAndValidateInput reads the options, resolves the agent client through EmdEmcliUtil and
 * checks view privilege. getProperties fetches the property metadata into mAgentProperties.
 * displayProperties turns that collection into rows and prints them with the chosen table printer.
 * Each step can return a nonzero code that ends the run, and each step reads fields set by the one
 * before it, so the order cannot change.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.verb;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg;

public class GetEmdPropertiesVerb implements Verb
{
  /**
   * Option keys; the same strings build OPTION_SPEC and read the parsed values back out of
   * CommandOptions.
   */
  public static final String AGENT_NAME_ARG_KEY = "agent_name";
  public static final String ALL_ARG_KEY = "all";
  public static final String DETAIL_ARG_KEY = "detail";
  public static final String FORMAT_ARG_KEY = "format";

  //----- Error codes -----
  public static final int OP_FAIL_ERRNUM = 1;
  /**
   * Returned when the agent cannot be reached while metadata is fetched; code 1 covers display I/O
   * failures and code 3 an unsupported format.
   */
  public static final int AGENT_COMM_ERRNUM = 2;
  public static final int INAVLID_FORMAT = 3;

  //----- Options specification -----
  private static final String OPTION_SPEC = AGENT_NAME_ARG_KEY + "=s," + 
                                            FORMAT_ARG_KEY + ":s," + 
                                            ALL_ARG_KEY + "!," +
                                            DETAIL_ARG_KEY + "!";

  private String                           mCurrentUser;
  private Connection                       mSqlConnection;
  private String                           mAgentName;
  private String                           mFormat;
  /**
   * Filled by getProperties and read by displayProperties; it is null until getProperties
   * succeeds.
   */
  private Collection<TMConfigProperty>     mAgentProperties;
  /**
   * mAll keeps advanced properties in the listing, and mDetail adds a description column.
   */
  private boolean                          mAll;
  private boolean                          mDetail;

  private EMDClient                        mEmdClient;

  private ResourceBundle                   mResouceBundle;

  /**
   * Keeps the user and the repository connection; the connection is used for the agent lookup and
   * the privilege check.
   */
  public GetEmdPropertiesVerb(String user, Connection conn)
  {
    mCurrentUser = user;
    mSqlConnection = conn;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err) 
  {

    //load the resource bundle
    mResouceBundle = ResourceBundle.getBundle(EmdConfigMsg.class.getName(), command.getLocale());

    try
    {
      //Parameter validation
      int errCode = parseAndValidateInput(err, command);
      if(errCode != 0)
        return errCode;

      errCode = getProperties(out, err, command);
      if(errCode != 0)
        return errCode;

    }catch (CLIErrorException e)
    {
      // A SQL failure during validation arrives here with the exit code chosen by
      // SQLError.dispatchException.
      return e.getErrorCode();
    }

    try {
      // Reached only when both earlier steps returned 0, so mAgentProperties has been set.
      displayProperties(out, err, command);
    } catch (IOException e) {
      err.print("Error occur: " + e + '\n');
      return OP_FAIL_ERRNUM;
    }

    return 0;
  }

  private int parseAndValidateInput(PrintStream err, Command command) throws CLIErrorException
  {
    int errCode = 0;

    //Set default values for format
    HashMap defaultArgs = new HashMap();
    // Supplies the pretty printer name when no format option is given.
    defaultArgs.put(FORMAT_ARG_KEY, TablePrinterFactory.TPNAME_PRETTY);

    CommandOptions opt = new CommandOptions(OPTION_SPEC, defaultArgs);
    errCode = opt.readOptions(command.getOptions(),command.getLocale());
    // Option messages are printed even when parsing succeeds, before the error code is checked.
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }

    if (errCode != 0)
      return errCode;

    mAgentName = opt.getStringArg(AGENT_NAME_ARG_KEY);
    mFormat =    opt.getStringArg(FORMAT_ARG_KEY);
    mAll = opt.getBooleanArg(ALL_ARG_KEY);
    mDetail = opt.getBooleanArg(DETAIL_ARG_KEY);

    //Handle the db failure
    SQLError sqlError = new SQLError();
    sqlError.handleDBFailure(err);

    try {

      // Resolves the agent through the repository connection; a null result means no agent of that
      // name was found.
      mEmdClient = EmdEmcliUtil.createEMDClient(mAgentName, mSqlConnection);

      // check for null 
      if (mEmdClient == null) {
        err.print(MessageUtil.getMessage(mResouceBundle, "AGENT_NAME_NOT_FOUND")
                  + '\n');
        return 220;
      }

      // check for privilege
      if(!EmdEmcliUtil.hasViewPrivOnAgent(mAgentName, mSqlConnection))
      {
        err.print(MessageUtil.getMessage(mResouceBundle, "EMD_ADMIN_SET_PROP_PRIV")
                  + '\n');
        return 219;
      }

    } catch (SQLException e)
    {
      throw new CLIErrorException( sqlError.dispatchException(e, command.getLocale()) );
    }

    // The format is checked only after the agent lookup and privilege check, so an unknown agent
    // or a missing privilege is reported first. Only the pretty, script and csv formats are
    // accepted.
    if(!mFormat.equals(TablePrinterFactory.TPNAME_PRETTY) &&
       !mFormat.equals(TablePrinterFactory.TPNAME_SCRIPT) &&
       !mFormat.equals(TablePrinterFactory.TPNAME_CSV))
    {
      err.print(MessageUtil.getMessage(mResouceBundle, "EMD_ADMIN_INAVLID_FORMAT")
                + '\n');
      return INAVLID_FORMAT;
    }

    return errCode;
  }

  private int getProperties(PrintStream out, PrintStream err, Command command)
  {
    try
    {
      // The wrapper holds either a client or the message and code that explain why none could be
      // built.
      TMClientWrapper tmClientWrapper = EmdEmcliUtil.getTMClientWrapper(mEmdClient);
      TMClient tmClient = tmClientWrapper.getTMClient();
      if (tmClient != null) {

        // Fetches metadata for every property, advanced ones included; the --all filter is applied
        // only at display time.
        mAgentProperties = tmClient.getConfigMetadata();

      } else {
        err.print(tmClientWrapper.getErrMsg() + '\n');
        return tmClientWrapper.getErrCode();
      }
    } catch (TMCommException e) {

      err.print(MessageUtil.getMessage(mResouceBundle, "EMD_CONNECTION_FAIL")
                + '\n');
      return AGENT_COMM_ERRNUM;
    }

    return 0;
  }

  private void displayProperties(PrintStream out, PrintStream err, Command command ) throws IOException
  {
    String desc = null;
    String defaultValue = null;
    String value = null;
    // Counts only the rows actually added, so the printed total leaves out any advanced properties
    // that were hidden.
    int count = 0;

    TableView t = new TableView();

    ColumnHeader nameCol = new ColumnHeader("name", mResouceBundle, "NAME");
    nameCol.setMaxWidth(30);
    t.addHeader(nameCol);

    ColumnHeader valueCol = new ColumnHeader("value", mResouceBundle, "PROPERTY_VALUE");
    valueCol.setMaxWidth(50);
    t.addHeader(valueCol);

    // The description column is added last, matching the order in which each row adds its cells
    // below.
    if(mDetail)
    {
      ColumnHeader descCol = new ColumnHeader("desc", mResouceBundle, "DESCRIPTION");
      descCol.setMaxWidth(30);
      t.addHeader(descCol);
    }

    //Add the rows
    for(TMConfigProperty prop: mAgentProperties)
    {
      //if --all option is not specified then filter out advanced properties
      if(!mAll && prop.getAdvanced())
        continue;

      count++;

      // Sized to the header count: 2 columns, or 3 with --detail.
      RowView r = new RowView(t.getHeaders().size());
      r.add(new CellView(prop.getName()));

      //Set the value
      if(prop.getValue() == null)
      {
        defaultValue = prop.getDefaultValue();
        if(defaultValue != null)
          value = defaultValue;
        else
          value = "";
      }
      else
        value = prop.getValue();
      r.add(new CellView(value));


      if(mDetail)
      {
        if(prop.getDesc() == null)
          desc = "";
        else
          desc = prop.getDesc();

        r.add(new CellView(desc)); 
      }

      t.addRow(r);
    }

    // Print the report
    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(new TablePrinterKey(mFormat,"\n"));
    tp.printTableString(t, out, command);

    // The total line appears only for pretty, non-JSON output, so script, csv and JSON output
    // carry only the table.
    if(!command.isJsonOutput() && mFormat.equals(TablePrinterFactory.TPNAME_PRETTY))
    {
      out.print(MessageUtil.getMessage(mResouceBundle, "TOTAL_PROPERTIES") + ' ' + count + '\n');
    }
  }
}
