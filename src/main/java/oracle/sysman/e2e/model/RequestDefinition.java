/*
 * Holds one request definition or one group of them: a group lists its members in children, and
 * each member lists the groups it belongs to in groups. Nothing here keeps those two lists in
 * step, so callers must update both sides, as addChild and addGroup are used in pairs. Parameters
 * are an ordered list of name and value pairs, filled from a map by the long constructor or
 * setParams and turned back into a query string by getDefinition or into a map by getParams. copy
 * overwrites one instance from another, and getRequestIds and getGroupIds turn the members' string
 * ids into longs.
 */
package oracle.sysman.e2e.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RequestDefinition 
{
  /**
   * Default Critical Threshold
   */
  public static final double DEFAULT_CRITICAL_THRESHOLD = 4D;
  /**
   * Default Warning Threshold
   */
  public static final double DEFAULT_WARNING_THRESHOLD = 4D;
  
  /**
   * Kept as a string, but getRequestIds and getGroupIds parse the ids of children and groups with
   * Long.parseLong, so those ids must be numeric.
   */
  private String id;
  private String name;
  private String displayName;
  private String description;
  private String applicationName;
  private String urlDirectory;
  /**
   * Both thresholds stay at 4 unless the long constructor or a setter replaces them.
   */
  private double criticalThreshold = DEFAULT_CRITICAL_THRESHOLD;
  private double warningThreshold  = DEFAULT_WARNING_THRESHOLD;
  
  private Date lastModifiedDate;
  private String modifiedBy;

  // date last deployed
  private Date lastDeployedDate;
  
  /** specifies whether this request is a group or not */
  private boolean isGroup;
  
  /** specifies whether this request is system group or not */
  private boolean isSystemGroup;
  
  private boolean isKey;
  
  private boolean instanceTracingEnabled;
  
  /**
   * The order of this list sets the order of pairs in getDefinition.
   */
  private List<Parameter> parameters = new ArrayList<Parameter>();
  
  /**
   * Starts empty, but setChildren may store null; addChild rebuilds a list in that case, while
   * removeChild does not check for it.
   */
  private List<RequestDefinition> children = new ArrayList<RequestDefinition>();
  
  /** holds group(s) that this request is part of */
  private List<RequestDefinition> groups;
  
  /**
   * childNames and parentNames are set and read only through their accessors; no method here
   * derives them from children or groups.
   */
  private List<String> childNames = new ArrayList<String>();
  
  private List<String> parentNames = new ArrayList<String>();
  
  public RequestDefinition() 
  {
  }
  
  /**
   * This constructor leaves groups null, so getGroupIds returns null until addGroup or setGroups
   * runs.
   */
  public RequestDefinition(String id, String name, String displayName, String description, Date lastModifiedDate, 
                           String modifiedBy, boolean isGroup) 
  {
      this.id = id;
      this.name = name;
      this.displayName = displayName;
      this.description = description;
      this.lastModifiedDate = lastModifiedDate;
      this.modifiedBy = modifiedBy;
      this.isGroup = isGroup;
  
  }
  
  public RequestDefinition(String id, String name, String displayName, String description,
                           String applicationName, List<RequestDefinition> groups,  String urlDirectory,
                           Map<String,String> params, double warningThreshold, double criticalThreshold, 
                           boolean isKey, boolean tracingEnabled, Date lastModifiedDate, 
                           String modifiedBy, Date lastDeployedDate, boolean isGroup)
  {
    this.id = id;
    this.name = name;
    this.displayName = displayName;
    this.description = description;
    this.applicationName = applicationName;
    this.urlDirectory = urlDirectory;
    this.warningThreshold = warningThreshold;
    this.criticalThreshold = criticalThreshold;
    this.isKey = isKey;
    this.instanceTracingEnabled = tracingEnabled;
    this.lastModifiedDate = lastModifiedDate;
    this.modifiedBy = modifiedBy;
    this.lastDeployedDate = lastDeployedDate; 
    this.isGroup = isGroup;
    this.groups = groups;
    
    // Pairs are added in the map's iteration order, which for a HashMap is unspecified, so the
    // query string order may differ from how the map was filled.
    if(params != null && params.keySet() != null)
    {
      Iterator it = params.keySet().iterator();
      while(it.hasNext())
      {
        String paramName = (String) it.next();
        String paramValue = params.get(paramName);
      
        parameters.add(new Parameter(paramName, paramValue));
      }
    }
    
  }
  
  public void setName(String name) 
  {
    this.name = name;
  }

  public String getName() 
  {
    return name;
  }
  
  public void setDescription(String description) 
  {
    this.description = description;
  }

  public String getDescription() 
  {
    // A null description is replaced by an empty string and stored, so later reads and copy see ""
    // rather than null.
    if(description == null)
    {
      description = "";
    }
    return description;
  }
  
  public String getDefinition() 
  {
    String definition = "";
    if(urlDirectory != null)
    {
      definition = urlDirectory;
    }
    
    // Example: urlDirectory "/shop/cart" with pairs a=1 and b=2 gives "/shop/cart?a=1&b=2"; a null
    // urlDirectory with the same pairs gives "?a=1&b=2". Values are joined as they are, without
    // URL encoding.
    if(parameters != null && parameters.size() > 0)
    {
      definition += "?";
      for(int i =0; i < parameters.size() ; i++)
      {
        Parameter param = parameters.get(i);
        definition+= param.getName() + "=" + param.getValue();
        
        // The separator goes after every pair but the last, so one pair yields no trailing
        // ampersand.
        if(i != parameters.size() - 1)
        {
          definition += "&";
        }
      }
    }
    return definition;
  }
  
  public void setUrlDirectory(String urlDirectory) 
  {
    this.urlDirectory = urlDirectory;
  }

  public String getUrlDirectory() 
  {
    return urlDirectory;
  }
  
  public void setParams(Map<String, String> params) 
  {
    // The old list is dropped, including any immutability flags set on its Parameter objects.
    parameters = new ArrayList<Parameter>();
    
    if(params != null && params.keySet() != null)
    {
      Iterator it = params.keySet().iterator();
      while(it.hasNext())
      {
        String paramName = (String) it.next();
        String paramValue = params.get(paramName);
      
        parameters.add(new Parameter(paramName, paramValue));
      }
    }
  }
   
  public void setChildren(List<RequestDefinition> children) 
  {
    this.children = children;
  }

  public List<RequestDefinition> getChildren() 
  {
    return children;
  }
  
  public void addChild(RequestDefinition request)
  {
    if(children == null)
    {
      children = new ArrayList<RequestDefinition>(); 
    }
    // contains uses Object.equals, which this class does not override, so only the same instance
    // is caught as a duplicate; a distinct object with the same name is still added.
    if(!children.contains(request))
    {
      children.add(request);
    }
  }
  
  public void setCriticalThreshold(double criticalThreshold) 
  {
    this.criticalThreshold = criticalThreshold;
  }

  public double getCriticalThreshold() 
  {
    return criticalThreshold;
  }
  
  public void setWarningThreshold(double warningThreshold) 
  {
    this.warningThreshold = warningThreshold;
  }

  public double getWarningThreshold() 
  {
    return warningThreshold;
  }
  
  public void addParameter()
  {
    parameters.add(new Parameter());
  }
  
  public void setParameters(List<Parameter> parameters) 
  {
    this.parameters = parameters;
  }

  public List<Parameter> getParameters() 
  {
    return parameters;
  }
  
  public int getParametersSize()
  {
    if(parameters!= null)
    {
      return parameters.size();
    }
    return 0;
  }
  
  /**
   * Unlike addChild, this matches by name and removes only the first child whose name equals rd's
   * name.
   */
  void removeChild(RequestDefinition rd)
  {
    for(int i = 0; i < children.size(); i++)
    {
      if(children.get(i).getName().equals(rd.getName()))
      {
        children.remove(i);
        break;
      }
    }    
  }
  
  public void setApplicationName(String applicationName) 
  {
    this.applicationName = applicationName;
  }

  public String getApplicationName() 
  {
    return applicationName;
  }
  
  public void setIsKey(boolean isKey) 
  {
    this.isKey = isKey;  
    // Clearing the key flag also clears tracing, but setting it back to true does not restore
    // tracing.
    if(!isKey)
    {
      // a request that is no longer a key request loses its instance tracing
      this.instanceTracingEnabled = false;
    }
  }
  
  public boolean isIsKey() 
  {
    return isKey;
  }
  
  
  public void setLastModifiedDate(Date lastModifiedDate) 
  {
    this.lastModifiedDate = lastModifiedDate;
  }

  public Date getLastModifiedDate() 
  {
    return lastModifiedDate;
  }
  
  public void setModifiedBy(String modifiedBy) 
  {
    this.modifiedBy = modifiedBy;
  }

  public String getModifiedBy() 
  {
    return modifiedBy;
  }
 
  public void setIsGroup(boolean isGroup) 
  {
    this.isGroup = isGroup;
  }

  public boolean isIsGroup() 
  {
    return isGroup;
  }
  
  public Map<String, String> getParams() 
  {
    Map<String, String> params = new HashMap<String, String>();
    // Duplicate parameter names collapse to one entry, and the later pair in the list wins.
    for(Parameter param : parameters)
    {
      params.put(param.getName(), param.getValue());
    }
    return params;
  }
  
  public void setInstanceTracingEnabled(boolean instanceTracingEnabled) 
  {
    this.instanceTracingEnabled = instanceTracingEnabled;
  }

  public boolean isInstanceTracingEnabled() 
  {
    return instanceTracingEnabled;
  }
  
  public void setId(String id) 
  {
    this.id = id;
  }

  public String getId() 
  {
    return id;
  }
  
  public String getShortDisplayName()
  {
    // Names of 30 or more characters are cut to 29 and given "...", so a 40-character name becomes
    // 32 characters; a null displayName throws NullPointerException.
    if(displayName.length() >= 30)
    {
      return displayName.substring(0,29) + "...";
    }
    return displayName;
  }
  
  //
  // truncates display names of 100 or more characters
  //
  public String getShortDisplayNameLongVersion()
  {
    // Same rule with a cut at 99: a 120-character name becomes 99 characters plus "...", 102 in
    // all.
    if(displayName.length() >= 100)
      return displayName.substring(0,99) + "...";
    else
      return displayName;
     
  }
  
  /**
   * Copies scalar fields and flags; childNames and parentNames are left as they were.
   */
  public void copy(RequestDefinition requestDef)
  {
    this.id = requestDef.getId();
    this.name = requestDef.getName();
    this.displayName = requestDef.getDisplayName();
    // Reading through getDescription also turns a null description on the source into an empty
    // string.
    this.description = requestDef.getDescription();
    this.applicationName = requestDef.getApplicationName();
    this.urlDirectory = requestDef.getUrlDirectory();
    this.criticalThreshold = requestDef.getCriticalThreshold();
    this.warningThreshold = requestDef.getWarningThreshold();
    this.isKey = requestDef.isIsKey();
    this.instanceTracingEnabled = requestDef.isInstanceTracingEnabled();
    this.isSystemGroup = requestDef.isIsSystemGroup();
    this.lastModifiedDate = requestDef.getLastModifiedDate();
    this.modifiedBy = requestDef.getModifiedBy();
    this.lastDeployedDate = requestDef.getLastDeployedDate();
    this.isGroup = requestDef.isIsGroup();
    
    // A new list holding the same group objects, so adding or removing groups later does not
    // affect the source's list.
    this.groups = new ArrayList<RequestDefinition>();
    if(requestDef.getGroups() != null)
    {
      for(RequestDefinition r : requestDef.getGroups())
      {
        this.groups.add(r);
      }
    }
    this.parameters = new ArrayList<Parameter>();
    if(requestDef.getParameters() != null)
    {
      for(Parameter p : requestDef.getParameters())
      {
        // Each pair becomes a new Parameter bound to this object, with name and value copied but
        // both immutability flags back at false.
        this.parameters.add(new Parameter(p.getName(), p.getValue()));
      }
    }
    // The children list is shared, not copied: a later addChild or removeChild on either object
    // changes both. commitRequestGroupChange relies on this by detaching old members before copy
    // and reattaching afterwards.
    this.children = requestDef.getChildren();
  }
  
  public void setGroups(List<RequestDefinition> groups) 
  {
    this.groups = groups;
  }

  public List<RequestDefinition> getGroups() 
  {
    return groups;
  }
  
  public void addGroup(RequestDefinition group)
  {
    if(groups == null)
    {
      groups = new ArrayList<RequestDefinition>(); 
    }
    // Duplicates are found by identity, as in addChild.
    if(!groups.contains(group))
    {
      groups.add(group);
    }
  }
  
  public void setIsSystemGroup(boolean isSystemGroup) 
  {
    this.isSystemGroup = isSystemGroup;
  }

  public boolean isIsSystemGroup() 
  {
    return isSystemGroup;
  }
  
  public void setDisplayName(String displayName) 
  {
    this.displayName = displayName;
  }

  public String getDisplayName() 
  {
    return displayName;
  }
  
  public long[] getRequestIds()
  {
    // Returns null when children is null and an empty array when it is empty; element order
    // follows the children list.
    if(children != null)
    {
      long[] requestIds = new long[children.size()];
      for(int i = 0; i < children.size(); i++)
      {
        String idStr = children.get(i).getId();
        // A null or non-numeric child id throws NumberFormatException and no array is returned.
        long id = Long.parseLong(idStr);
        requestIds[i] = id;
      }
      return requestIds;
    }
    return null;
  }
  
  public long[] getGroupIds()
  {
    // Null after the short constructor unless groups were added; ids are parsed the same way as in
    // getRequestIds.
    if(groups != null)
    {
      long[] groupIds = new long[groups.size()];
      for(int i = 0; i < groups.size(); i++)
      {
        String idStr = groups.get(i).getId();
        long id = Long.parseLong(idStr);
        groupIds[i] = id;
      }
      return groupIds;
    }
    return null;
  }
  
  public void setChildNames(List<String> childNames) 
  {
    this.childNames = childNames;
  }
  
  public void setParentNames(List<String> parentNames) 
  {
    this.parentNames = parentNames;
  }
  
  public List<String> getChildNames() 
  {
    return childNames;
  }
  
  public List<String> getParentNames() 
  {
    return parentNames;
  }
  
  public void setLastDeployedDate(Date lastDeployedDate) 
  {
    this.lastDeployedDate = lastDeployedDate;
  }

  public Date getLastDeployedDate() 
  {
    return lastDeployedDate;
  }
  
  /**
   * A non-static inner class, so each Parameter keeps a reference to the RequestDefinition that
   * made it; its constructors are package-private, and in this file instances come from
   * addParameter, setParams, the long constructor and copy.
   */
  public class Parameter 
  {
    private String name;
    private String value;
    
    /**
     * Both flags start false and are only stored here; setName and setValue do not consult them.
     */
    private boolean nameImmutable = false;
    private boolean valueImmutable = false;
    
    Parameter() 
    {
    }
    
    Parameter(String name, String value)
    {
      this.name = name;
      this.value = value;
    }
    
    public void setName(String name) 
    {
      this.name = name;
    }

    public String getName() 
    {
      return name;
    }
    
    public void setValue(String value) 
    {
      this.value = value;
    }

    public String getValue() 
    {
      return value;
    }
    
    public void setNameImmutable(boolean nameImmutable) 
    {
      this.nameImmutable = nameImmutable;
    }

    public boolean isNameImmutable() 
    {
      return nameImmutable;
    }
    
    public void setValueImmutable(boolean valueImmutable) 
    {
      this.valueImmutable = valueImmutable;
    }

    public boolean isValueImmutable() 
    {
      return valueImmutable;
    }
    
  }
}
