/*
 * Holds the attributes of a pluggable database target of type "oracle_pdb": service, root flag,
 * GUID, category, status, child PDBs and instances. Application root and application PDB markers
 * are kept as strings and read through isAppRoot and isAppPdb. Sorting and equality both use only
 * the name inherited from Database.
 */
package oracle.sysman.emo.db.pdb;

import java.util.ArrayList;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emo.db.Database;

/**
 * This is a plain old java object (POJO) for a PluggableDB object
 */

public class PluggableDB extends Database implements Comparable
{
  private String m_service       = null;
  private boolean m_root         = false;
  private String m_pdbGuid       = null;

  /**
   * Both markers default to "NO", and the boolean checks are true only for the exact,
   * case-sensitive string "YES", so "yes" or null count as false.
   */
  private String isApplicationRoot = "NO";
  private String isApplicationPDB = "NO";
  private String containerName = null;
  
  private String m_category      = null;
  
  /**
   * The list stays null until a child is added or a list is set, so getChildPdbs can return null.
   */
  private ArrayList<PluggableDB> m_childPdbs = null;
  
  private ArrayList<Instance> m_instance = null;
  private String pdbStatus;
  
  private static final Log4jLogger s_log = Log4jLogger.getInstance(PluggableDB.class);

  public PluggableDB(String pdbTargetName)
  {
    super(pdbTargetName, "oracle_pdb");
    s_log.debug("Initialised PluggableDB with name :" + pdbTargetName);
  }
  
  /**
   * This constructor sets no name or target type; equals and compareTo then depend on whatever
   * name Database provides by default.
   */
  public PluggableDB()
  {
    //empty constructor
  }

  /**
   * @return the service
   */
  public String getService()
  {
    return m_service;
  }

  /**
   * @param service the service to set
   */
  public void setService(String service)
  {
    this.m_service = service;
  }
  
  /**
   * @param root whether this is the root container
   */
  public void setRoot(boolean root)
  {
    this.m_root = root;
  }
  
  /**
   * @return whether this is the root container
   */
  public boolean isRoot()
  {
    return m_root;
  }

  public void setPdbGuid(String pdbGuid) 
  {
    this.m_pdbGuid = pdbGuid;
  }

  public String getPdbGuid() 
  {
    return m_pdbGuid;
  }
  
  public void setIsApplicationRoot(String isApplicationRoot)
  {
    this.isApplicationRoot = isApplicationRoot;
  }
  
  public String getIsApplicationRoot()
  {
    return isApplicationRoot;
  }
  
  public void setIsApplicationPDB(String isApplicationPDB)
  {
    this.isApplicationPDB = isApplicationPDB;
  }
  
  public String getIsApplicationPDB()
  {
    return isApplicationPDB;
  }

  public void setContainerName(String containerName)
  {
    this.containerName = containerName;
  }

  public String getContainerName()
  {
    return containerName;
  }
  
  public boolean isAppRoot()
  {
    return "YES".equals(isApplicationRoot);
  }

  public boolean isAppPdb()
  {
    return "YES".equals(isApplicationPDB);
  }
  
  public void setCategory(String category) 
  {
    this.m_category = category;
  }

  public String getCategory() 
  {
    return m_category;
  }

  public void setChildPdbs(ArrayList<PluggableDB> childPdbs) {
    this.m_childPdbs = childPdbs;
  }

  public ArrayList<PluggableDB> getChildPdbs() {
    return m_childPdbs;
  }
  
  /**
   * Creates the list on first use. Duplicates are not checked, so the same child can be added
   * twice.
   */
  public void addChildPdb(PluggableDB childPdb) {
    if(m_childPdbs == null)
    {
      m_childPdbs = new ArrayList<PluggableDB>();
    }
    
    m_childPdbs.add(childPdb);
    
  }
  
  public void setInstance(ArrayList<Instance> instance) {
    this.m_instance = instance;
  }
  
  public ArrayList<Instance> getInstance() {
    return m_instance;
  }
  public void setPdbStatus(String pdbStatus) {
      this.pdbStatus = pdbStatus;
  }

  public String getPdbStatus() {
      return pdbStatus;
  }
  
  /**
   * Orders PDBs by name; passing an object that is not a PluggableDB throws ClassCastException.
   */
  public int compareTo(Object o) {
    PluggableDB other = (PluggableDB) o;
    return this.getName().compareTo(other.getName());
}


  /**
   * Two PDBs are equal when their names match, whatever their other fields; null or any other type
   * gives false.
   */
  public boolean equals(Object input)
  {
    boolean boolEqual = false;
   
      
    if(input instanceof PluggableDB)
    {
      PluggableDB objInput = (PluggableDB)input;
      boolEqual = this.getName().equals(objInput.getName());
    }
    return boolEqual;
  }   
}
