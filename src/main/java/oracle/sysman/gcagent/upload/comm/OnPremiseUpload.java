package oracle.sysman.gcagent.upload.comm;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;

import HTTPClient.NVPair;

import oracle.sysman.emSDK.agent.client.TMVersion;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.exception.CommIOException;
import oracle.sysman.emSDK.agent.comm.exception.ConnectException;
import oracle.sysman.emSDK.agent.comm.exception.RequestTimeoutException;
import oracle.sysman.emSDK.agent.comm.protocol.OMSPingProtocol;
import oracle.sysman.emSDK.agent.comm.protocol.UploadProtocol;
import oracle.sysman.gcagent.comm.http.AgentServerWallet;
import oracle.sysman.gcagent.comm.http.ClientConnection;
import oracle.sysman.gcagent.comm.http.ClientHttpsContext;
import oracle.sysman.gcagent.comm.http.ClientRequest;
import oracle.sysman.gcagent.comm.http.HTTPResponse;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.upload.UploadChannel.UPLOADCHANNEL;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.upload.UploadProtocolClient;
import oracle.sysman.gcagent.util.config.ConfigManager;

/**
 * An upload file posted to the OMS's loader receiver: a POST to the destination URL with the
 * parameters of the upload protocol (type, EMD_URL, StreamId, tracking_key, X-ORCL-EMCV,
 * compressed, channel), the agent's URL in X-ORCL-EMUR and, when it has one (setting AgentKey),
 * its key in X-ORCL-EMAK; the file is the body. A cached connection of the previous file is used
 * again.
 */
public class OnPremiseUpload implements UploadCommunication
{
  /** Upload types of the receiver by channel. */
  public static String uploadType(UPLOADCHANNEL channel)
  {
    switch (channel) {
    case SEVERITY:
      return "severity";
    case RESPONSE_SEVERITY:
      return "response_severity";
    case UPLOADONDEMAND:
      return "uploadondemand";
    case TARGETSTATECHANGE:
      return "target_state_change";
    case PUBLISHED_EVENT:
    case TARGET_EVENTS:
      return "event";
    case TGTCHG_METADATA:
    case BLACKOUT_METADATA:
      return "metadata";
    default:
      return "data";
    }
  }

  private final ClientConnection connection;
  private final UploadProtocolClient protocol = new UploadProtocolClient();
  private final ClientRequest request = new ClientRequest();
  private final InputStream content;
  private final long length;

  /**
   * @param timeout seconds the send may take; 0 or less for no limit
   * @throws ConnectException if the destination cannot be connected to
   */
  public OnPremiseUpload(boolean connectionCachingDesired, ClientConnection cachedConnection, URL url,
                         ClientHttpsContext httpsContext, UPLOADCHANNEL channel, int streamId, String trackingKey,
                         InputStream content, long length, long timeout, boolean compressed)
    throws TMCommException
  {
    this.connection = connectionCachingDesired && cachedConnection != null && url.equals(cachedConnection.getURL())
      ? cachedConnection : new ClientConnection(url, httpsContext);
    if (timeout > 0) {
      connection.setReadTimeout((int) Math.min(Integer.MAX_VALUE, timeout * 1000L));
    }
    this.content = content;
    this.length = length;
    StringBuilder path = new StringBuilder(url.getPath());
    char sep = '?';
    for (String[] p : new String[][] { { UploadProtocol.UPLOAD_TYPE_PARAM.getName(), uploadType(channel) },
                                       { UploadProtocol.EMD_URL_PARAM.getName(), UploadManager.emdURL },
                                       { UploadProtocol.STREAM_ID_PARAM.getName(), String.valueOf(streamId) },
                                       { UploadProtocol.TRACKING_KEY_PARAM.getName(), trackingKey },
                                       { UploadProtocol.AGENT_VERSION_PARAM.getName(),
                                         TMVersion.print(TMVersion.values()[TMVersion.values().length - 1]) },
                                       { UploadProtocol.UPLOAD_COMPRESSED.getName(), String.valueOf(compressed) },
                                       { UploadProtocol.UPLOAD_CHANNEL_PARAM.getName(), channel.name() } }) {
      if (p[1] != null) {
        path.append(sep).append(p[0]).append('=').append(encode(p[1]));
        sep = '&';
      }
    }
    request.setPath(path.toString());
    if (UploadManager.emdURL != null) {
      request.addHeader(OMSPingProtocol.AGENTURL, UploadManager.emdURL);
    }
    String key = ConfigManager.getInstance().getProperty(AgentServerWallet.AGENT_KEY);
    if (key != null) {
      request.addHeader(OMSPingProtocol.AGENTKEY, key);
    }
    request.addHeader("Content-Type", "text/xml");
  }

  private static String encode(String value)
  {
    try {
      return URLEncoder.encode(value, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public ClientConnection getClientConnection()
  {
    return connection;
  }

  @Override
  public UploadProtocolClient getClientProtocol()
  {
    return protocol;
  }

  @Override
  public int communicateUsing() throws TMCommException
  {
    connection.sendRequest(request);
    try {
      OutputStream out = connection.getRequestOutputStream();
      byte[] buf = new byte[8192];
      long left = length;
      int n;
      while (left != 0 && (n = content.read(buf)) > 0) {
        out.write(buf, 0, n);
        left -= n;
      }
      connection.closeRequestOutputStream();
      HTTPResponse response = connection.getResponse();
      int status = response.getStatusCode();
      if (status != HttpURLConnection.HTTP_OK) {
        throw new CommIOException(new HardcodedMessage("upload to {0} answered {1,number} : {2}",
                                                       connection.getURL(), status, response.getStatusReason()), null);
      }
      protocol.readResponse(response);
    } catch (SocketTimeoutException e) {
      throw new RequestTimeoutException(new HardcodedMessage("upload to {0} timed out", connection.getURL()), e);
    } catch (IOException e) {
      throw new CommIOException(new HardcodedMessage("upload to {0} failed", connection.getURL()), e);
    }
    int size = request.getPath().length();
    for (NVPair h : request.getHeaders()) {
      size += h.getName().length() + h.getValue().length() + 4;
    }
    return size;
  }

  @Override
  public void disconnect()
  {
    connection.disconnect();
  }
}
