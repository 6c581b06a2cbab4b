/*
 * Base for the update-manager emCLI verbs. The constructor keeps the repository connection, user
 * and page info. A subclass's execute calls setup first: setup stores the streams and options,
 * reads the command locale, loads the message bundle for that locale and parses the options. It
 * returns 223 after printing the option messages to err, or 0 otherwise.
 */
package oracle.sysman.core.emupdatemgr.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class EMUpdateMgrVerb implements OptionConstants, Verb {
  protected Connection repConn = null;
  protected String emUser = null;
  protected PageInfo pageInfo = null;
  protected CommandOptions opts = null;
  protected PrintStream out = null;
  protected PrintStream err = null;
  protected Locale   locale = null;
  protected ResourceBundle rb = null;
  
  
  // All verbs under this package will use OMS Side message
  protected String RB_FILE = "oracle.sysman.core.emupdatemgr.emcli.EMUpdateMgrOMSSideMsg";
  
  
  protected static Logger LOGGER = Logger.getLogger( EMUpdateMgrVerb.class );
  public EMUpdateMgrVerb(Connection repConn,
                         String emUser,
                         PageInfo pageInfo)
  {
    this.repConn = repConn;
    this.emUser = emUser;
    this.pageInfo = pageInfo;
  }

  /**
   * Does nothing and reports success; ExportEMUpdatesVerb overrides it.
   */
  public int execute(Command command, 
                     PrintStream out,
                     PrintStream err) {
      return 0;
  }
  
  protected int setup(Command command, CommandOptions opts, PrintStream out, PrintStream err) {
    
        this.opts = opts;
        this.err = err;
        this.out = out;
        
        locale = command.getLocale();
        // Loaded by class name, not through RB_FILE, though both name the same bundle; a null
        // locale makes getBundle throw NullPointerException.
        rb = ResourceBundle.getBundle(EMUpdateMgrOMSSideMsg.class.getName(), locale); 
            
        opts.readOptions(command.getOptions(), locale);
            
        // Any non-null message, even an empty one, counts as a failure.
        if (opts.getOptionMessages() != null) {
            err.print(opts.getOptionMessages());
            return 223;
        }
        
        return 0;
  }
  
}
