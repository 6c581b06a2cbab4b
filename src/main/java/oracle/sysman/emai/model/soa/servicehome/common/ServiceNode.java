/*
 * Abstract base for one node in a service tree: it keeps its parent as a key string rather than a
 * node reference, a child list, display state such as status, image location and expansion,
 * throughput, response time, error rate and utilization figures, and fault and alert counts as
 * strings. Subclasses fill a node from a data map through populateData and judge it against string
 * filters through matchCriteria. Six shared comparators order nodes by throughput, response time
 * or error rate in either direction through the getters. getEMContextUrl builds a URL from a path
 * and properties without using node state.
 */
package oracle.sysman.emai.model.soa.servicehome.common;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.URLGenerator;

public abstract class ServiceNode {
  /**
   * The parent is held as a string, not a node, and is null unless the one-argument constructor or
   * setParent supplies it.
   */
  private String parent = null;
  /**
   * Stays null until setChildren is called, so code walking the tree must check for null;
   * setChildren keeps the caller's list itself, so later changes to that list show through
   * getChildren.
   */
  private List<ServiceNode> children = null;
  private String status;
  private String type;
  private double srvcUtilization;
  /**
   * Instances, faults and alert counts are stored as strings, not numbers, so any parsing or
   * arithmetic on them is left to the code that reads them.
   */
  private String instances;
  private String faults;
  private String alertCritical;
  private String alertWarning;
  private String emSrvc;
  private String targetName;
  private double errRate;
  private double throughput;
  private double responseTime;
  private String imageLoc;
  private boolean expanded;
  /**
   * Protected and set through a protected setter: only subclasses and this package can assign the
   * key, while getKey is public.
   */
  protected String key;

  private String metricName;
  private String avgResponseMetricColumn;
  private String metricKey;
  private String throughputMetricColumn;
  private String errorRateMetricColumn;
  private String busFaultsMetricColumn;
  private String sysFaultsMetricColumn;
  private String recFaultsMetricColumn;

  private String fatal;
  private String critical;
  private String warning;
  private String escalated;
  private String displayName;
  private boolean version122Plus;
  private boolean compositeConsolidation;

  public ServiceNode() {

  }

  public ServiceNode(String parent) {
    this.parent = parent;
  }

  public void setChildren(List<ServiceNode> children) {
    this.children = children;
  }

  public String getKey() {
    return key;
  }

  public List<ServiceNode> getChildren() {
    return children;
  }

  /**
   * Subclasses copy values from the raw map into the fields, using the setters, several of which
   * are protected for that reason.
   */
  public abstract void populateData(Map data);

  /**
   * Comparator for throughput in descending order
   */
  public static Comparator<ServiceNode> throughputDescComparator = new Comparator<ServiceNode>() {
    public int compare(ServiceNode src, ServiceNode dest) {
      double srctp = src.getThroughput();
      double destp = dest.getThroughput();
      if (srctp < destp) {
        return 1;
      } else if (srctp == destp) {
        return 0;
      } else {
        return -1;
      }
    }
  };

  /**
   * Comparator for response time in descending order
   */
  public static Comparator<ServiceNode> respTimeDescComparator = new Comparator<ServiceNode>() {
    // Same scheme as the throughput comparator, applied to response time, so the slowest node
    // sorts first.
    public int compare(ServiceNode src, ServiceNode dest) {
      double srctp = src.getResponseTime();
      double destp = dest.getResponseTime();
      if (srctp < destp) {
        return 1;
      } else if (srctp == destp) {
        return 0;
      } else {
        return -1;
      }
    }

  };

  /**
   * Comparator for error rate in descending order
   */
  public static Comparator<ServiceNode> errRateDescComparator = new Comparator<ServiceNode>() {
    // Same descending scheme over error rate, so the highest rate leads.
    public int compare(ServiceNode src, ServiceNode dest) {
      double srctp = src.getErrRate();
      double destp = dest.getErrRate();
      if (srctp < destp) {
        return 1;
      } else if (srctp == destp) {
        return 0;
      } else {
        return -1;
      }
    }
  };

  /**
   * Comparator for throughput in ascending order
   */
  public static Comparator<ServiceNode> throughputAscComparator = new Comparator<ServiceNode>() {
    // Ascending order reverses the tests: for throughputs 5 and 9, compare(5, 9) is -1 and 5 comes
    // first.
    public int compare(ServiceNode src, ServiceNode dest) {
      double srctp = src.getThroughput();
      double destp = dest.getThroughput();
      if (srctp > destp) {
        return 1;
      } else if (srctp == destp) {
        return 0;
      } else {
        return -1;
      }
    }
  };

  /**
   * Comparator for response time in ascending order
   */
  public static Comparator<ServiceNode> respTimeAscComparator = new Comparator<ServiceNode>() {
    // Ascending by response time, so the fastest node leads.
    public int compare(ServiceNode src, ServiceNode dest) {
      double srctp = src.getResponseTime();
      double destp = dest.getResponseTime();
      if (srctp > destp) {
        return 1;
      } else if (srctp == destp) {
        return 0;
      } else {
        return -1;
      }
    }

  };

  /**
   * comparator for error rate in ascending order
   */
  public static Comparator<ServiceNode> errRateAscComparator = new Comparator<ServiceNode>() {
    // Ascending by error rate, so the lowest rate leads.
    public int compare(ServiceNode src, ServiceNode dest) {
      double srctp = src.getErrRate();
      double destp = dest.getErrRate();
      if (srctp > destp) {
        return 1;
      } else if (srctp == destp) {
        return 0;
      } else {
        return -1;
      }
    }
  };


  /**
   * Protected, so status can be set only by subclasses or classes in this package, while getStatus
   * is public.
   */
  protected void setStatus(String status) {
    this.status = status;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getType() {
    return type;
  }

  protected void setSrvcUtilization(double srvcUtilization) {
    this.srvcUtilization = srvcUtilization;
  }

  protected void setInstances(String instances) {
    this.instances = instances;
  }

  public String getInstances() {
    return instances;
  }

  protected void setFaults(String faults) {
    this.faults = faults;
  }
  
  protected void setAlertCritical(String alertCritical){
    this.alertCritical = alertCritical;
  } 
  
  protected void setAlertWarning(String alertWarning){
    this.alertWarning = alertWarning;
  }
  
  public void setEmSrvc(String emSrvc){
    this.emSrvc = emSrvc;
  } 
  
  public void setTargetName(String targetName){
    this.targetName = targetName;
  } 
  

  public String getParent() {
    return parent;
  }

  public String getStatus() {
    return status;
  }

  public double getSrvcUtilization() {
    return srvcUtilization;
  }

  public String getFaults() {
    return faults;
  }
  
  public String getAlertCritical(){
    return alertCritical;
  }
  
  public String getAlertWarning(){
    return alertWarning;
  }
  
  public String getEmSrvc(){
    return emSrvc;
  }
  
  public String getTargetName(){
    return targetName;
  }

  public void setParent(String parent) {
    this.parent = parent;

  }

  protected void setKey(String key) {
    this.key = key;

  }
  
  /**
   * Reports whether this node passes the given string filters; each subclass defines the rule.
   */
  public abstract boolean matchCriteria(Map<String, String> criteria);

  /**
   * @param errRate the errRate to set
   */
  public void setErrRate(double errRate) {
    this.errRate = errRate;
  }

  /**
   * @return the errRate
   */
  public double getErrRate() {
    return errRate;
  }

  /**
   * @param throughput the throughput to set
   */
  public void setThroughput(double throughput) {
    this.throughput = throughput;
  }

  /**
   * @return the throughput
   */
  public double getThroughput() {
    return throughput;
  }

  /**
   * @param responseTime the responseTime to set
   */
  public void setResponseTime(double responseTime) {
    this.responseTime = responseTime;
  }

  /**
   * @return the responseTime
   */
  public double getResponseTime() {
    return responseTime;
  }

  /**
   * @param imageLoc the imageLoc to set
   */
  public void setImageLoc(String imageLoc) {
    this.imageLoc = imageLoc;
  }

  /**
   * @return the imageLoc
   */
  public String getImageLoc() {
    return imageLoc;
  }


  /**
   * @param expanded the expanded to set
   */
  public void setExpanded(boolean expanded) {
    this.expanded = expanded;
  }

  /**
   * @return the expanded
   */
  public boolean isExpanded() {
    return expanded;
  }

  /**
   * Builds the URL only from the arguments: URLGenerator.create takes the path, the servlet name
   * is set to FACES only when facesServlet is true, and getURL receives the context, null as its
   * second argument and the given properties.
   */
  public String getEMContextUrl(ServletContext context, String path, boolean facesServlet, Map properties) {
    URLGenerator urlGenerator = URLGenerator.create(path);
    if (facesServlet) {
      urlGenerator.setServletName("FACES");
    }
    String url = urlGenerator.getURL(context, null, properties);
    return url;
  }

  /**
   * @param fatal the fatal to set
   */
  public void setFatal(String fatal) {
    this.fatal = fatal;
  }

  /**
   * @return the fatal
   */
  public String getFatal() {
    return fatal;
  }

  /**
   * @param critical the critical to set
   */
  public void setCritical(String critical) {
    this.critical = critical;
  }

  /**
   * @return the critical
   */
  public String getCritical() {
    return critical;
  }

  /**
   * @param warning the warning to set
   */
  public void setWarning(String warning) {
    this.warning = warning;
  }

  /**
   * @return the warning
   */
  public String getWarning() {
    return warning;
  }

  /**
   * @param escalated the escalated to set
   */
  public void setEscalated(String escalated) {
    this.escalated = escalated;
  }

  /**
   * @return the escalated
   */
  public String getEscalated() {
    return escalated;
  }

  /**
   * @param displayName the displayName to set
   */
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  /**
   * @return the displayName
   */
  public String getDisplayName() {
    return displayName;
  }

  public void setCompositeConsolidation(boolean compositeConsolidation) {
    this.compositeConsolidation = compositeConsolidation;
  }

  public boolean isCompositeConsolidation() {
    return compositeConsolidation;
  }
}
