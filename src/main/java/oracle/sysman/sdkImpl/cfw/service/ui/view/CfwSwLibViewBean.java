/*
 * Sets up a software library search for choosing components and keeps the components the user last
 * picked. The constructor calls prepareEntitySelParamAllParams once. That method gets a
 * SearchManager through getSwlibSearchManager and builds an EntitySelParam with type, name and
 * description filters. Selections reach the bean in two ways: handleRowSelectionEventListener
 * stores the payload in the view-scoped bean, and MySearchEventListener stores search results.
 * Both write the shared _comps list that getComps returns.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.EventProducer;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.sysman.emInternalSDK.core.patch.util.ProvisionContextImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.swlib.pojo.ActionsParam;
import oracle.sysman.emSDK.core.swlib.pojo.AdvanceSearchContext;
import oracle.sysman.emSDK.core.swlib.pojo.BasicSearchContext;
import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;
import oracle.sysman.emSDK.core.swlib.pojo.MyLibraryContext;
import oracle.sysman.emSDK.core.swlib.pojo.ResultsParam;
import oracle.sysman.emSDK.core.swlib.pojo.SearchEventListener;
import oracle.sysman.emSDK.core.swlib.pojo.UIFilter;
import oracle.sysman.emSDK.core.swlib.pojo.UISearchParam;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.search.BasicPropertiesEnum;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.component.search.SearchProperty;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class CfwSwLibViewBean
{
    private static Logger logger = Logger.getLogger(CfwSwLibViewBean.class.getName());
    private EntitySelParam _entitySelParam  = null;
    /**
     * Stays null until a row selection, a search result or setComps fills it.
     */
    List<ComponentSummary> _comps = null;

    public CfwSwLibViewBean() {
        // Built once per bean instance; if building fails the exception is only logged and
        // getEntitySelParam returns null.
        _entitySelParam = prepareEntitySelParamAllParams(); 
     }
    
    /**
     * Each call opens a new search context and builds a new parameter object. A failure before the
     * EntitySelParam is created makes this return null.
     */
    public EntitySelParam prepareEntitySelParamAllParams() {

        EntitySelParam entitySelParam = null;
        try {           
            SearchManager sm = null;
            SearchProperty sp = null;
            Filter f = null;
            UIFilter uf = null;
            List<UIFilter> filters = new ArrayList<UIFilter>();
            
            sm =  getSwlibSearchManager();  // swlib api

            // filter for type                
            List<ComponentType> types = new ArrayList<ComponentType>();
            // When no type matches this internal name, no type filter is added, so the list holds
            // only the name and description filters.
            ComponentType compt =  ComponentType.fromInternalName("Cloud");
            if (compt != null) {              
                types.add(compt);
                f = sm.createTypeFilter(types);
                uf = new UIFilter(f);
                uf.setListItemsValues(types);
                filters.add(uf);
            }
            
            // filter for Name
             sp = sm.createSearchProperty(BasicPropertiesEnum.NAME);
             // The match filter is created with a null value, so no name is filled in at the
             // start.
             f = sm.createMatchesFilter(sp, null, false);
             uf = new UIFilter(f);
             filters.add(uf);
      
            // filter for Description
             sp = sm.createSearchProperty(BasicPropertiesEnum.DESCRIPTION);
             f = sm.createMatchesFilter(sp, null, false);
             filters.add(new UIFilter(f));
              // The same filters list is passed to both the basic and the advanced search
              // contexts.
              BasicSearchContext bc = new BasicSearchContext(filters);
     
             // Search Context
             UISearchParam searchparam = 
                 new UISearchParam(bc, new AdvanceSearchContext(filters));
     
             // Result Context
             ResultsParam rsParam = new ResultsParam();
     
             // action Context
             ActionsParam acParam = new ActionsParam();
             acParam.setDisableCustomActions(false);
             acParam.setDisableFrameworkActions(false);
             
             // context custom action
             List mlCusActionList = new ArrayList();
             // The custom action list is empty, so none are offered even though custom actions are
             // not disabled.
             acParam.setCustomActionList(mlCusActionList);
 
             MyLibraryContext mlcxt = 
                 new MyLibraryContext(searchparam, rsParam, acParam);

             entitySelParam = new EntitySelParam(EntitySelParam.Mode.ALL_PANELS, mlcxt);

             // use contextual events
             entitySelParam.setUseContextualEvents(true);
     
             // set if execute search on open dialog
             entitySelParam.setExecuteOnLoad(true);
             

   
        } catch (Exception e) {
            // Any exception from the search setup is logged at info level and is not rethrown.
            logger.info(e.getMessage(), new Object[]{e});
        }

        return entitySelParam;
    }

    
    /**
     * The provisioning context is built from the current execution context's connection and EM
     * user. It must be set on ProvisioningRequest before the search manager is requested.
     */
    private SearchManager getSwlibSearchManager() throws ComponentException,
            SQLException {
        ProvisionContext provContext = new ProvisionContextImpl(EMExecutionContext.getExecutionContext().getConnection() , EMExecutionContext.getExecutionContext().getEMUser());
        ProvisioningRequest.setContext(provContext);
        SearchManager sm =
            ComponentManagerFactory.getInstance().getSearchManager();
        return sm;
    }

    public EntitySelParam getEntitySelParam() {
        return _entitySelParam;
    }

    /**
     * The payload is cast to a raw List and stored on the bean resolved from viewScope, which may
     * not be this instance. After that an ENABLE_CUSTOM_ACTION_EVENT is dispatched with an empty
     * list.
     */
    public void handleRowSelectionEventListener(Object payload) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();

            ExpressionFactory exprFactory = 
                fc.getApplication().getExpressionFactory();
            ValueExpression ve = 
                exprFactory.createValueExpression(elctx, 
                                                  "#{viewScope.sdkImpl_cfw_home_lib_view}", Object.class);
            CfwSwLibViewBean tbean = (CfwSwLibViewBean)ve
                .getValue(elctx);
            tbean._comps = (List)payload;        
           
            List mlCusActionList = new ArrayList();
            dispatchContextualEvent(mlCusActionList, "ENABLE_CUSTOM_ACTION_EVENT");

    }

    /**
     * Looks up the event producer by name in the current binding container. The event is queued
     * and processed at once, so listeners run before this method returns.
     */
    public void dispatchContextualEvent(Object payload, String eventname) {

        DCBindingContainer bc =
            (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        EventProducer actionBnd = (EventProducer)bc.get(eventname);
        bc.getEventDispatcher().queueEvent(actionBnd, payload);
        bc.getEventDispatcher().processContextualEvents();
    }

    public void setComps(List<ComponentSummary> _comps) {
        this._comps = _comps;
    }

    public List<ComponentSummary> getComps() {
        return _comps;
    }

 /**
  * A non-static inner class, so each search it handles overwrites the outer bean's _comps.
  */
 class MySearchEventListener implements SearchEventListener
     {
         public void execute(ComponentSummary[] summaries,
                             boolean advanceMode, QueryEvent event)
         {
            // Arrays.asList gives a fixed-size list backed by the summaries array, so getComps
            // callers cannot add or remove items.
            _comps = Arrays.asList(summaries);

              UIComponent comp = FacesContext.getCurrentInstance().getViewRoot();                  
              // The component is searched for from the view root; if it is not found, nothing is
              // refreshed.
              comp = comp.findComponent("a9a");
            
              if (comp != null)
                 AdfUtil.addPartialTarget(comp);
            
         }
     }
}
