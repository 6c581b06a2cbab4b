package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceRef;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types.DimLevel;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types.GetSessionsRequest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types.GetSessionsResponse;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types.SessionInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Call the Sesdiag Web Service's operations It uses JAX-WS
 */

public class SesdiagSoap12HttpPortClient
{
  @WebServiceRef
  private SesdiagService sesdiagService;
  private String m_user;
  private String m_password;
  private String m_rueiUrl;
  private String m_endpointUrl;
  private String m_wsdlUrl;
  private String m_dimLevelValue;
  private Date m_fromDate;
  private Date m_toDate;
  private String m_emGuid;
  private String m_dimLevelName;
  private String m_fileName;
  private Locale m_locale;
  private SwbRueiDownloadBean m_downloader = null;


  private static final LoggerWrapper s_log = LoggerWrapper
      .getLogger(SesdiagSoap12HttpPortClient.class);

  private static final String NEWLINE = "\n";
  private static final String ECID_DISPLAY_NAME = "ECID";

  /**
   * Runs one session lookup and returns the export stream of the first matching session. It
   * returns null when no session matches and also when any step throws, because every exception is
   * caught and only printed, so callers must treat null as "nothing to download".
   */
  public InputStream processDownload()
  {
    InputStream inputStream = null;
    try
    {
      Sesdiag sesdiag = getPort(Sesdiag.class);
      // The downloader is created on every call and kept in a field so cleanupRueiSession can
      // close its connection afterwards. Calling cleanupRueiSession before this method has run
      // leaves the field null.
      m_downloader = new SwbRueiDownloadBean(m_rueiUrl, m_user, m_password);
      // Both bounds are reduced to minute precision in UTC by dateToCalendar, so seconds and
      // milliseconds of the given dates are dropped.
      XMLGregorianCalendar periodMax = dateToCalendar(m_toDate, m_locale);
      XMLGregorianCalendar periodMin = dateToCalendar(m_fromDate, m_locale);

      List<DimLevel> dimLevels = new ArrayList<DimLevel>();
      DimLevel dim = new DimLevel();
      dim.setName(m_dimLevelName);
      dim.setValue(m_dimLevelValue);
      // The single filter always carries the display name "ECID", whatever m_dimLevelName holds.
      dim.setDisplayName(ECID_DISPLAY_NAME);
      dimLevels.add(dim);

      List<SessionInfo> sessionList = null;

      GetSessionsRequest parameters = new GetSessionsRequest();
      parameters.setEmGuid(m_emGuid);
      parameters.setPeriodFrom(periodMin);
      parameters.setPeriodTo(periodMax);
      // The service is asked for at most 30 sessions, but only the first one returned is used
      // below.
      parameters.setLimit(new BigInteger("30"));
      // The request has no setter for dimLevels, so the filters are added to the live list that
      // getDimLevels returns.
      parameters.getDimLevels().addAll(dimLevels);

      GetSessionsResponse byDimLevels = sesdiag.getSessionsByDimLevels(parameters);
      sessionList = byDimLevels.getReturn();

      // A null list and an empty list are both treated as "no data", and neither case throws.
      if (sessionList != null && !sessionList.isEmpty())
      {
        s_log.debug("Found session count = " + sessionList.size());

        // grab the first session
        SessionInfo session = sessionList.get(0);
        inputStream = downloadZipFile(session);
      }
      else
      {
        s_log.error("No data found ");
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return inputStream;
  }

  /**
   * Passes the session's own period bounds to the export, not the range that was used in the
   * search.
   */
  private InputStream downloadZipFile(SessionInfo session) throws Exception
  {
    s_log.debug("SwbRueiExportUtil -> SessionID = " + session.getSessionID() );
    InputStream inputStream = m_downloader.exportSessionAsZipFile(session.getSessionID(), session.getPeriodFrom(),
        session.getPeriodTo());

    return inputStream;
  }

  // Obtain the port for the given service stub
  protected <T> T getPort(Class<T> svcproxy) throws WebServiceException, IOException
  {
    Service svc = null;

    svc = Service.create(new URL(m_wsdlUrl),
        new QName("http://model.apm.sysman.oracle/", "SesdiagService"));
    BindingProvider b = (BindingProvider) svc.getPort(svcproxy);
    // This overrides whatever address the WSDL declares, so calls go to m_endpointUrl.
    b.getRequestContext().put("javax.xml.ws.service.endpoint.address", m_endpointUrl);
    Map<String, Object> reqCtx = ((BindingProvider) b).getRequestContext();
    reqCtx.put(BindingProvider.USERNAME_PROPERTY, m_user);
    reqCtx.put(BindingProvider.PASSWORD_PROPERTY, m_password);
    return (T) b;
  }

  /**
   * Copies the UTC clock fields of a locale-based Calendar into an XML dateTime and then stamps
   * it with timezone offset 0. The instant is therefore converted to UTC. For example, 14:37:52
   * UTC becomes 14:37:00Z. It returns null if no DatatypeFactory is available.
   */
  private static XMLGregorianCalendar dateToCalendar(Date date, Locale locale)
  {
    DatatypeFactory dtf = null;
    XMLGregorianCalendar XMLCal = null;
    try
    {
      dtf = DatatypeFactory.newInstance();
      Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"), locale);
      cal.setTime(date);
      XMLCal = dtf.newXMLGregorianCalendar();
      XMLCal.setYear(cal.get(Calendar.YEAR));
      // Calendar.MONTH is zero-based while XML months run from 1 to 12, so January (0) becomes 1.
      XMLCal.setMonth(cal.get(Calendar.MONTH) + 1);
      XMLCal.setDay(cal.get(Calendar.DAY_OF_MONTH));
      // Seconds are forced to 0, and no milliseconds are set.
      XMLCal.setTime(cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), 0);
      XMLCal.setTimezone(0);
    }
    catch (DatatypeConfigurationException e)
    {
      e.printStackTrace();
    }
    return XMLCal;
  }



  /**
   * @param password the password to set
   */
  public void setPassword(String password)
  {
    this.m_password = password;
  }

  /**
   * @return the m_password
   */
  public String getPassword()
  {
    return m_password;
  }

  /**
   * @param rueiUrl the rueiUrl to set
   */
  public void setRueiUrl(String rueiUrl)
  {
    this.m_rueiUrl = rueiUrl;
    m_endpointUrl = m_rueiUrl + "/service.php?endPoint=uxSesdiagService";
    m_wsdlUrl = m_endpointUrl + "&wsdl";
  }

  /**
   * @return the m_rueiUrl
   */
  public String getRueiUrl()
  {
    return m_rueiUrl;
  }

  /**
   * @param dimLevelValue the dimLevelValue to set
   */
  public void setDimLevelValue(String dimLevelValue)
  {
    this.m_dimLevelValue = dimLevelValue;
  }

  /**
   * @return the m_dimLevelValue
   */
  public String getDimLevelValue()
  {
    return m_dimLevelValue;
  }

  /**
   * @param fromDate the fromDate to set
   */
  public void setFromDate(Date fromDate)
  {
    this.m_fromDate = fromDate;
  }

  /**
   * @return the m_fromDate
   */
  public Date getFromDate()
  {
    return m_fromDate;
  }

  /**
   * @param toDate the toDate to set
   */
  public void setToDate(Date toDate)
  {
    this.m_toDate = toDate;
  }

  /**
   * @return the m_toDate
   */
  public Date getToDate()
  {
    return m_toDate;
  }

  /**
   * @param emGuid the emGuid to set
   */
  public void setEmGuid(String emGuid)
  {
    this.m_emGuid = emGuid;
  }

  /**
   * @return the m_emGuid
   */
  public String getEmGuid()
  {
    return m_emGuid;
  }

  /**
   * @param dimLevelName the dimLevelName to set
   */
  public void setDimLevelName(String dimLevelName)
  {
    this.m_dimLevelName = dimLevelName;
  }

  /**
   * @return the m_dimLevelName
   */
  public String getDimLevelName()
  {
    return m_dimLevelName;
  }

  /**
   * @param user the user to set
   */
  public void setUser(String user)
  {
    this.m_user = user;
  }

  /**
   * @return the m_user
   */
  public String getUser()
  {
    return m_user;
  }

  /**
   * @param fileName the fileName to set
   */
  public void setFileName(String fileName)
  {
    this.m_fileName = fileName;
  }

  /**
   * @return the m_fileName
   */
  public String getFileName()
  {
    return m_fileName;
  }

  /**
   * Closes the connection held by the downloader from the last processDownload call. It throws
   * NullPointerException if processDownload has never created one.
   */
  public void cleanupRueiSession()
  {
    m_downloader.closeConnection();
  }

  public void setLocale(Locale m_locale)
  {
    this.m_locale = m_locale;
  }

  public Locale getLocale()
  {
    return m_locale;
  }

}
