/*
 * Builds the scale-up provisioning flow and its starting context. Both getScaleupFlows overloads
 * wrap one metadata entry, made from the state table in getStates under SCALEUP_FLOW_ID, and hand
 * it to the shared ProvisioningFlowFactory. One overload serves configuration with the caller's
 * locale and access control; the other serves execution with English and no access control.
 * initializeContextForScaleup loads the domain entity through the given connection, attaches a
 * ScaleupPlan and lets a handler fill that plan, which then serializes only editable beans.
 */
package oracle.sysman.fmw.provisioning.model.scaleup;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emas.fmw.provcommon.model.provflow.ProvisioningFlowFactory;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningFlowList;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningFlowMetadata;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowAccessControl;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.InvalidProvisioningFlowException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.InvalidProvisioningStateException;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.bean.provflow.FmwProvisioningFlowMetadata;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningContext;
import oracle.sysman.fmw.provisioning.model.prov.ProvisionMiddlewareConstants;
import oracle.sysman.fmw.provisioning.model.prov.api.ProvisioningHandler;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.BaseFmwProvisioningBean;
import oracle.sysman.fmw.provisioning.model.prov.impl.AbstractProvisioningHandler;

public class ScaleupFactory
{

    /**
     * Created on the first instance() call and reused by later calls; the private constructor
     * keeps other callers from making their own.
     */
    private static ScaleupFactory instance = null;

    private ScaleupFactory()
    {
    }


    /**
     * Static function to instantiate an instance
     */
    public static ScaleupFactory instance()
    {
        if (instance == null)
        {
            instance = new ScaleupFactory();
        }
        return instance;
    }
    
    
    public ProvisioningFlowList getScaleupFlows( Locale locale, ProvisioningFlowAccessControl accessControl, ProcedureConfiguration procConfig )
    throws InvalidProvisioningFlowException, InvalidProvisioningStateException
    {

        List<ProvisioningFlowMetadata> flowMetadata = new ArrayList<ProvisioningFlowMetadata>(1);
        flowMetadata.add( new FmwProvisioningFlowMetadata( getStates(), ScaleupDomainConstants.SCALEUP_FLOW_ID ) );

        ProvisioningFlowList flowList = ProvisioningFlowFactory.instance().getProvisioningFlows( flowMetadata, procConfig, locale, accessControl );
        return flowList;
    }
    
    public ProvisioningFlowList getScaleupFlows( ProcedureExecution exec )
    throws InvalidProvisioningFlowException, InvalidProvisioningStateException
    {

        List<ProvisioningFlowMetadata> flowMetadata = new ArrayList<ProvisioningFlowMetadata>(1);
        flowMetadata.add( new FmwProvisioningFlowMetadata( getStates(), ScaleupDomainConstants.SCALEUP_FLOW_ID ) );

        // Execution supplies no caller locale or access control, so English and null are passed in
        // their place.
        ProvisioningFlowList flowList = ProvisioningFlowFactory.instance().getProvisioningFlows( flowMetadata, exec, Locale.ENGLISH ,null );
        return flowList;
    }
    
    public FmwProvisioningContext initializeContextForScaleup(String domainTarget, Connection conn) throws Exception{
    	// The target is looked up as a weblogic_domain; describeEntity runs before
    	// fetchAdvancedInfo, and both use the same connection.
    	FmwProvisionableEntity provEntity = new FmwProvisionableEntity(domainTarget, "weblogic_domain");
		provEntity.describeEntity(conn);
		provEntity.fetchAdvancedInfo(conn);
		
		FmwProvisioningContext context = new FmwProvisioningContext();
		context.setConfigPlan(new ScaleupPlan());
		context.setProvEntity(provEntity);
		context.setSourceType(ProvisionMiddlewareConstants.SOURCE_TYPE.DOMAIN);
		
		// fetch ClusterHandler info
		context.fetchClusterHandlers(conn);
		
		
		// An empty anonymous subclass lets the abstract handler's createConfigPlanForScaleup run
		// on the context, which by now holds the entity, the ScaleupPlan, the source type and the
		// cluster handlers.
		ProvisioningHandler handler = new AbstractProvisioningHandler() {};
		handler.createConfigPlanForScaleup(context);
		
		return context;
    }
    
    
    private String[][] getStates()
    {
        // Each row pairs a state name with the class that implements it; the scale-up
        // configuration state is listed before the schedule state.
        String[][] basicStates = { 
        		{ ScaleupDomainConstants.SCALEUP_CONFIG_STATE, ScaleupDomainConstants.SCALEUP_CONFIG_STATE_CLASS },
        		{ "FMW_PROVISIONING_SCHEDULE_STATE", "oracle.sysman.fmw.provisioning.model.prov.state.ScheduleState" } };
        return basicStates;
    }
    public class ScaleupPlan extends ConfigPlan{
  		@Override
  		protected List<String> convertBeansToString(ENTITY_TYPE type) {
  			List<String> deltaBeans = new ArrayList<String>();
  			List<BaseFmwProvisioningBean> plan = fullPlan.get(type);
  			if(plan != null)
  				for(BaseFmwProvisioningBean bean: plan){
  					if(bean.isEditable())
  						bean.convertToString(deltaBeans);
  				}
  			return deltaBeans;			
  		}
    }
}
