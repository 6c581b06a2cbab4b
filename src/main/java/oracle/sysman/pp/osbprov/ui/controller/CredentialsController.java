/*
 * Drives the credentials step of the provisioning train. populatePageSegmentBeans looks up the
 * source and target service-bus targets in the management repository, stores their GUIDs and hosts
 * on the session runtime bean, and binds the four credential segments to one CredentialViewBean.
 * On a goto event, handleEvent passes the runtime bean to that view bean, runs validateData only
 * on a forward move, and redirects to the chosen page. Both validateData and
 * populatePageSegmentBeans read the runtime bean from the session attribute
 * osbprocRuntimeBeanSession, so it must already be stored there. The source checks and source
 * lookups apply only when the source is a domain.
 */
package oracle.sysman.pp.osbprov.ui.controller;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sql.RAW;
import oracle.sysman.emInternalSDK.core.provcommon.util.PAUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.pp.osbprov.ui.OSBResProvRuntimeDataBean;
import oracle.sysman.pp.osbprov.ui.OSBResProvTrainBean;
import oracle.sysman.pp.osbprov.ui.beans.CredentialViewBean;
import oracle.sysman.pp.osbprov.ui.beans.SourceViewBean;
import oracle.sysman.pp.osbprov.ui.beans.TargetViewBean;

import org.apache.log4j.Logger;

public class CredentialsController  extends OSBResProvBaseController
{
  private static final Logger LOGGER = Logger.getLogger(CredentialsController.class);
  /**
   * Finds one bea_alsb target whose name matches the LIKE pattern. Callers pass the domain name
   * plus a trailing %, so any target name that starts with it qualifies, and rownum=1 keeps only
   * the first row the database returns.
   */
  private static final String GET_SERVER_GUID="select target_guid from " +
                                                      " mgmt_targets  " + 
                                                      " where target_type='bea_alsb'   "+
                                                      " and target_name like ? and rownum=1 ";
  /**
   * Unlike GET_SERVER_GUID, this matches the weblogic_domain target by exact name. It is used only
   * for a source or target whose VersionCategory is 11plus.
   */
  private static final String GET_OSB_DOMAIN_GUID="select target_guid from " +
                                                      " mgmt_targets  " + 
                                                      " where target_type='weblogic_domain'   "+
                                                      " and target_name = ? and rownum=1 ";
  private static final String GET_HOST="select property_value from mgmt$target_properties"+
                                           " where target_guid=? and property_name ='MachineName' ";

  /**
   * Reads one named property of a target GUID. Here it is queried with VersionCategory to decide
   * which GUID stands for the domain.
   */
  private static final String GET_PROPERTY="select property_value from mgmt$target_properties"+
                                           " where target_guid=? and property_name =? ";
  public CredentialsController()
  {
  }

  /**
   * A goto event saves the credentials and moves the train, and any other event goes to the base
   * controller. A validation failure returns null, and so does any exception, after it is logged.
   */
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException,
                                                              ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String event = request.getParameter("event");
    try
    {
      if ((event != null) && (event.equals("goto")))
      {
        OSBResProvRuntimeDataBean bean = getRuntimeDataBean(pageInfo);

        CredentialViewBean credentialViewBean = bean.getCredentialViewBean();
        // This runs before the page index is read, so it happens even when validation later fails
        // or the move is backward.
        credentialViewBean.setEMCredentialsToBean(bean);
        
        OSBResProvTrainBean trainBean = getTrainBean(pageInfo);
        String val = PAUtil.getProperty(pageInfo, "value");
        int nextPageIndex = 0;
        try
        {
          // A missing or non-numeric value falls back to page index 1. For example, value=abc logs
          // a debug line and goes to index 1.
          nextPageIndex = Integer.parseInt(val);
        }
        catch (Exception e)
        {
          LOGGER.debug("###Unexpected value for goto event=" + val);
          nextPageIndex = 1;
        }

        // Validation runs only on a forward move. With a nav bar value of 2, goto 3 validates but
        // goto 1 or 2 does not, so users can go back with incomplete credentials.
        if (nextPageIndex > trainBean.getNavBarValue())
        {
          if (!validateData(pageInfo))
          {
            LOGGER.debug("###  Validation failure");
            // No gotoPage call is made, so the train's position is unchanged; validateData has
            // already set the error message.
            return null;
          }
        }
        trainBean.gotoPage(nextPageIndex);

        String forwardURL = trainBean.getCurrentPageURL();
        return PAUtil.redirectPage(request, forwardURL);
      }
      else
      {
        return super.handleEvent(pageInfo);
      }
    }
    catch (Exception bpelEx)
    {
      LOGGER.error("###Unexcepted Error Occured:", bpelEx);
      return null;
    }
  }
  protected PageForward prepareData(PageInfo pageInfo) throws IOException,
                                                              ServletException
  {
    return super.prepareData(pageInfo);
  }

  protected String getPageWizardHeader(PageInfo pageInfo)
  {
    return getOSBProvRB(pageInfo).getString("OSB_CREDENTIAL_HEADER");
  }

  protected void initializeHelpTopicLink(HttpServletRequest request)
  {
    setHelpTopic(request, "paf_cs_osb_credentials");
  }
  
  /**
   * Returns false when the view bean holds a credential-registration error or when a required
   * credential is missing, and a null view bean counts as valid. The target needs a domain user
   * name and password, plus a host user name with at least one of password, private key or public
   * key. A domain source needs the same two sets.
   */
  protected boolean validateData(PageInfo pageInfo)
  {
    boolean retValue = true;
    
    // get servletRequest from pageInfo
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    OSBResProvRuntimeDataBean osbRunTimeBean = (OSBResProvRuntimeDataBean)session.getAttribute("osbprocRuntimeBeanSession");
    CredentialViewBean credentialViewBean = osbRunTimeBean.getCredentialViewBean();
    String errorId=null;
    if (credentialViewBean != null)
    {
      String credErrorMsg = credentialViewBean.getCredRegErrorMsg();
      // A stored registration error takes precedence: it is reported under its own title, and the
      // missing-credential checks are skipped.
      if (credErrorMsg != null)
      {
        ResourceBundle bundle = getOSBProvRB(request);
        String errorMsg =  MessageFormat.format(bundle.getString("ERROR_SAVING_CREDENTIALS"), 
                                        new String[] {credErrorMsg } );
        setErrorMessageList(request, 
                            bundle.getString("ERROR_SAVING_CREDENTIALS_TITLE"),
                            errorMsg, null);
        retValue = false;
      }
      else
      {
        // Each failing check overwrites errorId, so only the last failing check is reported. If
        // both source and target host credentials are missing, the message is
        // TARGET_HOST_CREDENTIALS_NOT_SET_ERROR.
        if(credentialViewBean.isDomainSource())
        {
          if (credentialViewBean.getSrcDomainUserName() == null ||
              credentialViewBean.getSrcDomainPassword() == null)
          {
              errorId ="SOURCE_DOMAIN_CREDENTIALS_NOT_SET_ERROR";
              retValue=false;
          }
          // Host credentials need a user name and any one of password, private key or public key.
          // A user name with only a private key passes.
          if (credentialViewBean.getSrcHostUserName() == null ||
              (credentialViewBean.getSrcHostPassword() == null && 
               credentialViewBean.getSrcHostPvtKey() == null &&
               credentialViewBean.getSrcHostPubKey() == null) )
          {
              errorId ="SOURCE_HOST_CREDENTIALS_NOT_SET_ERROR";
              retValue=false;
          }
        }
        
        if (credentialViewBean.getTgtDomainUserName() == null ||
                    credentialViewBean.getTgtDomainPassword() == null)
        {
            errorId ="TARGET_DOMAIN_CREDENTIALS_NOT_SET_ERROR";
            retValue=false;
        }
        
        if (credentialViewBean.getTgtHostUserName() == null ||
                    (credentialViewBean.getTgtHostPassword() == null && 
                     credentialViewBean.getTgtHostPvtKey() == null &&
                     credentialViewBean.getTgtHostPubKey() == null))
        {
            errorId ="TARGET_HOST_CREDENTIALS_NOT_SET_ERROR";
            retValue=false;
        }
        if(!retValue)
        {
            setErrorMsg(pageInfo,errorId);
        }
     }
    }

    return retValue;
  }
  
  /**
   * Runs when the page's segments are built. It resolves repository GUIDs and hosts, refreshes the
   * credential view bean, publishes subheaders as request attributes and binds the segment beans.
   * Any exception, including a missing runtime bean in the session, is logged, and the steps after
   * it are skipped.
   */
  protected void populatePageSegmentBeans(HttpServletRequest request,
                                          boolean allowPrivateCache) 
  {
    try
    {
      super.populatePageSegmentBeans(request,allowPrivateCache);
  
      PageSegmentContext [] psc = getPageSegmentContexts(request);
      // Without segment contexts there is nothing to bind, so no repository lookups are made
      // either.
      if (psc == null)
      {
        return;
      }
        
     String event = request.getParameter("event");
      
      HttpSession session = request.getSession();
      OSBResProvRuntimeDataBean osbRunTimeBean = (OSBResProvRuntimeDataBean)session.getAttribute("osbprocRuntimeBeanSession");
      
      SourceViewBean sourceViewBean = osbRunTimeBean.getSourceViewBean();
      String name=sourceViewBean.getSelectedDomain(); 
 
      ResourceBundle bundle = getOSBProvRB(request);
      String versionCategory=null;
      if(sourceViewBean.isDomainSource())
      {
        // The service-bus server GUID is first used as both the server GUID and the domain GUID.
        // The domain GUID is replaced below only for an 11plus source.
        RAW srcOsbGuid = OSBResProvRuntimeDataBean.getValueFromRepository(request,GET_SERVER_GUID,name+"%");
        osbRunTimeBean.setSrcServerGuid(srcOsbGuid);
        osbRunTimeBean.setSrcOsbDomainGuid(srcOsbGuid);

        versionCategory = OSBResProvRuntimeDataBean.getPropValueFromRepository(request,GET_PROPERTY,srcOsbGuid,"VersionCategory");
      
        // For example, a source domain d1 whose bea_alsb target reports VersionCategory 11plus
        // gets its domain GUID from the weblogic_domain target named exactly d1. Its server GUID
        // still comes from the d1% match.
        if(versionCategory!=null&&versionCategory.equals("11plus"))
        {
          srcOsbGuid = OSBResProvRuntimeDataBean.getValueFromRepository(request,
                          GET_OSB_DOMAIN_GUID ,name);

          osbRunTimeBean.setSrcOsbDomainGuid(srcOsbGuid);
        }
        String sourcehostName = getHostName(sourceViewBean.getSelectedDomain(),
        									EMExecutionContext.getExecutionContext().getConnection());
        osbRunTimeBean.setSourceHost(sourcehostName);
        String sourceOsbCredsHeader = MessageFormat.format(
                                     bundle.getString("SOURCE_OSB_CREDENTIAL_SUBHEADER"), 
                                     new String[] {name } );
        String sourceHostCredsHeader = MessageFormat.format(
                                     bundle.getString("SOURCE_OSB_HOST_CREDS_SUBHEADER"), 
                                     new String[] {name } );
                                     
        // These headers are set only for a domain source, so otherwise the request carries no
        // source subheaders.
        request.setAttribute("sourceOsbCredsHeader",sourceOsbCredsHeader);
        request.setAttribute("sourceHostCredsHeader",sourceHostCredsHeader);
      
      }
    
      TargetViewBean targetViewBean = osbRunTimeBean.getTargetViewBean();
      name=targetViewBean.getSelectedDomain();  

      // The target is always resolved, repeating the source steps: a prefix match for the server
      // GUID, then an exact weblogic_domain match when VersionCategory is 11plus.
      RAW tgtOsbGuid = OSBResProvRuntimeDataBean.getValueFromRepository(request,GET_SERVER_GUID,name+"%");
      osbRunTimeBean.setTgtServerGuid(tgtOsbGuid);
      osbRunTimeBean.setTgtOsbDomainGuid(tgtOsbGuid);
      versionCategory = OSBResProvRuntimeDataBean.getPropValueFromRepository(request,GET_PROPERTY,tgtOsbGuid,"VersionCategory");
      
      if(versionCategory!=null&&versionCategory.equals("11plus"))
      {
        tgtOsbGuid = OSBResProvRuntimeDataBean.getValueFromRepository(request,GET_OSB_DOMAIN_GUID ,name);
        osbRunTimeBean.setTgtOsbDomainGuid(tgtOsbGuid);
      }
      String targetHostName = getHostName(targetViewBean.getSelectedDomain(),
                                          EMExecutionContext.getExecutionContext().getConnection());
      osbRunTimeBean.setTargetHost(targetHostName);

      CredentialViewBean credentialViewBean=osbRunTimeBean.getCredentialViewBean();
  
      // The view bean is looked up in order: the runtime bean, then the request's viewBean
      // attribute, then a new instance. Whichever is found is stored back on the runtime bean, so
      // later requests reuse it.
      if (credentialViewBean == null)
      {
        credentialViewBean = (CredentialViewBean)request.getAttribute("viewBean");
        if(credentialViewBean == null)
          credentialViewBean = new CredentialViewBean(osbRunTimeBean, getOSBProvRB(request));
      } 
      // This is refreshed on every pass, so validateData checks source credentials only when the
      // current source selection is a domain.
      credentialViewBean.setDomainSource(sourceViewBean.isDomainSource());
      osbRunTimeBean.setCredentialViewBean(credentialViewBean);
      request.setAttribute("viewBean",credentialViewBean);
      
      String targetOsbCredsHeader = MessageFormat.format(
                                             bundle.getString("TARGET_OSB_CREDENTIAL_SUBHEADER"), 
                                             new String[] {name } );
      String targetHostCredsHeader = MessageFormat.format(
                                             bundle.getString("TARGET_OSB_HOST_CREDS_SUBHEADER"), 
                                             new String[] {name } );
      request.setAttribute("targetOsbCredsHeader", targetOsbCredsHeader);
      request.setAttribute("targetHostCredsHeader", targetHostCredsHeader);
      
      // Each segment is bound by its instance name to the matching sub-bean of the credential view
      // bean; segments with any other name are left untouched.
      for (int i = 0; i < psc.length; i++)
      {
        if ("sourceDomainCredsInstance".equals(psc[i].getPageSegmentInstanceName()))
        {
          psc[i].setPageSegmentBean(credentialViewBean.getSourceDomainCredsSegmentBean());
        }
        else if ("sourceHostCredsInstance".equals(psc[i].getPageSegmentInstanceName()))
        {
          psc[i].setPageSegmentBean(credentialViewBean.getSourceHostCredsSegmentBean());
        }
        else if ("targetDomainCredsInstance".equals(psc[i].getPageSegmentInstanceName()))
        {
          psc[i].setPageSegmentBean(credentialViewBean.getTargetDomainCredsSegmentBean());
        }
        else if ("targetHostCredsInstance".equals(psc[i].getPageSegmentInstanceName()))
        {
          psc[i].setPageSegmentBean(credentialViewBean.getTargetHostCredsSegmentBean());
        }
      }

      request.setAttribute("viewBean",credentialViewBean);
    } 
    catch(Exception e)
    {
      LOGGER.error("Exception occurs while calling the populatePageSegmentBeans.",e);
    }    
  }

}
