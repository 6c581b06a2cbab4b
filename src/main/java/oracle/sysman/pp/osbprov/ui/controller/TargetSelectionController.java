/*
 * Stores the target-selection page's form values and routes its events: launching a WebLogic
 * domain selector, taking the domain it returns, launching and returning from a component selector
 * for the customization file, and moving between wizard pages. Every event handler first copies
 * request parameters into the TargetViewBean held by the runtime data bean, so the values survive
 * the redirect out and back. prepareData builds that view bean on the first visit and may
 * preselect the source's software library component as the customization file. Events that neither
 * redirect nor return early end in the base controller's handleEvent.
 */
package oracle.sysman.pp.osbprov.ui.controller;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.provcommon.util.PAUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.pp.osbprov.ui.OSBResProvRuntimeDataBean;
import oracle.sysman.pp.osbprov.ui.OSBResProvTrainBean;
import oracle.sysman.pp.osbprov.ui.beans.Component;
import oracle.sysman.pp.osbprov.ui.beans.SourceViewBean;
import oracle.sysman.pp.osbprov.ui.beans.TargetViewBean;

import org.apache.log4j.Logger;

public class TargetSelectionController extends OSBResProvBaseController
{
  private static final Logger LOGGER = Logger.getLogger(TargetSelectionController.class);

  /**
   * Dispatches on the "event" request parameter; a null or unrecognized event skips every branch
   * and goes straight to the base handler. Any exception thrown while handling is logged and turns
   * into a null forward.
   */
  @Override
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
  {
   

    
        HttpServletRequest request = pageInfo.getServletRequest();
        String event = request.getParameter("event");

        LOGGER.debug("===target selection CONTROLLER HANDLER source....:"+event  );
        // The "source" parameter is only logged; no branch reads it.
        String source = request.getParameter("source");
        LOGGER.debug("===target selection CONTROLLER HANDLER source....:"+source  );

    
    String value = null;
    try
    { 
      OSBResProvRuntimeDataBean bean = getRuntimeDataBean(pageInfo);
      TargetViewBean viewBean = bean.getTargetViewBean();
      // Store the page values, then launch the domain target selector
      if (event != null && event.equals("DOMAIN_SELECTOR"))
      {
        value = request.getParameter("envVariables");
        viewBean.setEnvVariables(value);
        LOGGER.debug("===target selection envVariables"+ value );
        
        value = request.getParameter("opValues");
        viewBean.setOpValues(value);
        LOGGER.debug("===target selection opValues"+ value );
        
        value = request.getParameter("secConfig");//security configurattion
        viewBean.setSecConfig(value);

        
        value = request.getParameter("creds");
        
        viewBean.setCreds(value);

        
        value = request.getParameter("acp");
        viewBean.setAcp(value);
        LOGGER.debug("===target selection acp"+ value );
        
        value = request.getParameter("targetDomainSelector");
        LOGGER.debug("===target selection targetDomainSelector"+ value );
        viewBean.setSelectedDomain(value);
        
        
        value = request.getParameter("custFile123");//customization file
        LOGGER.debug("===target selection custFile123"+ value );
        // custFile123 picks exactly one of three modes by setting the swlib, file and none flags.
        // For example "component" stores compSelector and sets swlib=true, file=false, none=false.
        // Any other value, including a missing parameter, selects none.
        if ("component".equals(value))
        {
            value = request.getParameter("compSelector");//customization file
            LOGGER.debug("===target selection compSelector"+ value );
            viewBean.setSelectedComponent(value);
            
            viewBean.setSwlib(true);
            viewBean.setFile(false);
            viewBean.setNone(false);
        }
        else if ("file".equals(value))
        {
            value = request.getParameter("fileLocation");//customization file
            viewBean.setFileLocation(value);
            viewBean.setSwlib(false);
            viewBean.setFile(true);
            viewBean.setNone(false);
        }
        else
        {
            viewBean.setSwlib(false);
            viewBean.setFile(false);
            viewBean.setNone(true);
        }
        value = request.getParameter("beaHome");
        LOGGER.debug("===  target sel tgtBeaHome"+value);
        viewBean.setTgtBeaHome(value);
        
        // Leaves this page for the domain selector, so none of the later branches or the base
        // handler run for this event.
        return initializeTargetSelection(pageInfo); 
      }
      
      // Takes the domain chosen in the selector and then falls through to the base handler,
      // because this branch has no return.
      if (event != null && event.equals("processSelectedTargets"))
      {
        handleProcessSelectedTargets(pageInfo, viewBean);
      }
      
      else if (event != null && event.equals("CUST_FILE_COMP_SELECTOR"))
      {
                // Unlike DOMAIN_SELECTOR and goto, this branch does not read custFile123 or
                // fileLocation. The customization choice is set when the user returns from the
                // component selector.
                value = request.getParameter("envVariables");
        viewBean.setEnvVariables(value);
        LOGGER.debug("===target selection envVariables"+ value );
        
        value = request.getParameter("opValues");
        viewBean.setOpValues(value);
        LOGGER.debug("===target selection opValues"+ value );
        
        value = request.getParameter("secConfig");//security configurattion
        viewBean.setSecConfig(value);

        
        value = request.getParameter("creds");
        
        viewBean.setCreds(value);

        
        value = request.getParameter("acp");
        viewBean.setAcp(value);
        LOGGER.debug("===target selection acp"+ value );
        value = request.getParameter("targetDomainSelector");
        LOGGER.debug("===target selection targetDomainSelector"+ value );
        viewBean.setSelectedDomain(value);
       
        
        value = request.getParameter("beaHome");
        LOGGER.debug("===  target sel tgtBeaHome"+value);
        viewBean.setTgtBeaHome(value);
        
            //Launch the Component Selector
            String pageToLoad = handleSelCompLaunch(pageInfo, event, false);

            LOGGER.debug("===PageToLoad:"+ pageToLoad);

            // A null page from the launch helper returns a null forward instead of redirecting.
            if(pageToLoad==null)
            {
                return null;
            }  

            return new PageForward(pageToLoad, true);
      }
      else if (event != null && event.equals("returnFromCompSelect"))
      {
        // The previous component is read before the return is handled, so a different selection
        // can be detected and marked as overriding the customization file.
        String prevComponent = viewBean.getSelectedComponent();
        //Request from Component Selector
        String selComponent = handleReturnFromSelComp(pageInfo, true);
        if(!selComponent.equals(prevComponent))
        {
          viewBean.setiscustFileOverriden();
        }
        // A component coming back from the selector always switches the mode to software library,
        // whatever mode was set before.
        viewBean.setSwlib(true);
        viewBean.setFile(false);
        viewBean.setNone(false);
        viewBean.setSelectedComponent(selComponent); 
      }
      else if (event != null && event.equals("goto"))
      {
                value = request.getParameter("envVariables");
        viewBean.setEnvVariables(value);
        LOGGER.debug("===target selection envVariables"+ value );
        
        value = request.getParameter("opValues");
        viewBean.setOpValues(value);
        LOGGER.debug("===target selection opValues"+ value );
        
        value = request.getParameter("secConfig");//security configurattion
        viewBean.setSecConfig(value);

        
        value = request.getParameter("creds");
        
        viewBean.setCreds(value);

        
        value = request.getParameter("acp");
        viewBean.setAcp(value);
        LOGGER.debug("===target selection acp"+ value );
        value = request.getParameter("targetDomainSelector");
        LOGGER.debug("===target selection targetDomainSelector"+ value );
        viewBean.setSelectedDomain(value);
        
        
        value = request.getParameter("custFile123");//customization file
        LOGGER.debug("===target selection custFile123"+ value );
        if ("component".equals(value))
        {
            value = request.getParameter("compSelector");//customization file
            LOGGER.debug("===target selection compSelector"+ value );
            viewBean.setSelectedComponent(value);
            
            viewBean.setSwlib(true);
            viewBean.setFile(false);
            viewBean.setNone(false);
        }
        else if ("file".equals(value))
        {
            value = request.getParameter("fileLocation");//customization file
            viewBean.setFileLocation(value);
            viewBean.setSwlib(false);
            viewBean.setFile(true);
            viewBean.setNone(false);
        }
        else
        {
            viewBean.setSwlib(false);
            viewBean.setFile(false);
            viewBean.setNone(true);
        }
        value = request.getParameter("beaHome");
        LOGGER.debug("===  target sel tgtBeaHome"+value);
        viewBean.setTgtBeaHome(value);
        
        
        

        
        SourceViewBean sourceViewBean = bean.getSourceViewBean(); 
        LOGGER.debug("===  target controller UIConstants.GOTO_EVEN");
        // The page switch happens here only when the source is not a domain. For a domain source
        // the fields are still saved, and the event then passes to the base handler.
        if (!sourceViewBean.isDomainSource())
        {
          OSBResProvTrainBean trainBean =  getTrainBean(pageInfo);
          value = PAUtil.getProperty(pageInfo, "value");
          int nextPageIndex;
          try
          {
             // The target page index comes from the "value" property. A non-numeric value such as
             // "abc" or a missing one is logged and replaced by 1, the first page.
             nextPageIndex = Integer.parseInt(value);
          }
          catch (Exception e)
          {
             LOGGER.warn("===Unexpected value for goto event=" + value);           
             nextPageIndex = 1;  // go to the first page
          }
          
          int navBarValue = trainBean.getNavBarValue();
          LOGGER.debug("=== target controller GOTO VALUE IS :"+nextPageIndex + ":" +navBarValue);
          
          // Going to the current page is only logged. The train still navigates to it below.
          if (nextPageIndex == navBarValue)
          {
            LOGGER.debug("===NavBarValue was the same as the current page=" + nextPageIndex);
          }
          
          // Validation runs only on forward moves. validateData in this class always returns true,
          // so forward navigation is never blocked here.
          if(nextPageIndex > navBarValue)
          {
            // First validate the current page
            boolean  retValue = validateData(pageInfo);
            if(!retValue)
            {
              // Has to be on the same page for the validation errors to show up.
              LOGGER.debug("===  Validation failure");
              return null;
            }
          }
          else if (nextPageIndex < navBarValue)
          {
            // Previous button case,  GO to Page1
            nextPageIndex = 1;
          }
          // The train bean's current page is moved first, so getCurrentPageURL then returns the
          // URL of the page just selected.
          trainBean.gotoPage(nextPageIndex);
          String forwardURL = trainBean.getCurrentPageURL();
          LOGGER.debug("===  target controller forwardURL"+ forwardURL);
          
          return PAUtil.redirectPage(request, forwardURL);
        }
      }
      return super.handleEvent(pageInfo);
    }
    catch (Exception ex)
    {
      LOGGER.error(ex.getMessage(), ex);
      return null;
    }
   
  }

  /**
   * Builds the view bean on the first visit and exposes it to the page as the "viewBean" request
   * attribute. Errors are logged and the base prepareData still runs.
   */
  @Override
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    
    HttpServletRequest request = pageInfo.getServletRequest();
    try
    {
        LOGGER.debug("===REACHING PREPARE DATA OF TargetSelectionController() ");
        OSBResProvRuntimeDataBean bean = getRuntimeDataBean(pageInfo);
        String sourceComponent="";
        Component componentInfo=null;
        TargetViewBean viewBean = bean.getTargetViewBean(); 
        // Starts at 0, the "not found yet" value, so without a selected component nothing is
        // preselected.
        Integer indexofxml = 0;
        if (bean.getSelectedComponent() != null)
        {
            componentInfo = bean.getSelectedComponent();
            sourceComponent = componentInfo.getSftLibPath();
            try {
            if (sourceComponent != null && !sourceComponent.isEmpty()) {
                // The component's software library path is resolved to a URN and then to a library
                // component, whose file set is scanned for an XML file.
                ComponentManager m_compMgr = ComponentManagerFactory.getInstance().getComponentManager();
                 URN UrnObject = m_compMgr.getURNForInternalPath(sourceComponent);
                oracle.sysman.emSDK.swlib.component.Component component = m_compMgr.getComponent(UrnObject);
                if (component != null) {
                    FileSet filesList = component.getFileSet();
                    FileEntry fileEntry = null;
                    Iterable<FileEntry> iterable = filesList.getFileEntries();
                    if (iterable != null) {
                        Iterator<FileEntry> itr = iterable.iterator();
                        while (itr.hasNext()) {
                            fileEntry = itr.next();
                            // Checks file names until one gives a position other than 0 or -1,
                            // then keeps that value. For "custom.xml" the result is 6 and later
                            // files no longer change it. A name that starts with ".xml" gives 0,
                            // so the scan continues.
                            if(indexofxml==0 || indexofxml==-1)
                            {
                            indexofxml = fileEntry.getFileName().lastIndexOf(".xml");
                            }
                            
                        }
                    }
                }
            }
            } catch (Exception ex) {
                LOGGER.error(ex.getMessage(), ex);
            }
        }
      // A null view bean means the page has not been shown before. Preselection happens only then,
      // so choices made on a later visit are not overwritten.
      if(viewBean == null)
      {
        viewBean = new TargetViewBean();
        bean.setTargetViewBean(viewBean);
        // Preselects the source component, in software library mode, only if one of its files
        // matched ".xml" at a position above 0.
        if(indexofxml != -1 && indexofxml != 0)
            {
        LOGGER.debug("===PRE POPULATING Customization File Selected from OSB Resource Component");
        viewBean.setSelectedComponent(sourceComponent);
        bean.setSelectedCustFileComp(componentInfo);
        viewBean.setSwlib(true);
        viewBean.setFile(false);
        viewBean.setNone(false);
            }
      }
      // Runs for both new and existing view beans, before the bean is put on the request for
      // rendering.
      viewBean.prepareData(pageInfo); 
      request.setAttribute("viewBean", viewBean);
    
    LOGGER.debug("===REACHING end of PREPARE DATA OF TargetSelectionController() ");
    }
    catch (Exception e)
        {
         LOGGER.error(e.getMessage(), e);
        }
    return super.prepareData(pageInfo);
  }
    @Override
    protected String getPageWizardHeader(PageInfo pageInfo)
    {
        // Reads the header text from the OSB provisioning resource bundle under the
        // TARGET_SELECTION_HEADER key.
        return getOSBProvRB(pageInfo).getString("TARGET_SELECTION_HEADER");
    }

    @Override
    protected void initializeHelpTopicLink(HttpServletRequest request)
    {
        // Points the page help at the "paf_cs_osb_select_target" topic.
        setHelpTopic(request, "paf_cs_osb_select_target");
    }
    @Override
    protected boolean validateData(PageInfo pageInfo) {
        return true;
    }
    
    /**
     * Sets up the target selector to search for weblogic_domain targets, shows it as a popup with
     * a search on load, and allows only one selection. The URL built from "osbProvTarget" is
     * passed to it as the return URL.
     */
    private PageForward initializeTargetSelection(PageInfo pageInfo)
    {
      LOGGER.debug("===REACHING INITIALIZE TARGET SELECTION" );
      TargetSelectionUIBean tgtSelectionUIBean   = new TargetSelectionUIBean();
      
      tgtSelectionUIBean.setAllowOnlySingleSelection(true);
      tgtSelectionUIBean.setSearchType("SIMPLE_SEARCH");
      String[] targetTypes = {"weblogic_domain"};
      tgtSelectionUIBean.setTargetTypes(targetTypes);
      tgtSelectionUIBean.setShowOnHost(false);
      tgtSelectionUIBean.setShowAllTargetType(false);
      tgtSelectionUIBean.setSearchOnLoad(true);
      tgtSelectionUIBean.setShowAsPopup(true);
      
      
      String url = getUrl(pageInfo, "osbProvTarget");
      tgtSelectionUIBean.setReturnURL(url);
      // The selector URL is built from the current request and the configured UI bean. It is
      // stored as a request attribute and is also the address of the returned redirect.
      String strtargetselectionURL = TargetSelectionUtil.getTargetSelectionURL(pageInfo.getServletRequest(), tgtSelectionUIBean);
      pageInfo.getServletRequest().setAttribute("targetselectionURL", strtargetselectionURL);
      // Redirect out
      return new PageForward(strtargetselectionURL, true);
    }
    
    /**
     * Reads the selector's result from the request and records the domain name and its host in the
     * view bean. If there is no UI bean or the list is empty, the view bean is left as it was.
     */
    private void handleProcessSelectedTargets(PageInfo pageInfo, TargetViewBean targetViewBean)throws Exception
    {
      String value = null;
      LOGGER.debug("=== handleProcessSelectedTargets");
      HttpServletRequest request = pageInfo.getServletRequest(); 
      TargetSelectionUIBean targetselectionuibean = TargetSelectionUtil.getTargetSelectionUIBean(request);
      if(targetselectionuibean != null)
      {
        ArrayList selectedtargets = targetselectionuibean.getSelectedTargets();
        if(selectedtargets.size() > 0)
        {
          // Only the first selected target is used, which matches the single-selection setting
          // made in initializeTargetSelection.
          SelectedTarget selectedTarget = (SelectedTarget)selectedtargets.get(0);          
           value = selectedTarget.getTargetName();
          targetViewBean.setSelectedDomain(value);
          LOGGER.debug("===osb domain"+value);
          
          // The host is looked up from the target name using the connection of the current
          // execution context.
          value = getHostName(selectedTarget.getTargetName(), EMExecutionContext.getExecutionContext().getConnection()) ;
          targetViewBean.setTargetHost(value);
        }
      }
    }

}
