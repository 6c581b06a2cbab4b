package oracle.sysman.emai.model.soa.common;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StreamCorruptedException;
import java.net.ConnectException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.AuthenticationException;
import javax.naming.CommunicationException;
import javax.naming.NoInitialContextException;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMStreamingInput;
import oracle.sysman.emSDK.agent.client.TMStreamingOutput;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Contains utility methods
 * required for handling 
 * exchanging data between Oms and Agent
 */
public class DataExchangeUtil {

    private static Logger s_log = Logger.getLogger(DataExchangeUtil.class);
    
    //error patterns found in error/exception messages on output streams
    public static final String SOA_INFRA_ACCESS_ERROR1 = "WEBLOGIC.RMI.INTERNAL.STUBINFO";
    public static final String SOA_INFRA_ACCESS_ERROR2 = "JAVAX.NAMING.NAMENOTFOUNDEXCEPTION";
    
    public static final String SOA_DB_ACCESS_ERROR1 = "FAILED TO LOAD CLASS ORG.ECLIPSE.PERSISTENCE.EXCEPTIONS.DATABASEEXCEPTION";
    public static final String SOA_DB_ACCESS_ERROR2 = "FAILED TO LOAD CLASS ORACLE.SECURITY.JPS.JPSEXCEPTION";    
    
    public static final String INVALID_HOST_PWD_ERROR1 = "AUTHENTICATION FAILURE";
    public static final String INVALID_HOST_USER_ERROR1 = "USER NOT KNOWN TO THE UNDERLYING AUTHENTICATION MODULE";
    
    public static final String OPEN_PERL_SCRIPT = "OPEN PERL SCRIPT";
    public static final String MW_HOME_READ_PERM_ERROR = "IN THREAD \"MAIN\" JAVA.LANG.NOCLASSDEFFOUNDERROR";
    
    public static final String INSTANCE_PERMISSION = "INSTANCEPERMISSION";
    public static final String INSTANCEPERMISSION = "InstancePermission";

    public DataExchangeUtil() {
        super();
    }

    /**
     * Executes the fetchlet on Agent host, using streams.
     * 
     * Provides as Input parameter, a serialized instance of InputObject.
     * Receives as output parameter, a serialized instance of OutputObject.
     * Exchange of data between Agent side and OMS side is in the form of java objects.
     * 
     * @throws Exception If exception occurred during the data exchange
     * @param inputObject Input parameter for fetchlet
     * @param emdUrl Host Agent emd url
     */
    public static OutputObject dataExchangeUsingStreamingIO (InputObject inputObject,
                                                     String emdUrl, String targetType, String targetName,
                                                     EMCredentialReference hostCredRef, String[] commandArgs,
                                                     Logger s_log) throws Exception{
        List<String> args = Arrays.asList(commandArgs);
        
        //execute the command by launching a user-defined operation on HA.
        OutputObject outputObject = executeCommandUsingStreams(inputObject, emdUrl,
                                            targetType, targetName, hostCredRef, args, s_log);
        
        return outputObject;
    }
    
    
    /**
     * Executes a command on Agent host, through Streams.
     * 
     * Provides as Input parameter, a serialized instance of Object.
     * Receives as output parameter, a serialized instance of OutputObject.
     * 
     * Exchange of data between Agent side and OMS side is in the form of java objects.
     *
     * @param s_log       Logger instance to be used to log messages
     * @return OutputObject, or null if the agent returned no stream
     */
    public static OutputObject executeCommandUsingStreams(InputObject inputObject,
                                                   String emdUrl, String targetType, String targetName,
                                                   EMCredentialReference hostCredRef, List<String> commandArgs,
                                                   Logger s_log)
        throws Exception {
        TMClient tmClient = null;
        TMAuthScheme authScheme = null;
        TMOperationInput input = null;
        TMOperationOutput output = null;
        TMUserDefinedOperation operation = null;
        TMOperationStatus status = null;
        InputStream is = null;
        OutputObject outputObject = null;


        tmClient = TMClientFactory.getTMClient(emdUrl);
        tmClient.setTargetContext(TargetID.generateID(targetType, targetName));

        authScheme = hostCredRef.getTMAuthScheme(emdUrl);
        
        operation = new TMUserDefinedOperation("%perlbin%/perl",commandArgs);
        operation.setPluginId(FMWPlugin.getPluginId());
        
        // provide the serialized input object as stream
        input = new TMStreamingInput(CommonUtil.serialize(inputObject));
        input.setConverted(false);

        // create stream object for serialized output object
        output = new TMStreamingOutput();
        output.setConverted(false);
        output.setSynchronous(true);

        // run the actual operation
        status = tmClient.performOperation(operation, authScheme, input, output);

        // busy-wait until the operation is done
        while (!status.isDone()) {
        }
                
        if (s_log.isFinestEnabled()) {
          s_log.finest("### Agent Command Output status - " + status);
        }
        
        InputStream inputStream = output.getStream();
        if (inputStream != null) { 
        try {
            outputObject = (OutputObject)CommonUtil.deSerialize(inputStream);
        } catch (StreamCorruptedException sce) { //process as error object
                BufferedReader b =
                    new BufferedReader(new InputStreamReader(inputStream, Charset.defaultCharset()));
                String errMsg = b.readLine();
                if(errMsg == null) {
                  errMsg = sce.getMessage();
                }
                outputObject = saveErrorDetails(errMsg); 
                s_log.severe("###  Unable to de-serialize the output object returned from agent-side process:",
                                    sce);
        } 
        catch (Exception ex) { //process as error object, but may or may not be error object at runtime 
                BufferedReader b =
                    new BufferedReader(new InputStreamReader(inputStream, Charset.defaultCharset()));
                String errMsg = b.readLine();
                if(errMsg == null) {
                  errMsg = ex.getMessage();
                }
                outputObject = saveErrorDetails(errMsg); 
                s_log.severe("###  Unable to de-serialize the output object returned from agent-side process:",
                                    ex);
        } finally {
                inputStream.close();
        }
      }
      return outputObject;
      }




    /**
     * Saves information about an error that occurred within shell(Fetchlet Runner) execution, 
     * as an instance of ErrorOutput, into an instance of FabricOutput.
     * 
     * @param errorDetails
     * @return FabricOutput holding the error
     */
    public static OutputObject saveErrorDetails(String errorDetails) {
        ErrorOutput errorOutput = new ErrorOutput("EM_SOA-0001",
                                                  "Issue running stand-alone fetchlet on Agent host", errorDetails);
        return new FabricOutput(errorOutput);
      }


    public static void parseErrorOutput(ErrorOutput errorOutput) throws Exception {
        Throwable errorObject = errorOutput.getErrorObject();

        ResourceBundle rb =
            ResourceBundle.getBundle(SOAConstants.SOA_BUNDLE_NAME, NLSUtil.getClientLocale());
        
        String error = null;
        LocalizedMessage errMsg = null;
        
        if(errorObject != null) {  //error occurred on OMS side

            if (errorObject instanceof CommunicationException) {
                //Plug-in service is down
                error = rb.getString("SOA_CONNECT_ERROR_MSG");
                errMsg = new LocalizedMessage(error);
            } else if (errorObject instanceof ConnectException) { //Exception thrown by Java when TCP Connection cannot be established
                //Plug-in service is down
                error = rb.getString("SOA_CONNECT_ERROR_MSG");
                errMsg = new LocalizedMessage(error);
            } else if (errorObject instanceof AuthenticationException) {
                // Invalid WebLogic credentials specified.
                error = rb.getString("ERR_INVALID_WEBLOGIC_CREDS");
                errMsg = new LocalizedMessage(error);
            } else if (errorObject instanceof NoInitialContextException) {
                //some Weblogic JARs have not been copied to plugin on OMS host.
                error = rb.getString("SOME_JARS_ABSENT");
                errMsg = new LocalizedMessage(error);
            } else if ( errorObject instanceof ClassNotFoundException) {
                //There can be two possibilities for which this error may occur
                String detailMsg = errorObject.getMessage();
              if ((detailMsg != null) &&
                  (detailMsg.contains("weblogic.jdbc.extensions.PoolDisabledSQLException") ||
                  detailMsg.contains("org.eclipse.persistence.exceptions.DatabaseException"))) {
                //SOA might not be running                
                error = rb.getString("JDBC_DATASOURCE_DISABLED_EXCEPTION");
                errMsg = new LocalizedMessage(error);
              } else {
                //generic error - some issue occurred during loading some class, most likely Weblogic class 
                error = rb.getString("SOA_OTHER_ISSUE_ERROR_MSG");
                errMsg = new LocalizedMessage(error);
              }
            } else if(errorObject instanceof NoClassDefFoundError) {
               //CAUSE: Host Creds user does not have read permissions on MW_HOME 
               error = rb.getString("HOST_CREDS_READ_PERM_ERROR_MSG");
               errMsg = new LocalizedMessage(error);
             } 
            else if(errorObject.getMessage() != null) {
              String errObjMsg = errorObject.getMessage();
              if(errObjMsg.indexOf(INSTANCEPERMISSION) != -1) {
                // CAUSE: Current host user does not have required privileges to view
                error = rb.getString("ERR_SECURITY_CHECK_FAILURE");
                errMsg = new LocalizedMessage(error);
              } else { //other uncaught exceptions - which are unchecked exceptions
                error = rb.getString("SOA_OTHER_ISSUE_ERROR_MSG");
                errMsg = new LocalizedMessage(error);
              }
            }
            else { //other uncaught exceptions - which are unchecked exceptions
            error = rb.getString("SOA_OTHER_ISSUE_ERROR_MSG");
            errMsg = new LocalizedMessage(error);
           }
        } else { //error occurred on host-side
            /* 
               possible causes: 
                 1. soa-infra is not accessible
                 2. Perl script could not be opened
                 3. Invalid host credentials specified
                 4. Host credentials do not have required permissions on MW_HOME 
                 */

          String errorMessage = errorOutput.getErrorDetails();
          if (errorMessage != null) {

            errorMessage = errorMessage.toUpperCase(Locale.US); // convert to upper case for matching through indexOf method
            if (errorMessage.indexOf(SOA_INFRA_ACCESS_ERROR1) != -1) {
              // soa-infra application is not running
              error = rb.getString("SOA_OTHER_ISSUE_ERROR_MSG");
              errMsg = new LocalizedMessage(error);
            } else if (errorMessage.indexOf(SOA_INFRA_ACCESS_ERROR2) != -1) {

                // soa-infra application may not be running.
                error = rb.getString("SOA_OTHER_ISSUE_ERROR_MSG");
                errMsg = new LocalizedMessage(error);
            } else if(errorMessage.indexOf(OPEN_PERL_SCRIPT) != -1) {
               //Perl script could not be opened
               error = rb.getString("PERL_MISSING");
               errMsg = new LocalizedMessage(error);
            } else if(errorMessage.indexOf(INVALID_HOST_USER_ERROR1) != -1) {
                //Invalid User name
                error = rb.getString("INVALID_HOST_CREDS_ERROR_MSG");
                errMsg = new LocalizedMessage(error);                
              } else if(errorMessage.indexOf(INVALID_HOST_PWD_ERROR1) != -1) {
                //Invalid User password
              error = rb.getString("INVALID_HOST_CREDS_ERROR_MSG");
              errMsg = new LocalizedMessage(error);                
            } else if(errorMessage.indexOf(MW_HOME_READ_PERM_ERROR) != -1) {
              //CAUSE: Host Creds user does not have read permissions on MW_HOME (same as client-side handling)
              error = rb.getString("HOST_CREDS_READ_PERM_ERROR_MSG");
              errMsg = new LocalizedMessage(error);
            } else if(errorMessage.indexOf(INSTANCE_PERMISSION) != -1) {
              //CAUSE: Current host user does not have required privileges to view
              error = rb.getString("ERR_SECURITY_CHECK_FAILURE");
              errMsg = new LocalizedMessage(error); 
            } else {
              error = rb.getString("DATA_EXCHANGE_UNKNOWN_ERROR");
              errMsg = new LocalizedMessage(error);
              errorObject = new Exception(errorMessage);
            }
          }
        } 

        throw new EMSystemException(MessageType.ERROR,errMsg, null, errorObject);
    }
    
    public static void logDebugMessages(FabricOutput fabricOutput) {
        List<String> debugMsgs = fabricOutput.getDebugMsgs();
        if(debugMsgs != null && debugMsgs.size() > 0) {
          for(String msg : debugMsgs) {
              s_log.finest("### SOA data exchange: " + msg);
          }
        }
    }
}
