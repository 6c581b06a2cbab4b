package oracle.sysman.eml.webapp.tmpl.emcli.verb;

import java.io.PrintStream;
import java.io.StringReader;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.ServiceTemplateException;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.Transaction;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.VariableFormatException;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.WebappTemplateData;
import oracle.sysman.emSDK.emCLI.Base64Util;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.eml.webapp.tmpl.data.VariableNotFoundException;
import oracle.sysman.eml.webapp.tmpl.emcli.TemplateOMSSideMsg;
import oracle.sysman.eml.webapp.tmpl.emcli.TransactionUtils;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnTransactionArray;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.TransactionTemplate;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.Variables;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class implements the EM CLI verb that takes as input a transaction
 * (service) template in XML format and applies it to a target.
 * This will only be permitted if the target type of the provided target
 * matches the type that the template was extracted from.
 */
public class InsertTransactionTemplateVerb extends TransactionTemplateVerb
{
  /**
   * The database connection to the repository.
   */
  private final Connection connection;
  
  // Command line option names
  private static final String INPUT_OPT = "template";
  private static final String VARIABLE_OPT = "variables";
  private static final String ATS_BUNDLE_ZIP_OPT = "atsBundleZip";
  private static final String SELENIUM_FILE_OPT = "seleniumFile";
  private static final String TARGET_NAME_OPT = "targetName";
  private static final String TARGET_TYPE_OPT = "targetType";
  private static final String OVERWRITE_EXISTING_OPT = "overwriteExisting";
  private static final String ALL_TESTS = "all";
  private static final String NO_TESTS = "none";
  private static final String USE_BUNDLE_DATABANK_FILE_OPT = "useBundleDatabankFile";
  private static final String USE_FIRST_ROW_VALUES_OPT = "useFirstRowValues";
  /**
   * These two are instance fields, unlike the other option names, but they are used in the same
   * way.
   */
  private final String SWLIB_URN = "swlibURN";
  private final String SWLIB_PATH = "swlibPath";
  /**
   * The verb argument that is set to "-cmdLineTmplVars".
   */
  public static final String CMDLINE_TMPL_VARS = "cmdLineTmplVars";
  /**
   * The DEBUG command line option string to indicate that debug messages should be printed.
   */
  private static final String DEBUG_OPT = "debug";
  /**
   * The user specified encryption key.
   */
  private String encryptionKey = null;
  /**
   * The Base64 encoding of the input template in XML format.
   */
  private String input = null;
  /**
   * The Base64 encoding of the variables for the template in XML format.
   */
  private String variables = null;
  private String atsBundleZip = null;
  private String seleniumFile = null;
  private String targetName = null, targetType = null ;
  /**
   * Whether debug messages should be printed.
   */
  private boolean debug = false;
  private String swlibURN; 
  private String swlibPath;
    private ResourceBundle cliBundle = null;
  /**
   * This is the raw input representing which tests should be overwritten.
   */
  private String overwriteExistingStr = null;
  /**
   * This list contains the <test name>||<test type> pairs that should be
   * overwritten.
   */
  private ArrayList testNamesTypes = null;
  /**
   * This flag indicates whether all tests should be overwritten.
   */
  private boolean allTests = false;
  /**
   * This flag indicates whether no tests should be overwritten.
   */
  private boolean noTests = true;
  /**
   * This flag indicates whether the command line option --useBundleDatabankFile was given.
   */
  private boolean useBundleDatabankFile = false;

  /**
   * This flag indicates whether the command line option --useFirstRowValues was given.
   */
  private boolean useFirstRowValues = false;
  
  /**
   * This stays null when no command-line template variables are given.
   */
  private List<NVPair> cmdLineVarList = null;
  /**
   * Creates a new instance of InsertTransactionTemplateVerb with
   * the specified database connection.
   * @param connection The non-<code>null</code> database connection.
   */
  public InsertTransactionTemplateVerb (Connection connection)
  {
    this.connection = connection;
  }
    
  /**
   * This method takes the test names and types that were provided by the user,
   * it extracts the corresponding tests from the provided template data, 
   * and it sets the overwriteExisting flag in each of these test contexts
   * to true, and returns the list of tests that were not in the template, 
   * if any.  If no tests were specified, then null will be returned.
   * @param data The non-<code>null</code> template data.
   * @return The list of pairs representing the tests that were not found in 
   *         the template. If there are none, null will be returned.
   */
  private ArrayList
  setOverwriteExisting (WebappTemplateData data)
  {
    // If none selected, nothing to do
    if (noTests)
    {
      // With the default "none", no overwrite flags are set, and null tells the caller there is
      // nothing to report.
      return null;
    }

    // If all selected, set it on all the transactions
    if (allTests)
    {
      Iterator txns = data.getTransactions ();
      while (txns.hasNext ())
      {
        Transaction txn =
          (Transaction) txns.next ();
        txn.setOverwriteExisting (true);
      }
      return null;
    }

    // Process test names list
    ArrayList list = new ArrayList ();
    // Here testNamesTypes is non-null, because execute sets it whenever neither allTests nor
    // noTests holds.
    for (int i = 0; i < testNamesTypes.size (); i++)
    {
      String nameType =
        (String) testNamesTypes.get (i);
      // The template data is looked up with the raw "<test name>||<test type>" string as the key.
      Transaction txn = data.getTransaction (nameType);
      if (txn == null)
      {
        //Test does not exist
        list.add (nameType);
      }
      else
      {
        txn.setOverwriteExisting (true);
      }
    }
    // An empty list means every listed test was found and flagged.
    return list;
  }
  
  
  /**
   * This method takes the list of test name, test type pairs provided
   * by the user, and it tries to validate them based on their format
   * (<test name>||<test type>).  Any pairs that are found to be invalid
   * will be placed in a list, which will be returned.
   * @param testNamesTypes The non-<code>null</code> list of test name, test
   * type Strings, separated by double pipes.
   * @param pu The ParseUtils object to use to try and parse each of
   *           the list items.
   * @return The list of test name, test type pairs that are not valid;
   *         if none are found, then the returned list will have size 0.
   */
  private ArrayList
  validateTestNamesTypes (ArrayList testNamesTypes,
                          ParseUtils pu)
  {
    ArrayList list = new ArrayList ();
    for (int i = 0; i < testNamesTypes.size (); i++)
    {
      String nameType =
        (String) testNamesTypes.get (i);
      try
      {
        // Get the NVPair from the name type pair representation
        NVPair testNameTypePair =
          pu.getNVPair (nameType);
        // If the name or type are null or empty then 
        // the pair is not valid.
        String testName = testNameTypePair.getName ();
        String testType = testNameTypePair.getValue ();
        // Names or types that are blank after trimming count as invalid, just like strings that
        // cannot be parsed.
        if ((testName == null) || (testName.trim ().length () == 0) ||
            (testType == null) || 
            (testType.trim ().length () == 0))
        {
          list.add (nameType);
        }
      }
      catch (IllegalArgumentException e)
      {
        // Could not parse the NVPair from the nameType string
        list.add (nameType);
      }
    }
    
    return list;
  }
  
  /**
   * This method parses out the options from the Command object received
   * and sets the instance variables in this class with their values.
   * @param command The non-<code>null</code> command object that represents
   *                the current command line.
   * @param out The non-<code>null</code> PrintStream that should be used 
   *            to print any messages that should go to the output stream.
   * @param err The non-<code>null</code> PrintStream that should be used 
   *            to print any messages that should go to the error stream.
   */
  private int 
  validateInput (Command command, PrintStream out, PrintStream err)
  {
    // Get the locale from the command object
    Locale locale = command.getLocale ();
    // Try and read the command line options using the locale
    String OPTION_SPEC =
        /*targetName*/    TARGET_NAME_OPT + "=s," +
        /*targetType*/    TARGET_TYPE_OPT + "=s," +
        /*template*/      INPUT_OPT +       "=s," +
        /*variables*/     VARIABLE_OPT +    ":s," +
        /*atsBundleZip */ ATS_BUNDLE_ZIP_OPT + ":s," +
        /*seleniumFile */ SELENIUM_FILE_OPT + ":s," +
        /*encryption_key*/ "encryption_key" + ":s," +
        USE_BUNDLE_DATABANK_FILE_OPT + "!," + 
        USE_FIRST_ROW_VALUES_OPT + "!," + 
        /*overwriteExisting*/ OVERWRITE_EXISTING_OPT + ":sm," +
        /*swlibURN*/ SWLIB_URN + ":s," +
        /*swlibPath*/ SWLIB_PATH + ":s," +
        /*cmdLineTmplVars*/ CMDLINE_TMPL_VARS + ":sm,"+
        /*separator*/ "separator" + ":sm,"+
        /*subseparator*/ "subseparator" + ":sm,"+
        /*debug*/         DEBUG_OPT + "!";
    // Create the CommandOptions object
    CommandOptions opt = new CommandOptions (OPTION_SPEC);
    // Allow for separators in the cmdLineTmplVars parameter
    opt.allowSeparators (CMDLINE_TMPL_VARS);
    int errCode = opt.readOptions (command.getOptions (), locale);
    // Option messages are printed even when parsing succeeds, so warnings are not lost.
    if (opt.getOptionMessages () != null)
    {
      err.print (opt.getOptionMessages ());
    }
    if (errCode != 0)
    {
      // If did not parse the args successfully then return an error
      return errCode;
    }
    // Save the parsed options for use later...
    targetName = opt.getStringArg (TARGET_NAME_OPT);
    targetType = opt.getStringArg (TARGET_TYPE_OPT);
    input = opt.getStringArg (INPUT_OPT);
    variables = opt.getStringArg (VARIABLE_OPT);
    atsBundleZip = opt.getStringArg (ATS_BUNDLE_ZIP_OPT);
    seleniumFile = opt.getStringArg (SELENIUM_FILE_OPT);
    encryptionKey = opt.getStringArg ("encryption_key");
    overwriteExistingStr = opt.getMultipleStringArg (OVERWRITE_EXISTING_OPT);
    useBundleDatabankFile = opt.getBooleanArg (USE_BUNDLE_DATABANK_FILE_OPT);
    useFirstRowValues = opt.getBooleanArg (USE_FIRST_ROW_VALUES_OPT);
    swlibURN = opt.getStringArg (SWLIB_URN);
    swlibPath = opt.getStringArg (SWLIB_PATH);
    debug = opt.getBooleanArg (DEBUG_OPT);
    String cmdLineVarStr = opt.getMultipleStringArg (CMDLINE_TMPL_VARS);
    // cmdLineVarList is left null when the option is absent or blank; cliBundle has to be set by
    // execute before this call.
    if ((null != cmdLineVarStr) && (cmdLineVarStr.trim ().length () > 0))
    {
      // This ParseUtils is given the parsed options, presumably so the separator and subseparator
      // options apply when the pair list is split.
      ParseUtils pu = new ParseUtils (err, cliBundle, opt);
      cmdLineVarList = pu.parsePairList (CMDLINE_TMPL_VARS, cmdLineVarStr);
    }    
    return 0;
  }

  /**
   * Creates a SAX source for the given XML text whose reader does not
   * resolve external entities or load external DTDs.
   * @param xml The non-<code>null</code> XML text.
   * @return The SAX source to unmarshal from.
   */
  private static SAXSource
  createSecureSource (String xml)
    throws ParserConfigurationException, SAXException
  {
    // Namespace awareness is switched on because JAXB unmarshalling relies on element namespaces.
    SAXParserFactory spf = SAXParserFactory.newInstance ();
    spf.setNamespaceAware (true);
    spf.setFeature ("http://xml.org/sax/features/external-general-entities", false);
    spf.setFeature ("http://xml.org/sax/features/external-parameter-entities", false);
    spf.setFeature ("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    return new SAXSource (spf.newSAXParser ().getXMLReader (),
                          new InputSource (new StringReader (xml)));
  }

  /**
   * Executes the verb with the specified command object, and print
   * streams for output and err.
   * @param command The non-<code>null</code> command object that represents
   *                the current command line.
   * @param out The non-<code>null</code> PrintStream that should be used 
   *            to print any messages that should go to the output stream.
   * @param err The non-<code>null</code> PrintStream that should be used 
   *            to print any messages that should go to the error stream.
   */
  @Override
  public int 
  execute (Command command, PrintStream out, PrintStream err)
  {
    // Get the locale from the command object
    Locale locale = command.getLocale ();
    // Create the resource bundles using the locale
    ResourceBundle verbBundle =
        ResourceBundle.getBundle (TemplateOMSSideMsg.class.getName (), locale);
    // The CLI bundle is stored in a field because validateInput uses it when parsing command-line
    // template variables.
    cliBundle =
        ResourceBundle.getBundle (CLIMsg.class.getName (), locale);
    // Validate the input that is passed in the command
    int retCode = 
        validateInput (command, out, err);
    if (retCode != 0)
    {
      return retCode;
    }
    
    if (debug)
    {
      err.println (
        MessageUtil.getMessage (verbBundle, "DEBUG_ENABLED"));
    }
    
    // Decrypt the data blob using the secret key    
    if (encryptionKey != null)
    {
      // The blob is decrypted before the Base64 decoding further down, which means the encrypted
      // form must decrypt back to Base64 text.
      input = decrypt (input, encryptionKey);
    }        
       
    // Validate and parse any overwriteExisting tests, if present
    if (overwriteExistingStr != null)
    {
      // The keywords "all" and "none" match only exactly and case-sensitively; any other value is
      // treated as a list of test name and type pairs.
      if (ALL_TESTS.equals (overwriteExistingStr))
      {
        // Handle all tests
        allTests = true;
        noTests = false;
      }
      else if (NO_TESTS.equals (overwriteExistingStr))
      {
        // Handle no tests
        allTests = false;
        noTests = true;
      }
      else
      {
        // Handle specific tests
        allTests = false;
        noTests = false;
        try
        {
          // Try and parse out each testName||testType pair
          ParseUtils pu = new ParseUtils (err, cliBundle);
          testNamesTypes = pu.split (overwriteExistingStr);
          ArrayList invalidTests = validateTestNamesTypes (testNamesTypes, pu);
          if (invalidTests.size () > 0)
          {
            // Some of the tests were invalid
            err.println (MessageUtil.getMessage (verbBundle,
                                                   "SYNTAX_OVERWRITE_TESTS_INVALID_ERR",
                                                   new String[] { invalidTests.toString () }));
            // Exit code 247 is returned for an invalid pair here and for an unparsable list below.
            return 247;
          }
        }
        catch (IllegalArgumentException e)
        {
          // Could not parse the testName||testType pairs
          err.println (MessageUtil.getMessage (cliBundle,
                                                "CLI-10023",
                                                new String[] { OVERWRITE_EXISTING_OPT, overwriteExistingStr}));
          return 247;
        }
      }
    }
    
    WebappTemplateData data = null;
    try
    {
      // Create the JAXB context
      JAXBContext context =
          JAXBContext.newInstance ("oracle.sysman.eml.webapp.tmpl.emcli.xml",
                                   getClass ().getClassLoader ());
      // Create the unmarshaller object
      Unmarshaller unmarshaller = context.createUnmarshaller ();
      // Decode the Base64 input as a byte[]
      byte[] bytes = Base64Util.decodeBase64String (input);
      // Create the XML from the byte array
      input = new String (bytes, "UTF-8");
      // The template text was decoded from Base64 as UTF-8 and is read through a parser that
      // ignores external entities and external DTDs, so nothing outside the text is fetched during
      // unmarshalling.
      TransactionTemplate tmpl = (TransactionTemplate)
          unmarshaller.unmarshal (createSecureSource (input));
      String templateType = tmpl.getTemplateType ();
      MgmtBcnTransactionArray tranArray = tmpl.getTransactions();
      tranArray.getMgmtBcnTransaction();
      
      // A template with no recorded type is accepted for any target; otherwise its type must equal
      // the target type exactly, case included.
      if((templateType != null) && !templateType.equals (targetType ))
      {
        err.println (MessageUtil.getMessage (verbBundle,
                                               "INCOMPATIBLE_TYPES_ERR",
                                               new String[] { templateType,  targetType}));
        return TemplatesVerbMessages.INCOMPATIBLE_TEMPLATE_TARGET_TYPES_ERRNUM;
      }
      // Decode the variables
      Variables vars = null;
      if (variables != null)
      {
        // Decode the Base64 variables input as a byte[]
        byte[] variablesArray = Base64Util.decodeBase64String (variables);
        // Create the variables from the byte array
        variables = new String(variablesArray, "UTF-8");
        vars = (Variables) unmarshaller.unmarshal
                                (createSecureSource (variables));
      }
      // Populate the template data
      List txnList = TransactionUtils.populateTemplate (tmpl);
      Iterator txnListIter = txnList.iterator ();
      int numberOfOatsSelTxns = 0;
      TransactionData transactionData = null;
      TransactionData oatsTransactionData = null;
      String type = null;
      while (txnListIter.hasNext ())
      {
        Transaction trans = (Transaction) txnListIter.next ();
        transactionData = trans.getTxnData();
        type = transactionData.getType();
        // A disabled test type rejects the whole template, even when earlier transactions were
        // fine.
        if(isTestDisabled(targetType,type))
        {
            err.println (MessageUtil.getMessage (verbBundle,
                                                   "DISABLED_TEST_TYPES_ERR_MSG",
                                                   new String[] { type }));
            return TemplatesVerbMessages.ERROR_PROCESSING_INPUT_ERRNUM;
        }
        else if ("OATS".equals(type))
        {
          // Check at max one OATS transaction in template
          if (++numberOfOatsSelTxns > 1)
          {
            err.println (MessageUtil.getMessage (verbBundle,
                                                   "INVALID_NUMBER_OF_TESTS_IN_TEMPLATE"));
            return TemplatesVerbMessages.ERROR_PROCESSING_INPUT_ERRNUM;
          }
        
          TemplateVerbUserInputDTO userInputDTO =  new TemplateVerbUserInputDTO();
          userInputDTO.setTestFile(atsBundleZip);
          userInputDTO.setSwlibPath(swlibPath);
          userInputDTO.setSwlibURN(swlibURN);
          userInputDTO.setTargetName(targetName);
          userInputDTO.setTargetType(targetType);
          userInputDTO.setUseBundleDatabankFile(useBundleDatabankFile);
          userInputDTO.setUseFirstRowValues(useFirstRowValues);
          userInputDTO.setTransactionData(transactionData);
          oatsTransactionData = transactionData;
          // Any non-zero code from the OATS processing ends the verb unchanged, before the
          // template is applied.
          retCode = TemplatesVerbUtils.processOATSTest (command,
                                        err,                                         
                                        verbBundle,                                        
                                        userInputDTO,
                                        (OracleConnection) connection);
          if (retCode != 0)
          {                        
            return retCode;
          }
        }
        else if("SELENIUM".equals(type))
        {
          err.println (MessageUtil.getMessage (verbBundle,
                                               "DISABLED_SELENIUM_TEST_TYPE_ERR_MSG"));
          return TemplatesVerbMessages.ERROR_PROCESSING_INPUT_ERRNUM;
        }
      }      
      // The template is populated a second time, now with the variables and the connection; the
      // first pass only served to inspect the test types.
      data = TransactionUtils.populateTemplate (tmpl, vars, (OracleConnection) connection);
      data = TemplatesVerbUtils.updateVarInTemplateData (data, cmdLineVarList);
      // After the loop this holds the data of the OATS transaction, and it stays null when the
      // template has no OATS transaction.
      if (oatsTransactionData != null)
      {
        // The monitored copy replaces the existing transaction, so it must come after the
        // variables from the command line have been applied.
        Transaction txn = new Transaction(oatsTransactionData);
        txn.setMonitoring(true);
        // Replace the matching transaction in the template data with a monitored copy
        data.replaceExistingTransaction(txn, (OracleConnection) connection);
      }
    }
    catch (JAXBException e)
    {
      // Wrap the exception to get a localized message
      ServiceTemplateException ste =
          new ServiceTemplateException (e, false);
        err.println (MessageUtil.getMessage 
                          (verbBundle, "INSERT_FAILED", new String[] {ste.getMessage (locale)}));
      if (debug)
      {
        e.printStackTrace (err);
      }
      return TemplatesVerbMessages.ERROR_PROCESSING_INPUT_ERRNUM;
    }
    catch (Exception e)
    {
      // Any other failure while processing the input
      err.println (MessageUtil.getMessage
                        (verbBundle,
                         "INSERT_FAILED",
                         new String[] {
                            MessageUtil.getMessage (verbBundle, "CANNOT_PROCESS_INPUT_FILE", 
                                                    new String[]{GenSvcUtil.getErrorMessage(locale, e)})
                        }));
      if (debug)
      {
        e.printStackTrace (err);
      }
      return TemplatesVerbMessages.VERB_FAILED_ERRNUM;
    }
    // Set the overwrite flag on the selected tests
    ArrayList list = setOverwriteExisting (data);
    if ((list != null) && (list.size () > 0))
    {
      err.println (MessageUtil.getMessage (verbBundle,
                                             "TESTS_DO_NOT_EXIST_ERR",
                                             new String[] { list.toString ()}));
      return TemplatesVerbMessages.TESTS_DO_NOT_EXIST_IN_TEMPLATE_ERRNUM;
    }
        
    // Apply the template data
    try
    {
      // Apply and commit form one unit, and every failure path below rolls back, so a partial
      // apply never stays in the repository.
      data.apply (targetName, targetType, (OracleConnection) connection);
      connection.commit ();
    }
    catch (ServiceTemplateException e)
    {      
      JDBCUtil.forceTransactionRollback (connection);
      err.println (MessageUtil.getMessage (verbBundle, "INSERT_FAILED",
                                             new String[] { e.getMessage (locale)}));
      return TemplatesVerbUtils.handleServiceTemplateException (e);
    }
    catch (VariableFormatException e)
    {
      JDBCUtil.forceTransactionRollback (connection);
      err.println
                 (MessageUtil.getMessage (verbBundle, "INSERT_FAILED", 
                                          new String[] {e.getMessage (locale)}));
      return TemplatesVerbMessages.MALFORMED_ATTRIBUTE_VALUE_ERRNUM;
    }
    catch (VariableNotFoundException e)
    {
      JDBCUtil.forceTransactionRollback (connection);
      err.println
                (MessageUtil.getMessage (verbBundle, "INSERT_FAILED", 
                                         new String[] {e.getMessage (locale)}));
      return TemplatesVerbMessages.VARIABLE_NOT_FOUND_ERRNUM;
    }
    catch (Exception e)
    {
      JDBCUtil.forceTransactionRollback (connection);
      err.println
                 (MessageUtil.getMessage (verbBundle, "INSERT_FAILED", 
                                          new String[] {e.getMessage ()}));
      if (debug)
      {
        e.printStackTrace (err);
      }
      return TemplatesVerbMessages.VERB_FAILED_ERRNUM;
    }
    // If everything went well, then return success.
    out.println
                  (MessageUtil.getMessage (verbBundle, "INSERT_SUCCESSFUL"));
    return 0;
  }

  /**
   * Determines whether a particular test is disabled or not. The entries of
   * the disabled test type list are of the lower-case format
   * 'TargetType||<OMS-Test-Type>'.
   *
   * @param targetType the target type
   * @param testType the type of the test(OMS-Test-Type)
   * @return true if the given test Type is disabled. False otherwise.
   */
  private boolean isTestDisabled(String targetType, String testType)
  {
    // For example, target type "Website" and test type "HTTP" become "website||http" after
    // lowercasing, because the list holds lowercase entries.
    String serviceTestType = targetType + "||" + testType;
    Set<String> disabledTestTypeList = GenSvcUtil.getDisabledServiceTestTypeList();
    return disabledTestTypeList.contains(serviceTestType.toLowerCase());
  }
}
