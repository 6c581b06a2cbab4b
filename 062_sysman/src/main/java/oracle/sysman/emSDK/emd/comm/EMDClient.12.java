package oracle.sysman.emSDK.emd.comm;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;

import oracle.sysman.emInternalSDK.agent.client.ClientAPITranslator;
import oracle.sysman.emInternalSDK.agent.client.ClientUtils;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAgentUserAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMNativeAgentAuthScheme;
import oracle.sysman.emSDK.agent.client.TMAsynchronousOutput;
import oracle.sysman.emSDK.agent.client.TMAsynchronousTaskHandle;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMFileInput;
import oracle.sysman.emSDK.agent.client.TMFileOutput;
import oracle.sysman.emSDK.agent.client.TMInputString;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.TMStreamingInput;
import oracle.sysman.emSDK.agent.client.TMStreamingOutput;
import oracle.sysman.emSDK.agent.client.TMTargetLocator;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.agent.client.exception.AgentOperationMsgID;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;
import oracle.sysman.emSDK.agent.jobs.InternalCommandType;
import oracle.sysman.emSDK.emd.disc.DiscoveryInput;
import oracle.sysman.gcagent.common.StringUtils;

@Deprecated
public class EMDClient
{

    /**
     * One translator per client; it is handed out only when the agent supports the TM client.
     */
    private final Translator m_clientAPITranslator = new Translator();

    private boolean m_honorTargetName = false;

    public RemoteOperationInputStream pushDiscoveryFile(InputStream fmiInputStream, long fileSize, String destFilePath,
            APHSettings hints) throws RemoteOperationException, CommException, IOException
    {
        // Always throws; this client does not provide file pushes for discovery.
        throw new UnsupportedAPIException("12", getAgentVersion(), "API pushDiscoveryFile");
    }

    public RemoteOperationInputStream execDiscCommand(String pluginId, String[] plugins, DiscoveryInput discInput,
            APHSettings hints) throws RemoteOperationException, CommException, IOException, IllegalArgumentException
    {
        // Always throws; discovery commands are not supported through this client.
        throw new UnsupportedAPIException("12", getAgentVersion(), "API execDiscCommad");
    }

    /**
     * Timestamp with millisecond precision, for example 2024-01-05 09:03:07:042; a new formatter
     * is built per call because SimpleDateFormat is not thread-safe.
     */
    private String currentTimeforDebug()
    {
        String DATE_FORMAT_NOW = "yyyy-MM-dd HH:mm:ss:SSS";
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW);
        return sdf.format(cal.getTime());

    }

    /**
     * Locator that addresses an agent by URL alone; it carries no target context, so
     * getTargetContext always returns null.
     */
    private static class AgentTargetLocator implements TMTargetLocator
    {
        private final String m_agentURL;

        public String getAgentURL()
        {
            return this.m_agentURL;
        }

        public TargetID getTargetContext()
        {
            return null;
        }

        /**
         * The URL must be non-empty; an empty or null URL fails fast with
         * IllegalArgumentException.
         */
        AgentTargetLocator(String agentURL)
        {
            if (StringUtils.isEmpty(agentURL))
            {
                throw new IllegalArgumentException("agentURL.isEmpty");
            }
            this.m_agentURL = agentURL;
        }
    }

    /**
     * Bridges the older remote-operation API onto the TM client delegate, mapping command names
     * and auth schemes and translating ClientException into the older exception types.
     */
    class Translator implements ClientAPITranslator
    {
        public RemoteOperationResult remoteOperation(TMAuthScheme authScheme, String pluginId,
                String command, String[] args, String input, boolean keepAlive)
                throws RemoteOperationException, CommException
        {
            return remoteOperation(authScheme, pluginId, false, command, args, input, keepAlive);
        }

        public RemoteOperationResult remoteOperation(TMAuthScheme authScheme, String pluginId,
                boolean isRequiredPlugin, String command, String[] args, String input,
                boolean keepAlive) throws RemoteOperationException, CommException
        {
            try
            {
                // A command that maps to an internal command is sent under its internal name; a
                // null mapping means the caller's command is sent unchanged.
                String internalCommand = _getInternalCommand(command);
                if (internalCommand == null)
                {
                    internalCommand = command;
                }

                // The auth scheme is resolved from the caller's original command, not the
                // translated one, so run-as-Agent detection keys on what the caller asked for.
                TMAuthScheme trueAuthScheme = _trueAuthScheme(command, authScheme);

                // Null args are sent as an empty array so the operation always has an argument
                // list.
                TMUserDefinedOperation op = ClientUtils.newUserDefinedOperation(pluginId,
                        isRequiredPlugin, internalCommand, (args == null ? new String[0] : args),
                        input);
                op.setKeptAlive(keepAlive);
                TMOperationOutput out = op.output();
                _getTMClientDelegate().performOperation(op, trueAuthScheme, op.input(), out);
                // A null status id counts as success; any other status except ID_AUTH_OK becomes a
                // RemoteOperationException carrying the status id text, so the exit code and
                // output are not returned.
                if (out.getStatusId() != null
                        && !(AgentOperationMsgID.ID_AUTH_OK.equals(out.getStatusId())))
                {
                    RemoteOperationException x = new RemoteOperationException();
                    x.setErrorInfoArgs(out.getStatusId().toString(), null);
                    throw x;
                }
                return new RemoteOperationResult(out.getOutput(), out.getExitCode());
            }
            catch (ClientException x)
            {
                return new ExceptionTranslator(x).rethrowRemoteOperation();
            }
        }

        public RemoteOperationInputStream remoteOperation(TMAuthScheme authScheme, String pluginId,
                String command, String[] args, InputStream input, boolean synchronous,
                long notificationID, boolean isCommandChannel, long sinkOperationMaxOutputLen,
                boolean sourceConvertOutput, boolean sinkConvertOutput, long sinkOperationTimeLimit,
                boolean keepAlive) throws RemoteOperationException, CommException, IOException
        {
            return remoteOperation(authScheme, pluginId, false, command, args, input, synchronous,
                    notificationID, isCommandChannel, sinkOperationMaxOutputLen, sourceConvertOutput,
                    sinkConvertOutput, sinkOperationTimeLimit, keepAlive);
        }

        public RemoteOperationInputStream remoteOperation(TMAuthScheme authScheme, String pluginId,
                boolean isRequiredPlugin, String command, String[] args, InputStream input,
                boolean synchronous, long notificationID, boolean isCommandChannel,
                long sinkOperationMaxOutputLen,
                boolean sourceConvertOutput, boolean sinkConvertOutput, long sinkOperationTimeLimit,
                boolean keepAlive) throws RemoteOperationException, CommException, IOException
        {
            TMOperationOutput out;
            TMOperationInput opInput;

            try
            {
                String internalCommand = _getInternalCommand(command);

                if (internalCommand == null)
                {
                    internalCommand = command;
                }

                TMAuthScheme trueAuthScheme = _trueAuthScheme(command, authScheme);

                TMUserDefinedOperation op = ClientUtils.newUserDefinedOperation(pluginId,
                        isRequiredPlugin, internalCommand, (args == null ? new String[0] : args));
                op.setKeptAlive(keepAlive);
                opInput = null;
                if (input != null)
                {
                    // Input conversion follows the sink flag, while output conversion below
                    // follows the source flag; swapping them changes which side's data is
                    // converted.
                    opInput = new TMStreamingInput(input);
                    opInput.setConverted(sinkConvertOutput);
                }
                if (synchronous)
                {
                    TMStreamingOutput streamedOut = new TMStreamingOutput();
                    // A negative limit means no limit is set, leaving the output's own default in
                    // place.
                    if (sinkOperationMaxOutputLen >= 0)
                    {
                        streamedOut.setLimit(sinkOperationMaxOutputLen);
                    }
                    out = streamedOut;
                }
                else
                {
                    TMAsynchronousOutput asyncOut = new TMAsynchronousOutput();
                    // The output handle is keyed by the execution name of the client terminus.
                    TMClientTerminus terminus = _getTMClientDelegate().getClientTerminus();
                    Object executionName = terminus.getExecutionName();
                    if (executionName == null)
                    {
                        // fall back to the notification id
                        executionName = new Long(notificationID);
                    }

                    // The handle key is the terminus execution name when one exists, otherwise the
                    // boxed notification id, so an asynchronous output always carries a handle.
                    asyncOut.setHandle(TMClientFactory.newAsynchronousOperationHandle(executionName));
                    asyncOut.setNotificationID(notificationID);
                    asyncOut.setCommandChannel(isCommandChannel);
                    if (sinkOperationMaxOutputLen >= 0)
                    {
                        asyncOut.setLimit(sinkOperationMaxOutputLen);
                    }
                    out = asyncOut;
                }
                // Set after either output type is chosen so both streaming and asynchronous
                // outputs get the same conversion setting.
                out.setConverted(sourceConvertOutput);
                _getTMClientDelegate().performOperation(op, trueAuthScheme, opInput, out);
                // Same status check as the string variant: only a null status or ID_AUTH_OK lets
                // the stream be returned.
                if (out.getStatusId() != null
                        && !(AgentOperationMsgID.ID_AUTH_OK.equals(out.getStatusId())))
                {
                    RemoteOperationException x = new RemoteOperationException();
                    x.setErrorInfoArgs(out.getStatusId().toString(), null);
                    throw x;
                }
                // The stream is built with the caller's command, not the internal name that was
                // actually sent.
                return new RemoteOperationInputStream(out, command);
            }
            catch (ClientException x)
            {
                return new ExceptionTranslator(x).rethrowRemoteOperationStreaming();
            }
        }

        /**
         * Uploads a file to the Agent. The returned stream carries the name of the
         * remotely written file.
         */
        public RemoteOperationInputStream remotePut(TMAuthScheme authScheme, InputStream content,
                long length, String destFilePath, boolean isSourceConverted)
                throws RemoteOperationException, CommException, IOException
        {
            try
            {
                // A negative length is passed as null, meaning the size is unknown; zero is passed
                // as a real length.
                TMFileInput in = new TMFileInput(content, (length < 0 ? null : new Long(length)));
                in.setConverted(isSourceConverted);
                TMOutputContent fileNameOutput = new TMOutputContent();
                _getTMClientDelegate().putFile(in, destFilePath, authScheme, fileNameOutput);
                // The returned stream reads the name of the file written remotely, not the
                // uploaded content.
                return new RemoteOperationInputStream(fileNameOutput, "put");
            }
            catch (ClientException x)
            {
                return new ExceptionTranslator(x).rethrowRemotePut();
            }
        }

        public RemoteOperationInputStream remoteGet(TMAuthScheme authScheme,
                String sourceFullPathFileName, boolean isSinkConverted)
                throws RemoteOperationException, CommException, IOException
        {
            try
            {
                TMOperationOutput out = new TMFileOutput();
                out.setConverted(isSinkConverted);
                _getTMClientDelegate().getFile(sourceFullPathFileName, authScheme, out);
                // A status id other than null or ID_AUTH_OK turns the fetch into a
                // RemoteOperationException instead of handing back a stream over the file output.
                if (out.getStatusId() != null
                        && !(AgentOperationMsgID.ID_AUTH_OK.equals(out.getStatusId())))
                {
                    RemoteOperationException x = new RemoteOperationException();
                    x.setErrorInfoArgs(out.getStatusId().toString(), null);
                    throw x;
                }
                return new RemoteOperationInputStream(out, "get");
            }
            catch (ClientException x)
            {
                return new ExceptionTranslator(x).rethrowRemoteGet();
            }
        }

        public void fileFromRemoteEMD(TMAuthScheme sinkAuthScheme, String sinkFilePath,
                String sourceAgentURL, TMAuthScheme sourceAuthScheme, String sourceFilePath,
                long id) throws RemoteOperationException, CommException
        {
            try
            {
                TMAsynchronousOutput output = new TMAsynchronousOutput();
                output.setNotificationID(id);
                _getTMClientDelegate().copyFileFromPeer(sourceAgentURL, sourceFilePath,
                        sourceAuthScheme, sinkFilePath, sinkAuthScheme, output);
            }
            catch (ClientException cx)
            {
                // The translator result is discarded; this method relies on the rethrow call
                // raising for the caught exception.
                new ExceptionTranslator(cx).rethrowFileFromRemoteEMD();
            }
        }

        public void fileFromRemoteEMD(TMAuthScheme sinkAuthScheme, String sinkFilePath,
                TMTargetLocator sourceTargetLocator, TMAuthScheme sourceAuthScheme,
                String sourceFilePath, long id) throws RemoteOperationException, CommException
        {
            try
            {
                TMAsynchronousOutput output = new TMAsynchronousOutput();
                output.setNotificationID(id);
                _getTMClientDelegate().copyFileFromPeer(sourceTargetLocator, sourceFilePath,
                        sourceAuthScheme, sinkFilePath, sinkAuthScheme, output);
            }
            catch (ClientException cx)
            {
                new ExceptionTranslator(cx).rethrowFileFromRemoteEMD();
            }
        }

        public void pipedRemoteOps(String sourceURL, TMAuthScheme sourceAuthScheme, String pluginId,
                String sourceCommand, String[] sourceArgs, String sourceEnv,
                TMAuthScheme sinkAuthScheme, String sinkCommand, String[] sinkArgs,
                String sinkEnv, boolean keepAlive, long notificationID, long sinkMaxOutputLen)
                throws RemoteOperationException, CommException
        {
            pipedRemoteOps(sourceURL, sourceAuthScheme, pluginId, false, sourceCommand, sourceArgs,
                    sourceEnv, sinkAuthScheme, sinkCommand, sinkArgs, sinkEnv, keepAlive,
                    notificationID, sinkMaxOutputLen);
        }

        public void pipedRemoteOps(String sourceURL, TMAuthScheme sourceAuthScheme, String pluginId,
                boolean isRequiredPlugin, String sourceCommand, String[] sourceArgs,
                String sourceEnv, TMAuthScheme sinkAuthScheme, String sinkCommand,
                String[] sinkArgs, String sinkEnv, boolean keepAlive, long notificationID,
                long sinkMaxOutputLen) throws RemoteOperationException, CommException
        {
            // Wraps the URL in a locator; an empty or null URL throws IllegalArgumentException
            // before any remote call is made.
            pipedRemoteOps(new AgentTargetLocator(sourceURL), sourceAuthScheme, pluginId, isRequiredPlugin,
                    sourceCommand, sourceArgs, sourceEnv, sinkAuthScheme, sinkCommand, sinkArgs, sinkEnv,
                    keepAlive, notificationID, sinkMaxOutputLen);
        }

        public void pipedRemoteOps(TMTargetLocator sourceTargetLocator, TMAuthScheme sourceAuthScheme,
                String pluginId, boolean isRequiredPlugin, String sourceCommand, String[] sourceArgs,
                String sourceEnv, TMAuthScheme sinkAuthScheme, String sinkCommand,
                String[] sinkArgs, String sinkEnv, boolean keepAlive, long notificationID,
                long sinkMaxOutputLen) throws RemoteOperationException, CommException
        {
            try
            {
                String trueSourceCommand = _getInternalCommand(sourceCommand);
                if (trueSourceCommand == null)
                {
                    trueSourceCommand = sourceCommand;
                }
                String trueSinkCommand = _getInternalCommand(sinkCommand);
                if (trueSinkCommand == null)
                {
                    trueSinkCommand = sinkCommand;
                }

                // Null args select the no-argument constructor; otherwise the array is passed as a
                // fixed-size list view.
                TMUserDefinedOperation sourceOperation = (sourceArgs == null ? new TMUserDefinedOperation(
                        trueSourceCommand) : new TMUserDefinedOperation(trueSourceCommand, Arrays
                        .asList(sourceArgs)));
                sourceOperation.setPluginId(pluginId, isRequiredPlugin);
                TMUserDefinedOperation sinkOperation = (sinkArgs == null ? new TMUserDefinedOperation(
                        trueSinkCommand) : new TMUserDefinedOperation(trueSinkCommand, Arrays
                        .asList(sinkArgs)));
                sinkOperation.setPluginId(pluginId, isRequiredPlugin);
                // Both auth schemes are resolved from the caller's original commands; each side
                // gets run-as-Agent substitution independently.
                TMAuthScheme trueSourceAuthScheme = _trueAuthScheme(sourceCommand, sourceAuthScheme);
                TMAuthScheme trueSinkAuthScheme = _trueAuthScheme(sinkCommand, sinkAuthScheme);
                sinkOperation.setKeptAlive(keepAlive);

                TMAsynchronousOutput sinkOutput = new TMAsynchronousOutput();

                // Unlike the streaming path, no notification-id fallback is used here: when the
                // terminus has no execution name the sink output is left without a handle.
                Object executionName = _getTMClientDelegate().getClientTerminus().getExecutionName();
                if (executionName != null)
                {
                    sinkOutput.setHandle(TMClientFactory
                            .newAsynchronousOperationHandle(executionName));
                }

                sinkOutput.setNotificationID(notificationID);
                // Sink output of a piped operation is always converted and always gets the limit,
                // even a negative one, unlike the streaming path which skips negative limits.
                sinkOutput.setConverted(true);
                sinkOutput.setLimit(sinkMaxOutputLen);
                // Both sides start with empty environments; the source environment string is fed
                // to the source operation as its input instead.
                _getTMClientDelegate().pipeOperations(sourceTargetLocator, sourceOperation, trueSourceAuthScheme,
                        new TMEnvironment(), new TMInputString(sourceEnv), sinkOperation,
                        trueSinkAuthScheme, new TMEnvironment(), sinkOutput);
            }
            catch (ClientException x)
            {
                new ExceptionTranslator(x).rethrowPipedRemoteOps();
            }
        }

        public boolean abortOperation(String requestId, TMAuthScheme authScheme)
                throws IllegalAccessException, OperationException, CommException
        {
            // A null id is rejected before the auth scheme is resolved or any handle is built.
            if (requestId == null)
            {
                throw new IllegalArgumentException("requestID == null");
            }
            TMAuthScheme trueAuthScheme = _trueAuthScheme(authScheme);
            try
            {
                return sendTaskAbortRequest(
                        TMClientFactory.newAsynchronousOperationHandle(requestId), trueAuthScheme);
            }
            catch (ClientException cx)
            {
                return new ExceptionTranslator(cx).rethrowAbortOperation();
            }
        }

        public boolean abortOperation(String id, TMAuthScheme sinkAuthScheme, String sourceAgentURL,
                TMAuthScheme sourceAuthScheme) throws IllegalAccessException, OperationException,
                CommException
        {
            if (id == null)
            {
                throw new IllegalArgumentException("requestID == null");
            }
            // The two-agent abort needs the source URL as well as the request id; either being
            // null throws IllegalArgumentException.
            if (sourceAgentURL == null)
            {
                throw new IllegalArgumentException("sourceURL == null");
            }

            TMAuthScheme trueSourceAuthScheme = _trueAuthScheme(sourceAuthScheme);
            TMAuthScheme trueSinkAuthScheme = _trueAuthScheme(sinkAuthScheme);
            try
            {
                TMAsynchronousTaskHandle handle = TMClientFactory.newAsynchronousOperationHandle(id);
                return sendTaskAbortRequest(handle, trueSinkAuthScheme, sourceAgentURL,
                        trueSourceAuthScheme);
            }
            catch (ClientException cx)
            {
                return new ExceptionTranslator(cx).rethrowAbortOperation();
            }
        }

        /**
         * Substitutes the agent-user scheme only when the command maps to a supported internal
         * command marked run-as-Agent and the scheme is a native agent scheme whose username is
         * the literal "<agent>". Every other case, including a null scheme or unknown command,
         * returns the scheme unchanged.
         */
        private TMAuthScheme _trueAuthScheme(String command, TMAuthScheme authScheme)
        {
            InternalCommandType cmdType = _getSupportedInternalCommandType(command);
            if (cmdType != null && (cmdType.isRunAsAgent()))
            {
                // Access specifying run-as-Agent, where "<agent>" is used as a string literal
                if (authScheme instanceof TMNativeAgentAuthScheme
                        && "<agent>".equals(((TMNativeAgentAuthScheme) authScheme).getUsername()))
                {
                    return new TMAgentUserAuthScheme();
                }
            }
            return authScheme;
        }

        /**
         * Command-independent variant used by abort requests: any native agent scheme with the
         * literal "<agent>" username is replaced, whatever the operation.
         */
        private TMAuthScheme _trueAuthScheme(TMAuthScheme authScheme)
        {
            // Access specifying run-as-Agent, where "<agent>" is used as a string literal
            if ((authScheme instanceof TMNativeAgentAuthScheme)
                    && "<agent>".equals(((TMNativeAgentAuthScheme) authScheme).getUsername()))
            {
                return new TMAgentUserAuthScheme();
            }
            return authScheme;
        }
    }

    public void setHonoringTargetName(boolean enableTargetNameInCommand)
    {
        this.m_honorTargetName = enableTargetNameInCommand;
    }

    public boolean isHonoringTargetName()
    {
        return m_honorTargetName;
    }

    public ClientAPITranslator getAPITranslator()
    {
        // Returns null when the agent lacks TM client support, so callers must check before use.
        return agentSupportsTMClient() ? this.m_clientAPITranslator : null;
    }
}
