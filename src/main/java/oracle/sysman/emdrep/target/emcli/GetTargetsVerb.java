/*
 * Implements a command-line verb that lists monitoring targets from the repository connection
 * given to the constructor. `execute` first runs `validateInputs`, which parses the options into
 * instance fields (target keys, status IDs, alert and header flags, row limits, separators,
 * printer key). It then takes one of two paths. The unmanaged path loads targets through an
 * application module and prints them with `printResultsNym`. The normal path builds a
 * `DataRequest` from the parsed fields, fetches `Target` rows through a `DataRequester` and prints
 * them with `printResults`. The later methods read the fields that `validateInputs` fills, so it
 * must run first on each call.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.discovery.uimodel.applicationModule.UnmanagedTargetsAMImpl;
import oracle.sysman.core.ecm.uimodel.search.applicationModule.SearchAMImpl;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.NumberComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.targetData.DataRequest;
import oracle.sysman.emSDK.targetData.DataRequestException;
import oracle.sysman.emSDK.targetData.DataRequester;
import oracle.sysman.emSDK.targetData.DataRequesterFactory;
import oracle.sysman.emSDK.targetData.Target;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.targetData.TargetRequest;
import oracle.sysman.emSDK.targetData.UnmanagedTarget;
import oracle.sysman.emSDK.util.search.SearchUtil;

public class GetTargetsVerb
  implements Verb, OptionConstants
{
  /**
   * Same delimiter that `parseStatusIDs` uses to split the status_ids value.
   */
  public static final String STATUS_DELIM = ";";
  public static final String CONFIG_SEARCH_ARGS_KEY = "config_search";

  public static final String ASSOCIATIONS_ARG_KEY = "associations";
  /**
   * `execute` compares the config-search SQL with this literal; on a match it reports that the
   * search does not exist and prints an empty table.
   */
  public static final String NO_CONFIG_SEARCH_EXISTS = "NOSEARCHEXISTS";
  public static final String NYM_ARG_KEY = "unmanaged";
  public static final String SEPARATOR_PROPERTIES_ARG_KEY = "separator_properties";
  public static final String SUBSEPARATOR_PROPERTIES_ARG_KEY = "subseparator_properties";
  /**
   * Defaults that `validateInputs` applies when separator_properties or subseparator_properties is
   * absent.
   */
  private static final String DEFAULT_SEPARATOR = ";";
  private static final String DEFAULT_SUB_SEPARATOR = ":";
  private Connection m_repConn;
  private SQLError m_sqlError = new SQLError();
  /**
   * Used as the unmanaged fetch count when limit_rows is not given.
   */
  private int DEFAULT_MAX_NUM_ROWS = SearchUtil.getMaxNumRows();
  /**
   * Row limit used when limit_rows is absent; `createDataRequest` also compares against it to
   * decide whether a limit was set explicitly.
   */
  private int DEFAULT_LIMIT_ROWS = 2000;

  private List<TargetKey> m_targets = null;
  /**
   * Null means no status filter; otherwise holds IDs in the range 0 to 7.
   */
  private int[] m_status = null;
  private boolean m_alerts = false;
  private boolean m_noHeader = false;
  private int m_limitRows = 0;
  /**
   * Stays -1 until `validateInputs` sets it from limit_rows or the search default.
   */
  private int m_maxNumRows = -1;
  private boolean m_isNymQuery = false;
  private boolean m_isGetPropertiesQuery = false;
  private boolean m_isGetAssociationsQuery = false;



  private TablePrinterKey m_tpKey = null;
  private String separatorProperties = ";";

  private String subSeparatorProperties = ":";
  /**
   * Null unless a config search was named and the search module returned SQL; it is passed
   * unchanged into the data request.
   */
  private String m_targetSQLFromConfigSearch = null;

  public GetTargetsVerb(Connection reposConn)
  {
    this.m_repConn = reposConn;
  }

  /**
   * Returns the validation code if it is nonzero. A SQL failure inside the data request becomes
   * the code chosen by `m_sqlError`, while other request or printing failures are rethrown as
   * `Error`. A successful run returns 0.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int r;
    Locale locale = command.getLocale();
    ResourceBundle omsRb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);

    if ((r = validateInputs(command, err, locale)) != 0) {
      return r;
    }
    // Registered after validation so that `dispatchException` below has a handler to report
    // through.
    handleSqlErrors(err);



    if (this.m_isNymQuery)
    {
      return executeNym(command, out, err, locale, omsRb);
    }

    Target[] results = null;
    // When the sentinel is set, `results` stays null and `printResults` prints an empty table,
    // still with headers unless noheader is given.
    if (!"NOSEARCHEXISTS".equals(this.m_targetSQLFromConfigSearch))
    {
      DataRequest dr = createDataRequest();
      DataRequester ti = DataRequesterFactory.createDataRequester(getConnection());
      try {
        results = ti.getTargets(dr);
      } catch (DataRequestException e) {
        // Only a SQL cause is turned into a return code; any other cause aborts the verb.
        if ((e.getCause() != null) && ((e.getCause() instanceof SQLException)))
          return this.m_sqlError.dispatchException((SQLException)e.getCause(), locale);
        throw new Error(e);
      }
    } else {
      err.println(omsRb.getString("SEARCH_DOESNT_EXIST"));
    }
    try
    {
      printResults(results, out, omsRb, locale, command);
    } catch (IOException e) {
      throw new Error(e);
    }

    return 0;
  }

  /**
   * Any failure while loading or printing unmanaged targets is wrapped in `Error`, so this path
   * returns only 0.
   */
  private int executeNym(Command command, PrintStream out, PrintStream err, Locale locale, ResourceBundle rb)
  {
    try
    {
      List<UnmanagedTarget> unmanagedTargets = getUnmanagedTargets(command, err, locale);
      printResultsNym(unmanagedTargets, out, rb, locale, command, err);
    } catch (Exception e) {
      throw new Error(e);
    }

    return 0;
  }

  /**
   * Starts from an empty list, so an empty result comes back if no application module is created.
   */
  private List<UnmanagedTarget> getUnmanagedTargets(Command command, PrintStream err, Locale locale)
    throws Exception
  {
    List unmanagedTargets = new ArrayList();

    List targetSpec = getTargets();

    // A limit_rows of 0 is passed on as -1. Any other value passes through unchanged, for example
    // 50 stays 50, and without limit_rows the search default is used.
    int maxFetchCount = this.m_maxNumRows == 0 ? -1 : this.m_maxNumRows;
    UnmanagedTargetsAMImpl am = null;
    try {
      am = getUnmanagedTargetsAMImpl();
      if (am != null) {
        unmanagedTargets = am.getUnmanagedTargets(targetSpec, maxFetchCount, err, getConnection(), this.m_isGetPropertiesQuery, this.m_isGetAssociationsQuery);
      }
    }
    catch (Exception e)
    {
      err.println("Exception: " + e);
      throw e;
    } finally {
      // Runs on success and on failure; `am` can still be null here if creation threw.
      Configuration.releaseRootApplicationModule(am, false);
    }
    return unmanagedTargets;
  }

  /**
   * Creates a root application module from its definition name and configuration name; the caller
   * is responsible for releasing it.
   */
  private UnmanagedTargetsAMImpl getUnmanagedTargetsAMImpl()
    throws Exception
  {
    UnmanagedTargetsAMImpl am = null;
    am = (UnmanagedTargetsAMImpl)
      Configuration.createRootApplicationModule("oracle.sysman.core.discovery.uimodel.applicationModule.UnmanagedTargetsAM", "UnmanagedTargetsAMLocal");

    return am;
  }

  /**
   * Installs a handler that reports SQL errors to `err`, then lets `m_sqlError` check the database
   * state through the same stream.
   */
  private final void handleSqlErrors(PrintStream err)
  {
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, null);
    this.m_sqlError.registerDefaultHandler(handler);
    this.m_sqlError.handleDBFailure(err);
  }

  /**
   * Returns 0 on success, the option reader's code for malformed options, 1 for flags that
   * conflict with unmanaged, and 223 for unparseable targets, status IDs or output format.
   */
  private int validateInputs(Command command, PrintStream err, Locale locale)
  {
    ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    // targets is read as a multiple string, status_ids, format and the separators as strings,
    // limit_rows as an integer, and the other options as boolean flags.
    String optionSpec = "targets:sm,status_ids:s,alerts!,noheader!,script!,unmanaged!,properties!,associations!,separator_properties:s,subseparator_properties:s,separator:sm,subseparator:sm,format:s,config_search:s,limit_rows:i";

    CommandOptions opt = new CommandOptions(optionSpec);
    opt.allowSeparators("targets");
    int errCode = opt.readOptions(command.getOptions(), locale);

    if (opt.getOptionMessages() != null) {
      err.print(opt.getOptionMessages());
    }

    if (errCode != 0) {
      return errCode;
    }

    this.m_noHeader = opt.getBooleanArg("noheader");


    this.m_alerts = opt.getBooleanArg("alerts");

    String targets = opt.getMultipleStringArg("targets");
    String statusIDs = opt.getStringArg("status_ids");
    boolean script = opt.getBooleanArg("script");
    String format = opt.getStringArg("format");

    this.m_isNymQuery = opt.getBooleanArg("unmanaged");
    this.m_isGetPropertiesQuery = opt.getBooleanArg("properties");
    this.m_isGetAssociationsQuery = opt.getBooleanArg("associations");

    this.separatorProperties = opt.getStringArg("separator_properties");
    this.subSeparatorProperties = opt.getStringArg("subseparator_properties");

    // Explicit values replace the defaults only when the option was given.
    this.separatorProperties = (this.separatorProperties == null ? ";" : this.separatorProperties);
    this.subSeparatorProperties = (this.subSeparatorProperties == null ? ":" : this.subSeparatorProperties);

    String configSearchUiName = opt.getStringArg("config_search");

    // An empty config_search value counts as absent.
    boolean isConfigSearchOption = (configSearchUiName != null) && (configSearchUiName.length() > 0)  ? true : false;

    // Checks stop at the first conflict and return 1, so targets and status IDs are not parsed in
    // that case.
    if ((this.m_isNymQuery) && (this.m_alerts)) {
      err.println("Cannot provide alerts with unmanaged");
      return 1;
    }
    if ((this.m_isNymQuery) && (statusIDs != null)) {
      err.println("Cannot provide status_ids with unmanaged");
      return 1;
    }
    if ((this.m_isNymQuery) && (isConfigSearchOption)) {
      err.println("Cannot provide config_search with unmanaged");
      return 1;
    }
    if ((this.m_isGetPropertiesQuery) && (!this.m_isNymQuery)) {
      err.println("Can only provide properties with unmanaged");
      return 1;
    }
    if ((this.m_isGetAssociationsQuery) && (!this.m_isNymQuery)) {
      err.println("Can only provide associations with unmanaged");
      return 1;
    }

    // A failed lookup leaves the config-search SQL null, and the normal query then runs without
    // it.
    if (isConfigSearchOption) {
      handleConfigSearchArgument(configSearchUiName, locale, err);
    }

    // For example, limit_rows=100 sets both limits to 100. Without it the limits become 2000 and
    // the search default.
    if (opt.getIntegerArg("limit_rows") != null) {
      this.m_limitRows = opt.getIntegerArg("limit_rows").intValue();
      this.m_maxNumRows = this.m_limitRows;
    } else {
      this.m_limitRows = this.DEFAULT_LIMIT_ROWS;
      this.m_maxNumRows = this.DEFAULT_MAX_NUM_ROWS;
    }

    ParseUtils pu = new ParseUtils(err, rb, opt);
    int retcode = 0;

    // Each parse step runs even after an earlier one fails, so every syntax error is reported in
    // one run while the return code stays 223.
    try
    {
      this.m_targets = parseTargets(targets, pu, opt);
    } catch (IllegalArgumentException e) {
      retcode = 223;
    }

    try {
      // An absent status_ids means no filter, but a blank value is rejected with CLI-10026.
      if (statusIDs == null)
        this.m_status = null;
      else if (statusIDs.trim().length() == 0) {
        pu.handleParseError("CLI-10026", null);

        retcode = 223;
      } else {
        this.m_status = parseStatusIDs(statusIDs, pu);
      }
    } catch (IllegalArgumentException e) {
      retcode = 223;
    }

    // A null key means the script/format combination could not be parsed.
    this.m_tpKey = pu.parseTablePrinterKey(script, format);
    if (this.m_tpKey == null) {
      retcode = 223;
    }

    return retcode;
  }


  /**
   * Resolves a named config search to target SQL. A creation or lookup failure is printed to `err`
   * and swallowed, and the module is released in every case.
   */
  private void handleConfigSearchArgument(String configSearchUiName, Locale locale, PrintStream err)
  {
    if ((configSearchUiName != null) && (configSearchUiName.length() > 0))
    {
      SearchAMImpl am = null;
      try
      {
        am = (SearchAMImpl)
          Configuration.createRootApplicationModule("oracle.sysman.core.ecm.uimodel.search.applicationModule.SearchAM", "SearchAMLocal");

        if (null != am) {
          this.m_targetSQLFromConfigSearch = am.getTargetsSQLFromConfigSearch(configSearchUiName, locale);
        }
      }
      catch (Exception e) {
        err.println("Could not create an instance of Config Search App Module" + e);
      } finally {
        Configuration.releaseRootApplicationModule(am, false);
      }
    }
  }

  /**
   * Returns an empty list for an absent option and throws after reporting for a blank one.
   * Otherwise it returns deduplicated `TargetKey`s with internal type names.
   */
  private List<TargetKey> parseTargets(String tgts, ParseUtils pu, CommandOptions opt)
    throws IllegalArgumentException
  {
    if (tgts == null) {
      return new ArrayList();
    }
    if (tgts.trim().length() == 0) {
      pu.handleParseError(TargetDataOMSSideMsg.class.getName(), "SYNTAX_TARGET_INVALID_ERR", null);

      throw new IllegalArgumentException();
    }

    ArrayList t = null;
    try {
      t = pu.split("targets", tgts, null);
    } catch (IllegalArgumentException e) {
      pu.handleParseError("CLI-10091", new Object[] { "targets", tgts, e.getMessage() });
      throw new IllegalArgumentException();
    }

    boolean errors = false;

    ArrayList arr = new ArrayList(t.size());
    // The sub-separator defaults to ":" unless the option reader has a custom one for targets.
    String delim = ":";
    if (opt.getSubSeparator("targets") != null) {
      delim = opt.getSubSeparator("targets");
    }

    // Every entry is attempted and each bad one is reported before the single throw below.
    for (int j = 0; j < t.size(); j++) {
      String tgt = (String)t.get(j);
      NVPair nvp = null;
      try
      {
        // An entry without the sub-separator is wrapped with a null first part instead of being
        // split.
        if (tgt.indexOf(delim) == -1)
        {
          nvp = new NVPair(null, tgt);
        } else {
          nvp = pu.getNVPairUsingArgKey("targets", (String)t.get(j));
        }
        arr.add(nvp);
      } catch (IllegalArgumentException e) {
        pu.handleParseError("CLI-10091", new Object[] { "targets", tgts, e.getMessage() });
        errors = true;
      }
    }
    if (errors) throw new IllegalArgumentException();

    List targets = new ArrayList(arr.size());
    for (int i = 0; i < arr.size(); i++) {
      NVPair pair = (NVPair)arr.get(i);
      // The type is mapped from its external to its internal name; `contains` keeps only the first
      // of any equal keys.
      TargetKey tk = new TargetKey(pair.getName(), TargetTypeMap.toInternal(pair.getValue()));

      if (!targets.contains(tk)) targets.add(tk);

    }

    return targets;
  }

  /**
   * Splits on ";" and requires each part to be an integer accepted by `isValidStatus`. For
   * example, "1;9" fails with CLI-10026 and "1;x" fails with CLI-10027; in either case no array is
   * returned.
   */
  private int[] parseStatusIDs(String s, ParseUtils pu)
    throws IllegalArgumentException
  {
    ArrayList ids = null;
    try {
      ids = pu.split(s, ";");
    } catch (IllegalArgumentException e) {
      pu.handleParseError("CLI-10091", new Object[] { "status_ids", s, e.getMessage() });
      throw new IllegalArgumentException();
    }

    boolean errors = false;
    int[] t = new int[ids.size()];

    for (int i = 0; i < ids.size(); i++) {
      String id = (String)ids.get(i);
      try {
        // An out-of-range value is still stored, but the whole array is discarded by the throw
        // below.
        t[i] = new Integer(id).intValue();
        if (!isValidStatus(t[i])) {
          pu.handleParseError("CLI-10026", null);
          errors = true;
        }
      } catch (NumberFormatException nfe) {
        pu.handleParseError("CLI-10027", null);
        errors = true;
      }
    }

    if (errors) {
      throw new IllegalArgumentException();
    }
    return t;
  }

  /**
   * Accepts exactly the integers 0 through 7.
   */
  private boolean isValidStatus(int s)
  {
    if ((s != 1) && (s != 3) && (s != 0) && (s != 5) && (s != 2) && (s != 6) && (s != 4) && (s != 7))
    {
      return false;
    }
    return true;
  }

  /**
   * Adds one `TargetRequest` per parsed key and copies the status filter onto each. A row limit is
   * set only for unfiltered wildcard keys, or when no keys and no status are given.
   */
  private DataRequest createDataRequest() {
    DataRequest dr = new DataRequest();

    List tgts = getTargets();
    if ((tgts != null) && (tgts.size() > 0)) {
      Iterator i = tgts.iterator();
      while (i.hasNext()) {
        TargetKey tk = (TargetKey)i.next();
        TargetRequest tr = new TargetRequest(tk);
        if (getStatus() != null) {
          tr.setStatusIDs(getStatus());
        } else {
          String targetType = tk.getTargetType();
          String targetName = tk.getTargetName();
          // A key counts as a wildcard when both name and type are null, blank or "%". For
          // example, (null, "%") sets the limit, while ("db1", null) does not.
          if (((targetName == null) || (targetName.trim().equals(""))  || (targetName.trim().equals("%"))) &&
            ((targetType == null) || (targetType.trim().equals(""))  || (targetType.trim().equals("%"))))
          {
            dr.setLimitRows(this.m_limitRows);
          }
        }
        dr.addTargetRequest(tr);
      }
    } else {
      // With a status filter and no keys, one request with null name and type is added. Without a
      // status filter, no request is added and only the limit is set.
      TargetRequest ttr = new TargetRequest(null, null);

      if (getStatus() != null) {
        ttr.setStatusIDs(getStatus());
        dr.addTargetRequest(ttr);
      } else {
        dr.setLimitRows(this.m_limitRows);
      }
    }

    dr.setTargetSQLFromConfigSearch(this.m_targetSQLFromConfigSearch);

    // An explicit limit_rows different from 2000 always overrides the choices above, while an
    // explicit 2000 behaves like the default.
    if (this.m_limitRows != this.DEFAULT_LIMIT_ROWS) {
      dr.setLimitRows(this.m_limitRows);
    }

    return dr;
  }

  /**
   * Builds a six-column table (status ID, status, type, name, critical, warning) with one row per
   * target and sorts it on the type column. It then prints through the printer chosen by
   * `m_tpKey`; a null array yields an empty table.
   */
  private void printResults(Target[] targets, PrintStream out, ResourceBundle rb, Locale locale, Command command)
    throws IOException
  {
    if (targets == null) {
      targets = new Target[0];
    }

    TableView t = new TableView();

    ColumnHeader tgtName = new ColumnHeader(MessageUtil.getMessage(rb, "TARGET_NAME"));

    tgtName.setMaxWidth(35);

    ColumnHeader tgtType = new ColumnHeader(MessageUtil.getMessage(rb, "TARGET_TYPE"));
    tgtType.setMaxWidth(20);

    tgtType.setComparator(new StringComparator(2));

    ColumnHeader status = new ColumnHeader(MessageUtil.getMessage(rb, "STATUS"));
    status.setMaxWidth(15);

    ColumnHeader statusID = new ColumnHeader(MessageUtil.getMessage(rb, "STATUS_ID"));
    statusID.setComparator(new NumberComparator(0));

    statusID.setMaxWidth(6);

    ColumnHeader crit = new ColumnHeader(MessageUtil.getMessage(rb, "CRITICAL"));
    crit.setMaxWidth(4);

    ColumnHeader warn = new ColumnHeader(MessageUtil.getMessage(rb, "WARNING"));
    warn.setMaxWidth(4);

    t.addHeader(statusID);
    t.addHeader(status);
    t.addHeader(tgtType);
    t.addHeader(tgtName);
    t.addHeader(crit);
    t.addHeader(warn);

    for (int i = 0; i < targets.length; i++) {
      Target target = targets[i];
      RowView r = new RowView();

      r.add(new CellView(String.valueOf(target.getStatus())));
      r.add(new CellView(target.getStatusString(locale)));
      // The stored internal type is shown in its external form.
      r.add(new CellView(TargetTypeMap.toExternal(target.getTargetKey().getTargetType())));
      r.add(new CellView(target.getTargetKey().getTargetName()));
      r.add(new CellView(String.valueOf(target.getCriticalCount())));
      r.add(new CellView(String.valueOf(target.getWarningCount())));

      t.addRow(r);
    }

    // Alert counts are filled in for every row but shown only with the alerts flag.
    if (!getAlerts()) {
      t.hideColumn(crit);
      t.hideColumn(warn);
    }

    // The table is sorted on the type column before printing.
    t.setShowHeaders(!getNoHeader());

    t.sort(tgtType, true);

    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(this.m_tpKey);

    tp.printTableString(t, out, command);
  }


  /**
   * Builds the unmanaged table of type, name, properties, host info and associations. The last
   * three cells are formatted with the property separator and sub-separator options.
   */
  private void printResultsNym(List<UnmanagedTarget> targets, PrintStream out, ResourceBundle rb, Locale locale, Command command, PrintStream err)
    throws IOException
  {
    TableView t = new TableView();

    ColumnHeader tgtName = new ColumnHeader(MessageUtil.getMessage(rb, "TARGET_NAME"));
    tgtName.setMaxWidth(35);

    ColumnHeader tgtType = new ColumnHeader(MessageUtil.getMessage(rb, "TARGET_TYPE"));
    tgtType.setMaxWidth(20);

    tgtType.setComparator(new StringComparator(2));

    ColumnHeader tgtProperties = new ColumnHeader(MessageUtil.getMessage(rb, "PROPERTIES"));
    tgtProperties.setMaxWidth(20);

    ColumnHeader tgtHostInfo = new ColumnHeader(MessageUtil.getMessage(rb, "HOST_INFO"));
    tgtHostInfo.setMaxWidth(20);

    ColumnHeader tgtAssociations = new ColumnHeader(MessageUtil.getMessage(rb, "ASSOCIATIONS"));
    tgtAssociations.setMaxWidth(20);

    t.addHeader(tgtType);
    t.addHeader(tgtName);
    t.addHeader(tgtProperties);
    t.addHeader(tgtHostInfo);
    t.addHeader(tgtAssociations);

    for (UnmanagedTarget target : targets) {
      RowView r = new RowView();

      r.add(new CellView(TargetTypeMap.toExternal(target.getTargetType())));
      r.add(new CellView(target.getTargetName()));
      r.add(new CellView(target.getTargetProperties(this.separatorProperties, this.subSeparatorProperties)));

      r.add(new CellView(target.getHostInfo(this.separatorProperties, this.subSeparatorProperties)));

      r.add(new CellView(target.getTargetAssociations(this.separatorProperties, this.subSeparatorProperties)));

      t.addRow(r);
    }

    // Properties and host info are shown only with the properties flag, and associations only with
    // the associations flag.
    if (!this.m_isGetPropertiesQuery) {
      t.hideColumn(tgtProperties);
      t.hideColumn(tgtHostInfo);
    }
    if (!this.m_isGetAssociationsQuery) {
      t.hideColumn(tgtAssociations);
    }

    t.setShowHeaders(!getNoHeader());

    t.sort(tgtType, true);

    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(this.m_tpKey);

    tp.printTableString(t, out, command);
  }


  public Connection getConnection()
  {
    return this.m_repConn;
  }

  /**
   * Null until `validateInputs` has parsed the targets option.
   */
  public List<TargetKey> getTargets() {
    return this.m_targets;
  }

  public int[] getStatus() {
    return this.m_status;
  }

  public boolean getAlerts() {
    return this.m_alerts;
  }

  public boolean getNoHeader() {
    return this.m_noHeader;
  }
}
