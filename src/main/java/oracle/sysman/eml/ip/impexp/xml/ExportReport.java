package oracle.sysman.eml.ip.impexp.xml;

import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.eml.ip.render.reg.IPRegistration;
import oracle.sysman.eml.ip.render.reg.IPReport;

/**
 * Writes a report definition of the repository as XML (the form ImportReport reads), stamped with
 * this server's release.
 */
public class ExportReport
{
  /** The error code of the repository's "report does not exist" failure. */
  public static final int REPORT_DOES_NOT_EXIST = 20775;

  /**
   * Writes the report of that title and owner to out. Returns
   * "IPRegistrationToXML.REPORT_ILLEGAL_SYSTEM_REPORT" for a report the product ships, else
   * "IPRegistrationToXML.REPORT_EXPORTED".
   */
  public String exportReportXML(Connection conn, String title, String owner, String user, Locale locale, Writer out)
      throws JAXBException, SQLException
  {
    IPReport report = IPRegistration.getReport(conn, title, owner);
    if (report == null)
      throw new SQLException("Report " + title + " of " + owner + " does not exist", "02000", REPORT_DOES_NOT_EXIST);
    if (report.isSystem())
      return "IPRegistrationToXML.REPORT_ILLEGAL_SYSTEM_REPORT";
    report.setVersion(ConfigManager.getOMSVersion());
    Marshaller m = JAXBContext.newInstance(IPReport.class).createMarshaller();
    m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    m.marshal(report, out);
    return "IPRegistrationToXML.REPORT_EXPORTED";
  }
}
