/*
 * Holds shared context and output handling for patch command verbs. The constructor keeps the
 * repository connection, user and page info. setup records the streams and command locale, loads
 * the patch message bundle and parses options, returning 223 when parsing left messages.
 * printDataObjectList relies on the streams and locale set by setup, so it must run after it; it
 * prints a DataObjectList as formatted XML or as a table chosen by the script and format options.
 */
package oracle.sysman.core.patch.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.patch.emcli.data.DataObjectList;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchOMSSideMsg;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.svlt.PageInfo;

public class PatchVerb implements OptionConstants, Verb
{

  /**
   * Kept for code built on this class; nothing in this class reads them.
   */
  protected Connection   repConn = null;
  protected String       emUser = null;
  protected PageInfo     pageInfo = null;
  
  protected ResourceBundle rb = null;
  protected Locale locale = null;
  /**
   * Null until setup runs; printDataObjectList writes through out and err and reads locale.
   */
  protected PrintStream out = null;
  protected PrintStream err = null;
  
  public PatchVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    this.repConn  = repConn;
    this.emUser   = emUser;
    this.pageInfo = pageInfo;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Does no work and reports success.
    return 0; 
  }
  
  public int setup(Command command, CommandOptions opts, PrintStream out, PrintStream err)
  {
    this.err = err;
    this.out = out;
    Locale locale = command.getLocale();
    this.locale = locale;
    rb = ResourceBundle.getBundle(PatchOMSSideMsg.class.getName(), locale);
    
    // Read in the options
    opts.readOptions(command.getOptions(), locale);
    
    // Make sure there were no invalid options
    if (opts.getOptionMessages() != null)
    {
      err.print(opts.getOptionMessages());
      // The nonzero result tells the caller option parsing failed; the details are already on err.
      return 223;
    }
    
    return 0;
  }
  
  public void printDataObjectList(DataObjectList list, CommandOptions opts, boolean noHeader) throws PatchCLIException
  {
    PatchEmcliUtil.checkFormatOptions(opts);
    
    boolean xmlArg = opts.getBooleanArg("xml");
    if (xmlArg)
    {
      // The xml option wins, and script and format are not read in this branch.
      out.print(PatchCLIUtils.formatXml(list.getXmlView()));
    }
    else
    {
      // Get the "script", "format", and other options
      boolean scriptArg = opts.getBooleanArg("script");
      String formatValue = null;
      // When script is set, formatValue stays null, so script takes precedence over format.
      if (!scriptArg)
      {
        formatValue = opts.getStringArg("format");
      }
  
      // Get the table printer key
      ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
      // The rb passed here is the local general CLI bundle, which shadows the field holding the
      // patch bundle.
      ParseUtils pu = new ParseUtils(err, rb);
      TablePrinterKey m_tpKey = pu.parseTablePrinterKey(scriptArg, formatValue);
  
      // Print the table
      TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
      try
      {
        tp.printTableString(list.getTableView(noHeader, locale), out);
      }
      catch (IOException e)
      {
        // I/O failures while printing surface as the command's checked exception.
        throw new PatchCLIException(e);
      }
    }
  }
}
