/*
 * Stores discovered targets in the repository and saves those that an agent monitors to that
 * agent. persistTargets calls a stored procedure once per target with its identity, the agent URL,
 * a property array, a member array and a group flag, and reads back whether the target was added
 * or modified. Agent-monitored targets are then saved through the given client or through an agent
 * found by host, and each target is committed on its own. SQL, operation and communication errors
 * for one target mark the Status as an error and are added to its message without stopping the
 * loop.
 */
package oracle.sysman.ias.mas;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.Status;

public class MASTargetsHandler
{
    /**
     * These two properties are read from each target. A value of FALSE in any case turns the
     * behaviour off, and an absent property counts as on.
     */
    public static final String EM_AGENT_MONITORED = "emAgentMonitored";
    public static final String EM_REMOTE_AGENT_MONITORING = "emRemoteAgentMonitoring";
    /**
     * Only the presence of this property matters: any value, even FALSE, marks the target as a
     * group.
     */
    public static final String HAS_GROUP_LEVEL_CONFIGURATION="hasGroupLevelConfiguration";

  private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");

  /**
   * The nine parameters are: 1 to 4 target name, type, display name and host; 5 the property list;
   * 6 the agent URL; 7 the member pairs; 8 the group flag; 9 an integer out value, where 1 means
   * the target was added.
   */
  String sql = "begin emd_mntr_mas.handle_mas_target(?,?,?,?,?,?,?,?,?); end; ";
  OracleConnection oconn = null;
  /**
   * Shared across iterations: each target prepares a new statement here, and the finally block of
   * that iteration closes it.
   */
  OracleCallableStatement stmt                = null;
  Vector targets = null;
  String emdUrl = null;
  EMDClient  emdClt = null;

  /**
   * Keeps the caller's connection and client. The handler commits on this connection but never
   * closes it.
   */
  MASTargetsHandler(OracleConnection oconn, Vector targets, String emdUrl, EMDClient  emdClt)
  {
    this.oconn = oconn;
    this.targets=targets;
    this.emdUrl = emdUrl;
    this.emdClt = emdClt;
  }
  
  Status persistTargets()
  {
      Status status = new Status();
      status.setInfoType();

      StringBuffer sbuf = new StringBuffer();
      // A null or empty list returns an error status at once, before any database call is made.
      if (targets == null || targets.size()<=0 )
      {
          status.setErrorType();
          status.setMessage("No new targets found to be added.");
          return status;
      }
      for(int i=0; targets != null && i<targets.size();i++)
      {
          TargetInstance tgt = (TargetInstance)targets.get(i);
          String targetName = tgt.getName();
          String targetType   =tgt.getType();
          String displayName = tgt.getDisplayName();
          String hostName=tgt.getHost();

          Boolean isGroup = false;
          String hasGroupLevelConfiguration = tgt.getProperty(HAS_GROUP_LEVEL_CONFIGURATION);
          if ( (hasGroupLevelConfiguration != null) )
          {
              isGroup = true;
          }

          String emAgentMonitored = tgt.getProperty(EM_AGENT_MONITORED);
          // Example: an absent property gives null, and !"FALSE".equalsIgnoreCase(null) is true,
          // so the target counts as agent-monitored; a value of "false" gives false.
          boolean isAgentMonitored = !"FALSE".equalsIgnoreCase(emAgentMonitored);
         
          String emRemoteAgentMonitoring = tgt.getProperty(EM_REMOTE_AGENT_MONITORING);
          boolean isRemoteAgentMonitoring = !"FALSE".equalsIgnoreCase(emRemoteAgentMonitoring);

          s_log.warn("Tyring to Add:"+targetName+" of type:"+targetType);
          try
          {
              stmt =  (OracleCallableStatement) oconn.prepareCall (sql);
              stmt.clearParameters();
              stmt.setString(1,targetName);
              stmt.setString(2, targetType);
              stmt.setString(3, displayName);
              stmt.setString(4, hostName);
              // Parameters are bound by index, not in order. Parameters 5 and 7 need typed array
              // values built from the connection, so they are set separately.
              stmt.setString(6,emdUrl);
              stmt.setBoolean(8,isGroup);
              // Each target property becomes a MGMT_TARGET_PROPERTY struct of name, "INSTANCE" and
              // value.
              JDBCUtil.setArray(oconn,stmt, 5, "MGMT_TARGET_PROPERTY_LIST", getTargetProperties(oconn,tgt));
              
              Object[][] selectedMbrTgts = getTargetMembers(tgt);
              // With no member list, parameter 7 is bound as a typed SQL NULL, so the procedure
              // still receives all nine arguments.
              if(selectedMbrTgts != null){
                  ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", oconn);
                  ARRAY newArray = new ARRAY(nvpairDesc, oconn, selectedMbrTgts);
                  stmt.setARRAY(7, newArray);
              }else
                  stmt.setNull(7, java.sql.Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
              for(int m=0; selectedMbrTgts != null && m< selectedMbrTgts.length;m++)
                  {
                      s_log.warn("Members are: "+selectedMbrTgts[m][0]+" and "+selectedMbrTgts[m][1]);
                  }                       
              stmt.registerOutParameter(9,java.sql.Types.INTEGER);
              stmt.execute();
              // getMessage treats 1 as a new target and any other value as a modified one.
              int isAdd = stmt.getInt(9);

              s_log.warn("Is it agent target : "+isAgentMonitored);
              s_log.warn("Is it Add target : "+isAdd);

              // Remote monitoring is the default and saves through the discovery client. Otherwise
              // the agent registered on the target's host is looked up; if none is found,
              // isAgentMonitored is cleared so the message does not claim an agent save.
              if (isAgentMonitored) {
                if (isRemoteAgentMonitoring)
                  emdClt.saveTarget(tgt, true); 
                else{
                  EMDClient rEmdClt = getRemoteEMDClient(hostName);
                  if (rEmdClt != null){ 
                    rEmdClt.saveTarget(tgt, true); 
                  }
                  else{
                    s_log.warn("Unable to find the remote agent to save. Continuing without save");
                    isAgentMonitored = false;
                  }  
                } 
              }
 
              String message = getMessage(targetName, targetType,displayName,isAdd,isAgentMonitored);

              sbuf.append(message);
              sbuf.append("\n");
              // Commits per target and after the agent save, so targets already stored stay stored
              // if a later one fails. An exception before this line skips the commit for that
              // target.
              oconn.commit();

              s_log.warn("Successfully Added:"+targetName+" of type:"+targetType);
          }
          catch (java.sql.SQLException ex)
          {
              // Each failure adds its message with the target's name, type and display name, then
              // the loop moves on to the next target.
              status.setErrorType();
              sbuf.append(ex.getMessage()+" for ("+targetName+","+targetType+","+displayName+")");
              sbuf.append("\n \n \n");
              s_log.warn("Exception was ", ex);
          }
          catch (oracle.sysman.emSDK.emd.comm.OperationException ex)
          {
              status.setErrorType();
              sbuf.append(ex.getMessage()+" for ("+targetName+","+targetType+","+displayName+")");
              sbuf.append("\n \n \n");
              s_log.warn("Exception was ", ex);
          }
          catch (oracle.sysman.emSDK.emd.comm.CommException ex)
          {
              status.setErrorType();
              sbuf.append(ex.getMessage()+" for ("+targetName+","+targetType+","+displayName+")");
              sbuf.append("\n \n \n");
              s_log.warn("Exception was ", ex);
          }
          finally
          {
              // Runs on success and on failure, so each iteration's statement is closed before the
              // next one is prepared.
              JDBCUtil.close(stmt);
          }
      }
      status.setMessage(sbuf.toString());
      return status;
  }

  private Object[][] getTargetMembers(TargetInstance tgtInstance) 
  {
      
      Vector members = tgtInstance.getMembers();
      if(members == null) return (Object[][])null;
      // One row per member, holding name then type; two members give a 2x2 array, which the caller
      // wraps as SMP_EMD_NVPAIR_ARRAY.
      Object[][] selectedMbrTgts = new Object[members.size()][2];
      for(int j=0; members != null && j<members.size();j++)
      {
          Member member = (Member)members.get(j);
          String memberName  = member.getName();
          String memberType   =member.getType();
          member.getAssociation();
          selectedMbrTgts[j][0]=memberName;
          selectedMbrTgts[j][1]=memberType;
      }
      return selectedMbrTgts;
  
  }

  private boolean isAgentMonitored(TargetInstance tgtInstance)
  {
      TargetProperties props=tgtInstance.getProperties();
      if (props == null) return false;
      String isAgentMonStr = props.getValue("EM_Agent_Monitored");
      boolean isAgentMonitored=false;
          isAgentMonitored = Boolean.valueOf(isAgentMonStr).booleanValue();
      props.removeProperty("EM_Agent_Monitored");
      return isAgentMonitored;
  }    

  private Object[] getTargetProperties(OracleConnection oconn,TargetInstance tgtInstance) throws SQLException
  {
      TargetProperties props=tgtInstance.getProperties();
      if (props == null) return null;
      Enumeration propsenum = props.elements();
      List propsList = new ArrayList();
      while(propsenum.hasMoreElements())
      {
          TargetProperty prop = (TargetProperty)propsenum.nextElement();
          Object[] element = new Object[3];
          element[0]=prop.getName();
          // Every property is tagged with the fixed string "INSTANCE" as its second field.
          element[1]="INSTANCE";
          element[2]=prop.getValue();
          propsList.add(element);
      }
      // Each row becomes a MGMT_TARGET_PROPERTY struct, in the order the properties were
      // enumerated.
      Object[] propObj=new STRUCT[propsList.size()];
      for(int i=0; i<propsList.size();i++ )
      {
        propObj[i]=JDBCUtil.getStruct(oconn,"MGMT_TARGET_PROPERTY", (Object[])propsList.get(i));
      }
      return propObj;
  }

  /**
   * Finds the URL of an agent target of type oracle_emd registered on the given host. Only the
   * first row is used. No row and a SQL error both return null, and persistTargets then skips the
   * agent save.
   */
  private EMDClient getRemoteEMDClient(String host) {
    CallableStatement stmt = null;
    ResultSet         rs   = null;
    String query = "select emd_url from mgmt_targets where target_type=? and host_name=? ";
    try{
      stmt = oconn.prepareCall(query);
      stmt.setString(1, "oracle_emd");
      stmt.setString(2, host);
      rs = stmt.executeQuery();
      if (rs.next()){
        String rEmdUrl=rs.getString(1);
        s_log.info("EMD URL for remomote save is "+rEmdUrl);
        EMDClient client = EMDClient.createRemoteEMDClient(rEmdUrl);
        return client;
      }
    } 
    catch(SQLException ex){
      s_log.error("Unable to find the Agent to add the target", ex);
    }
    finally{
      JDBCUtil.close(stmt, rs);
    }
    return null;
  }

  /**
   * Joins the warnings one per line; a null vector gives an empty string.
   */
  public String printWarnings(Vector warnings)
  {
     StringBuffer sbuf = new StringBuffer();
      for(int i=0; warnings!= null && i<warnings.size();i++)
      {
          sbuf.append(warnings.get(i));
          sbuf.append("\n");
      }
      return sbuf.toString();
  }

  /**
   * Example: isAdd 1 and isAgentTgt true give "Successfully Added Target:t1, Type:x, Display
   * Name:T1 and saved to the agent for monitoring."; with isAdd 0 the text says "Modified"
   * instead.
   */
  public String getMessage(String targetName, String targetType, String displayName,int isAdd,boolean isAgentTgt)
  {
    String msg = null;
    if(isAdd == 1)
    {
        msg = "Successfully Added Target:"+targetName+", Type:"+targetType+", Display Name:"+displayName;
    }
    else
    {
        msg = "Successfully Modified Target:"+targetName+", Type:"+targetType+", Display Name:"+displayName;
    }
    if (isAgentTgt)
    {
      return msg + " and saved to the agent for monitoring.";
    }
    return msg;
  }

}
