/*
 * Lists the service templates tied to one resource provider, together with how many instances run
 * on it. regionPreTask runs a single SQL query for the provider's name and type and caches one
 * ServiceTemplatesInfo per row. getServiceDetails returns that cached list, which is null until
 * regionPreTask has run successfully.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.service.ui.util.ServiceTemplatesInfo;

public class CfwServiceTemplatesPageModel
{
   private List<ServiceTemplatesInfo> serviceDetails = null;
   private static final Logger           logger            = Logger
                                                               .getLogger(CfwServiceTemplatesPageModel.class);

   /**
    * The inner view links request targets to their requests and to 'runs_on_provider' associations
    * pointing at the named non-group target. The outer join (+) keeps templates with no instances,
    * which the CASE counts as 0. A template matches when the name and type equal either its own
    * provider or its parent provider.
    */
   private final String SERVICE_TEMPLATES_AND_INSTANCES_QUERY = "select svc_tmp.template_id, " +
       "SVC_TMP.TEMPLATE_GUID, cfw_svc_templates.DISPLAY_NAME, " +
       "sum (case when SOURCE_ME_GUID is null then 0 else 1 end) INSTANCE_COUNT " +
       "from " + 
       " (select crt.target_guid, req.st_exec_ref_guid," +
       "assoc.source_me_guid, src.target_guid as RP_GUID " +
       "  from cfw_request_targets crt, cfw_requests req, mgmt_targets src," +
       "gc_assoc_instances  assoc" +
       "   where  crt.request_id=req.request_id " + 
       "   and src.IS_GROUP = 0 " + 
       "   and src.target_name = ? " + 
       "   and src.target_type = ? " + 
       "   and assoc.dest_me_guid = src.target_guid " +
       "   and assoc.source_me_guid = crt.target_guid " + 
       "   and assoc_type = 'runs_on_provider') svc_inst" + 
       "," +
       "  gp_cfw_tmpl_rsc_prov_purpose svc_tmp," +
       "  cfw_svc_templates " + 
       "where svc_tmp.template_guid = svc_inst.st_exec_ref_guid(+)"   + 
       " and ? in (svc_tmp.rsc_prov_name, svc_tmp.parent_rsc_prov_name) " +
       "and ? in (svc_tmp.rsc_prov_type, svc_tmp.parent_rsc_prov_type)" + 
       " and cfw_svc_templates.service_template_id = svc_tmp.template_id" + 
       "  group by svc_tmp.template_id, SVC_TMP.TEMPLATE_GUID, cfw_svc_templates.DISPLAY_NAME"; 


 /**
  * Both arguments are cast to String. The method returns "init_model" whether or not the query
  * succeeds.
  */
 public String regionPreTask(Object tn, Object tp)  {
    String name = (String)tn;
    String type = (String)tp;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = EMExecutionContext.getExecutionContext().getConnection()
          .prepareStatement(SERVICE_TEMPLATES_AND_INSTANCES_QUERY);
      // Name goes in positions 1 and 3 and type in 2 and 4, matching the order of the placeholders
      // in the query.
      ps.setString(1, name);
      ps.setString(2, type);
      ps.setString(3, name);
      ps.setString(4, type);
      
      rs = ps.executeQuery();
      
      if(rs != null) {
        // A new list replaces any earlier results. On SQLException the earlier list, or null, is
        // left in place.
        serviceDetails = new ArrayList<ServiceTemplatesInfo>();
        while(rs.next()) {
          
          // getLong yields 0 when the column is SQL NULL.
          Long templateId = rs.getLong(1);
          String stguid = rs.getString(2);
          String template = rs.getString(3);
          int instances = rs.getInt(4);
          ServiceTemplatesInfo info = new ServiceTemplatesInfo(templateId, stguid, template,  instances);
          serviceDetails.add(info);
        }
      }
    }
    catch (SQLException e) {
      logger.severe("Unable to fetch service details. "+e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    
    return "init_model";
  }
  public List<ServiceTemplatesInfo> getServiceDetails()
  {
    return serviceDetails;
  }

}
