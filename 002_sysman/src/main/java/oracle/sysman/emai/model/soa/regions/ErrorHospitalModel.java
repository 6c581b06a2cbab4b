/*
 * Requests error hospital data for one fault group of a SOA infrastructure target by running a
 * remote script and returning its raw result. fetchData reads the target name and type set earlier
 * through the setters, so those setters must be called first; it then delegates to the static
 * getErrorHospitalReport. That method loads the infrastructure properties, builds the script
 * argument list and a FabricInput carrying server address, protocol and credentials, fills in the
 * composite name on the search parameters, and hands everything to DataExchangeUtil. The returned
 * FabricOutput is passed back without inspecting its error output.
 */
package oracle.sysman.emai.model.soa.regions;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.DataExchangeUtil;
import oracle.sysman.emai.model.soa.common.FabricInput;
import oracle.sysman.emai.model.soa.common.FabricOutput;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.faultmgmt.SoaInfraProperties;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.CredentialNotFoundException;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.SoaInfraPropertiesException;
import oracle.sysman.emai.model.soa.common.searchPanel.SearchParameters;
import oracle.sysman.emai.model.soa.common.searchPanel.SearchParameters12c;

/** This class returns the error hospital details
 * This class will fetch the error hospital details 
 *
 */
public class ErrorHospitalModel
{
  public ErrorHospitalModel()
  {
    super();
  }
  private static Logger s_log     = Logger.getLogger(ErrorHospitalModel.class);
  private static final String ERROR_HOSPITAL_SCRIPT = "%plugin_root%/scripts/soa/errorHospital.pl";
  private String targetName; 
  private String targetType;
  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }
  public String getTargetType()
  {
    return targetType;
  }

  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  public String getTargetName()
  {
    return targetName;
  }
  
  
  /** 
   * 
   * @param conn connection object
   * @param filterColumnCode code based on which error hospital details are filtered
   * @param searchVO searach parameters
   * @return FabricOutput
   * @throws Exception
   */
  public FabricOutput fetchData(Connection conn, String filterColumnCode, SearchParameters searchVO) throws CredentialNotFoundException, SoaInfraPropertiesException, Exception
  {
    // The cast requires a SearchParameters12c instance; any other SearchParameters subtype fails
    // here with a ClassCastException.
    return getErrorHospitalReport(conn, getTargetName(), getTargetType(), filterColumnCode, (SearchParameters12c)searchVO);
  }

  public static FabricOutput getErrorHospitalReport(Connection conn, String targetName, String targetType, String faultGroupName, SearchParameters12c searchParams) throws CredentialNotFoundException, SoaInfraPropertiesException, Exception
  {
    List errorHospitalReportDetails = null;
    SoaInfraProperties soaInfraProps = SOADataUtil.getSoaInfraProperties(targetName, conn,true, true);
    // Arguments are positional: the script path comes first, then the middleware, SOA, Java and
    // WebLogic homes, the local-monitoring flag as the text "true" or "false", and the SOA
    // version. HumanNotificationModel builds the same list in the same order.
    List<String> args = new ArrayList();
    boolean compositeConsolidation = SOADataUtil.isCompositeConsolidation(soaInfraProps.getSoaVersion());
    args.add(ERROR_HOSPITAL_SCRIPT);
    args.add(soaInfraProps.getMwHome());
    args.add(soaInfraProps.getSoaHome());
    args.add(soaInfraProps.getJavaHome());
    args.add(soaInfraProps.getWlHome());
    args.add(soaInfraProps.getLocalMonitored()?"true":"false");   
    args.add(soaInfraProps.getSoaVersion());   
    s_log.log(Level.FINE, "Fault Group Name: "+faultGroupName);
    s_log.log(Level.FINE, "MW Home: "+soaInfraProps.getMwHome());
    s_log.log(Level.FINE, "SOA Home: "+soaInfraProps.getSoaHome());
    s_log.log(Level.FINE, "Java Home: "+soaInfraProps.getJavaHome());
    FabricInput fabricInput = new FabricInput(soaInfraProps.getServerHost(),soaInfraProps.getServerPort(), 
                                              soaInfraProps.getProtocol(), soaInfraProps.getWlUser(), soaInfraProps.getWlPwd());
    fabricInput.setSearchParameters(searchParams);
    fabricInput.setDebugEnabled(s_log.isFinestEnabled());
    // The composite name is resolved through a database lookup on conn only when the version is
    // not composite-consolidated and the console is not in C9 mode; otherwise it is resolved from
    // the composite target alone. searchParams is changed in place, so the caller's object carries
    // the resolved name afterwards.
    if(!compositeConsolidation && !EMServletUtil.isC9ConsoleMode()){
      searchParams.setComposite(SOADataUtil.getCompositeDN(searchParams.getCompositeTgt(), conn));
    }
    else{
      searchParams.setComposite(SOADataUtil.getCompositeDNCC(searchParams.getCompositeTgt()));
    }
    fabricInput.setInput(faultGroupName);
  
    // targetType and targetName are passed through as given; the properties supply the endpoint
    // URL and credential reference used to run the command.
    FabricOutput operOutput =  (FabricOutput)DataExchangeUtil.executeCommandUsingStreams(fabricInput, soaInfraProps.getEmdUrl(), targetType,targetName, soaInfraProps.getAgentCredRef(), args, s_log);

    return operOutput;
  }
}
