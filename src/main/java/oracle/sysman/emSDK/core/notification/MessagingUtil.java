package oracle.sysman.emSDK.core.notification;

import java.util.Date;
import java.util.Locale;

import javax.mail.internet.MimeMultipart;

import oracle.sysman.core.common.notification.MessagingUtilImpl;

/**
 * The server's messaging facade: how the body of a mail is formatted, and mail sent for a named
 * component within that component's hourly limit (the server's MessagingUtilImpl does the work).
 */
public class MessagingUtil
{
  /** The body's format: HTML, or plain text. */
  public enum BODY_FORMAT_TYPE
  {
    HTML,
    PLAIN_TEXT
  }

  public static void sendEmail(String componentName, String senderAddress, String senderName,
                               String[] toRecipients, String[] ccRecipients, String[] replyToRecipients,
                               String subject, String body, BODY_FORMAT_TYPE bodyFormatType,
                               MimeMultipart mimeBody, Locale locale)
    throws EmailDeliveryException, MessageLimitExceededException, GatewayNotConfiguredException
  {
    MessagingUtilImpl.getInstance().sendEmail(componentName, senderAddress, senderName, toRecipients,
                                              ccRecipients, replyToRecipients, subject, body,
                                              bodyFormatType, mimeBody, locale);
  }

  /** Whether a mail gateway is set up for the server to send through. */
  public static boolean isGatewayConfigured() throws GatewayInstantiationException
  {
    return MessagingUtilImpl.isGatewayConfigured();
  }

  public static int getMessageLimitPerHour(String componentName)
  {
    return MessagingUtilImpl.getInstance().getMessageLimitPerHour(componentName);
  }

  public static Date getNextSendTime(String componentName)
  {
    return MessagingUtilImpl.getInstance().getNextSendTime(componentName);
  }
}
