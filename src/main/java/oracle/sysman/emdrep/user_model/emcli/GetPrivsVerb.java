/*
 * Lists the privileges the repository supports, as a table for command-line calls or as JSON with
 * a count and an item list for REST calls. The type option picks what is listed: ALL, SYSTEM, or
 * the privileges of one security class. execute validates that option with parsePrivType, sets up
 * the table headers, then calls one getter that both returns PrivilegeProperties and, outside REST
 * calls, writes rows into the shared m_tabView. Only the ALL path also marks default privileges,
 * by querying mgmt_privs over the connection injected into m_repConn. The headers must exist
 * before any getter runs, because addRow appends to m_tabView.
 */
package oracle.sysman.emdrep.user_model.emcli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.authz.SecurityClassMetadataManagerImpl;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.authz.PrivilegeProperties;
import oracle.sysman.emSDK.core.sec.authz.SecClassProperties;
import oracle.sysman.emSDK.core.sec.authz.SecurityClassMetadataManager;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.util.jdbc.JDBCUtil;

public class GetPrivsVerb
  implements Verb
{

  @VerbContext private Connection m_repConn = null;

  public GetPrivsVerb()
  {
    super();
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    // rb supplies the localized column header text; clirb is handed to ParseUtils for its parse
    // error messages.
    ResourceBundle rb = ResourceBundle.getBundle(UserOMSSideMsg.class.getName(),
                                                 locale);
    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(),
                                                    locale);

    // Decides the output path: JSON for REST calls, a printed table otherwise.
    isRestCall = command.isRestCall();

    String privType = opt.getStringArg(TYPE_ARG_KEY);
    // REST calls with no type fall back to ALL; the verb definition also declares ALL as the
    // option's default.
    privType = ((privType == null) && isRestCall) ? "ALL" : privType;
    m_noHeader = opt.getBooleanArg("noheader");
    boolean script = opt.getBooleanArg("script");
    String format = opt.getStringArg("format");

    int retcode = 0;

    ParseUtils pu = new ParseUtils(err, clirb, opt);
    // The type is uppercased before checking, so later comparisons with "ALL" and "SYSTEM" are
    // case-insensitive for the user; a non-zero result means ParseUtils has already reported the
    // error.
    retcode |= parsePrivType(pu, privType.toUpperCase());
    if(retcode != 0)
      return 223;

    // parse format option
    m_tpKey = pu.parseTablePrinterKey(script, format);
    // A null key from parseTablePrinterKey is treated as a parse failure and ends the call with
    // 223.
    if(m_tpKey == null)
      retcode = 223;
    if(retcode != 0)
      return retcode;

    // Table state is only built for command-line output; REST calls never touch m_tabView, and the
    // getters skip addRow for them.
    if(!isRestCall)
    {
      // create table view for output

      m_tabView = new TableView();

      // Add headers

      addTabHeaders(rb);
    }

    // get list of privs for the type specified

    List<PrivilegeProperties> privs = null;
    // m_privType is the uppercased value accepted by parsePrivType; anything other than the two
    // keywords is a security class name.
    if(m_privType.equals("ALL"))
    {
      privs = getAllPrivileges(isRestCall);
    }
    else if(m_privType.equals("SYSTEM"))
    {
      privs = getSystemPrivileges(isRestCall);
    }
    else
    {
      privs = getPrivileges(isRestCall, m_privType);
    }

    if(!isRestCall)
    {
      // Print results to standard output
      printResults(out, command);
    }
    else
    {
      ObjectMapper mapper = new ObjectMapper();
      // The second inclusion setting replaces the first; NON_EMPTY also leaves out null values, so
      // empty and null properties are both omitted.
      mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
      mapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
      // The JAXB module lets JAXB annotations on the serialized types guide how their properties
      // are written.
      JaxbAnnotationModule module = new JaxbAnnotationModule();
      mapper.registerModule(module);
      HashMap<String, Object> responseDataMap = new HashMap<String, Object>();
      // For example, three privileges produce a map with count 3 and items holding those three
      // objects.
      responseDataMap.put("count", privs != null ? privs.size() : 0);
      responseDataMap.put("items",
                          privs == null ? new HashMap<String, Object>() :
                              privs);
      try
      {
        // Serialization or stream errors are printed to err and reported as exit code 99.
        mapper.writeValue(out, responseDataMap);
      }
      catch(JsonGenerationException | JsonMappingException e)
      {
        err.print(e.getMessage());
        return 99;
      }
      catch(IOException e)
      {
        err.print(e.getMessage());
        return 99;
      }
    }

    // Reaching here means both parses succeeded, so retcode is 0.
    return retcode;
  }

  /*
   * @nodoc
   */
  public static VerbDefinition createVerbDefinition()
  {
    // Registers the verb get_supported_privileges with its help text keys and four options: an
    // optional string type defaulting to ALL, plus the standard noheader, script and format output
    // options.
    VerbDefinition vd =
      VerbDefinition.create(new VerbKey("em", "get_supported_privileges",
                                        "10.2.0.5.0.0"),
                            VerbDefinition.VerbState.PUBLIC, GetPrivsVerb.class);

    String msgclass =
      "oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg";
    vd.addHelpGroup("user");
    vd.addSummary(new NLSKey(msgclass, "GET_SUPPORTED_PRIVS_SUMMARY"));
    vd.addDescription(new NLSKey[] { new NLSKey(msgclass,
                                 "GET_SUPPORTED_PRIVS_DESCRIPTION") });
    vd.addExample(new NLSKey[] { new NLSKey(msgclass, "GET_SUPPORTED_PRIVS_EXAMPLE") });

    VerbOption typeOption =
      VerbOption.create(TYPE_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING,
                        false, false, "type",
                        new NLSKey(msgclass,
                                   "PRIVS_TYPE_ARG_KEY_OPTION"));
    typeOption.defaultValue("ALL");
    vd.addOption(typeOption);
    vd.addOption(VerbOption.StandardOption.OUTPUT_NO_HEADER.getVerbOption());
    vd.addOption(VerbOption.StandardOption.OUTPUT_SCRIPT.getVerbOption());
    vd.addOption(VerbOption.StandardOption.OUTPUT_FORMAT.getVerbOption());

    return vd;
  }

  /**
   * Accepts a type if it is a key of s_privTypes or the name of a security class known to the
   * metadata manager; otherwise it reports a parse error and returns 223. On success it stores the
   * type for execute's dispatch.
   */
  private final int parsePrivType(ParseUtils pu, String typeStr)
  {
    String privTypeChk = (String)s_privTypes.get(typeStr);
    if(privTypeChk == null)
    {
      // Try to verify type as a secure class
      SecurityClassMetadataManager metamgr =
        SecurityClassMetadataManagerImpl.getInstance();
      SecClassProperties secClass = metamgr.getSecurityClass(typeStr);

      if(secClass == null)
      {
        pu.handleParseError(TYPE_ARG_KEY, typeStr);
        return 223;
      }
    }

    // Stored only after validation, so m_privType is either a keyword or an existing security
    // class name.
    m_privType = typeStr;
    return 0;
  }

  private void addTabHeaders(ResourceBundle rb)
  {
    // colNum gives each column's StringComparator its position; headers are added in the same
    // order addRow adds cells (name, scope, class, GUID column, id columns), and the two orders
    // must stay in step.
    int colNum = 0;

    m_PrivName = new ColumnHeader("Privilege Name");
    m_PrivName.setDisplayText(rb.getString("HEADER_PRIV_NAME"));
    m_tabView.addHeader(m_PrivName);
    m_PrivName.setComparator(new StringComparator(colNum++));

    m_PrivScopeType = new ColumnHeader("Privilege Scope");
    m_PrivScopeType.setDisplayText(rb.getString("HEADER_PRIV_SCOPE_TYPE"));
    m_tabView.addHeader(m_PrivScopeType);
    m_PrivScopeType.setComparator(new StringComparator(colNum++));

    m_secClass = new ColumnHeader("Secure Resource Type");
    m_secClass.setDisplayText(rb.getString("HEADER_SEC_CLASS"));
    m_tabView.addHeader(m_secClass);
    m_secClass.setComparator(new StringComparator(colNum++));

    m_ObjGuidColumn = new ColumnHeader("Resource GUID Column");
    m_ObjGuidColumn.setDisplayText(rb.getString("HEADER_RESOURCE_GUID_COL"));
    m_tabView.addHeader(m_ObjGuidColumn);
    m_ObjGuidColumn.setComparator(new StringComparator(colNum++));

    m_ObjIdColumns = new ColumnHeader("Resource Id Columns");
    m_ObjIdColumns.setDisplayText(rb.getString("HEADER_RESOURCE_ID_COLS"));
    m_tabView.addHeader(m_ObjIdColumns);
    m_ObjIdColumns.setComparator(new StringComparator(colNum++));
  }

  /**
   * Maps a scope code to its display label: 1 gives "Resource", 2, 3 and 4 give "Resource Type",
   * and any other code gives a single space.
   */
  private String getPrivScopeStr(int privScopeType)
  {
    String privScopeStr = " ";

    switch(privScopeType)
    {
    case 1:    // PLS_INTEGER CONSTANT PRIV_SCOPE_SC_ROW := 1; -- privilege
               // applies to specific a row in security class
      privScopeStr = "Resource";
      break;

    case 2:    // PLS_INTEGER CONSTANT PRIV_SCOPE_SC_ALL_ROWS := 2; -- applies
               // to all rows in a security class
      privScopeStr = "Resource Type";
      break;

    case 3:    // PLS_INTEGER CONSTANT PRIV_SCOPE_SYSTEM := 3; -- system
               // privileges e.g. create any table
      privScopeStr = "Resource Type";
      break;

    case 4:    // PLS_INTEGER CONSTANT PRIV_SCOPE_ADMIN_SYSTEM := 4; -- system
               // privileges reserved for admins
      privScopeStr = "Resource Type";
      break;

    default:
      break;
    }

    return privScopeStr;
  }

  /**
   * Cell order matches the header order set in addTabHeaders.
   */
  private void addRow(String privName, int privScopeType, String securityClass,
                      String objGuidCol,
                      String objIdCols)
  {
    RowView r = new RowView();
    r.add(new CellView(privName)); // Privilege name
    r.add(new CellView(getPrivScopeStr(privScopeType)));
    r.add(new CellView(securityClass)); // object type
    r.add(new CellView(objGuidCol)); // object guid column
    r.add(new CellView(objIdCols));
    m_tabView.addRow(r);

  }

  private void printResults(PrintStream out, Command cmd)
  {
    // The noheader option hides the header row.
    m_tabView.setShowHeaders(!m_noHeader);

    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
    // Only the pretty printer gets the 240-column width normalization.
    if(tp instanceof PrettyTablePrinter)
    {
      ((PrettyTablePrinter)tp).setNormalizeToWidth(240);
    }

    try
    {
      tp.printTableString(m_tabView, out, cmd);
    }
    catch(IOException e)
    {
      // A print failure is rethrown as an Error rather than turned into an exit code.
      throw new Error(e);
    }
  }

  /**
   * Gathers privileges class by class through getPrivileges, so command-line calls also get one
   * table row per privilege. EM_CRED_VAULT is skipped unless the restricted-credential
   * configuration property is true (default false). The combined list is copied into a new
   * ArrayList, then default flags are set on it.
   */
  @SuppressWarnings("null")
  private List<PrivilegeProperties> getAllPrivileges(boolean isRestCall)
  {
    SecurityClassMetadataManager metamgr =
      SecurityClassMetadataManagerImpl.getInstance();
    SecClassProperties secClasses[] = metamgr.getSecurityClasses();
    List<PrivilegeProperties> privs = new ArrayList<PrivilegeProperties>();
    for(int i = 0; i < secClasses.length; i++)
    {
      String secClassname = secClasses[i].getSecClassName();
      if(!secClassname.equalsIgnoreCase("EM_CRED_VAULT") ||
         (ConfigManager.getInstance()).getBooleanProperty("oracle.sysman.core.security.creds.enable_restricted_credential",
                                                          false))
      {
        privs.addAll(getPrivileges(isRestCall, secClassname));
      }
    }

    setDefaultInPrivs(privs);
    return privs;
  }

  /**
   * Returns every privilege of the named security class. For command-line output it adds a row per
   * privilege; only resource-scope (1) privileges get the class's object GUID column and its id
   * columns joined with OBJ_ID_SEP, the rest show empty strings.
   */
  private List<PrivilegeProperties> getPrivileges(boolean isRestCall,
                                                  String privType)
  {

    SecurityClassMetadataManager metamgr =
      SecurityClassMetadataManagerImpl.getInstance();
    PrivilegeProperties[] privs = metamgr.getPrivileges(privType);

    if(!isRestCall)
    {
      for(int i = 0; i < privs.length; i++)
      {
        String privilegeName = privs[i].getPrivName();
        int privScopeType = privs[i].getPrivScope();

        String secClass = privs[i].getSecurityClass();

        String objGuidCol = "";
        String objIdCols = "";

        // scope 1: privilege applies to a specific resource
        if(privScopeType == 1)
        {
          // The GUID and id columns come from the class named by privType, which parsePrivType or
          // getAllPrivileges guarantee is a known class name.
          if(metamgr.getSecurityClass(privType).getObjectGuidColumn() !=
              null)
            objGuidCol =
                metamgr.getSecurityClass(privType).getObjectGuidColumn();
          List objIdColumns =
            metamgr.getSecurityClass(privType).getObjectIDColumnList();
          if(objIdColumns != null)
          {
            objIdCols =
                PrivilegeUtil.getObjectIdColDispStr(metamgr.getSecurityClass(privType),
                                                    OBJ_ID_SEP);
          }
        }
        addRow(privilegeName, privScopeType, secClass, objGuidCol,
               objIdCols);
      }
    }
    // Arrays.asList gives a fixed-size list backed by the array; callers only read it or copy it
    // with addAll.
    List<PrivilegeProperties> privList = Arrays.asList(privs);
    return privList;
  }

  /**
   * Marks each privilege as default or not, for all users and for super users, by asking
   * mgmt_privs for one default resource-scope privilege per security class. For a class that has
   * view privileges (priv_notion VIEW or is_view_priv=1), only those are candidates; otherwise its
   * other resource-scope privileges are. Rows are ordered by class, ui_sort_order, then creator
   * rank ('<SYSTEM>' 1, 'SYSMAN' 2, 'oracle.sysman.core' 3, others 4), and the first row per class
   * wins. Example: view privileges A with sort order 2 and B with sort order 1 make B the default.
   */
  private void setDefaultInPrivs(List<PrivilegeProperties> privList)
  {
    if(privList != null && privList.size() > 0)
    {
      final String defaultPrivQry_AllUsers =
        "with d1 as (\n" + "  select security_class, priv_name, ui_sort_order, decode(creator, '<SYSTEM>', 1, 'SYSMAN', 2, 'oracle.sysman.core', 3, 4) creator_order\n"
        +
        "  from mgmt_privs where priv_scope_type = 1 and ( priv_notion = 'VIEW' or is_view_priv=1 )\n"
        + ")\n" +
        "select security_class, priv_name, ui_sort_order, creator_order from d1 \n" +
        "union\n" +
        "select security_class, priv_name, ui_sort_order, decode(creator, '<SYSTEM>', 1, 'SYSMAN', 2, 'oracle.sysman.core', 3, 4) creator_order\n"
        +
        "from mgmt_privs where priv_scope_type = 1 and ( priv_notion != 'VIEW' and is_view_priv != 1 )\n"
        +
        " and security_class not in (select security_class from d1)\n" +
        "order by security_class, ui_sort_order, creator_order\n";

      // Same selection, restricted to rows with is_grant_to_su=0, giving the per-class default
      // used for super users.
      final String defaultPrivQry_SuperUsers =
        "with d1 as (\n" + "  select security_class, priv_name, ui_sort_order, decode(creator, '<SYSTEM>', 1, 'SYSMAN', 2, 'oracle.sysman.core', 3, 4) creator_order\n"
        +
        "  from mgmt_privs where priv_scope_type = 1 and ( priv_notion = 'VIEW' or is_view_priv=1 )\n"
        + "  and is_grant_to_su=0\n" + ")\n" +
        "select security_class, priv_name, ui_sort_order, creator_order from d1 \n" +
        "union\n" +
        "select security_class, priv_name, ui_sort_order, decode(creator, '<SYSTEM>', 1, 'SYSMAN', 2, 'oracle.sysman.core', 3, 4) creator_order\n"
        +
        "from mgmt_privs where priv_scope_type = 1 and ( priv_notion != 'VIEW' and is_view_priv != 1 )\n"
        +
        " and security_class not in (select security_class from d1)\n" +
        " and is_grant_to_su=0\n" + "order by security_class, ui_sort_order, creator_order\n";
      
      PreparedStatement pstmt = null;
      PreparedStatement pstmt2 = null;
      ResultSet prs = null;
      ResultSet prs2 = null;
      
      HashMap<String, String> secClassNprivNameMap = new HashMap<String, String>();
      HashMap<String, String> secClassNprivNameMapForSU = new HashMap<String, String>();

      try
      {
        pstmt = m_repConn.prepareStatement(defaultPrivQry_AllUsers);
        pstmt.clearParameters();

        prs = pstmt.executeQuery();
        
        String secClassNm = null;
        String defaultPrivNm = null;
        
        while (prs.next())
        {
          secClassNm = prs.getString(1);
          defaultPrivNm = prs.getString(2);
          // Keeping only the first row per class relies on the query's ORDER BY to put the
          // preferred privilege first.
          if(!secClassNprivNameMap.containsKey(secClassNm))
          {
            secClassNprivNameMap.put(secClassNm, defaultPrivNm);
          }
        }

        pstmt2 = m_repConn.prepareStatement(defaultPrivQry_SuperUsers);
        pstmt2.clearParameters();
        prs2 = pstmt2.executeQuery();

        while (prs2.next())
        {
          secClassNm = prs2.getString(1);
          defaultPrivNm = prs2.getString(2);
          if(!secClassNprivNameMapForSU.containsKey(secClassNm))
          {
            secClassNprivNameMapForSU.put(secClassNm, defaultPrivNm);
          }
        }
      }
      catch(SQLException e)
      {
        // ignored: privileges without a known default are marked non-default below
      }
      finally
      {
        // Both statements are closed whether or not the queries succeeded.
        JDBCUtil.close(pstmt, prs);
        JDBCUtil.close(pstmt2, prs2);
      }
      
      // A privilege is default only if its name equals the chosen name for its class; classes
      // missing from a map, including all of them after a query failure, get false.
      for (PrivilegeProperties priv : privList)
      {
        String privName = priv.getPrivName();
        String secClass = priv.getSecurityClass();
          
        if(secClassNprivNameMap.containsKey(secClass))
        {
          priv.setIsDefault(privName.equals(secClassNprivNameMap.get(secClass)));
        }
        else
        {
          priv.setIsDefault(false);
        }
  
        if(secClassNprivNameMapForSU.containsKey(secClass))
        {
          priv.setIsDefaultToSuperUser(privName.equals(secClassNprivNameMapForSU.get(secClass)));
        }
        else
        {
          priv.setIsDefaultToSuperUser(false);
        }
      }
    }
  }
  
  /**
   * Collects the privileges of scope 2 or 3 across every security class, adding a table row for
   * each outside REST calls. Unlike the ALL path, it applies no EM_CRED_VAULT filter and sets no
   * default flags; rows always show empty GUID and id columns.
   */
  private List<PrivilegeProperties> getSystemPrivileges(boolean isRestCall)
  {
    List<PrivilegeProperties> privList = new ArrayList<PrivilegeProperties>();
    
    SecurityClassMetadataManager metamgr =
      SecurityClassMetadataManagerImpl.getInstance();
    SecClassProperties secClasses[] = metamgr.getSecurityClasses();

    for(SecClassProperties secClass : secClasses)
    {

      PrivilegeProperties[] privs =
        metamgr.getPrivileges(secClass.getSecClassName());

      for(int i = 0; i < privs.length; i++)
      {
        String privilegeName = privs[i].getPrivName();
        int privScopeType = privs[i].getPrivScope();

        String objGuidCol = "";
        String objIdCols = "";

        // scopes 2 and 3: privileges not bound to a specific resource
        if((privScopeType == 2)
            || (privScopeType == 3))
        {
          if(!isRestCall)
          {
            addRow(privilegeName, privScopeType, secClass.getSecClassName(),
                   objGuidCol, objIdCols);
          }
          privList.add(privs[i]);
        }
      }
    }
    return privList;
  }

  /**
   * Set by parsePrivType; read by execute to pick the getter.
   */
  private String m_privType = null;

  // output table and ancillary members

  @VerbContext private CommandOptions opt = null;
  private boolean m_noHeader = false;
  /**
   * Output format chosen from the script and format options; null means invalid and stops execute.
   */
  private TablePrinterKey m_tpKey = null;
  /**
   * Rows accumulate here during the getter call and are printed once by printResults.
   */
  private TableView m_tabView = null;
  private boolean isRestCall = false;

  /**
   * Header objects are kept as fields after setup, but rows only need their order in m_tabView.
   */
  private ColumnHeader m_PrivName = null;
  private ColumnHeader m_PrivScopeType = null;
  private ColumnHeader m_secClass = null;
  private ColumnHeader m_ObjGuidColumn = null;
  private ColumnHeader m_ObjIdColumns = null;

  private static final String TYPE_ARG_KEY = "type";
  private static final String REST_CALL = "restCall";

  /**
   * Joins a class's object id column names in the Resource Id Columns cell.
   */
  private static final String OBJ_ID_SEP = ":";

  // Supported types to pass to get_privileges

  private static final HashMap s_privTypes = new HashMap();

  static
  {
    s_privTypes.put("ALL", "one");
    s_privTypes.put("SYSTEM", "two");
  }
}
