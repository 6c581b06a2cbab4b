package oracle.sysman.emdrep.jobs.procedure.jobs;

import com.fasterxml.jackson.core.JsonPointer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sql.CLOB;
import oracle.sysman.emInternalSDK.core.provcommon.util.GenericCredentialUtil;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.agent.RemoteFileIO;
import oracle.sysman.emSDK.job.agent.RemoteOperation;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.job.agent.AgentProxy;
import oracle.sysman.emdrep.jobs.commands.AbstractJobCommand;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

public abstract class AbstractGenericRestCommand extends AbstractJobCommand
{
  private static final Logger LOGGER = Logger.getLogger(AbstractGenericRestCommand.class);
  
  protected String successCodes;

  protected String failureCodes;

  protected boolean executeSynchronous;

  protected String[] args = new String[] {};

  protected String largeInputParam;

  protected String sslCertificatePath; 

  /**
   * validate parameters for rest step
   * 
   * @param m_mgr job context manager
   * @param commandParameters input command parameters
   * @param p_error error message buffer
   * @return 0 if valid, 1 otherwise
   * @throws EMCredentialException
   */
  protected int validateTargetParameters(final CommandManager m_mgr, final Map commandParameters, final String[] p_error)
    throws EMCredentialException
  {
    boolean retVal = true;

    // validate commandParameters
    validateParameters(m_mgr, commandParameters, p_error);

    // credentials are specified
    retVal = (m_credRef != null);
    // The credential is tested against the target host only when one is set. A missing credential
    // fails without running the test.
    if (retVal && (validateTargetHostCredential(m_target.getName(), m_credRef.getCredential()) != 0))
    {
      p_error[0] = "Invalid Host Credential";
      retVal = false;
    }

    // 0 means valid and 1 means invalid. p_error[0] is set only when the host credential test
    // fails.
    return retVal ? 0 : 1;
  }

  /**
   * Validate target host credentials
   * 
   * @param targetHostName target host name
   * @param targetHostCredential target host credential
   * @return the exit code of the credential test, 0 if the credential is valid
   * @throws EMCredentialException
   */
  protected int validateTargetHostCredential(final String targetHostName, final EMCredential targetHostCredential)
    throws EMCredentialException
  {
    final TestHostCredential testHostCredential = new TestHostCredential();
    final EMTestResult credTestResult = testHostCredential.testCredential(targetHostName, "host", targetHostCredential);
    // 0 means the credential passed the host test.
    return credTestResult.getExitCode();
  }

  /**
   * Close errors are ignored so that cleanup in finally blocks never replaces the real outcome.
   */
  protected void safeClose(InputStream is)
  {
    if (is != null)
    {
      try
      {
        is.close();
      }
      catch (IOException e)
      {
        // No action required, closing it silently
      }
    }
  }

  @Override
  protected boolean isEmpty(String value)
  {
    // Whitespace-only text counts as empty, so "  " suppresses a line just as null does.
    if (value == null || value.trim().isEmpty())
    {
      return true;
    }
    return false;
  }

  /**
   * Generates the input file content associated with rest call
   * @param commandParameters input parameters to be used in setting up the file content
   * @param restUserName username used to call the REST end point
   * @param isPolling flag to indicate whether this call is during the polling stage
   * @param pollingOutputUrl output polling url set during previous stage
   * @param pollingUrl the URL to be used in this polling call
   * @return string the file content which is generated 
   */
  protected String getFileContent(HashMap commandParameters, String restUserName, boolean isPolling, String pollingOutputUrl, String pollingUrl)
  {
    final StringBuilder fileContent = new StringBuilder();
    String method = (String)commandParameters.get("METHOD");
    String url = (String)commandParameters.get("URL");
    String queryParams = (String)commandParameters.get("QUERY_PARAMS");
    String headers = (String)commandParameters.get("HEADERS");
    String payload = (String)commandParameters.get("PAYLOAD");
    String timeoutInMs = (String)commandParameters.get("timeoutInMs");
    String pollingTimeoutInMins = (String)commandParameters.get("pollingTimeoutInMins");
    String retryNumber = (String)commandParameters.get("retryNumber");
    String retryIntervalInMs = (String)commandParameters.get("retryIntervalInMs");
    String retryExpression = (String)commandParameters.get("retryExpression");
    String retryExpressionValue = (String)commandParameters.get("retryExpressionValue");
    String retryStatusValue = (String)commandParameters.get("retryStatusValue");
    String authType = (String) commandParameters.get("AUTH_TYPE");
    // Inverts executeSynchronous. A synchronous step writes ASYNC_CALL:FALSE. The value is never
    // empty, so the line below is always written.
    String asyncCall = executeSynchronous ? "FALSE" : "TRUE";
    String jobStatusParameter = (String)commandParameters.get("JOB_STATUS_PARAMETER");
    String jobUrl = (String)commandParameters.get("JOB_URL");
    String jobTerminalStatusValues = (String)commandParameters.get("JOB_TERMINAL_STATUS_VALUES");
    String jobSuccessStatusValue = (String)commandParameters.get("JOB_SUCCESS_STATUS_VALUE");
    String successResponseCodes = (String)commandParameters.get("SUCCESS_RESPONSE_CODES");
    
    //SSL Related Params
    String sslTrustAll = (String)commandParameters.get("SSL_TRUST_ALL"); 
    // Reduces any casing of "true" to exactly "TRUE" and everything else, including null or blank,
    // to "FALSE". The line is therefore always written.
    if (!isEmpty(sslTrustAll) && "TRUE".equalsIgnoreCase(sslTrustAll))
    {
      sslTrustAll = "TRUE";
    }
    else
    {
      sslTrustAll = "FALSE";
    }
    
    //Working Directory
    String workingDirectory = (String)commandParameters.get("WORKING_DIRECTORY"); 
    
    // The URL/METHOD source is picked by phase. The first call uses the configured URL, a polling
    // call uses pollingUrl, and a non-polling call with a stored output URL fetches that URL with
    // GET. If no branch matches, no URL line is written.
    if (!isEmpty(url) && !isPolling && isEmpty(pollingOutputUrl))
    {
      // METHOD is optional on the first call. Only this branch takes it from the parameters.
      fileContent.append("URL").append(":").append(url).append(GenericRestJobsConstants.LINE_SEPARATOR);
      if (!isEmpty(method))
      {
        fileContent.append("METHOD").append(":").append(method).append(GenericRestJobsConstants.LINE_SEPARATOR);
      }
    }
    else if (!isEmpty(pollingUrl) && isPolling && isEmpty(pollingOutputUrl))
    {
      fileContent.append("URL").append(":").append(pollingUrl).append(GenericRestJobsConstants.LINE_SEPARATOR);
      fileContent.append("METHOD").append(":").append("GET").append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    else if(!isEmpty(pollingOutputUrl) && !isPolling)
    {
      fileContent.append("URL").append(":").append(pollingOutputUrl).append(GenericRestJobsConstants.LINE_SEPARATOR);
      fileContent.append("METHOD").append(":").append("GET").append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if (!isEmpty(authType))
    {
      fileContent.append("AUTH_TYPE").append(":").append(authType).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if (!isEmpty(asyncCall))
    {
      fileContent.append("ASYNC_CALL").append(":").append(asyncCall).append(GenericRestJobsConstants.LINE_SEPARATOR);
      }   
    if (!isEmpty(successResponseCodes))
    {
      fileContent.append("SUCCESS_RESPONSE_CODES").append(":").append(successResponseCodes).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if (!isEmpty(jobStatusParameter))
    {
      fileContent.append("JOB_STATUS_PARAMETER").append(":").append(jobStatusParameter).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if (!isEmpty(jobUrl))
    {
      fileContent.append("JOB_URL").append(":").append(jobUrl).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if (!isEmpty(jobTerminalStatusValues))
    {
      fileContent.append("JOB_TERMINAL_STATUS_VALUES").append(":").append(jobTerminalStatusValues).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if (!isEmpty(jobSuccessStatusValue))
    {
      fileContent.append("JOB_SUCCESS_STATUS_VALUE").append(":").append(jobSuccessStatusValue).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if (!isEmpty(headers))
    {
      fileContent.append("HEADERS").append(":").append(headers).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if (!isEmpty(payload))
    {
      fileContent.append("PAYLOAD").append(":").append(payload).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if (!isEmpty(queryParams))
    {
      fileContent.append("QUERY_PARAMS").append(":").append(queryParams).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if (!isEmpty(retryNumber))
    {
      // Caps the retry count at 10. "25" is written as "10", and "7" is kept as is. A non-numeric
      // value throws NumberFormatException to the caller.
      retryNumber = (Integer.parseInt(retryNumber) > 10) ? "10" : retryNumber;
      fileContent.append("retryNumber").append(":").append(retryNumber).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if (!isEmpty(retryIntervalInMs))
    {
      fileContent.append("retryIntervalInMs").append(":").append(retryIntervalInMs).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    else
    {
      // With no interval given, the file always carries a 5000 ms retry interval, so the reader
      // never needs its own default.
      fileContent.append("retryIntervalInMs").append(":").append("5000").append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if (!isEmpty(retryExpression))
    {
      fileContent.append("retryExpression").append(":").append(retryExpression).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if (!isEmpty(retryExpressionValue))
    {
      fileContent.append("retryExpressionValue").append(":").append(retryExpressionValue).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if (!isEmpty(retryStatusValue))
    {
      fileContent.append("retryStatusValue").append(":").append(retryStatusValue).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if (!isEmpty(timeoutInMs))
    {
      fileContent.append("timeoutInMs").append(":").append(timeoutInMs).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if (!isEmpty(pollingTimeoutInMins))
    {
      fileContent.append("pollingTimeoutInMins").append(":").append(pollingTimeoutInMins).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if (!isEmpty(restUserName))
    {
      fileContent.append("REST_USER").append(":").append(restUserName).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if (!isEmpty(sslTrustAll))
    {
      fileContent.append("SSL_TRUST_ALL").append(":").append(sslTrustAll).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }    
    // Set only by setSSLCertificatePath. It stays null, and no line is written, when all
    // certificates are trusted.
    if (!isEmpty(sslCertificatePath))
    {
      fileContent.append("SSL_CERTIFICATE").append(":").append(sslCertificatePath).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }    
    if (!isEmpty(workingDirectory))
    {
      fileContent.append("WORKING_DIRECTORY").append(":").append(workingDirectory).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }    
    return fileContent.toString();
  }
  

  /**
   * Sets the job param value
   * @param mgrImpl job context manager
   * @param paramName - the parameter name
   * @param paramValue - the parameter value
   * @param isParamLarge - whether the value is stored as a large parameter
   */
  protected void setParameterValue(CommandManager mgrImpl, String paramName, String paramValue, boolean isParamLarge)
  {
    try
    {
      if(!isParamLarge)
      {
        Parameter jobParam = new Parameter(paramName, paramValue);
        mgrImpl.addJobParams(jobParam);
      }
      else
      {
        Parameter jobParam = new Parameter(paramName);
        // A large value is not stored inline. The parameter is registered empty first so that a
        // CLOB row exists to be locked and filled below.
        mgrImpl.addJobParams(jobParam);
        final Connection conn = mgrImpl.getContextConnection();
        CLOB largeParam = null;
        try
        {
          largeParam = JobManager.instance().getLargeParameterForUpdate(conn, mgrImpl.getJobId(), mgrImpl.getExecutionId(), paramName);
          // CLOB offsets start at 1, so the value is written from the first character.
          largeParam.putString(1L, paramValue);
          // Commits on the shared context connection, which also commits any other pending work on
          // it.
          conn.commit();
        }
        finally
        {
          if (largeParam != null)
          {
            largeParam.free();
          }
        }       
      }

    }
    catch (Exception e)
    {
      // Failures are logged only. Callers cannot tell whether the parameter was stored.
      LOGGER.severe(e.getMessage());
    }
  }
  
  /**
   * Sets the large input parameter for the step which will execute the command
   * @param commandParameters input parameters to be used in setting up the large input parameter
   * @param mgrImpl job context manager
   * @param file the file location the rest client will use to send requests
   * @param restPassword the password to be used to call the REST end point
   * @param restClient the class name or jar name which will execute the REST calls
   */
  protected void setLargeInputParam(HashMap commandParameters, CommandManager mgrImpl, String file, String restPassword, String restClient) throws SQLException
  {
    String targetName = (String)commandParameters.get("targetName");
    String targetType = (String)commandParameters.get("targetType");
    String classpath = "%emd_root%/jlib/jakarta.ws.rs-api.jar:%emd_root%/jlib/jersey-client.jar:%emd_root%/jlib/jersey-common.jar:%emd_root%/jlib/jackson-core.jar:%emd_root%/jlib/jackson-databind.jar:%emd_root%/jlib/jackson-annotations.jar:%emd_root%/sysman/jlib/emagentSDK.jar:%emd_root%/jlib/jakarta.annotation-api.jar:%emd_root%/jlib/jakarta.inject-api.jar:%emd_root%/jlib/jakarta.activation-api.jar:%emd_root%/jlib/hk2-api.jar:%emd_root%/jlib/hk2-locator.jar:%emd_root%/jlib/hk2-utils.jar:%emd_root%/jlib/jersey-hk2.jar"; 

    boolean isTargetRemotelyMonitored = false;
    try
    {
      // If the lookup fails, the target is treated as locally monitored and the local JDK path
      // below is used.
      isTargetRemotelyMonitored = CommandHelper.isRemotelyMonitored(mgrImpl.getContextConnection(), targetName, targetType);
    }
    catch (Exception e)
    {
      LOGGER.severe("Error while checking whether the target is remotely monitored", e.getMessage());
    }
    
    String javCmd="";
    if(isTargetRemotelyMonitored)
    {
      // A remotely monitored target uses the JDK under the agent's dependencies directory. Others
      // use the one under oracle_common.
      javCmd = "%emd_root%/../dependencies/jdk/bin/java -classpath  \"" + classpath + "\" " + restClient;
    }
    else
    {
      javCmd = "%emd_root%/oracle_common/jdk/bin/java -classpath  \"" + classpath + "\" " + restClient;
    }
    
    // Resolves the %emd_root% placeholders for the target before the file and password are
    // appended. Those are quoted and not passed through substitution.
    javCmd = CommandHelper.replaceSpecialParams(mgrImpl, javCmd, targetName, targetType); 
    // File and password are quoted separately. A space or quote in either stays inside its own
    // -file= or -restPassword= argument.
    largeInputParam = javCmd + " -file=" + shellQuote(file) + " -restPassword=" + shellQuote(restPassword);
  }

  /**
   * Quotes a value as a single shell word
   * @param value the value to quote
   * @return the quoted value
   */
  private static String shellQuote(String value)
  {
    // Wraps the value in single quotes so the shell takes it as one word with no expansion. Each
    // embedded quote becomes '\'' (close, escaped quote, reopen), so it's ab -> 'it'\''s ab'.
    // String.valueOf turns null into the text "null".
    return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
  }
  
  /**
   * Creates the file at the location on the host
   * @param agent agent for the host on which to perform file operation
   * @param fileContent content of the file to be staged
   * @param file file location where the file has to be created
   * @return integer the return status of the remote operation
   */
  protected int stageFileOnHost(AgentProxy agent, String fileContent, String file)
  {
    // -1 is returned when any step throws before putFile reports a status.
    int returnValue = -1;
    InputStream fileStream = null;
    try
    {
      // getBytes uses the platform default charset, so non-ASCII content depends on that setting.
      fileStream = new ByteArrayInputStream(fileContent.getBytes());
      final RemoteFileIO remoteFile = agent.createRemoteFileIO();
      // For a ByteArrayInputStream, available() is the full byte count, so len is the exact size
      // to send.
      long len = fileStream.available();
      remoteFile.setCredentials(m_credRef)
        .setRemotePath(file);
      // Uses the step's credential reference, so the file is written as that host user.
      returnValue = remoteFile.putFile(fileStream, len);
    }
    catch (Exception e)
    {
      LOGGER.severe("Error in creating file on the host: " + e.getMessage());
    }
    finally
    {
      safeClose(fileStream);
    }
    return returnValue;
  }  
  
  /**
   * Returns the file with the dynamic name.The method appends, nano time and the extension to the static name. Also prefixes the working directory.
   * @param workingDirectory the working directory
   * @param staticFileName the static name
   * @param fileType type of the file
   * @return string the file name with location 
   */
  protected String getDynamicFileNameWithLocation(String workingDirectory, String staticFileName, String fileType)
  {
    if (isEmpty(workingDirectory))
    {
      // A blank or null directory falls back to /tmp.
      workingDirectory = "/tmp";
    }
    final StringBuilder fileBuilder = new StringBuilder();
    // System.nanoTime keeps names from the same prefix distinct within one process, e.g.
    // /tmp/req123456789.txt when the static name is "req" and the type is "txt".
    fileBuilder.append(workingDirectory)
    .append(GenericRestJobsConstants.FILE_SEPARATOR)
    .append(staticFileName)
    .append(System.nanoTime())
    .append(".")
    .append(fileType);
    return fileBuilder.toString();
  }  
  
  /**
   * Retrieves the username and password for REST authentication. 
   * @param credGuid the credential guid
   * @return string array containing the username and password
   */
  protected String[] retrieveUsernamePassword(String credGuid)
  {
    String attributeValue = "";
    String result[] = null;
    
    try
    {
      attributeValue = GenericCredentialUtil.getGenericPasswordAttribute(credGuid);
      // A value with no colon cannot yield both a username and a password, so it is handled like a
      // retrieval failure.
      if(isEmpty(attributeValue) || !attributeValue.contains(":"))
      {
        throw new Exception("Invalid attribute value");
      }
      
       // This array is always replaced by the split result. Callers get null whenever retrieval or
       // the colon check fails.
       result = new String[2]; 
       // the password may itself contain the delimiter
       result = attributeValue.split(":", 2);
    }
    catch(Exception e)
    {
      LOGGER.severe("Error in retrieving rest credentials: " + e.getMessage());
    }
   
   return result;
  } 
  
  /**
   * Executes the rest call
   * @param mgrImpl job context manager
   * @param agent rest agent
   * @param commandParameters the command parameters
   * @param isCommandBlockAllowed whether command block is allowed or not
   * @return integer array containing the step exit code 
   */
  protected int[] executeAsyncCallWithCred(CommandManager mgrImpl, AgentProxy agent, HashMap commandParameters, boolean isCommandBlockAllowed) throws AbortException, EMCredentialException, ClientException, SQLException 
  {
    InputStream inputStream = null;
    try
    {
      // The command line is fed to the shell on standard input, not as arguments, so the password
      // is not placed in the argument list.
      inputStream = new ByteArrayInputStream(largeInputParam.getBytes());
      final RemoteOperation remoteOp = agent.createRemoteOperation();
      remoteOp.setCommand("%job_default_shell%")
        .setArgs(args)
        .setInputStream(inputStream)
        .setCredential(m_credRef);
      if (isCommandBlockAllowed)
      {
        remoteOp.setAllowCommandBlocks(true);
      }
      // Returns after dispatch without waiting. The step's result arrives later.
      remoteOp.performAsyncOperation();
      
      // Output parameters are set only after dispatch succeeded. An exception skips this line.
      CommandHelper.setTargetOutParameters(mgrImpl, commandParameters);
      if (mgrImpl.getSupportLogger().isFinestEnabled())
      {
        mgrImpl.getSupportLogger().finest("RemoteOp: asynchronous remote op dispatched");
      }
      
    }
    catch(Exception e)
    {
      LOGGER.severe(e.getMessage());
    }
    finally
    {
      safeClose(inputStream);
    }
    // Always returns {5, 0}, even when dispatch failed and was only logged.
    return new int[] {5, 0};
  }  
  
  /**
  * Writes the large output values to the large output param
  * @param mgrImpl job context manager
  * @param output the large output value
  */
  protected void writeLargeOutput(CommandManager mgrImpl, String output)
  {
    // try-with-resources closes the writer even if write fails. A null writer is allowed and
    // skipped.
    try(final Writer w = mgrImpl.getOutputWriter(mgrImpl.getContextConnection());)
    {
      if (w != null)
      {
        w.write(output);
      }
    }
    catch (Exception e)
    {
      LOGGER.severe("Error occured while logging output, Error - ", e.getMessage()); 
    }
  }
  
  /**
  * Extracts the polling URL from the response received after the POST call
  * @param parsingPath the JSON pointer used to extract the polling url from the POST call response
  * @param response the actual response
  * @return the polling URL from the valid response else empty
  */
  protected String extractPollingUrl(String parsingPath, String response)
  {
    String pollingUrl = "";
    if(!isEmpty(response) && !isEmpty(parsingPath))
    {
      final ObjectMapper objectMapper = new ObjectMapper();
      JsonNode root = null;
      try {
        root = objectMapper.readTree(response);
        // The path must be a JSON Pointer such as "/links/0/href". A malformed pointer throws and
        // is logged, and the result stays empty.
        JsonPointer path = JsonPointer.compile(parsingPath);
        
        final JsonNode node = root.at(path);
        // at() returns a MISSING node, not null, for a path that is absent. Both MISSING and an
        // explicit JSON null leave the result empty.
        if(node != null && node.getNodeType() != JsonNodeType.NULL && node.getNodeType() != JsonNodeType.MISSING)
        {
          // asText gives the text of a value node. An object or array node yields an empty string.
          pollingUrl = node.asText();
        }
        
      }
      catch (Exception e) 
      {
        LOGGER.severe(e.getMessage());
      }
      
    }
    return pollingUrl;
  }  
  
  /**
   * Sets sslCertificatePath to a dynamic file name unless all certificates are trusted
   * @param commandParameters the command parameters
   * @param workingDirectory particular working directory 
   * @param staticFileName particular static filename
   * @param fileType particular file type
   * 
   */
  protected void setSSLCertificatePath(HashMap commandParameters,String workingDirectory, String staticFileName, String fileType)
  {
    String sslTrustAll = (String)commandParameters.get("SSL_TRUST_ALL");
    // Only a case-insensitive "TRUE" counts as trust-all. Anything else means a certificate file
    // is needed.
    boolean isTrustAll = isEmpty(sslTrustAll)? false : "TRUE".equalsIgnoreCase(sslTrustAll);
    if(!isTrustAll)
    {
      sslCertificatePath = getDynamicFileNameWithLocation(workingDirectory,staticFileName,fileType);
    }
  } 
  
  /**
   * Extracts the response from the output log.
   * @param output the output log
   * @return string the response present in output
   */
  protected String extractResponseBody(String output)
  {
    String extractedResponse = "";
    
    if(!isEmpty(output) && output.contains("$$$--*$$"))
    {
      // The response body lies between the first two occurrences of the marker. Text outside them
      // is dropped.
      int startIndex = output.indexOf("$$$--*$$");
      extractedResponse = output.substring(startIndex+"$$$--*$$".length());
      // The search continues in the text after the first marker, so the first marker is not found
      // again.
      int endIndex = extractedResponse.indexOf("$$$--*$$");
      extractedResponse = (endIndex >= 0) ? extractedResponse.substring(0, endIndex) : "";
    }
    return extractedResponse;
  }
  
  /**
   * Extract the POLLING_URL from the responseBody
   * @param mgrImpl job context manager
   * @param commandParameters the command parameters
   * @param responseBody the response body value
   * @return string the value of POLLING_URL retrieved from JOB_URL 
   */
  protected String extractAndSetPollingURL(CommandManager mgrImpl, HashMap commandParameters, String responseBody) throws SQLException
  {
    String retrievedJobUrl = "";
    if(!isEmpty(responseBody))
    {
      String jobUrl = (String)commandParameters.get("JOB_URL");
      // JOB_URL is used as the JSON Pointer into the response, not as a URL.
      retrievedJobUrl = extractPollingUrl(jobUrl, responseBody);
      if(!isEmpty(retrievedJobUrl))
      {
        // Stored as a normal job parameter so that later polling steps can read POLLING_URL.
        setParameterValue(mgrImpl, "POLLING_URL", retrievedJobUrl, false);
      }
    }
    return retrievedJobUrl;
  }  
 
  /**
   * Fetch the SSL certificate value
   * @param commandParameters the command parameters
   * @return string the value of SSL certificate
   */
  protected String getSslCertificate(HashMap commandParameters)
  {
    String sslTrustAll = (String)commandParameters.get("SSL_TRUST_ALL");
    boolean isTrustAll = isEmpty(sslTrustAll)? false : "TRUE".equalsIgnoreCase(sslTrustAll);
    String sslCertificate = (String)commandParameters.get("SSL_CERTIFICATE");
    
    if(!isTrustAll && !isEmpty(sslCertificate))
    {
      // PEM needs the BEGIN and END lines on their own lines. Certificates pasted as one line get
      // the missing line breaks added around the markers.
      if(!sslCertificate.contains("-----BEGIN CERTIFICATE-----\n"))
      {
        // Replaces every BEGIN marker, so each certificate in a chain is fixed.
        sslCertificate = sslCertificate.replace("-----BEGIN CERTIFICATE-----", "-----BEGIN CERTIFICATE-----\n");
      }
      if(!sslCertificate.contains("\n-----END CERTIFICATE-----"))
      {
        sslCertificate = sslCertificate.replace("-----END CERTIFICATE-----", "\n-----END CERTIFICATE-----");
      }
    }
    // Returned unchanged when trust-all is set, even if a certificate was given.
    return sslCertificate;
  }   
}
