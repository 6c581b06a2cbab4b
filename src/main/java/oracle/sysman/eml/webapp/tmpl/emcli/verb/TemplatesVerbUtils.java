/*
 * Holds shared helpers for template verbs. They validate Selenium or OATS test input, fill a
 * TransactionData from either an uploaded Base64 test file or a software library entry named by
 * URN or path, and turn failures into localized messages on the error stream plus integer exit
 * codes. processSeleniumTest and processOATSTest each call their validator first and return 223 on
 * any validation failure before touching the transaction data. After that they return 50 on a
 * caught exception and 0 on success. Results are written as properties on the TransactionData
 * taken from the input DTO, or on the object a builder returns.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.GenSvcException;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.ServiceTemplateException;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.WebappTemplateData;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.util.AslmUtil;
import oracle.sysman.emSDK.core.aslm.util.ServiceSeleniumTestHandler;
import oracle.sysman.emSDK.emCLI.Base64Util;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.DataSecurityException;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.eml.gensvc.admin.data.OatsZipFileInfo;
import oracle.sysman.eml.webapp.tmpl.emcli.TemplateOMSSideMsg;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

public class TemplatesVerbUtils
{
    // Maps a service template error code to the verb's exit code
    public static int handleServiceTemplateException(ServiceTemplateException e)
    {
        int errCode = e.getErrorCode();
        // Several codes share an exit code: error code 2 and error code 3 both give 4. The pairs
        // are not monotonic, since 7 gives 11 while 8 gives 10. Any unlisted code, such as 0, 1 or
        // 9, falls to 50.
        switch(errCode)
        {
            case 2:
                return 4;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 9;
            case 7:
                return 11;
            case 8:
                return 10;
            case 23:
                return 13;
            default:
                return 50;
        }
    }

    public static boolean isEmpty(String value)
    {
        // null, "" and whitespace-only strings such as "   " all count as empty, so the validators
        // treat a blank swlib URN or path the same as an absent one.
        return value == null? true: value.trim().length() == 0;
    }

    /**
     * Each pair first removes the variable under the upper-cased name and then adds a new Variable
     * that keeps the name's original case. The same data object is mutated and returned, and a
     * null list leaves it unchanged.
     */
    public static WebappTemplateData updateVarInTemplateData(WebappTemplateData data, List<NVPair> varList)
    {
        if(null != varList)
            for(NVPair var: varList)
            {
                data.removeVariable(var.getName().toUpperCase());
                Variable v = new Variable(var.getName(), var.getValue());
                data.addVariable(v);
            }
        return data;
    }

    public static boolean handleGenSvcException(AslmException ex, PrintStream err, Command command)
    {
        boolean isGensvcEx = false;
        Locale locale = command.getLocale();
        // Both bundles are loaded on every call for the command's locale.
        ResourceBundle gensvcBundle = ResourceBundle.getBundle(
                                          GensvcResourceBundle.class.getName(), locale);
        ResourceBundle templateBundle = ResourceBundle.getBundle(
                                            TemplateOMSSideMsg.class.getName(), locale);

        // Only the direct cause is inspected. A GenSvcException wrapped deeper, or any error code
        // other than 20915, prints nothing and returns false, which leaves the caller to print its
        // own message.
        if(ex.getCause() instanceof GenSvcException)
        {
            GenSvcException gensvcEx = (GenSvcException) ex.getCause();
            int errCode = gensvcEx.getErrorCode();
            switch(errCode)
            {
                case 20915:
                    err.println(MessageUtil.getMessage(templateBundle,
                                                       "INSERT_FAILED",
                                                       new String[]
                    {
                        MessageUtil.getMessage(gensvcBundle,
                                               "SELENIUM_TRANSACTION_UPLOAD_FILE")
                    }));
                    isGensvcEx = true;
                    break;
                default:
                    break;
            }
        }
        return isGensvcEx;
    }

    public static int processSeleniumTest(Command command, PrintStream err,
                                          ResourceBundle verbBundle, TemplateVerbUserInputDTO userInputDTO, Connection con)
    {
        Locale locale = command.getLocale();
        // The validator prints its own message, and any non-zero result it gives is reported here
        // as 223.
        int result = validateSeleniumInputs(command, err, userInputDTO);
        TransactionData transactionData = userInputDTO.getTransactionData();
        if(result != 0)
            return 223;

        // processing starts
        try
        {
            String seleniumFile = userInputDTO.getTestFile();
            // Both parameter strings are read before the file or swlib build. They are written
            // back afterwards only when non-blank, so values the user supplied end up as the final
            // ones.
            String sensitiveParam = (String) transactionData.getProperty("sensitiveParams");
            String nonSensitiveParam = (String) transactionData.getProperty("nonSensitiveParams");
            if(seleniumFile != null)
            {
                byte[] selFileContents = Base64Util.decodeBase64String(seleniumFile);
                String txnFileName = (String) transactionData.getProperty("uploadedSeleniumTestFileName");
                // Nullify all the swlib properties, since user has provided the selenium file.
                transactionData.setProperty("swlibURN", null);
                transactionData.setProperty("swlibFullName", null);
                transactionData.setProperty("swlibVersion", null);
                // Builds from the uploaded file name and the decoded bytes. The last two arguments
                // are passed as null.
                ServiceSeleniumTestHandler.buildTransactionData(txnFileName, selFileContents, transactionData, null, null);
            }
            else
            {
                // With type "SELENIUM" the swlib path skips the OATS databank restore in
                // updateTxnDataFromSwlib.
                updateTxnDataFromSwlib(con, transactionData, "SELENIUM", userInputDTO);
            }
            if((sensitiveParam != null) && !sensitiveParam.trim().equals(""))
            {
                transactionData.setProperty("sensitiveParams", sensitiveParam);
            }
            if((nonSensitiveParam != null) && !nonSensitiveParam.trim().equals(""))
            {
                transactionData.setProperty("nonSensitiveParams", nonSensitiveParam);
            }
        }
        catch(AslmException ex)
        {
            // handleGenSvcException returns true only when it has already printed a message.
            // Otherwise the generic CANNOT_PROCESS_SEL_CONTENTS message is printed here, and
            // either way the exit code is 50.
            if(!handleGenSvcException(ex, err, command))
            {
                err.println(MessageUtil.getMessage(verbBundle,
                                                   "INSERT_FAILED",
                                                   new String[]
                {
                    MessageUtil.getMessage(verbBundle,
                                           "CANNOT_PROCESS_SEL_CONTENTS")
                }));
            }
            return 50;
        }
        catch(DataSecurityException e)
        {
            // The detail text comes from GenSvcUtil.getErrorMessage for the command's locale and
            // is nested inside the INSERT_FAILED message.
            err.println(MessageUtil.getMessage(verbBundle,
                                               "INSERT_FAILED",
                                               new String[]
            {
                MessageUtil.getMessage(verbBundle, "CANNOT_PROCESS_INPUT_FILE",
                                       new String[]
                {
                    GenSvcUtil.getErrorMessage(locale, e)
                })
            }));
            return 50;
        }
        return 0;
    }

    public static int validateSeleniumInputs(Command command, PrintStream err,
            TemplateVerbUserInputDTO userInputDTO)
    {
        Locale locale = command.getLocale();
        // The bundle is loaded here from TemplateOMSSideMsg rather than taken as a parameter, so
        // this method can be called on its own.
        ResourceBundle verbBundle = ResourceBundle.getBundle(
                                        TemplateOMSSideMsg.class.getName(), locale);

        // Test file/properties 'or' swlib is needed to create the template
        if(isEmpty(userInputDTO.getTestFile()) && isEmpty(userInputDTO.getSwlibURN()) &&
                isEmpty(userInputDTO.getSwlibPath()))
        {
            err.println(MessageUtil.getMessage(verbBundle, "SELENIUM_RESOURCE_MISSING"));
            return 223;
        }
        // The file-name check runs only when a test file was given, and a blank but non-null test
        // file still reaches it.
        if(userInputDTO.getTestFile() != null)
        {
            String txnFileName = (String) userInputDTO.getTransactionData().
                                 getProperty("uploadedSeleniumTestFileName");
            int index1 = -1;
            int index2 = -1;
            // The uploaded file name must contain exactly one dot. "login.py" and "login." pass.
            // "login" fails because index1 stays -1, and "my.login.py" fails because a second dot
            // sets index2. A null name also fails.
            if(txnFileName != null)
            {
                index1 = txnFileName.indexOf('.');
                if(index1 != -1)
                    index2 = txnFileName.indexOf('.', index1 + 1);
            }
            if((index1 == -1) || index2 != -1)
            {
                err.println(MessageUtil.getMessage(verbBundle, "SELENIUM_SCRIPT_NAME_NOT_VALID"));
                return 223;
            }
        }
        return 0;
    }

    private static void updateTxnDataFromSwlib(Connection connection, TransactionData txnData,
            String type, TemplateVerbUserInputDTO userInputDTO) throws AslmException
    {
        // Databank settings are read before the swlib build so they can be put back afterwards.
        String txnDatabankFilesDetails = (String) txnData.getProperty("databankFiles");
        // The four databank settings are saved before the swlib build so they can be restored onto
        // whatever object the build returns.
        String txnBcnDistributionRange = (String) txnData.getProperty("beaconDistributionOverride");
        String txnDatabankAliasMapping = (String) txnData.getProperty("databankAliasMapping");
        String txnFilePropertyValue = (String) txnData.getProperty("databankValues");
        // When both URN and path are non-blank, the URN wins. When both are blank, txnData is left
        // as given.
        if(!isEmpty(userInputDTO.getSwlibURN()))
        {
            txnData = AslmUtil.buildTxnDataFromURN(userInputDTO.getSwlibURN(),
                                                   (OracleConnection) connection, txnData);
        }
        else if(!isEmpty(userInputDTO.getSwlibPath()))
        {
            txnData = AslmUtil.buildTxnDataFromSwlibPath(userInputDTO.getSwlibPath(),
                      (OracleConnection) connection, txnData);
        }
        // Only the "OATS" type restores the saved databank values. For any other type they are
        // discarded.
        if("OATS".equals(type))
            updateOATSTxnData(txnData, userInputDTO, txnDatabankFilesDetails, txnBcnDistributionRange,
                              txnDatabankAliasMapping, txnFilePropertyValue);
    }


    public static int processOATSTest(Command command, PrintStream err, ResourceBundle verbBundle,
                                      TemplateVerbUserInputDTO userInputDTO, Connection con)
    {
        Locale locale = command.getLocale();
        int result = validateOATSInputs(command, err, userInputDTO);
        TransactionData transactionData = userInputDTO.getTransactionData();
        if(result != 0)
            return 223;

        // processing starts
        try
        {
            if(userInputDTO.getTestFile() != null)
            {
                // The zip bytes are wrapped under the fixed name "oats.zip" and processed before
                // updateTxnData is called.
                byte[] atsBundleContents = Base64Util.decodeBase64String(userInputDTO.getTestFile());
                OatsZipFileInfo oatsFile = new OatsZipFileInfo("oats.zip", atsBundleContents);
                oatsFile.processZipBundleContents();
                // The name is read from the DTO's transaction data before that data is passed to
                // updateTxnData.
                String txnName = transactionData.getName();
                //update txn data
                transactionData = oatsFile.updateTxnData(userInputDTO.getTargetName(), userInputDTO.getTargetType(),
                                  txnName, userInputDTO.getTransactionData(),
                                  userInputDTO.isUseBundleDatabankFile(),
                                  userInputDTO.isUseFirstRowValues(),
                                  (OracleConnection) con);

                // Nullify all the swlib properties, since user has provided the OATS zip file.
                transactionData.setProperty("swlibURN", null);
                // Clearing happens on the object updateTxnData returned, which is the one kept in
                // transactionData.
                transactionData.setProperty("swlibFullName", null);
                transactionData.setProperty("swlibVersion", null);

            }
            else
            {
                // The "OATS" type makes the swlib path restore the databank settings saved before
                // the build.
                updateTxnDataFromSwlib(con, transactionData, "OATS", userInputDTO);
            }

        }
        catch(oracle.sysman.eml.gensvc.GenSvcException ex)
        {
            // This GenSvcException is the eml.gensvc one, not the emSDK class imported above, so
            // the fully qualified name is needed. Each of the three catches returns 50 with its
            // own message.
            err.println(MessageUtil.getMessage(verbBundle,
                                               "INSERT_FAILED",
                                               new String[]
            {
                MessageUtil.getMessage(verbBundle, "CANNOT_PROCESS_INPUT_FILE",
                                       new String[]
                {
                    GenSvcUtil.getErrorMessage(locale, ex)
                })
            }));
            return 50;
        }
        catch(AslmException ex)
        {
            err.println(MessageUtil.getMessage(verbBundle,
                                               "INSERT_FAILED",
                                               new String[]
            {
                MessageUtil.getMessage(verbBundle,
                                       "CANNOT_IMPORT_TEST_REPOS_ENTITY")
            }));
            return 50;
        }
        catch(DataSecurityException e)
        {
            err.println(MessageUtil.getMessage(verbBundle,
                                               "INSERT_FAILED",
                                               new String[]
            {
                MessageUtil.getMessage(verbBundle, "CANNOT_PROCESS_INPUT_FILE",
                                       new String[]
                {
                    GenSvcUtil.getErrorMessage(locale, e)
                })
            }));
            return 50;
        }
        return 0;
    }

    /**
     * Writes back the databank values read before the swlib build unless the user asked to keep
     * the bundle's own values.
     */
    private static void updateOATSTxnData(TransactionData txnData, TemplateVerbUserInputDTO userInputDTO,
            String txnDatabankFilesDetails, String txnBcnDistributionRange,
            String txnDatabankAliasMapping, String txnFilePropertyValue) throws AslmException
    {
        //don't overwrite the details of databank file present in bundle
        if(!userInputDTO.isUseBundleDatabankFile())
        {
            // The saved values may be null if the property was absent before the build, in which
            // case null is set here.
            txnData.setProperty("databankFiles", txnDatabankFilesDetails);
            txnData.setProperty("beaconDistributionOverride", txnBcnDistributionRange);
            txnData.setProperty("databankAliasMapping", txnDatabankAliasMapping);
        }
        // don't overwrite the first row values availble in bundle
        if(!userInputDTO.isUseFirstRowValues())
            txnData.setProperty("databankValues", txnFilePropertyValue);
    }


    private static int validateOATSInputs(Command command, PrintStream err,
                                          TemplateVerbUserInputDTO userInputDTO)
    {
        Locale locale = command.getLocale();
        ResourceBundle verbBundle = ResourceBundle.getBundle(
                                        TemplateOMSSideMsg.class.getName(), locale);

        // Test file/properties 'or' swlib is needed to create the template
        if(isEmpty(userInputDTO.getTestFile()) &&
                isEmpty(userInputDTO.getSwlibURN()) && isEmpty(userInputDTO.getSwlibPath()))
        {
            err.println(MessageUtil.getMessage(verbBundle, "ATS_ZIP_RESOURCE"));
            return 223;
        }
        return 0;
    }
}
