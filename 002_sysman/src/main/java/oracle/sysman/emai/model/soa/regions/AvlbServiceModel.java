/*
 * Builds the availability view for a target's aggregate service, as a one-level tree of
 * AvlbServiceNode objects that a page can read through getData. initializeData and
 * createAggService both look up the aggregate service name through SOADataUtil. When a name is
 * found, they turn off the create button and rebuild dataList with
 * prepareAggregateServiceElements. That method reads subservices from a database cursor and gives
 * the aggregate service node its status and incident counts. Entity name and type, and the infra
 * target name for composites, must be set before these calls if they are needed.
 */
package oracle.sysman.emai.model.soa.regions;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.AvlbServiceNode;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

public class AvlbServiceModel extends EMObject 
{
  public AvlbServiceModel()
  {
  }

  /**
   * Page-flow-scope name of this bean, kept in a public static so other code can refer to it.
   */
  public static String        BEAN_NAME = "pageFlowScope.emai_soa_regions_AvlbServiceModel";
  private static Logger       s_log     = Logger.getLogger(
      oracle.sysman.emai.model.soa.regions.AvlbServiceModel.class);

  private List<AvlbServiceNode> dataList           =   null;
  private String              entityName           =   null;
  private String              entityType           =   null;
  String                      AggServiceName       =   null; 
  /**
   * Set to true once an aggregate service name is found; nothing in this class sets it back to
   * false.
   */
  private boolean             disableCreateAggSvcButton  = false;
  private String              infraTargetName      =   null;

  /**
   * This api is called when the model is initializing. This will get
   * the data and write the result to the member variables
   *
   */
  @Override
  public void initializeData()
  {
    s_log.info("AvlbServiceModel: initializeData()");

    try
    {
      s_log.info("AvlbServiceModel target name and target type : "+getTargetName() + getTargetType());

      // Only bea_alsb and oracle_soainfra targets pass entity name and type to the lookup; every
      // other target type passes null for both.
      if(!getTargetType().equals("bea_alsb") && !getTargetType().equals("oracle_soainfra"))
        AggServiceName = SOADataUtil.getAggregateServiceName(getTargetName(),getTargetType(),null,null);
      else
        AggServiceName = SOADataUtil.getAggregateServiceName(getTargetName(),getTargetType(),getEntityName(),getEntityType());
        
      // A null name leaves dataList unchanged, which is null on first load, so getData returns
      // null until a service exists.
      if (AggServiceName != null)
      {
        disableCreateAggSvcButton = true;
        dataList = prepareAggregateServiceElements(AggServiceName);
      }
    }
    catch(Exception e)
    {
      // Any failure is only logged, so the model stays usable with whatever dataList it already
      // held.
      s_log.severe("Exception in getting Avilabilty Service data" +e);
    }
    
  }

  /**
   * Returns the data
   * @return List<AvlbServiceNode>
   */
  public List<AvlbServiceNode> getData()
  {
    s_log.info("AvlbServiceModel: getData()");
    return dataList;
  }

  /**
   * Api to return a list of aggregate service's children
   * 
   * @param AggregateServiceName
   * @return List<AvlbServiceNode>
   */
  public List<AvlbServiceNode> prepareAggregateServiceElements(String AggregateServiceName)
  {
    String query =
      "begin " + "MGMT_SERVICE.GET_SUBSERVICES_LIST(?,?,?); " + "end;";

    Connection conn = null;
    // This local list shadows the field; callers assign the returned list themselves. It stays
    // empty when the cursor has no rows or a SQLException occurs.
    List<AvlbServiceNode> dataList = new ArrayList();
    List<AvlbServiceNode> treeItem2Children = new ArrayList();
    OracleCallableStatement stmt = null;
    ResultSet result = null;

    try
    {
      conn = getConnection();
      stmt = (OracleCallableStatement)conn.prepareCall(query);
      stmt.clearParameters();
      // Parameters are the aggregate service name and its fixed target type; the third parameter
      // returns the subservice rows as a REF CURSOR.
      stmt.setString(1, AggregateServiceName);
      stmt.setString(2, "aggregate_service");

      stmt.registerOutParameter(3, OracleTypes.CURSOR);
      stmt.execute();
      result = (ResultSet)stmt.getCursor(3);

      int targetNameIdx   = 0;
      int targetTypeIdx   = 0;
      int currentStatusIdx  = 0; 
      AvlbServiceNode tempSvcDetails =  null;
      AvlbServiceNode rootNode  = null;
      AvlbServiceNode avlbSvcDetailsChild = null;
      List<AvlbServiceNode> tempServiceList = new ArrayList<AvlbServiceNode>();
      List<AvlbServiceNode> treeItem1Children = new ArrayList<AvlbServiceNode>();

      // Columns are found by name, so the procedure's cursor must expose target_name, target_type
      // and cur_status.
      targetNameIdx = result.findColumn("target_name");
      targetTypeIdx = result.findColumn("target_type");
      currentStatusIdx = result.findColumn("cur_status");

      if (result != null)
      {
        while (result.next()) 
        {

          tempSvcDetails = new AvlbServiceNode(result.getString(targetNameIdx));
          tempSvcDetails.setStatus(result.getString(currentStatusIdx));
          tempSvcDetails.setServiceType(result.getString(targetTypeIdx));
          // The display type is null for any target type other than aggregate_service and
          // generic_service.
          tempSvcDetails.setType(getServiceDisplayName(result.getString(targetTypeIdx)));
           
          tempServiceList.add(tempSvcDetails);
        }
        // The aggregate service node and its incident lookup are built only when at least one
        // subservice row came back.
        if(!tempServiceList.isEmpty() && tempServiceList != null)
        {
          List<Target> targetList = new ArrayList<Target>();
          Target serviceTarget = new Target();
          serviceTarget.setName(AggregateServiceName);
          serviceTarget.setType("aggregate_service");
          targetList.add(serviceTarget);
          Map incidentsMap = SOADataUtil.getIncidents(targetList,getConnection()); 
          List rowArray = new ArrayList();
          // Incident counts are looked up by the aggregate service name, so the map is expected to
          // hold a list for that key.
          rowArray = (List)incidentsMap.get(AggregateServiceName);
          
          AvlbServiceNode tempNode  =  new AvlbServiceNode(AggregateServiceName);
          tempNode.setServiceType("aggregate_service");
          tempNode.setType(getServiceDisplayName("aggregate_service"));
          Map statusMap = SOADataUtil.getTargetStatus(AggregateServiceName,"aggregate_service",getConnection());
          // When the status map has no "status" entry, the node gets the fixed code "6" instead.
          if (statusMap.get("status") != null)
          {
            tempNode.setStatus((String)statusMap.get("status"));
          }
          else
          {
            tempNode.setStatus("6");
          }
          // The incident list is read by position: index 0 is fatal, 1 critical, 2 warning and 3
          // escalated, so it needs at least four entries.
          tempNode.setFatal((String)rowArray.get(0));
          tempNode.setCritical((String)rowArray.get(1));
          tempNode.setWarning((String)rowArray.get(2));
          tempNode.setEscalated((String)rowArray.get(3));
          tempNode.setTargetName(AggregateServiceName);
          tempNode.setTargetType("aggregate_service");
          
          rootNode = tempNode;  
          dataList.add(rootNode);
          Iterator listIterator1 = tempServiceList.iterator();
          while (listIterator1.hasNext()) 
          {
            AvlbServiceNode tempNode1 = (AvlbServiceNode)listIterator1.next();
            // Rows that pass the SOADataUtil check on the node's parent also go to
            // prepareSoapTestElements, with the shared second-level list and a null detail node.
            if(SOADataUtil.getServiceType(tempNode1.getParent()))
            {
              treeItem1Children.add(tempNode1);
              // The same list object is set on the root on every pass, so the root's children grow
              // as rows are added.
              rootNode.setChildren(treeItem1Children);
              SOADataUtil.prepareSoapTestElements(tempNode1.getParent(),tempNode1.getServiceType(),treeItem2Children,avlbSvcDetailsChild,tempNode1);
            }
            else if(!tempNode1.getServiceType().equals("aggregate_service")) 
            {
              // nested aggregate services are not listed as children
              treeItem1Children.add(tempNode1);
              rootNode.setChildren(treeItem1Children);
            }
          }    
        } 
      }
    }
    catch(SQLException e)
    {
      s_log.severe("Failed to retrieve the aggregate service. Error:"+e.getMessage());
    }
    finally
    {
      // Closes the statement and cursor; the connection is not passed here.
      JDBCUtil.close(stmt, result);
    }
    return dataList;
  }
  
  ResourceBundle getBundle()
  {
    // Messages come from the SOAInfraMsg bundle in the model's locale, loaded again on each call.
    return ResourceBundle.getBundle(SOAInfraMsg.class.getName(), getLocale());
  }
 
  /**
   * Return service name
   * @param type 
   * @return String 
   * 
   * 
   */
  private String getServiceDisplayName(String type)
  {
    // Stays null for any type other than the two handled below.
    String serviceDisplayName = null;
    if(type.equals("aggregate_service"))
    {
      serviceDisplayName = getBundle().getString("AGGREGATE_SVC_NAME");
      s_log.finest("Aggregate Service name is :  " + serviceDisplayName);
    }
    else if (type.equals("generic_service"))
    {
      serviceDisplayName = getBundle().getString("GENERIC_SVC_NAME");
      s_log.finest("Generic Service name is :  " + serviceDisplayName);
    }
    return serviceDisplayName;
  } 



  public static void closeConnection (Connection conn, Statement stmt,
                               ResultSet result)
  {
    // Static helper that hands connection, statement and result set to JDBCUtil for closing.
    JDBCUtil.close(conn, stmt, result);
  }

  /**
   * This method is used to get the infrastructure service name
   * 
   * For composites, return the name of the infrastructure service associated with the composite
   * For services, return the name of the infrastructure service associated with the current target 
   * 
   * 
   */
  public String getInfraService(String targetName, String targetType)
  {
    String infraServiceName = null;
    // bea_alsb targets look up the infra service with their own name and type; all others look it
    // up under the oracle_soainfra type.
    if(targetType.equals("bea_alsb"))
    {
      infraServiceName = SOADataUtil.getInfraServiceName(targetName,targetType);
    }  
    else 
    {
       String infraTgtName = targetName;
       if (targetType.equals("oracle_soa_composite"))
       {
         // Composites use infraTargetName, which must be set through setInfraTargetName
         // beforehand, or null is passed on.
         infraTgtName = getInfraTargetName();
       }
      infraServiceName = SOADataUtil.getInfraServiceName(infraTgtName, "oracle_soainfra");
    }
    return infraServiceName;
  }

  /**
   * This method is used to get the aggregate service name
   * 
   * 
   * 
   */
   public String getAggregateService()
   {
     // Unlike initializeData, this lookup always passes the entity name and type, whatever the
     // target type.
     return SOADataUtil.getAggregateServiceName(getTargetName(),getTargetType(),getEntityName(),getEntityType());
   }

   
   /**
   * This method is used to create the aggregate service 
   * 
   * 
   */   
   public void createAggService(String infraSvcName, String aggSvcName)
   {
     try 
     {
       // If creation fails, the exception is logged and the refresh below still runs, so the view
       // shows whatever service exists afterwards.
       SOADataUtil.createAggregateService(getTargetName(),getTargetType(),getEntityName(),getEntityType(),aggSvcName,infraSvcName,getConnection(),getBundle());
     } catch (Exception e) {
       s_log.severe("Exception in createAggService() inside AvlbServiceModel.java: " + e);
     }
     
     // Looks the name up again rather than trusting aggSvcName, so the tree is built only for a
     // service that can now be found.
     AggServiceName = getAggregateService();
     if (AggServiceName != null)
    {
      disableCreateAggSvcButton = true;
      dataList = prepareAggregateServiceElements(AggServiceName);
    }
  }
   
   public void setEntityName(String entityName) {
    this.entityName = entityName;
  }

  public String getEntityName() {
   return entityName;
  }

  public void setEntityType(String entityType) {
   this.entityType = entityType;
  }

  public String getEntityType() {
   return entityType;
  }
  
  public boolean isDisableCreateAggSvcButton() 
  {
    return disableCreateAggSvcButton;
  }

  public void setInfraTargetName(String infraTargetName) 
  {
    this.infraTargetName = infraTargetName;
  }

  public String getInfraTargetName() 
  {
    return infraTargetName;
  }

  public void setDataList(List<AvlbServiceNode> dataList) 
  {
    this.dataList = dataList;
  }
}
