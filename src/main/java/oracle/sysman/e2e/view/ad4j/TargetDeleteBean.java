/*
 * Confirms and carries out deletion of either a JVM target or a JVM pool target. The constructor
 * reads the target name, type and guid from the view scope and builds the confirmation text from
 * the type. removeJVM and removeJVMPool look up JVM ids in the admin database and delete them
 * through adminJamJvm; the pool method also deletes the pool through adminJamJvmPool. Both then
 * set errorMessage and postDeletion, put a Notification flag on the enclosing region, navigate
 * with the "return" outcome and show errorMessage in an information dialog, and the getters expose
 * these fields to the page.
 */
package oracle.sysman.e2e.view.ad4j;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Vector;

import javax.faces.application.NavigationHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.ui.adminJamJvm;
import oracle.sysman.e2e.model.ad4j.ui.adminJamJvmPool;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class TargetDeleteBean {
  
  // Instantiate the AD4J wide logger
  private static Ad4jLogger logger =
    Ad4jLogger.getInstance(TargetDeleteBean.class);
  /**
   * Concatenates to the key "viewScope.TargetDeleteBean".
   */
  public static final String BEAN_NAME =
    "viewScope." + "TargetDeleteBean";
  /**
   * Result text shown in the dialog after either delete action. It stays empty when removeJVM gets
   * a null or empty reply from deleteJVMs.
   */
  public String errorMessage = "";
  private String targetName  = "";
  private String targetType  = "";
  private String guid  = "";
  public String deleteInfo  = "";
  public String deleteMessage  = "";
  /**
   * Set by any catch block of the delete actions and read in their finally blocks, where it
   * replaces errorMessage with the generic failure text.
   */
  private boolean gotException = false;
  public boolean postDeletion = false;
  /**
   * True for a java_virtual_machine target and false for any other type, which the page treats as
   * a pool.
   */
  public boolean deleteTargetType = true;
    
  public TargetDeleteBean() {
    postDeletion = false;
    gotException = false;
    InterPageMessageBean ipmb =
        InterPageMessageBean.getCurrentInstance();
    ipmb.getParams();
    /* get values from the view scope */
    targetName = (String)AdfFacesContext.getCurrentInstance().getViewScope().get("target");
    targetType = (String)AdfFacesContext.getCurrentInstance().getViewScope().get("type");
    guid = (String)AdfFacesContext.getCurrentInstance().getViewScope().get("guid");
    // The literal is compared first, so a null type falls to the pool branch. For example, type
    // "java_virtual_machine" with name "app1" gives MESSAGE1 + "  app1. " + MESSAGE9, while any
    // other type uses MESSAGE10 in place of MESSAGE1.
    if ("java_virtual_machine".equals(targetType)) {
        deleteTargetType = true;
        deleteInfo = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE3"); 
        deleteMessage = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE1")+"  "+targetName+". "+filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE9"); 
    }
    else {
        deleteTargetType = false;
        deleteInfo = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE8"); 
        deleteMessage = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE10")+"  "+targetName+". "+filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE9"); 
    }            
  }
  
  public void removeJVM(ActionEvent event) {
     Connection conn = null;
     String jvmTargetGuid = guid;
     try {
         // A guid found in the view scope is used as is and no connection is opened. Only when it
         // is null or empty is the guid resolved from type and name, which needs a connection that
         // the finally block later closes.
         if (jvmTargetGuid  == null || "".equals(jvmTargetGuid)){
           //find the guid from the target name
           ManageableEntity jvmtarget = new ManageableEntity(targetType, targetName);
           EntityManager mgr = EntityManager.instance();
           conn = EMExecutionContext.getExecutionContext().getConnection();
           // Without a connection the method reports the raw text and returns early. Before
           // returning it performs the same region flag, navigation and dialog steps as the normal
           // end of the method.
           if (conn == null) {
             logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: TargetHandlerBean::removeJVM::Connection conn is null");
             errorMessage = "Ad4j: TargetHandlerBean::removeJVM::Connection conn is null"; 
             postDeletion = true;
             filtersUtil.addPartialTrigger("jvmdd2");
             RichRegion region = getParentRegion(event.getComponent());
             if( region != null ) {
                 region.getAttributes().put("Notification", true);
             }
             saveAndReturn();
             AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION,
                 errorMessage,
                 errorMessage,
                 false);
             // The finally block still runs here, but conn is null and gotException is false, so
             // it changes nothing.
             return;
           }
           jvmTargetGuid = mgr.getEntityGuid(conn, jvmtarget);
         }
         
         // Get the JVM associated with the target guid
         Vector jvmList = new Vector();
         String[] bindvars = { jvmTargetGuid };
         String[] desc = { "S" };
         dbDAL.getDBData("adminDB", "select  jam_jvm_id from jam_jvm  where target_guid = ?",
                      jvmList, bindvars, desc );
         // Take the jvmid to be deleted from the list
         String[] jvms = new String[1];
         String returnMessage = "";
         // Only a single matching row fills the slot. With zero rows or several rows, jvms[0]
         // stays null and deleteJVMs receives a one-element array holding null.
         if (jvmList != null && jvmList.size() == 1 ) {
            jvms[0] = jvmList.elementAt(0).toString();
         }
   
         // Call the delete method with the jvmid
         adminJamJvm adminJamJvmObj = new adminJamJvm();
         returnMessage = adminJamJvmObj.deleteJVMs(jvms);
         // A reply beginning with "Error" builds MESSAGE2 + name + "." + MESSAGE4, and any other
         // non-empty reply gives MESSAGE5. A null or empty reply leaves errorMessage as it was.
         if (returnMessage != null && !"".equals(returnMessage)) {
             if (returnMessage.startsWith("Error")) 
                 errorMessage = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE2")+ targetName+"."+filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE4");
             else
                 errorMessage = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE5");            
         }
         postDeletion = true;
         filtersUtil.addPartialTrigger("jvmdd2");
        
     } catch (InvalidEntityException e) {
             gotException = true;
             logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: TargetHandlerBean::removeJVM : ", e);
     } 
     catch (SQLException e) {
         gotException = true;
         logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: TargetHandlerBean::removeJVM : ", e);
     } 
     catch (Exception e) {
         gotException = true;
         logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: TargetHandlerBean::removeJVM : ", e);
     } finally {
         // The connection is non-null only on the guid lookup path. A failure while closing it is
         // logged at TRACE and does not set gotException.
         if (conn != null) {
             try {
                 conn.close();
             } catch (SQLException e) {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.TRACE,e.getMessage());
             }
         }
         if (gotException) {
             errorMessage = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE11");
             postDeletion = true;
             filtersUtil.addPartialTrigger("jvmdd2");
         }      
     }
     // The flag is set on the nearest enclosing region of the component that fired the action, if
     // there is one.
     RichRegion region = getParentRegion(event.getComponent());
     if( region != null ) {
         region.getAttributes().put("Notification", true);
     }
     // Invoke common method to navigate
     saveAndReturn();
     AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION,                              
         errorMessage,
         errorMessage,
         false);
  }
    
  /**
   * Uses targetName as the pool value, so each JVM whose pool column equals the target name is
   * deleted first, and then the pool itself.
   */
  public void removeJVMPool(ActionEvent event) {
      // Get the corresponding JVM list associated with the pool
      Vector jvmList = new Vector();
      String[] bindvars = { targetName };
      String[] desc = { "S" };
      try {
          dbDAL.getDBData("adminDB", "select  jam_jvm_id from jam_jvm  where pool = ?",
                       jvmList, bindvars, desc );
    
          //At first delete the JVM's
    
          if (jvmList != null && jvmList.size() != 0) {
    
             // The array is sized to the row count, and each row is converted with toString in
             // iteration order.
             String[] jvmids = new String[jvmList.size()];
             Iterator itr = jvmList.iterator();
             int i = 0;
             while(itr.hasNext()) { 
                 jvmids[i] = itr.next().toString(); i++;
             }
    
             // Call the delete method with the jvmid's  
             adminJamJvm adminJamJvmObj = new adminJamJvm();
             String jvmDeleteMessage = adminJamJvmObj.deleteJVMs(jvmids);
             // Turning an "Error" reply into an exception skips the pool deletion. The generic
             // catch below then sets the failure text.
             if (jvmDeleteMessage != null && jvmDeleteMessage.startsWith("Error")) {
                 throw new Exception(jvmDeleteMessage);
             }
          }
          //Now delete the pools
          adminJamJvmPool  adminJamJvmPoolObj = new adminJamJvmPool();    
          String[] jvmPools = new String[1];
          jvmPools[0] = targetName;
          // The pool name is passed as a one-element array. Whatever deletePools returns is not
          // examined, so the success text follows unless it throws.
          adminJamJvmPoolObj.deletePools(jvmPools, 0);
  
    
          errorMessage = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE5");
          postDeletion = true;
          filtersUtil.addPartialTrigger("jvmdd2");
     } catch (SQLException e) {
             gotException = true; 
             logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: TargetHandlerBean::removeJVM Could not get JVM List", e);
     } 
     catch (JamConException e) {
         gotException = true; 
         logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: TargetHandlerBean::removeJVM Could not get JVM List", e);
     } 
     catch (Exception e) {
         gotException = true; 
         logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: TargetHandlerBean::removeJVM Could not get JVM List", e);
     } finally {
         // Any of the three catches leads here and overwrites the success text with MESSAGE11.
         if (gotException) {
             errorMessage = filtersUtil.getNLSString("JVM_TARGET_DELETE_MESSAGE11");
             postDeletion = true;
             filtersUtil.addPartialTrigger("jvmdd2");
         }   
     }
     RichRegion region = getParentRegion(event.getComponent());
     if( region != null ) {
         region.getAttributes().put("Notification", true);
     }
     // Invoke common method to navigate
    saveAndReturn();
    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION,                              
                              errorMessage,
                              errorMessage,
                              false);
  }  
  
  /**
   * Common method to return to parent page
   */
  private void saveAndReturn() {
    // Invoke the navigate action
    FacesContext fcontext = FacesContext.getCurrentInstance();
    NavigationHandler nh = fcontext.getApplication().getNavigationHandler();
    // A null from-action with the "return" outcome lets the navigation rules pick the parent page.
    nh.handleNavigation(fcontext, null, "return");
  }

  /** Find the parent region. */
  protected RichRegion getParentRegion(UIComponent comp) {
      // Walks up the component tree recursively and returns the first RichRegion found, which may
      // be comp itself. It returns null when the root is passed without finding one.
      if (comp == null)
        return null;
      if (comp instanceof RichRegion) {
        return (RichRegion)comp;
      }
      else {
        return getParentRegion(comp.getParent());
      }
  }
  
  /**
   * The page reads this text together with isPostDeletion to show the outcome after a delete
   * action.
   */
  public String getErrorMessage() {
      return errorMessage;
  }

  public boolean isPostDeletion() {
      return postDeletion;
  }

  /**
   * Lets the page choose between the JVM and pool wording set in the constructor.
   */
  public boolean isDeleteTargetType() {
      return deleteTargetType;
  }

  public String getDeleteInfo() {
      return deleteInfo;
  }

  public String getDeleteMessage() {
      return deleteMessage;
  }
  
}
