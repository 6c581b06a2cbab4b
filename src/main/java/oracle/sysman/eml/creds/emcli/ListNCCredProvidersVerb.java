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
import oracle.sysman.emSDK.core.sec.credstore.EMCredProviderInfo;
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
 * Verb for listing the credential providers  Usage:
 * emcli list_credential_providers [-format=...] [-script] [-noheader] [-separator=...]
 * 
 */
public class ListNCCredProvidersVerb implements Verb, OptionConstants
{
  @VerbContext
  private Connection m_repConn = null;

  @VerbContext
  private CommandOptions opt = null;

  @VerbContext
  @SuppressWarnings("unused")
  private String m_emUser = null;

  private static final Logger m_log = LoggerUtil.getLogger(LoggerUtil.SubComponent.CREDSTORE,
                                                           ListNCCredProvidersVerb.class);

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


  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition vd =
      VerbDefinition.create(new VerbKey("em", "list_credential_providers", "13.5.0.1.0.0"),
                            VerbDefinition.VerbState.PUBLIC, ListNCCredProvidersVerb.class);

    String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";
    vd.addHelpGroup("CREDENTIAL_HELP_GROUP");

    vd.addSummary(new NLSKey(msgclass, "LIST_CREDENTIAL_PROVIDER_SUMMARY"));
    vd.addDescription(new NLSKey(msgclass, 
    		"LIST_CREDENTIAL_PROVIDER_DESCRIPTION"));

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
      m_log.fine("list_named_credentials : Start");
    Locale locale = command.getLocale();
    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(),
                                                    locale);
    // The bundle is loaded only to fail early if the message class is missing. The result is not
    // kept.
    ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);
    
    int retcode = 0;
    
    m_noheader = opt.getBooleanArg("noheader");
    boolean script = opt.getBooleanArg("script");
    String format = opt.getStringArg("format");

    ParseUtils pu = new ParseUtils(err, clirb);
    m_tpKey = pu.parseTablePrinterKey(script, format);
    
    // A null printer key is flagged with 223 and the listing is not run.
    if (m_tpKey == null)
      return 223;
    
    // list records
    try
    {
      // Unlike the mappings verb, failures here are only written to the error stream and are not
      // logged.
      printCredProvidersList(out, m_repConn, locale, command);
    }
    catch (IOException ioe)
    {
      err.println(ioe.getMessage());
      retcode = 223;
    }
    catch (EMCredentialException ece)
    {
      err.println(ece.getMessage());
      retcode = 223;
    }
    catch (Throwable t)
    {
      err.println(t.getMessage());
      retcode = 223;
    }

    return retcode;
  }

  /*
   * Print the list of credential providers
   */ 
  private void printCredProvidersList(PrintStream out, Connection conn,
                                    Locale locale, Command cmd)
    throws EMCredentialException, IOException
  {
    ResourceBundle rb =
      ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);

    // The returned context is not used. Only the credential service is used.
    EMSecurityContext.getSecurityContext();
    EMCredentialService cs = EMSecurityContext.getCredentialService();

    boolean recordsFound = false;    
	// The map key is the provider name and is shown as the first column. Row order follows the
	// map's iteration order.
	Map<String, EMCredProviderInfo> provInfo = cs.loadCredProviders();
	
    // prepare table print
    TableView t = getTableView(locale);
    
    // Iterate through the results
    for (Map.Entry<String, EMCredProviderInfo> ent : provInfo.entrySet())
    {
      String providerName = ent.getKey();
      EMCredProviderInfo prov = ent.getValue();

      if (m_log.isFineEnabled())
        m_log.fine("Capturing Results.");
      recordsFound = true;     

      // one row per provider
      RowView r = new RowView();    
      // Cell order must match the headers in getTableView: name, provider type, access cred type,
      // parameters.
      r.add(new CellView(providerName));
      r.add(new CellView(prov.getProviderType()));
      r.add(new CellView(prov.getAccessCredType()));      
      r.add(new CellView(summarizeParams(prov.getParamVals())));
      t.addRow(r);           
    }
    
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

  @SuppressWarnings("static-access")
  private static final TableView getTableView(Locale locale)
  {
    ResourceBundle rb =
      ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);

    TableView t = new TableView();
    // Add the column headers 
    ColumnHeader provNameHdr = new ColumnHeader(rb.getString("HEADER_PROVIDER_NAME"));
    ColumnHeader provTypeHdr = new ColumnHeader(rb.getString("HEADER_PROVIDER_TYPE"));
    ColumnHeader accCredTypeHdr = new ColumnHeader(rb.getString("HEADER_ACCESS_CRED_TYPE"));     
    ColumnHeader paramValsHdr = new ColumnHeader(rb.getString("HEADER_PARAM_VALS")); 
    t.addHeader(provNameHdr);
    t.addHeader(provTypeHdr);
    t.addHeader(accCredTypeHdr);
    t.addHeader(paramValsHdr);    
    
    return t;
  }
  
  private void printResults(PrintStream out, TableView t, Command cmd) throws IOException
  {    
    // set header visibility based on user
    t.setShowHeaders(!m_noheader);

    // build table printer output
    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
    // Only the pretty printer gets the 240-column width. Other formats print unmodified.
    if (tp instanceof PrettyTablePrinter)
      ((PrettyTablePrinter)tp).setNormalizeToWidth(240);
    tp.printTableString(t, out, cmd);
  }   
  
  // Summarize the param values for printing purposes
  private String summarizeParams(Map<String, String> paramVals)
  {
    // keeps the keys in the sorted insertion order
    Map<String, String> shortParams = new LinkedHashMap<String, String>();
    
    // Need a list to sort the param keys
    List<String> keys = new ArrayList<String>(paramVals.keySet());
    // Sorting the keys keeps the parameter summary order stable between runs.
    Collections.sort(keys);
    
    for (String key : keys)
    {
      String val = paramVals.get(key);
      // The script value is truncated to a printable size
      if (key.equals("Script"))
      {
        // The value is truncated to 32 characters before newlines are replaced. A CRLF pair split
        // at the cut leaves a lone CR that the replacements do not change.
        if (val.length() > TRUNC_SIZE)
          val = val.substring(0,TRUNC_SIZE);
        
        // print newline chars as spaces
        val = val.replaceAll("\r\n", " ");
        // The CRLF pairs were already replaced on the previous line, so this catches the remaining
        // bare LF characters.
        val = val.replaceAll("\n", " ");
      }
      shortParams.put(key, val);      
    }
    
    return shortParams.toString();
  }    
   
}
