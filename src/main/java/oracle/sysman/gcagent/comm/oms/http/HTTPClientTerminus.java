/*
 * Implements the client end of the agent request protocol over HTTP for one agent URL, holding up
 * to two lazily opened connections: a synchronous one and an asynchronous one. A request envelope
 * goes through sendMessageCommon, which connects or pings first and stamps a request ID.
 * attemptToSendMessage then builds the headers, adjusts the read timeout, assigns an execution ID
 * and writes the envelope packet. The caller closes the request stream through stop, and
 * receiveReply maps the HTTP status to exceptions and parses the response envelope. Execution IDs
 * come from a per-instance seed, drawn from a rate-limited global generator, times 1000 plus a
 * wrapping count. Responses and pings refresh the cached agent version, protocol version, time
 * zone and idle timeout, and the idle timeout decides when a send is preceded by a ping.
 */
package oracle.sysman.gcagent.comm.oms.http;

import HTTPClient.HttpOutputStream;

import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.URL;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMVersion;
import oracle.sysman.emSDK.agent.client.config.TMClientAgentMetadata;
import oracle.sysman.emSDK.agent.client.config.TMClientSecurityContext;
import oracle.sysman.emSDK.agent.client.exception.PeerAgentCommException;
import oracle.sysman.emSDK.agent.client.exception.TMInternalError;
import oracle.sysman.emSDK.agent.comm.PingHealth;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.exception.AgentNotReadyException;
import oracle.sysman.emSDK.agent.comm.exception.CommErrorMsgID;
import oracle.sysman.emSDK.agent.comm.exception.CommIOException;
import oracle.sysman.emSDK.agent.comm.exception.ConnectException;
import oracle.sysman.emSDK.agent.comm.exception.ConnectTimeoutException;
import oracle.sysman.emSDK.agent.comm.exception.DisconnectedException;
import oracle.sysman.emSDK.agent.comm.exception.IDCollisionException;
import oracle.sysman.emSDK.agent.comm.exception.KeyMismatchException;
import oracle.sysman.emSDK.agent.comm.exception.OverloadedException;
import oracle.sysman.emSDK.agent.comm.exception.RequestInProgressException;
import oracle.sysman.emSDK.agent.comm.exception.RequestOverloadException;
import oracle.sysman.emSDK.agent.comm.exception.RequestTimeoutException;
import oracle.sysman.emSDK.agent.comm.exception.UnsupportedVersionException;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.TMEnvelope;
import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.comm.http.ClientHttpsContext;
import oracle.sysman.gcagent.comm.http.HTTPResponse;
import oracle.sysman.gcagent.comm.oms.ProtocolClient;
import oracle.sysman.gcagent.comm.oms.TMClientTerminus;
import oracle.sysman.gcagent.comm.oms.TMEnvelopeProcessor;
import oracle.sysman.gcagent.comm.oms.TMRequestContext;
import oracle.sysman.gcagent.comm.protocol.AgentPingProtocol;
import oracle.sysman.gcagent.comm.protocol.TMClientProtocol;
import oracle.sysman.gcagent.comm.streams.PacketSink;
import oracle.sysman.gcagent.comm.streams.PacketSource;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.SingleUse;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.ThreadUtils;
import oracle.sysman.gcagent.common.TranslatedMessage;
import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.SeedGenerator;
import oracle.sysman.gcagent.common.streams.BytePacket;
import oracle.sysman.gcagent.cxl.TMExchangeExceptionMessage;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;
import oracle.sysman.gcagent.cxl.TMResponseEnvelope;
import oracle.sysman.gcagent.cxl.streams.TMRequestEnvelopePacket;
import oracle.sysman.gcagent.cxl.streams.TMResponseEnvelopePacket;
import oracle.sysman.gcagent.oms.SingleUseExecutionName;
import oracle.sysman.gcagent.oms.TMRemoteClient;

/**
 * Client end of the TMClientProtocol, talking to an agent over HTTP.
 */
public class HTTPClientTerminus implements TMClientTerminus
{

	/**
	 * Prefix that marks the creation, cloning and finalization debug messages, so an instance's
	 * lifecycle can be followed through the log.
	 */
	private static final String LC_LOG_PREFIX = "HTTPClientTerminus.lifecycle::";

	/**
	 * Runs once at class load, before any constructor asks the connection manager for a seed, so
	 * every terminus draws its seed from ExecutionIdSeedGenerator.
	 */
	static
	{
		// update the default client connection manager to use execution ID seeds
		TMClientConnectionManager.getInstance().setSeedGenerator(ExecutionIdSeedGenerator.getInstance());
	}

	/**
	 * Does not connect; the first send or an explicit connect opens a connection. A null agentURL
	 * is rejected, while a null httpsContext is stored as given.
	 */
	public HTTPClientTerminus(final String agentURL, final ClientHttpsContext httpsContext)
	{
		if (agentURL == null) {
			throw new IllegalArgumentException("agentURL == null");
		}
		m_agentURL = agentURL;
		m_httpsContext = httpsContext;
		// next() can sleep in 100 ms steps when more than ten seeds were asked for within the same
		// tenth of a second, so building many termini in a burst may pause here.
		m_executionIdSeed = TMClientConnectionManager.getInstance().getSeedGenerator().next();

		if (s_log.isDebugEnabled()) {
			s_log.debug(String.format("%sterminus %s created, seed: %d", LC_LOG_PREFIX, this, m_executionIdSeed));
		}
	}

	@Override
	public oracle.sysman.emSDK.agent.comm.TMClientTerminus clone()
	{
		if (s_log.isDebugEnabled()) {
			s_log.debug(String.format("%scloning terminus %s", LC_LOG_PREFIX, this));
		}

		// The constructor draws a fresh seed for the clone. The read and connect timeouts, the
		// abortable flag and the cached agent details are not copied, so the clone starts from the
		// manager defaults and a true abortable flag.
		final HTTPClientTerminus clone = new HTTPClientTerminus(getAgentURL(), getHttpsContext());
		// The clone keeps its own new seed and carries over the original's last execution ID and
		// count.
		clone.m_executionId = m_executionId;
		// The copied count keeps the clone's position in the 0..999 cycle, but its IDs fall in the
		// block of its own new seed, so they do not repeat the original's IDs.
		clone.m_executions = m_executions;
		clone.m_executionName = m_executionName;
		// Only the synchronous connection is mirrored. If that connect fails, the failure is
		// logged and the clone is returned unconnected, and a later send connects it lazily.
		if (isConnected()) {
			try {
				clone.connect();
			} catch (final TMCommException tmcx) {
				s_log.info("unable to establish new connection for clone: " + tmcx);
			}
		}

		return clone;
	}

	@Override
	public String getAgentURL()
	{
		return m_agentURL;
	}

	public ClientHttpsContext getHttpsContext()
	{
		return m_httpsContext;
	}

	@Override
	public void connect() throws TMCommException
	{
		connect(false);
	}

	/**
	 * An existing connection of the requested kind is kept as is. Otherwise a new one is built
	 * against the alternate route if the metadata has one. The logical agent URL is still passed
	 * along, so errors and keys stay tied to it.
	 */
	public void connect(final boolean isAsync) throws TMCommException
	{
		TMClientConnectionCommon cxn = isAsync ? m_acxn : m_cxn;

		if (cxn != null) {
			s_log.debug("Reusing existing connection");
		} else {
			String commUrl = m_agentURL;

			try {

				// see if there is an alternate agent route

				final TMClientAgentMetadata agentMetadata = TMClientManager.getInstance().getAgentMetadata();
				// The metadata may be null, in which case the configured URL is used. The
				// alternate route replaces only the transport address.
				if (agentMetadata != null) {
					final String altUrl = agentMetadata.getAltAgentRouteUrl(m_agentURL);
					if (altUrl != null) {
						commUrl = altUrl;
					}
				}

				if (s_log.isDebugEnabled()) {
					s_log.debug(String.format("Establishing connection to agent at %s... (%s)", m_agentURL, commUrl));
				}
				if (isAsync == false) {
					m_cxn = new TMClientConnection(new URL(commUrl), m_agentURL, m_httpsContext,
							m_connectTimeout);
					cxn = m_cxn;
				} else {
					// the async connection is only used when async Jetty HTTP is not disabled;
					// otherwise sendAsyncMessage() redirects to sendSyncMessageAndCompleteFuture()
					m_acxn = new TMAsyncClientConnection(new URL(commUrl), m_agentURL,
							m_httpsContext, m_connectTimeout);
					cxn = m_acxn;
				}
				// A read timeout is pushed only when one was set on this terminus; otherwise the
				// connection keeps its own default. The connect timeout is handed to the
				// constructor even when it is null.
				if (m_readTimeout != null) {
					cxn.setReadTimeout(m_readTimeout);
				}
				s_log.debug("Connection established.");
			} catch (final TMCommException tmxx) {
				// Failures are tagged with the logical agent URL rather than the alternate route,
				// so callers can match them to the agent they asked for.
				tmxx.setURL(m_agentURL);
				throw tmxx;
			} catch (final MalformedURLException murlx) {
				s_log.error("URL [" + commUrl + "] is malformed");
				// The logged URL may be the alternate route, while the thrown TMCommException
				// carries only the parser's message.
				throw new TMCommException(new HardcodedMessage(murlx.getMessage()));
			}
		}
	}

	@Override
	public boolean isConnected()
	{
		return isConnected(false);
	}

	/**
	 * Connected means only that the connection field is non-null; nothing here checks whether the
	 * socket is still alive.
	 */
	public boolean isConnected(final boolean isAsync)
	{
		return isAsync ? m_acxn != null : m_cxn != null;
	}

	@Override
	public boolean isSecure()
	{
		// Security is judged from the configured URL's scheme, not from an alternate route. The
		// prefix test is case-sensitive.
		return m_agentURL.startsWith("https");
	}

	@Override
	public void disconnect() throws TMCommException
	{
		// The synchronous connection is closed first. If closing it throws, the asynchronous one
		// is left open.
		disconnect(false);
		disconnect(true);
	}

	public void disconnect(final boolean isAsync) throws TMCommException
	{
		final TMClientConnectionCommon cxn = isAsync ? m_acxn : m_cxn;

		if (cxn != null) {
			if (s_log.isTraceEnabled()) {
				s_log.trace(String.format("Closing connection [@%x] to agent at %s...",
						System.identityHashCode(this), m_agentURL),
						new Throwable("closing stack frame"));
			} else if (s_log.isDebugEnabled()) {
				s_log.debug(String.format("Closing connection to agent at %s...", m_agentURL));
			}
			// The field is cleared only after this call returns, so if closing throws, isConnected
			// still reports true for that connection.
			cxn.disconnect();
			s_log.debug("Connection closed.");

			if (isAsync) {
				m_acxn = null;
			} else {
				m_cxn = null;
			}
		}
	}

	/**
	 * Health result of a ping. The constructor passes the new object to reportPingHealth on the
	 * client that did the ping. No other code in this class calls the package-private setters, so
	 * fields that method leaves alone stay null.
	 */
	static class PingHealthImpl extends PingHealth
	{
		private AttemptState m_attemptState;
		private String m_lastErrorMessage;
		private Date m_lastAttempt, m_nextAttempt;

		public PingHealthImpl(final long rtt, final AgentPingProtocolClient protocolClient)
		{
			super(rtt);

			protocolClient.reportPingHealth(this);
		}

		@Override
		public AttemptState getLastAttemptState()
		{
			return m_attemptState;
		}

		void setLastAttemptState(final AttemptState attemptState)
		{
			m_attemptState = attemptState;
		}

		@Override
		public String getLastErrorMessage()
		{
			return m_lastErrorMessage;
		}

		void setLastErrorMessage(final String lastErrorMessage)
		{
			m_lastErrorMessage = lastErrorMessage;
		}

		@Override
		public Date getLastAttemptTime()
		{
			return m_lastAttempt;
		}

		void setLastAttemptTime(final Date lastAttempt)
		{
			m_lastAttempt = lastAttempt;
		}

		@Override
		public Date getNextAttemptTime()
		{
			return m_nextAttempt;
		}

		void setNextAttemptTime(final Date nextAttempt)
		{
			m_nextAttempt = nextAttempt;
		}
	}

	@Override
	public long ping(final int timeout) throws TMCommException
	{
		// The measured time includes connecting nothing, but it does include a key-mismatch
		// resolution and the resent ping inside pingInternal.
		final long start = System.currentTimeMillis();

		pingInternal(timeout, false);

		return System.currentTimeMillis() - start;
	}

	@Override
	public long ping() throws TMCommException
	{
		// A timeout of 0 is applied as the read timeout for the ping, the same value
		// attemptToSendMessage uses to eliminate the read timeout.
		return ping(0);
	}

	@Override
	public PingHealth pingAndReportHealth() throws TMCommException
	{
		final long start = System.currentTimeMillis();

		// The health variant always pings with timeout 0, and the elapsed milliseconds become the
		// round-trip time of the returned PingHealthImpl.
		final AgentPingProtocolClient protocolClient = pingInternal(0, true);

		return new PingHealthImpl(System.currentTimeMillis() - start, protocolClient);
	}

	@Override
	public String getAgentVersion() throws TMCommException
	{
		// Connects and pings only while no version is cached. If the ping response lacks the
		// version header, the value stays null and every call pings again.
		if (m_agentVersion == null) {
			if (isConnected() == false) {
				connect();
			}
			ping();
		}
		return m_agentVersion;
	}

	@Override
	public String getProtocolVersion() throws TMCommException
	{
		// After any ping or response this is non-null, because updateProtocolVersion falls back to
		// a default version when the header is absent.
		if (m_protocolVersion == null) {
			if (isConnected() == false) {
				connect();
			}
			ping();
		}
		return m_protocolVersion;
	}

	@Override
	public TimeZone getAgentTimeZone() throws TMCommException
	{
		// Stays null if the ping response carries no time zone header, so each later call connects
		// if needed and pings again.
		if (m_agentTimeZone == null) {
			if (isConnected() == false) {
				connect();
			}
			ping();
		}
		return m_agentTimeZone;
	}

	@Override
	public String getLastPingCompletionTime()
	{
		return m_lastPingCompletionTime;
	}

	@Override
	public int getConnectTimeout()
	{
		// A null field means no value was set, and the manager default is read again on each call.
		return m_connectTimeout != null ? m_connectTimeout : TMClientManager.getInstance()
				.getDefaultConnectTimeout();
	}

	@Override
	public void setConnectTimeout(final int connectTimeout)
	{
		// New connections get the value through their constructor; live connections are updated
		// here so the change takes effect at once.
		m_connectTimeout = connectTimeout;

		if (isConnected()) {
			m_cxn.setConnectTimeout(connectTimeout);
		}
		if (isConnected(true)) {
			m_acxn.setConnectTimeout(connectTimeout);
		}
	}

	@Override
	public int getReadTimeout()
	{
		return m_readTimeout != null ? m_readTimeout : TMClientManager.getInstance().getDefaultReadTimeout();
	}

	@Override
	public void setReadTimeout(final int readTimeout)
	{
		// attemptToSendMessage and pingInternal may override this value for a single exchange, and
		// they put back whatever the connection held beforehand.
		m_readTimeout = readTimeout;

		if (isConnected()) {
			m_cxn.setReadTimeout(readTimeout);
		}
		if (isConnected(true)) {
			m_acxn.setReadTimeout(readTimeout);
		}
	}

	@Override
	public void useExecutionIds(final boolean toKillLater)
	{
		// The flag is copied into every request envelope and also decides whether the stored
		// execution name is attached.
		m_abortable = toKillLater;
	}

	@Override
	public void setExecutionIdSeed(final long executionIdSeed)
	{
		// The execution count is not reset, so the next ID is the new seed times 1000 plus the
		// following count.
		m_executionIdSeed = executionIdSeed;
	}

	@Override
	public Object getLastExecutionId()
	{
		return m_executionId;
	}

	@Override
	public Object getNextExecutionId()
	{
		// Computes without advancing the count, so it equals the ID the next send will use as long
		// as neither the seed nor the count changes in between.
		return peekNextExecutionId();
	}

	@Override
	public Object getExecutionName()
	{
		return m_executionName;
	}

	@Override
	public void setExecutionName(final Object executionName)
	{
		// Stored as a plain String, so any earlier single-use name is replaced and this name is
		// attached to every later request.
		m_executionName = executionName == null ? null : executionName.toString();
	}

	@Override
	public void setOneTimeExecutionName(final String executionName)
	{
		// A single-use name is attached to the next envelope, marked used once that packet is
		// written, and dropped at the following send.
		m_executionName = new SingleUseExecutionName(executionName);
	}

	@Override
	public Date getLastExecutionTime()
	{
		// Taken from the response envelope's send time, i.e. the agent's timestamp. It stays null
		// until a response carries one.
		return m_lastRequestCompletionTime;
	}

	@Override
	public TMMessage getReplyFromMessage(final ProtocolClient protocolClient, final TMMessage request)
			throws TMExchangeException, ProtocolException, TMCommException
	{
		// The single message is wrapped in an envelope. Exactly one reply message is expected;
		// zero or several replies yield a ProtocolException.
		final TMRequestEnvelope requestEnvelope = new TMRequestEnvelope();
		requestEnvelope.add(request);

		final TMEnvelope reply = getReplyFromMessage(protocolClient, requestEnvelope);
		if (reply.size() == 1) {
			final TMMessage response = (TMMessage) reply.iterator().next();
			// Exchange failures come back as ordinary reply messages and are turned into thrown
			// exceptions here, tagged with the agent URL.
			if (response instanceof TMExchangeExceptionMessage) {
				final TMExchangeException tmxx = ((TMExchangeExceptionMessage) response).getException();
				tmxx.setURL(m_agentURL);
				throw tmxx;
			} else {
				return response;
			}
		} else {
			final ProtocolException px = new ProtocolException(new HardcodedMessage(
					"no matching response message"));
			px.setURL(m_agentURL);
			throw px;
		}
	}

	/**
	 * Delivers the TMEnvelope reply for the request envelope, resending once on overload, ID
	 * collision or key mismatch.
	 */
	@Override
	public TMEnvelope getReplyFromMessage(final ProtocolClient protocolClient,
			final TMEnvelope requestEnvelope) throws ProtocolException, TMCommException
	{
		// send the message
		sendMessage(protocolClient, requestEnvelope);

		// close the request output stream
		commStop();

		// wait for the reply
		try {
			// Each of the three recoverable failures triggers exactly one resend. The resend does
			// not catch overload or key mismatch again, so a second occurrence reaches the caller.
			return receiveReply(protocolClient);
		} catch (final OverloadedException ox) {
			// Waits a fixed second before resending, giving the agent time to shed load.
			reactToOverloadedException();
			return resendMessageAndReceiveReply(protocolClient, requestEnvelope);
		} catch (final IDCollisionException icx) {
			reactToIDCollisionException();
			return resendMessageAndReceiveReply(protocolClient, requestEnvelope);
		} catch (final KeyMismatchException kmx) {
			// The agent ID from the error data header is preferred; when it is missing, the URL
			// stands in as the key lookup ID.
			String agentId = kmx.getAgentId();
			if (agentId == null) {
				agentId = m_agentURL;
			}
			// resolveKeyMismatch either returns the refreshed key or rethrows the original
			// exception, so the resend only happens once a key was obtained.
			protocolClient.setRequestHeaderValue(TMClientProtocol.AGENTKEY_HEADER,
					resolveKeyMismatch(agentId, kmx));
			return resendMessageAndReceiveReply(protocolClient, requestEnvelope);
		}
	}

	@Override
	public void sendAsyncMessage(final ProtocolClient protocolClient, final TMEnvelope message,
			final TMRequestContext reqCtxt) throws ProtocolException, TMCommException
	{
		// The property is read on every call. When it is true, the asynchronous request becomes a
		// blocking exchange whose result is handed over through an already completed future.
		if (DISABLE_ASYNC_JETTY_HTTP.get()) {
			sendSyncMessageAndCompleteFuture(protocolClient, message, reqCtxt);
		} else {
			// The processor later parses the asynchronous response with isAsync set, so it reads
			// from that response's own stream rather than the shared synchronous packet sink.
			reqCtxt.setEnvelopeProcessor(new HTTPClientTerminus.HTTPEnvelopeProcessor(protocolClient));
			sendMessageCommon(protocolClient, message, true, reqCtxt);

			// The supplier streams any extra request body after the envelope packet and before the
			// request stream is closed.
			final TMRequestContext.OutputSupplier os = reqCtxt.getOutputSupplier();
			if (os != null) {
				os.streamOutput(reqCtxt, this);
			}
			// Closes only the asynchronous request stream; the reply arrives later through the
			// request context.
			commStop(true);
		}
	}

	private void sendSyncMessageAndCompleteFuture(final ProtocolClient protocolClient,
			final TMEnvelope message, final TMRequestContext reqCtxt) throws ProtocolException,
			TMCommException
	{
		// Only ProtocolException and TMCommException are captured into the future. Any other
		// throwable propagates, and the context then gets no future at all.
		final CompletableFuture<TMEnvelope> envFuture = new CompletableFuture<>();
		try {
			sendMessage(protocolClient, message);

			final TMRequestContext.OutputSupplier os = reqCtxt.getOutputSupplier();
			if (os != null) {
				os.streamOutput(reqCtxt, this);
			}
			commStop();
			TMEnvelope response = null;
			try {
				response = receiveReply(protocolClient);
			} finally {
				// The response stream is closed whether or not parsing succeeded and before the
				// future completes, so consumers get a parsed envelope but not an open stream.
				TMRemoteClient.closeResponseInputStream(this);
			}

			envFuture.complete(response);
		} catch (ProtocolException ex) {
			envFuture.completeExceptionally(ex);
		} catch (TMCommException ex) {
			envFuture.completeExceptionally(ex);
		}
		reqCtxt.setEnvFuture(envFuture);
	}

	/**
	 * Sends the TMEnvelope to the agent over the synchronous connection.
	 */
	@Override
	public void sendMessage(final ProtocolClient protocolClient, final TMEnvelope message)
			throws ProtocolException, TMCommException
	{
		// The synchronous path has no request context to carry output or a future.
		sendMessageCommon(protocolClient, message, false, null);
	}

	/**
	 * Sends the TMEnvelope to the agent; the supplied protocolClient provides the request headers.
	 * If the connection turns out to be disconnected, reconnects and tries once more.
	 */
	public void sendMessageCommon(final ProtocolClient protocolClient, final TMEnvelope message,
			final boolean isAsync, final TMRequestContext reqCtxt) throws ProtocolException,
			TMCommException
	{
		// Connecting and the idle check are exclusive, so a freshly opened connection is never
		// pinged first.
		if (isConnected(isAsync) == false) {
			connect(isAsync);
		}
		// if the connection is close to the agent's idle timeout, ping it first
		else if (inDangerOfIdleTimeout()) {
			try {
				// The ping result does not matter: failures are only logged and the send goes
				// ahead. pingInternal uses the synchronous connection only, so on the asynchronous
				// path with no synchronous connection the ping throws and is swallowed here.
				ping();
			} catch (final Throwable t) {
				if (s_log.isDebugEnabled()) {
					s_log.debug(t.toString());
				}
			}
		}

		// The type is checked after connecting, so a wrong argument can still leave a new
		// connection open.
		if (message instanceof TMRequestEnvelope == false) {
			throw new IllegalArgumentException("message !instanceof TMRequestEnvelope");
		}
		final TMRequestEnvelope requestEnvelope = (TMRequestEnvelope) message;

		// Each call stamps a fresh request ID. The reconnect retry below reuses this envelope and
		// ID, while resendMessageAndReceiveReply comes back through here and gets a new one.
		requestEnvelope.setId(TMClientManager.getInstance().getRequestId());
		try {
			// Only DisconnectedException triggers the reconnect-and-retry. It is raised from
			// socket exceptions while the envelope packet is written.
			attemptToSendMessage(protocolClient, requestEnvelope, isAsync, reqCtxt);

		} catch (final DisconnectedException dx) {
			// try to disconnect
			try {
				// A failed disconnect is only logged, and the code still tries to reconnect.
				disconnect(isAsync);
			} catch (final Exception x) {
				if (s_log.isDebugEnabled()) {
					s_log.debug("disconnect failed", x);
				} else {
					s_log.info("disconnect failed: " + x.toString());
				}
			}

			// re-connect
			try {
				assert !isConnected(isAsync);
				// If reconnecting fails, the original DisconnectedException is rethrown and the
				// reconnect error appears only in the log.
				connect(isAsync);
			} catch (final Exception x) {
				if (s_log.isDebugEnabled()) {
					s_log.debug("reconnect failed", x);
				} else {
					s_log.debug("reconnect failed: " + x.toString());
				}

				// give up
				throw dx;
			}

			// try to send the message again
			attemptToSendMessage(protocolClient, requestEnvelope, isAsync, reqCtxt);
		}
	}

	/**
	 * Sends the byte array to the agent.
	 */
	public void sendMessage(final ProtocolClient<?> protocolClient, final byte[] message,
			final int timeout) throws ProtocolException, TMCommException
	{
		// Raw-bytes variant: it always uses the synchronous connection and assigns no request ID,
		// execution ID or timeout bookkeeping. The caller must call stop and read the reply
		// itself.
		if (isConnected() == false) {
			connect();
		}
		// if the connection is close to the agent's idle timeout, ping it first
		else if (inDangerOfIdleTimeout()) {
			try {
				ping();
			} catch (final Throwable t) {
				if (s_log.isDebugEnabled()) {
					s_log.debug(t.toString());
				}
			}
		}

		if (timeout > 0) {
			// Unlike attemptToSendMessage, this read timeout is not restored afterwards, so it
			// stays on the connection for later requests.
			m_cxn.setReadTimeout(timeout > 0 ? timeout : Integer.MAX_VALUE);
		}

		final TMClientRequest httpRequest = new TMClientRequest();
		for (final ProtocolHeader header : protocolClient.getRequestHeaders()) {
			final String headerValue = protocolClient.getRequestHeaderValue(header);

			if (headerValue == null) {
				// A missing value is an error only for mandatory headers, and secure-only headers
				// are excused on plain HTTP. For example, a mandatory secure-only header with no
				// value is skipped for an http URL but raises ProtocolException for https.
				if ((header.isOptional() == false) && ((isSecure() == true) || (header.isSecureOnly() == false))) {
					throw new ProtocolException(new HardcodedMessage("protocol violation for header {0}",
							header.getHeaderName()));
				}
			} else {
				httpRequest.addHeader(header.getHeaderName(), headerValue);
			}
		}

		// Drops the cached packet source and sink so the next lookups bind to this exchange's
		// request and response streams.
		m_requestPacketSource = null;
		m_responsePacketSink = null;

		try {
			final HttpOutputStream requestOutputStream = new HttpOutputStream();
			httpRequest.setOutputStream(requestOutputStream);
			// The request line and headers go out first; the packet written next travels in the
			// body stream.
			sendRequest(httpRequest);

			// The raw bytes are framed as one packet of type 0, the same type used for envelope
			// packets.
			getPacketSource().addPacket((byte) 0, new BytePacket(message, message.length));

			return;

		} catch (final IOException iox) {
			final CommIOException ciox = new CommIOException(new HardcodedMessage(
					"unable to send envelope packet"), iox);
			ciox.setURL(m_agentURL);
			throw ciox;
		}
	}

	@Override
	public PacketSource getPacketSource() throws IOException
	{
		return getPacketSource(false);
	}

	public PacketSource getPacketSource(final boolean isAsync) throws IOException
	{
		// The source is cached per exchange, so the isAsync flag matters only on the first call
		// after a send resets it.
		if (m_requestPacketSource == null) {
			m_requestPacketSource = new PacketSource(getOutputStream(isAsync));
		}
		return m_requestPacketSource;
	}

	@Override
	public OutputStream getOutputStream() throws IOException
	{
		return getOutputStream(false);
	}

	@Override
	public OutputStream getOutputStream(boolean isAsync) throws IOException
	{
		// With asynchronous HTTP disabled, callers asking for the asynchronous stream get the
		// synchronous one, matching the synchronous fallback in sendAsyncMessage.
		if (DISABLE_ASYNC_JETTY_HTTP.get()) {
			isAsync = false;
		}
		if (isConnected(isAsync) == false) {
			// Unchecked, so callers that only handle IOException must connect first.
			throw new IllegalStateException("!isConnected()");
		}
		if (!isAsync) {
			return m_cxn.getRequestOutputStream();
		} else {
			return m_acxn.getRequestOutputStream();
		}
	}

	@Override
	public void stop() throws IOException
	{
		stop(false);
	}

	public void stop(final boolean isAsync) throws IOException
	{
		// Closing the request output stream ends the request body. On the synchronous path this
		// must happen before receiveReply, as getReplyFromMessage does.
		if (isConnected(isAsync) == false) {
			throw new IllegalStateException("!isConnected()");
		}

		s_log.debug("stopping transmission");
		if (!isAsync) {
			m_cxn.closeRequestOutputStream();
		} else {
			m_acxn.closeRequestOutputStream();
		}
	}

	@Override
	public TMEnvelope receiveReply(final ProtocolClient protocolClient) throws ProtocolException, TMCommException
	{
		// Only the synchronous connection is read here; asynchronous replies are parsed through
		// HTTPEnvelopeProcessor.
		if (isConnected() == false) {
			final ConnectException cx = new ConnectException(new HardcodedMessage(
					"the client terminus is not connected"));
			cx.setURL(m_agentURL);
			throw cx;
		}

		// The onFinish in the finally block pairs with this call, including when parsing fails.
		TMClientManager.getInstance().getCommunicationTrace().onStart(m_agentURL);

		final HTTPResponse response = m_cxn.getResponse();

		try {
			return parseEnvelopeFromResponse(protocolClient, response, false);
		} catch (final InterruptedIOException iiox) {
			// A timed-out read drops both connections so the next send reconnects instead of
			// reading leftovers of this response.
			silentDisconnect();
			final RequestTimeoutException rtx = new RequestTimeoutException(
					new HardcodedMessage(iiox.getMessage()), iiox);
			rtx.setURL(m_agentURL);
			throw rtx;
		} catch (final EOFException eofx) {
			// Both a real end of stream and agent status 453, which parseEnvelopeFromResponse
			// turns into EOFException, end up here, so the connection is dropped and the sender
			// can reconnect.
			silentDisconnect();

			final DisconnectedException dx = new DisconnectedException(eofx);
			dx.setURL(m_agentURL);
			throw dx;
		} catch (final java.net.SocketException sx) {
			// Unlike the EOF case, the connection objects are kept; only the exception type
			// changes.
			final DisconnectedException dx = new DisconnectedException(sx);
			dx.setURL(m_agentURL);
			throw dx;
		} catch (final IOException iox) {
			// Any other IO failure drops the connections and is reported as CommIOException.
			silentDisconnect();

			final CommIOException ciox = new CommIOException(new HardcodedMessage("unable to receive reply"),
					iox);
			ciox.setURL(m_agentURL);
			throw ciox;
		} catch (final IDCollisionException icx) {
			// The connection is dropped, and getReplyFromMessage waits a second and resends, which
			// reconnects lazily with a new execution ID.
			silentDisconnect();
			// propagate
			icx.setURL(m_agentURL);
			throw icx;
		} catch (final TMCommException tmcx) {
			// Protocol-level failures such as overload or key mismatch keep the connection,
			// because it is still usable.
			tmcx.setURL(m_agentURL);
			throw tmcx;
		} catch (final TMInternalError tmie) {
			// Logs the last execution ID, which on the synchronous path is the one assigned to
			// this request.
			s_log.error(String.format("agent experienced internal error on request %d", m_executionId));
			throw tmie;
		} finally {
			TMClientManager.getInstance().getCommunicationTrace().onFinish(m_agentURL);
		}
	}

	/**
	 * Inner class so that asynchronous responses go through the same parsing as synchronous ones
	 * and update this terminus's cached agent details.
	 */
	private class HTTPEnvelopeProcessor implements TMEnvelopeProcessor
	{
		private ProtocolClient protocolClient = null;

		public HTTPEnvelopeProcessor(final ProtocolClient protocolClient)
		{
			this.protocolClient = protocolClient;
		}

		@Override
		public TMEnvelope convertFromResponse(Object response) throws Exception
		{
			// The assert runs only with assertions enabled; otherwise another type fails at the
			// cast below with ClassCastException.
			assert (response instanceof HTTPResponse);
			final HTTPResponse httpResp = (HTTPResponse) response;
			return parseEnvelopeFromResponse(protocolClient, httpResp, true);
		}
	}

	private TMEnvelope parseEnvelopeFromResponse(final ProtocolClient protocolClient,
			final HTTPResponse response, final boolean isAsync) throws InterruptedIOException,
			EOFException, SocketException, IOException, IDCollisionException, TMCommException,
			TMInternalError
	{
		// Status codes not listed, such as other 2xx or 3xx codes, reach the default branch and
		// are parsed as if the request had succeeded.
		final int statusCode = response.getStatusCode();

		switch (statusCode) {
		case HttpURLConnection.HTTP_OK:
			break;
		// These codes mean the request itself was malformed, so they are reported as a plain
		// TMCommException rather than being retried.
		case HttpURLConnection.HTTP_BAD_REQUEST:
		case HttpURLConnection.HTTP_UNAUTHORIZED:
		case HttpURLConnection.HTTP_FORBIDDEN:
		case HttpURLConnection.HTTP_NOT_FOUND:
		case HttpURLConnection.HTTP_BAD_METHOD:
		case HttpURLConnection.HTTP_CLIENT_TIMEOUT:
		case HttpURLConnection.HTTP_LENGTH_REQUIRED:
		case HttpURLConnection.HTTP_PRECON_FAILED:
		case HttpURLConnection.HTTP_ENTITY_TOO_LARGE:
		case HttpURLConnection.HTTP_REQ_TOO_LONG:
		case HttpURLConnection.HTTP_UNSUPPORTED_TYPE:
			// should have occurred client side
			throw new TMCommException(new HardcodedMessage(
					"Client http request is improper [{0,number} : {1}]", statusCode, response.getStatusReason()));
		// 406 becomes an internal error attributed to the client tier.
		case HttpURLConnection.HTTP_NOT_ACCEPTABLE:
			// client error
			throw new TMInternalError(TMInternalError.Tier.CLIENT,
					TMInternalError.getMessageFromAgent(TMInternalError.Tier.CLIENT,
							response.getStatusReason()));
		// 409: the error data header carries the agent's details about the request already in
		// progress.
		case HttpURLConnection.HTTP_CONFLICT:
			throw new RequestInProgressException(response.getHeaderValue(TMClientProtocol.ERRORDATA_HEADER
					.getHeaderName()));
		// 410 means the agent is reachable but not ready to serve requests.
		case HttpURLConnection.HTTP_GONE:
			throw new AgentNotReadyException();
		// Codes 451 to 455 are protocol-specific and carry their details in the error data header.
		// 451 is resolved by getReplyFromMessage through a key refresh and one resend.
		case 451:
			// key mismatch
			throw new KeyMismatchException(
					response.getHeaderValue(TMClientProtocol.ERRORDATA_HEADER.getHeaderName()));
		case 452:
			// unsupported protocol version
			throw new UnsupportedVersionException(
					response.getHeaderValue(TMClientProtocol.ERRORDATA_HEADER.getHeaderName()));
		// Turned into EOFException so receiveReply treats it like a lost connection: it
		// disconnects and throws DisconnectedException.
		case 453:
			// connection EOF
			throw new EOFException(response.getStatusReason());
		case 454:
			// execution ID collision
			throw new IDCollisionException(
					response.getHeaderValue(TMClientProtocol.ERRORDATA_HEADER.getHeaderName()));
		// The error data header is passed unparsed here, unlike the 503 case below.
		case 455: {
			// request overload
			final String errorData = response
					.getHeaderValue(TMClientProtocol.ERRORDATA_HEADER.getHeaderName());
			throw new RequestOverloadException(errorData);
		}
		// 500 means the request reached the agent, which failed while handling it, so the error is
		// attributed to the agent tier.
		case HttpURLConnection.HTTP_INTERNAL_ERROR:
			throw new TMInternalError(TMInternalError.Tier.AGENT,
					TMInternalError.getMessageFromAgent(TMInternalError.Tier.AGENT, response.getStatusReason()));
		// Gateway or transport statuses suggest the agent listener itself was not reached.
		case HttpURLConnection.HTTP_NOT_IMPLEMENTED:
		case HttpURLConnection.HTTP_BAD_GATEWAY:
		case HttpURLConnection.HTTP_GATEWAY_TIMEOUT:
		case HttpURLConnection.HTTP_VERSION:
			// handler unreachable
			throw new TMCommException(new HardcodedMessage(
					"Agent HTTP listener is unreachable at {0} [{1,number} : {2}]", m_agentURL, statusCode,
					response.getStatusReason()));
		// The error data header is read as the agent's current request count; for example " 42 "
		// gives 42. A missing or non-numeric value gives -1, and getReplyFromMessage waits a
		// second and resends once.
		case HttpURLConnection.HTTP_UNAVAILABLE:
			// handler too busy
			int currentRequests = -1;

			final String errorData = response.getHeaderValue(TMClientProtocol.ERRORDATA_HEADER
					.getHeaderName());
			if (errorData != null) {
				try {
					currentRequests = Integer.parseInt(errorData.trim());
				} catch (final NumberFormatException nfx) {
					s_log.warn("current requests " + errorData + " is not a number");
				}
			}
			throw new OverloadedException(currentRequests);
		default:
			break;
		}

		// set headers
		setResponseHeaders(protocolClient, response);

		// reply and handle
		final TMResponseEnvelopePacket responsePacket = getPacketSink(isAsync, response.getInputStream())
				.getNextPacket((byte) 0, TMResponseEnvelopePacket.class);
		// A null result means the body held no response envelope packet of type 0.
		if (responsePacket == null) {
			throw new TMInternalError(TMInternalError.Tier.AGENT,
					TMInternalError.getMessageFromAgent(TMInternalError.Tier.AGENT, "unable to send response"));
		}

		// Set only after a successful parse; inDangerOfIdleTimeout measures the agent's idle
		// expiry from this moment.
		m_lastRequestTouch = System.currentTimeMillis();

		final TMResponseEnvelope envelope = responsePacket.getEnvelope();

		// update the run time
		final Calendar timeSent = envelope.getTimeSent();
		// When the envelope has no send time, the previous completion time is kept.
		if (timeSent != null) {
			m_lastRequestCompletionTime = new Date(timeSent.getTimeInMillis());
		}

		// setResponseHeaders has already copied the headers into the protocol client, so these
		// updates read from it rather than from the HTTP response.
		updateAgentVersion(protocolClient, TMClientProtocol.AGENTVERSION_HEADER);
		updateProtocolVersion(protocolClient, TMClientProtocol.PROTOCOLVERSION_HEADER);
		updateAgentIdleTimeout(protocolClient, TMClientProtocol.AGENTIDLETIMEOUT_HEADER);

		// Only the first exception in the envelope is checked. A peer-agent failure is unwrapped
		// and thrown as the underlying comm exception, while any other exchange exception stays
		// inside the returned envelope.
		final TMExchangeException tmxx = envelope.getFirstException();
		if (tmxx instanceof PeerAgentCommException) {
			tmxx.setURL(m_agentURL);

			final TMCommException tmcx = ((PeerAgentCommException) tmxx).getActualException();
			if (tmcx != null) {
				throw tmcx;
			} else {
				// this should never be the case
				s_log.error("peer agent raised malformed comm exception", tmxx);
			}
		}

		return envelope;
	}

	@Override
	public PacketSink getPacketSink() throws IOException
	{
		return getPacketSink(false, null);
	}

	public PacketSink getPacketSink(final boolean isAsync, final InputStream inStream) throws IOException
	{
		// Asynchronous responses each get a new sink on their own stream, since several may be in
		// flight and the cached sink belongs to the synchronous exchange.
		if (isAsync) {
			return new PacketSink(inStream);
		}
		// The synchronous sink is cached until the next send resets it, so all packets of one
		// response are read from the same sink.
		if (m_responsePacketSink == null) {
			m_responsePacketSink = new PacketSink(getInputStream());
		}
		return m_responsePacketSink;
	}

	/**
	 * Holds a reference to the terminus while the response stream is open.
	 */
	class StayConnectedWhileOpenInputStream extends FilterInputStream
	{
		/**
		 * Keeps the terminus reachable while the caller still reads the stream, so finalize, which
		 * disconnects, cannot run mid-read. close drops the reference.
		 */
		private HTTPClientTerminus m_terminus;

		protected StayConnectedWhileOpenInputStream(final InputStream in)
		{
			super(in);
			m_terminus = HTTPClientTerminus.this;
		}

		@Override
		public void close() throws IOException
		{
			// The reference is cleared before the wrapped stream is closed, so it is released even
			// if that close throws.
			m_terminus = null;
			this.in.close();
		}
	}

	@Override
	public InputStream getInputStream() throws IOException
	{
		if (isConnected() == false) {
			throw new IllegalStateException("!isConnected()");
		}

		// Only the synchronous connection's response stream is returned; asynchronous responses
		// arrive as HTTPResponse objects.
		final InputStream is = m_cxn.getResponseInputStream();

		// The wrapper is applied only after preventCloseWhileConsumingStream; otherwise the raw
		// stream is returned.
		return m_stayConnected ? new StayConnectedWhileOpenInputStream(is) : is;
	}

	/**
	 * Nothing clears this flag, so every later response stream of this instance is wrapped as
	 * well.
	 */
	public void preventCloseWhileConsumingStream() throws IOException
	{
		m_stayConnected = true;
	}

	/**
	 * Process-wide generator shared by all instances through the singleton; requestSeed is
	 * synchronized on it, so concurrent constructors never receive the same seed within one
	 * interval.
	 */
	public static class ExecutionIdSeedGenerator implements SeedGenerator
	{
		/**
		 * Caps the per-interval counter at 0..9, so at most ten seeds come out of each tenth of a
		 * second.
		 */
		private static final int SEEDS_PER_INTERVAL = 10;
		/**
		 * Multiplies the interval number so the ten counter values of one interval never overlap
		 * the next interval's seeds.
		 */
		private static final long SEED_FREQUENCY = 10L;

		public static ExecutionIdSeedGenerator getInstance()
		{
			return s_seedGenerator;
		}

		@Override
		public long next()
		{
			long seed;
			// Polls every 100 ms until the next interval opens. An interrupt is logged and the
			// loop keeps waiting, and Thread.sleep clears the interrupt status when it throws.
			while ((seed = requestSeed()) == -1L) {
				s_log.debug("no seed available; waiting...");
				try {
					Thread.sleep(100L);
				} catch (final InterruptedException ix) {
					s_log.warn("interrupted waiting for seed", ix);
				}
			}
			return seed;
		}

		/**
		 * 
		 * @return -1 if the seed request cannot be met
		 */
		private synchronized long requestSeed()
		{
			// only so many seeds are acceptable per interval

			// the current time in tenths of a second
			final long dsec = System.currentTimeMillis() / 100L;

			// Within the same tenth of a second the counter advances; the first request of a new
			// interval resets it to 0.
			if (dsec == m_dsec) {
				// reject new seeds in the same interval once it has exceeded the number of seeds allowed
				if ((m_i + 1) < SEEDS_PER_INTERVAL) {
					++m_i;
				} else {
					s_log.info("too many seeds generated within the dsec " + dsec);
					return -1L;
				}
			} else {
				// interval reset
				m_dsec = dsec;
				m_i = 0;
			}

			// Example: at 1,700,000,000,050 ms the interval is 17,000,000,000, so seeds run from
			// 170,000,000,000 to 170,000,000,009. An eleventh request in the same 100 ms returns
			// -1, and the next interval starts at 170,000,000,010.
			return (m_dsec * SEED_FREQUENCY) + m_i;
		}

		/**
		 * Starts at 0, so the first request always takes the reset branch.
		 */
		private long m_dsec = 0L;
		private byte m_i = 0;

		private static final ExecutionIdSeedGenerator s_seedGenerator = new ExecutionIdSeedGenerator();
	}

	/**
	 * Takes a nap from which it does not need a wake-up call.
	 */
	public static void reactToOverloadedException()
	{
		try {
			// Fixed one-second pause before the single resend. An interrupt only shortens the wait
			// and is logged; the caller resends anyway.
			ThreadUtils.sleep(1000L);
		} catch (final InterruptedException ix) {
			s_log.warn("interrupted waiting for agent to be less loaded", ix);
		}
	}

	/**
	 * Takes a nap from which it does not need a wake-up call.
	 */
	public static void reactToIDCollisionException()
	{
		try {
			// Waits for the same fixed second before the resend, which goes out with a new
			// execution ID.
			ThreadUtils.sleep(1000L);
		} catch (final InterruptedException ix) {
			s_log.warn("interrupted waiting for non-colliding seed", ix);
		}
	}

	/**
	 * Takes actions to resolve a key mismatch.
	 * 
	 * @param kmx the original exception to throw if unresolvable
	 * @return the new agent key value, if resolved; otherwise, an exception is raised
	 * @throws KeyMismatchException if the key mismatch cannot be resolved
	 */
	public static String resolveKeyMismatch(final String agentId, final KeyMismatchException kmx)
			throws KeyMismatchException
	{
		// Static so that code holding only an agent ID and the exception, such as pingInternal,
		// can use it without a terminus.
		if (s_log.isDebugEnabled()) {
			s_log.debug(String.format("need to refresh the agent key for %s", agentId), kmx);
		}

		// The exception is tagged with the agent ID before any attempt, so whichever path rethrows
		// it carries that ID.
		kmx.setURL(agentId);

		final TMClientSecurityContext secCtxt = TMClientManager.getInstance().getSecurityContext();

		try {
			// Both failure paths rethrow the caller's original exception rather than the
			// resolution error, so callers always see the agent's own mismatch data.
			secCtxt.resolveKeyMismatch(agentId);
		} catch (final KeyMismatchException kmx2) {
			// could not be resolved
			if (s_log.isDebugEnabled()) {
				s_log.debug("key mismatch resolution is not supported");
			}
			throw kmx;
		} catch (final Exception x) {
			// something unexpected happened while trying to resolve the key mismatch
			s_log.warn("exception resolving key mismatch", x);
			throw kmx;
		}

		try {
			// The refreshed key is read back from the security context; a failure here also
			// surfaces as the original mismatch.
			return secCtxt.getAgentKey(agentId);
		} catch (final Exception x) {
			// should never happen
			s_log.error("unable to re-fetch the resolved agent key", x);
			throw kmx;
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void finalize() throws Throwable
	{
		// Closes whatever connections are still open when the object is collected. super.finalize
		// runs even if closing throws.
		try {
			// make sure to close the connection
			if (isConnected()) {
				disconnect();
			}
			if (isConnected(true)) {
				disconnect(true);
			}
		} finally {
			super.finalize();

			if (s_log.isDebugEnabled()) {
				s_log.debug(String.format("%sfinalized terminus %s", LC_LOG_PREFIX, this));
			}
		}
	}

	/**
	 * Size of each seed's execution ID block; IDs are seed times this value plus a count from 0 to
	 * 999.
	 */
	private static final short REQUESTS_PER_SEED = 1000;
	/**
	 * Default width, in seconds, of the window on each side of the expected idle expiry within
	 * which a send is preceded by a ping.
	 */
	private static final float NEAR_IDLE_TIMEOUT_DEFAULT = 5.0f; // secs
	/**
	 * Read on every idle check, so a changed configuration value applies to the next send.
	 */
	private static final ConfigProperty<Double> NEAR_IDLE_TIMEOUT = Config
			.newDoubleProperty(HTTPClientTerminus.class.getName() + ".nearIdleTimeout",
					NEAR_IDLE_TIMEOUT_DEFAULT);

	/**
	 * Read on every send and stream lookup; true routes asynchronous requests through the blocking
	 * path.
	 */
	private static final ConfigProperty<Boolean> DISABLE_ASYNC_JETTY_HTTP = Config
			.newBooleanProperty(HTTPClientTerminus.class.getName() + ".disableAsyncJettyHttp", false);

	private final String m_agentURL;

	/**
	 * Passed to every connection this terminus opens and copied into clones.
	 */
	private ClientHttpsContext m_httpsContext;

	/**
	 * Null means not set on this terminus, so the getters fall back to the manager defaults.
	 */
	private Integer m_readTimeout, m_connectTimeout;

	/**
	 * Synchronous connection; null whenever disconnected. Pings, raw-byte sends and receiveReply
	 * all use it.
	 */
	private TMClientConnection m_cxn;

	/**
	 * Asynchronous connection, opened only by sends that go through the asynchronous path.
	 */
	private TMAsyncClientConnection m_acxn;

	/**
	 * Bound to the current request's output stream and cleared at the start of each send.
	 */
	private PacketSource m_requestPacketSource;

	/**
	 * Bound to the current synchronous response stream and cleared at the start of each send.
	 */
	private PacketSink m_responsePacketSink;

	private boolean m_stayConnected;

	// seed from which the execution IDs are derived
	private long m_executionIdSeed;

	// the unique ID for the last execution
	private long m_executionId;

	// the count of the executions since the seed change
	private short m_executions = 0;

	// the name of the current execution
	private Object m_executionName;

	/**
	 * Copied into every request envelope; it also decides whether the stored execution name is
	 * attached.
	 */
	private boolean m_abortable = true;

	private Date m_lastRequestCompletionTime;

	/**
	 * Zero until the first successful response, so before that the idle check compares the clock
	 * against a moment near the epoch and does not fire.
	 */
	private long m_lastRequestTouch;

	/**
	 * Idle timeout in seconds assumed until the agent reports one.
	 */
	private static final int DEFAULT_IDLE_TIMEOUT = 60;
	/**
	 * Lower bound, in seconds, applied to any idle timeout the agent reports.
	 */
	private static final int MINIMUM_IDLE_TIMEOUT = 10;

	private String m_lastPingCompletionTime;
	private String m_agentVersion;

	private TimeZone m_agentTimeZone;
	/**
	 * Seconds; refreshed from response and ping headers and used by inDangerOfIdleTimeout.
	 */
	private int m_agentIdleTimeout = DEFAULT_IDLE_TIMEOUT;

	/**
	 * Null until the first response or ping; after that it holds a value, because a missing header
	 * falls back to a default version.
	 */
	private String m_protocolVersion; // null means we havent yet contacted the agent

	private static final Logger s_log = LoggerFactory.getLogger(HTTPClientTerminus.class);

	// retry-related methods

	private void attemptToSendMessage(final ProtocolClient protocolClient,
			final TMRequestEnvelope requestEnvelope, final boolean isAsync,
			final TMRequestContext reqCtxt) throws ProtocolException, TMCommException
	{

		// Picks the connection whose read timeout is adjusted and restored for this attempt.
		final TMClientConnectionCommon cxn = (isAsync ? m_acxn : (TMClientConnectionCommon) m_cxn);

		// Messages are logged only on the first attempt, so retries do not repeat them.
		if ((requestEnvelope.isRetry() == false) && s_log.isDebugEnabled()) {
			for (final TMMessage requestMessage : requestEnvelope) {
				s_log.debug("sending request message: " + requestMessage.toString());
			}
		}

		// count attempts
		requestEnvelope.addAttempt();

		// Both casts below need a TMClientProtocolClient. Without assertions enabled, another type
		// fails with ClassCastException at the operation-version cast on every URL.
		assert (protocolClient instanceof TMClientProtocolClient);
		// Only https requests carry an agent key. A runtime failure from the security context
		// propagates unchanged, and a checked one becomes a client-tier TMInternalError.
		if (m_agentURL.startsWith("https")) {
			String agentKey = null;
			try {
				agentKey = TMClientManager.getInstance().getSecurityContext().getAgentKey(m_agentURL);
			} catch (final Exception x) {
				if (x instanceof RuntimeException) {
					throw (RuntimeException) x;
				}
				throw new TMInternalError(TMInternalError.Tier.CLIENT, "unable to get the agent key", x);
			}
			// A missing key is reported as a mismatch. It is thrown while sending, outside the
			// receive-side retry in getReplyFromMessage, so it reaches the caller unresolved.
			if (StringUtils.isEmpty(agentKey)) {
				throw new KeyMismatchException();
			}
			((TMClientProtocolClient) protocolClient).setAgentKey(agentKey);
		}

		// convert the protocol version into a header

		((TMClientProtocolClient) protocolClient).setOperationVersion(TMVersion.print(requestEnvelope.getProtocolVersion()));

		final TMClientRequest httpRequest = new TMClientRequest();
		for (final ProtocolHeader header : protocolClient.getRequestHeaders()) {
			final String headerValue = protocolClient.getRequestHeaderValue(header);

			if (headerValue == null) {
				if ((header.isOptional() == false) && ((isSecure() == true) || (header.isSecureOnly() == false))) {
					throw new ProtocolException(new HardcodedMessage("protocol violation for header {0}",
							header.getHeaderName()));
				}
			} else {
				httpRequest.addHeader(header.getHeaderName(), headerValue);
			}
		}

		m_requestPacketSource = null;
		m_responsePacketSink = null;
		// -1 means nothing to restore; any value of 0 or more is written back in the finally
		// block.
		int priorReadTimeout = -1;

		// An envelope marked as having no timeout removes the read timeout entirely by setting it
		// to 0.
		if (requestEnvelope.isNoTimeoutSpecified()) {
			if (s_log.isDebugEnabled()) {
				s_log.debug("a request has been actively set with no timeout; eliminating the read timeout");
			}

			// eliminate the read timeout
			priorReadTimeout = cxn.getReadTimeout();
			cxn.setReadTimeout(0);
		} else {
			// Example: a 120 s envelope timeout gives 120000 ms. A connection read timeout of
			// 60000 is raised to 120000 and set back to 60000 in the finally block when this
			// method returns. A timeout already at or above the request's is left alone.
			final long requestTimeoutMs = TimeUnit.SECONDS.toMillis(requestEnvelope.getTimeout());
			// bump up the timeout to the minimum
			if (cxn.getReadTimeout() < requestTimeoutMs) {
				if (s_log.isDebugEnabled()) {
					s_log.debug(String.format("bumping up read timeout to %d (ms)", requestTimeoutMs));
				}

				priorReadTimeout = cxn.getReadTimeout();
				cxn.setReadTimeout((int) requestTimeoutMs);
			}
		}

		// Only the synchronous request gets an HttpOutputStream; the asynchronous request is given
		// null.
		HttpOutputStream requestOutputStream = null;
		if (!isAsync) {
			requestOutputStream = new HttpOutputStream();
		}

		Object currentExecutionId = null;
		// Brackets the send for the communication trace; onFinish runs in the finally block.
		TMClientManager.getInstance().getCommunicationTrace().onStart(m_agentURL);
		try {
			// pick up an execution ID
			currentExecutionId = incrementExecutionId();
			// The count advances before anything is written, so a failed attempt still uses up an
			// execution ID, and the reconnect retry goes out with the next one.
			s_log.info(String.format("terminus sending message %s", currentExecutionId));
			// open the output stream
			httpRequest.setOutputStream(requestOutputStream);

			// send the request

			sendRequest(httpRequest, isAsync, reqCtxt);

			// if the connection succeeded, send the envelope
			try {
				final TMRequestEnvelopePacket requestPacket = new TMRequestEnvelopePacket();
				// The execution ID is set on the envelope just before it is written, after the
				// HTTP request was sent successfully.
				requestEnvelope.setExecutionId(currentExecutionId);

				// only add the execution name if the envelope has none and execution IDs are in use
				if ((requestEnvelope.getExecutionName() == null) && (m_executionName != null)
						&& m_abortable) {
					// a single-use execution name that has already been used is discarded
					if ((m_executionName instanceof SingleUse) && ((SingleUse) m_executionName).isUsed()) {
						// A single-use name already consumed by an earlier send is dropped, and
						// this envelope goes out without a name.
						s_log.debug("discarding single-use execution name: " + m_executionName.toString());
						m_executionName = null;
					} else {
						requestEnvelope.setExecutionName(m_executionName.toString());
					}
				}
				// Always set, even when no execution name is attached.
				requestEnvelope.setAbortable(m_abortable);

				requestPacket.setEnvelope(requestEnvelope);
				// Packet type 0 marks the request envelope. On the asynchronous path the source is
				// bound to the asynchronous request stream.
				getPacketSource(isAsync).addPacket((byte) 0, requestPacket);

				// Marked used only after the packet was written, so a failed write leaves the name
				// available for the next attempt.
				if (m_executionName instanceof SingleUse) {
					((SingleUse) m_executionName).use();
				}
			} catch (final java.net.SocketException sx) {
				// DisconnectedException is the only failure that makes sendMessageCommon
				// disconnect, reconnect and retry.
				final DisconnectedException dx = new DisconnectedException(sx);
				dx.setURL(m_agentURL);
				throw dx;
			} catch (final IOException iox) {
				final Throwable cause = iox.getCause();
				// java.net.ConnectException is not an InterruptedIOException, so this path always
				// produces a plain ConnectException.
				if ((cause != null) && (cause instanceof java.net.ConnectException)) {
					throw newConnectException(m_agentURL, (java.net.ConnectException) cause);
				} else {
					final CommIOException ciox = new CommIOException(new HardcodedMessage(
							"IO exception writing request packet: {0}", iox.getMessage()), iox);
					ciox.setURL(m_agentURL);
					throw ciox;
				}
			} catch (final RuntimeException rx) {
				// Runtime failures while building or writing the packet become ProtocolException
				// with only the message kept; the cause is not chained.
				rx.printStackTrace();
				throw new ProtocolException(new HardcodedMessage("Exception adding request packet: {0}",
						rx.getMessage()));
			}
		} catch (final ConnectException cx) {
			// propagate
			throw cx;
		} catch (final DisconnectedException dx) {
			// propagate
			throw dx;
		} catch (final TMCommException x) {
			// Other comm failures close the synchronous request stream before propagating. Connect
			// and disconnect failures skip this step, because the reconnect path replaces the
			// connection anyway.
			if (requestOutputStream != null) {
				try {
					requestOutputStream.close();
				} catch (final Throwable t) {
					s_log.error("unable to close output stream: " + t.getMessage());
				}
			}
			throw x;
		} finally {
			// restore the timeout
			if (priorReadTimeout >= 0) {
				if (s_log.isDebugEnabled()) {
					s_log.debug(String.format("restoring read timeout to %d (ms)", priorReadTimeout));
				}
				cxn.setReadTimeout(priorReadTimeout);
			}

			TMClientManager.getInstance().getCommunicationTrace().onFinish(m_agentURL);
		}

		return;
	}

	/**
	 * Picks the timeout subtype when the cause is an InterruptedIOException; otherwise returns a
	 * plain ConnectException with the same translated message.
	 */
	private ConnectException newConnectException(final String url, final Exception x)
	{
		if (x instanceof InterruptedIOException) {
			return new ConnectTimeoutException(new TranslatedMessage(
					CommErrorMsgID.Code.CONNECT_FAILED, url, x.getMessage()), x);
		} else {
			return new ConnectException(new TranslatedMessage(CommErrorMsgID.Code.CONNECT_FAILED, url,
					x.getMessage()), x);
		}
	}

	private void commStop() throws CommIOException
	{
		commStop(false);
	}

	/**
	 * IO failures while closing the request stream become CommIOException tagged with the agent
	 * URL. An IllegalStateException from stop on a disconnected terminus passes through unchanged.
	 */
	private void commStop(final boolean isAsync) throws CommIOException
	{
		try {
			stop(isAsync);
		} catch (final IOException iox) {
			final CommIOException ciox = new CommIOException(new HardcodedMessage("stop submission failed"),
					iox);
			ciox.setURL(m_agentURL);
			throw ciox;
		}
	}

	/**
	 * Closes both connections; any failure is only logged, so the caller's own exception stays the
	 * one reported.
	 */
	private void silentDisconnect()
	{
		try {
			disconnect();
		} catch (final Exception x) {
			s_log.debug("silent disconnect encountered an exception", x);
		}
	}

	/**
	 * Second and last attempt: a repeated ID collision becomes a client-tier internal error, and
	 * overload or key mismatch propagate unchanged.
	 */
	private TMEnvelope resendMessageAndReceiveReply(final ProtocolClient protocolClient,
			final TMEnvelope requestEnvelope) throws ProtocolException, TMCommException
	{
		// send the message
		sendMessage(protocolClient, requestEnvelope);

		// close the request output stream
		commStop();

		// wait for the reply
		try {
			return receiveReply(protocolClient);
		} catch (final IDCollisionException icx) {
			throw new TMInternalError(TMInternalError.Tier.CLIENT, icx);
		}
	}

	private Object incrementExecutionId()
	{
		m_executions = nextExecution();
		// Execution ID = seed * 1000 + count, e.g. seed 170000000003 and count 7 give
		// 170000000003007; the count wraps from 999 back to 0, so IDs stay within the seed's
		// block of 1000 values.
		m_executionId = (m_executionIdSeed * REQUESTS_PER_SEED) + m_executions;
		return m_executionId;
	}

	private long peekNextExecutionId()
	{
		// Same arithmetic as incrementExecutionId but leaves m_executions untouched.
		final short nextExecution = nextExecution();
		return (m_executionIdSeed * REQUESTS_PER_SEED) + nextExecution;
	}

	private short nextExecution()
	{
		// Wraps once the count reaches 999; after the wrap the count is 0, so one seed yields IDs
		// ending 000..999.
		return (short) ((m_executions >= (REQUESTS_PER_SEED - 1)) ? 0 : (m_executions + 1));
	}

	/**
	 * Sets the headers on the protocol client from the response
	 * 
	 * @param protocolClient the client whose response headers are to be filled
	 * @param response the response containing the value to transfer
	 * @throws ProtocolException if a non-optional header is missing from the response
	 */
	public static void setResponseHeadersToClient(final ProtocolClient<?> protocolClient,
			final HTTPResponse response) throws ProtocolException, IOException
	{
		// An empty header value counts as missing. Headers absent from the response leave any
		// earlier value on the client in place.
		for (final ProtocolHeader header : protocolClient.getResponseHeaders()) {

			final String value = response.getHeaderValue(header.getHeaderName());
			if ((value == null) || value.isEmpty()) {
				if (header.isOptional() == true) {
					// ignore missing optional header
				} else {
					throw new ProtocolException(new HardcodedMessage("non-optional header {0} is missing",
							header.getHeaderName()));
				}
			} else {
				protocolClient.setResponseHeaderValue(header, value);
			}
		}
	}

	private void setResponseHeaders(final ProtocolClient<?> protocolClient, final HTTPResponse response)
			throws ProtocolException, IOException
	{
		setResponseHeadersToClient(protocolClient, response);
	}

	private void updateAgentVersion(final ProtocolClient protocolClient,
			final ProtocolHeader agentVersionHeader) throws ProtocolException
	{
		// Metadata is updated on every response that carries the header, even when the version has
		// not changed.
		final String agentVersion = protocolClient.getResponseHeaderValue(agentVersionHeader);
		if (agentVersion != null) {
			// update the agent version
			if (m_agentVersion == null) {
				m_agentVersion = agentVersion;
			} else if (!m_agentVersion.equals(agentVersion)) {
				s_log.info("the agent version has changed from " + m_agentVersion + " to " + agentVersion);
				m_agentVersion = agentVersion;
			}

			// update the metadata
			final TMClientAgentMetadata agentMetadata = TMClientManager.getInstance().getAgentMetadata();
			if (agentMetadata != null) {
				agentMetadata.setAgentVersion(m_agentURL, agentVersion);
			}
		}
	}

	private void updateProtocolVersion(final ProtocolClient protocolClient,
			final ProtocolHeader protocolVersionHeader) throws ProtocolException
	{
		final String protocolVersion = protocolClient.getResponseHeaderValue(protocolVersionHeader);
		// With no header the default is used only while nothing is known yet; once set, an absent
		// header keeps the previous value.
		if (protocolVersion == null) {
			if (m_protocolVersion == null) {
				m_protocolVersion = TMVersion.print(TMVersion.V_12_1_0_1);
			}
		} else {
			if (m_protocolVersion == null) {
				// update the protocol version
				m_protocolVersion = protocolVersion;
			} else if (!m_protocolVersion.equals(protocolVersion)) {
				s_log.info(String.format("the agent's client protocol version has changed from %s to %s",
						m_protocolVersion, protocolVersion));

				// update the protocol version
				m_protocolVersion = protocolVersion;
			}
		}
	}

	private void updateAgentIdleTimeout(final ProtocolClient protocolClient,
			final ProtocolHeader agentIdleTimeoutHeader) throws ProtocolException
	{
		final String agentIdleTimeout = protocolClient.getResponseHeaderValue(agentIdleTimeoutHeader);
		// Example: "5" gives max(10, 5) = 10; "90" gives 90; "abc" is logged and the previous
		// value is kept.
		if (agentIdleTimeout == null) {
			s_log.info("no agentIdleTimeout provided, retaining existing value");
		} else {
			try {
				// never go below the minimum idle timeout; keep the last value if unparsable
				m_agentIdleTimeout = Math.max(MINIMUM_IDLE_TIMEOUT, Integer.parseInt(agentIdleTimeout));
			} catch (final Throwable t) {
				s_log.warn("unable to parse agentIdleTimeout: " + agentIdleTimeout);
			}
		}
	}

	/**
	 * Whether the current time is within the near-idle window of the agent's anticipated idle
	 * connection timeout, measured from the last request.
	 */
	private boolean inDangerOfIdleTimeout()
	{
		final long now = System.currentTimeMillis();
		// Converts the configured seconds to milliseconds, for example 5.0 to 5000.
		final long windowMs = (long) (NEAR_IDLE_TIMEOUT.get() * 1000.0);

		if (s_log.isTraceEnabled()) {
			s_log.trace(String.format("idle-timeout sensitivity: %.3f(s)", NEAR_IDLE_TIMEOUT.get().floatValue()));
			s_log.trace(String.format("idle-timeout danger window: %d(ms)", windowMs));
			s_log.trace(String.format("lastRequestTouch: %s",
					DateAdapter.dateToString(new Date(m_lastRequestTouch),
							"yyyy-MM-dd HH:mm:ss,SSS")));
			s_log.trace(String.format(
					"expectedIdleTimeoutTime: %s",
					DateAdapter.dateToString(
							new Date(m_lastRequestTouch + TimeUnit.SECONDS.toMillis(m_agentIdleTimeout)),
							"yyyy-MM-dd HH:mm:ss,SSS")));
		}

		// True when now falls within the window on either side of the expected expiry. With a
		// touch at T, a 60 s idle timeout and a 5 s window, this holds for T+55 s < now < T+65 s,
		// and is false again after that.
		final boolean tooClose = (Math.abs(now
				- (m_lastRequestTouch + TimeUnit.SECONDS.toMillis(m_agentIdleTimeout))) < windowMs);
		if (tooClose) {
			s_log.info("too close to anticipated idle connection timeout");
			s_log.info("now: " + now);
			s_log.info("lastTouch: " + m_lastRequestTouch);
			s_log.info("(agentIdleTimeout: " + m_agentIdleTimeout + ")");
		}

		return tooClose;
	}

	// endregion retry-related methods

	// region ping/info methods

	public AgentPingProtocolClient getPingProtocolClient(final boolean reportHealth)
			throws TMCommException
	{
		// Pings with timeout 0 and returns the protocol client so the caller can read further
		// response headers.
		return pingInternal(0, reportHealth);
	}

	private AgentPingProtocolClient pingInternal(final int timeout, final boolean reportHealth)
			throws TMCommException
	{
		// Unlike getAgentVersion, this does not connect on its own, and it works only with the
		// synchronous connection.
		if (isConnected() == false) {
			throw new ConnectException(new HardcodedMessage("reverse-ping failed: the client terminus is not connected to the agent"));
		}

		// Saved so the finally block can undo the ping timeout even when the ping fails.
		final int readTimeout = m_cxn.getReadTimeout();

		// use the ping timeout as the read timeout for the duration of the ping
		try {
			try {
				m_cxn.setReadTimeout(timeout);

				final AgentPingProtocolClient protocolClient = new AgentPingProtocolClient(m_cxn,
						AgentPingProtocol.getInstance(), m_agentURL);

				final AgentPingProtocolClient.PingRequest pingRequest = new AgentPingProtocolClient.PingRequest(
						reportHealth);
				// On a key mismatch the security context is refreshed and the same request is sent
				// once more. The returned key is not used here, and a second failure propagates.
				try {
					protocolClient.speakProtocol(pingRequest);
				} catch (final KeyMismatchException kmx) {
					// resolve the key
					resolveKeyMismatch(m_agentURL, kmx);

					// try again
					protocolClient.speakProtocol(pingRequest);
				}

				// Stored as the raw header string, not parsed; it may be null if the agent omits
				// the header.
				m_lastPingCompletionTime = protocolClient
						.getResponseHeaderValue(AgentPingProtocol.COMPLETION_TIME_HEADER);
				if (s_log.isDebugEnabled()) {
					s_log.debug(String.format("lastPingCompletionTime:%s", m_lastPingCompletionTime));
				}

				updateAgentVersion(protocolClient, AgentPingProtocol.SERVER_VERSION_HEADER);
				if (s_log.isDebugEnabled()) {
					s_log.debug(String.format("agentVersion:%s", m_agentVersion));
				}

				// TimeZone.getTimeZone gives GMT for an ID it does not recognize, so an unknown
				// value from the agent yields GMT rather than an error.
				final String agentTimeZoneId = protocolClient
						.getResponseHeaderValue(AgentPingProtocol.AGENT_TIMEZONE_HEADER);
				if (agentTimeZoneId == null) {
					s_log.warn("agent reverse-ping did not contain its timezone");
				} else {
					m_agentTimeZone = TimeZone.getTimeZone(agentTimeZoneId);
					if (s_log.isDebugEnabled()) {
						s_log.debug(String.format("agentTimeZone:%s", agentTimeZoneId));
					}
				}

				updateProtocolVersion(protocolClient, AgentPingProtocol.PROTOCOL_VERSION_HEADER);
				if (s_log.isDebugEnabled()) {
					s_log.debug(String.format("protocolVersion:%s", m_protocolVersion));
				}

				updateAgentIdleTimeout(protocolClient, AgentPingProtocol.AGENT_IDLE_TIMEOUT);
				if (s_log.isDebugEnabled()) {
					s_log.debug(String.format("agentIdleTimeout:%d", m_agentIdleTimeout));
				}

				return protocolClient;
			} catch (final TMCommException tmcx) {
				tmcx.setURL(m_agentURL);
				throw tmcx;
			} catch (final TMExchangeException tmxx) {
				tmxx.setURL(m_agentURL);
				throw new TMInternalError("ping failed at the agent", tmxx);
			}
		} finally {
			// restore the connection read timeout
			m_cxn.setReadTimeout(readTimeout);
		}
	}

	// endregion ping/info methods

	private void sendRequest(final TMClientRequest request) throws CommIOException, ConnectException
	{
		sendRequest(request, false, null);
	}

	/**
	 * Chooses the connection by the isAsync flag; only the asynchronous send gets the request
	 * context. Failures are tagged with the logical agent URL.
	 */
	private void sendRequest(final TMClientRequest request, final boolean isAsync,
			final TMRequestContext reqCtxt) throws CommIOException, ConnectException
	{
		try {
			if (!isAsync) {
				m_cxn.sendRequest(request);
			} else {
				m_acxn.sendRequest(request, reqCtxt);
			}
		} catch (final CommIOException ciox) {
			ciox.setURL(m_agentURL);
			throw ciox;
		} catch (final ConnectException cx) {
			cx.setURL(m_agentURL);
			throw cx;
		}
	}
}
