/*
 * Exports one saved configuration search, picked by its display name, as an XML definition file
 * for the export_config_search command. execute first runs validateInput, which checks the options
 * and fills m_name and m_outputFileName as it goes; if any ErrorEntry comes back, each one is
 * printed, then the usage text from printSyntax, and nothing is exported. Otherwise a search
 * application module maps the name to a search id and streams that search's definition through a
 * StAX writer into the output file. Each failure type maps to its own message and return code, and
 * the finally block releases the module and closes the file on every path.
 */
package oracle.sysman.core.config.ecm.search.emcli;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBException;
import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ecm.uimodel.search.applicationModule.SearchAMImpl;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Export configuration search emcli verb implementation class.
 */
public class ExportConfigurationSearchVerb implements Verb
{
  /**
   * Repository connection kept for the life of the verb and passed to the search id lookup; this
   * class never closes it.
   */
  private Connection m_connection;

  /**
   * Set by validateInput: null after the option loop means -name was never given, while an empty
   * string means it was given with no value.
   */
  private String m_name;

  /**
   * Same null versus empty rule as m_name, for -output_file.
   */
  private String m_outputFileName;

  /**
   * Loaded from the command's locale at the start of each execute; printSyntax also reads it, so
   * it must be set before validation errors are printed.
   */
  private ResourceBundle m_resourceBundle;

  private static Logger m_logger = Logger.getLogger(ExportConfigurationSearchVerb.class.getName());

  private Locale m_locale;

  /**
   * Creates an instance of {@link ExportConfigurationSearchVerb}
   * 
   * @param connection
   *          the connection to repository
   */
  public ExportConfigurationSearchVerb(Connection connection)
  {
    m_connection = connection;
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command,
   * java.io.PrintStream, java.io.PrintStream)
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    m_logger.log(Level.FINE, "--> Entering execute method");
    int returnCode = 0;
    SearchAMImpl searchAppModule = null;
    m_locale = command.getLocale();
    OutputStream outputStream = null;
    m_resourceBundle = ResourceBundle.getBundle(ConfigSearchOMSSideMsg.class.getName(), m_locale);
    List<Option> options = command.getOptions();
    // Every validation problem is gathered before anything is printed, so one run reports all bad
    // options at once rather than stopping at the first.
    List<ErrorEntry> errorEntryList = validateInput(options);
    if (!errorEntryList.isEmpty())
    {
      // Print each validation error.
      for (ErrorEntry error : errorEntryList)
      {
        err.println(MessageUtil.getMessage(m_resourceBundle, error.getMessageID(),
                                           error.getMessageArguments()));
      }
      // Print the usage and return the invalid verb code
      printSyntax(err);
      // 223 is returned for validation failures without creating the application module, so the
      // finally block below is never reached on this path.
      return 223;
    }
    m_logger.log(Level.FINE, "Validate export's option: success");
    try
    {
      // The first argument is the application module definition and the second names its local
      // configuration; the result is cast to SearchAMImpl to reach the search-specific methods.
      searchAppModule = (SearchAMImpl) Configuration.createRootApplicationModule("oracle.sysman.core.ecm.uimodel.search.applicationModule.SearchAM",
                                                                                 "SearchAMLocal");
      if (searchAppModule == null)
      {
        m_logger.log(Level.SEVERE, "Failed to create the Search Application Module, which is null");
      }
      else
      {
        // get the search ID for the input search name
        long searchId = searchAppModule.getSearchIdFromDisplayName(m_name, m_connection, m_locale);
        // -1 is the lookup's result when no search has this display name in the given locale; no
        // file is created in that case.
        if (searchId == -1)
        {
          err.println(MessageUtil.getMessage(m_resourceBundle, "SEARCH_NOT_EXISTS"));
          m_logger.log(Level.FINE, "No search exists with the specified name :" + m_name);
        }
        else
        {
          // Write the search definition as XML to the output file
          outputStream = new FileOutputStream(m_outputFileName);
          // The writer wraps outputStream, so closing the stream in the finally block is what
          // releases the file handle.
          XMLStreamWriter xmlStreamWriter = XMLOutputFactory.newInstance().createXMLStreamWriter(
                                                                                                 outputStream);
          searchAppModule.retrieveAndExportSearchDefinition(searchId, xmlStreamWriter);
          // Flushing pushes buffered XML into outputStream before the success message is printed
          // and before the stream is closed.
          xmlStreamWriter.flush();
          // message for success
          String[] args =
          { m_outputFileName };
          out.println(MessageUtil.getMessage(m_resourceBundle, "EXPORT_SUCCESS", args));
          m_logger.log(Level.FINE, "Export search definition: success");
        }
      }
    }
    catch (FileNotFoundException fne)
    {
      // Raised by the FileOutputStream constructor when the output path cannot be opened or
      // created; this catch must come before the general Exception catch because
      // FileNotFoundException is a subclass of it.
      m_logger.log(Level.SEVERE, "Failed to export search definition", fne);
      err.println(MessageUtil.getMessage(m_resourceBundle, "FILE_NOT_FOUND "));
      returnCode = 223;
    }
    catch (JAXBException jxe)
    {
      m_logger.log(Level.SEVERE,
                   "Failed to export search definition,Exception in executing search XML definition",
                   jxe.getMessage());
      err.print(MessageUtil.getMessage(m_resourceBundle, "INCORRECT_XML_FORMAT"));
      returnCode = 254;
    }
    catch (FactoryConfigurationError fce)
    {
      // FactoryConfigurationError is an Error, not an Exception, so the general catch below would
      // not handle it.
      m_logger.log(Level.SEVERE, "Failed to export search definition", fce);
      String[] args =
      { "export", m_name };
      err.print(MessageUtil.getMessage(m_resourceBundle, "SEARCH_INTERNAL_ERROR", args));
      returnCode = 254;
    }
    catch (XMLStreamException xme)
    {
      m_logger.log(Level.SEVERE, "Failed to export search definition", xme);
      String[] args =
      { m_outputFileName };
      err.print(MessageUtil.getMessage(m_resourceBundle, "SEARCH_FILE_FORMAT_ERR", args));
      returnCode = 254;
    }
    catch (Exception ex)
    {
      // Catches anything else, including runtime failures from the application module, and reports
      // it as an internal error with return code 254.
      m_logger.log(Level.SEVERE, "Failed to export search definition", ex);
      String[] args =
      { "export", m_outputFileName };
      err.println(MessageUtil.getMessage(m_resourceBundle, "SEARCH_INTERNAL_ERROR", args));
      returnCode = 254;
    }
    finally
    {
      // Runs on every path after the module is created, so both the module and the file are
      // released even when an exception was caught above.
      if (searchAppModule != null)
      {
        Configuration.releaseRootApplicationModule(searchAppModule, true);
      }
      if (outputStream != null)
      {
        try
        {
          // A close failure is only logged; it does not change a return code that has already been
          // set.
          outputStream.flush();
          outputStream.close();
        }
        catch (IOException ioe)
        {
          m_logger.log(Level.SEVERE, "Failed to close the output stream", ioe);
        }
      }
    }
    m_logger.log(Level.FINE, "<-- Exit execute method");
    return returnCode;
  }

  /**
   * Prints the command syntax on the console.
   * 
   * @param err
   *          PrintStream. Used to print the messages on console.
   */
  private void printSyntax(PrintStream err)
  {
    // The usage line and the verb name are passed as the two arguments of the
    // EXPORT_IMPORT_CLI_SYNTAX message.
    String usageString = "export_config_search    -name=\"{Search Configuration UI Name}\" -output_file=\"{Output xml file name with absolute path}\"";
    String[] args =
    { usageString, "export_config_search" };
    err.println(MessageUtil.getMessage(m_resourceBundle, "EXPORT_IMPORT_CLI_SYNTAX", args));
  }

  /**
   * 
   * Validates the input options
   * 
   * @param options .List of Option objects.
   * @return errorEntryList. List<ErrorEntry>
   * 
   */
  private List<ErrorEntry> validateInput(List<Option> options)
  {
    // Returns an empty list only when both mandatory options carry non-empty values and every
    // other option name is either known or a "_newline_" marker.
    List<ErrorEntry> errorEntryList = new ArrayList<ErrorEntry>();
    if (options != null && !options.isEmpty())
    {
      for (Option option : options)
      {
        String optionName = option.getName();
        String optionValue = option.getValue();
        // An option with no name is a bare positional value, which this verb does not accept.
        if (optionName == null)
        {
          errorEntryList.add(new ErrorEntry("TOO_MANY_POSITIONAL_ARGS", new Object[]
          { "" }));
        }
        else if (optionName.equals("_newline_"))
        {
          continue;
        }
        else if (optionName.equals("name"))
        {
          // Setting an empty string first means a valueless -name yields only
          // VALUE_NOT_SPECIFIED_FOR_OPTION, not also the mandatory-option error below. For
          // example, "-name" alone gives one error, not two. If the option repeats, the last value
          // wins.
          m_name = "";
          if ((optionValue != null) && !optionValue.isEmpty())
          {
            m_name = optionValue;
          }
          else
          {
            errorEntryList.add(new ErrorEntry("VALUE_NOT_SPECIFIED_FOR_OPTION",
                                              new Object[]
                                              { optionName }));
          }
        }
 
        else if (optionName.equals("output_file"))
        {
          m_outputFileName = "";
          if ((optionValue != null) && !optionValue.isEmpty())
          {
            m_outputFileName = optionValue;
          }
          else
          {
            errorEntryList.add(new ErrorEntry("VALUE_NOT_SPECIFIED_FOR_OPTION",
                                              new Object[]
                                              { optionName }));
          }
        }
        else
        {
          errorEntryList.add(new ErrorEntry("INVALID_OPTION",
                                            new Object[]
                                            { optionName }));
        }
      }
      // These checks run only when at least one option was given; an empty option list gets
      // NO_OPTION_SPECIFIED alone.
      if (m_name == null)
      {
        errorEntryList.add(new ErrorEntry("MANDATORY_OPTION_NOT_SPECIFIED",
                                          new Object[]
                                          { "name" }));
      }
      if (m_outputFileName == null)
      {
        errorEntryList.add(new ErrorEntry("MANDATORY_OPTION_NOT_SPECIFIED",
                                          new Object[]
                                          { "output_file" }));
      }
    }
    else
    {
      // A command must not have blank options
      errorEntryList.add(new ErrorEntry("NO_OPTION_SPECIFIED",
                                        new Object[]
                                        { "" }));
    }

    return errorEntryList;
  }

}
