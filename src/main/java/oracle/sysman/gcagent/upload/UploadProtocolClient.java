package oracle.sysman.gcagent.upload;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import oracle.sysman.emSDK.agent.comm.protocol.UploadProtocol;
import oracle.sysman.gcagent.comm.http.HTTPResponse;
import oracle.sysman.gcagent.comm.oms.ProtocolClient;
import oracle.sysman.gcagent.common.comm.ProtocolHeader;

/**
 * The agent's side of one upload: the header values the OMS answered it with (the notification,
 * the load's id, the processing time, backoff, mute and configuration errors). Closing it closes
 * the answer's content.
 */
public class UploadProtocolClient extends ProtocolClient<UploadProtocol> implements Closeable
{
  private InputStream responseContent;

  public UploadProtocolClient()
  {
    super(UploadProtocol.getInstance());
  }

  /** SUCCESS, or the failure with its detail after "::". */
  public String getNotificationValue()
  {
    return getResponseHeaderValue(UploadProtocol.UPLOAD_NOTIFICATION);
  }

  /** Milliseconds the OMS spent on the upload, null when it did not say. */
  public Long getUploadProcessingTimeValue()
  {
    String value = getResponseHeaderValue(UploadProtocol.UPLOAD_PROCESSING_TIME);
    try {
      return value == null ? null : Long.valueOf(value.trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public String getPostLoadId()
  {
    return getResponseHeaderValue(UploadProtocol.UPLOAD_POST_LOAD);
  }

  public String getBackOffReason()
  {
    return getResponseHeaderValue(UploadProtocol.UPLOAD_BACKOFF_REASON);
  }

  public String getMuteReason()
  {
    return getResponseHeaderValue(UploadProtocol.UPLOAD_MUTE_REASON);
  }

  /** The muted channels, comma-separated. */
  public String getMutedChannels()
  {
    return getResponseHeaderValue(UploadProtocol.UPLOAD_MUTED_CHANNELS);
  }

  public String getConfigErrors()
  {
    return getResponseHeaderValue(UploadProtocol.UPLOAD_NOTIF_CONFIG_ERRORS);
  }

  /** The targets whose alerts the OMS failed to load, as host,type pairs. */
  public String getAlertUploadInfo()
  {
    return getResponseHeaderValue(UploadProtocol.UPLOAD_ALERT_ERROR_INFO);
  }

  /** Keeps the headers of the protocol that the answer carries, and its content to close. */
  public void readResponse(HTTPResponse response) throws IOException
  {
    for (ProtocolHeader header : getResponseHeaders()) {
      String value = response.getHeaderValue(header.getHeaderName());
      if (value != null) {
        setResponseHeaderValue(header, value);
      }
    }
    responseContent = response.getInputStream();
  }

  @Override
  public void close() throws IOException
  {
    if (responseContent != null) {
      responseContent.close();
      responseContent = null;
    }
  }
}
