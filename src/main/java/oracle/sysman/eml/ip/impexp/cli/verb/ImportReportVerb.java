/*
 * Imports reports whose XML content arrives as CLI options: each option's name is taken as a file
 * name and its value as the file's contents. A first pass over the options sets the force flag. A
 * second pass skips the force option and blank or "_newline_" names, then passes each remaining
 * file's content to ImportReport.importReportXML with the user and force flag and prints a
 * per-file message. Exceptions set the return code: the first failure keeps its specific code and
 * any later failure turns it into MULTIPLE_ERRORS. Non-success status strings print a message
 * without changing the return code.
 */
package oracle.sysman.eml.ip.impexp.cli.verb;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBException;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.eml.ip.impexp.cli.IPImportExportOMSSideMsg;
import oracle.sysman.eml.ip.impexp.xml.IPParseException;
import oracle.sysman.eml.ip.impexp.xml.ImportReport;
import oracle.sysman.eml.ip.impexp.xml.VersionMismatchException;

/**
 * Import a collection of reports given
 * their report files.
 */
public class ImportReportVerb implements Verb 
{
  /**
   * Public return codes. execute returns VERSION_MISMATCH, PARSE_ERROR or MULTIPLE_ERRORS from
   * exceptions, and REPORT_ALREADY_EXISTS_ERRNUM is the code registered with the SQL handler for
   * error 20776.
   */
  public static final int FILE_DOES_NOT_EXIST_ERRNUM = 1;
  public static final int INVALID_XML_ERRNUM = 2;
  public static final int PRIVILEGE_ERRNUM = 3 ;
  public static final int INTERNAL_ERROR = 4;
  public static final int VERSION_MISMATCH = 5;
  public static final int PARSE_ERROR = 6;
  public static final int REPORT_ALREADY_EXISTS_ERRNUM = 7;
  public static final int MULTIPLE_ERRORS = 99;
  
  //Arguments for the verb
  private static final String FORCE_ARG_KEY = "force";
  private static final String FILES_ARG_KEY = "files";
  private static final String DEBUG_ARG_KEY = "debug";

  /**
   * Starts false and becomes true if any option is named "force"; it then applies to every file in
   * the call.
   */
  private boolean m_force;
  private String m_files;
  private boolean m_debug;
  private Locale m_locale;
  private ResourceBundle m_rb = null;  
  private ResourceBundle m_clirb;    
  private Connection m_conn;
  private String m_emUser;
  
  public ImportReportVerb(Connection repConn, String emUser)
  {
    m_conn = repConn;
    m_emUser = emUser;
  }

  public int execute(Command command, 
                     PrintStream out, 
                     PrintStream err)
  {
    Locale locale = command.getLocale();
    m_rb = ResourceBundle.getBundle(IPImportExportOMSSideMsg.class.getName(), 
                                    locale);
    m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);    
    int retcode = 0;
    
    // With an empty spec every option is unrecognized, so allowUnrecognizedArgs is what lets the
    // arbitrary file-name options pass parsing.
    String optionSpec = "";

    CommandOptions opt = new CommandOptions(optionSpec);
    opt.allowUnrecognizedArgs();
    retcode = opt.readOptions(command.getOptions(), locale);

    if (retcode != 0)
    {
      // Option messages are printed only when parsing fails.
      if (opt.getOptionMessages() != null)
        err.print(opt.getOptionMessages());

      return retcode;
    }

    // Force is read in its own pass before any import, so it also covers files listed before the
    // force option.
    List optionsCheck = command.getOptions();
    
    Iterator optionsIterCheck = optionsCheck.iterator();

    while (optionsIterCheck.hasNext())
    {
      Option option =(Option) optionsIterCheck.next();

      if (option.getName().equals(FORCE_ARG_KEY))
      {
        m_force = true;
      }
    }

    List options = command.getOptions();
    Iterator optionsIter = options.iterator();

    ImportReport importer = new ImportReport();
    while(optionsIter.hasNext())
    {
      Option option =(Option) optionsIter.next();

      if (option.getName().equals(FORCE_ARG_KEY))
      {
        continue;
      }

      // An option named "a.xml" whose value is that file's XML text is imported as file "a.xml".
      String fileName = option.getName();
      String fileCont = option.getValue();
      
      // Empty names and "_newline_" entries are not files and are skipped without a message.
      if(fileName == null || fileName.length() == 0 || 
         fileName.equals("_newline_"))
      {
        continue;
      }

      // A new handler is built for each file so that its SQL messages carry this file's name.
      String[] tempNameFillIn = { fileName };
      SQLError sqlError = new SQLError();
      MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, tempNameFillIn);
      handler.add(17072, 
                  ".*[\"](.*)[\"]", 
                  CLIMsg.class.getName(), 
                  "CLI-20044",
                  223);
      handler.add(20776, 
                  IPImportExportOMSSideMsg.class.getName(), 
                  "REPORT_ALREADY_EXISTS_ERR",
                  REPORT_ALREADY_EXISTS_ERRNUM);
      sqlError.registerDefaultHandler(handler);
      // Set the base class's error handler
      sqlError.handleDBFailure(err);

      try
      {
        // getBytes uses the platform default charset to turn the option text into the bytes the
        // importer parses.
        InputStream file = new ByteArrayInputStream(fileCont.getBytes());
        String ret = importer.importReportXML(m_conn, 
                                              m_emUser, 
                                              m_force, 
                                              file);
        // On success two messages are printed and retcode is left as it is.
        if ("XMLToIPRegistration.REPORT_SAVED_SUCCESSFULY".equals(ret))
        {
          String[] args = { fileName };
          err.println(MessageUtil.getMessage(m_rb, 
                                             "IMPORT_REPORT_SUCCESS", 
                                             args));
          err.println(MessageUtil.getMessage(m_rb, 
                                             "IMPORT_REPORT_SUCCESS_WARNING"));
        }
        else if ("XMLToIPRegistration.REPORT_ALREADY_EXISTS".equals(ret))
        {
          // This message names the report title and the importing user rather than the file name.
          String[] args = { importer.getReportTitle(), m_emUser };
          err.println(MessageUtil.getMessage(m_rb, 
                                             "REPORT_ALREADY_EXISTS_ERR",
                                             args));
        }
        else if ("XMLToIPRegistration.REPORT_CANNOT_BE_IMPORTED".equals(ret)) 
        {
          String[] args = { fileName };
          err.println(MessageUtil.getMessage(m_rb, 
                                             "IMP_CANNOT_ERROR", 
                                             args));
        }
        else if("XMLToIPRegistration.REPORT_CONTAINS_INVALID_ELEMENT".equals(ret)) 
        {
          String[] args = { fileName };
          err.println(MessageUtil.getMessage(m_rb, 
                                             "IMP_INVALID_REPORT", 
                                             args));
        }
        else if("XMLToIPRegistration.REPORT_ILLEGAL_SYSTEM_REPORT".equals(ret)) 
        {
          String[] args = { fileName };
          err.println(MessageUtil.getMessage(m_rb, 
                                             "IMP_ILLEGAL_SYSTEM_REPORT", 
                                             args));
        }
        else 
        {
          String[] args = { fileName };
          err.println(MessageUtil.getMessage(m_rb, 
                                             "IMP_INTERNAL_ERROR", 
                                             args));
        }
      }
      catch (javax.xml.bind.JAXBException e)
      {
        String[] args = { fileName };
        err.println(MessageUtil.getMessage(m_rb, 
                                           "IMP_PARSE_ERROR", 
                                           args));
        // The first failure records its own code, and any failure after that overwrites it with
        // MULTIPLE_ERRORS. Parse, version and SQL failures all follow this rule.
        if (retcode == 0) 
        {
          retcode = PARSE_ERROR;
        }
        else
        {
          retcode = MULTIPLE_ERRORS;
        }
      }
      catch (IPParseException e)
      {
        String[] args = { fileName };
        err.println(MessageUtil.getMessage(m_rb, 
                                           "IMP_PARSE_ERROR", 
                                           args));
        if (retcode == 0) 
        {
          retcode = PARSE_ERROR;
        }
        else 
        {
          retcode = MULTIPLE_ERRORS;
        }
      }
      catch (VersionMismatchException e)
      {
        // The message shows the file name alongside the report's version and the OMS version taken
        // from the exception.
        String[] args = { fileName, e.getReportVersion(), 
                          e.getOMSVersion() };
        err.println(MessageUtil.getMessage(m_rb, 
                                           "IMP_VERSION_MISMATCH", 
                                           args));
        if (retcode == 0) 
        {
          retcode = VERSION_MISMATCH;
        }
        else 
        {
          retcode = MULTIPLE_ERRORS;
        }
      }
      catch(SQLException e) 
      {
        try {
          // The dispatched code is used for the first failure; after an earlier failure it
          // becomes MULTIPLE_ERRORS.
          int sqlCode = sqlError.dispatch(e, locale);
          retcode = (retcode == 0) ? sqlCode : MULTIPLE_ERRORS;
        }
        catch (SQLException ex)
        {
          // dispatch itself threw, so a generic SQL_ERROR naming the file is printed and 223
          // counts as this file's code.
          String[] args = { fileName };
          err.println(MessageUtil.getMessage(m_rb, 
                                             "SQL_ERROR", 
                                             args));
          if (retcode == 0) 
          {
            retcode = 223;
          }
          else 
          {
            retcode = MULTIPLE_ERRORS;
          }
        }
      }
    }
    

    // Returns 0 when no file raised an exception, including when no file options were given.
    return retcode;
  }
}
