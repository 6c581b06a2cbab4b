package oracle.sysman.eml.slm.emcli.verb;

import java.io.PrintStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.emcli.SlmOMSSideMsg;
import oracle.sysman.eml.slm.emcli.xml.SLATemplate;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
  * Exports SLAs of a target into an XML document.
  * 
  * <br>
  * <br>
  * The following command fetches the SLA detail of the named SLA and generates
  * an XML to be printed out on the terminal. The exported XML is
  * redirected into a file named GoodHost-FirstSLA.xml.
  * 
  * <br>
  * <br>
  * <code>emcli exportsla -targetName=/slm/HP_UX -targetType=host -slaName=FirstSLA > GoodHost-FirstSLA.xml</code>
  *
  */
public class ExportSlaVerb 
  implements Verb
{

  private static final String TARGET_NAME_PARAM = "targetName";
  private static final String TARGET_TYPE_PARAM = "targetType";
  private static final String SLA_NAME_PARAM = "slaName";
  /**
   * A marker default that lets "option not given" be told apart from a real name; it is mapped
   * back to null before any repository call.
   */
  private static final String NULL_SLA_NAME = "_NULL_SLA_NAME_";

  private String targetName = null;
  private String targetType = null;
  private String slaName = null;
  private int slaVersion = 1; // default to version 1

  private Connection repConn;


  /**
   * This class' only constructor, which takes a DB connection.
   * @param repConn The passed in DB Connection
   */
  public ExportSlaVerb(
                        Connection repConn
  )
  {
    this.repConn = repConn;
  }

  /**
   * Implemented by verb to do its work.
   *
   * @param command Command to be executed, containing all arguments for
   * execution.
   * @param out PrintStream where normal messages should be directed.
   * @param err PrintStream where error messages should be directed.
   * @return exit code of error when fail, or 0 when perform successfully.
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int errorCode = 0;
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(
      SlmOMSSideMsg.class.getName(),
      locale
    );

    //**** Validating the input parameters ****//
    errorCode = validateInput(command, out, err);

    if (errorCode != 0)
    {
      JDBCUtil.close(repConn);
      return errorCode;
    }

    try
    {
      errorCode = validateInputWithDB(locale, err, out);
    }
    catch (SQLException e)
    {
      errorCode = SlmVerbsUtil.handleException(command, e, err);
    }

    if (errorCode != 0)
    {
      JDBCUtil.close(repConn);
      return errorCode;
    }

    // Retrieve the SLA info
    ArrayList<SLA> slaList = new ArrayList<SLA>();
    try
    {
      slaList = SlaFactory.retrieveSlaList(
        targetName,
        targetType,
        (NULL_SLA_NAME.equals(slaName)) ? null : slaName,
        slaVersion,
        repConn
      );

    }
    catch (SQLException e)
    {
      // On a retrieval failure slaList keeps its empty initial value, so nothing is written and
      // the handler's code is returned.
      errorCode = SlmVerbsUtil.handleException(command, e, err);
    }

    // Fetch the predefined time periods (global calendars) so references
    // to them can be marked below

    ArrayList<Period> globalCalendars = null;

    try
    {
      // A failure here is recorded but does not stop the export; globalCalendars then stays null
      // when passed to markReferenceGlobal.
      globalCalendars = SlaFactory.getPredefinedTimePeriods(repConn);
    }
    catch (SQLException e)
    {
      errorCode = SlmVerbsUtil.handleException(command, e, err);
    }
    finally
    {
      JDBCUtil.close(repConn);
    }



    // An empty result writes nothing and still returns 0 unless an earlier step set a code.
    if (slaList.size() > 0)
    {
      try
      {
        // The explicit class loader lets JAXB find the package's generated classes and
        // ObjectFactory.
        JAXBContext context = JAXBContext.newInstance(
          "oracle.sysman.eml.slm.emcli.xml",
          this.getClass().getClassLoader()
        );
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(
          Marshaller.JAXB_FORMATTED_OUTPUT,
          Boolean.TRUE
        );

        StringWriter writer = new StringWriter();
        for (SLA slaForExport : slaList)
        {
          SLATemplate slaImplForXML = SlmVerbsUtil.populateXML(slaForExport);          

          // Scan XML and change the 'Reference' flags depending on whether
          // they are predefined or not.
          SlmVerbsUtil.markReferenceGlobal(slaImplForXML, globalCalendars);
          // Each SLA is marshalled as a complete document into the same writer, so several SLAs
          // give several XML declarations back to back.
          marshaller.marshal(slaImplForXML, writer);
        }

        // Convert to String
        String output = writer.getBuffer().toString();
        // The output is written as UTF-8 bytes no matter what encoding the PrintStream uses.
        byte[] bytes = output.getBytes("UTF-8");
        out.write(bytes, 0, bytes.length);

      }
      catch (JAXBException e)
      {
        err.println(MessageUtil.getMessage(rb, "ERR_SERIALIZING_DATA"));
        SlmVerbsUtil.printStackTrace(e, err);
        errorCode = SlmVerbsUtil.getErrorNumber("ERR_SERIALIZING_DATA", err);
      }
      catch (UnsupportedEncodingException e)
      {
        err.println(MessageUtil.getMessage(rb, "ERR_UNSUPPORTED_ENCODING"));
        SlmVerbsUtil.printStackTrace(e, err);
        errorCode
          = SlmVerbsUtil.getErrorNumber("ERR_UNSUPPORTED_ENCODING", err);
      }

    }

    return errorCode;
  }

  private int validateInput(
    Command command,
    PrintStream out,
    PrintStream err
  )
  {
    Locale locale = command.getLocale();
    String optionSpec = TARGET_NAME_PARAM
      + "=s," // target name is needed
      + TARGET_TYPE_PARAM
      + "=s," // target type is needed
      + SLA_NAME_PARAM + ":s"; // SLA name is optional

    // The default makes an omitted -slaName come back as NULL_SLA_NAME instead of null.
    HashMap defaultArgs = new HashMap();
    defaultArgs.put(SLA_NAME_PARAM, NULL_SLA_NAME);
    CommandOptions opt = new CommandOptions(optionSpec, defaultArgs);
    int errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }
    if (errCode != 0)
    {
      return errCode;
    }

    targetName = opt.getStringArg(TARGET_NAME_PARAM);
    targetType = opt.getStringArg(TARGET_TYPE_PARAM);
    slaName = opt.getStringArg(SLA_NAME_PARAM);

    return 0;
  }


  private int validateInputWithDB(
    Locale locale,
    PrintStream err,
    PrintStream out
  )
    throws SQLException
  {
    int errorCode = 0;
    // A null name asks the repository to check the target as a whole; code 1901 is reported
    // without arguments.
    int sqlErrorCode = SlaFactory.verifySlaForExport(
      targetName,
      targetType,
      (NULL_SLA_NAME.equals(slaName)) ? null : slaName,
      slaVersion,
      repConn
    );
    ResourceBundle rb = ResourceBundle.getBundle(
      SlmOMSSideMsg.class.getName(),
      locale
    );

    if (sqlErrorCode != 0)
    {
      String errorMsg = null;
      Object[] args = null;

      if (Integer.toString(sqlErrorCode).equals(
        "1900"
      ))
      {
        args = new String[] {targetName, targetType};
        errorMsg = MessageUtil.getMessage(
          rb,
          "1900",
          args
        );
        errorCode = SlmVerbsUtil.getErrorNumber(
          "1900",
          err
        );
      }
      else if (Integer.toString(sqlErrorCode).equals(
        "1901"
      ))
      {
        errorMsg = MessageUtil.getMessage(
          rb,
          "1901"
        );
        errorCode = SlmVerbsUtil.getErrorNumber(
          "1901",
          err
        );
      }
      else
       {
        errorCode = 0;
      }

      // When the code is neither 1900 nor 1901, errorMsg is null, nothing is printed and 0 is
      // returned.
      if (errorMsg != null)
      {
        err.print(errorMsg + "\n");
      }
    }

    return errorCode;

  }

}
