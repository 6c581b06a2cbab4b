/*
 * Backing bean for a confirmation page that deletes a Java Virtual Machine target or a JVM pool
 * target. initializeData must run first: it reads the target name, type and redirect flag from the
 * inter-page parameters, filling blanks from the view-scope "keyAttrs" map. It then builds the
 * confirmation texts, checks the FULL_TARGET privilege and groups any related WebLogic servers by
 * domain into targetsToBeMarked. The action listeners removeJVM and removeJVMPool work on those
 * fields and report through errorMessage and postDeletion, which the page reads through the
 * getters. destinationPage and action then choose the navigation outcome from the redirect flag.
 */
package oracle.sysman.e2e.view.ad4j;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.ad4jSecurityUtil;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.ui.adminJamJvm;
import oracle.sysman.e2e.model.ad4j.ui.adminJamJvmPool;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.view.train.TrainNavigationUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Extends EMObject so that initializeData can hook the inherited initialization. All the fields
 * below are shared state between initialization, the delete actions and the page getters.
 */
public class TargetHandlerBean extends EMObject
{
    private static Ad4jLogger logger = Ad4jLogger.getInstance(TargetHandlerBean.class);
    public static final String BEAN_NAME = "viewScope.TargetHandlerBean";
    
    private static final String BULK_DIAG_WIZARD_VIEW = "goto_bulkdiagagent_wizard";

    /**
     * Outcome text of the last delete action. It stays "" until removeJVM or removeJVMPool sets
     * it, and initializeData does not clear it.
     */
    protected String errorMessage = "";

    private String    targetName     = null;
    private String    targetType     = null;
    /**
     * Set only by the privilege check in initializeData, or by its setter.
     */
    private boolean   fullTargetPrivUser = false;
    private String    redirect       = null;
    protected String  deleteInfo     = "";
    protected String  deleteMessage  = "";
    /**
     * Cleared only in initializeData. The delete methods set it on any caught exception, and their
     * finally blocks read it to choose the failure message.
     */
    private boolean   gotException   = false;

    /**
     * Becomes true only when a delete action caught an exception; the page can use it to show the
     * post-failure state.
     */
    protected boolean postDeletion     = false;
    /**
     * True only when targetType is exactly "java_virtual_machine"; false for a pool, any other
     * type and null.
     */
    protected boolean deleteTargetType = true;

    /**
     * Flag that's returns true if the JVM that is going to be removed is
     * associated with a WebLogic domain.
     */
    private boolean jvmAssociatedWithWlsDomain;

    /**
     * WebLogic domain name that is associated with the current JVM (if any).
     */
    private String wlDomainName;

    /**
     * WebLogic server name to which current JVM is associated with.
     */
    private String wlServerName;

    /**
     * WebLogic server GUID to which current JVM is associated with.
     */
    private String wlServerGuid;

    /**
     * HashMap with domain name as key and a list of server guids that
     * needs to be marked as deleted when the JVM is removed from the system.
     */
    private HashMap targetsToBeMarked = null;

    /**
     * Must run before the delete actions, because removeJVM, removeJVMPool and the getters all
     * depend on the fields set here.
     */
    public void initializeData()
    {
        // The superclass initialization runs first, then the flags from a previous use of this
        // view-scoped bean are reset.
        super.initializeData();

        postDeletion = false;
        gotException = false;
        
        // Fall back to the view-scope key attributes for any parameter that is missing.
        InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();

        // This map is changed in place below, so the fallback values also become visible to later
        // readers of the same InterPageMessageBean.
        Map ipmbMap = ipmb.getParams();

        // The view scope may hold no "keyAttrs" entry; then the parameters are used as they are.
        HashMap keyAttrMap = (HashMap)AdfFacesContext.getCurrentInstance().getViewScope().get("keyAttrs");

        if (keyAttrMap != null) 
        {
            if (keyAttrMap.get("target") != null)
            {
                // A value already present in the parameters wins; only a null or empty one is
                // replaced. For example, target "" in the parameters and "jvm1" in keyAttrs gives
                // "jvm1".
                if (ipmbMap.get("target") == null || "".equals(ipmbMap.get("target").toString()))
                {
                  ipmbMap.put("target", keyAttrMap.get("target").toString());
                }
            }
          
            if(keyAttrMap.get("type")!= null)
            {
                if (ipmbMap.get("type")== null || "".equals(ipmbMap.get("type").toString())) 
                {
                    ipmbMap.put("type", keyAttrMap.get("type").toString());
                }
            }
            if(keyAttrMap.get("redirect")!= null)
            {
                if (ipmbMap.get("redirect")== null || "".equals(ipmbMap.get("redirect").toString())) 
                {
                    ipmbMap.put("redirect", keyAttrMap.get("redirect").toString());
                }
            }
        }
        
        // A key missing from both sources leaves the field null.
        targetName = ipmbMap.get("target") != null ? ipmbMap.get("target").toString() : null; 
        targetType =  ipmbMap.get("type") != null ? ipmbMap.get("type").toString() :  null;
        redirect   =  ipmbMap.get("redirect") != null ? ipmbMap.get("redirect").toString() :  null;

        // The literal is compared first, so a null type falls safely into the else branch and gets
        // the pool texts.
        if ("java_virtual_machine".equals(targetType))
        {
            deleteTargetType = true;
            
            deleteInfo = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE3");
            
            // The message is the text, two spaces, the name and ". "; with target "jvm1" it ends
            // in "  jvm1. ", and a null name prints as "null".
            deleteMessage = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE1") + "  " +
                            targetName + ". ";
        }
        else
        {
            deleteTargetType = false;
            deleteInfo = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE8");
            
            deleteMessage = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE10") + "  " + 
                            targetName + ". ";                            
        }
        
        // Whether the user holds the FULL_TARGET privilege on this target.
        fullTargetPrivUser = ad4jSecurityUtil.hasTargetViewPrivilege("FULL_TARGET",
                                                              targetName, targetType);
        
        /**
         * Check if this JVM is associated with a WebLogic domain. If so, get the WebLogic domain
         * name and collect the WebLogic server/servers to be marked along with it.
         */
        findRelationWithWeblogicDomain();
        // Both lookups always run, but each acts only for its own target type, so at most one of
        // them fills the WebLogic fields for a given type.
        findRelationWithWeblogicDomainAndJVMPool();
    }

    /**
     * Writes the current target and type back into the inter-page parameters so that the page
     * reached after cancelling can read them again.
     */
    public void cancelOperation(ActionEvent event)
    {
        InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();   
        Map ipmbMap = ipmb.getParams();
        ipmbMap.put("target", targetName);
        ipmbMap.put("type", targetType);
    }

    /**
     * Resolves the target GUID, finds its jam_jvm row and deletes that JVM. If no row exists, it
     * falls back to deleting only the target. Any caught exception turns into the generic failure
     * message in the finally block.
     */
    public void removeJVM(ActionEvent event)
    {
        postDeletion = false;

        // The entity is built from the stored targetType, so this action assumes initializeData
        // has already run.
        ManageableEntity jvmtarget = new ManageableEntity(targetType, targetName);
        String jvmTargetGuid = "";

        EntityManager mgr = EntityManager.instance();
        Connection conn = null;
        try
        {
          conn = EMExecutionContext.getExecutionContext().getConnection();
          // The return still passes through the finally block, which has nothing to close because
          // conn is null.
          if (conn == null)
            {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: TargetHandlerBean::removeJVM::Connection conn is null");
              errorMessage = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE14");
              return;
            }
          // An unknown target raises InvalidEntityException, which is logged and reported through
          // gotException.
          jvmTargetGuid = mgr.getEntityGuid(conn, jvmtarget);
          
          Vector jvmList = new Vector();
          String bindvars[] = new String[] { jvmTargetGuid };
          String desc[] = new String[] { "S" };


          // Fills jvmList with the jam_jvm_id values of the rows whose target_guid matches, using
          // the GUID as the single bind value.
          dbDAL.getDBData("adminDB", "select  jam_jvm_id from jam_jvm  where target_guid = ?"
                          , jvmList, bindvars, desc);

          String jvms[] = new String[1];
          String returnMessage = "";
          // No jam_jvm row means only the target itself is removed. The message then reflects
          // whether removeOnlyTarget succeeded, and the return still closes conn in finally.
          if(((jvmList != null) && (jvmList.size() == 0)))
          {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: TargetHandlerBean::removeJVM::There is no entry for selected jvm to be removed");
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: TargetHandlerBean::removeJVM::Trying to Remove Target if Exists.");
              boolean successInDelete = removeOnlyTarget();
              if(successInDelete)
              {
                errorMessage = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE5");
              } else 
              {
                errorMessage = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE11");
                    
              }
              return;
          }
          // Only the first matching row is deleted, even if the query returned several.
          jvms[0] = jvmList.elementAt(0).toString();
          adminJamJvm adminJamJvmObj =  new adminJamJvm();
          returnMessage = adminJamJvmObj.deleteJVMs(jvms);
          // A null or empty reply leaves errorMessage unchanged. A reply starting with "Error"
          // produces the failure text with the target name, and any other reply counts as success.
          if (returnMessage == null || "".equals(returnMessage))
          {
          }else  if (returnMessage.startsWith("Error"))
                {
                    errorMessage = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE2")+
                    targetName+"."+filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE4");
                }else
                {
                    errorMessage = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE5");

                }
        }    
        catch (InvalidEntityException e)
            {
              gotException = true;
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: TargetHandlerBean::removeJVM : ", e);
            }
        catch (SQLException e)
        { 
          gotException = true;
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: TargetHandlerBean::removeJVM : ", e);
        }
        catch (Exception e)
        {
          gotException = true;
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: TargetHandlerBean::removeJVM : ", e);
        }
        finally
        {
          try
          {
            // Closing happens on every path. A failure to close is logged only at TRACE level and
            // does not affect the reported outcome.
            if (conn != null)
              conn.close();
          }
          catch (SQLException e)
          {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.TRACE, e.getMessage());
          }
          // When an exception was caught, this text overrides any message set earlier in the try
          // block.
          if (gotException)
          {
            errorMessage = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE11");
            postDeletion = true;
            
            // Adds "jvmdd2" as a partial trigger so that the component with that id refreshes with
            // the new state.
            filtersUtil.addPartialTrigger("jvmdd2");
          }
        }
    }
      
    /**
     * Deletes the entity of type "java_virtual_machine" with the current name, whatever targetType
     * holds. It opens its own connection, separate from the one still held by removeJVM. It
     * returns true only when deleteEntity returns without throwing; the four checked exceptions
     * are logged at WARN and give false.
     */
    public boolean removeOnlyTarget()
    {
        boolean successInDelete = false;
        Connection conn = null;
        try
        {
          // A null connection is not checked here; it is passed to deleteEntity as it is.
          conn = EMExecutionContext.getExecutionContext().getConnection();

          ManageableEntity jvmEntity = null;
          EntityManager jvmEntityMgr = EntityManager.instance();
          jvmEntity = new ManageableEntity("java_virtual_machine", targetName);
          jvmEntityMgr.deleteEntity(conn, jvmEntity, false);
          successInDelete = true;
        } catch (SQLException e)
        {
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Not able to delete target", e);
        } catch (InsufficientPrivilegesException e)
        {
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Not able to delete target", e);
        } catch (InvalidEntityException e)
        {
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Not able to delete target", e);
        } catch (EntityException e)
        {
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Not able to delete target", e);
        }
        finally
        {
          try
          {
            if (conn != null)
              conn.close();
          } catch (SQLException e)
          {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.TRACE, e.getMessage());

          }
        }
        return successInDelete;
    }

    /**
     * Deletes every JVM whose pool column equals the target name, then deletes the pool itself. A
     * pool with no JVM rows goes straight to the pool deletion.
     */
    public void removeJVMPool(ActionEvent event)
    {
        Vector jvmList = new Vector();
        String bindvars[] = new String[] { targetName };
        String desc[] = new String[] { "S" };
        try
        {
          dbDAL.getDBData("adminDB", "select  jam_jvm_id from jam_jvm  where pool = ?"
                          , jvmList, bindvars, desc);
          // An empty result skips the JVM deletion but still reaches the pool deletion below.
          if((jvmList != null) && (jvmList.size()!=0))
          {
              // Copies the ids into an array sized from the list; for example, three rows give a
              // three-element array filled in iteration order.
              String[] jvmids = new String[jvmList.size()];
              Iterator itr = jvmList.iterator();
              int i = 0;
              while (itr.hasNext())
              {
                  jvmids[i] = itr.next().toString();
                  i++;
              }
              adminJamJvm adminJamJvmObj =  new adminJamJvm();
              // A return message starting with "Error" stops here, before the pool is deleted.
              String returnMessage = adminJamJvmObj.deleteJVMs(jvmids);
              // A null reply, or one not starting with "Error", lets the pool deletion go ahead.
              if (returnMessage != null && returnMessage.startsWith("Error"))
              {
                  errorMessage = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE2")+
                  targetName+"."+filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE4");
                  return;
              }
          }

          adminJamJvmPool adminJamJvmPoolObj =  new adminJamJvmPool();
          // The pool is identified by its target name, passed as a one-element array.
          String jvmPools[] = new String[1];
          jvmPools[0] = targetName;
          adminJamJvmPoolObj.deletePools(jvmPools,0);
          errorMessage = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE5");
          // Success leaves postDeletion false. gotException is not reset here, so a failure
          // recorded earlier in this bean still selects the failure text in finally.
          postDeletion = false;

        }     
        catch (SQLException e)
        {
          gotException = true;
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: TargetHandlerBean::removeJVM Could not get JVM List", e);
        }
        catch (JamConException e)
        {
          gotException = true;
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: TargetHandlerBean::removeJVM Could not get JVM List", e);
        }
        catch (Exception e)
        {
          gotException = true;
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: TargetHandlerBean::removeJVM Could not get JVM List", e);
        }
        finally
        {
          // Same failure handling as removeJVM; no connection is held by this method, so there is
          // nothing to close.
          if (gotException)
          {
            errorMessage = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE11");
            
            postDeletion = true;
            
            filtersUtil.addPartialTrigger("jvmdd2");
          }
        }
    }

    //Getters & Setters
    public String getErrorMessage()
    {
        return errorMessage;
    }
    
    public boolean isPostDeletion()
    {
        return postDeletion;
    }
    
    public boolean isDeleteTargetType()
    {
        return deleteTargetType;
    }
    
    public String getDeleteInfo()
    {
        return deleteInfo;
    }
    
    public String getDeleteMessage()
    {
        return deleteMessage;
    }
    
    public boolean isJvmAssociatedWithWlsDomain()
    {
        return jvmAssociatedWithWlsDomain;
    }

    public String getWlDomainName()
    {
        return wlDomainName;
    }
    
    /**
     * For a JVM target only, takes the first WebLogic server linked to it by "runs_on" and that
     * server's first containing domain. The result is a single map entry of the form {domain:
     * [serverGuid]}.
     */
    private void findRelationWithWeblogicDomain(){
      
      
      if ("java_virtual_machine".equals(targetType))
      {
        List<HashMap> weblogicServer = filtersUtil.getSourceTargets(targetName, "java_virtual_machine", "runs_on", "weblogic_j2eeserver");
        if(weblogicServer != null && !weblogicServer.isEmpty()){
                HashMap servermap = weblogicServer.get(0);
                
                 if(servermap!=null){
                  
                  wlServerName = (String)servermap.get("name");
                  wlServerGuid = (String)servermap.get("guid");
                  // The server name and GUID are already stored before this check, so a blank GUID
                  // can leave wlServerName set while jvmAssociatedWithWlsDomain stays false and
                  // targetsToBeMarked stays null.
                  if(emptyString(wlServerName)||emptyString(wlServerGuid)){
                    return;
                  }
                  else{
                      List<HashMap> domain = filtersUtil.getSourceTargets(wlServerName, "weblogic_j2eeserver", "internal_contains", "weblogic_domain");
                      if(domain != null && !domain.isEmpty()){
                              HashMap domainmap = domain.get(0);
                              
                              if(domainmap!=null){
                                  wlDomainName = (String)domainmap.get("name"); 
                                  if(emptyString(wlDomainName)){
                                    return;
                                  }
                                  // The association flag is set only once both the server and a
                                  // non-blank domain name are known.
                                  jvmAssociatedWithWlsDomain = true;
                                  targetsToBeMarked = new HashMap();
                                  ArrayList list = new ArrayList();
                                  list.add(wlServerGuid);
                                  targetsToBeMarked.put(wlDomainName,list);
                                  
                                  
                              }
                          }
                      }
                  }
          }
      }
    
    }
    
    /**
     * For a pool target, walks every WebLogic server reached through the pool's JVMs. Each
     * qualifying server GUID is grouped under the name of its first containing domain.
     */
    private void findRelationWithWeblogicDomainAndJVMPool()
    {
        if ("java_virtual_machine_pool".equals(targetType))
        {
            List<HashMap> weblogicServer = filtersUtil.getWLSTargetForJVMPool(targetName, "java_virtual_machine_pool", "app_composite_contains",
                                                                              "runs_on", "weblogic_j2eeserver", "java_virtual_machine");
            
            if (weblogicServer != null && !weblogicServer.isEmpty())
            {
                HashMap poolTargets = new HashMap();
                for(HashMap servermap : weblogicServer){
                    if(servermap!=null){
                    String wlServerNameforPool = (String)servermap.get("name");
                    String wlServerGuidforPool = (String)servermap.get("guid");
                    
                    // A server with a blank name or GUID is skipped, and the scan goes on with
                    // the remaining servers.
                    if (emptyString(wlServerNameforPool) || emptyString(wlServerGuidforPool))
                    {
                      continue;
                    }
                    else
                    {
                        List<HashMap> domain =
                            filtersUtil.getSourceTargets(wlServerNameforPool, "weblogic_j2eeserver", "internal_contains", "weblogic_domain");
                        
                        if (domain != null && !domain.isEmpty())
                        {
                          HashMap domainmap = domain.get(0);
                        
                          if (domainmap != null)
                          {
                            // wlDomainName is overwritten for each server, so afterwards it holds
                            // the domain name of the last server that reached this lookup. That is
                            // the name getWlServerDisplayMessage shows for a pool.
                            wlDomainName = (String)domainmap.get("name");
                            if (!emptyString(wlDomainName))
                            {
                              jvmAssociatedWithWlsDomain = true;
                              // Each domain gets its own list of server GUIDs. For example,
                              // servers A (domain D1) and B (domain D2) give {D1: [A], D2: [B]}.
                              ArrayList list = (ArrayList)poolTargets.get(wlDomainName);
                              if (list == null)
                              {
                                list = new ArrayList();
                                poolTargets.put(wlDomainName, list);
                              }
                              list.add(wlServerGuidforPool);
                              // Assigning the same map again is harmless. It stays null when no
                              // server has a non-blank domain name.
                              targetsToBeMarked = poolTargets;
                            }
                          }
                        }
                    }
                    }
                }
            }
        }
    }
    
    public String getWlDomainTargetType(){
    
      return "weblogic_domain";
    }

    /**
     * Stores the current URL before the outcome leads into the bulk agent deployment wizard.
     */
    public String launchBulkAgentDeploymentWizard()
    {
        TrainNavigationUtil.storeCurrentURL();
        return BULK_DIAG_WIZARD_VIEW;
    }
    
    public String getWlServerName(){
    
      return wlServerName;
    }

    /**
     * A JVM target shows the server name; every other type, including null, shows the domain name.
     */
    public String getWlServerDisplayMessage(){

      if("java_virtual_machine".equals(targetType)){
        return filtersUtil.GETRBMSG("JVM_TARGET_WLS_TARGET_MSG", wlServerName);
      }
      return filtersUtil.GETRBMSG("JVM_POOL_TARGET_TARGET_MSG", wlDomainName);
      
    }
      
    /**
     * Treats null, empty and whitespace-only strings as blank.
     */
    private boolean emptyString(String str)
        {
         if (str == null || str.trim().equals(""))
             return true;
      
         return false;

        }
  
    public HashMap getTargetsToBeMarked(){
    
      return targetsToBeMarked;
    }
    
    /**
     * Queues an information message naming the deleted target, then returns the same outcome as
     * action. The type display names are fixed English strings and are not taken from the message
     * bundle.
     */
    public String destinationPage() 
    {
        String targetTypeDisplayName = "Java Virtual Machine";
        if(targetType!=null && targetType.equals("java_virtual_machine_pool"))
        {
        	targetTypeDisplayName = "Java Virtual Machine Pool";
        }
        String detailMsg = filtersUtil.GETRBMSG("TARGET_DEL_MSG", targetName, targetTypeDisplayName);
        AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.INFORMATION, null, detailMsg, true);
        return action();
    }
    
    public String action() 
    {
        // Only the exact, case-sensitive value "true" leads to the setup summary page. null, ""
        // and values such as "TRUE" go to the FMW home outcome.
        if (redirect != null && !redirect.equals("") && redirect.equals("true")) 
        {
            return ("navigateToSetupSummaryPage");
        } else 
        {
            return ("goto_as-fmwhome-fmwHome");
        }

    }
    
    /**
     * Any value set here is replaced the next time initializeData runs.
     */
    public void setRedirect(String redirect) {
        this.redirect = redirect;
    }

    public String getRedirect() {
        return redirect;
    }

    public boolean isFullTargetPrivUser()
    {
        return fullTargetPrivUser;
    }

    /**
     * Overrides the result of the privilege check made in initializeData.
     */
    public void setFullTargetPrivUser(boolean fullTargetPrivUser)
    {
        this.fullTargetPrivUser = fullTargetPrivUser;
    }

}
