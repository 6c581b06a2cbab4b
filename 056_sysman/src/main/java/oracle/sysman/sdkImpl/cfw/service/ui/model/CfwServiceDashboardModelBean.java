/*
 * Builds the data for a service dashboard. loadFamilies sets a CfwContext from the current EM
 * execution context and reads the registered service families. In the OPC family it drops the
 * backup service type, and also the Java cloud service type when JCS is disabled. It wraps each
 * family in a CfwServiceSummary and then adds each instance summary row to the matching family.
 * The context is cleared in a finally block, so every load runs inside its own set and remove
 * pair. getServiceFamilies loads lazily, while isServiceDeployed reads the list already loaded
 * without loading it.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.annotation.PostConstruct;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwSummaryItem;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.ServiceFamily;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManager;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.util.CfwHybridCloudUtils;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceSummary;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

public class CfwServiceDashboardModelBean
extends EMObject
{

    /**
     * Holds one summary per registered family, in the order the type manager returned them. Each
     * load starts it as a fresh list, so a failed load leaves it empty or partly filled but never
     * null.
     */
    private List<CfwServiceSummary> serviceFamilies;
    private List<CfwSummaryItem> summary;

    private static Logger LOGGER = Logger.getLogger( CfwServiceDashboardModelBean.class );

    /**
     * Stays false until initPartialAccess is called.
     */
    private boolean partialAccess = false;

    /**
     * Runs once after the bean is constructed, so the family list is loaded before the page first
     * reads it.
     */
    @PostConstruct
    public void initializeData()
    {
        init();
    }


    public void init()
    {
        loadFamilies();
    }


    void loadFamilies()
    {
        // Assigned before the try, so after a failure getServiceFamilies sees an empty list rather
        // than null and does not load again.
        serviceFamilies = new ArrayList<CfwServiceSummary>();

        ServiceTypeManagerFactory stmFactory = null;
        try
        {
            // The type manager below is obtained for CfwContext.getContext(), so the context must
            // be set first.
            CfwContext.setContext( EMExecutionContext.getExecutionContext().getConnection(),
                                   EMExecutionContext.getExecutionContext().getLocale(),
                                   EMExecutionContext.getExecutionContext().getEMUser() );
            stmFactory = ServiceTypeManagerFactory.getFactoryInstance();
            ServiceTypeManager stm = null;

            stm = stmFactory.getServiceTypeManager( CfwContext.getContext() );

            List<ServiceFamily> families = stm.getAllRegisteredServiceFamilies( true );
            if ( null != families )
            {
                for ( ServiceFamily family : families )
                {

                    // Hide the backup service type and, when disabled, the JCS service type
                    if ( "OPC_SERVICE_FAMILY".equalsIgnoreCase(family.getSummary().getName()) )
                    {
                        // A raw iterator is used so that matching types can be removed in place
                        // while walking the family's type collection.
                        Iterator itr = family.getAssociatedServiceTypes().iterator();

                        while ( itr.hasNext() )
                        {
                            ServiceType svcType = ( ServiceType ) itr.next();

                            if (  "OPC_BACKUP_SERVICE_TYPE".equalsIgnoreCase(svcType.getSummary().getName())  )
                                itr.remove();
                              // Checked after the backup test. The two names differ, so at most
                              // one remove runs per element.
                              if(
                                 "java_cloud_service".equalsIgnoreCase(svcType.getSummary().getName() ) &&
                                       isJcsDisabled()  )
                                itr.remove();
                        }
                    }
                    CfwServiceSummary serviceFamilySummary = new CfwServiceSummary();
                    serviceFamilySummary.setFamily( family );
                    serviceFamilies.add( serviceFamilySummary );

                }
            }

            // Called inside the try, before the finally clears the context, and only after every
            // family is in the list, because each instance row is matched against that list.
            addServiceInstancesSummary();

        }
        catch ( SQLException sqe )
        {
            LOGGER.severe( "Unable to fetch service families", sqe );
        }
        catch ( CfwException e )
        {
            LOGGER.severe( "Unable to fetch service families", e );
        }
        finally
        {
            // Runs on success and on either caught exception, so the context never outlives this
            // call.
            CfwContext.removeContext();
        }


    }


    /**
     * Lazy entry point for callers that read before initialization ran. After any load the field
     * is non-null, so this loads at most once unless init is called again.
     */
    public List<CfwServiceSummary> getServiceFamilies()
    {
        if( null == serviceFamilies)
        {
            loadFamilies();
        }
        return serviceFamilies;
    }

    /**
     * Returns true as soon as one loaded family has a non-empty associated type collection.
     * Returns false when the list is null or when every family's types are empty.
     */
    public boolean isServiceDeployed()
    {
        if ( null != serviceFamilies )
        {
            for ( CfwServiceSummary family : serviceFamilies )
            {
                if (
                    false == CfwServiceUiUtil.isEmpty( family.getFamily().getAssociatedServiceTypes() ) )
                {
                    return true;
                }
            }
        }
        return false;
    }

    public void initPartialAccess( String partialAccess )
    {
        // Boolean.valueOf gives true only for "true", ignoring case; null or any other text gives
        // false.
        this.partialAccess = Boolean.valueOf( partialAccess );
    }

    public boolean isPartialAccess()
    {
        return this.partialAccess;
    }




    /**
     * Each instance summary row adds its counts to one family. A row is dropped when its family
     * internal name matches no loaded family, or when it has the same hidden types as
     * loadFamilies, matched case-insensitively on the row's service type.
     */
    public void addServiceInstancesSummary() throws CfwException
    {
        ServiceInstanceManager sim = ServiceInstanceManagerFactory.getInstance().getServiceInstanceManager();
        List<CfwSummaryItem> instancesSummary = sim.getServiceInstancesSummary();
        for ( CfwSummaryItem svcSummary : instancesSummary )
        {
            CfwServiceSummary family = getFamily( svcSummary.getServiceFamily() );
            // Skip backup service instances, JCS instances when JCS is disabled, and unknown families.
            if ( "OPC_BACKUP_SERVICE_TYPE".equalsIgnoreCase( svcSummary.getServiceType() ) ||
                 ( "java_cloud_service".equalsIgnoreCase( svcSummary.getServiceType() ) && isJcsDisabled() ) ||
                 family == null  )
            {
                continue;
            }
            family.addCount( svcSummary );
        }
    }


    /**
     * Linear search by exact, case-sensitive internal name. The first match wins, and null means
     * no family matched.
     */
    public CfwServiceSummary getFamily( String familyStr )
    {
        for ( CfwServiceSummary family : serviceFamilies )
        {
            if ( family.getFamily().getSummary().getInternalName().equals( familyStr ) )
                return family;
        }
        return null;
    }


    public boolean isJcsDisabled(  ) {
        return CfwHybridCloudUtils.isJCSDisabled();
    }
}
