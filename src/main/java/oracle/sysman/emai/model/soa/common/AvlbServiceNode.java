/*
 * A mutable data holder for one node in a service status tree. It keeps the parent's name, a list
 * of child nodes, type and status strings, int counts for performance, usage and policy alerts,
 * and string alert fields. When setStatus receives a non-null status, it also fills the status
 * image and description from SOADataUtil, so those two fields follow the status without separate
 * calls. getEMContextUrl uses none of the node's fields and only builds a URL through
 * URLGenerator.
 */
package oracle.sysman.emai.model.soa.common;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.URLGenerator;

/**
 * This is a class for the ServiceNode
 */

public class AvlbServiceNode
{
  /**
   * The parent is kept as a string, not a node reference, so walking upward needs some other
   * lookup by that string.
   */
  private /** parent of the ServiceNode object */
          String _parent = null;
  /**
   * Stays null until setChildren is called, so code that walks the tree must handle a null list.
   */
  private /** list children of the ServiceNode object*/ 
          List<AvlbServiceNode>  _children = null;
  private /** type of the ServiceNode object*/      
          String type = null;
  private /** status of the ServiceNode object*/      
          String status = null;
  /**
   * The int alert counts below start at 0 until a setter is called.
   */
  private int perfCritical;
  private int perfWarning;
  private int usageWarning;
  private int usageCritical;
  private int policyWarning;
  private int policyCritical;
  private int policyInfo;
  private String serviceType;
  /**
   * These four alert fields are strings, unlike the int counts above, and stay null until set.
   */
  private String fatal;
  private String critical;
  private String warning;
  private String escalated;
  private String targetName;
  private String targetType;
  /**
   * Usually filled through setStatus, but the public setter can overwrite it directly.
   */
  private String statusImage;
  private String statusDesc;
  
  public void setStatusImage(String statusImage) {
    this.statusImage = statusImage;
  }

  public String getStatusImage() {
    return statusImage;
  }

  public void setStatusDesc(String statusDesc) {
    this.statusDesc = statusDesc;
  }

  public String getStatusDesc() {
    return statusDesc;
  }

  /**
   * Constructor  - parent-child hierarchical relation is established
   * @param p  - the parent node 
   *
   */
  public AvlbServiceNode(String p)
  {
    // Only the parent is set here; all other fields keep their defaults until their setters run.
    setParent(p);
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getType()
  {
    return type;
  }
  
  public void setServiceType(String type)
  {
    this.serviceType = type;
  }

  public String getServiceType()
  {
    return serviceType;
  }

  /**
   * A non-null status also recomputes the image and description. A null status clears only the
   * status, so the old image and description remain and no longer match it.
   */
  public void setStatus(String sta)
  {
     if (sta != null)
    {
      status = sta;
      setStatusImage(SOADataUtil.getStatusImage(sta));
      setStatusDesc(SOADataUtil.getStatusDescription(sta));
    }
    else
      status = null;
  }

  public String getStatus()
  {
    return status;
  }

  public void setParent(String p)
  {
     _parent = p;
  }

  public String getParent()
  {
     return _parent;
  }

  /**
   * Stores the caller's list object itself, so later changes made through either reference are
   * seen by both.
   */
  public void setChildren(List<AvlbServiceNode> c)
  {
    _children = c;
  }

  public List<AvlbServiceNode> getChildren()
  {
    return _children;
  }
 
 public void setPerfCritical(int i)
  {
    perfCritical = i;
  }
    
  public int getPerfCritical()
  {
    return perfCritical;
  }

 public void setPerfWarning(int i)
  {
    perfWarning = i;
  }
    
  public int getPerfWarning()
  {
    return perfWarning;
  }  

 public void setUsageWarning(int i)
  {
    usageWarning = i;
  }
    
  public int getUsageWarning()
  {
    return usageWarning;
  }    

public void setUsageCritical(int i)
  {
    usageCritical = i;
  }
    
  public int getUsageCritical()
  {
    return usageCritical;
  }     

public void setPolicyWarning(int i)
  {
   policyWarning = i;
  }
    
  public int getPolicyWarning()
  {
    return policyWarning;
  }   

public void setPolicyCritical(int i)
  {
   policyCritical = i;
  }
    
  public int getPolicyCritical()
  {
    return policyCritical;
  }    
  public void setPolicyInfo(int i)
  {
   policyInfo = i;
  }
    
  public int getPolicyInfo()
  {
    return policyInfo;
  }   
  /**
   * The result depends only on the arguments, not on this node. When force is true, the servlet
   * name is set to "FACES" before the URL is generated, and null is passed for getURL's second
   * argument.
   */
  public String getEMContextUrl(ServletContext context, String url, boolean force, Map properties)
  {
       URLGenerator urlGenerator = URLGenerator.create(url);
       if (force)
        {
           urlGenerator.setServletName("FACES");
        }    
       url = urlGenerator.getURL(context, null, properties);
        return url;
   } 
   
   public void setFatal(String fatal)
   {
     this.fatal = fatal;
   }   
   
   public String getFatal()
   {
     return fatal;
   } 

   public void setCritical(String critical)
   {
     this.critical = critical;
   }   
   
   public String getCritical()
   {
     return critical;
   } 

   public void setWarning(String warning)
   {
     this.warning = warning;
   }   
   
   public String getWarning()
   {
     return warning;
   } 
   
    public void setEscalated(String escalated)
   {
     this.escalated = escalated;
   }   
   
   public String getEscalated()
   {
     return escalated;
   } 
  
  public void setTargetName(String targetName)
   {
     this.targetName = targetName;
   }   
   
   public String getTargetName()
   {
     return targetName;
   } 
  
  public void setTargetType(String targetType)
    {
      this.targetType = targetType;
    }   
    
   public String getTargetType()
    {
      return targetType;
    } 
}
