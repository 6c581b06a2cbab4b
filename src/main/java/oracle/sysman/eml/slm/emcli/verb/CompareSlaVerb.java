/*
 * Compares two SLA XML templates given as command options and reports whether they differ. execute
 * first reads and checks the sla1, sla2 and treeOptToOMS options. It then builds a schema from the
 * location the ObjectFactory reports and parses both inputs with one validating DOMParser, whose
 * handler collects problems instead of throwing. The documents go to XMLDiff only when both parse
 * cleanly. Any exception along the way is turned into an error code by
 * SlmVerbsUtil.handleException and returned at once.
 */
package oracle.sysman.eml.slm.emcli.verb;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.URL;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.eml.slm.emcli.SlmOMSSideMsg;
import oracle.sysman.eml.slm.emcli.SlmOMSSideMsgID;
import oracle.sysman.eml.slm.emcli.xml.ObjectFactory;
import oracle.xml.differ.XMLDiff;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParseException;

import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class CompareSlaVerb implements Verb {

  private static final String SLA1_PARAM = "sla1";
  private static final String SLA2_PARAM = "sla2";
  /**
   * Initial tree value only; validateInput overwrites it from treeOptToOMS before it is used.
   */
  private static final int DEFAULT_TREE_VALUE = 1;

  /**
   * Holds the raw option value, which execute parses as XML text through a StringReader and does
   * not open as a path.
   */
  private String m_sla1FilePath = null;
  private String m_sla2FilePath = null;
  private int m_treeNumber = DEFAULT_TREE_VALUE;

  private Connection m_repConn;
  /**
   * Set at the start of execute; validateInput and handleValidationErrors both read it, so it must
   * be loaded before either runs.
   */
  private ResourceBundle m_rb;

  public CompareSlaVerb(Connection repConn) {
    m_repConn = repConn;
  }

  /**
   * Make a comparison of the two SLA XML files
   * 
   * @param command
   * @param out
   * @param err
   * 
   * @return an error code. 0 if there was no error.
   */
  public int execute(Command command, PrintStream out, PrintStream err) {
    Locale locale = command.getLocale();
    m_rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);
    // Holds the error code
    int errorCode = 0;
    // Initial input check
    errorCode = validateInput(command, out, err);
    if ( errorCode != 0 ) {
      return errorCode;
    }

    // Load the schema file and set it on the DOMParser
    ObjectFactory slaOF = new ObjectFactory();
    URL schemaURL = null;
    try {
      // Any failure here, including a failed cast to URL, ends the command with the code from
      // handleException.
      schemaURL = (java.net.URL)slaOF.getSchemaLocation();
    } catch (Exception e) {
      errorCode = SlmVerbsUtil.handleException(command, e, err);
      return errorCode;
    }

    DOMParser parser = new DOMParser();
    // Validate against the XML schema
    parser.setValidationMode(6);
    XSDBuilder xsdBuilder;
    XMLSchema xmlSchema;
    
    try {
      xsdBuilder = new XSDBuilder();
      xmlSchema = null;
    } catch (XSDException e) {
      errorCode = SlmVerbsUtil.handleException(command, e, err);
      return errorCode;
    }

    try {
      xmlSchema = xsdBuilder.build(schemaURL);
    } catch (XSDException e) {
      errorCode = SlmVerbsUtil.handleException(command, e, err);
      return errorCode;
    }
    parser.setXMLSchema(xmlSchema);
    CompareSlaValidationErrorHandler domEH = new CompareSlaValidationErrorHandler();
    parser.setErrorHandler(domEH);
    
    // Load the SLA files
    XMLDocument sla1 = null;
    XMLDocument sla2 = null;
    try {
      // Validation problems do not throw; they accumulate in domEH and are checked right after
      // each parse.
      parser.parse(new InputSource(new StringReader(m_sla1FilePath)));
      sla1 = parser.getDocument();
      errorCode = handleValidationErrors(domEH.getErrors(), err);
      if ( errorCode != 0 ) {
        return errorCode;
      }
      // Because the first check returns on any recorded problem, the handler's list is still empty
      // here, so the second check reflects only sla2.
      parser.parse(new InputSource(new StringReader(m_sla2FilePath)));
      sla2 = parser.getDocument();
      errorCode = handleValidationErrors(domEH.getErrors(), err);
      if ( errorCode != 0 ) {
        return errorCode;
      }
    } catch (XMLParseException e) {
      errorCode = SlmVerbsUtil.handleException(command, e, err);
      return errorCode;
    } catch (SAXException e) {
      errorCode = SlmVerbsUtil.handleException(command, e, err);
      return errorCode;
    } catch (IOException e) {
      errorCode = SlmVerbsUtil.handleException(command, e, err);
      return errorCode;
    }
    
    // Reached only when both documents parsed without any recorded warning or error.
    XMLDiff xmlDiff = new XMLDiff();
    xmlDiff.setDocuments(sla1, sla2);
    boolean isDifferent = xmlDiff.diff();
    if(isDifferent) {
      // The XML Templates are different
      out.println(MessageUtil.getMessage(m_rb, SlmOMSSideMsgID.XMLS_ARE_DIFFERENT));
      // The diff tree is written through a buffer over out, so flush is needed for the text to
      // appear after the different message; the writer is not closed, which leaves out open.
      BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(out));
      try {
        // The tree number here is always 1 or 2, because validateInput rejects any other value.
        xmlDiff.printDiffTree(m_treeNumber, bufferedWriter);
        bufferedWriter.flush();
      } catch (IOException e) {
        errorCode = SlmVerbsUtil.handleException(command, e, err);
        return errorCode;
      }
    } else {
      // The XML Templates are the same.
      out.println(MessageUtil.getMessage(m_rb, SlmOMSSideMsgID.XMLS_ARE_THE_SAME));
    }
    return errorCode;
  }

  /**
   * Handles any validation errors collected while parsing.
   * 
   * @return an error number; 0 if there were no errors.
   */
  private int handleValidationErrors(ArrayList<String> errors, PrintStream err) {
    // Any entry, even a warning, counts as a failure. With one warning, the stream gets the
    // DOMParser header, the validation message and the list in ArrayList form such as [WARNING:
    // text], and the ERR_JAXB_VALIDATION number is returned.
    int errorCode = 0;
    if ( errors.size() > 0 ) {
      err.println("DOMParser");
      errorCode = SlmVerbsUtil.getErrorNumber(SlmOMSSideMsgID.ERR_JAXB_VALIDATION, err);
      err.println(MessageUtil.getMessage(m_rb, SlmOMSSideMsgID.ERR_JAXB_VALIDATION));
      err.println(errors.toString());
      return errorCode;
    }
    return errorCode;
  }

  /**
   * This method validates the input parameters.
   * 
   * @param command
   *          the command being executed
   * @param out
   *          a PrintStream used for writing to the standard output if needed.
   * @param err
   *          a PrintStream used for writing to the error stream.
   * 
   * @return an integer representing the error code
   */
  private int validateInput(
    Command command,
    PrintStream out,
    PrintStream err)
  {
    Locale locale = command.getLocale();
    // Declares sla1 and sla2 as string options and treeOptToOMS as an integer option; the parsed
    // values become the verb's fields.
    String optionSpec = SLA1_PARAM + "=s," + SLA2_PARAM + "=s," + "treeOptToOMS=i";
    CommandOptions opt = new CommandOptions(optionSpec);                                                                           
    int errorCode = opt.readOptions(command.getOptions(), locale);

    if (opt.getOptionMessages( )!= null) {                                                                                                                             
      err.print( opt.getOptionMessages( ) );                                                                         
    }  

    if ( errorCode != 0 ) {
      return errorCode;
    }

    m_sla1FilePath = opt.getStringArg(SLA1_PARAM);
    m_sla2FilePath = opt.getStringArg(SLA2_PARAM);
    m_treeNumber = opt.getIntegerArg("treeOptToOMS");
    
    // Only 1 and 2 are accepted; for example, treeOptToOMS=3 prints the invalid-tree message with
    // 3 and returns 223.
    if (m_treeNumber != 1 && m_treeNumber != 2) {
      Object[] args = new String[] { Integer.toString(m_treeNumber) };
      err.println(MessageUtil.getMessage(m_rb, SlmOMSSideMsgID.ERR_INVALID_TREE_NUM, args));
      errorCode = 223;
    }
    
    return errorCode;
  }
  
  /**
   * An inner class to act as the ErrorHandler for the DOMParser used in creating xml documents for XMLDiff.
   */
  class CompareSlaValidationErrorHandler implements ErrorHandler {
    /**
     * Collects one formatted string per parser callback, in the order they arrive; it is never
     * cleared, so a single handler covers every parse that uses it.
     */
    ArrayList<String> m_validation_error_list = null;
    
    public CompareSlaValidationErrorHandler() {
      m_validation_error_list = new ArrayList<String>();
    }
    
    private void handleEvent(SAXParseException e, int severity) {
      StringBuilder message = new StringBuilder();
      // Each entry is the severity label, a colon and the parser's message, for example ERROR:
      // followed by the text.
      message.append(getSeverityString(severity) + ": ");
      message.append(e.getMessage());
      m_validation_error_list.add(message.toString());
    }
    
    public ArrayList<String> getErrors() {
      return m_validation_error_list;
    }
    
    // 0 = warning, 1 = error, 2 = fatal error
    private String getSeverityString(int severity) {
      switch (severity) {
      case 0:
        return "WARNING";
      case 1:
        return "ERROR";
      case 2:
        return "FATAL ERROR (problems reported after this one may be inaccurate)";
      default:
        return "?";
      }
    }

    /**
     * None of the three callbacks throws; each only records the problem, and execute decides from
     * getErrors afterwards.
     */
    public void error(SAXParseException exception) throws SAXException {
      handleEvent(exception, 1);
    }

    public void fatalError(SAXParseException exception) throws SAXException {
      handleEvent(exception, 2);
    }

    public void warning(SAXParseException exception) throws SAXException {
      handleEvent(exception, 0);
    }

  }
}
