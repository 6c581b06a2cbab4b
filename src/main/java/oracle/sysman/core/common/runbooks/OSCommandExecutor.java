/*
 * Runs an OS command on a target's agent with a named host credential, within a time limit, and
 * returns the outcome as a map. execute stores the request in fields, resets the result fields and
 * resolves the credential through getCredentialReference. It then starts a CmdExecThread, which
 * reads those request fields and writes exitCode, error, output or agentException back. The caller
 * waits with join for at most the limit. If the thread is still alive, the agent task is aborted
 * and only maxTimeExceeded is reported.
 */
package oracle.sysman.core.common.runbooks;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMStreamingOutput;
import oracle.sysman.emSDK.agent.client.TMTaskHandle;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class OSCommandExecutor {

	
	private static final Logger log = Logger.getLogger(OSCommandExecutor.class);
	
    private String targetName;
    private String targetType;
    private String credentialName;
    private String cmd;
    private List<String> arguments = null;
    private String input;
    private String credentialOwner;
    private String credentialType;
    private long maxTimeAllowedMillis;
    private int maxOutputSize;
    
    /**
     * Result state is written by CmdExecThread and read by execute once join has returned; join
     * makes the worker's writes visible to the caller.
     */
    private Map<String,Object> resultsMap;
    private List<String> output;
    private String error;
    private int exitCode;
    private Exception agentException;
	
	public Map<String,Object> execute(
			String targetName, 
			String targetType, 
			String cmd, 
			List<String> arguments, 
			String input, 
			String credentialName, 
			String credentialOwner, 
			String credentialType,
			long maxTimeAllowedMillis,
			int maxOutputSize
	) throws Exception {
		
		this.targetName = targetName;
		this.targetType = targetType;
		this.cmd        = cmd;
		this.arguments  = arguments;
		this.input      = input;
		this.credentialName = credentialName;
		this.credentialOwner= credentialOwner;
		this.credentialType = credentialType;
		this.maxTimeAllowedMillis = maxTimeAllowedMillis;
		this.maxOutputSize = maxOutputSize;
		
		
		// Reset on every call so that values from an earlier execute on this instance do not
		// appear in this result.
		agentException = null;
		resultsMap  = new HashMap<String,Object>();
		output      = new ArrayList<String>();
		exitCode    = 0;
		error = null;

		if( log.isFineEnabled())
			log.fine("Looking up credentials");
		EMCredentialReference credRef =
				getCredentialReference(targetName, targetType, credentialName, credentialOwner);
			
		// A null reference means no accessible named credential matched, so the map holds only
		// credentialMissing, with no output, exitCode or error keys.
		if( credRef == null ) {
			resultsMap.put("credentialMissing", true);
			return resultsMap;
		}
		TargetID targetId = TargetID.generateID(targetType, targetName);
		TMClient tmClient = TMClientFactory.getTMClient(targetId);
		TMAuthScheme tmAuthScheme = credRef.getTMAuthScheme(targetName, targetType);
		if( log.isFineEnabled() )
			log.fine("Start execution thread");
		Thread t = new CmdExecThread(tmClient, tmAuthScheme);
		t.start();
		// Thread.join treats 0 as no limit, so maxTimeAllowedMillis of 0 waits until the command
		// finishes.
		t.join(maxTimeAllowedMillis);
		
		// Only the client's current request task is aborted; the worker thread itself is not
		// interrupted, and the returned map holds just maxTimeExceeded.
		if( t.isAlive()) {
			log.warning("oscmd execution thread is hung, aborting it");
			try {
				TMTaskHandle currTask = tmClient.getCurrentRequestTask();
				if( currTask != null)
					tmClient.abortOperation(currTask);
			} catch (Exception e){
				log.severe("Failed to abort currTask, errMsg=" + e.getMessage(), e);
			}
			resultsMap.put("maxTimeExceeded", true);
			return resultsMap;
		}
		if( log.isFineEnabled() )
			log.fine("execution thread exited with hanging");
		
		// rethrow any error raised by the agent operation
		if( agentException != null ) {
			log.severe("Failed to execute os command step: targetName=" + targetName + 
					   " targetType=" + targetType +
					   " credentialName=******" +
					   " credentialOwner=" + credentialOwner +
					   " errMsg=" + agentException.getMessage(), agentException
					  );
			// The exception captured by the worker surfaces to the caller here, after being logged
			// with the credential name masked.
			throw agentException;
		}
		
		
		resultsMap.put("output", output);
		// Stays 0 from the reset above unless the worker set it from the agent's exit code.
		resultsMap.put("exitCode", exitCode);
		resultsMap.put("error", error);

		return resultsMap;

	}
	
	/**
	 * Restricts the named-credential search to these two host credential types.
	 */
	private static final List<String> hostCredTypeList = Arrays.asList(new String[]{"HostCreds", "HostSSHCreds"} );
	
	
	private EMCredentialReference getCredentialReference(String targetName, 
			String targetType, String credentialName, String credentialOwner)
	throws Exception {
		long startTime = System.currentTimeMillis();
		try {
			String stripeName = "TARGETS";
			String authenticatingTargetType = "host";
			// only host credentials supported
			EMCredentialService cs = EMSecurityContext.getCredentialService();
			
			List<EMCredentialInfo> credList = cs
				.searchNamedCredentials(stripeName,
						targetName, targetType, authenticatingTargetType,
						hostCredTypeList, credentialName
				);
			
	
			if( credList != null && !credList.isEmpty()) {
				EMCredentialInfo matchingCred = null;
				// The loop picks the first credential whose owner equals credentialOwner; if none
				// matches, matchingCred is left as the last entry. For example, with entries A
				// owned by x and B owned by y and an owner of z, B is used.
				for( EMCredentialInfo credInfo : credList) {
					matchingCred = credInfo;
					// search the first credential with matching credential owner
					if( credInfo.getCredOwner().equals(credentialOwner)) {
						break;
					}
				}
				
				if( matchingCred != null) {
					String credGuid = matchingCred.getCredentialGuid();
					EMCredentialReference credRef = cs.getCredentialReference(credGuid);
					return credRef;
				}
			}
	
		} catch ( Exception e) {
			log.severe("Failed to fetch named cred: targetName=" + targetName + 
					" targetType=" + targetType +
					" credentialName=" + credentialName +
					" credentialOwner=" + credentialOwner);
			// The failure is logged and rethrown, while the finally block still logs the elapsed
			// time.
			throw e;
		} finally {			
			long elapsedTimeMillis = System.currentTimeMillis() - startTime;
			if( log.isFineEnabled() ) {
				log.fine("time taken to fetch named credentials in os command step: " + elapsedTimeMillis + " millis");
			}
		}
		
		if( log.isFineEnabled())
			log.fine("Named cred is not accessible: targetName=" + targetName + 
					" targetType=" + targetType +
					" credentialName=" + credentialName +
					" credentialOwner=" + credentialOwner );
		// Reached when the search returns null or an empty list.
		return null;

	}
	
	/**
	 * Reads the enclosing instance's request fields and writes its result fields, so it only works
	 * for the execute call that created it.
	 */
	class CmdExecThread extends Thread {
		private TMClient tmClient;
		private TMAuthScheme tmAuthScheme;
		
		public CmdExecThread( TMClient tmClient, TMAuthScheme tmAuthScheme) {
			this.tmClient = tmClient;
			this.tmAuthScheme = tmAuthScheme;
		}
		
		@Override
		public void run() {
			long startTime = System.currentTimeMillis();
			log.info("trigger oscmd step: cmd=" + cmd + " args=" + arguments + " input=" + input);
			
			// Output is streamed, synchronous and capped at maxOutputSize; the cast is valid
			// because the object is built as a TMStreamingOutput.
			TMOperationOutput tmOutput = new TMStreamingOutput();
			tmOutput.setStreamed( true );
			tmOutput.setSynchronous( true );
			((TMStreamingOutput)tmOutput).setLimit(maxOutputSize);

			try {
				TMUserDefinedOperation tmOperation 
				= new TMUserDefinedOperation(cmd.trim(), arguments);
				// Here input is still the field, because the local of the same name is declared on
				// the next line.
				tmOperation.setInput(input);
				TMOperationInput input = tmOperation.input();
				TMOperationStatus tmOprStatus 
				= tmClient.performOperation( tmOperation, tmAuthScheme, input, tmOutput );
				
				// Polls every 100 ms until the agent reports completion, and ignores interrupts
				// during the sleep.
				while( ! tmOprStatus.isDone() ) {
					try {
						Thread.sleep( 100 );
					} catch (Exception e) { } 
				}

				// get exit status, stdout and stderr from the remote operation
			    exitCode  = tmOutput.getExitCode();
			    error     = tmOutput.getError();

			    // Standard output is read line by line in the platform default charset, so each
			    // list entry lacks its line terminator. The stream is closed in the finally block,
			    // and close failures are ignored.
			    InputStream inputStream=tmOutput.getStream();
			    try {
			    BufferedReader bfr= new BufferedReader(new InputStreamReader(inputStream, Charset.defaultCharset()));
			    String line=bfr.readLine();
			    
			    while(line != null) {
			    	output.add(line);
			    	line=bfr.readLine();
			    }
			    } finally {
			    	if( inputStream != null ) {
			    		try {
			    			inputStream.close();
			    		} catch (Exception e) { }
			    	}
			    }
			    if( log.isFineEnabled() )
			    	log.fine("os command execution completed");
			} catch (Exception e) {
				// The exception is kept for execute to rethrow after join; returning here leaves
				// output, exitCode and error as they were reset or set so far.
				agentException = e;
				if( log.isFineEnabled() )
					log.fine("os command execution failed, errMsg="+e.getMessage());
				return;
			} finally {
				if( log.isFineEnabled() ) {
					long elapsedTimeMillis = System.currentTimeMillis() - startTime;
					log.fine("time taken to execute os command step at agent: " + elapsedTimeMillis + " millis");
				}
			}

		}
	}
		
}
