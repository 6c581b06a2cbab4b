package oracle.sysman.dbprov.clonemgmt.emcli.api;

import java.io.PrintStream;
import java.io.StringReader;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.TreeMap;

import oracle.sysman.dbprov.clonemgmt.rb.DbCloneMgmtMsg;
import oracle.sysman.dbprov.clonemgmt.util.DbCloneMgmtUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The db_clone_management verb of one operation (its flag is the subclass's fetchVerbName(), such as
 * -refreshDatabase): it reads -target_name, -target_type, -clone_type, the input properties (-input_file=data:
 * path, which emcli hands on as -data with the file's text) or -print_properties, lets the subclass check them
 * (validateInputs), then prints the properties that the operation's inner procedure (fetchInnerDpName) takes,
 * or submits the operation (executeVerb). The repository connection and the user are the run's (its
 * execution context). This build's, written from its subclass.
 */
public abstract class DBCloneMgmtSubmitBaseVerb implements Verb
{
  protected static final Logger s_log = Logger.getLogger(DBCloneMgmtSubmitBaseVerb.class);

  protected Connection m_reposConn = null;
  protected String m_emUser = null;
  protected Locale m_locale = null;
  protected ResourceBundle m_rb = null;
  protected InputsBean m_inputsBean = null;

  /** The options of one run. */
  public static class InputsBean
  {
    private final CommandOptions m_opt;

    InputsBean(CommandOptions opt)
    {
      m_opt = opt;
    }

    public String getTargetName()
    {
      return m_opt.getStringArg("target_name");
    }

    public String getTargetType()
    {
      return m_opt.getStringArg("target_type");
    }

    public String getCloneType()
    {
      return m_opt.getStringArg("clone_type");
    }

    /** The text of the input properties file. */
    public String getInputFile()
    {
      return m_opt.getStringArg("data");
    }

    public boolean isPrintProperties()
    {
      return m_opt.getBooleanArg("print_properties");
    }
  }

  protected abstract String fetchDpName();

  protected abstract String fetchInnerDpName();

  protected abstract String fetchDpInstanceNamePrefix();

  protected abstract String fetchVerbName();

  /** The errors of the options (empty when they pass); an error that ends the check at once is thrown. */
  public abstract List<String> validateInputs() throws Exception;

  public abstract void executeVerb(PrintStream out, PrintStream err) throws Exception;

  public abstract void describeVerbUsage(PrintStream out);

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    m_locale = command.getLocale();
    m_rb = ResourceBundle.getBundle(DbCloneMgmtMsg.class.getName(), m_locale);
    CommandOptions opt = new CommandOptions(fetchVerbName() + "!,target_name=s,target_type=s,clone_type:s,data:s,print_properties!");
    int rc = opt.readOptions(command.getOptions(), m_locale);
    if (rc != 0)
    {
      err.print(opt.getOptionMessages());
      return rc;
    }
    if (!opt.getBooleanArg(fetchVerbName()))
    {
      describeVerbUsage(err);
      return CommandOptions.USAGE_ERROR;
    }
    m_inputsBean = new InputsBean(opt);
    try
    {
      m_reposConn = EMExecutionContext.getExecutionContext().getConnection();
      m_emUser = EMExecutionContext.getExecutionContext().getEMUser();
      List<String> errors = validateInputs();
      if (!errors.isEmpty())
      {
        DbCloneMgmtUtil.printErrMessages(errors, err);
        return 1;
      }
      if (m_inputsBean.isPrintProperties())
        return printProperties(out, err);
      executeVerb(out, err);
      return 0;
    }
    catch (Exception e)
    {
      s_log.severe("Exception during verb submission: " + e.getMessage(), e);
      err.println("\t" + (e.getMessage() == null ? e.toString() : e.getMessage()));
      return 1;
    }
  }

  /**
   * The input properties: each line key=value of the input file; the keys NAME.1, NAME.2, ... together make
   * the list NAME, in the order of their numbers. No property at all is an error.
   */
  protected Map<String, Object> fetchProperties(PrintStream err) throws Exception
  {
    Properties props = new Properties();
    props.load(new StringReader(m_inputsBean.getInputFile()));
    Map<String, Object> result = new TreeMap<String, Object>();
    Map<String, TreeMap<Integer, String>> lists = new TreeMap<String, TreeMap<Integer, String>>();
    for (String key : props.stringPropertyNames())
    {
      int dot = key.lastIndexOf('.');
      if (dot > 0 && key.substring(dot + 1).matches("\\d+"))
        lists.computeIfAbsent(key.substring(0, dot), k -> new TreeMap<Integer, String>())
             .put(Integer.valueOf(key.substring(dot + 1)), props.getProperty(key));
      else
        result.put(key, props.getProperty(key));
    }
    for (Map.Entry<String, TreeMap<Integer, String>> list : lists.entrySet())
      result.put(list.getKey(), new ArrayList<String>(list.getValue().values()));
    if (result.isEmpty())
      throw new Exception(m_rb.getString("NO_PROP_AVAILABLE"));
    return result;
  }

  /**
   * Prints the public variables of the inner procedure as the lines of an input file (NAME=, an optional one
   * as #NAME=), under the operation's header (the bundle's VERB_NAME_PROP_HEADER) and the note.
   */
  private int printProperties(PrintStream out, PrintStream err) throws Exception
  {
    String innerDp = fetchInnerDpName();
    Procedure proc = DbCloneMgmtUtil.isNullOrEmpty(innerDp) ? null
        : ProcedureManagerFactory.instance(m_reposConn).getManager().getLatestOOBProcByName(innerDp);
    List<VariableDef> vars = proc == null ? new ArrayList<VariableDef>() : proc.getVariableDefs(true);
    if (vars.isEmpty())
    {
      err.println("\t" + m_rb.getString("NO_PROP_AVAILABLE"));
      return 1;
    }
    out.println(m_rb.getString(fetchVerbName().replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase() + "_PROP_HEADER"));
    out.println(m_rb.getString("PROP_HEADER_NOTE"));
    out.println();
    for (VariableDef var : vars)
      out.println((var.isRequired() ? "" : "#") + var.getName() + "=");
    return 0;
  }
}
