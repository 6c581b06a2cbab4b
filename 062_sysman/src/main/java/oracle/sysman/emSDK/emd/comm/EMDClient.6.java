package oracle.sysman.emSDK.emd.comm;

import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;
import oracle.sysman.emInternalSDK.agent.client.ClientUtils;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;

import org.apache.log4j.Category;

/**
 * Deprecated. Each operation goes through the Translator when the agent supports the TM client,
 * and otherwise builds a legacy request and sends it over HTTP.
 */
@Deprecated
public class EMDClient
{
	/**
	 * Translator used for every operation when agentSupportsTMClient() is true. It is created once
	 * per client and reused.
	 */
	private final Translator m_clientAPITranslator = new Translator();
  /**
   * Shared by all instances. While it is null, no agent key is looked up for https source URLs and
   * the request carries a null key.
   */
  private static HandshakeHost s_hsHost = null;
  private String m_urlStr = null;
  private static final Category m_log =
    Category.getInstance("emSDK."+"comm");

  /**
   * Starts at -1 and is passed unchanged to FileFromRemoteEMDReq and to sourceOp.setTimeout in the
   * legacy paths.
   */
  private int m_timeout = -1;

  /**
   * Used only to add jitter to the busy-agent retry delay. Seeding it from the clock gives
   * separate clients different delays.
   */
  Random m_random = new Random(System.currentTimeMillis());


	/**
	 * This is an inner class, not a static one, so the message can show the enclosing client's
	 * m_urlStr. The constructor is private, so only EMDClient can create one. The retry loops
	 * below catch it to try the whole operation once more.
	 */
	public class WrongIncarnationException extends CommException
	{
		private WrongIncarnationException()
		{
			super(
					String.format("This agent [EMD_URL=%s] was sent an EMDClient request but cannot process such requests.", EMDClient.this.m_urlStr)
				);
		}
	}
	
  /**
   * Same as the overload with allowUnsafe, with allowUnsafe set to false.
   */
  public RemoteOperationInputStream remoteOperation(String username,
                                                    String password,
                                                    String pluginId,
                                                    String command,
                                                    String[] args,
                                                    InputStream input,
                                                    boolean synchronous,
                                                    int notificationId,
                                                    boolean commandChannel,
                                                    long maxOutputLen,
                                                    boolean enableOutputConversion,
                                                    boolean enableInputConversion,
                                                    long length,
                                                    PDPRuntime pdp)
    throws RemoteOperationException, CommException, IOException
  {
      return remoteOperation(username,password,pluginId,false,command,args,input,synchronous,
        notificationId, commandChannel,
        maxOutputLen,
        enableOutputConversion,
        enableInputConversion,
        length,
        pdp);
  }

  /**
   * Passes false in the extra boolean position before pdp, then delegates to the full overload.
   */
  public RemoteOperationInputStream remoteOperation(String username,
                                                    String password,
                                                    String pluginId,
                                                    boolean allowUnsafe,
                                                    String command,
                                                    String[] args,
                                                    InputStream input,
                                                    boolean synchronous,
                                                    int notificationId,
                                                    boolean commandChannel,
                                                    long maxOutputLen,
                                                    boolean enableOutputConversion,
                                                    boolean enableInputConversion,
                                                    long length,
                                                    PDPRuntime pdp)
    throws RemoteOperationException, CommException, IOException
  {
      return remoteOperation(username,password,pluginId,allowUnsafe,command,args,input,synchronous,
        notificationId, commandChannel,
        maxOutputLen,
        enableOutputConversion,
        enableInputConversion,
        length,
        false,
        pdp);
  }


  /**
    * Runs a remote operation without a plugin id.
    * @param username the user on whose behalf the operation is run
    * @param password the password of that user
    * @param command the command to run
    * @param args the arguments passed to the command
    * @param input the input sent to the remote operation
    * @param synchronous whether the call is synchronous
    * @param notificationId the id carried by the event notifications
    * @param commandChannel whether the operation uses the command channel
    * @param maxOutputLen the maximum amount of output to receive
    * @param enableOutputConversion whether output conversion is enabled
    * @param enableInputConversion whether input conversion is enabled
    * @param length the length of the input
    * @return a stream from which the output of the remote operation can be read
    */
  public RemoteOperationInputStream remoteOperation(String username,
                                                    String password,
                                                    String command,
                                                    String[] args,
                                                    InputStream input,
                                                    boolean synchronous,
                                                    int notificationId,
                                                    boolean commandChannel,
                                                    long maxOutputLen,
                                                    boolean enableOutputConversion,
                                                    boolean enableInputConversion,
                                                    long length)
    throws RemoteOperationException, CommException, IOException
  {

    // A null pluginId means the operation is not tied to a plugin.
    return remoteOperation(username,password,null,command,args,input,synchronous,
                           notificationId, commandChannel,
                           maxOutputLen,
                           enableOutputConversion,
                           enableInputConversion,
                           length);
  }

    public RemoteOperationInputStream remoteOperation(String username,
                                                    String password,
                                                    String pluginId,
                                                    String command,
                                                    String[] args,
                                                    InputStream input,
                                                    boolean synchronous,
                                                    int notificationId,
                                                    boolean commandChannel,
                                                    long maxOutputLen,
                                                    boolean enableOutputConversion,
                                                    boolean enableInputConversion,
                                                    long length)
    throws RemoteOperationException, CommException, IOException
  {
      // Sets allowUnsafe to false.
      return remoteOperation(username,password,pluginId,false,command,args,input,synchronous,
                           notificationId, commandChannel,
                           maxOutputLen,
                           enableOutputConversion,
                           enableInputConversion,
                           length);
  }

    public RemoteOperationInputStream remoteOperation(String username,
                                                    String password,
                                                    String pluginId,
                                                    boolean allowUnsafe,
                                                    String command,
                                                    String[] args,
                                                    InputStream input,
                                                    boolean synchronous,
                                                    int notificationId,
                                                    boolean commandChannel,
                                                    long maxOutputLen,
                                                    boolean enableOutputConversion,
                                                    boolean enableInputConversion,
                                                    long length)
    throws RemoteOperationException, CommException, IOException
    {
        // Passes a null PDPRuntime, so later calls build auth schemes from the username and
        // password only.
        return remoteOperation(username,password,pluginId,allowUnsafe,command,args,input,synchronous,
                           notificationId, commandChannel,
                           maxOutputLen,
                           enableOutputConversion,
                           enableInputConversion,
                           length, null);
    }


  public RemoteOperationInputStream remotePut(String username,
                                              String password,
                                              String localPath,
                                              String remotePath)
    throws RemoteOperationException, CommException, IOException
  {
      // Passes a null PDPRuntime.
      return remotePut(username, password, localPath, remotePath, null);
  }

  public RemoteOperationInputStream remotePut(String username,
                                              String password,
                                              String localPath,
                                              String remotePath,
					      PDPRuntime pdp)
    throws RemoteOperationException, CommException, IOException
  {

    File localFile = new File(localPath);
    // File.length() returns 0 both for an empty file and for a missing one. The exists() check
    // runs only when the length is zero, and it tells these cases apart, so an empty file that
    // exists is still sent.
    long length = localFile.length();
    if (length == 0 && !localFile.exists())
      throw new IOException("File " + localPath + " does not exist.");
    // The stream belongs to this method, and the finally block below always closes it, even when
    // the put throws.
    FileInputStream fis = new FileInputStream(localPath);

    RemoteOperationInputStream rois = null;
    try
    {
      // convertInput is false, so the file length read above is sent unchanged as the content
      // length.
      rois = remotePut(username, password, fis, length, remotePath, false, pdp);
    }
    finally
    {
      fis.close();
    }

    return rois;
  }

  public RemoteOperationInputStream remotePut(String username,
                                                String password,
                                                InputStream fileContents,
                                                long fileLength,
                                                String remotePath)
    throws RemoteOperationException, CommException, IOException
  {
    // convertInput is false.
    return remotePut(username, password, fileContents, fileLength, remotePath, false);
  }

  public RemoteOperationInputStream remotePut(String username,
                                                String password,
                                                InputStream fileContents,
                                                long fileLength,
                                                String remotePath,
                                                boolean convertInput)
    throws RemoteOperationException, CommException, IOException
  {
    // Passes a null PDPRuntime.
    return remotePut(username, password, fileContents, fileLength, remotePath, convertInput, null);
  }


  public RemoteOperationInputStream remotePut(String username,
                                                String password,
                                                InputStream fileContents,
                                                long fileLength,
                                                String remotePath,
                                                boolean convertInput,
					        PDPRuntime pdp)
    throws RemoteOperationException, CommException, IOException
  {
    // The TM client path builds its auth scheme here and returns. The request fields, timeout and
    // response handling below it are skipped.
    if (agentSupportsTMClient()) {
			TMAuthScheme authScheme = (pdp != null) ? ClientUtils.buildAuthScheme(username, password, pdp.toPDPOptions())
		                                                : ClientUtils.buildAuthScheme(username, password);
			return m_clientAPITranslator.remotePut(authScheme, fileContents, fileLength, remotePath, convertInput);
		}

    RemoteStreamOperationReq req = null;
    String args[] = new String[2];
    // When input conversion is on, the number of bytes sent is not known in advance, so -1 is sent
    // in place of the length. For example, a 4096-byte file gives "4096" without conversion and
    // "-1" with it.
    long length = (convertInput ? -1: fileLength);
    // args[0] is the remote path, or an empty string when remotePath is null. args[1] is the
    // length as text.
    args[0] = "";
    args[1] = "" + length;
    if (remotePath != null)
    {
      args[0] = remotePath;
    }
    req = new RemoteStreamOperationReq(username, password,
                                       "put", args, fileContents);

    // The put response is not converted. Only the outgoing file content may be converted, as
    // chosen by convertInput.
    req.setOutputConversion(false);
    req.setInputConversion(convertInput);
    req.setPDPRuntime(pdp);

    // An upload may take a long time, so the read timeout is raised to the largest int while this
    // request runs. The previous value is saved so it can be put back afterwards.
    int myTimeout = Integer.MAX_VALUE;

    int prevReadTimeout = getInstanceReadTimeout();

    if (m_log.isDebugEnabled())
    {
      m_log.debug("remotePut, timeout=" + myTimeout);
    }
    setInstanceReadTimeout(myTimeout);

    // The same length (-1 under conversion) is used as the stream length of the HTTP request.
    HTTPResponse response = getStreamResponse(req, length);
    RemoteOperationInputStream sis = null;
    try
    {
      sis = new RemoteOperationInputStream(response.getInputStream(), "put");
      if (sis != null)
      {
        sis.setEMDClient(this);
        // Reads up to 1024 bytes from the response before the stream is handed to the caller.
        sis.read(null, 0, 1024);
      }
    }
    catch (ModuleException me)
    {
      me.printStackTrace();
      // A ModuleException from the HTTP layer is rethrown as a CommException with code 2.
      throw new CommException(2,
                              "ModuleException in sending Request :: "  +
                             me.getMessage());
    }

    // Puts back the read timeout that was in effect before this put.
    setInstanceReadTimeout(prevReadTimeout);
    return sis;
  }

  public RemoteOperationInputStream remotePut(String username,
                                                String password,
                                                RemoteOperationInputStream input,
                                                String remotePath)
    throws RemoteOperationException, CommException, IOException
  {
    // The length is taken from the source stream before the put reads it. The stream is closed
    // after the put returns, and not when the put throws.
    long length = input.getLength();
    RemoteOperationInputStream sis = null;
    sis = remotePut(username, password, input, length, remotePath);
    input.close();
    return sis;
  }

  public RemoteOperationInputStream remoteGet(String username,
                                                String password,
                                                String remotePath)
    throws RemoteOperationException, CommException, IOException
  {
    // convertOutput is false, so the received length must match exactly.
    return remoteGet(username, password, remotePath, false);
  }

  public RemoteOperationInputStream remoteGet(String username,
                                              String password,
                                              String remotePath,
                                              boolean convertOutput)
    throws RemoteOperationException, CommException, IOException
  {
      // Passes a null PDPRuntime.
      return remoteGet(username, password, remotePath, convertOutput, null);
  }

  public RemoteOperationInputStream remoteGet(String username,
                                              String password,
                                              String remotePath,
                                              boolean convertOutput, 
					      PDPRuntime pdp)
    throws RemoteOperationException, CommException, IOException
  {
         
      // This loop lets the whole operation run at most twice. The first WrongIncarnationException
      // is caught and the loop starts again, which checks agentSupportsTMClient() again. A second
      // one is rethrown to the caller.
      boolean retry = false;
      int attempts = 0;
      
      while(true)
          try
          {
              
              // On the TM path, the auth scheme includes the PDP options only when pdp is not
              // null.
              if (agentSupportsTMClient()) {
			TMAuthScheme authScheme = (pdp != null) ? ClientUtils.buildAuthScheme(username, password, pdp.toPDPOptions())
			: ClientUtils.buildAuthScheme(username, password);
			return m_clientAPITranslator.remoteGet(authScheme, remotePath, convertOutput);
              }
              
              // A get takes one argument, the remote path. It sends no input stream and a stream
              // length of 0.
              String args[] = new String[1];
              args[0] = remotePath;
              RemoteStreamOperationReq req =
              new RemoteStreamOperationReq(username, password,
                  "get", args, null);
              req.setOutputConversion(convertOutput);
              req.setPDPRuntime(pdp);

              HTTPResponse response = getStreamResponse(req, 0);
              RemoteOperationInputStream sis = null;
              try
              {
                  sis = new RemoteOperationInputStream(response.getInputStream(), "get");
                  // Converted output can differ in size from the remote file, so the received
                  // length is checked against the expected length only when conversion is off.
                  sis.setMatchLength(! convertOutput);
                  sis.setEMDClient(this);
              }
              catch (ModuleException me)
              {
                  me.printStackTrace();
                  // A ModuleException from the HTTP layer is rethrown as a CommException with code
                  // 2.
                  throw new CommException(2,
                          "ModuleException in sending Request :: "  +
                          me.getMessage());
              }
              return sis;
          } catch(WrongIncarnationException wix)
          {
              //Retry only once
              if (retry)
                  throw wix;
              
              retry = true;
              
              if (!retry || ++attempts > 1)
                  throw new IllegalStateException();
          }
  }

  public void fileFromRemoteEMD(String destUsername,
                                String destPassword,
                                String destPath,
                                String sourceURL,
                                String sourceUsername,
                                String sourcePassword,
                                String sourcePath,
                              int notificationId )
    throws CommException,
    RemoteOperationException  
  {
      // Passes a null source command host.
      fileFromRemoteEMD(destUsername,
                        destPassword,
                        destPath,
                        sourceURL,
                        sourceUsername,
                        sourcePassword,
                        sourcePath,
                      notificationId,
                      null);
  }


  public void fileFromRemoteEMD(String destUsername,
                                String destPassword,
                                String destPath,
                                String sourceURL,
                                String sourceUsername,
                                String sourcePassword,
                                String sourcePath,
                              int notificationId,
                              String sourceCommandHost)
    throws CommException, RemoteOperationException
  {
      // Passes null PDPRuntimes for both the destination and the source.
      fileFromRemoteEMD(destUsername, destPassword, destPath, sourceURL,
             sourceUsername, sourcePassword, sourcePath, notificationId,
             sourceCommandHost, null, null);
  }
  
  public void fileFromRemoteEMD(String destUsername,
          String destPassword,
          String destPath,
          String sourceURL,
          String sourceUsername,
          String sourcePassword,
          String sourcePath,
        int notificationId, 
        PDPRuntime destPdp, 
        PDPRuntime sourcePdp)
throws CommException,
RemoteOperationException  
    {
        // Passes a null source command host.
        fileFromRemoteEMD(destUsername,
              destPassword,
              destPath,
              sourceURL,
              sourceUsername,
              sourcePassword,
              sourcePath,
            notificationId,
            null, destPdp, sourcePdp);
    }

  /**
   * Copies sourcePath on the agent at sourceURL to destPath on this client's agent. The
   * destination credentials act on the receiving agent, and the source credentials act on the
   * source agent. WrongIncarnationException gets one retry of the whole operation, as in
   * remoteGet.
   */
  public void fileFromRemoteEMD(String destUsername,
                                String destPassword,
                                String destPath,
                                String sourceURL,
                                String sourceUsername,
                                String sourcePassword,
                                String sourcePath,
                              int notificationId,
                              String sourceCommandHost, PDPRuntime destPdp, PDPRuntime sourcePdp)
    throws CommException, RemoteOperationException
  {

      boolean retry = false;
      int attempts = 0;

      while(true)
      {
          try
          {
              if (agentSupportsTMClient()) {
                  
			// source host username/password are used to access data on source host
			TMAuthScheme sourcePrivileges = sourcePdp != null ? ClientUtils.buildAuthScheme(sourceUsername, sourcePassword, sourcePdp.toPDPOptions()) : ClientUtils.buildAuthScheme(sourceUsername, sourcePassword);
			// destination host username/password are used on the agent receiving the file
			TMAuthScheme sinkPrivileges = destPdp != null ? ClientUtils.buildAuthScheme(destUsername, destPassword, destPdp.toPDPOptions()) : ClientUtils.buildAuthScheme(destUsername, destPassword);
			m_clientAPITranslator.fileFromRemoteEMD(sinkPrivileges, destPath, sourceURL, sourcePrivileges, sourcePath, notificationId);
		  } else {
			  
			  FileFromRemoteEMDReq req = null;

			  String agentKey = null;
			  // A source reached over https may only send to a destination agent that is also
			  // https. A plain http destination is rejected with code 91 before any request is
			  // sent.
			  if (sourceURL.startsWith("https:"))
			  {
				  if (!m_urlStr.startsWith("https:"))
				  {
					  m_log.error("Destination agent is not secure");
					  throw new CommException(91, "Destination agent is not secure", "91", null);
				  }
				  else if (s_hsHost != null) {
					  // The source agent's key comes from the shared handshake host, when one is
					  // set. It is sent with the request.
					  agentKey = s_hsHost.getServerKey(sourceURL);
				  }
			  }
			  String sourceEMDExecutionID = null;
			  String sourceRequestID = null;

			  // A fresh execution ID is taken for each attempt, and the source execution ID is
			  // derived from it, so a retry does not reuse the earlier ID.
			  sourceRequestID = getNextExecutionID();
			  sourceEMDExecutionID = getSourceExecutionID(sourceRequestID);
			  req = new FileFromRemoteEMDReq(destUsername, destPassword,
					  destPath,
					  sourceURL, sourceUsername,
					  sourcePassword, sourcePath,
					  notificationId, agentKey,
					  sourceEMDExecutionID, m_timeout, destPdp, sourcePdp);

			  // A remote failure comes back inside the response object and is rethrown here as the
			  // RemoteOperationException.
			  FileFromRemoteEMDResp resp = (FileFromRemoteEMDResp) getResponseForRequest(req);
			  if (resp.getRemoteOperationException() != null)
				  throw resp.getRemoteOperationException();
		  }		  return;
      } 
      catch(WrongIncarnationException wix)
      {
          if (retry)
              throw wix;
          
          retry = true;
          
          if (!retry || ++attempts > 1)
              throw new IllegalStateException();
      }
      }
  }


  /**
   * Copies a file from sourcePath to destPath on the same agent. It fails when the remote command
   * exits with a nonzero value.
   */
  public void remoteCopy(String username,
                         String password,
                         String sourcePath,
                         String destPath)
    throws CommException, RemoteOperationException
  {
      boolean retry = false;
      int attempts = 0;
    
    while(true)
    {
    	try {
    		if (agentSupportsTMClient()) {
    			try {
    				final TMAuthScheme authScheme = ClientUtils.buildAuthScheme(username, password);
    				_getTMClientDelegate().copyFile(sourcePath, destPath, authScheme);
    			} catch(ClientException x) {
    				// The translator rethrows here, so control only reaches the return below on
    				// success.
    				new ExceptionTranslator(x).rethrowRemoteCopy();
    			}
			return;
    		}
    		
    		
    		String args[] = new String[2];
    		args[0] = sourcePath;
    		args[1] = destPath;
    		RemoteOperationReq req =
    			new RemoteOperationReq(username, password, "COPY", args, null, true);

    		// The COPY output is converted, so it can be placed into the exception message when
    		// the copy fails.
    		req.setOutputConversion(true);


    		RemoteOperationResp resp = (RemoteOperationResp)getResponseForRequest(req);
    		if (resp.getRemoteOperationException() != null)
    			throw resp.getRemoteOperationException();

    		RemoteOperationResult result = resp.getResult();
    		// Exit value 0 means success. Any other value raises an exception that carries the
    		// command output.
    		if (result.getExitVal() != 0)
    			throw new RemoteOperationException(result.getOutput());
    		return;
    		
    	}catch(WrongIncarnationException wix)
    	{
    		// Only one WrongIncarnationException is retried. A second one reaches the caller.
    		if (retry)
    			throw wix;

    		retry = true;

    		if (!retry || ++attempts > 1)
    			throw new IllegalStateException();
    	}
    }
  }

  public void pipedRemoteOps(String sourceURL,
                             RemoteOperationReq sourceOp,
                             RemoteOperationReq destOp,
                             int notificationId)
    throws RemoteOperationException, CommException
  {
    // Uses no plugin id and passes -1 as maxOutputLen.
    pipedRemoteOps(sourceURL, null, sourceOp, destOp, notificationId, -1);
  }

  public void pipedRemoteOps(String sourceURL,
                             String pluginId,
                             RemoteOperationReq sourceOp,
                             RemoteOperationReq destOp,
                             int notificationId)
    throws RemoteOperationException, CommException
  {
      // Sets allowUnsafe to false.
      pipedRemoteOps(sourceURL, pluginId, false, sourceOp, destOp, notificationId);
  }


    public void pipedRemoteOps(String sourceURL,
                             String pluginId,
							 boolean allowUnsafe,
                             RemoteOperationReq sourceOp,
                             RemoteOperationReq destOp,
                             int notificationId)
    throws RemoteOperationException, CommException
  {
      // Passes -1 as maxOutputLen.
      pipedRemoteOps(sourceURL, pluginId, allowUnsafe, sourceOp, destOp, notificationId, -1);
  }


  public void pipedRemoteOps(String sourceURL,
                             String pluginId,
                             RemoteOperationReq sourceOp,
                             RemoteOperationReq destOp,
                             int notificationId,
                             long maxOutputLen)
    throws RemoteOperationException, CommException 
  {
    // Sets allowUnsafe to false.
    pipedRemoteOps(sourceURL, pluginId, false, sourceOp, destOp, notificationId, maxOutputLen);
  }


  /**
   * Runs sourceOp on the agent at sourceURL and feeds its output into destOp on this client's
   * agent. Each operation carries its own credentials and PDPRuntime. WrongIncarnationException
   * gets one retry of the whole operation.
   */
  public void pipedRemoteOps(String sourceURL,
					String pluginId,
                                        boolean allowUnsafe,
                                        RemoteOperationReq sourceOp,
                                        RemoteOperationReq destOp,
                                        int notificationId,
                                        long maxOutputLen)
    throws RemoteOperationException, CommException 
  {
      boolean retry = false;
      int attempts = 0;

      while(true)
      {
	      try
	      {
		      if (agentSupportsTMClient()) {
			      final PDPRuntime sourcePDP = sourceOp.getPDPRuntime();
			      final TMAuthScheme sourcePrivileges = sourcePDP != null ? ClientUtils.buildAuthScheme(sourceOp.getUsername(), sourceOp.getPassword(), sourcePDP.toPDPOptions()) : ClientUtils.buildAuthScheme(sourceOp.getUsername(), sourceOp.getPassword());

			      final PDPRuntime sinkPDP = destOp.getPDPRuntime();
			      final TMAuthScheme sinkPrivileges = sinkPDP != null? ClientUtils.buildAuthScheme(destOp.getUsername(), destOp.getPassword(), sinkPDP.toPDPOptions()) : ClientUtils.buildAuthScheme(destOp.getUsername(), destOp.getPassword());

			      m_clientAPITranslator.pipedRemoteOps(
					      sourceURL,
					      sourcePrivileges,
					      pluginId,
					      false,
					      sourceOp.getCommand(),
					      sourceOp.getArgs(),
					      sourceOp.getInput(),
					      sinkPrivileges,
					      destOp.getCommand(),
					      destOp.getArgs(),
					      destOp.getInput(),
					      destOp.getKeepAlive(),
					      notificationId,
					      maxOutputLen);
		      }

		      else {
			      PipedRemoteOpsReq req = null;

			      String agentKey = null;
			      String sourceEMDExecutionID = null;
			      String sourceRequestID = null;


			      // Agents for which is102Agent() is false accept a maxOutputLen no larger than
			      // Integer.MAX_VALUE (2147483647). For example, 2147483648 is rejected with code
			      // 4 before anything is sent, while -1 passes.
			      if (!is102Agent() && maxOutputLen > Integer.MAX_VALUE) {
				      throw new CommException(4,
						      "maxOutputLen has an upper limit of 2GB for pre-11 agent");
			      }
			      if (s_hsHost != null && sourceURL.startsWith("https:")) {
				      agentKey = s_hsHost.getServerKey(sourceURL);
			      }

			      // The source output is sent raw into the pipe. The destination takes that input
			      // unconverted and converts only its own output.
			      sourceOp.setOutputConversion(false);
			      destOp.setOutputConversion(true);
			      destOp.setInputConversion(false);

			      // A new execution ID is made for each attempt. The derived source ID and the
			      // client timeout are set on sourceOp, so this method changes the caller's
			      // request object.
			      sourceRequestID = getNextExecutionID();
			      sourceEMDExecutionID = getSourceExecutionID(sourceRequestID);
			      sourceOp.setRequestID(sourceEMDExecutionID);
			      sourceOp.setTimeout(m_timeout);

			      req = new PipedRemoteOpsReq(sourceURL, sourceOp,
					      destOp,
					      notificationId, agentKey,
					      maxOutputLen);

			      // A remote failure comes back inside the response object and is rethrown here.
			      PipedRemoteOpsResp resp = (PipedRemoteOpsResp)getResponseForRequest(req);
			      if (resp.getRemoteOperationException() != null) {
				      throw resp.getRemoteOperationException();
			      }
		      }
		      return;
	      } 
	      catch(WrongIncarnationException wix)
	      {
		      if (retry)
			      throw wix;

		      retry = true;

		      if (!retry || ++attempts > 1)
			      throw new IllegalStateException();
	      }
      }
  }


  public void pipedRemoteOps(String sourceURL,
                             RemoteOperationReq sourceOp,
                             RemoteOperationReq destOp,
                             int notificationId,
                             long maxOutputLen)
    throws RemoteOperationException, CommException
  {
    // Uses no plugin id.
    pipedRemoteOps(sourceURL, null, sourceOp, destOp, notificationId, maxOutputLen);
  }

  /**
   * Sends a stream request and retries it once for two error codes. For code 8 (agent busy), it
   * sleeps 1000 to 1499 ms and retries. For code 5 (stale agent key), it refreshes the key for
   * m_urlStr through the shared handshake host and retries. Any other code, or a failure on the
   * retry, reaches the caller.
   */
  protected HTTPResponse getStreamResponse(RemoteStreamOperationReq request, long stream_length)
    throws CommException
  {
    HTTPResponse resp = null;

    try {
      resp = getStreamResponse_(request, stream_length);
    }
    catch(CommException e) {
      if(m_log.isDebugEnabled())
        m_log.debug(e, e);
      if(e.getErrorCode() == 8) {
        if(m_log.isDebugEnabled())
          m_log.debug("getStreamResponse: Agent is too busy. Sleep and retry the request");
        // The random extra 0 to 499 ms spreads out retries from clients that were refused at the
        // same time. An interrupt only shortens the wait.
        try{ Thread.sleep(1000 + m_random.nextInt(500)); }catch(InterruptedException e1){}
        resp = getStreamResponse_(request, stream_length);
      }
      else if(e.getErrorCode() == 5) {
        if(m_log.isDebugEnabled())
          m_log.debug("getStreamResponse: OMS has stale Agent key. Will retry the stream remote operation after refreshing OMS cache with latest key from Repository.");
        // The key is refreshed before the retry so that the second attempt uses the current key.
        s_hsHost.resolveKeyMismatch(m_urlStr);
        resp = getStreamResponse_(request, stream_length);
      }
      else
        throw e;
    }

    return resp;
  }

}
