package oracle.sysman.core.config.ecm.search.emcli;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBException;

import oracle.sysman.core.config.ecm.search.ConfigurationSearchParser;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Class includes EMCLI verb supporting import of search definitions from XML files.
 *
 */
public class ImportConfigurationSearchVerb implements Verb
{
  // Database connection
  private Connection m_connection;
 
  private String m_fileName;
    
  private ResourceBundle m_resourceBundle;
  
  private static Logger m_logger = Logger.getLogger(ImportConfigurationSearchVerb.class.getName());
  
  private Locale m_locale;
  
  
  /**
   * Initialize database connection
   * @param connection
   */
  public ImportConfigurationSearchVerb(Connection connection)
  {
    this.m_connection = connection;
  }
   
  /**
   * Implements the following behavior:
   * 1) Performs all required option validation, checks for errors and prints syntax accordingly
   * 2) imports valid search definitions from XML files into the repository.
   * 
   * @param command
   * @param out
   * @param err
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err) 
  { 
    m_logger.log(Level.FINE,"--> Entering execute method",new Object[]{});
    int returnCode = 0; 
    InputStream inputStream = null;
   
        
    m_locale = command.getLocale();
    m_resourceBundle = ResourceBundle.getBundle(ConfigSearchOMSSideMsg.class.getName(), m_locale);
  
    List<Option> options = command.getOptions();        
        
    List<ErrorEntry> errorEntryList = null;
    
    // check if any validation errors are present
    if (!(errorEntryList = validateInput(options)).isEmpty())
    {
      for (ErrorEntry error : errorEntryList)
      {
        err.println(MessageUtil.getMessage(m_resourceBundle,error.getMessageID(),error.getMessageArguments()));
      }
      printSyntax(err);
      return 223;
    }
    
    m_logger.log(Level.FINE,"Validate import's option: success",new Object[]{});    
      
    try
    { 
      // create the file input stream to read the XML file
      inputStream = new FileInputStream(m_fileName);
      // parse the search definition and import it
      ConfigurationSearchParser cs = new ConfigurationSearchParser();
      cs.parseImportedSearchXMLDefinition(inputStream, m_connection, m_logger);
            
      // import successful
      out.println(MessageUtil.getMessage(m_resourceBundle,"IMPORT_SUCCESS"));
      
      m_logger.log(Level.FINE, "Import search definition: success", new Object[]{}); 
    }
    catch(SQLException sqe)
    {
      m_logger.log(Level.SEVERE, SearchCLIConstants.SQL_EXCEPTION_IN_EMCLI_VERB, sqe);
      String[] args = {SearchCLIConstants.IMPORT, m_fileName};
      err.println(MessageUtil.getMessage(m_resourceBundle,"SEARCH_INTERNAL_ERROR",args));
      returnCode = 254;
    }
    catch(FileNotFoundException fne)
    {
      m_logger.log(Level.SEVERE,"Failed to import search definition", fne);
      err.println(MessageUtil.getMessage(m_resourceBundle,"FILE_NOT_FOUND "));
      returnCode = 223;
    }
    catch(JAXBException jxe){
       m_logger.log(Level.SEVERE, "Failed to import search definition", jxe);	
       err.print(MessageUtil.getMessage(m_resourceBundle, "INCORRECT_XML_FORMAT")); 
       returnCode = 254;
    }
    catch (Exception ex)
    {
      m_logger.log(Level.SEVERE,"Failed to export search definition",ex);
      String[] args = {SearchCLIConstants.IMPORT, m_fileName};
      err.println(MessageUtil.getMessage(m_resourceBundle,"SEARCH_INTERNAL_ERROR",args));
      returnCode = 254;
    }
    finally
    {
      if(inputStream !=null)
      {
        try
        {
          inputStream.close();
        } 
        catch (IOException ioe)
        {
          m_logger.log(Level.SEVERE,"Failed to close the input stream", ioe);          
        }
      }
    }
   
    m_logger.log(Level.FINE, "<-- Exit execute method", new Object[]{});
    return returnCode;   
  }
    
 
  /**
  * Prints correct usage of EMCLI verb
  * 
  * @param err
  */   
  private void printSyntax(PrintStream err)
  {
    String usageString = "import_config_search    -file=\"{XML file name with absolute path}\"";
    String[] args = {usageString, SearchCLIConstants.IMPORT_CONFIG_SEARCH_VERB};
   
    err.println(MessageUtil.getMessage(m_resourceBundle,"EXPORT_IMPORT_CLI_SYNTAX",args));
  }
  
  /**
   * Consumes any user-defined options, validates them and stores the file name.
   * Returns the list of errors found, empty if the options are valid.
   * 
   * @param options
   * @return 
   */
  private List<ErrorEntry> validateInput(List<Option> options)
  {
    String optionValue = null;
    String optionName = null;
       
    List<ErrorEntry> errorEntryList = new ArrayList<ErrorEntry>();
    if (options != null && !options.isEmpty())
    {
      for (Option option : options)
      {
        optionName = option.getName();
        optionValue = option.getValue(); 

        // check for null option name
        if (optionName == null)
        {
          errorEntryList.add(new ErrorEntry("TOO_MANY_POSITIONAL_ARGS", new Object[] { "" }));          
          continue;
        }                
            
        if (optionName.equals(SearchCLIConstants.OPTION_NEW_LINE))
        {
          continue;
        }
        
        if (optionName.equals(SearchCLIConstants.OPTION_FILE))
        {
          m_fileName = "";
          // check for option value
          if (optionValue != null && !optionValue.isEmpty())
          {
            // the file name must end with ".xml"
            if (!optionValue.trim().endsWith(".xml"))
            {
              errorEntryList.add(new ErrorEntry("INVALID_VALUE_SPECIFIED_FOR_OPTION", new Object[] { optionValue, optionName }));
            } 
            else
            {
              m_fileName = optionValue; // valid option
            }
          }
          else
          {
            errorEntryList.add(new ErrorEntry("VALUE_NOT_SPECIFIED_FOR_OPTION", new Object[] { optionName }));
          }
        }
        else
        {
          errorEntryList.add(new ErrorEntry("INVALID_OPTION", new Object[] { optionName }));
        }
      }
      // check if mandatory options are specified
      if (m_fileName == null)
      {
        errorEntryList.add(new ErrorEntry("MANDATORY_OPTION_NOT_SPECIFIED", new Object[] { SearchCLIConstants.OPTION_FILE }));
      }
    }
    else
    {
      errorEntryList.add(new ErrorEntry("NO_OPTION_SPECIFIED", new Object[] { "" }));
    }
    return errorEntryList;
  }   
}
