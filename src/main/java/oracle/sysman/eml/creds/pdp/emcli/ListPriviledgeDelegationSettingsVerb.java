/*
 * Implements a command-line verb that lists privilege delegation settings as a table, one row per
 * setting value. execute validates an optional setting_type case-insensitively against the
 * metadata list from CredentialManager. It also parses the output format options into m_tpKey and
 * m_noheader, which printResults reads later, so execute must set them before printing.
 * printSettingsList builds and runs the repository query, groups consecutive rows of the same
 * setting, and hands the TableView from getTableView to printResults. Any failure while listing is
 * reported on err and returns 223.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.ws.rs.Produces;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.creds.CredentialManager;
import oracle.sysman.emSDK.creds.PdpMetadata;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.OutputSchema;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.util.jdbc.JDBCUtil;

@Produces({"application/json"})
public class ListPriviledgeDelegationSettingsVerb implements Verb, OptionConstants
{
  @VerbContext
  private Connection     m_repConn   = null;

  @VerbContext
  private String         m_emUser    = null;

  @VerbContext
  private CommandOptions opt         = null;

  // Option name for filtering the list to one delegation type; when the option is omitted,
  // settings of every type are listed.
  public static final String SETTING_TYPE         = "setting_type";

  // Set by execute from the noheader option and read by printResults to hide column headers.
  private boolean  m_noheader = false;
  // Printer selection parsed from the script and format options; execute returns 223 when parsing
  // yields null.
  private TablePrinterKey m_tpKey = null;
  public static VerbDefinition createVerbDefinition()
  {
    // Declares setting_type plus the standard format, script, separator and noheader options that
    // execute reads.
    VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "list_privilege_delegation_settings", "10.2.0.5.0.0"), 
      VerbDefinition.VerbState.PUBLIC, ListPriviledgeDelegationSettingsVerb.class);

    String msgclass = "oracle.sysman.eml.creds.pdp.emcli.PdpOMSSideMsg";

    vd.addHelpGroup("pdp_help_group");
    vd.addSummary(new NLSKey(msgclass, "LIST_PDP_SETTING_SUMMARY"));
    vd.addDescription(new NLSKey[]{ new NLSKey(msgclass, "LIST_PDP_SETTING_DESCRIPTION")});
    vd.addOption(VerbOption.create(SETTING_TYPE,  VerbOption.OPTION_DATA_TYPE.STRING, 
        false, false, "Setting Type", new NLSKey(msgclass, "SETTINGTYPE_LIST_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.StandardOption.OUTPUT_FORMAT.getVerbOption());
    vd.addOption(VerbOption.StandardOption.OUTPUT_SCRIPT.getVerbOption());
    vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
    vd.addOption(VerbOption.StandardOption.OUTPUT_NO_HEADER.getVerbOption());
    vd.addExample(new NLSKey[]{new NLSKey(msgclass, "LIST_PDP_SETTING_EXAMPLE")});
    vd.addOutputSchema("This is output schema");
    return vd;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale  = command.getLocale();
    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    ResourceBundle pdpRb = ResourceBundle.getBundle(PdpOMSSideMsg.class.getName(), locale);
    int retcode = 0;
    String pdpType = opt.getStringArg(SETTING_TYPE);
    if (pdpType != null)
    {
      // Trimmed and uppercased here; the metadata comparison below is case-insensitive, so the
      // casing only matters if no match is found.
      pdpType = pdpType.trim().toUpperCase();
    }
    m_noheader = opt.getBooleanArg("noheader");
    boolean script = opt.getBooleanArg("script");
    String format = opt.getStringArg("format");
    ParseUtils pu = new ParseUtils(err, clirb);
    m_tpKey = pu.parseTablePrinterKey(script, format);
    if (m_tpKey == null)
      return 223;

    if (pdpType != null)
    {
      StringBuffer validSettingTypes = new StringBuffer("");
      CredentialManager crdm = CredentialManager.getInstance();
      boolean validSettingType = false;
      List metaList = crdm.getPdpMetadataList();
      // Type names before the match are collected for the error message; when nothing matches,
      // every name is collected. For example, with types A and B and input X, typeList becomes
      // "A,B" once the trailing comma is removed.
      for(int i = 0; i < metaList.size(); i++)
      {
        PdpMetadata meta = (PdpMetadata) metaList.get(i);
        if (meta.getPdpName().equalsIgnoreCase(pdpType))
        {
          validSettingType = true;
          // The query compares pdp_type with "=", so the metadata spelling replaces the user's
          // casing before binding.
          pdpType = meta.getPdpName(); // use the internal name of the matched type
          break;
        }
        validSettingTypes.append(meta.getPdpName()).append(",");
      }
      if (!validSettingType)
      {
         String typeList = validSettingTypes.toString();
         typeList = typeList.substring(0, typeList.length() -1);
         String fmt = MessageUtil.getMessage(pdpRb, "INVALID_PDP_SETTING_TYPE_FMT");
         // Argument {0} is the rejected type and {1} is the comma-separated list of valid types.
         String msg = MessageFormat.format(fmt, new String[]{pdpType, typeList});
         err.print(msg + "\n");
         retcode = 223;
        return retcode;
      }
    }
    try
    {
      printSettingsList(out, m_repConn, locale, pdpType, command);
    }
    catch (IOException ioe)
    {
      err.println(ioe.getMessage());
      retcode = 223;
    } 
    catch (SQLException sqle)
    {
      err.println(sqle.getMessage());
      retcode = 223;
    }
    catch (Throwable t)
    {
      err.println(t.getMessage());
      retcode = 223;
    }
    return retcode;
  }

  private void printSettingsList(PrintStream out, Connection conn, Locale locale, String pdpType, Command command) throws SQLException, IOException 
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
  
    ResourceBundle rb  = ResourceBundle.getBundle(PdpOMSSideMsg.class.getName(), locale);
    
    boolean recordsFound = false;
    
    try
    {
      StringBuffer query = null;
      // Outer join on setting_values keeps settings that have no values, leaving the value columns
      // null. PENDING_COUNT counts mapped update operations whose status is outside the listed
      // set, and DEFAULT_FOR_OS joins the setting's default OS names into one string.
      query = new StringBuffer("SELECT s.setting_guid, s.setting_name , v.value_name,"
        + "        v.value, s.pdp_type,"
        + "                     ( SELECT count(op.execution_status)"
        + "                      FROM MGMT_UPDATE_PDP_DATA_MAP m, MGMT_UPDATE_OPERATIONS_DETAILS op"
        + "          WHERE m.operation_guid = op.operation_guid(+)"
        + "            AND op.execution_status not in(5, 8, 3, 18, 4)"
        + "            AND m.setting_guid = s.setting_guid) AS PENDING_COUNT, "
        + "(             SELECT wm_concat(os_name)" 
        + " FROM MGMT_DEFAULT_PDP_SETTING_OS o"
        + "               where o.setting_guid = s.setting_guid"
        + "        ) DEFAULT_FOR_OS "
        + " FROM MGMT_PDP_SETTINGS s, MGMT_PDP_SETTING_VALUES v "
        + " WHERE  s.setting_guid = v.setting_guid(+) ");
    
      // On an EMConnection reporting version 11.2 or higher, the same query is rebuilt with
      // LISTAGG joining the OS names by commas; otherwise the wm_concat form above is used.
      if (conn!= null && ((conn instanceof EMConnection) && ((EMConnection) conn).isVersionEqualOrHigher("11.2")))
      {
        query = new StringBuffer("SELECT s.setting_guid, s.setting_name , v.value_name,"
                + "        v.value, s.pdp_type,"
                + "                     ( SELECT count(op.execution_status)"
                + "                      FROM MGMT_UPDATE_PDP_DATA_MAP m, MGMT_UPDATE_OPERATIONS_DETAILS op"
                + "          WHERE m.operation_guid = op.operation_guid(+)"
                + "            AND op.execution_status not in(5, 8, 3, 18, 4)"
                + "            AND m.setting_guid = s.setting_guid) AS PENDING_COUNT, "
                + "(           SELECT LISTAGG(os_name,',') WITHIN GROUP (ORDER BY setting_guid)"
                + " FROM MGMT_DEFAULT_PDP_SETTING_OS o"
                + "                where o.setting_guid = s.setting_guid"
                + "        ) DEFAULT_FOR_OS " 
                + " FROM MGMT_PDP_SETTINGS s, MGMT_PDP_SETTING_VALUES v "
                + " WHERE  s.setting_guid = v.setting_guid(+) " );
      }
      // Add filter condition for pdp_type
      if (pdpType != null)
      {
          // Appended before ORDER BY so it extends the WHERE clause; it is the only placeholder,
          // matching the bind of index 1 below.
          query.append(" AND    s.pdp_type=? ");
      }
      // Sorting by type, then setting name, then value name puts all rows of one setting next to
      // each other, which the blanking of repeated names relies on.
      query.append(" ORDER BY pdp_type,setting_name,value_name ASC");
      pstmt = conn.prepareStatement(query.toString());
      pstmt.clearParameters();
      if (pdpType != null) {
        pstmt.setString(1, pdpType);
      }
      rs = pstmt.executeQuery();
      // Column positions are looked up once by name so the loop reads each row by index.
      int settingNameLoc       = rs.findColumn("SETTING_NAME");
      int pdpTypeLoc           = rs.findColumn("PDP_TYPE");
      int settingValueNameLoc  = rs.findColumn("VALUE_NAME");
      int settingValueValueLoc = rs.findColumn("VALUE");
      int pendingCountLoc      = rs.findColumn("PENDING_COUNT");
      int platformDefaultsLoc  = rs.findColumn("DEFAULT_FOR_OS");
     
      String pdpTypeRep = "";
      String settingName = "";
      String previousSettingName = "";
      String settingValueName = "";
      String settingValueValue = "";
      String pdpTypeNls = null;
      String platformDefaults = "";
      int pendingCount = 0;
    
      TableView t = getTableView(locale);
      while (rs.next())
      {
        recordsFound = true;
        pdpTypeRep = rs.getString(pdpTypeLoc);
        settingName = rs.getString(settingNameLoc);
        settingValueName = rs.getString(settingValueNameLoc);
        settingValueValue = rs.getString(settingValueValueLoc);
        pendingCount = rs.getInt(pendingCountLoc);
        platformDefaults = rs.getString(platformDefaultsLoc);
        // The displayed type comes from the bundle key "PDP_TYPE_" plus the stored type;
        // ResourceBundle.getString throws MissingResourceException when that key is absent.
        pdpTypeNls = "PDP_TYPE_" + pdpTypeRep;

        RowView r = new RowView();

        // Consecutive rows of the same setting show the name, type and pending count only once.
        // For rows (S1,v1), (S1,v2), (S2,v1), the second row gets three empty cells.
        if ((previousSettingName != null ) && (settingName.equals(previousSettingName)))
        {
          r.add(new CellView(""));
          r.add(new CellView(""));
          r.add(new CellView(""));
        }
        else
        {
          r.add(new CellView(settingName));
          r.add(new CellView(rb.getString(pdpTypeNls)));
          r.add(new CellView(Integer.toString(pendingCount))); }
        r.add(new CellView(settingValueName));
        // Null values and platform lists are shown as empty cells.
        r.add(new CellView(settingValueValue == null ? "" : settingValueValue));
        r.add(new CellView(platformDefaults == null ? "" : platformDefaults));

        t.addRow(r);
        previousSettingName = settingName;
      }
      
      // JSON output always prints the table, even with no rows; other formats print the
      // NO_RECORDS_FOUND message instead of an empty table.
      if (command.isJsonOutput())
      {
        printResults(out, t, command);
      }
      else if (recordsFound)
      {
        printResults(out, t, command);
      }
      else
      {
        out.println(rb.getString("NO_RECORDS_FOUND"));
      }
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }
  }

  // Headers are added in the same order in which printSettingsList adds cells to each row, so the
  // two must change together.
  private static final TableView getTableView(Locale locale)
  {
    ResourceBundle rb = ResourceBundle.getBundle(PdpOMSSideMsg.class.getName(), locale);

    TableView t = new TableView();

    ColumnHeader settingNameHdr =  new ColumnHeader("SETTING_NAME",  rb, "PDP_HEADER_SETTING_NAME");
    ColumnHeader pdpTypeHdr     =  new ColumnHeader("PDPTYPE",       rb, "PDP_HEADER_PRIVILEDGE_DELEGATION_TYPE");
    ColumnHeader pendingCountHdr =  new ColumnHeader("PENDING_COUNT", rb, "PDP_HEADER_APPLY_PENDING_COUNT");

    ColumnHeader settingValueNameHdr = new ColumnHeader("NAME",  rb, "NAME");
    ColumnHeader settingValueValueHdr = new ColumnHeader("VALUE", rb, "VALUE");
    ColumnHeader platformdefaultHdr =  new ColumnHeader("DEFAULT_FOR_PLATFORMS", rb, "PDP_HEADER_DEFAULT_FOR_PLATFORMS");

    t.addHeader(settingNameHdr);
    t.addHeader(pdpTypeHdr);
    t.addHeader(pendingCountHdr);
    t.addHeader(settingValueNameHdr);
    t.addHeader(settingValueValueHdr);
    t.addHeader(platformdefaultHdr);

    return t;
  }

  // Applies the noheader choice and widens pretty-printed tables to 240 characters before printing
  // with the printer chosen by m_tpKey.
  private void printResults(PrintStream out, TableView t, Command com)
    throws IOException
  {
    t.setShowHeaders(!this.m_noheader);
    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(this.m_tpKey);
    if ((tp instanceof PrettyTablePrinter))
      ((PrettyTablePrinter)tp).setNormalizeToWidth(240);
    tp.printTableString(t, out, com);
  }
  // Builds the help text listing the localized header names that script-mode JSON output can be
  // read by; it lists five of the six table columns.
  @OutputSchema
  public static String getOutputSchema(Locale locale)
  {
    ResourceBundle rb = ResourceBundle.getBundle(PdpOMSSideMsg.class.getName(),locale);
    StringBuffer sb = new StringBuffer();
    sb.append("Following column headers can be used to access JSon data in script mode.\n");
    sb.append("  "+rb.getString("PDP_HEADER_SETTING_NAME")+"\n");
    sb.append("  "+rb.getString("PDP_HEADER_PRIVILEDGE_DELEGATION_TYPE")+"\n");
    sb.append("  "+rb.getString("PDP_HEADER_APPLY_PENDING_COUNT")+"\n");
    sb.append("  "+rb.getString("NAME")+"\n");
    sb.append("  "+rb.getString("VALUE")+"\n");
    return sb.toString();
  }
}
