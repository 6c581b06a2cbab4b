package oracle.sysman.db.adm.util;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;

import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import oracle.sysman.emSDK.core.notification.MessagingUtil;
import oracle.sysman.emSDK.sec.auth.LoginUtil;

/**
 * What the performance report pages share: the report as HTML (its XML through the report view,
 * {@link #REPORT_XSL}) and the report sent by mail through the console's mail gateway.
 */
public class ReportUtils
{
  /** The view of a report's XML as HTML, a file of the web application. */
  public static final String REPORT_XSL = "/database/instance/ashViewer/report.xsl";

  /** The report's XML as HTML, through {@link #REPORT_XSL}. */
  public static String emXslTransform(ServletContext context, String xml)
  {
    try (InputStream xsl = context.getResourceAsStream(REPORT_XSL))
    {
      StringWriter html = new StringWriter();
      TransformerFactory.newInstance().newTransformer(new StreamSource(xsl))
        .transform(new StreamSource(new StringReader(xml)), new StreamResult(html));
      return html.toString();
    }
    catch (Exception e)
    {
      throw new IllegalStateException("The report cannot be shown as HTML: " + e.getMessage(), e);
    }
  }

  /** Whether the console can send mail: &lt;result&gt;true&lt;/result&gt; when a mail gateway is set up, else false. */
  public static String onCheckSmtp(HttpServletRequest request, ArrayList mailData)
  {
    boolean configured;
    try
    {
      configured = MessagingUtil.isGatewayConfigured();
    }
    catch (Exception e)
    {
      configured = false;
    }
    return "<result>" + configured + "</result>";
  }

  /**
   * Sends the report to the addresses of the request's "mailTo" (comma separated) as an HTML
   * attachment; mailData holds the subject, the attachment's text and its file name.
   * &lt;result&gt;OK&lt;/result&gt;, or the reason it was not sent.
   */
  public static String onSendMail(HttpServletRequest request, ArrayList mailData)
  {
    try
    {
      MimeBodyPart attachment = new MimeBodyPart();
      attachment.setText((String)mailData.get(1), "UTF-8", "html");
      attachment.setFileName((String)mailData.get(2));
      MimeMultipart body = new MimeMultipart();
      body.addBodyPart(attachment);
      String to = request.getParameter("mailTo");
      MessagingUtil.sendEmail("ReportUtils", null, LoginUtil.getUserName(request),
                              to == null ? new String[0] : to.split("\\s*,\\s*"), null, null,
                              (String)mailData.get(0), null, MessagingUtil.BODY_FORMAT_TYPE.HTML, body, request.getLocale());
      return "<result>OK</result>";
    }
    catch (Exception e)
    {
      return "<result>" + escape(String.valueOf(e.getMessage())) + "</result>";
    }
  }

  private static String escape(String s)
  {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
