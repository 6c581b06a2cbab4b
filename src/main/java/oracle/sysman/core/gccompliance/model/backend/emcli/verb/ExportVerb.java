/*
 * Runs an export verb in three steps: execute loads the message bundles, validateInput parses the
 * options and checks them, then doExecute does the work. The options come from getOptionSpec.
 * setParms stores name, author and version, and each must be non-blank. doExecute writes to an
 * in-memory buffer, and execute copies that buffer to the caller's stream in one print. Subclasses
 * supply the work by overriding doExecute and getOptionSpec, and can use isSystemResource to test
 * for a row in the repository.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;

/**
 * Generic base class for export verbs 
 *
 */
public class ExportVerb
  implements Verb
{
    /**
     * Repository connection used by isSystemResource.
     */
    protected Connection m_conn;
    protected String m_user;
    protected ResourceBundle m_clirb;
    /**
     * Set by setParms from the options of the same name; null until validateInput succeeds.
     */
    protected String m_name;
    protected String m_author;
    protected String m_version;
      
    /////// errors   ////
    private final static int REPORT_DOES_NOT_EXIST_ERRNUM = 23;
    /**
     * Returned by setParms when name, author or version is blank.
     */
    private final static int REPORT_ILLEGAL_PARAMETER_ERRNUM = 24;
    private final static int REPORT_ILLEGAL_SYSTEM_REPORT_ERRNUM = 25;
  
    /**
     * Compliance message bundle for the command's locale, loaded at the start of each execute;
     * checkParm reads it.
     */
    private ResourceBundle m_rb =  null;
    public ExportVerb(Connection repositoryConnection, String emUser)
    {
      m_conn = repositoryConnection;
      m_user = emUser;
    }
    
    /**
     * Called from the EMCLI framework to do the work
     * @return 0 if successful and non-zero otherwise
     */
    public int execute(Command command, PrintStream out, PrintStream err)
    {
      Locale locale;
      int retcode = 0;
      locale = command.getLocale();
      m_clirb =  ResourceBundle.getBundle(CLIMsg.class.getName(),
                                      locale);
      m_rb = ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), locale);
      // A non-zero code means the options were rejected, so doExecute is never reached.
      retcode = validateInput(command, out, err);
      if (retcode != 0)
      {
        return retcode;
      }
       
      // doExecute writes into this buffer, and its text reaches out only after doExecute returns,
      // even when its return code is non-zero.
      ByteArrayOutputStream bao = new ByteArrayOutputStream();
      PrintStream out2 = new PrintStream(bao);
      
      retcode = doExecute(command, out2, err);
      out.println(bao.toString());
   
      try
      {
        bao.close();
      }
      catch (IOException e)
      {
        String msg = MessageUtil.getMessage(m_clirb, "EXCEPTION");
        err.println(msg + " " + e.getMessage());
      }
      return retcode;
    }
    
   
        
    /**
     * Default does no work and reports success.
     */
    protected int doExecute(Command command, PrintStream out, PrintStream err)
    {
     
      return 0;
    }
    
    protected String getOptionSpec()
    {
       return BasicExportOptions.getServerOptionSpec();
    }
    
    protected int validateInput(Command command, PrintStream out, PrintStream err)
    {
      Locale locale = command.getLocale();
      
      String optionSpec = getOptionSpec();
      
      CommandOptions opt = new CommandOptions(optionSpec);
      // Options not in the spec are accepted rather than failing the read.
      opt.allowUnrecognizedArgs();
      
      int retcode = opt.readOptions(command.getOptions(), locale);
      // Option messages are printed even when reading succeeds, so warnings are not lost.
      if (opt.getOptionMessages() != null)
      {
        err.print(opt.getOptionMessages());
      }
      if (retcode != 0)
      {
        return retcode;
      }
      return setParms(opt, err);
    }
    
    /**
     * The three options are checked in the order name, author, version, and the first blank one
     * stops the check. For example, a name of "  " trims to length 0, so the error is printed and
     * 24 is returned without looking at author.
     */
    protected int setParms(CommandOptions opt, PrintStream err)
    {
      
      m_name = opt.getStringArg("name");
      m_author = opt.getStringArg("author");
      m_version = opt.getStringArg("version");
      if (!checkParm(m_name, err))
      {
        return REPORT_ILLEGAL_PARAMETER_ERRNUM;
      }

      if (!checkParm(m_author, err))
      {
        return REPORT_ILLEGAL_PARAMETER_ERRNUM;
      }

      if (!checkParm(m_version, err))
      {
        return REPORT_ILLEGAL_PARAMETER_ERRNUM;
      }
      return 0;
    }
   
    protected boolean checkParm( String p, PrintStream err)
    {
      if (p == null || p.equals("") || (p.trim().length() == 0))
      {
        // The message is looked up in the compliance bundle loaded by execute.
        err.println(MessageUtil.getMessage(m_rb, "EXP_NULL_TITLE_ERR"));
        return false;
      }
      return true;
    }
   

    /**
     * Binds guid to the named parameter colName in query and returns true when the query yields at
     * least one row. No column of that row is read.
     */
    protected boolean isSystemResource(String query, RAW guid, String colName, 
                                       PrintStream err) throws SQLException
    {
      
    OraclePreparedStatement stmt =
      (OraclePreparedStatement)m_conn.prepareStatement(query,
      ResultSet.TYPE_SCROLL_SENSITIVE,
      ResultSet.CONCUR_READ_ONLY);
      stmt.setRAWAtName(colName, guid);
      ResultSet rset = stmt.executeQuery();
      boolean r = rset.next();
      rset.close();
      stmt.close();
      return r;
    }
}
