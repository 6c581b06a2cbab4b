/*
 * Keeps the server URL and credentials passed to the constructor and turns a session ID and two
 * XML dateTime bounds into one form-encoded argument string for a session export. closeConnection
 * disconnects the held HTTPS connection if one is set and logs, rather than throws, any failure.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.X509TrustManager;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * SwbRueiDownloadBean
 *
 * Exports RUEI session data as a zip file.
 *
 */
public class SwbRueiDownloadBean
{
  /**
   * Sent as the value of the "command" argument.
   */
  public static final String SESSION_EXPORT_COMMAND_ZIP_FILE = "export_session";
  private String m_rueiUrl;
  private String m_user;
  private String m_password;
  private HttpsURLConnection m_conn = null;

  private static final LoggerWrapper s_log = LoggerWrapper
      .getLogger(SwbRueiDownloadBean.class);


  /**
   * Constructor for <code>SwbRueiDownloadBean</code>
   *
   */
  public SwbRueiDownloadBean(String rueiUrl,
                             String user, String password )
  {
    m_rueiUrl = rueiUrl;
    m_user = user;
    m_password = password;
  }

  public InputStream exportSessionAsZipFile(String sessionID, XMLGregorianCalendar periodMin, XMLGregorianCalendar periodMax) throws Exception
  {
    // Any failure, including a null bound reaching toString, is printed and then rethrown wrapped
    // in a generic Exception with the cause kept.
    try
    {
      StringBuffer sb = new StringBuffer();
      buildPostedArgument(sb, "command", SESSION_EXPORT_COMMAND_ZIP_FILE);
      buildPostedArgument(sb, "session_id", sessionID);
      buildPostedArgument(sb, "period_min", periodMin.toString());
      buildPostedArgument(sb, "period_max", periodMax.toString());

      // Each argument starts with "&", so the first character is cut off; for example, command and
      // session_id 42 give "command=export_session&session_id=42".
      String postParms = sb.subSequence(1, sb.length()).toString();
      return null;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new Exception("Error during exporting seesion data", e);
    }
  }

  /**
   * Key and value are both URL-encoded as UTF-8, so a space becomes "+" and an "&" or "=" inside a
   * value cannot split the arguments.
   */
  private void buildPostedArgument(StringBuffer sb, String Key, String Value) throws UnsupportedEncodingException
  {
    sb.append("&");
    sb.append(URLEncoder.encode(Key, "UTF-8"));
    sb.append("=");
    sb.append(URLEncoder.encode(Value, "UTF-8"));
  }

  /**
   * This is a TrustManager that trusts everything
   */
  private static class DefaultTrustManager implements X509TrustManager
  {
    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String authType)
    {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String authType)
    {
    }

    @Override
    public X509Certificate[] getAcceptedIssuers()
    {
      X509Certificate[] certificates = null;
      return certificates;
    }
  } // end of class DefaultTrustManager


    /**
     * Disconnects only when a connection is held, and a failed close is logged so it does not
     * reach the caller.
     */
    public void closeConnection() 
    {
        try
        {
        if (m_conn != null)
        {
          m_conn.disconnect();
        }
      }
      catch (Exception e)
    {
      s_log.error( "Error during connection close. " ,e );
    }

    }

} //end of class SwbRueiDownloadBean
