/*
 * Runs export verbs, and can send the server's output to a local file. execute calls
 * validateInput, which parses the options from getOptionSpec (overridden by subclasses) and stores
 * the output_file value. execute then removes that option from the command. The remote call then
 * writes either to the given stream or through a ServiceTemplatePrintStream opened for the file.
 * validateInput must run before the branch on m_outputFile, because that field is set only there.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 *  RemoteVerb defined for export of compliance entities.
 *  Covered public emcli verbs: 
 *         export_cs, export_cs_group, export_cs_group_violation, 
 *         export_csr, export_cf, export_template
 */
public class ExportRemoteVerb extends RemoteVerb
{
  private ResourceBundle m_rb = null;
  /**
   * Set by validateInput; null when output_file is absent, empty or only whitespace.
   */
  private String m_outputFile = null;

  public String getOptionSpec()
  {
    return BasicExportOptions.getClientOptionSpec();
  }

  protected int validateInput(Command command, PrintStream out,
      PrintStream err)
  {
    Locale l = command.getLocale();
    m_rb = ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), l);
    String optionSpec = getOptionSpec();

    CommandOptions opt = new CommandOptions(optionSpec);
    // Unrecognized arguments are allowed so that options not in this verb's spec do not fail
    // parsing.
    opt.allowUnrecognizedArgs(); 
    // Parser messages are printed even when errCode is 0; only a non-zero code stops the command.
    int errCode = opt.readOptions(command.getOptions(), l);
    if (opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());

    if (errCode != 0) {
      return errCode;
    }

    m_outputFile =  opt.getStringArg("output_file");    
    if ((m_outputFile!=null) && (m_outputFile.trim().length()==0))
      m_outputFile = null;
    
    return 0;
  }
  
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // A non-zero code here means parsing failed, and nothing is sent to the server.
    int retCode = validateInput(command, out, err);
    
    if (retCode != 0)
      return retCode;
    
    // removing argument from list, so we don't end up sending the argument
    // to the server side
    List l = command.getOptions();
    Iterator it = l.iterator();
    while (it.hasNext())
    {
      Option o = (Option)it.next();
      // Only the first output_file option is removed, and the loop stops there.
      if (o.getName().equals("output_file")){
        it.remove();
        break;
      }
    }    
    
    ServiceTemplatePrintStream newOut = null;
    // RuntimeException from opening the stream or from the remote call prints a stack trace and
    // returns 244.
    if (m_outputFile != null)
      try {
        newOut = new ServiceTemplatePrintStream(out, m_outputFile);
        retCode = super.execute(command, newOut, err);
      }
      catch (RuntimeException ex) {
        ex.printStackTrace();
        return 244;
      } finally {
        // Closes the file stream on success and on failure, and skips close when construction
        // itself failed.
        if (newOut != null)
          newOut.close();
      }
    else
      retCode = super.execute(command, out, err);
   

    return retCode;
  }
  
  public static class MyPrintStream extends PrintStream
  {
    public MyPrintStream(OutputStream o)
    {
      super(o);      
    }
    
    public void write(byte[] buf, int off, int len)
    {
      System.out.println("--MyPrintStream write " + buf.length + " " + off + " " + len);
      super.write(buf, off, len);
    }
  }
}
