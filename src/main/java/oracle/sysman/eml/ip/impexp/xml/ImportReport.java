package oracle.sysman.eml.ip.impexp.xml;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Objects;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.eml.ip.render.reg.IPRegistration;
import oracle.sysman.eml.ip.render.reg.IPReport;

/**
 * Stores a report file written by ExportReport as a report of the importing user.
 */
public class ImportReport
{
  private String m_reportTitle;

  /**
   * Reads the report file and stores it for emUser. Returns
   * "XMLToIPRegistration.REPORT_SAVED_SUCCESSFULY", "XMLToIPRegistration.REPORT_ALREADY_EXISTS"
   * (a report of that title and user is there and force is not given) or
   * "XMLToIPRegistration.REPORT_ILLEGAL_SYSTEM_REPORT" (a report the product ships).
   */
  public String importReportXML(Connection conn, String emUser, boolean force, InputStream file)
      throws JAXBException, IPParseException, VersionMismatchException, SQLException
  {
    IPReport report = (IPReport) JAXBContext.newInstance(IPReport.class).createUnmarshaller().unmarshal(file);
    m_reportTitle = report.getTitle();
    if (m_reportTitle == null || m_reportTitle.isBlank())
      throw new IPParseException("The report file names no title");
    String omsVersion = ConfigManager.getOMSVersion();
    if (!Objects.equals(report.getVersion(), omsVersion))
      throw new VersionMismatchException(report.getVersion(), omsVersion);
    if (report.isSystem())
      return "XMLToIPRegistration.REPORT_ILLEGAL_SYSTEM_REPORT";
    boolean exists = IPRegistration.getReport(conn, m_reportTitle, emUser) != null;
    if (exists && !force)
      return "XMLToIPRegistration.REPORT_ALREADY_EXISTS";
    IPRegistration.saveReport(conn, report, emUser, exists);
    return "XMLToIPRegistration.REPORT_SAVED_SUCCESSFULY";
  }

  /** The title of the report file last read. */
  public String getReportTitle()
  {
    return m_reportTitle;
  }
}
