/*
 * Opens JMS queue or topic connections to a repository database through the Oracle AQ JMS factory,
 * building a thin JDBC URL from the configured connect string. Both methods read the connect
 * string, user name and password on every call. If any of the three is null, they throw
 * IllegalAccessException before contacting the database. The returned connection belongs to the
 * caller, who must close it.
 */
package oracle.sysman.ems.util;

import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;

import oracle.jms.AQjmsFactory;
import oracle.sysman.ems.EMS;
import oracle.sysman.ems.crypt.CredentialsException;

public class JMSUtil
{
  private static String getEmsRepPassword() throws CredentialsException
  {
    // Read from configuration on each call; a null result counts as missing credentials in the
    // callers.
    String emsRepPassword = EMS.getConfig().getProperty("emsRepPassword");
    return emsRepPassword;
  }

  public static QueueConnection getQueueConnection() throws JMSException,
      IllegalAccessException, CredentialsException
  {
    QueueConnectionFactory qfac = null;
    QueueConnection qconn = null;
    String emsRepConnectString = EMS.getConfig().getProperty(
        "emsRepConnectString");
    String emsRepUsername = EMS.getConfig()
        .getProperty("emsRepUsername");
    String emsRepPassword = getEmsRepPassword();

    if (emsRepConnectString != null && emsRepUsername != null
        && emsRepPassword != null)
    {
      // The configured connect string is appended unchanged after the thin-driver prefix.
      String url = "jdbc:oracle:thin:@" + emsRepConnectString;
      // No extra driver properties are set; the user name and password are passed when the
      // connection is created.
      qfac = AQjmsFactory.getQueueConnectionFactory(url, new Properties());
      qconn = qfac.createQueueConnection(emsRepUsername, emsRepPassword);
      return qconn;
    }
    else
      throw new IllegalAccessException(
          "Unable to connect to Always-On Monitoring repository, connect string or creds not found in Always-On Monitoring configuration.");
  }

  public static TopicConnection getTopicConnection() throws JMSException,
      IllegalAccessException, CredentialsException
  {
    TopicConnectionFactory tfac = null;
    TopicConnection tconn = null;
    String emsRepConnectString = EMS.getConfig().getProperty(
        "emsRepConnectString");
    String emsRepUsername = EMS.getConfig()
        .getProperty("emsRepUsername");
    String emsRepPassword = getEmsRepPassword();

    // Same three-way check as in getQueueConnection: one null value is enough to refuse.
    if (emsRepConnectString != null && emsRepUsername != null
        && emsRepPassword != null)
    {
      String url = "jdbc:oracle:thin:@" + emsRepConnectString;
      tfac = AQjmsFactory.getTopicConnectionFactory(url, new Properties());
      tconn = tfac.createTopicConnection(emsRepUsername, emsRepPassword);
      return tconn;
    }
    else
      throw new IllegalAccessException(
          "Unable to connect to Always-On Monitoring repository, connect string or creds not found in Always-On Monitoring configuration.");
  }
}
