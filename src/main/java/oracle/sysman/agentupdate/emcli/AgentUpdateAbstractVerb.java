/*
 * Base class for agent-update CLI verbs. It stores the command, locale, output streams and message
 * bundles in fields, then checks the caller's permission. The helpers below read those fields, so
 * `execute` must run before any of them. `printTable` also reads `m_opt`, which this class never
 * assigns, so it must be set before that call. Other helpers pad or underline text and turn
 * marker-delimited text into `Properties`.
 */
package oracle.sysman.agentupdate.emcli;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Scanner;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;

public abstract class AgentUpdateAbstractVerb
  extends FileArgRemoteVerb 
  implements Verb, OptionConstants
{

  /**
   * In `printTable` each row string is split on this into cells, so "a#####b" becomes the cells
   * "a" and "b"; '#' has no regex meaning, so the split is literal.
   */
  protected final String ROW_SEPARATOR = "#####";
  protected Connection m_conn = null;
  protected String m_emUser = null;
  protected ResourceBundle m_rb;
  protected ResourceBundle m_clirb = null;
  protected UserUtils m_uu = null;
  protected CommandOptions m_opt = null;
  protected Locale m_locale = null;
  protected Command m_command = null;
  protected PrintStream m_out = null;
  protected PrintStream m_err = null;
  protected static final String BLANK = "-";
  protected static final String FALSE = "false";
  protected static final String TRUE = "true";
  
  private static final Logger s_log = Logger.getLogger("AgentUpdateAbstractVerb.class");

  
  /**
   * `emUser` may be null; `validateUser` then fills it with the logged-in user's name.
   */
  public AgentUpdateAbstractVerb(Connection repositoryConnection,
								String emUser)
  {
    m_conn = repositoryConnection;
    m_emUser = emUser;
  }

  @Override
  public int execute(Command command,
                     PrintStream out,
                     PrintStream err)
  {
    // These fields are set before `validateUser` because it uses `m_uu` and `m_locale`, and the
    // helpers print through `m_err` and `m_rb`.
    m_locale = command.getLocale();
    m_rb =
        ResourceBundle.getBundle(AgentUpdateOMSSideMsg.class.getName(),
                                 m_locale);
    m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);
    m_uu = new UserUtils(err, m_clirb, m_conn);
    m_command = command;
    m_out = out;
    m_err = err;
    // The result is 0 when the permission check passes, 219 when it fails, and the exception's own
    // error code when validation throws.
    int retcode = 0;
    try {
      if (!validateUser()) {
        err.println(MessageUtil.getMessage(m_rb, "NO_PRIV_ERR"));
        retcode = 219;
        return retcode;
      }
    
    } catch (CLIErrorException e) {
      s_log.severe(e.getMessage(), e);
      err.println(MessageUtil.getMessage(m_rb, "ERROR_VALIDATING_USER"));
      retcode = e.getErrorCode();
    }
    return retcode;
  }
  
  protected boolean validateUser()
        throws CLIErrorException {
          
        // The result depends only on the FULL_ANY_TARGET permission of the session, not on which
        // user `m_emUser` names.
        boolean can_modify_emuser = false;
        
        // get the current emcli logged in user
        String myUsername = m_uu.getCurrentEmUser(m_locale);
        // The name is upper-cased with the command's locale, so `m_emUser` holds the upper-case
        // form when it falls back to it.
        myUsername = myUsername.toUpperCase(m_locale);
        
        // emuser not specified, use the current emcli logged in user as the emuser
        if (m_emUser == null) {
            m_emUser = myUsername;
        }      
        // check for permission
        if (EMSecurityContext.getSecurityContext().getEMAuthzService().checkEMPermission(new EMPermission("FULL_ANY_TARGET")))
          can_modify_emuser = true;
        
        return can_modify_emuser;
      }
  
  
  /**
   * This returns the padding needed to widen text to `max` columns. For example, occupied 3 and
   * max 8 gives five spaces, and occupied at or above max gives an empty string.
   */
  protected String fillSpaces(int occupied, int max){
		int tmp = max - occupied;
		if (tmp > 0) {
			char[] bytes = new char[tmp];
			Arrays.fill(bytes, ' ');
			String str = new String(bytes);
			return str;
		}
		else {
			return "";
		}
  }

  /**
   * This returns a run of '-' equal to `occupied`, so 4 gives "----"; a negative value makes the
   * array allocation throw `NegativeArraySizeException`.
   */
  protected String fillUnderLines(int occupied){
		char[] bytes = new char[occupied];
		Arrays.fill(bytes, '-');
		String str = new String(bytes);
		return str;
  }
  
  /**
   * The argument is the text itself, not a path. On a read error the message is printed and the
   * `Properties` built so far, possibly empty, is returned.
   */
  protected Properties readPropertiesFromFile(String fileContents) {
	Properties properties = new Properties();
	try {
		properties.load(preprocessPropertiesFile(fileContents));
	} catch (FileNotFoundException fileNotFoundException) {
		m_err.println(MessageUtil.getMessage(m_rb, "FILE_OP_ERROR1", new String[] {fileContents, fileNotFoundException.getMessage()}));
	} catch (IOException ioException) {
		m_err.println(MessageUtil.getMessage(m_rb, "FILE_OP_ERROR2", new String[] {fileContents, ioException.getMessage()}));
	}
	return properties;
  }
  
  /* Removes '<' and '>' markers together with the whitespace
  * around them and escapes backslashes, so that the contents
  * can be loaded as properties.
  */
  protected InputStream preprocessPropertiesFile(String fileContents) throws IOException {
	Scanner in = new Scanner(fileContents);
	// Each '<' or '>' and the whitespace around it act as a separator, and the tokens between them
	// are written one after another.
	in.useDelimiter("\\s*[<>]\\s*");
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	while (in.hasNext()) {
		// Backslashes are doubled because `Properties.load` treats a single backslash as an
		// escape, so the loaded value keeps "C:\dir" as written.
		out.write(in.next().replace("\\", "\\\\").getBytes());
	}
	return new ByteArrayInputStream(out.toByteArray());
  }
  
  /**
   * This returns 0 after printing. It returns 223 when the printer key can't be parsed, when
   * either list is empty, or when printing throws.
   */
  protected int printTable(List<String> columnHeader,
							 List<String> rowList) {
 
			 boolean m_noheader = m_opt.getBooleanArg("noheader");
			 boolean script = m_opt.getBooleanArg("script");
			 String format = m_opt.getStringArg("format");
			 ParseUtils pu = new ParseUtils(m_err, m_clirb);
			 TablePrinterKey m_tpKey = pu.parseTablePrinterKey(script, format);
			 if (m_tpKey == null) {
				 return 223;
			 }
			 try {
			 if (columnHeader.isEmpty() || rowList.isEmpty())
				 return 223;
			 
			 TableView t = new TableView();
			 for (int i=0; i<columnHeader.size(); i++) {
				 t.addHeader(columnHeader.get(i));
			 }
		     for(int j=0; j<rowList.size(); j++) {
		    	 String rowValue = rowList.get(j);
		    	 // Null or blank row strings are skipped, so they add no empty rows to the table.
		    	 if (rowValue == null || rowValue.trim().equals("")) 
		    		 continue;
		    	 String[] rows = rowValue.split(ROW_SEPARATOR);
		    	 RowView r = new RowView();	    	 
		    	 for (int k=0; k<rows.length; k++) {
		    		 r.add(new CellView(rows[k]));
		    	 }
		    	 t.addRow(r);
		     }
		     
		     t.setShowHeaders(!m_noheader);
		     TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
		     // The width is fixed at 240 columns, and only a `PrettyTablePrinter` is normalized to
		     // it.
		     int screenWidth = 240;
		     String screenWidthProperty = "240";
		     if (screenWidthProperty != null &&
		    	 !screenWidthProperty.trim().equals("")) {
		    	 try {
		    		 screenWidth = Integer.parseInt(screenWidthProperty);     
		    	 } catch (NumberFormatException e) {
		    		 m_err.println(e.getMessage());
		    	 }
		     }

		     if( tp instanceof PrettyTablePrinter )
		         ((PrettyTablePrinter) tp).setNormalizeToWidth(screenWidth);
		     
		     tp.printTableString(t, m_out);
			 
		     return 0;
			 } catch (IOException ioe) {
				 m_err.println(ioe.getMessage());
				 return 223;
			 } catch (Throwable t) {
				 m_err.println(t.getMessage());
				 return 223;
			 }

  }
}
