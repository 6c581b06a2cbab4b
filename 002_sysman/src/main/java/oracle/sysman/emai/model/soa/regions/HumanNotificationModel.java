/*
 * Fetches outgoing and incoming human-workflow notifications for the current target by running a
 * notification script. Both fetch methods follow the same steps. They load the infrastructure
 * properties for the target name and connection inherited from EMObject, and build a positional
 * argument list. They wrap server address and credentials in a FabricInput along with the filter,
 * and execute it through DataExchangeUtil with the target type fixed to oracle_soainfra.
 * Afterwards they log any script debug messages, cast the output to an array of lists, and pass
 * any error output to parseErrorOutput. The two methods differ only in the last script argument
 * and in that the outgoing fetch also records whether the target is past SOA 11.
 */
package oracle.sysman.emai.model.soa.regions;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.DataExchangeUtil;
import oracle.sysman.emai.model.soa.common.FabricInput;
import oracle.sysman.emai.model.soa.common.FabricOutput;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.faultmgmt.SoaInfraProperties;
import oracle.sysman.emai.model.soa.common.humannotification.NotificationFilter;

public class HumanNotificationModel extends EMObject
{
  public HumanNotificationModel()
  {
    super();
  }
  /**
   * Key under which this model is kept in page-flow scope.
   */
  public static final String BEAN_NAME = "pageFlowScope.emai_model_soa_regions_HumanNotificationModel";
  private static Logger s_log     = Logger.getLogger(HumanNotificationModel.class);
  /**
   * Set only by fetchOutgoingNotification: false when the version category is SOA 11, true for any
   * other category. It keeps its last value until the next outgoing fetch.
   */
  private boolean target12; 
  
  
  public void setTarget12(boolean target12)
  {
    this.target12 = target12;
  }

  public boolean isTarget12()
  {
    return target12;
  }
  
  public ArrayList[] fetchOutgoingNotification(NotificationFilter filterParams) throws Exception 
  {
    List<String> args = new ArrayList();
    String HUMAN_NOTIFICATION_SCRIPT = "%plugin_root%/scripts/soa/humanNotification.pl";
    
    SoaInfraProperties soaInfraProps = SOADataUtil.getSoaInfraProperties(getTargetName(),this.getConnection(), true, true);
    args.add(HUMAN_NOTIFICATION_SCRIPT);
    args.add(soaInfraProps.getMwHome()); 
    args.add(soaInfraProps.getSoaHome());
    args.add(soaInfraProps.getJavaHome());
    args.add(soaInfraProps.getWlHome());
    args.add(soaInfraProps.getLocalMonitored()?"true":"false");
    // The outgoing request ends with the version category, while the incoming request sends the
    // full SOA version instead.
    args.add(soaInfraProps.getVersionCategory());    
    
    if(SOADataUtil.isSOA11Version(soaInfraProps.getVersionCategory()))
      target12 = false;
    else
      target12 = true;
  
    s_log.finest("MW Home : " + soaInfraProps.getMwHome());
    s_log.finest("SOA Home : " + soaInfraProps.getSoaHome());
    s_log.finest("Java Home : " + soaInfraProps.getJavaHome());
    s_log.finest("Weblogic Home : " + soaInfraProps.getWlHome());
    
    FabricInput fabricInput = new FabricInput(soaInfraProps.getServerHost(),soaInfraProps.getServerPort(), 
                                              soaInfraProps.getProtocol(), soaInfraProps.getWlUser(), soaInfraProps.getWlPwd());
    // Script debug output is requested only when this logger would print it at FINEST level.
    fabricInput.setDebugEnabled(s_log.isFinestEnabled());
    fabricInput.setSearchParameters(filterParams);

    FabricOutput operOutput =  (FabricOutput)DataExchangeUtil.executeCommandUsingStreams(fabricInput, soaInfraProps.getEmdUrl(), "oracle_soainfra", this.getTargetName(), soaInfraProps.getAgentCredRef(), args, s_log);
    // Debug messages are logged one by one in the order the output returned them.
    if(fabricInput.isDebugEnabled())
    {
      List<String> debugMsgs = operOutput.getDebugMsgs();
      for(int i=0,len=debugMsgs.size();i<len;i++)
      {
        s_log.finest(debugMsgs.get(i));
      }
    }
    // The output is read before the error check, and the list array is returned only after
    // parseErrorOutput has returned.
    ArrayList[] listOfNotification = (ArrayList[])operOutput.getOutput();
    if(operOutput.getErrorOutput() != null)
    {
      DataExchangeUtil.parseErrorOutput(operOutput.getErrorOutput());
    }
    return listOfNotification; 
  }

  /**
   * Same steps as fetchOutgoingNotification, but it does not touch target12.
   */
  public ArrayList[] fetchIncomingNotification(NotificationFilter filterParams) throws Exception 
  {
    List<String> args = new ArrayList();
    String HUMAN_NOTIFICATION_SCRIPT = "%plugin_root%/scripts/soa/humanNotification.pl";    
    SoaInfraProperties soaInfraProps = SOADataUtil.getSoaInfraProperties(getTargetName(),this.getConnection(), true, true);
    args.add(HUMAN_NOTIFICATION_SCRIPT);
    args.add(soaInfraProps.getMwHome()); 
    args.add(soaInfraProps.getSoaHome());
    args.add(soaInfraProps.getJavaHome());
    args.add(soaInfraProps.getWlHome());
    args.add(soaInfraProps.getLocalMonitored()?"true":"false");
    // Full SOA version as the last argument, unlike the version category used for outgoing
    // notifications.
    args.add(soaInfraProps.getSoaVersion());
    
    s_log.finest("MW Home : " + soaInfraProps.getMwHome());
    s_log.finest("SOA Home : " + soaInfraProps.getSoaHome());
    s_log.finest("Java Home : " + soaInfraProps.getJavaHome());
    s_log.finest("Weblogic Home : " + soaInfraProps.getWlHome());
    
    FabricInput fabricInput = new FabricInput(soaInfraProps.getServerHost(),soaInfraProps.getServerPort(), 
                                              soaInfraProps.getProtocol(), soaInfraProps.getWlUser(), soaInfraProps.getWlPwd());
    fabricInput.setDebugEnabled(s_log.isFinestEnabled());
    fabricInput.setSearchParameters(filterParams);
  
    FabricOutput operOutput =  (FabricOutput)DataExchangeUtil.executeCommandUsingStreams(fabricInput, soaInfraProps.getEmdUrl(), "oracle_soainfra", this.getTargetName(), soaInfraProps.getAgentCredRef(), args, s_log);
    if(fabricInput.isDebugEnabled())
    {
      List<String> debugMsgs = operOutput.getDebugMsgs();
      for(int i=0,len=debugMsgs.size();i<len;i++)
      {
        s_log.finest(debugMsgs.get(i));
      }
    }
    ArrayList[] incomingNotification = (ArrayList[])operOutput.getOutput();
    if(operOutput.getErrorOutput() != null)
    {
      DataExchangeUtil.parseErrorOutput(operOutput.getErrorOutput());
    }
    return incomingNotification; 
  }

  

  
}
