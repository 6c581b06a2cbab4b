/*
 * Ensures an Oracle public cloud storage container exists as a job procedure step. execute gathers
 * the credentials, identity domain and container URL from job variables when no arguments are
 * given, or from a Target argument otherwise. It builds a Basic authorization value with
 * createAuthToken and probes the URL with a GET through isContainerExist. It issues a PUT through
 * createContainer only when that probe reports 404. Both REST helpers go through restAPICall and
 * write to the job log through the shared writer field, and any failure ends as a
 * ProcedureException carrying the inner exception's text.
 */
package oracle.sysman.emo.util.rec.opc;

import com.sun.jersey.api.client.ClientResponse;

import java.sql.Connection;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.ws.rs.core.Response;

import oracle.sysman.db.rsc.ha.HAPageMsg;
import oracle.sysman.db.util.rec.JobOutputWriter;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.util.rec.BrBaseDP;
import oracle.sysman.emo.util.rec.HaRESTClient;

/**
 * For DP Library:
 * Procedure to create a container for the Oracle public cloud.
 */
public class CreateOPCContainerDP extends BrBaseDP implements Function
{
  /**
   * The logger name is the literal string given here; it is not derived from the class object.
   */
  private Logger m_logger = Logger.getLogger("CreateOPCContainerDP.class");
  private ResourceBundle m_haBundle = ResourceBundle.getBundle(
    HAPageMsg.class.getName(),
    EMExecutionContext.getExecutionContext().getLocale());
  /**
   * Job log writer, set by execute only when the context connection is not null, then used by
   * every helper for debug and error messages.
   */
  JobOutputWriter writer;
  /**
   * The credential, host and container fields are filled by execute from one source per call and
   * read back within that same call.
   */
  private String m_userName = null;
  private String m_password = null;
  private String m_endpoint = null;
  private String m_containerName = null;
  private String m_identityDomain = null;
    
  /**
   * Creates the container for the given OPC target, or for the job variables
   * when no arguments are passed.
   * @param execContext The execution context of the job
   * @param arglist A variable number of input arguments
   */
  public Object execute(ExecutionContext execContext, Object[] arglist) throws ProcedureException
  {
    m_logger.info("CreateOPCContainerDP:execute()", new Object[0]);
    // Must run first, because the job-variable and target lookups below go through the execution
    // context stored here.
    setExecutionContext(execContext);
    
    try
    {
      // With no arguments, every value comes from job variables rather than from a target.
      if (LangUtil.isEmpty(arglist))
      {
        Connection repConn = getExecutionContext().getContextConnection();

        if (repConn != null)
        {
          writer = new JobOutputWriter(getExecutionContext(), repConn);
        }
        m_userName = getVariableValueAsString("WALLET_USER");
        m_password = getVariableValueAsString("WALLET_PASSWORD");
        m_identityDomain = getVariableValueAsString("IDENTITY_DOMAIN");
        m_endpoint = getVariableValueAsString("OPC_HOST");
        m_containerName = getVariableValueAsString("CONTAINER_NAME");
        String containerURL = m_endpoint + "/" + m_containerName;

        // If container name is an empty string, container is not created
        if (LangUtil.isEmpty(m_containerName))
        {
          writer.writeDebugMsgToJobLog("CreateOPCContainerDP.execute(): Container name is an empty string");

          return null;
        }

        // The token is null when either the user name or the password is empty; isContainerExist
        // then rejects the call and the step fails.
        String authToken = createAuthToken(m_userName, m_password);

        // Create the container only if it does not exist yet
        if (!isContainerExist(containerURL, authToken, m_identityDomain))
        {
          // Runs only after the GET returned 404. Any other non-200 status has already thrown, so
          // a PUT is never sent when the container's state is unknown.
          createContainer(containerURL, authToken, m_identityDomain);
        }
      }
      else if (arglist != null)
      {
        // The first argument must be a Target; otherwise the step fails with the localized
        // invalid-arguments message.
        if ((arglist[0] instanceof Target) == false)
        {
          m_logger.severe("CreateOPCContainerDP.execute(): Insufficient number of arguments or invalid arguments passed.", new Object[0]);
          throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
        }
                  
        Target targetItem = (Target)arglist[0];
        if (targetItem != null)
        {
          m_logger.fine("CreateOPCContainerDP:execute() - got target");
          Connection repConn = getExecutionContext().getContextConnection();
          if (repConn != null)
          {
            writer = new JobOutputWriter(getExecutionContext(), repConn);
          }

          // An optional second argument selects which keys to read. Anything other than ibackup
          // (case-insensitive), or no second argument at all, uses the wallet-style keys.
          String dpType = "";
          if (arglist.length > 1)
          {
            dpType = (String)arglist[1];
          }
          String containerURL;
          if (dpType.equalsIgnoreCase("ibackup"))
          {
            // The ibackup layout stores the full container URL, so it is used as is, and no
            // endpoint or identity domain is read. m_identityDomain keeps whatever it already
            // held, and restAPICall adds the identity-domain header only when that value is
            // non-empty. No empty check runs in this branch; an empty URL is rejected later by
            // isContainerExist.
            m_userName = getTargetScalarValue(targetItem, "oss_username");
            m_password = getTargetScalarValue(targetItem, "oss_password");
            containerURL = getTargetScalarValue(targetItem, "oss_container_url");
            m_containerName = containerURL;
          }
          else
          {
            m_userName = getTargetScalarValue(targetItem, "WALLET_USER");
            m_password = getTargetScalarValue(targetItem, "WALLET_PASSWORD");
            m_identityDomain = getTargetScalarValue(targetItem, "IDENTITY_DOMAIN");
            m_endpoint = getTargetScalarValue(targetItem, "OPC_HOST");
            m_containerName = getTargetScalarValue(targetItem, "CONTAINER_NAME");
            containerURL = m_endpoint + "/" + m_containerName;

            // An empty or null container name ends the step without any REST call, after logging
            // the CONTAINER_EMPTY message.
            if ((m_containerName == null) || (m_containerName.isEmpty()))
            {
              OPCBackupConfigUtil.writeDebugMsgToJobLog(writer, "CONTAINER_EMPTY");
              
              return null;
            }
          }
          
          String authToken = createAuthToken(m_userName, m_password);
          
          if (!isContainerExist(containerURL, authToken, m_identityDomain))
          {
            createContainer(containerURL, authToken, m_identityDomain);
          }
        }
      }
    }
    catch (Throwable ex)
    {
      // Any Throwable, including the IllegalArgumentException raised for bad arguments, is logged,
      // written to the job log and rethrown as a ProcedureException so the job framework sees a
      // procedure failure.
      m_logger.severe(ex.getMessage(), ex);
      writer.writeErrMsgToJobLog(ex.toString());
      throw new ProcedureException(ex.toString());
    }
      
    return null;
  }
  
  /*
   * Cloud REST API call
   * 
   * @param endpoint: contiainer URL
   * @param authToken: Authentication token for accessing cloud
   * @param identity domain name
   * @param method: "GET"/"PUT"
   * 
   * return http response
   * throw exceptions
   */
  public ClientResponse restAPICall(String endpoint, String authToken, String identityDomain, String method)
    throws Exception
  {
    // Endpoint, token and method are mandatory, while identityDomain may be null or empty; the
    // logged message masks the token.
    if ((endpoint == null) || (endpoint.isEmpty()) || 
      (authToken == null) || (authToken.isEmpty()) ||
      (method == null) || (method.isEmpty()))
    {
      String msg = "CreateOPCContainerDP.restAPICall(): endpoint: " + endpoint +
        ", authToken: " + maskToken(authToken) + ", identityDomain: " + identityDomain + 
        ", method: " + method;

      msg = "CreateOPCContainerDP.restAPICall(): " + 
        m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR") + "\n" + msg;
      m_logger.severe(msg, new Object[0]);
      writer.writeErrMsgToJobLog(msg);
      throw new IllegalArgumentException(msg);
    }
    
    // Headers sent on every call are the token as given (already prefixed with Basic) and JSON as
    // the accepted type. The identity-domain header is added only when a domain is known.
    Map<String, String> header = new HashMap<String, String>();
    header.put("Authorization", authToken);
    if ((identityDomain != null) && (!identityDomain.isEmpty()))
    {
      header.put("X-USER-IDENTITY-DOMAIN-NAME", identityDomain);
    }
    header.put("Accept", "application/json");

    // No query parameters or body are passed, and the caller owns the returned response and must
    // close it.
    return HaRESTClient.request(method, endpoint, null, header, null);
  }

  /*
   * Check if container exists or not
   * 
   * @param containerURL
   * @param authToken: Authentication token for accessing cloud
   * @param indentityDomain
   * 
   * return true: container exists
   *        false: container does not exist
   * throw exceptions
   */
  private boolean isContainerExist(String containerURL, String authToken, String identityDomain)
    throws ProcedureException
  {
    try
    {
      if ((containerURL == null) || containerURL.isEmpty() ||
        (authToken == null) || authToken.isEmpty())
      {
        String msg = "CreateOPCContainerDP.restAPICall(): contianerURL: " + containerURL +
          ", authToken: " + maskToken(authToken) + ", identityDomain: " + identityDomain;

        msg = "CreateOPCContainerDP.restAPICall(): " + 
          m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR") + "\n" + msg;
        m_logger.severe(msg, new Object[0]);
        writer.writeErrMsgToJobLog(msg);
        throw new IllegalArgumentException(msg);
      }

      // The GET status decides the result: 200 means the container exists, 404 means it does not
      // exist (or the account details are wrong), and any other status is an error.
      ClientResponse resp = restAPICall(containerURL, authToken, identityDomain, "GET");    
      try
      {
        if (Response.Status.OK.getStatusCode() == resp.getStatusInfo().getStatusCode())
        {
          String msg = "Bucket '" + containerURL + "' already exists.";

          m_logger.fine(msg);
          writer.writeDebugMsgToJobLog(msg);
          
          return true;
        }
        else if (Response.Status.NOT_FOUND.getStatusCode() == resp.getStatusInfo().getStatusCode())
        {
          String msg = "Bucket '" + containerURL + "' does not exist or verify the cloud account information.";

          m_logger.fine(msg);
          writer.writeDebugMsgToJobLog(msg);
          
          return false;
        }
        else
        {
          String msg = resp.toString();
          throw new ProcedureException(msg);
        }
      }
      finally
      {
        // The response is closed in all three outcomes, including when the unexpected-status
        // exception is thrown.
        resp.close();
      }
    }
    catch (Exception e)
    {
      m_logger.severe("CreateOPCContainerDP.isContainerExist(): ", e);
      writer.writeErrMsgToJobLog(e.toString());
      // Even its own ProcedureException is wrapped here, so the final message is the nested
      // toString of the inner exception.
      throw new ProcedureException(e.toString());
    }
  }

  /*
   * Create container on the cloud
   * 
   * @param containerURL
   * @param authToken: Authentication token for accessing cloud
   * @param indentityDomain
   * 
   * return: true -- Create successful
   * throw exceptions if the create failed
   */
  private boolean createContainer(String containerURL, String authToken, String identityDomain)
    throws ProcedureException
  {
    try
    {
      if ((containerURL == null) || containerURL.isEmpty() ||
        (authToken == null) || authToken.isEmpty())
      {
        String msg = "CreateOPCContainerDP.restAPICall(): containerURL: " + containerURL +
          ", authToken: " + maskToken(authToken) + ", identityDomain: " + identityDomain;

        msg = "CreateOPCContainerDP.restAPICall(): " + 
          m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR") + "\n" + msg;
        m_logger.severe(msg, new Object[0]);
        writer.writeErrMsgToJobLog(msg);
        throw new IllegalArgumentException(msg);
      }

      ClientResponse resp = restAPICall(containerURL, authToken, identityDomain, "PUT");
      try
      {
        // Only 201 Created counts as success; any other status, such as 202, becomes a failure
        // that carries the response text.
        if (Response.Status.CREATED.getStatusCode() == resp.getStatusInfo().getStatusCode())
        {
          String msg = "Bucket '" + containerURL + "' has been created successfully.";

          m_logger.fine(msg);
          writer.writeDebugMsgToJobLog(msg);
          
          return true;
        }
        else
        {
          String msg = "Bucket '" + containerURL + "' has not been created successfully.\n" + resp.toString();

          m_logger.fine(msg);
          writer.writeDebugMsgToJobLog(msg);
            
          throw new ProcedureException(msg);
        }
      }
      finally
      {
        resp.close();
      }
    }
    catch (Exception e)
    {
      m_logger.severe("CreateOPCContainerDP.createContainer(): ", e);
      writer.writeErrMsgToJobLog(e.toString());
      throw new ProcedureException(e.toString());
    }
  }

  // Keeps the authentication token itself out of log messages
  private static String maskToken(String authToken)
  {
    // Returns the text null for a null token, an empty string for an empty one, and four asterisks
    // otherwise, so logs show whether a token was present without revealing its value.
    return (authToken == null) ? "null" : (authToken.isEmpty() ? "" : "****");
  }

  /**
   * Creates authentication token string by using the specified user name and password
   *
   * @param userName is the user name for the cloud account
   * @param password is the password for the cloud account
   */
  private String createAuthToken(String userName, String password)
      throws Exception
  {
    String authToken = null;
    
    if ((userName != null) && !userName.isEmpty() &&
       (password != null) && !password.isEmpty())
    {
      // The MIME encoder breaks its output every 76 characters with a newline, and removing those
      // newlines below yields one unbroken value. For instance, a 60-byte user:password pair
      // encodes to 80 characters, is split after 76, and is then rejoined.
      Base64.Encoder encode = Base64.getMimeEncoder(76, new byte[] { '\n' });
      authToken = encode.encodeToString((userName + ":" + password).getBytes("UTF-8"));
      authToken = "Basic " + authToken.replaceAll("\n","");
    }
    return authToken;
  }
}
