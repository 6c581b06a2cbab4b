package oracle.sysman.ai.soa.reports;

import java.io.Serializable;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMInputString;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.sec.targetauth.emas.ASTool;
import oracle.sysman.emai.model.soa.common.SOADataUtil;

/**
 * The data of a SOA composite report element: the report's script (ReportConstants.PERL_FILE_NAME) runs on the
 * agent of the composite's host with the host's credentials, and its text is kept under "result", with the SOA
 * infrastructure the composite is deployed on; the element's page reads the fields set from it.
 */
public abstract class CompositeReportBean
{
  protected HashMap m_result;
  private boolean m_defaultReport;
  private boolean m_errorShow;
  private String m_errorMessage;
  private String m_messageType;
  private String m_errorTitle;
  private String m_resultSetSize;
  private String m_totalInstanceCnt;
  private String m_timePeriod;
  private String m_instructionMsg;

  /**
   * Runs the report named on the first target, a composite. Any failure's text becomes the result, which the
   * element reads as its error.
   */
  protected void prepareData(ServletContext servletContext, HttpServletRequest request, IPTarget[] targets,
                             HashMap parameters, String reportName)
  {
    m_result = new HashMap();
    if (targets == null || targets.length == 0 || targets[0] == null)
      return;
    String composite = targets[0].getName();
    try (Connection conn = CompositeParamController.getConnection(request))
    {
      m_result.put(ReportConstants.INFRA_TGT_NAME, SOADataUtil.getAssociateInfraTargetName(composite));
      m_result.put(ReportConstants.INFRA_TGT_TYPE, ReportConstants.SOAINFRA_TYPE);
      String host = null;
      try (PreparedStatement ps = conn.prepareStatement(ReportConstants.HOST_NAME_QUERY))
      {
        ps.setString(1, composite);
        ps.setString(2, ReportConstants.COMPOSITE_TARGET_TYPE);
        try (ResultSet rs = ps.executeQuery())
        {
          if (rs.next())
            host = rs.getString(1);
        }
      }
      String emdURL = SOADataUtil.getEMDFromDB(conn, composite, ReportConstants.COMPOSITE_TARGET_TYPE);
      Map infraProps = SOADataUtil.getTargetProperties(conn, (String) m_result.get(ReportConstants.INFRA_TGT_NAME),
                                                       ReportConstants.SOAINFRA_TYPE);
      StringBuilder input = new StringBuilder();
      for (String key : new String[] { ReportConstants.DB_HOST, ReportConstants.DB_PORT, ReportConstants.DB_SID,
                                       ReportConstants.DB_USERNAME, ReportConstants.DB_PASSWORD, ReportConstants.DB_CONN_DES })
        input.append(key).append('=').append(infraProps == null || infraProps.get(key) == null ? "" : infraProps.get(key)).append('\n');
      List<String> args = new ArrayList<String>();
      args.add(ReportConstants.PERL_FILE_NAME);
      args.add(reportName);
      args.add(composite);
      for (String key : new String[] { "instCnt", "componentName", "componentType" })
        args.add(parameters.get(key) == null ? "" : parameters.get(key).toString());
      EMCredentialReference cred = (EMCredentialReference) SOADataUtil.getHostCredentials(host).get("CredRef");
      TMUserDefinedOperation oper = new TMUserDefinedOperation(ReportConstants.PERL_BIN_PATH, args);
      oper.setPluginId(FMWPlugin.getPluginId());
      TMOperationOutput output = oper.output();
      output.setSynchronous(true);
      TMClient client = TMClientFactory.getTMClient(emdURL);
      client.performOperation(oper, cred.getTMAuthScheme(emdURL), new TMInputString(input.toString()), output);
      m_result.put("result", output.getOutput());
    }
    catch (Exception e)
    {
      m_result.put("result", e.toString());
    }
  }

  /** The link to an instance's trace in the infrastructure's own control (this build's choice); null without one. */
  protected String generateTraceInstPathURL(ServletContext servletContext, String compositeName, String instanceId,
                                            String infraTgtName, String infraTgtType)
  {
    try
    {
      String home = ASTool.getGotoTargetHomeUrl(infraTgtName, infraTgtType);
      return home == null ? null : home + "&compositeName=" + URLEncoder.encode(compositeName, StandardCharsets.UTF_8)
                                   + "&instanceId=" + URLEncoder.encode(instanceId, StandardCharsets.UTF_8);
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /**
   * The result set size asked for: the parameters' instCnt, else ReportConstants.MAX_INST_LIMIT; the result's rows
   * replace it. A report whose parameters no user saved ("emuser" unset) is the default one (this build's choice).
   */
  public void setParameters(ServletContext servletContext, HttpServletRequest request, HashMap parameters)
  {
    m_defaultReport = parameters == null || parameters.get("emuser") == null;
    Object count = parameters == null ? null : parameters.get("instCnt");
    m_resultSetSize = count == null ? ReportConstants.MAX_INST_LIMIT : count.toString();
  }

  /** The composite's own name: the last segment of its target name. */
  protected String extractCompsiteName(String targetName)
  {
    return targetName.substring(targetName.lastIndexOf('/') + 1);
  }

  protected ResourceBundle getBundle(HttpServletRequest request)
  {
    return ResourceBundle.getBundle(ReportConstants.BUNDLE_NAME, request.getLocale());
  }

  public void setError(boolean showError, String errMsg, String msgType, String errTitle)
  {
    m_errorShow = showError;
    m_errorMessage = errMsg;
    m_messageType = msgType;
    m_errorTitle = errTitle;
  }

  public boolean getErrorShow() { return m_errorShow; }
  public String getErrorMessage() { return m_errorMessage; }
  public String getMessageType() { return m_messageType; }
  public String getErrorTitle() { return m_errorTitle; }
  public boolean isDefaultReport() { return m_defaultReport; }
  public String getResultSetSize() { return m_resultSetSize; }
  public void setResultSetSize(String resultSetSize) { m_resultSetSize = resultSetSize; }
  public String getTotalInstanceCnt() { return m_totalInstanceCnt; }
  public void setTotalInstanceCnt(String totalInstanceCnt) { m_totalInstanceCnt = totalInstanceCnt; }
  public void setTimePeriod(String timePeriod) { m_timePeriod = timePeriod; }
  public String getInstructionMsg() { return m_instructionMsg; }
  public void setInstructionMsg(String instructionMsg) { m_instructionMsg = instructionMsg; }

  /** The fetched result, which the report stores; a stored report shows it again without running the script. */
  public Serializable getDataToStore()
  {
    return m_result;
  }

  public void setDataFromStore(Object data)
  {
    m_result = (HashMap) data;
  }
}
