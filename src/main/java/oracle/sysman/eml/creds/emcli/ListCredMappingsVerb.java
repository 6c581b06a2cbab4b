/*
 * Lists the credential mappers for one credential type, optionally narrowed to one owner, as a
 * table printed through the CLI table printer. createVerbDefinition declares the verb and its
 * options. The @VerbContext fields are never assigned in this class, so they must be filled in
 * from outside before execute runs. execute reads the options and resolves the printer key into
 * m_tpKey. printCredMappersList then fetches the mappers, fills the TableView built by
 * getTableView with one row each, and passes it to printResults. printResults reads m_noheader and
 * m_tpKey, so it only works after execute has set both.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredMapperInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Verb for listing credential mappers (not credentials).  Usage:
 * emcli list_cred_mappings -cred_type=<credType> [-cred_owner=<owner>]
 * 
 */
public class ListCredMappingsVerb implements Verb, OptionConstants
{
  @VerbContext
  private Connection m_repConn = null;

  /**
   * Source of every option value read in execute; a null here makes the first getStringArg call
   * throw before any output.
   */
  @VerbContext
  private CommandOptions opt = null;

  @VerbContext
  @SuppressWarnings("unused")
  private String m_emUser = null;

  private static final Logger m_log = LoggerUtil.getLogger(LoggerUtil.SubComponent.CREDSTORE,
                                                           ListCredMappingsVerb.class);

  /**
   * Should the header/labels be included in the output,
   * by default the headers are included
   */
  private boolean             m_noheader           = false;
  
  /**
   * The TablePrinterKey of the table printer the user will invoke
   */
  private TablePrinterKey m_tpKey = null;
  
  // Specifies how many chars of the parameter value to truncate in the output
  private static final int TRUNC_SIZE = 32;


  /**
   * Builds the definition in a fixed order: key, help group, localized summary and description,
   * then options. cred_type and cred_owner are specific to this verb; format, script and noheader
   * are the standard options read back in execute.
   */
  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition vd =
      VerbDefinition.create(new VerbKey("em", "list_cred_mappings", "13.5.0.1.0.0"),
                            VerbDefinition.VerbState.PUBLIC, ListCredMappingsVerb.class);

    // The same message bundle is loaded by locale in execute, printCredMappersList and
    // getTableView, so every help text key and header key must exist there.
    String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";
    vd.addHelpGroup("CREDENTIAL_HELP_GROUP");

    vd.addSummary(new NLSKey(msgclass, "LIST_CRED_MAPPINGS_SUMMARY"));
    vd.addDescription(new NLSKey(msgclass, "LIST_CRED_MAPPINGS_DESCRIPTION"));

    // -cred_type=<credType>
    vd.addOption(VerbOption.create("cred_type",
                                   VerbOption.OPTION_DATA_TYPE.STRING,
                                   true,
                                   false,
                                   "cred_name",
                                   new NLSKey(msgclass,
                                              "CREDTYPE_ARG_KEY_OPTION")));

    // -cred_owner=<target>
    vd.addOption(VerbOption.create("cred_owner",
                                   VerbOption.OPTION_DATA_TYPE.STRING,
                                   false,
                                   false,
                                   "cred_owner",
                                   new NLSKey(msgclass,
                                              "CREDOWNER_ARG_KEY_OPTION")));

    // -format=xyz
    vd.addOption(VerbOption.StandardOption.OUTPUT_FORMAT.getVerbOption());

    // -script
    vd.addOption(VerbOption.StandardOption.OUTPUT_SCRIPT.getVerbOption());

    // -noheader
    vd.addOption(VerbOption.StandardOption.OUTPUT_NO_HEADER.getVerbOption());

    // -separator=startChar:colDelim:rowDelim:endChar
    vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());

    return vd;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {

    if (m_log.isFineEnabled())
      m_log.fine("list_cred_mappers : Start");
    Locale locale = command.getLocale();
    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(),
                                                    locale);
    ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);
    
    // Stays 0 on success; each failure path, including a bad printer key, returns 223.
    int retcode = 0;

    // cred type
    String credType = (String)opt.getStringArg("cred_type");
    
    // cred owner
    String credOwner = (String)opt.getStringArg("cred_owner");
    
    // build tablePrinter
    m_noheader = opt.getBooleanArg("noheader");
    // script and format together choose the printer key; parseTablePrinterKey signals an unusable
    // combination by returning null.
    boolean script = opt.getBooleanArg("script");
    String format = opt.getStringArg("format");

    ParseUtils pu = new ParseUtils(err, clirb);
    m_tpKey = pu.parseTablePrinterKey(script, format);
    
    // A null key means the format options did not parse; 223 is returned and the listing is not
    // run.
    if (m_tpKey == null)
      return 223;
    
    // list records
    try
    {
      // Any failure, including a runtime error, is turned into return code 223 and a message on
      // the error stream. It is not propagated to the framework.
      printCredMappersList(out, m_repConn, locale, credType, credOwner, command);
    }
    catch (IOException ioe)
    {
      err.println(ioe.getMessage());
      retcode = 223;
      m_log.warning("Exception in listCredMappings : " + ioe.getMessage(), ioe);
    }
    catch (EMCredentialException ece)
    {
      err.println(ece.getMessage());
      retcode = 223;
      m_log.warning("Exception in listCredMappings : " + ece.getMessage(), ece);
    }
    catch (Throwable t)
    {
      // Catches everything else, such as a runtime exception from the credential service. If the
      // throwable has no message, println writes the text "null".
      err.println(t.getMessage());
      retcode = 223;
      m_log.warning("Exception in listCredMappings : " + t.getMessage(), t);
    }

    return retcode;
  }

  /**
   * Print the mappers in the list.
   * 
   * @throws EMCredentialException
   * @throws IOException
   */
  private void printCredMappersList(PrintStream out, Connection conn,
                                    Locale locale, String credType, String credOwner, Command cmd)
    throws EMCredentialException, IOException
  {
    // Used only for the NO_RECORDS_FOUND line printed when the service returns no mappers and the
    // output is not JSON.
    ResourceBundle rb =
      ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);

    EMSecurityContext.getSecurityContext();
    EMCredentialService cs = EMSecurityContext.getCredentialService();

    boolean recordsFound = false;
    // Rows appear in the order of this list; no sorting is applied to the mappers themselves.
    List<EMCredMapperInfo> mapperInfo = cs.getCredMappers(credType, credOwner);
    
    // prepare table print
    TableView t = getTableView(locale);
       
    // display
    for (EMCredMapperInfo mapper : mapperInfo)
    {
      if (m_log.isFineEnabled())
        m_log.fine("Capturing Results.");
      // Ends up true exactly when the list is non-empty, which decides between printing the table
      // and printing the no-records message.
      recordsFound = true;

      // print one row
      RowView r = new RowView();       
      // Cells are added in the same order as the headers in getTableView (GUID, name, description,
      // type, owner, attributes); changing one order without the other shifts values under the
      // wrong headers.
      r.add(new CellView(mapper.getMapperGuid()));
      r.add(new CellView(mapper.getMapperName()));
      r.add(new CellView(mapper.getMapperDesc()));
      r.add(new CellView(mapper.getCredType()));
      r.add(new CellView(mapper.getCredOwner()));
      // The attribute column shows a sorted, truncated summary rather than the raw map, so long
      // values do not widen the table.
      r.add(new CellView(summarizeParams(mapper.getAttsMap())));
      t.addRow(r);           
    }
    
      // JSON output always prints the table, even with zero rows, so callers get structured output
      // instead of a plain message; other formats print the table only when rows exist.
      if (m_log.isFineEnabled())
        m_log.fine("Captured Results. Now printing");

      // if json output requested, then just print it
      if (cmd.isJsonOutput())
        printResults(out, t, cmd);
      // if some records are there, print those
      else if (recordsFound)
        printResults(out, t, cmd);
      // otherwise report that no records were found
      else      
        out.println(rb.getString("NO_RECORDS_FOUND"));         
  }

  /**
   * Each call builds a fresh table with six localized headers and no rows; being static, it
   * depends only on the locale.
   */
  @SuppressWarnings("static-access")
  private static final TableView getTableView(Locale locale)
  {
    ResourceBundle rb =
      ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);

    TableView t = new TableView();
    // Add the column headers 
    ColumnHeader mapperGuidHdr = new ColumnHeader(rb.getString("HEADER_MAPPER_GUID"));
    ColumnHeader mapperNameHdr = new ColumnHeader(rb.getString("HEADER_MAPPER_NAME"));
    ColumnHeader mapperDescHdr = new ColumnHeader(rb.getString("HEADER_MAPPER_DESC"));
    ColumnHeader credTypeHdr = new ColumnHeader(rb.getString("HEADER_CRED_TYPE"));
    ColumnHeader credOwnerHdr = new ColumnHeader(rb.getString("HEADER_CRED_OWNER"));
    ColumnHeader attsMapHdr = new ColumnHeader(rb.getString("HEADER_ATTS_MAP"));
    // The order of the addHeader calls fixes the column order that the row cells in
    // printCredMappersList must follow.
    t.addHeader(mapperGuidHdr);
    t.addHeader(mapperNameHdr);
    t.addHeader(mapperDescHdr);
    t.addHeader(credTypeHdr);
    t.addHeader(credOwnerHdr);
    t.addHeader(attsMapHdr);       
    
    return t;
  }
  
  /**
   * Header visibility is applied here, not when the table is built, so -noheader affects only the
   * printed output.
   */
  private void printResults(PrintStream out, TableView t, Command cmd) throws IOException
  {
    // set header visibility based on user
    t.setShowHeaders(!m_noheader);

    // build table printer output
    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
    // Only the pretty printer has a width setting; other printers produced from the key print the
    // table unchanged.
    if (tp instanceof PrettyTablePrinter)
      ((PrettyTablePrinter)tp).setNormalizeToWidth(240);
    tp.printTableString(t, out, cmd);
  }
  
  // Summarize the input parameters
  private String summarizeParams(Map<String, String> paramVals)
  {
    // keeps the keys in the sorted insertion order
    Map<String, String> shortParams = new LinkedHashMap<String, String>();
    
    // Need a list to sort the param keys
    List<String> keys = new ArrayList<String>(paramVals.keySet());
    // Keys are sorted in natural String order, which is case-sensitive, so "Z" sorts before "a".
    Collections.sort(keys);
    
    for (String key : keys)
    {
      String val = paramVals.get(key);
      // Values longer than 32 characters keep only their first 32; a 40-character value loses its
      // last 8. A null value throws here, and execute turns that into return code 223.
      if (val.length() > TRUNC_SIZE)
        val = val.substring(0,TRUNC_SIZE);
      shortParams.put(key, val);      
    }
    
    // The LinkedHashMap keeps the sorted insertion order, so keys b=x and a=y print as "{a=y,
    // b=x}".
    return shortParams.toString();
  }
   
}
