/*
 * A JAX-RS resource for DBaaS maintenance requests under /cloud/dbaas/cloudmaintenance. The two
 * attach endpoints validate a request body and turn the source and destination names into GUIDs.
 * They then record a link from source to destination through GIManager.upsertLineage. They return
 * 200 with a JSON-quoted message, or 500 with a plain text reason. The artifact and instance GET
 * endpoints map an identifier to a target GUID with a SQL lookup and return an empty string when
 * nothing is found. The artifact PUT stores one property through a PL/SQL procedure and commits.
 * Each attach call first builds a new GIManager on its connection and stores it in mGIManager, and
 * upsertLineage is called on that field.
 */
package oracle.sysman.ssa.cloudapi.dbaas;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.common.util.SsaDbLifecycleOperationHelper;
import oracle.sysman.ssa.dbaas.model.gis.GIManager;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

@Path("/cloud/dbaas/cloudmaintenance")
public class CloudMaintenanceAPI
{
  private static final Logger            s_log = Logger.getLogger("admin.restapi");

  /**
   * The only pool type accepted: the source type must match it when given, and the destination
   * type must always match it, ignoring case.
   */
  private static final String PDBAAS_POOL = "pdbaas_pool";
  
  private static final String ATTACH_POOL = "ATTACH_POOL";
  private static final String ATTACH_ST = "ATTACH_ST";
  
  /**
   * Replaced at the start of each attach call with a manager on that call's connection, so its
   * state never carries from one request into the next call's upsert.
   */
  private GIManager mGIManager = null;

  /**
   * Flow: get the connection and manager, validate, resolve both pools to GUIDs from name plus
   * type, then upsert the lineage source to destination. A validation message, a nonzero upsert
   * code and any thrown exception all give status 500, each with a different body.
   */
  @POST
  @Path("attachpool")
  @Produces(MediaType.APPLICATION_JSON)
  /**
   * Attach Pool for patching
   * @param entity
   * @return
   */
  public Response attachPool(AttachPoolEntity entity)
  {
      s_log.info("Attach Pool operation executed",
          new Object[0]);
      String validateString = null;  
      Connection mConnection = null;
    
      try
      {

        mConnection = EMSecurityContext.getConnection();mGIManager = new GIManager(mConnection);
        // A null result means the body passed every check. Any other value is the reason, sent
        // back unchanged as the 500 body.
        validateString = validateAttachPool(entity);
        if(validateString != null)
        {
          return Response.status(Status.INTERNAL_SERVER_ERROR).entity(validateString).build();
        }

        String poolName = entity.getPoolName();
        String poolType = entity.getPoolType();
        String destPool = entity.getDestPoolName();
        String destPoolType = entity.getDestPoolType();
        
        // Source and destination are resolved separately and passed to upsertLineage in that
        // order. Swapping them would record the link in the opposite direction.
        String sourcePoolGuid= SsaDbLifecycleOperationHelper.getTargetGuid(poolName, poolType);
        String     destPoolGuid  = SsaDbLifecycleOperationHelper.getTargetGuid(destPool, destPoolType);   
         
        // Only zero counts as success. Any other value is logged and answered with the generic
        // message, without the code itself.
        int retCode = mGIManager.upsertLineage(sourcePoolGuid, destPoolGuid);
        //Failure Scenario for Pool Attach
        if (retCode != 0)
        {  
          s_log.severe("Error occured while attching the pool.", new Object[0]);
          String internalErrMsg = "Error occured while attching the pool. Please check the OMS log for more details.";
          return Response.status(Status.INTERNAL_SERVER_ERROR).entity(internalErrMsg).build();
        }

        
        
        ObjectMapper oMapper = new ObjectMapper();
        // Serializing a Java String gives a quoted JSON string literal, so the body is valid JSON
        // for the declared media type.
        String serialized = oMapper.writeValueAsString("Pools have been attached successfully..");
        return Response.ok(serialized).build();
      
      } 
      catch (Exception ex) 
      {
        // Catches failures in getting the connection, resolving GUIDs and serializing. The
        // exception is logged, and the client only gets the fixed text.
        s_log.severe("Error occured while attching the pool: ", ex);
        String internalErrMsg = "Error occured while attching the pool";
        return Response.status(Status.INTERNAL_SERVER_ERROR).entity(internalErrMsg).build();
      }
  }
  
  /**
   * Same flow as attachPool, except that source and destination are service template internal
   * names resolved by getSTGuid, with no type field to check.
   */
  @POST
  @Path("attachservicetemplate")
  @Produces(MediaType.APPLICATION_JSON)
  /**
   * Attach Service Template for patching
   * @param entity
   * @return
   */  
  public Response attachServiceTemplate(AttachServiceTemplateEntity entity) 
  {
    s_log.info("Attach Service Template operation started....",
        new Object[0]);
            
    String validateString = null;  
    Connection mConnection = null;
    
    try
    {
      
      mConnection = EMSecurityContext.getConnection();mGIManager = new GIManager(mConnection);
      validateString = validateAttachServiceTemplate(entity);
      if(validateString != null)
      {
        return Response.status(Status.INTERNAL_SERVER_ERROR).entity(validateString).build();
      }
      
      String sourceServiceTemplateName = entity.getServiceTemplateName();
      String destServiceTemplateName = entity.getDestServiceTemplateName();
      
      // getSTGuid returns null when no template has that internal name, and that null goes
      // unchanged into upsertLineage. A lookup error is thrown instead and ends in the catch block
      // below.
      String sourceServiceTemplateGuid= getSTGuid(sourceServiceTemplateName);
      String     destServiceTemplateGuid  = getSTGuid(destServiceTemplateName);   
       
      int retCode = mGIManager.upsertLineage(sourceServiceTemplateGuid, destServiceTemplateGuid);
      //Failure Scenario for Service Template Attach
      if (retCode != 0)
      {  
        s_log.severe("Error occured while attching the service template.", new Object[0]);
        String internalErrMsg = "Error occured while attching the service template. Please check the OMS log for more details.";
        return Response.status(Status.INTERNAL_SERVER_ERROR).entity(internalErrMsg).build();
      }
      
      ObjectMapper oMapper = new ObjectMapper();
      String serialized = oMapper.writeValueAsString("Service Templates have been attached successfully..");
      return Response.ok(serialized).build();
    
    } 
    catch (Exception ex) 
    {
      s_log.severe("Error occured while attching the pool: ", ex);
      String internalErrMsg = "Error occured while attching the pool";
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(internalErrMsg).build();
    }
  }
  
  /**
   * Validation function for Attach Pool API Inputs
   * @param entity
   * @return
   */
  private String validateAttachPool(AttachPoolEntity entity)
  {
    // The checks run in a fixed order, and each failing one overwrites validateString, so only the
    // last failing check's message comes back. For example, a missing source name together with a
    // missing destination type returns only "Destination pool Type is missing..".
    String validateString = null;
    String srcPoolName =  entity.getPoolName();
    String destPoolName =  entity.getDestPoolName();
    String  srcPoolType = entity.getPoolType();
    String destPoolType = entity.getDestPoolType();
    
    //Validate Source PoolName
    if(SsaCommonUtil.isNullOrEmpty(srcPoolName))
    {
      validateString = "Source pool name is missing..";
    }
    
    // The source type is optional: null or empty passes, and any other value must equal
    // PDBAAS_POOL ignoring case. "PDBAAS_POOL" passes, "db_pool" fails.
    if(! SsaCommonUtil.isNullOrEmpty(srcPoolType))
    {
      if(! PDBAAS_POOL.equalsIgnoreCase(srcPoolType))
      {
        validateString = "Source pool type should be "+PDBAAS_POOL;
      }
    }
    
    //Valiadte Destination PoolName 
    if(SsaCommonUtil.isNullOrEmpty(destPoolName))
    {
      validateString = "Destination pool name is missing..";
    }
    
    //Validate Destination PoolType
    if(SsaCommonUtil.isNullOrEmpty(destPoolType))
    {
      validateString = "Destination pool Type is missing..";
    }
    else
    {
      if(!(PDBAAS_POOL).equalsIgnoreCase(destPoolType))
      {
        validateString = "Source and destination pool type should be same.";      
      }     
    }   
 
    return validateString;
  }
  
  /**
   *  Validation function for Attach Serivce Template API Inputs
   * @param entity
   * @return
   */
  private String validateAttachServiceTemplate(AttachServiceTemplateEntity entity)
  {
    // The same last-wins rule applies here: when both names are missing, the destination message
    // is the one returned.
    String validateString = null;
    String srcSTName =  entity.getServiceTemplateName();
    String destSTName =  entity.getDestServiceTemplateName();
    
    //Validate Source Service Template Name
    if(SsaCommonUtil.isNullOrEmpty(srcSTName))
    {
      validateString = "Source service template name is missing..";
    }
    
    if(SsaCommonUtil.isNullOrEmpty(destSTName))
    {
      validateString = "Destination service template name is missing..";
    }
    return validateString;
  }

  
  /**
   * Get service template guid
   * @param templateName
   * @return
   * @throws Exception
   */
  private String getSTGuid(String templateName) throws Exception
  {
    String templateGuid = null;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    
    // The match is on internal_name, so callers must send a template's internal name rather than
    // its display name.
    String SQL_GET_TEMPLATE_GUID = "SELECT template_guid FROM GP_CFW_SERVICE_TEMPLATES WHERE internal_name=?";

    try
    {
        conn = EMSecurityContext.getConnection();
        stmt = conn.prepareStatement(SQL_GET_TEMPLATE_GUID);
        stmt.setString(1, templateName);
        
        rs = stmt.executeQuery();
        // If several rows match, the loop keeps the GUID of the last row read. If none match,
        // templateGuid stays null.
        while(rs.next())
        {
         templateGuid = rs.getString(1);
        }
        JDBCUtil.close(rs);
        JDBCUtil.close(stmt);
       
    }
    catch (SQLException se)
    {
      s_log.severe("Error in target guid."+ se.getMessage(), new Object[0]);
      throw new Exception("Exception while retrieving service template GUID...");        
    }
    catch (Exception se)
    {
      s_log.severe("Error in target guid."+ se.getMessage(), new Object[0]);
      throw new Exception("Exception while retrieving service template GUID...");        
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    } 
    
    return templateGuid;
  }

  /**
   * Returns the target GUID as a raw string for an identifier that may be a PDB Name property, a
   * DB service SERVICE_NAME property, or a PDBSERVICE_NAME or DB_SERVICE_NAME request property,
   * all compared case-insensitively.
   */
  @GET
  @Path("artifact")
  @Consumes(MediaType.APPLICATION_JSON)
  @Produces(MediaType.APPLICATION_JSON)
  /**
   * Get Artifacts
   * @param id
   * @return
   */
  public String getArtifactGuid(@QueryParam("osbInstanceId") String id)
  {
    // The empty string is what comes back when there is no connection, no matching row, or a SQL
    // error.
    String instanceGuid = "";
    final String ARTIFACT_GUID_QUERY =
        "SELECT \n"+
            "      tgtprop.TARGET_GUID\n"+
            "     FROM\n"+
            "      MGMT$TARGET_PROPERTIES tgtprop\n"+
            "    WHERE TARGET_TYPE = 'oracle_pdb'\n"+
            "      AND property_name = 'Name'\n"+
            "      AND upper(property_value) = upper(?)\n  \n"+
            "     UNION\n"+
            "      SELECT\n"+
            "        tgtprop.TARGET_GUID\n"+
            "      FROM\n"+
            "        MGMT$TARGET tgt,\n"+
            "        MGMT$TARGET_PROPERTIES tgtprop\n"+
            "      WHERE\n"+
            "        tgt.TARGET_TYPE = 'oracle_dbsvc'\n"+
            "        AND tgt.TARGET_GUID = tgtprop.TARGET_GUID\n"+
            "        AND tgtprop.PROPERTY_NAME = 'SERVICE_NAME'\n"+
            "        AND upper(tgtprop.PROPERTY_VALUE) = upper(?)\n"+
            "      UNION\n"+
            "      SELECT\n"+
            "        rp.TARGET_GUID\n"+
            "      FROM ssa_dbaas$request_properties rp\n"+
            "      WHERE property_name IN ('PDBSERVICE_NAME','DB_SERVICE_NAME')\n"+
            "        AND upper(property_value) = upper(?)";

    Connection connection = null;
    EMExecutionContext execContext = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    try
    {
        execContext = EMExecutionContext.getExecutionContext();
        connection = execContext.getConnection();
        if (connection != null)
        {
          ps = connection.prepareStatement(ARTIFACT_GUID_QUERY);
          // The same id is bound to all three placeholders, one per UNION branch.
          ps.setString(1, id);
          ps.setString(2, id);
          ps.setString(3, id);
          rs = ps.executeQuery();
          // Only the first row is read. UNION removes duplicate GUIDs, but the query has no ORDER
          // BY, so when several distinct GUIDs match, which one is returned is not fixed by the
          // query.
          if (rs.next())
          {
            instanceGuid = rs.getString(1);
          }
      }
    } 
    catch (SQLException e)
    {
      s_log.severe("Error occured while retrieving the artifact guid: ", e);
      return instanceGuid;
    } 
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(ps);
    }
    return  instanceGuid;
 }
  
  /**
   * Reads string fields tgtGuid, propName and propValue from the JSON body. A missing key raises
   * JSONException, and a non-string value fails the cast. An empty body skips parsing, and three
   * empty strings are sent to the procedure.
   */
  @PUT
  @Path("artifact")
  @Consumes(MediaType.APPLICATION_JSON)
  @Produces(MediaType.APPLICATION_JSON)
  public void saveProp(String requestPayload) throws SQLException,JSONException
  {
    String tgtGuid = "";
    String propName = "";
    String propValue = "";
    if(!"".equals(requestPayload)){
       // Parse request payload
       JSONObject rPayload = new JSONObject(requestPayload);
       tgtGuid = (String) rPayload.get("tgtGuid");
       propName = (String) rPayload.get("propName");
       propValue = (String) rPayload.get("propValue");

    }
 CallableStatement cStmt     = null;
 ResultSet         rSet      = null;
 Connection conn = null;
 EMExecutionContext execContext =null;
 try
 {
     execContext = EMExecutionContext.getExecutionContext();
     conn = execContext.getConnection();
           // Arguments are positional: target GUID, property name, then property value.
           cStmt = conn.prepareCall("BEGIN ssa_dbaas_request.add_db_tgt_prop_scalar_prop(?,?,?); END;");    
           cStmt.setString(1, tgtGuid);
           cStmt.setString(2, propName);
           cStmt.setString(3, propValue);
           cStmt.execute();
           // Commits on the execution-context connection after the procedure returns. Any other
           // uncommitted work on that connection is committed with it.
           conn.commit();    
 }  
 finally
 {
     JDBCUtil.close(cStmt, rSet);
 }  
}


    /**
     * Static lookup of the target GUID whose OSB_INSTANCE_ID request property equals the id
     * exactly. Unlike the artifact lookup, this match is case-sensitive. If several rows match,
     * the last one read wins, and no connection, no row or a SQL error all give an empty string.
     */
    @GET
    @Path("/instance")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    /**
     * Get the target guid of the instance with the given OSB instance id
     * @param id
     * @return
     */
    public static String getInstanceGuid(@QueryParam("osbInstanceId")String id)
    {

        //returns "instanceGuid"
        String instanceGuid = "";
        final String BASED_ON_BY_REQUEST_ID_QUERY ="select TARGET_GUID from ssa_dbaas$request_properties" +
                " where PROPERTY_NAME='OSB_INSTANCE_ID' and PROPERTY_VALUE=?";
        Connection connection = null;
        EMExecutionContext execContext = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            execContext = EMExecutionContext.getExecutionContext();
            connection = execContext.getConnection();
            if (connection != null)
            {
                ps = connection.prepareStatement(BASED_ON_BY_REQUEST_ID_QUERY);
                ps.setString(1,id);
                rs = ps.executeQuery();
                while(rs.next())
                {
                    instanceGuid = rs.getString(1);
                }
            }
        }
        catch (SQLException e)
        {
            s_log.severe("Error occured while retrieving the instance guid: ", e);
            return instanceGuid;
        }
        finally
        {
            JDBCUtil.close(rs);
            JDBCUtil.close(ps);
        }

        return  instanceGuid;
    }


}
