/*
 * Keeps service templates in the database through ADF view objects and hands family-specific work
 * to template and executable handlers looked up from HandlerManager, often through a HandlerProxy.
 * Creating a template saves its executable through the first executable handler that recognizes
 * it, inserts the template row, grants the view privilege to roles, adds zone, pool and property
 * rows, posts, lets the matching template handler act, and then commits; update and delete follow
 * the same post, callback and commit order. Before an edit or delete, validation queries the
 * requests and service instances that point at the template. Several view object instances are
 * shared by many methods, so most lookups clear criteria before querying and reset them afterwards
 * to leave the instance unfiltered for the next caller. Most methods that take a proxy only
 * resolve its handler and forward the call.
 */
package oracle.sysman.emInternalSDK.cloud.model.applicationModule;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceTemplateAM;
import oracle.sysman.emInternalSDK.cloud.model.view.SdkssaServiceTemplatesVORowImpl;
import oracle.sysman.emInternalSDK.cloud.model.view.common.SdkssaServiceTemplatesVORow;
import oracle.sysman.emInternalSDK.cloud.request.RequestStatus;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.value.ExecutablePayloadOptionsVD;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emInternalSDK.cloud.xaas.Handler;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.PayloadDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutableHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutableOptions;
import oracle.sysman.emInternalSDK.cloud.xaas.template.AbstractServiceTemplateHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.template.ServiceTemplateHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.template.ServiceTemplateOperation;
import oracle.sysman.emInternalSDK.cloud.xaas.template.ServiceTemplateProperty;
import oracle.sysman.emInternalSDK.cloud.xaas.template.ServiceTemplateUIData;
import oracle.sysman.emInternalSDK.ssa.pojo.service.ServiceTemplateFilterParam;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.model.JobPrivilege;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cloud.model.util.ContextUtil;
import oracle.sysman.sdkImpl.cloud.model.util.PrivilegesUtil;
import oracle.sysman.sdkImpl.cloud.model.util.SSAModelUtil;

/**
 * Application module behind the service-template interface; each getter near the end looks up a
 * view object or view link instance by the name it has in the module definition.
 */
public class SdkssaServiceTemplateAMImpl extends EMApplicationModuleImpl
implements SdkssaServiceTemplateAM {
    /**
     * Resource bundle name passed with every localized message key raised by this class.
     */
    public static final String SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE = "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg";
    /**
     * Security class and privilege name granted to the roles added on create and update, keyed by
     * the template guid.
     */
    private static final String SECURITY_CLASS = "CLOUD_SERVICE_TEMPLATES";
    private static final String VIEW_PRIVILEGE = "VIEW_SERVICE_TEMPLATE";
    private static final Logger LOGGER = Logger.getLogger(SdkssaServiceTemplateAMImpl.class);

    /**
     * @return true if any service template exists else false
     */
    @Override
    public boolean isServiceTemplateSetupDone(String serviceFamily) {
        // Returns false when the view object instance cannot be found, and true as soon as the
        // instance holds at least one row.
        ViewObject vo = getSdkssaServiceTemplates1();

        //not applying ViewCriteria for service family
        return vo != null && vo.getRowCount() > 0;
    }
    
    /**
     * Deprecated single-descriptor form; getServiceExecutableDescriptorMap below returns one
     * descriptor per executable option instead.
     */
    @Override
    @Deprecated
    public ValueDescriptor getServiceExecutableDescriptor(HandlerProxy proxy) {
        ServiceTemplateHandler handler = (ServiceTemplateHandler) HandlerManager.getHandler(proxy);
    
        return handler.getServiceExecutableDescriptor();
    }
    @Override
    public Map<ServiceExecutable.ExecutableOptions, ValueDescriptor> getServiceExecutableDescriptorMap(HandlerProxy proxy){
            
        // Maps each executable option offered by the handler's payload-options descriptor to the
        // descriptor for that option. Returns null rather than an empty map when the handler has
        // no options descriptor or the descriptor has no list of values. Example: options with ids
        // A and B give {A: descriptor(A), B: descriptor(B)}; two options with the same id leave
        // only the last one's descriptor.
        Map<ServiceExecutable.ExecutableOptions, ValueDescriptor> execToVD = null;
        Set<ValueDescriptor.SelectableValue<ServiceExecutableOptions>> svcExecOpts = null;
        ExecutablePayloadOptionsVD execVD = null ;
        ServiceExecutable.ExecutableOptions execOpId = null;
        ValueDescriptor descriptor = null;
        // The cast assumes the proxy resolves to a ServiceTemplateHandler; any other handler type
        // fails here with ClassCastException.
        ServiceTemplateHandler handler = (ServiceTemplateHandler) HandlerManager.getHandler(proxy);
          execVD =    (ExecutablePayloadOptionsVD) handler.getExecuablePayloadOptionsDescriptor();
          if(execVD!= null){
            svcExecOpts = execVD.getListOfValues();
          if(svcExecOpts!=null){
              execToVD = new HashMap<ServiceExecutable.ExecutableOptions, ValueDescriptor>();
              for(ValueDescriptor.SelectableValue<ServiceExecutableOptions>  selVal : svcExecOpts){
                  execOpId = selVal.getValue().getExecutableId();
                  descriptor = handler.getServiceExecutableDescriptor(execOpId);
                  execToVD.put(execOpId, descriptor);                  
              }          
          }  
          }
     
        return  execToVD;
        
    }

    @Override
    public Set<ValueDescriptor> getResourcePurposeDescriptors(HandlerProxy proxy,
                                                              ServiceExecutable executable) {
        Handler handler = HandlerManager.getHandler(proxy);

        // Unlike the neighbouring forwarders, this one tolerates a proxy with no handler and then
        // returns an empty sorted set instead of failing.
        return handler != null ?
               ((ServiceTemplateHandler) handler).getResourcePurposeDescriptors(executable) :
               new TreeSet<ValueDescriptor>();
    }
    
    @Override
    public ExecutablePayloadOptionsVD getExecutableOptionsDescriptor(HandlerProxy proxy){
        ServiceTemplateHandler handler = (ServiceTemplateHandler) HandlerManager.getHandler(proxy);
          // Returns the handler's payload-options descriptor, cast to the options type that
          // getServiceExecutableDescriptorMap also expects.
          return (ExecutablePayloadOptionsVD)    handler.getExecuablePayloadOptionsDescriptor();         
     }

    @Override
    public Set<ValueDescriptor> getPayLoadDescriptors(HandlerProxy proxy) {
        // Forwards to the template handler behind the proxy; the proxy must resolve to a
        // ServiceTemplateHandler.
        ServiceTemplateHandler handler = (ServiceTemplateHandler) HandlerManager.getHandler(proxy);

        return handler.getPayLoadDescriptors();
    }

    @Override
    public List<Filter> getPayLoadFilters(HandlerProxy proxy, Serializable purposeId,
                                          ServiceExecutable executable) {
        // Lets the template handler choose the payload filters for the given resource purpose and
        // executable.
        ServiceTemplateHandler handler = (ServiceTemplateHandler) HandlerManager.getHandler(proxy);

        return handler.getPayLoadFilters(purposeId, executable);
    }

    @Override
    public Set<String> getZoneTargetTypes(HandlerProxy proxy, ServiceExecutable executable) {
        // Target types that may serve as zones for this executable, as decided by the template
        // handler.
        ServiceTemplateHandler handler = (ServiceTemplateHandler) HandlerManager.getHandler(proxy);

        return handler.getZoneTargetTypes(executable);
    }
    
    /**
     * Finds the template row for the guid, turns its family id into a family name, and returns the
     * first template handler of that family that recognizes the pair (template guid, stored
     * ServiceTemplateRef). Returns null when no handler recognizes the pair. It queries the second
     * template instance, so filters on SdkssaServiceTemplates1 are left as they are.
     */
    private ServiceTemplateHandler getServiceTemplateHandler(String templateGuid){
        ViewObjectImpl vo = getSdkssaServiceTemplates2();
        ViewCriteria vc = vo.getViewCriteria("ServiceTemplateGuidCriteria");
        // Positional bind values and any applied criteria are cleared before the named bind is
        // set, so values left from an earlier query do not narrow this lookup.
        vo.setWhereClauseParams(null);
        vo.applyViewCriteria(null);
        vo.setNamedWhereClauseParam("Bind_Guid", templateGuid);
        vo.applyViewCriteria(vc);
        vo.executeQuery();
        // The row is expected to exist; the template guid is used as a unique key, so first()
        // gives the single match.
        Row row = vo.first();
        BigDecimal serviceFamilyId = (BigDecimal) row.getAttribute("ServiceFamilyId");
        String type = (String) row.getAttribute("Type");
        String ref = (String) row.getAttribute("ServiceTemplateRef");
        // Removing the criteria and querying again leaves the shared instance showing all
        // templates for later callers.
        vo.applyViewCriteria(null);
        vo.executeQuery();
        String serviceFamily = getServiceFamilyName(serviceFamilyId);
            
        Set<Handler> handlers =
            HandlerManager.getHandlers(HandlerType.SERVICE_TEMPLATE, serviceFamily);
            
        for (Handler handler : handlers) {
            if (handler instanceof ServiceTemplateHandler &&
                ((ServiceTemplateHandler) handler).recognize(templateGuid, ref)) {
                return (ServiceTemplateHandler) handler;
            }
        }
        return null;
    }
    
    @Override
    public HandlerProxy getServiceTemplateHandlerProxy(String templateGuid){
        Handler handler = getServiceTemplateHandler(templateGuid);
               
        if (handler != null) {
            return HandlerProxy.createProxy(handler, HandlerType.SERVICE_TEMPLATE);
        }
               
        return null;

    }

    @Override
    public HandlerProxy getServiceTemplateHandlerProxy(String templateGuid, String executableGuid,
                                                       String serviceFamily) {
        // Needs both guids non-blank, otherwise null is returned with no lookup. A blank family
        // searches the template handlers of every family. The executable guid fills the same slot
        // of recognize that createServiceTemplate fills with the ref returned by the executable
        // handler.
        Set<Handler> handlers = null;
        if (templateGuid != null && !templateGuid.trim().isEmpty() &&
            executableGuid != null && !executableGuid.trim().isEmpty()) {
            if (serviceFamily != null && !serviceFamily.trim().isEmpty()) {
                handlers =
                        HandlerManager.getHandlers(HandlerType.SERVICE_TEMPLATE, serviceFamily);
            } else {
                handlers = HandlerManager.getHandlers(HandlerType.SERVICE_TEMPLATE);
            }
    
            for (Handler handler : handlers) {
                if (handler instanceof ServiceTemplateHandler &&
                    ((ServiceTemplateHandler) handler).recognize(templateGuid, executableGuid)) {
                    // The first recognizing handler wins; iteration order over the handler set
                    // decides when more than one would match.
                    return HandlerProxy.createProxy(handler, HandlerType.SERVICE_TEMPLATE);
                }
            }    
        }
        return null;
    }


    @Override
    public void createServiceTemplate(ServiceTemplateOperation operation) {
        // Runs in one transaction: any exception below, including the name validation error, is
        // logged, rolled back and rethrown wrapped in JboException.
        try {

            // Ref is the value returned by the executable handler that saves the executable; it
            // links the template row to that executable and stays null when no handler recognizes
            // it.
            String ref = null;
            String name = operation.getName();
            
            //Reject invalid service template names
            if(!SSAModelUtil.isValidEntityName(name)){
                // Validation happens before anything is written, so a bad name leaves the database
                // untouched.
                SSADataValidationException e = new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("INVALID_ENTITY_NAME",SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[]{name}));
                LOGGER.warning("Invalid service template name "+name, e);
                throw e;
            }

            // Only the localized text of the description is stored; the operation must carry a
            // description.
            String description = operation.getDescription().getLocalizedString();
            ServiceExecutable executable = operation.getServiceExecutable();
            // Executable handlers are chosen by the executable's own family and type, while
            // template handlers below are chosen by the operation's family and type.
            Set<Handler> handlers =
                HandlerManager.getHandlers(HandlerType.SERVICE_EXECUTABLE,
                                           executable.getServiceFamily(),
                                           executable.getServiceType());
            Set<Handler> stHandlers =
                HandlerManager.getHandlers(HandlerType.SERVICE_TEMPLATE,
                                           operation.getServiceFamily(),
                                           operation.getServiceType());

            String executableName = null;
            // The executable name is derived from the template name through a query on the
            // transaction's connection rather than being taken from the operation.
            executableName = SSAModelUtil.getUniqueExecutableName(getConnection(), name, 51);
            
            // Only the first handler that recognizes the executable saves it; later handlers are
            // not asked.
            for (Handler candidate : handlers) {
                if (candidate.recognize(executable)) {
                    Context ctx = ContextUtil.getContextForHandler(this, candidate);
                    String sf = candidate.getServiceFamily();
                    String st = candidate.getServiceType();

                    ref =
                            ((ServiceExecutableHandler) candidate).saveServiceExecutable(ctx, executableName,
                                                                                         description,
                                                                                         executable);
                    break;
                }
            }

            // Without a saved executable there is no ref for the template row, so creation stops
            // here and the outer catch rolls back.
            if (ref == null) {
                IllegalArgumentException e =
                    new IllegalArgumentException(executable != null ? executable.getName() : "null");
                LOGGER.severe("No ServiceExecutableHandler found for " +
                               (executable != null ? executable.getName() : "null"), e);
                throw e;
            }

            ViewObject vo = getSdkssaServiceTemplates1();
            
            Row row = vo.createRow();
            row.setAttribute("ServiceTemplateName", name);
            row.setAttribute("ServiceTemplateDescription", description);
            row.setAttribute("ServiceFamilyId",
                             getServiceFamilyId(operation.getServiceFamily()));
            row.setAttribute("Owner",
                             EMExecutionContext.getExecutionContext().getEMUser());
            row.setAttribute("ServiceTemplateRef", ref);
            // Stores the runtime class name of the executable; getServiceExecutable passes it back
            // to handlers as the executable type when restoring.
            row.setAttribute("Type", executable.getClass().getName());
            // Validating before insertRow makes attribute and entity rules fail before the row
            // joins the transaction.
            row.validate();
            vo.insertRow(row);
            // Posting writes the template row inside the open transaction, so its
            // ServiceTemplateGuid can be read and used as the key for privileges and child rows;
            // nothing is committed yet.
            getTransaction().postChanges();
            String templateGuid = (String) row.getAttribute("ServiceTemplateGuid");

            //Setting priviliges to roles.
            ArrayList<String> privileges = new ArrayList<String>();
            privileges.add(VIEW_PRIVILEGE);
            // Grants only the view privilege, to the roles listed in the operation as added.
            PrivilegesUtil.grantPrivilegesToRoles(ContextUtil.getConnection(this), templateGuid,
                                                  SECURITY_CLASS, privileges,
                                                  operation.getRolesAdded());

            //Pools
            Map<String, ? extends Map<BigDecimal, Serializable>> pools =
                operation.getPoolsAdded();
            
            //Service Template Props
            Set<? extends ServiceTemplateProperty> templateProps = operation.getTemplatePropsAdded();
            
            //Adding pools and Props
            ViewObject templatePools = getSdkssaServiceTemplatePools1();

            // Pools are keyed by zone guid, then by purpose id, with the pool guid as value.
            // Example: {Z1: {1: P1, 2: P2}} creates one zone row for Z1 through the view-link
            // accessor and two pool rows (Z1, 1, P1) and (Z1, 2, P2). The map must be non-null.
            for (Map.Entry<String, ? extends Map<BigDecimal, Serializable>> zoneEntry : pools.entrySet()) {

                Row stzoneRow =
                    ((SdkssaServiceTemplatesVORowImpl) row).getSdkssaServiceTemplateZones().createRow();
                stzoneRow.setAttribute("ServiceTemplateGuid", templateGuid);
                stzoneRow.setAttribute("ZoneGuid", zoneEntry.getKey());
                ((SdkssaServiceTemplatesVORowImpl) row).getSdkssaServiceTemplateZones().insertRow(stzoneRow);

                for (Map.Entry<BigDecimal, Serializable> purposeEntry : zoneEntry.getValue().entrySet()) {

                    Row stpoolRow = templatePools.createRow();
                    stpoolRow.setAttribute("ServiceTemplateGuid", templateGuid);
                    stpoolRow.setAttribute("ZoneGuid", zoneEntry.getKey());
                    stpoolRow.setAttribute("PurposeId", purposeEntry.getKey());
                    stpoolRow.setAttribute("PoolGuid", purposeEntry.getValue());
                    templatePools.insertRow(stpoolRow);
                }
            }
            
            //Adding Service Template Props if exists
            if (templateProps != null && !templateProps.isEmpty()) {
                Row svcPropRow ;
                // Each property becomes a child row under the new template through the view-link
                // accessor, storing its key as PropertyName and its value as PropertyValue.
                for (ServiceTemplateProperty prop : templateProps) {
                    svcPropRow =
                            ((SdkssaServiceTemplatesVORowImpl) row).getSdkssaServiceTemplateProp().createRow();
                    svcPropRow.setAttribute("ServiceTemplateGuid", templateGuid);
                    svcPropRow.setAttribute("PropertyName", prop.getKey());
                    svcPropRow.setAttribute("PropertyValue", prop.getValue());
                    ((SdkssaServiceTemplatesVORowImpl) row).getSdkssaServiceTemplateProp().insertRow(svcPropRow);
                }
            }

            // Child rows are posted before the handler callback so the handler works against a
            // template whose zones, pools and properties already exist in the transaction.
            getTransaction().postChanges();

            // The first template handler that recognizes (template guid, ref) gets the callback;
            // if none does, the template is still committed without one.
            for (Handler candidate : stHandlers) {
                if (candidate instanceof ServiceTemplateHandler &&
                    ((ServiceTemplateHandler) candidate).recognize(templateGuid, ref)) {
                    Context ctx = ContextUtil.getContextForHandler(this, candidate);
                    ((ServiceTemplateHandler) candidate).createServiceTemplate(ctx, operation,
                                                                               ref);
                    break;
                }
            }

            // A single commit covers the executable save, the template row, privileges, children
            // and the handler callback.
            getTransaction().commit();

        } catch (Exception e) {
            LOGGER.severe("Error while creating service template " +
                          (operation != null ? operation.getName() : ""), e);
            // Rollback undoes everything posted so far in this transaction before the error is
            // rethrown.
            getTransaction().rollback();

            throw new JboException(e);
        }
    }
    
    @Override
    public ServiceExecutable getServiceExecutable(String serviceTemplateGuid) throws JboException{
    
        // Looks up the template row by guid, then restores its executable using the stored ref as
        // executable guid, the stored Type as executable type, and the family name. Returns null
        // for an unknown guid or a row without a ref. This queries SdkssaServiceTemplates1 and
        // resets its criteria, which also removes any filter set by applyServiceTemplateFilter.
        ServiceExecutable executable = null;
    
        BigDecimal serviceFamilyId = null;
        String type = null;
        String ref = null;
    
        ViewObjectImpl vo = getSdkssaServiceTemplates1();
        if (vo != null) {
            ViewCriteria vc = vo.getViewCriteria("ServiceTemplateGuidCriteria");
            vo.setWhereClauseParams(null);
            vo.applyViewCriteria(null);
            vo.setNamedWhereClauseParam("Bind_Guid", serviceTemplateGuid);
            vo.applyViewCriteria(vc);
            vo.executeQuery();
            Row row = vo.first();
            if (row != null) {
                serviceFamilyId = (BigDecimal) row.getAttribute("ServiceFamilyId");
                type = (String) row.getAttribute("Type");
                ref = (String) row.getAttribute("ServiceTemplateRef");
            }
            // Criteria are removed and the query rerun even when no row matched, so the shared
            // instance is left unfiltered.
            vo.applyViewCriteria(null);
            vo.executeQuery();
        }
    
        if (ref != null) {
            String serviceFamily = getServiceFamilyName(serviceFamilyId);
            // Delegates to the three-argument overload, which wraps restore failures in
            // JboException.
            executable = getServiceExecutable(ref, type, serviceFamily);
        }
    
        return executable;
    }
    
    @Override
    @Deprecated
    public void validateConfigStepData(HandlerProxy proxy, ServiceExecutable executable) throws SSADataValidationException{
        // Same as validateExecutable with no payload-to-purpose map.
        validateExecutable(proxy,executable,null);
    }
    
   @Override
   public void validateExecutable(HandlerProxy proxy, ServiceExecutable executable, Map<String,String> payloadUrnWithPurposes) throws SSADataValidationException{
            
       // Every executable handler of the proxy's family that recognizes the executable validates
       // it; there is no break, so several handlers may each throw. Nothing is checked when either
       // argument is null.
       Set<Handler> handlers = null;
       ServiceExecutableHandler seHandler = null;
           if(executable != null && proxy != null) {
               handlers = HandlerManager.getHandlers(HandlerType.SERVICE_EXECUTABLE, proxy.getServiceFamily());
               if (handlers!= null){
                   for(Handler candidate : handlers){
                       // Every handler registered under SERVICE_EXECUTABLE is cast to
                       // ServiceExecutableHandler before recognize is called.
                       seHandler =  (ServiceExecutableHandler)candidate;
                       if(seHandler.recognize(executable)){
                           seHandler.validateExecutable(executable,payloadUrnWithPurposes);
                       }                   
                   }       
               }
           }
    
        
    }
    
    @Override
    public void validateExecutableName(HandlerProxy proxy, ServiceExecutable executable, Map<String,String> payloadUrnWithPurposes) throws SSADataValidationException{
         // Name validation is left to the template handler behind the proxy; null arguments or a
         // missing handler skip it without error.
         ServiceTemplateHandler handler = null;
             
              if (executable!= null && proxy!=null){
                  handler = (ServiceTemplateHandler)HandlerManager.getHandler(proxy);
                  if(handler != null){
                      handler.validateExecutableName(executable, payloadUrnWithPurposes);
                  }
              }
             
    }

    @Override
    public ServiceExecutable getServiceExecutable(String executableGuid, String executableType,
                                                  String serviceFamily) throws JboException {
    
        // Asks the executable handlers of the family, with a null type argument, which one
        // recognizes the (type, guid) pair through a JDBC context on this module's connection, and
        // lets the first one restore the executable. Returns null for a null guid or when no
        // handler recognizes it; a restore failure is logged and rethrown as JboException.
        ServiceExecutable executable = null;
        if (executableGuid != null) {
            Set<Handler> handlers =
                HandlerManager.getHandlers(HandlerType.SERVICE_EXECUTABLE, serviceFamily, null);
            Connection conn = ContextUtil.getConnection(this);
            JDBCContext ctx = new JDBCContext(conn);
    
            for (Handler candidate : handlers) {
                ServiceExecutableHandler seHandler = (ServiceExecutableHandler) candidate;
                if (seHandler.recognize(executableType, executableGuid, ctx)) {
                    try {
                        executable =
                                seHandler.restoreServiceExecutable(ctx, executableType, executableGuid);
                    } catch (Exception e) {
                        LOGGER.warning("Unable to retrieve Service Executable for excutableGuid " +
                                       executableGuid, e);
                        throw new JboException(e);
                    }
                    break;
                }
            }
        }
    
        return executable;
    }


    @Override
    public String getServiceFamilyName(BigDecimal serviceFamilyId) {
        // Resolves a family id to its name on the shared families instance, or returns null when
        // no row matches. Criteria are reset before applying, and stay applied afterwards;
        // getServiceFamilyId clears the criteria object before reuse, so the two lookups can be
        // called one after the other.
        String serviceFamilyName = null;
        ViewObjectImpl vo = getSdkssaServiceFamilies1();

        if (vo != null) {
            ViewCriteria vc = vo.getViewCriteria("ServiceFamilyIdCriteria");
            vo.setWhereClauseParams(null);
            vo.applyViewCriteria(null);
            vo.setNamedWhereClauseParam("FamilyId", serviceFamilyId);
            vo.applyViewCriteria(vc);
            vo.executeQuery();
            Row row = vo.first();
            if (row != null) {
                serviceFamilyName = (String) row.getAttribute("ServiceFamilyName");
            }
        }

        return serviceFamilyName;
    }

    /**
     * Collects the ids of all requests whose ServiceTemplateGuid equals the given guid, in query
     * order, and leaves the requests instance unfiltered when done. Returns an empty list when the
     * instance is missing or nothing matches.
     */
    private List<BigDecimal> getRequestIdsForServiceTemplate(String serviceTemplateGuid) {
        List<BigDecimal> ids = new ArrayList<BigDecimal>();
        ViewObject requests = getSdkssaRequests1();
        Row[] rst = null;
        ViewCriteria vc = null;
        if (requests != null) {
            requests.applyViewCriteria(null);
            requests.executeQuery();
            vc =
                    requests.getViewCriteriaManager().getViewCriteria("ServiceTemplateGuidCriteria");
            // The named criteria object is reused between calls, so earlier rows are cleared
            // before the single guid row is added.
            vc.clear();

            ViewCriteriaRow vcr = vc.createViewCriteriaRow();
            vcr.setAttribute("ServiceTemplateGuid", serviceTemplateGuid);
            vc.add(vcr);
            requests.applyViewCriteria(vc);

            requests.executeQuery();
            // A range size of -1 makes getAllRowsInRange return every matching row instead of one
            // page.
            requests.setRangeSize(-1);
            rst = requests.getAllRowsInRange();
            if (rst != null) {
                int i = rst.length;
                for (int j = 0; j < i; j++) {
                    Row rowd = rst[j];
                    BigDecimal reqId = (BigDecimal) rowd.getAttribute("RequestId");
                    ids.add(reqId);
                }
            }
            requests.applyViewCriteria(null);
            requests.executeQuery();
        }
        return ids;
    }

    /**
     * Returns the ids of requests that both use the template and have a destination target whose
     * ResourceTargetGuid is the zone guid, in the order of the first list. Example: template
     * requests [1, 2, 3] and zone requests [2, 3, 5] give [2, 3].
     */
    private List<BigDecimal> getRequestIdsZoneServiceTemplate(String serviceTemplateGuid,
            String zoneGuid) {
        List<BigDecimal> ids = new ArrayList<BigDecimal>();
        List<BigDecimal> idszonefilter = new ArrayList<BigDecimal>();
        List<BigDecimal> returnids = new ArrayList<BigDecimal>();
        ViewObject requests = getSdkssaRequests1();
        Row[] rst = null;
        ViewCriteria vc = null;
        if (requests != null) {
            requests.applyViewCriteria(null);
            requests.executeQuery();
            vc =
                    requests.getViewCriteriaManager().getViewCriteria("ServiceTemplateGuidCriteria");
            vc.clear();

            ViewCriteriaRow vcr = vc.createViewCriteriaRow();
            vcr.setAttribute("ServiceTemplateGuid", serviceTemplateGuid);
            vc.add(vcr);
            requests.applyViewCriteria(vc);

            requests.executeQuery();
            requests.setRangeSize(-1);
            rst = requests.getAllRowsInRange();
            if (rst != null) {
                int i = rst.length;
                for (int j = 0; j < i; j++) {
                    Row rowd = rst[j];
                    BigDecimal reqId = (BigDecimal) rowd.getAttribute("RequestId");
                    ids.add(reqId);
                }
            }
            ViewObject destTargets = getSdkssaRequestDestTargets2();
            if (destTargets != null) {
                destTargets.applyViewCriteria(null);
                destTargets.executeQuery();
                vc = null;

                // The destination-target criteria object is shared like the request one, so it is
                // cleared before the zone row is added.
                vc = destTargets.getViewCriteriaManager().getViewCriteria("ResourceGuidCriteria");
                vc.clear();

                vcr = vc.createViewCriteriaRow();
                vcr.setAttribute("ResourceTargetGuid", zoneGuid);
                vc.add(vcr);
                destTargets.applyViewCriteria(vc);
                destTargets.executeQuery();
                destTargets.setRangeSize(-1);
                rst = destTargets.getAllRowsInRange();
                if (rst != null) {
                    int i = rst.length;
                    for (int j = 0; j < i; j++) {
                        Row rowd = rst[j];
                        BigDecimal reqId = (BigDecimal) rowd.getAttribute("RequestId");
                        idszonefilter.add(reqId);
                    }
                }
                // Resets the destination-target instance so later users see all its rows.
                destTargets.applyViewCriteria(null);
                destTargets.executeQuery();
            }
            // List.contains makes this a nested scan; the result keeps duplicates and order from
            // the template request list.
            for (BigDecimal tempid : ids) {
                if (idszonefilter.contains(tempid)) {
                    returnids.add(tempid);
                }
            }
            requests.applyViewCriteria(null);
            requests.executeQuery();

        }
        return returnids;
    }

    @Override
    public void validateZonePoolRemoval(String serviceTemplateGuid, String zoneGuid,
                                        String poolGuid) throws SSADataValidationException {
        try {
            List<BigDecimal> requestIds =
                getRequestIdsZoneServiceTemplate(serviceTemplateGuid, zoneGuid);
            ViewObject requests = getSdkssaRequests1();
            Row[] rst = null;
            ViewCriteria vc = null;
            if (requests != null && requestIds != null && requestIds.size() != 0) {
                requests.applyViewCriteria(null);
                requests.executeQuery();
                // Statuses that count as active; a request in any other status does not block
                // removal.
                String[] VALUES =
                { RequestStatus.IN_PROGRESS.name(), RequestStatus.SCHEDULED.name(),
                  RequestStatus.SCHEDULING.name(), RequestStatus.ENDING.name() };
                vc =
                        requests.getViewCriteriaManager().getViewCriteria("RequestIdCriteria");
                vc.clear();
                // One criteria row per request id; ADF combines rows of one criteria with OR by
                // default, so the query returns the status of every listed request.
                for (BigDecimal requestId : requestIds) {
                    ViewCriteriaRow vcr = vc.createViewCriteriaRow();
                    vcr.setAttribute("RequestId", requestId);
                    vc.add(vcr);
                }
                requests.applyViewCriteria(vc);
                requests.executeQuery();
                requests.setRangeSize(-1);
                rst = requests.getAllRowsInRange();
                if (rst != null) {
                    int i = rst.length;
                    for (int j = 0; j < i; j++) {
                        Row rowd = rst[j];
                        String status = (String) rowd.getAttribute("Status");

                        if (Arrays.asList(VALUES).contains(status)) {
                            // The filter is reset before throwing so the shared requests instance
                            // is not left narrowed by this check.
                            requests.applyViewCriteria(null);
                            requests.executeQuery();
                            LOGGER.severe("Service Request Exists that uses Service Template with guid - " +
                                          serviceTemplateGuid);
                            throw new SSADataValidationException(LocalizableString.getLocalizableString("ST_EDIT_REQ_PRESENT_ERR",
                                                                                                        SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
                        }
                    }
                }
                requests.applyViewCriteria(null);
                requests.executeQuery();
            }
            ViewObject serviceInstances = getSdkssaRequestServiceInstances2();
            vc = null;
            // Any service instance row for one of these requests is enough to block the change.
            if (serviceInstances != null && requestIds != null && requestIds.size() != 0) {
                serviceInstances.applyViewCriteria(null);
                serviceInstances.executeQuery();
                vc =
                        serviceInstances.getViewCriteriaManager().getViewCriteria("RequestIdCriteria");
                vc.clear();
                for (BigDecimal requestId : requestIds) {
                    ViewCriteriaRow vcr = vc.createViewCriteriaRow();
                    vcr.setAttribute("RequestId", requestId);
                    vc.add(vcr);
                }
                serviceInstances.applyViewCriteria(vc);
                serviceInstances.executeQuery();
                if (serviceInstances.first() != null) {
                    serviceInstances.applyViewCriteria(null);
                    serviceInstances.executeQuery();
                    LOGGER.severe("Service Instance Exists that uses Service Template with guid - " +
                                  serviceTemplateGuid);
                    throw new SSADataValidationException(LocalizableString.getLocalizableString("ST_EDIT_SVC_PRESENT_ERR",
                                                                                                SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
                }
                serviceInstances.applyViewCriteria(null);
                serviceInstances.executeQuery();
            }
        } catch (SSADataValidationException dataExp) {
            LOGGER.severe("Error while Validating service Template edit", dataExp);
            throw dataExp;
        } catch (Exception exp) {
            LOGGER.severe("Error while Validationg service Template edit", exp);
            throw new SSADataValidationException(LocalizableString.getLocalizableString("ST_EDIT_VAL_ERR",
                                                                                        SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE),
                                                 exp);
        }
    }
    
    @Override
    public void renameServiceTemplate(String oldName, String newName, String family){

        // Finds the template by the alternate key (family id, old name), sets the new name, posts
        // and commits. A missing template only logs a warning and returns normally.
        try {            
            ViewObject templates = getSdkssaServiceTemplates1();            
            RowIterator templatesIter = 
                templates.findByAltKey(null, new Key(new Object[]{getServiceFamilyId(family), oldName}), 1, false);
            Row templatesRow = templatesIter!=null?templatesIter.first():null;
        
            if(templatesRow!=null){
                String templateGuid = (String) templatesRow.getAttribute("ServiceTemplateGuid");
    
                LOGGER.info("Rename ServiceTemplate: TemplateGuid : " + templateGuid);

                templatesRow.setAttribute("ServiceTemplateName", newName);

                getTransaction().postChanges();
                // The transaction is reconnected if needed so that commit has a live connection.
                if (!getTransaction().isConnected()) {
                    getTransaction().reconnect();
                }
            
                getTransaction().commit();    
            }
            else{
                LOGGER.warning("Rename ServiceTemplate: unable to find service template  : " + oldName + " for "+family);    
            }

        } catch (Exception e) {
            // Reconnecting first lets rollback run even when the failure left the transaction
            // disconnected.
            if (!getTransaction().isConnected()) {
                getTransaction().reconnect();
            }
            getTransaction().rollback();
            LOGGER.warning("Error while renaming service template " + oldName + " to " + newName, e);
            throw new JboException(e);
        }        
    }

    @Override
    public void updateServiceTemplate(ServiceTemplateOperation operation) {

        // Updates the executable, the template row, role privileges, zones, pools and properties,
        // calls the template handler, and commits once; any failure is rolled back and rethrown as
        // JboException.
        try {
            String description = operation.getDescription().getLocalizedString();
            ServiceExecutable executable = operation.getServiceExecutable();
            // The user needs FULL_JOB privilege on the executable; checkPrivileges returns false
            // on a SQL error, so a failed check also refuses. The JboException thrown here is
            // caught below and wrapped again after rollback.
            if(null!=executable && !checkPrivileges(executable.getId(), JobPrivilege.FULL_JOB.toString())){
                LocalizableString permissionsError=LocalizableString.getLocalizableString("ST_EDIT_SVC_PERMISSIONS_ERR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE);
                LOGGER.warning(permissionsError.getLocalizedString()+ "Permissions: \"FULL JOB\"");
                throw new JboException(permissionsError.getLocalizedString());
                }
         
    
            String ref = null;
            // The operation must carry an executable from here on, since its family and type pick
            // the executable handlers.
            Set<Handler> handlers =
                HandlerManager.getHandlers(HandlerType.SERVICE_EXECUTABLE,
                                           executable.getServiceFamily(),
                                           executable.getServiceType());

            for (Handler candidate : handlers) {
                if (candidate.recognize(executable)) {
                    Context ctx = ContextUtil.getContextForHandler(this, candidate);

                    // The handler returns the ref that replaces the one stored on the template
                    // row.
                    ref =
                            ((ServiceExecutableHandler) candidate).updateServiceExecutable(ctx,
                                                                                           description,
                                                                                           executable);
                    break;
                }
            }

            if (ref == null) {
                IllegalArgumentException e =
                    new IllegalArgumentException(executable != null ? executable.getName() : "null");
                LOGGER.severe("No ServiceExecutableHandler found for " +
                               (executable != null ? executable.getName() : "null"), e);
                throw e;
            }

            ViewObject templates = getSdkssaServiceTemplates1();
            // The template is located by family id and current name; renaming goes through
            // renameServiceTemplate, not this method.
            RowIterator templatesIter =
                templates.findByAltKey(null,
                                       new Key(new Object[] { getServiceFamilyId(operation.getServiceFamily()),
                                                              operation.getName() }), 1, false);
            Row templatesRow = templatesIter != null ? templatesIter.first() : null;
            String templateGuid = (String) templatesRow.getAttribute("ServiceTemplateGuid");

            //Description
            templatesRow.setAttribute("ServiceTemplateDescription", description);

            // Ref and executable class name are replaced together so a later restore uses the
            // matching guid and type.
            templatesRow.setAttribute("ServiceTemplateRef", ref);
            templatesRow.setAttribute("Type", executable.getClass().getName());

            LOGGER.info("Update ServiceTemplate: TemplateGuid : " + templateGuid + " RefGuid : " +
                         ref);

            // Row changes are posted before privileges change, so the template row is updated in
            // the transaction first.
            getTransaction().postChanges();

            //Roles
            LOGGER.info("Updating ServiceTemplate for Priv changes");

            ArrayList<String> privileges = new ArrayList<String>();

            // Privileges go through a connection from an AMContext built on this module.
            Connection conn = new AMContext(null, this).getConnection();

            privileges.add(VIEW_PRIVILEGE);

            // Roles added receive the view privilege and roles removed lose it, in one call.
            PrivilegesUtil.grantRevokePrivilegesFromRoles(conn, templateGuid, SECURITY_CLASS,
                                                          privileges, operation.getRolesAdded(),
                                                          operation.getRolesRemoved());

            LOGGER.info("Done - Updating ServiceTemplate for Priv changes");

            //Pools and Zones
            
            ViewObject zones = getSdkssaServiceTemplateZones2();

            // The pool criteria object is cleared and refilled for each zone and purpose pair
            // instead of being built anew.
            ViewObjectImpl pools = getSdkssaServiceTemplatePools1();
            ViewCriteria vc = pools.getViewCriteria("TemplateZonePurposeCriteria");
            ViewCriteriaRow vcr = null;
            
            //Service Template Props
            ViewObjectImpl templateProps = getSdkssaServiceTemplateProp2();
            // Property lookups reuse one criteria object in the same way as pools.
            ViewCriteria vcProp = templateProps.getViewCriteria("TemplatePropKeyValueCriteria");
            ViewCriteriaRow vcrProp = null;            

            // The iterator variable is reused to hold the template's zones accessor for key
            // lookups during removal.
            templatesIter =
                    ((SdkssaServiceTemplatesVORowImpl) templatesRow).getSdkssaServiceTemplateZones();
            LOGGER.info("Update Service Template - Processing Zone and Pool Removals");

            //Removing zones and pools

            for (Map.Entry<String, ? extends Map<BigDecimal, Serializable>> zoneEntry : operation.getPoolsRemoved().entrySet()) {
                // Zone rows are keyed by (template guid, zone guid); the zone row is removed even
                // if only some of its purposes are listed for removal.
                Key key = new Key(new String[] { templateGuid, zoneEntry.getKey() });
                Row[] detailRow = templatesIter.findByKey(key, 1);
                
                if (detailRow != null && detailRow.length > 0 && detailRow[0] != null) {
                    detailRow[0].remove();
                }

                for (Map.Entry<BigDecimal, Serializable> purposeEntry : zoneEntry.getValue().entrySet()) {
                    vc.clear();

                    vcr = vc.createViewCriteriaRow();
                    // Each value carries a leading = operator inside the string, which view
                    // criteria rows accept. Example: guid G becomes " = G".
                    vcr.setAttribute("ServiceTemplateGuid", " = " + templateGuid);
                    vcr.setAttribute("PurposeId", " = " + purposeEntry.getKey());
                    vcr.setAttribute("ZoneGuid", " = " + zoneEntry.getKey());

                    vc.add(vcr);
                    pools.applyViewCriteria(vc);
                    pools.executeQuery();

                    Row poolsRow = pools.first();

                    if (poolsRow != null) {
                        // A purpose with no stored pool is skipped without error.
                        poolsRow.remove();
                    }
                }
            }
            
            LOGGER.info("Update Service Template - Done with Zone and Pool Removals");
            
             // Properties are removed only when guid, name and value all match, so a stored
             // property with the same name but a different value stays.
             Set<? extends ServiceTemplateProperty> propsRemoved = operation.getTemplatePropsRemoved();

             if (propsRemoved != null && !propsRemoved.isEmpty()) {
                 for(ServiceTemplateProperty propRemoved : propsRemoved){
                vcProp.clear();
                vcrProp = vcProp.createViewCriteriaRow();
                vcrProp.setAttribute("ServiceTemplateGuid", " = " + templateGuid);
                vcrProp.setAttribute("PropertyName", " = " + propRemoved.getKey());
                vcrProp.setAttribute("PropertyValue", " = " + propRemoved.getValue());            
                vcProp.add(vcrProp);
                templateProps.applyViewCriteria(vcProp);
                templateProps.executeQuery();
                Row templatePropsRow = templateProps.first();            

                if (templatePropsRow != null) {
                    templatePropsRow.remove();
                }                     
                  } 
                }
             // Removals are posted before additions, so a zone or pool removed and added back in
             // the same operation is looked up again against the posted state.
             getTransaction().postChanges();
            LOGGER.info("Update Service Template - Done with Removal of Service Template Props");

            //Add the new Pools            
            
            LOGGER.info("Update Service Template - Processing Zone and Pool additions");


            // For each added zone the zone row is created only when the alternate key lookup on
            // SdkssaServiceTemplateZones2 finds none, so adding pools to an existing zone does not
            // duplicate it.
            for (Map.Entry<String, ? extends Map<BigDecimal, Serializable>> zoneEntry : operation.getPoolsAdded().entrySet()) {

                RowIterator zonesIter =
                    zones.findByAltKey(null, new Key(new Object[] { templateGuid, zoneEntry.getKey() }),
                                       1, false);

                if (zonesIter.first() == null) {
                    Row detailRow =
                        ((SdkssaServiceTemplatesVORowImpl) templatesRow).getSdkssaServiceTemplateZones().createRow();
                    detailRow.setAttribute("ServiceTemplateGuid", templateGuid);
                    detailRow.setAttribute("ZoneGuid",zoneEntry.getKey());
                    ((SdkssaServiceTemplatesVORowImpl) templatesRow).getSdkssaServiceTemplateZones().insertRow(detailRow);                    
                }

                for (Map.Entry<BigDecimal, Serializable> purposeEntry : zoneEntry.getValue().entrySet()) {

                    vc.clear();
                    
                    vcr = vc.createViewCriteriaRow();
                    vcr.setAttribute("ServiceTemplateGuid", " = " + templateGuid);
                    vcr.setAttribute("ZoneGuid", " = " + zoneEntry.getKey());
                    vcr.setAttribute("PurposeId", " = " + purposeEntry.getKey());

                    vc.add(vcr);
                    pools.applyViewCriteria(vc);
                    pools.executeQuery();

                    Row poolsRow = pools.first();

                    // An existing pool for the same template, zone and purpose is reassigned
                    // instead of duplicated. Example: stored (Z1, 1, P1) plus added {Z1: {1: P9}}
                    // changes the pool guid to P9; added {Z1: {2: P2}} inserts a new row.
                    if (poolsRow != null) {
                        poolsRow.setAttribute("PoolGuid", purposeEntry.getValue());
                    } else {
                        poolsRow = pools.createRow();
                        poolsRow.setAttribute("ServiceTemplateGuid", templateGuid);
                        poolsRow.setAttribute("ZoneGuid", zoneEntry.getKey());
                        poolsRow.setAttribute("PurposeId", purposeEntry.getKey());
                        poolsRow.setAttribute("PoolGuid", purposeEntry.getValue());
                        pools.insertRow(poolsRow);
                    }
                }
            }
            LOGGER.info("Update Service Template - Done Zone and Pool additions");
            
            Set<? extends ServiceTemplateProperty> propsAdded = operation.getTemplatePropsAdded();
            

            // A property is added only when the same name and value are not already stored; the
            // same name with a new value adds a second row unless the old one was removed above.
            if (propsAdded != null && !propsAdded.isEmpty()) {
                for(ServiceTemplateProperty propAdded : propsAdded){
                vcProp.clear();
                
                vcrProp = vcProp.createViewCriteriaRow();    
                vcrProp.setAttribute("ServiceTemplateGuid", " = " + templateGuid);
                vcrProp.setAttribute("PropertyName", " = " + propAdded.getKey());
                vcrProp.setAttribute("PropertyValue", " = " + propAdded.getValue());    
                
                vcProp.add(vcrProp);
                templateProps.applyViewCriteria(vcProp);
                templateProps.executeQuery();
                Row templatePropsRow = templateProps.first();    

                if (templatePropsRow == null) {                    
                    Row stPropAddedRow = ((SdkssaServiceTemplatesVORowImpl) templatesRow).getSdkssaServiceTemplateProp().createRow();    
                    stPropAddedRow.setAttribute("ServiceTemplateGuid", templateGuid);
                    stPropAddedRow.setAttribute("PropertyName", propAdded.getKey());
                    stPropAddedRow.setAttribute("PropertyValue", propAdded.getValue());    
        
                    ((SdkssaServiceTemplatesVORowImpl) templatesRow).getSdkssaServiceTemplateProp().insertRow(stPropAddedRow);                                    
                     
                }                          
                  }               
                }
            LOGGER.info("Done additions of Props");            
                
            // All additions are posted before the template handler's callback runs.
            getTransaction().postChanges();

            LOGGER.info(" Done Service Template additions of all rows.");

            handlers =
                HandlerManager.getHandlers(HandlerType.SERVICE_TEMPLATE, operation.getServiceFamily(),
                                           operation.getServiceType());

            // The handler is matched on (template guid, new ref), the same pairing used when the
            // template was created.
            for (Handler candidate : handlers) {
                if (candidate instanceof ServiceTemplateHandler &&
                    ((ServiceTemplateHandler) candidate).recognize(templateGuid, ref)) {
                    Context ctx = ContextUtil.getContextForHandler(this, candidate);

                    ((ServiceTemplateHandler) candidate).updateServiceTemplate(ctx, operation,
                                                                               ref);
                    break;
                }
            }

            getTransaction().commit();

        } catch (Exception e) {
            // Reconnecting before rollback keeps rollback usable when the failure dropped the
            // connection.
            if (!getTransaction().isConnected()) {
                getTransaction().reconnect();
            }

            getTransaction().rollback();

            LOGGER.severe("Error while updating service template " +
                          (operation != null ? operation.getName() : ""), e);
            throw new JboException(e);
        }
    }
    
   @Override
   public void validateServiceTemplatesDelete(Set<String> templates) throws SSADataValidationException{
       try {
      // Checks each template in turn and stops at the first one with an active request or a
      // service instance, throwing the matching ST_DEL key. Unlike the zone check, it looks at
      // every request of the template. An empty set passes.
      for (String templateGuid : templates ){   
                  
      List<BigDecimal> requestIds = getRequestIdsForServiceTemplate (templateGuid);
      ViewObject requests = getSdkssaRequests1();
      Row[] rst = null;
      ViewCriteria vc = null;
      if (requests != null && requestIds !=  null && requestIds.size() != 0) {    	
      requests.applyViewCriteria(null);
      requests.executeQuery();
      // Same active statuses as validateZonePoolRemoval: a request in any of these blocks
      // deletion.
      String[] VALUES = new String[] {RequestStatus.IN_PROGRESS.name(), RequestStatus.SCHEDULED.name(), RequestStatus.SCHEDULING.name(), RequestStatus.ENDING.name()};
      vc = requests.getViewCriteriaManager().getViewCriteria("RequestIdCriteria");
      vc.clear();
      for (BigDecimal requestId : requestIds)
      {
          ViewCriteriaRow vcr = vc.createViewCriteriaRow();
          vcr.setAttribute("RequestId" , requestId);
          vc.add(vcr);    		
      }
      requests.applyViewCriteria(vc);
      requests.executeQuery();
      requests.setRangeSize(-1);
      rst = requests.getAllRowsInRange();
      if (rst != null) {
      	int i = rst.length;
          for (int j = 0; j < i; j++) {
              Row rowd = rst[j];
              String status = (String) rowd.getAttribute("Status");
              
              if (Arrays.asList(VALUES).contains(status)) {
              	requests.applyViewCriteria(null);
              	requests.executeQuery();
                  LOGGER.severe(
                                "Service Request Exists that uses Service Template with guid - " + templateGuid);
                  throw new SSADataValidationException(LocalizableString.getLocalizableString("ST_DEL_REQ_PRESENT_ERR",
                                                                                              SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
              }
          }
      }
      requests.applyViewCriteria(null);
      requests.executeQuery();	      
      }
     
      // Runs even when the request check found only inactive requests, since a finished request
      // may still own a service instance.
      ViewObject serviceInstances = getSdkssaRequestServiceInstances2();
      vc = null;
      if (serviceInstances != null && requestIds !=  null && requestIds.size() != 0) {    
      serviceInstances.applyViewCriteria(null);
      serviceInstances.executeQuery();	    
      vc = 
              serviceInstances.getViewCriteriaManager().getViewCriteria("RequestIdCriteria");
      vc.clear();
      for (BigDecimal requestId : requestIds)
      {
          ViewCriteriaRow vcr = vc.createViewCriteriaRow();
          vcr.setAttribute("RequestId" , requestId);
          vc.add(vcr);
    		
      }
      serviceInstances.applyViewCriteria(vc);
      serviceInstances.executeQuery();
      if (serviceInstances.first() != null) {
      	serviceInstances.applyViewCriteria(null);
      	serviceInstances.executeQuery();
      
          LOGGER.severe(
                        "Service Instance Exists that uses Service Template with guid - " + templateGuid);
          throw new SSADataValidationException(LocalizableString.getLocalizableString("ST_DEL_SVC_PRESENT_ERR",
                                                                                      SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
      
      }
      serviceInstances.applyViewCriteria(null);
      serviceInstances.executeQuery();
  }
      }
      } catch (SSADataValidationException dataExp) {
   		   // Validation errors keep their own message; other failures become a validation
   		   // exception with the ST_DEL_VAL_ERR key.
   		   LOGGER.severe("Error while Validating service Template deletion", dataExp);
  		   throw dataExp;    		   
     	} catch (Exception exp) {
    		  LOGGER.severe("Error while Validationg service Template deletion", exp);
    		  throw new SSADataValidationException(LocalizableString.getLocalizableString("ST_DEL_VAL_ERR",
                                                                                          SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE),
                                               exp);
     	}
   }
   
   @Override
   public List<AbstractTargetFilter> fetchZoneFilters(HandlerProxy proxy, ServiceExecutable executable){
           // Returns null unless both arguments are given and the proxy resolves to an
           // AbstractServiceTemplateHandler.
           List<AbstractTargetFilter> zoneFilters = null;
           AbstractServiceTemplateHandler svcHandler = null;    
           if(proxy != null && executable !=null){
               Handler handler = HandlerManager.getHandler(proxy); 
        
               if(handler != null && handler instanceof AbstractServiceTemplateHandler){
                   svcHandler = (AbstractServiceTemplateHandler)handler;
                   zoneFilters = svcHandler.getZoneTargetFilters(executable);
                  }
           }
       
        return zoneFilters;
    }
    
    @Override
    public List<AbstractTargetFilter> fetchSoftwarePoolFilters(HandlerProxy proxy, String zoneTargetGuid,ServiceExecutable executable){
           
           // Returns null only for a null proxy; otherwise the handler must be an
           // AbstractServiceTemplateHandler.
           AbstractServiceTemplateHandler svcHandler = null;
           List<AbstractTargetFilter> poolFilters = null;
           if(proxy != null){
        
               Handler handler = HandlerManager.getHandler(proxy);
        
               svcHandler = (AbstractServiceTemplateHandler)handler;
            
               poolFilters = svcHandler.getPoolTargetFilters(zoneTargetGuid,executable);
            
           }         
   
        return poolFilters;   
    }
    
    
    private void  setHistoryRequestsRefToNull(Set<String> templates) throws Exception{

        // Clears ServiceTemplateGuid on every request of each template so the history rows no
        // longer point at a template about to be removed. Changes stay pending in the transaction
        // until deleteServiceTemplates commits them.
        for (String serviceTemplateGuid : templates){
            List<BigDecimal> ids = new ArrayList<BigDecimal>();
            ViewObject requests = getSdkssaRequests1();
            Row[] rst = null;
            ViewCriteria vc = null;
            if (requests != null) {
                requests.applyViewCriteria(null);
                requests.executeQuery();
                vc =
                        requests.getViewCriteriaManager().getViewCriteria("ServiceTemplateGuidCriteria");
                vc.clear();

                ViewCriteriaRow vcr = vc.createViewCriteriaRow();
                vcr.setAttribute("ServiceTemplateGuid", serviceTemplateGuid);
                vc.add(vcr);
                requests.applyViewCriteria(vc);

                requests.executeQuery();
                requests.setRangeSize(-1);
                rst = requests.getAllRowsInRange();
                if (rst != null) {
                   int i = rst.length;
                   for (int j = 0; j < i; j++) {                              
                      Row rowd = rst[j];                              
                      rowd.setAttribute("ServiceTemplateGuid",null);                                                                          
                  }
              }
              requests.applyViewCriteria(null);
              requests.executeQuery();
            }

        }
    }
       
    @Override
    public void deleteServiceTemplates(Set<String> templates) throws SSADataValidationException {
        // Deletes templates in two committed phases: first template rows, request links and
        // handler callbacks, then their executables. Templates whose executable lacks FULL_JOB
        // privilege for the user are skipped and reported afterwards in one validation exception.
        Context ctx = null;
        Set<ServiceExecutable> executables = new HashSet<ServiceExecutable>();
        Set<String> templatesFailed = new HashSet<String>();
        Set<Handler> seHandlers = null;
        Set<Handler> stHandlers = null;
        try {
            //first validate
            validateServiceTemplatesDelete(templates);            
            // validateServiceTemplatesDelete has already run on the whole set, so one template
            // with an active request stops every deletion.
            ViewObject vo = getSdkssaServiceTemplates1();
            
            ServiceExecutable executable;
            RowIterator iter;
            Row row;

            stHandlers = HandlerManager.getHandlers(HandlerType.SERVICE_TEMPLATE);
            // delete service template and collect executable;
            for (String templateGuid : templates) {
                // getServiceExecutable resets criteria on SdkssaServiceTemplates1, the instance
                // used for the alternate key lookups below. A template without a ref gives null
                // here; it is still deleted, gets no handler callback, and its null entry is
                // skipped in the executable phase.
                executable = null;
                executable = getServiceExecutable(templateGuid);
                if(null!=executable && !checkPrivileges(executable.getId(), JobPrivilege.FULL_JOB.toString())){
                    templatesFailed.add(templateGuid);
                    continue;
                }
                executables.add(executable);
                // Request history is detached before the handler runs and before the template row
                // is removed.
                setHistoryRequestsRefToNull(Collections.singleton(templateGuid));
            
                // The handler is matched on (template guid, executable id), where create and
                // update pass the ref.
                for (Handler candidate : stHandlers) {
                    if (candidate instanceof ServiceTemplateHandler &&
                        executable != null &&
                        ((ServiceTemplateHandler) candidate).recognize(templateGuid,
                                                                       executable.getId())) {
                        ctx = ContextUtil.getContextForHandler(this, candidate);

                        ((ServiceTemplateHandler) candidate).deleteServiceTemplate(ctx,
                                                                                   templateGuid);
                        break;
                    }
                }

                // Uses the alternate key named ServiceTemplateGuid; a guid with no row is ignored.
                iter =
                        vo.findByAltKey("ServiceTemplateGuid", new Key(new Object[] { templateGuid }),
                                        1, false);

                row = iter != null ? iter.first() : null;

                if (row != null) {
                    row.remove();
                }
            }

            // The first commit makes template removals durable before any executable is deleted.
            getTransaction().commit();    

            //delete executables
            for (ServiceExecutable executable1 : executables) {

                // Each collected executable is deleted by the first executable handler of its
                // family and type that recognizes it.
                if (executable1 != null) {
                    seHandlers =
                            HandlerManager.getHandlers(HandlerType.SERVICE_EXECUTABLE,
                                                       executable1.getServiceFamily(),
                                                       executable1.getServiceType());

                    for (Handler candidate : seHandlers) {
                        if (candidate.recognize(executable1)) {
                            ctx = ContextUtil.getContextForHandler(this, candidate);

                            ((ServiceExecutableHandler) candidate).deleteServiceExecutable(ctx,
                                                                                           executable1);
                            break;
                        }
                    }
                }
            }

            // The second commit covers the executable deletions; template removals were already
            // committed above.
            getTransaction().commit();

            // Skipped templates are named in the error after both commits, so deletions that were
            // allowed stay committed. Example: skipped templates a and b give "a", "b" in the
            // message.
            if(templatesFailed.size()>0){                
                StringBuilder templatesNames = new StringBuilder();
                for(String templateGuid: templatesFailed){
                    iter =
                            vo.findByAltKey("ServiceTemplateGuid", new Key(new Object[] { templateGuid }),
                                            1, false);
                    row = iter != null ? iter.first() : null;
                    // The instanceof test also skips a null row, so a skipped guid with no row
                    // adds nothing to the list.
                    if(row instanceof SdkssaServiceTemplatesVORow){
                        if (templatesNames.length()>0){
                            templatesNames.append(", \""+((SdkssaServiceTemplatesVORow)row).getServiceTemplateName()+ "\"");
                        }
                        else{
                            templatesNames.append("\""+((SdkssaServiceTemplatesVORow)row).getServiceTemplateName()+ "\"");
                        }
                    }                    
                }
                LocalizableString permissionsError=LocalizableString.getLocalizableStringWithParams("ST_DEL_SVC_PERMISSIONS_ERR",SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,new String[]{ templatesNames.toString()});
                LOGGER.warning(permissionsError.getLocalizedString()+ "Permissions: \"FULL JOB\"");
                throw new SSADataValidationException(permissionsError);
            }
        } catch (SSADataValidationException ve) {
            // Rollback here only undoes work not yet committed; the error is rethrown unchanged.
            getTransaction().rollback();
            LOGGER.severe("Error while deleting service templates", ve);

            throw ve;
        } catch (Exception e) {
            getTransaction().rollback();
            LOGGER.severe("Error while deleting service templates.", e);

            throw new JboException(e);
        }
    }
    
    @Override
    public boolean isVirtualTemplateProxy(HandlerProxy proxy){
        // Only a proxy whose handler type string equals SERVICE_TEMPLATE is asked; other or null
        // proxies give false.
        if(proxy != null && HandlerType.SERVICE_TEMPLATE.name().equals(proxy.getHandlerType())){
            ServiceTemplateHandler handler = (ServiceTemplateHandler)HandlerManager.getHandler(proxy);            
            return handler.isVirtualTemplate();            
        }  
        
        return false;
    }
    
    @Override
    public boolean isVirtualTemplate(String serviceTemplateGuid){
        boolean isVirtual = false;
        // Resolves the handler through the stored template row; false when no handler recognizes
        // the template.
        ServiceTemplateHandler handler = getServiceTemplateHandler(serviceTemplateGuid);    
            if(handler != null){
                  isVirtual = handler.isVirtualTemplate();
                 }
        return isVirtual;
    }

    /**
     * Container's getter for SdkssaServiceTemplates1
     */
    public EMViewObjectImpl getSdkssaServiceTemplates1() {
        return (EMViewObjectImpl) findViewObject("SdkssaServiceTemplates1");
    }

    /**
     * Container's getter for SdkssaRequests1
     */
    public EMViewObjectImpl getSdkssaRequests1() {
        return (EMViewObjectImpl) findViewObject("SdkssaRequests1");
    }

    /**
     * Container's getter for SdkssaZones1
     */
    public EMViewObjectImpl getSdkssaZones1() {
        return (EMViewObjectImpl) findViewObject("SdkssaZones1");
    }

    /**
     * Container's getter for SdkssaServiceFamilies1
     */
    public EMViewObjectImpl getSdkssaServiceFamilies1() {
        return (EMViewObjectImpl) findViewObject("SdkssaServiceFamilies1");
    }

    /**
     * Container's getter for SdkssaRequestServiceInstances2
     */
    public EMViewObjectImpl getSdkssaRequestServiceInstances2() {
        return (EMViewObjectImpl) findViewObject("SdkssaRequestServiceInstances2");
    }

    /**
     * Container's getter for SdkssaServiceTemplateZones1.
     */
    public EMViewObjectImpl getSdkssaServiceTemplateZones1() {
        return (EMViewObjectImpl) findViewObject("SdkssaServiceTemplateZones1");
    }

    /**
     * Container's getter for SdkssaServiceTemplatesVOToSdkssaServiceTemplateZones1.
     */
    public ViewLinkImpl getSdkssaServiceTemplatesVOToSdkssaServiceTemplateZones1() {
        return (ViewLinkImpl) findViewLink("SdkssaServiceTemplatesVOToSdkssaServiceTemplateZones1");
    }


    /**
     * Container's getter for SdkssaRoles1
     */
    public EMViewObjectImpl getSdkssaRoles1() {
        return (EMViewObjectImpl) findViewObject("SdkssaRoles1");
    }

    /**
     * Borrows the JDBC connection behind the DB transaction by opening a statement and asking it
     * for its connection; the statement is closed but the connection, which belongs to the
     * transaction, is returned. Returns null after logging when the statement cannot be created.
     */
    private Connection getConnection() {
        Connection conn = null;
        Statement stmt = null;
        try {
            stmt = getDBTransaction().createStatement(-1);
            conn = stmt.getConnection();
        } catch (SQLException sqle) {
            LOGGER.warning("Unable to retrieve connection from DBTransaction", sqle);
        } finally {
            JDBCUtil.close(stmt);
        }

        return conn;
    }
    
    @Override
    public BigDecimal getServiceFamilyId(String serviceFamilyName){    
    // Looks up the family id by exact name on the shared families instance, or returns null when
    // none matches. The criteria value carries its own = operator; example: name X becomes " = X".
    // The criteria stay applied after the call.
    BigDecimal serviceFamilyId = null;
    
    EMViewObjectImpl vo = getSdkssaServiceFamilies1();
    if(vo != null){
        ViewCriteria vc = vo.getViewCriteria("ServiceFamilyNameCriteria");
        ViewCriteriaRow vcr = null;
        vc.clear();
        vcr = vc.createViewCriteriaRow();
        vcr.setAttribute("ServiceFamilyName", " = " + serviceFamilyName);
        vc.add(vcr);
        vo.applyViewCriteria(vc);
        vo.executeQuery();    
        Row row = vo.first();
        if(row!= null){
        serviceFamilyId = (BigDecimal)row.getAttribute("ServiceFamilyId") ;    
        }
    }
    return serviceFamilyId;
    }    
    
    @Override
    public void applyRoleNamesFilter(List<String> includeRoleNames, List<String> excludeRoleNames)
    {
      // Narrows the roles instance to the include names and then away from the exclude names. Each
      // list fills its own criteria with one row per name and is appended, so both narrow the
      // result when given. Null or empty lists skip their criteria; with both skipped the query
      // returns all roles.
      ViewCriteria vcExcludeNames = null; 
      ViewCriteria vcIncludeGNames = null; 
      ViewCriteriaRow vcr = null; 
      ViewObject rolesVO = getSdkssaRoles1();
      if (rolesVO != null) {
        rolesVO.applyViewCriteria(null);
        if(includeRoleNames != null && !includeRoleNames.isEmpty()){
          vcIncludeGNames = rolesVO.getViewCriteriaManager().getViewCriteria("SdkssaRolesIncludeNamesCriteria");
          vcIncludeGNames.clear();
          for (String includeRoleName : includeRoleNames) {
            vcr = vcIncludeGNames.createViewCriteriaRow();
            vcr.setAttribute("RoleName", includeRoleName);
            vcIncludeGNames.add(vcr);
          }         
          // Appending rather than replacing keeps the criteria already applied in this call in
          // force.
          rolesVO.applyViewCriteria(vcIncludeGNames, true);          
        }
        if(excludeRoleNames != null && !excludeRoleNames.isEmpty()){
          vcExcludeNames = rolesVO.getViewCriteriaManager().getViewCriteria("SdkssaRolesExcludeNamesCriteria");
          vcExcludeNames.clear();
          for (String excludeRoleName : excludeRoleNames) {
            vcr = vcExcludeNames.createViewCriteriaRow();
            vcr.setAttribute("RoleName", excludeRoleName);
            vcExcludeNames.add(vcr);
          }          
          rolesVO.applyViewCriteria(vcExcludeNames, true);          
     
        }
          rolesVO.executeQuery();       
      }  
    }
    
   @Override
   public void applyServiceTemplateFilter(ServiceTemplateFilterParam filterParam){
    
    // Applies the filter to SdkssaServiceTemplates1 and leaves it applied for callers that read
    // the rows afterwards. Each part of the filter is appended only when present, so all given
    // parts narrow the result; a null filter queries every template. getServiceExecutable on the
    // same instance later removes these criteria.
    String serviceTemplateName = null;
    String serviceRequestTypeName= null;
     List<String> excludeServicetemplateGuids = null;
     List<String> includeServicetemplateGuids = null;
    BigDecimal serviceRequestTypeId = null;
    ViewCriteria vcReqType = null;
    ViewCriteria vcExcludeGuids = null;
    ViewCriteria vcIncludeGuids = null;
    ViewCriteria vcServiceName = null;
    ViewCriteriaRow vcr = null;
    ViewObject serviceTemplateVO = getSdkssaServiceTemplates1();
    if (serviceTemplateVO != null) {
        serviceTemplateVO.applyViewCriteria(null);
    if(filterParam != null){
        serviceRequestTypeName = filterParam.getServiceTemplateFamilyType();
        if(serviceRequestTypeName != null && !serviceRequestTypeName.trim().isEmpty()){
            serviceRequestTypeId = getServiceFamilyId(serviceRequestTypeName);
          // An unknown family name gives a null id, and then no family criteria is added at all.
          if(serviceRequestTypeId != null){
            vcReqType = serviceTemplateVO.getViewCriteriaManager().getViewCriteria("SdkssaServiceTemplateRequestTypeCriteria"); 
            vcReqType.clear(); 
            vcr = vcReqType.createViewCriteriaRow(); 
            // The family id is passed as a long value, not with an operator prefix as in
            // getServiceTemplates.
            vcr.setAttribute("ServiceFamilyId", serviceRequestTypeId.longValue()); 
            vcReqType.add(vcr);             
            serviceTemplateVO.applyViewCriteria(vcReqType,true);
            } 
        }
        excludeServicetemplateGuids = filterParam.getExcludeServiceTemplateGuids();
        if (excludeServicetemplateGuids != null && !excludeServicetemplateGuids.isEmpty()) {
            vcExcludeGuids = 
                    serviceTemplateVO.getViewCriteriaManager().getViewCriteria("SdkssaServiceTemplateGuidExcludeCriteria");
            vcExcludeGuids.clear();
            for (String excludeGuid : excludeServicetemplateGuids) {
                vcr = vcExcludeGuids.createViewCriteriaRow();
                vcr.setAttribute("ServiceTemplateGuid", excludeGuid);
                vcExcludeGuids.add(vcr);
            }
            serviceTemplateVO.applyViewCriteria(vcExcludeGuids, true);
        }
        includeServicetemplateGuids = filterParam.getIncludeServiceTemplateGuids();
        if (includeServicetemplateGuids != null && !includeServicetemplateGuids.isEmpty()) {
            vcIncludeGuids = 
                    serviceTemplateVO.getViewCriteriaManager().getViewCriteria("SdkssaServiceTemplateGuidIncludeCriteria");
            vcIncludeGuids.clear();
            for (String includeGuid : includeServicetemplateGuids) {
                vcr = vcIncludeGuids.createViewCriteriaRow();
                vcr.setAttribute("ServiceTemplateGuid", includeGuid);
                vcIncludeGuids.add(vcr);
            }
            serviceTemplateVO.applyViewCriteria(vcIncludeGuids, true);
        }    
        serviceTemplateName = filterParam.getServiceTemplateName();
        if(serviceTemplateName!= null && !serviceTemplateName.trim().isEmpty()){
            vcServiceName = 
                    serviceTemplateVO.getViewCriteriaManager().getViewCriteria("SdkssaServiceTemplateNameCriteria");
            vcServiceName.clear();
            vcr = vcServiceName.createViewCriteriaRow();
            // The name is wrapped in percent wildcards; example: db becomes %db%, matching any
            // name that contains db.
            vcr.setAttribute("ServiceTemplateName", "%"+serviceTemplateName+"%");
            vcServiceName.add(vcr);
            serviceTemplateVO.applyViewCriteria(vcServiceName,true);
          }              
        }    
        serviceTemplateVO.executeQuery();   
    }              
   }
   
   @Override
   public SdkssaServiceTemplatesVORow getServiceTemplates(String serviceTemplateName, String serviceFamilyName){
       // Returns the template row only when exactly one row matches the exact name, optionally
       // within the family; no match or several matches give null. Example: the same name in two
       // families with no family given returns null. Uses SdkssaServiceTemplatesVO1, so filters on
       // SdkssaServiceTemplates1 are not touched.
       ServiceTemplateFilterParam filterParam = new ServiceTemplateFilterParam();
       Row[] rst = null;
       BigDecimal serviceFamilyId = null;
       ViewObject serviceTemplateVO = null;
       SdkssaServiceTemplatesVORow svcTempRow = null;

       
        if(serviceTemplateName!= null && !serviceTemplateName.trim().isEmpty()){
                  serviceTemplateVO = getSdkssaServiceTemplatesVO1();
                  
                  if (serviceTemplateVO != null){
                      serviceTemplateVO.applyViewCriteria(null);
                      if(serviceFamilyName!= null && !serviceFamilyName.trim().isEmpty()){
                          serviceFamilyId = getServiceFamilyId(serviceFamilyName);
                          ViewCriteria vc = serviceTemplateVO.getViewCriteriaManager().getViewCriteria("SdkssaServiceTemplateRequestTypeCriteria"); 
                          ViewCriteriaRow vcr = null;
                          vc.clear();
                          vcr = vc.createViewCriteriaRow();
                          vcr.setAttribute("ServiceFamilyId", " = " + serviceFamilyId);
                          vc.add(vcr);
                          serviceTemplateVO.applyViewCriteria(vc, true);
                      }
            
                      ViewCriteria vc2 = 
                              serviceTemplateVO.getViewCriteriaManager().getViewCriteria("SdkssaServiceTemplateNameCriteria");
                      ViewCriteriaRow vcr2 = null;
                      vc2.clear();
                      vcr2 = vc2.createViewCriteriaRow();
                      // Exact match through the = operator prefix, unlike the wildcard form in
                      // applyServiceTemplateFilter.
                      vcr2.setAttribute("ServiceTemplateName", " = " + serviceTemplateName);
                      vc2.add(vcr2);
                      serviceTemplateVO.applyViewCriteria(vc2, true);
                      serviceTemplateVO.executeQuery();
                      
                      rst = serviceTemplateVO.getAllRowsInRange();
                      if (rst != null) {
                          // More than one row is treated the same as none.
                          if(rst.length == 1){
                              svcTempRow = (SdkssaServiceTemplatesVORow)rst[0];
                          }
                      } 
                      
                  }         
            }
       
       
       return svcTempRow;      
   }      


    /**
     * Container's getter for SdkssaPoolPurposes1.
     */
    public EMViewObjectImpl getSdkssaPoolPurposes1() {
        return (EMViewObjectImpl) findViewObject("SdkssaPoolPurposes1");
    }

    /**
     * Container's getter for SdkssaServiceTemplatePools1.
     */
    public EMViewObjectImpl getSdkssaServiceTemplatePools1() {
        return (EMViewObjectImpl) findViewObject("SdkssaServiceTemplatePools1");
    }

    /**
     * Container's getter for SdkssaServiceTemplateZones2.
     */
    public EMViewObjectImpl getSdkssaServiceTemplateZones2() {
        return (EMViewObjectImpl) findViewObject("SdkssaServiceTemplateZones2");
    }

    /**
     * Container's getter for SdkssaRequestDestTargets1.
     */
    public EMViewObjectImpl getSdkssaRequestDestTargets1() {
        return (EMViewObjectImpl) findViewObject("SdkssaRequestDestTargets1");
    }

    /**
     * Container's getter for SdkssaRequestsVOToSdkssaRequestDestTargets1.
     */
    public ViewLinkImpl getSdkssaRequestsVOToSdkssaRequestDestTargets1() {
        return (ViewLinkImpl) findViewLink("SdkssaRequestsVOToSdkssaRequestDestTargets1");
    }

    /**
     * Container's getter for SdkssaRequestDestTargets2.
     */
    public EMViewObjectImpl getSdkssaRequestDestTargets2() {
        return (EMViewObjectImpl) findViewObject("SdkssaRequestDestTargets2");
    }

    /**
     * Container's getter for SdkssaServiceTemplateProp1.
     */
    public EMViewObjectImpl getSdkssaServiceTemplateProp1() {
        return (EMViewObjectImpl) findViewObject("SdkssaServiceTemplateProp1");
    }

    /**
     * Container's getter for SdkssaServiceTemplatesVOToSdkssaServiceTemplateProp1.
     */
    public ViewLinkImpl getSdkssaServiceTemplatesVOToSdkssaServiceTemplateProp1() {
        return (ViewLinkImpl) findViewLink("SdkssaServiceTemplatesVOToSdkssaServiceTemplateProp1");
    }

    /**
     * Container's getter for SdkssaServiceTemplateProp2.
     */
    public EMViewObjectImpl getSdkssaServiceTemplateProp2() {
        return (EMViewObjectImpl) findViewObject("SdkssaServiceTemplateProp2");
    }

    /**
     * Container's getter for SdkssaServiceTemplatesVO1.
     */
    public ViewObjectImpl getSdkssaServiceTemplatesVO1() {
        return (ViewObjectImpl) findViewObject("SdkssaServiceTemplatesVO1");
    }

    /**
     * Container's getter for SdkssaServiceTemplates2.
     */
    public EMViewObjectImpl getSdkssaServiceTemplates2() {
        return (EMViewObjectImpl) findViewObject("SdkssaServiceTemplates2");
    }

    /**
     * Container's getter for SdkssaTemplatePayload1.
     */
    public EMViewObjectImpl getSdkssaTemplatePayload1() {
        return (EMViewObjectImpl) findViewObject("SdkssaTemplatePayload1");
    }

    /**
     * Container's getter for SdkssaServiceTemplatePools2.
     */
    public EMViewObjectImpl getSdkssaServiceTemplatePools2() {
        return (EMViewObjectImpl) findViewObject("SdkssaServiceTemplatePools2");
    }

    /**
     * Container's getter for SdkssaServiceTemplatesVOToSdkssaServiceTemplatePools1.
     */
    public ViewLinkImpl getSdkssaServiceTemplatesVOToSdkssaServiceTemplatePools1() {
        return (ViewLinkImpl) findViewLink("SdkssaServiceTemplatesVOToSdkssaServiceTemplatePools1");
    }

    /**
     * Container's getter for SdkssaServiceTemplateProp3.
     */
    public EMViewObjectImpl getSdkssaServiceTemplateProp3() {
        return (EMViewObjectImpl) findViewObject("SdkssaServiceTemplateProp3");
    }

    /**
     * Container's getter for SdkssaServiceTemplatesVOToSdkssaServiceTemplateProp2.
     */
    public ViewLinkImpl getSdkssaServiceTemplatesVOToSdkssaServiceTemplateProp2() {
        return (ViewLinkImpl) findViewLink("SdkssaServiceTemplatesVOToSdkssaServiceTemplateProp2");
    }


    /**
     * Container's getter for SdkssaTemplatePayload2.
     */
    public EMViewObjectImpl getSdkssaTemplatePayload2() {
        return (EMViewObjectImpl) findViewObject("SdkssaTemplatePayload2");
    }

    /**
     * Container's getter for SdkssaServiceTemplatesVOToSdkssaTemplatePayload1.
     */
    public ViewLinkImpl getSdkssaServiceTemplatesVOToSdkssaTemplatePayload1() {
        return (ViewLinkImpl) findViewLink("SdkssaServiceTemplatesVOToSdkssaTemplatePayload1");
    }

    /**
     * Checks the privilege on the resource with no connection argument; any SQLException is logged
     * and reported as no privilege, so callers refuse the action.
     */
    private boolean checkPrivileges(String resourceGuid, String privilege){
        boolean hasPrivilege = false;
        try {
            hasPrivilege = PrivilegesUtil.checkPrivilegeOnRsc(null, resourceGuid, privilege);
        } catch (SQLException e) {
            LOGGER.warning("Error while checking Privilege On Resource"+resourceGuid,e);
        }
    return hasPrivilege; 
    }
    
    @Override
    public ServiceTemplateUIData  getServiceTemplateUIData(HandlerProxy proxy){
        // The proxy must resolve to a ServiceTemplateHandler, which supplies the UI data.
        ServiceTemplateHandler stHandler = (ServiceTemplateHandler) HandlerManager.getHandler(proxy);
        return  stHandler.getServiceTemplateUIData();
    }   
    
    @Override
    public HandlerProxy getServiceTemplateHandlerProxy(String serviceFamily, String serviceType) throws SSADataValidationException{
        // Returns the proxy for the single template handler registered for the family and type.
        // Blank arguments or no template handlers give null; a second template handler raises a
        // validation exception, since the caller would otherwise get an arbitrary one.
        Set<Handler> handlers = null;
        HandlerProxy proxy = null;
        if(!SSAModelUtil.isNullOrEmpty(serviceFamily) && !SSAModelUtil.isNullOrEmpty(serviceType)){
        handlers= HandlerManager.getHandlers(HandlerType.SERVICE_TEMPLATE, serviceFamily, serviceType);
          if(handlers != null && !handlers.isEmpty()){
              for(Handler handler: handlers){
                  if (handler instanceof ServiceTemplateHandler){
                      if(proxy != null){
                          throw new SSADataValidationException(LocalizableString.getConstant("More than one handlers found for service family "+serviceFamily+" and service type "+serviceType));
                      }
                      proxy = HandlerProxy.createProxy(handler, HandlerType.SERVICE_TEMPLATE);
                  }
              }
            }
        }
        
        return proxy;

    }    
    
    @Override
    public ServiceExecutable createServiceExecutable(HandlerProxy proxy, ServiceTemplateOperation operation, ServiceExecutable.ExecutableOptions executableOptions, String execName, List<PayloadDescriptor> payloadDescriptors,List<ValueDescriptor> configurations) throws Exception{
            // The template handler builds the executable from the options, name, payloads and
            // configurations; nothing is saved here.
            ServiceTemplateHandler stHandler = (ServiceTemplateHandler) HandlerManager.getHandler(proxy);
            return stHandler.getServiceExecutable(operation,executableOptions, execName, payloadDescriptors, configurations);
    }
    
    @Override
    public List<ValueDescriptor> getConfigurations(HandlerProxy proxy,ServiceExecutable.ExecutableOptions executableOptions, String execName, List<PayloadDescriptor> payloadDescriptors) throws Exception{
        // Configuration descriptors come from the template handler for the given options and
        // payloads.
        ServiceTemplateHandler stHandler = (ServiceTemplateHandler) HandlerManager.getHandler(proxy);
        return stHandler.getConfigurations(executableOptions, execName, payloadDescriptors);
    }
    
    @Override
    public void validateServiceTemplatesDelete(HandlerProxy proxy,String serviceTemplateId) throws SSADataValidationException{
        // Handler-specific delete check, separate from the request and instance checks done by the
        // set-based overload.
        ServiceTemplateHandler stHandler = (ServiceTemplateHandler) HandlerManager.getHandler(proxy);
        stHandler.validateServiceTemplatesDelete(serviceTemplateId);                 
    }
    
    @Override
    public void validateServiceTemplatesUpdate(HandlerProxy proxy, ServiceTemplateOperation operation) throws SSADataValidationException{
        // Handler-specific update check; it does not run validateZonePoolRemoval.
        ServiceTemplateHandler stHandler = (ServiceTemplateHandler) HandlerManager.getHandler(proxy);
        stHandler.validateServiceTemplatesUpdate(operation); 
    }
}
