/*
 * Drives the source-selection step of the wizard, where the user picks either a WebLogic domain
 * target or a software library component as the source. The choice is recorded in the
 * SourceViewBean held by the session runtime data bean. handleEvent dispatches on the "event"
 * request parameter. Selection events update the bean's domain or component fields and the import
 * pass phrase. The two selector events launch the target-selection popup or the component chooser,
 * and their return events copy the picked value back. goto on a component source moves the wizard
 * train itself; unmatched events fall through to the base controller. prepareData creates the
 * SourceViewBean when missing, and handleEvent expects it to exist.
 */
package oracle.sysman.pp.osbprov.ui.controller;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.provcommon.util.PAUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.pp.osbprov.ui.OSBResProvRuntimeDataBean;
import oracle.sysman.pp.osbprov.ui.OSBResProvTrainBean;
import oracle.sysman.pp.osbprov.ui.beans.SourceViewBean;

import org.apache.log4j.Logger;

public class SourceSelectionController extends OSBResProvBaseController  {

    private static final Logger LOGGER = Logger.getLogger(SourceSelectionController.class);

    public SourceSelectionController()
    {
        super();
    }

    protected PageForward handleEvent(PageInfo pageInfo)
    throws java.io.IOException, ServletException
    {
       HttpServletRequest request = pageInfo.getServletRequest();
       String event = request.getParameter("event");
       String source = request.getParameter("source");
       LOGGER.debug("######source selection CONTROLLER  source....:" + source);

       LOGGER.debug("######REACHING OSB SOURCE selection CONTROLLER HANDLER ....:" + event);
       // Any exception while dispatching is logged, and the method then returns null instead of a
       // forward.
       try
       {
           OSBResProvRuntimeDataBean bean = getRuntimeDataBean(pageInfo);
           SourceViewBean sourceViewBean = bean.getSourceViewBean();
           // Marks the source as a domain: domainSource true, domainField "yes" and compField
           // null, the mirror image of SWLIB_SELECTED.
           if (event != null && event.equals("DOMAIN_SELECTED"))
           {
               String val = request.getParameter("domainSelector");
               sourceViewBean.setSelectedDomain(val);
               LOGGER.debug("===  source sel domainSelector" + val);

               // This event reads the BEA home from "srcBeaHome", while DOMAIN_SELECTOR and the
               // domain branch of goto read "beaHome".
               val = request.getParameter("srcBeaHome");
               LOGGER.debug("===  source sel srcBeaHome" + val);
               sourceViewBean.setSrcBeaHome(val);
               sourceViewBean.setDomainSource(true);
               sourceViewBean.setDomainField("yes");
               sourceViewBean.setCompField(null);
           } else if (event != null && event.equals("SWLIB_SELECTED")) {
               String val = request.getParameter("compSelector");
               LOGGER.debug("===  source sel compSelector" + val);
               sourceViewBean.setSelectedComponent(val);
               val = request.getParameter("passPhrase");
               // Same rule as in COMPONENT_SELECTOR and goto: a blank value or the literal
               // "******" clears the source pass phrase to "" and the import pass phrase to null;
               // anything else is trimmed and stored in both beans.
               if (val != null && !val.trim().equals("") && !val.equals("******"))
               {
                   sourceViewBean.setPassPhrase(val.trim());
                   bean.setImportPassPhrase(val.trim());
               }
               else
               {
                   sourceViewBean.setPassPhrase("");
                   bean.setImportPassPhrase(null);
               }
               sourceViewBean.setDomainSource(false);
               sourceViewBean.setDomainField(null);
               sourceViewBean.setCompField("yes");

           } else if (event != null && event.equals("DOMAIN_SELECTOR")) {
               // launch target selection
               String val = request.getParameter("beaHome");
               LOGGER.debug("===  source sel srcBeaHome" + val);
               sourceViewBean.setSrcBeaHome(val);
               // Returns at once with a forward to the target-selection page, so super.handleEvent
               // is skipped for this event.
               return initializeTargetSelection(pageInfo);
            }
           else if (event != null && event.equals("processSelectedTargets"))
           {
               // Reads the result of the target-selection popup into the source bean.
               handleProcessSelectedTargets(pageInfo,sourceViewBean);
           }
           else if (event != null && event.equals("COMPONENT_SELECTOR"))
           {
               String val = request.getParameter("passPhrase");
               if (val != null && !val.trim().equals("") && !val.equals("******"))
               {
                   sourceViewBean.setPassPhrase(val.trim());
                   bean.setImportPassPhrase(val.trim());
               }
               else
               {
                   sourceViewBean.setPassPhrase("");
                   bean.setImportPassPhrase(null);
               }

               // handleSelCompLaunch yields the chooser page to load, or null, in which case no
               // forward is produced.
               String pageToLoad = handleSelCompLaunch(pageInfo , event, true);
               LOGGER.debug("###PageToLoad:"+pageToLoad);
               if(pageToLoad == null) {
                    return null;
               }
               else
               {
                    return new PageForward(pageToLoad,
                            true);
               }
           }
           else if (event != null && event.equals("returnFromCompSelect"))
           {
            // Stores the component returned by the chooser as the selected component.
            String selComponent = handleReturnFromSelComp(pageInfo , false);
            sourceViewBean.setSelectedComponent(selComponent);
           }
           else if (event != null && event.equals("goto"))
            {

               boolean retValue = false;
                String val = null;
                // Only a component source saves its fields and navigates here; a domain source
                // takes the else branch below.
                if (sourceViewBean.isDomainSource() == false) {

                val = request.getParameter("compSelector");
                LOGGER.debug("===  source sel compSelector" + val);
                sourceViewBean.setSelectedComponent(val);
               val = request.getParameter("passPhrase");
               if (val != null && !val.trim().equals("") && !val.equals("******"))
               {
                   sourceViewBean.setPassPhrase(val.trim());
                   bean.setImportPassPhrase(val.trim());
               }
               else
               {
                   sourceViewBean.setPassPhrase("");
                   bean.setImportPassPhrase(null);
               }
               OSBResProvTrainBean trainBean = getTrainBean(pageInfo);
               String value  = PAUtil.getProperty(pageInfo, "value");
               // Defaults to page 1 when the "value" property is missing or not an integer.
               int nextPageIndex = 1;
               try {
                    nextPageIndex =  Integer.parseInt(value);
               } catch (Exception pe) {
                   LOGGER.debug("###Unexpected value for goto event="+value);
               }
               int navBarValue = trainBean.getNavBarValue();
               LOGGER.debug("###GOTO VALUE IS :" + nextPageIndex + ":"+navBarValue);

               if(nextPageIndex == navBarValue)
               {
                   LOGGER.debug("###NavBarValue was the same as the current page=" + nextPageIndex);
               }
               // Moving forward requires validateData and then adds one to the index; for example,
               // with navBarValue 1 and value 2, gotoPage receives 3. Equal or lower indexes are
               // used unchanged.
               if (nextPageIndex > navBarValue) {
                   retValue = validateData(pageInfo);
                   if (!retValue) {
                        LOGGER.debug("===  Validation failure");
                        return null;
                   }
                   nextPageIndex = nextPageIndex + 1;
               }

               trainBean.gotoPage(nextPageIndex);
               String forwardURL = trainBean.getCurrentPageURL();
               LOGGER.debug("===  source controller forwardURL" + forwardURL);

               // Redirects to the train's URL for the new page instead of returning through
               // super.handleEvent.
               return PAUtil.redirectPage(request, forwardURL);
            }
          else {
                    // For goto on a domain source, captures the current domain and BEA home fields
                    // and leaves navigation to super.handleEvent.
                    val = request.getParameter("domainSelector");
                    sourceViewBean.setSelectedDomain(val);
                    LOGGER.debug("===  source sel domainSelector" + val);
                    val = request.getParameter("beaHome");
                    LOGGER.debug("===  source sel srcBeaHome" + val);
                    sourceViewBean.setSrcBeaHome(val);

            }
           }
       // Events not matched above, including a missing event, reach here without touching the
       // source bean.
       return super.handleEvent(pageInfo);
       }
       catch (Exception ex)
       {
           LOGGER.error(ex.getMessage(),ex);
           return null;
       }
    }

    protected String getPageWizardHeader(PageInfo pageInfo) {

       return getOSBProvRB(pageInfo).getString("SOURCE_SELECTION_HEADER");
    }

    protected PageForward prepareData(PageInfo pageInfo)
    throws java.io.IOException, ServletException
    {
       HttpServletRequest request = pageInfo.getServletRequest();
       try {
           LOGGER.debug("###REACHING PREPARE DATA OF SoourceSelectionController() ");
           OSBResProvRuntimeDataBean bean = getRuntimeDataBean(pageInfo);
           SourceViewBean sourceViewBean = bean.getSourceViewBean();
          // Creates the view bean on first render and stores it in the runtime bean, so later
          // requests and the review step read the same instance.
          if (sourceViewBean == null) {
               sourceViewBean = new SourceViewBean();
               bean.setSourceViewBean(sourceViewBean);
           }

           request.setAttribute("srcViewBean",sourceViewBean);

           LOGGER.debug("###REACHING end of PREPARE DATA OF SoourceSelectionController() ");
       } catch (Exception e) {
            LOGGER.error(e.getMessage(),e);

       }
       return super.prepareData(pageInfo);
    }

    /**
     * Always passes, so forward moves in goto are never blocked by validation.
     */
    protected boolean validateData(PageInfo pageInfo) {

        return true;
    }

    protected void initializeHelpTopicLink (HttpServletRequest request)
    {
        setHelpTopic (request, "paf_cs_osb_select_source");
    }


    /**
     * Configures a popup with a simple search that runs on load, allows a single selection and is
     * limited to the weblogic_domain target type, with the on-host and all-types options hidden.
     * The return URL is built from the osbProvSource key.
     */
    private PageForward initializeTargetSelection(PageInfo pageInfo)
    {
       LOGGER.debug("###REACHING INITIALIZE TARGET SELECTION");
       TargetSelectionUIBean tgtSelectionUIBean = new TargetSelectionUIBean();
       tgtSelectionUIBean.setAllowOnlySingleSelection(true);
       tgtSelectionUIBean.setSearchType("SIMPLE_SEARCH");
       String targetTypes[] ={"weblogic_domain"};
       tgtSelectionUIBean.setTargetTypes(targetTypes);
       tgtSelectionUIBean.setShowOnHost(false);
       tgtSelectionUIBean.setShowAllTargetType(false);
       tgtSelectionUIBean.setSearchOnLoad(true);
       tgtSelectionUIBean.setShowAsPopup(true);

       String url = getUrl(pageInfo,"osbProvSource");
       tgtSelectionUIBean.setReturnURL(url);
       String strtargetselectionURL = TargetSelectionUtil.getTargetSelectionURL(pageInfo.getServletRequest(), tgtSelectionUIBean);
       // The URL is stored in the request as targetselectionURL and is also the forward target.
       pageInfo.getServletRequest().setAttribute("targetselectionURL",strtargetselectionURL);
       return new PageForward(strtargetselectionURL, true);
    }

    private void handleProcessSelectedTargets(PageInfo pageInfo,SourceViewBean sourceViewBean)
    throws Exception
    {
        String value =null;
        LOGGER.debug("===  handleProcessSelectedTargets");
        HttpServletRequest request = pageInfo.getServletRequest();
        TargetSelectionUIBean targetselectionuibean = TargetSelectionUtil.
                        getTargetSelectionUIBean(request);
        // Only the first selected target is used, matching the single-selection setting; with no
        // bean or an empty list, the source bean is left unchanged.
        if(targetselectionuibean != null)
        {
            ArrayList selectedtargets = targetselectionuibean.getSelectedTargets();
            if(selectedtargets.size()  > 0)
            {
                SelectedTarget selectedTarget = (SelectedTarget)selectedtargets.get(0);
                value = selectedTarget.getTargetName();
                sourceViewBean.setSelectedDomain(value);
                LOGGER.debug("###osb domain"+value);
                // Looks up the host by target name over the execution context's connection and
                // stores it as the source host.
                value = this.getHostName(selectedTarget.getTargetName(),EMExecutionContext.getExecutionContext().getConnection());
                LOGGER.debug("###osb domain host"+value);
                sourceViewBean.setSourceHost(value);

            }
        }
    }
}
