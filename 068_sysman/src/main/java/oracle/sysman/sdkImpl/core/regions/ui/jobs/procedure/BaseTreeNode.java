package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Base class for a node in the tree. ChildNodes variable stores the children of a node
 */
public abstract class BaseTreeNode 
{  
  //Type of the node  
  protected enum NODE_TYPE { VARIABLE, ZONE };
  
  //type of the value of the variable 
  protected enum VALUE_TYPE { SCALAR, SWLIB_REF };
  
  private static final Logger s_log = Logger.getLogger(BaseTreeNode.class);
  protected ProcedureVariablesBean bean;
  protected List<BaseTreeNode> childNodes = new ArrayList<BaseTreeNode>();
  //Generated id of the row
  private String id;
  
  private boolean expanded;
  //To give each node a unique id
  private static int count = 0;  
  protected NODE_TYPE nodeType;
  protected VALUE_TYPE valueType;
  
  protected BaseTreeNode(ProcedureVariablesBean bean)
  {
    // Ids come from a static counter shared by all nodes, e.g. row_0, row_1, and so on. The
    // increment is not synchronized, and the counter is never reset.
    this.id = "row_"+ count++;
    this.bean = bean;
  }
  
  public String getId()
  {
    return id;
  }
  
  /**
   * Get the type of the value defined for the variable, or an empty string
   * if none is set.
   * 
   * @return value type
   */
  public String getValueType()
  {
    if(valueType != null)
    {
      return valueType.toString();
    }
    return "";
  }

  public boolean isRequiredVariable() {
    return false;
  }
  
  public boolean isSecretVariable() {
    return false;
  }
  
  /**
   * Returns value 'true' if this variable is marked as 'hidden'.
   * 
   * @return boolean 'true' if this variable is marked as 'hidden'.
   */
  public abstract boolean isHidden();  
  
  public abstract void setHidden(boolean hidden);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract String getUnassignedValueDesc();
  
  public boolean isUnassigned() { return false; }
  
  public boolean isDesigner()
  {
    // Compares the constant against the bean value, so a null user type gives false rather than
    // throwing.
    return ProcedureVariablesBean.USER_TYPE.DESIGNER.equals(bean.getUserType()); 
  }
  
  public String getNodeType()
  {    
    // Throws NullPointerException when a subclass has not set nodeType.
    return this.nodeType.toString();  
  }
  
  public List<BaseTreeNode> getChildNodes()
  {
    return childNodes;
  }
  
  public void setExpanded(boolean expanded)
  {
    this.expanded = expanded;
  }
  
  /**
   * Returns true if this node is expanded 
   * 
   * @return boolean true if this node is expanded  
   */
  public boolean isExpanded()
  {
    return expanded;
  }
  
  public void addChildNodes(List<BaseTreeNode> nodes)
  {
    // Appends the given nodes to the existing children without removing duplicates.
    childNodes.addAll(nodes);
  }
  
  /**
   * Returns true if the locking control should be rendered for this node. 
   * 
   * @return boolean true if the locking control should be rendered for this node
   */
  public abstract boolean isRenderLockingControl();
  
  /**
   * Handles the event fired when locking 
   * control is pressed for this node
   * 
   * @param e ActionEvent
   */
  public void handleLockClick(ActionEvent e)
  {
    // Toggles the lock through the subclass accessors, so each click flips the state once.
    this.setLocked(!this.isLocked());    
  }

  public abstract boolean isLocked();
  
  public abstract void setLocked(boolean isLocked);
  
  /**
   * Get the manager using the database connection obtained from security
   * context
   * 
   * @return ProcedureManager
   */
  protected ProcedureManager getManager()
  {
    // getConnection throws, carrying the database error, when the security context cannot supply
    // a connection.
    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(getConnection());
    
    return factory.getManager();
  }
  
  /**
   * Get the connection from the security context, failing with the database error if it cannot
   * be obtained.
   */
  private Connection getConnection()
  {    
    Connection conn = null;
    // The return value is ignored; the call runs before the connection is read.
    EMSecurityContext.getSecurityContext();
    try
    { 
      conn = EMSecurityContext.getConnection();
    }
    catch (SQLException e)
    {
      // A SQLException is rethrown unchecked with its original cause.
      throw new IllegalStateException("Unable to obtain a connection from the security context", e);
    }
            
    return conn;
  }
  
  public boolean isEditDisabled()
  {
    if(ProcedureVariablesBean.MODE.READ_ONLY.equals(bean.getMode()))
    {
      return true;
    }
    return false;
  }
}
