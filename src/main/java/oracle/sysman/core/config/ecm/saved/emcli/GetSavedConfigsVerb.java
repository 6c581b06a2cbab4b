/*
 * Lists saved configurations as a table for a command-line verb. execute loads the message bundle
 * for the command's locale and reads the options into filter values, a noheader flag and a format
 * pair. It then creates a root application module, fetches matching saved configurations, and
 * passes a seven-column TableView to printResults, which chooses a table printer from a key and
 * writes to out. Errors go to err as messages and set a nonzero status. Once the module is
 * created, it is released on every exit path.
 */
package oracle.sysman.core.config.ecm.saved.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfig;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAMImpl;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *  This class provides functionality for "get_saved_configs" verb in "em" command.
 */


public class GetSavedConfigsVerb implements Verb
{

  /**
   * TablePrinterKey instance
   */
  private TablePrinterKey m_tpKey = null;
	
  /**
   * Static definition for logger to log messages
   */
  private static Logger m_log = Logger.getLogger(GetSavedConfigsVerb.class.getName());

  /**
   * Resource bundle for returning messages
   */
  private ResourceBundle rb = null;

  /**
   * Database connection
   */
  private Connection m_conn;

  /**
   * Constructor to set the connection
   */
  public GetSavedConfigsVerb(Connection conn)
  {
    this.m_conn = conn;
  }

  /**
   * Returns 0 on success, including when nothing matches. Returns 254 when an EMSystemException
   * escapes, and 223 for any other exception, such as an unknown or valueless option.
   */
  @Override
  public int execute(Command command,  PrintStream out, PrintStream err )
  {
    Locale locale = command.getLocale();
    this.rb =
        ResourceBundle.getBundle(SavedConfigsOMSSideMsg.class.getName(),
                                 locale);
    List<Option> options = command.getOptions();
    int verb_return_status =
      0;
    SavedConfigAMImpl am =
      null;
    List<SavedConfig> configs = null;
    String targetTypeArg = null;
    boolean noHeaderArg = false;
    String formatArg = null;
    String[] format = null;
    String targetType = null;
    String targetName = null;
    String owner = null;
    String name = null;
    String description = null;
    try
    {
      // Verify input options and their values
      if (options != null && !options.isEmpty())
      {
        for (Option option : options)
        {
          // Null entries and options named _newline_ are skipped before any check, so they are
          // never reported as invalid or valueless.
          if(option == null || "_newline_".equals(option.getName())) continue;
          // The value check runs before the name checks, so even noheader needs a non-empty value,
          // and any value then turns headers off. A nameless option with an empty value is
          // reported here rather than as a positional argument.
          if (option.getValue() == null || option.getValue().isEmpty())
          {
            throw new Exception(MessageUtil.getMessage(this.rb,
                                                       "NO_VALUE_SPECIFIED",
                                                       option.getName()));
          }
          else if(option.getName() == null)
          {
            // A null name marks a positional argument, which this verb does not accept.
            throw new Exception(MessageUtil.getMessage(this.rb,
                                                       "TOO_MANY_POSITIONAL_ARGS",
                                                       option.getValue()));
          }
          else if (option.getName().equals("target_type"))
            targetType = option.getValue();
          else if (option.getName().equals("target_name"))
            targetName = option.getValue();
          else if (option.getName().equals("owner"))
            owner = option.getValue();
          else if (option.getName().equals("noheader"))
            noHeaderArg = true;
          else if (option.getName().equals("format"))
          {
            // A repeated option overwrites the earlier value, since each match simply assigns.
            formatArg = option.getValue();
            // Splitting on colons gives the printer key pair. For example, name:pretty yields two
            // parts and is used later, while a value with no colon or with two colons is ignored
            // in favour of the default.
            format = formatArg.split(":");
          }else if (option.getName().equals("name"))
            name = option.getValue();
          else if(option.getName().equals("description"))
            description = option.getValue();
          else
          {
            // Any other name aborts before the application module is created, so the finally block
            // has nothing to release.
            throw new Exception(MessageUtil.getMessage(this.rb,
                                                       "INVALID_OPTION_SPECIFIED",
                                                       option.getName()));
          }
        }
      }
      am =
        (SavedConfigAMImpl)Configuration.createRootApplicationModule("oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAM",
                                                                    "SavedConfigAMLocal");
      // Filters for options that were not given are passed as null, and getSavedConfigs decides
      // what a null filter matches.
      configs = am.getSavedConfigs(name,targetType, targetName, owner, locale, description);
      if (configs != null && !configs.isEmpty())
      {
        TableView t = new TableView(); 
        ColumnHeader nameHeader = new ColumnHeader(this.rb.getString("NAME"));
        // Headers are added in the same order as the cells in each row below, so the two lists
        // must change together.
        nameHeader.setMaxWidth(50);
        t.addHeader(nameHeader);
        ColumnHeader targetTypeHeader = new ColumnHeader(this.rb.getString("TARGET_TYPE"));
        targetTypeHeader.setMaxWidth(25);
        t.addHeader(targetTypeHeader);
        ColumnHeader targetNameHeader = new ColumnHeader(this.rb.getString("TARGET_NAME"));
        targetNameHeader.setMaxWidth(25);
        t.addHeader(targetNameHeader);
        ColumnHeader timeHeader = new ColumnHeader(this.rb.getString("SAVED_TIME"));
        timeHeader.setMaxWidth(25);
        t.addHeader(timeHeader);
        ColumnHeader timeZoneHeader = new ColumnHeader(this.rb.getString("TIMEZONE"));
        timeZoneHeader.setMaxWidth(10);
        t.addHeader(timeZoneHeader);
        ColumnHeader ownerHeader = new ColumnHeader(this.rb.getString("OWNER"));
        ownerHeader.setMaxWidth(15);
        t.addHeader(ownerHeader);
        ColumnHeader descriptionHeader = new ColumnHeader(this.rb.getString("DESCRIPTION"));
        descriptionHeader.setMaxWidth(30);
        t.addHeader(descriptionHeader); 
        t.setShowHeaders(!noHeaderArg);
        for (SavedConfig config : configs)
        {
          RowView r = new RowView();
          r.add( new CellView(config.getName()) );
          r.add( new CellView(config.getTargetType()));
          r.add( new CellView(config.getTargetName()) );
          r.add( new CellView(config.getSavedTS()) );
          r.add( new CellView(config.getTimezone()));
          r.add( new CellView(config.getOwner())); 
          r.add( new CellView(config.getDescription())); 
          t.addRow(r);
        }
        // format is null here when no format option was given, and printResults then falls back to
        // its default key.
        printResults(t,out,format,command);       
      }
      else
      {
        // A null or empty result prints a message on out, not err, and the verb still returns 0.
        out.println(this.rb.getString("NO_SAVED_CONFIGS_PRESENT"));
      }
    }
    catch(EMSystemException emEx){
      // Prefers the localized message and falls back to the concise one when the localized one is
      // null.
      err.println( emEx.getLocalizedMessage()!=null?emEx.getLocalizedMessage():emEx.getConciseMessage());
      verb_return_status = 254;
    }
    catch (Exception ex)
    {
      err.println(ex.getLocalizedMessage());
      verb_return_status = 223;
    }
    finally
    {
      // am stays null if creation failed or never started, so this guard skips the release in
      // those cases.
      if (am != null)
      Configuration.releaseRootApplicationModule(am,
                                                 true);
    }
    return verb_return_status;
  }

  /**
   * Formats the Table and print it to the stdout
   * @param t  	TableView object
   * @param out 	PrintStream object
   */
  private void printResults(TableView t, PrintStream out,String[] format,Command commandlet) {
	 try
	 {
		// A fresh key is built on each call and stored in m_tpKey, replacing any earlier one.
		m_tpKey = new TablePrinterKey();
		// Only a format with exactly two parts becomes the key entry, with the first part as the
		// key and the second as the value.
		if(format!=null && format.length==2){
			m_tpKey.put(format[0], format[1]);
		}else{
			// the default key is "name":"pretty"
			m_tpKey.put("name", "pretty");
		}
		TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
		tp.printTableString(t, out,commandlet);
	 }
	 catch (IOException e)
	 {
		// The IOException is rethrown as an Error, which the Exception handlers in execute do not
		// catch, so it leaves the verb after the finally block releases the module.
		throw new Error(e);
	 }	  
  }
}
