/*
 * Holds the hardware settings of one instance configuration (shape, image list and entry, HA and
 * virtio switches, account, quota, priority, SSH keys, tags, placement requirements, attributes,
 * disks, NICs, NIS) plus a lock flag for most of them, and lets one object mirror another. While
 * followMaster is set, the value getters other than getDiskAttach forward to masterObj, and the
 * value setters other than setDiskAttach throw InvalidObjectModificationException, so a follower
 * shows every later change of its master without holding its own copy. Of the lock flags, only the
 * image list entry lock forwards and is guarded this way. unFollowMaster snapshots what the master
 * currently shows into local fields and detaches; becomeMaster stops following without copying.
 * The field-taking constructors build standalone objects with following off and no master, while
 * the three-argument constructor sets up the mirror relationship.
 */
package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// @GENCLASS
public class HardwareConfiguration
{
  private boolean             master;
  // While set, getters delegate to masterObj and guarded setters are rejected
  private boolean             followMaster;

  /**
   * Target of all forwarding while followMaster is true, so it must be non-null for that whole
   * time or the forwarding getters throw NullPointerException. unFollowMaster sets it to null;
   * becomeMaster leaves it in place.
   */
  private HardwareConfiguration masterObj;

  // @GENFIELD
  private String                      diskAttach;
  /** The label for the instance configuration */
  // @GENFIELD
  private String                      label;
  // @GENFIELD
  private String                      shape;
  // @GENFIELD
  private boolean                     shapeLocked;
  // @GENFIELD
  private boolean                     haEnabled;
  // @GENFIELD
  private boolean                     haLocked;
  // @GENFIELD
  private boolean                     virtio;
  // @GENFIELD
  private boolean                     virtioLocked;
  // @GENFIELD
  private String                      account;
  // @GENFIELD
  private String                      quota;
  // @GENFIELD
  private String                      priority;
  // @GENFIELD
  private String[]                    sshKeys;
  // @GENFIELD
  private boolean                     sshKeyLocked;
  // @GENFIELD
  private Set<String>                 tags = new HashSet<String>();

  /**
   * Lock flags such as this one are plain stored booleans: no setter in this class checks any of
   * them before writing a value, so they only record state for callers to consult, and their
   * getters read the local flag even while following.
   */
  private boolean                     tagsLocked;
  // @GENFIELD
  private Set<String>                 placementRequirements = new HashSet<String>();

  private boolean                     placementRequirementsLocked;
  // @GENFIELD
  private Map<String, String>         attributes = new LinkedHashMap<String, String>();

  private boolean                     attributesLocked;
  // @GENFIELD
  private List<? extends VirtualDiskConfiguration>         diskList = new ArrayList<VirtualDiskConfiguration>();

  private boolean                     diskListLocked;
  // @GENFIELD
  private List<? extends VirtualNICConfiguration>          nicList = new ArrayList<VirtualNICConfiguration>();

  private boolean                     nicListLocked;
  // @GENFIELD
  private NISConfiguration            nisConfiguration;

  private boolean                     nisConfigurationLocked;

  // @GENFIELD
  private String                      imageList;

  /**
   * Read locally by isImageListLocked and writable while following, unlike imageListEntryLocked
   * below.
   */
  private boolean                     imageListLocked;
  // @GENFIELD
  private String                      imageListEntry;

  /**
   * The only lock flag whose getter forwards to the master and whose setter is blocked while
   * following.
   */
  private boolean                     imageListEntryLocked;
  // @GENFIELD
  private SshKeyConfiguration         rootSshKey;
  // @GENFIELD
  private SshKeyConfiguration         oracleSshKey;

  
  /**
   * Builds an empty configuration wired for mirroring; local fields keep their initial values
   * (empty tag, placement and attribute collections, empty disk and NIC lists, nulls and false
   * elsewhere) until a setter, unFollowMaster or becomeMaster changes how they are used.
   */
  public HardwareConfiguration (boolean isMaster, boolean isFollowMaster, HardwareConfiguration masterObj)
  {
    this.master = isMaster;
    this.followMaster = isFollowMaster;
    // Kept by reference, so a follower reads the master live: a setLabel on the master is seen by
    // the follower's getLabel straight away.
    this.masterObj = masterObj;
  }
  
  /**
   * Wraps the single key in a one-element array and passes an empty string for diskAttach. A null
   * sshKey becomes an array holding one null, for which getSshKey still returns null; rootSshKey
   * and oracleSshKey stay null and every lock flag stays false.
   */
  @Deprecated
  public HardwareConfiguration (String label, String shape, String imageList, String imageListEntry,
                                boolean haEnabled, boolean virtio, String account, String quota, String priority,
                                String sshKey, Set< String > tags, Set< String > placementRequirements,
                                Map< String, String > attributes, List< VirtualDiskConfiguration > diskList,
                                List< VirtualNICConfiguration > nicList, NISConfiguration nisConfiguration)
  {
    this (label, shape, imageList, imageListEntry, haEnabled, virtio, account, quota, "", priority,
          new String[]{sshKey}, tags, placementRequirements, attributes, diskList, nicList, nisConfiguration);
  }
  
  
  
  /**
   * Same single-key wrapping and empty diskAttach as above, but the root and oracle key
   * configurations are kept; lock flags stay false and the object is standalone.
   */
  public HardwareConfiguration (String label, String shape, String imageList, String imageListEntry,
                                boolean haEnabled, boolean virtio, String account, String quota, String priority,
                                String sshKey, SshKeyConfiguration rootSshKeyConfig, SshKeyConfiguration oracleSshKeyConfig,
                                Set< String > tags, Set< String > placementRequirements,
                                Map< String, String > attributes, List< VirtualDiskConfiguration > diskList,
                                List< VirtualNICConfiguration > nicList, NISConfiguration nisConfiguration)
  {
    this (label, shape, imageList, imageListEntry, haEnabled, virtio, account, quota, "", priority,
          new String[]{sshKey}, rootSshKeyConfig, oracleSshKeyConfig, tags, placementRequirements, attributes, diskList, nicList, nisConfiguration);
  }

  /**
   * Stores every argument by reference, so later changes to the caller's sets, map, lists or key
   * array show through this object, and a null collection argument replaces the initialized empty
   * default with null. Following is off, there is no master, all lock flags stay false and both
   * key configurations stay null.
   */
  @Deprecated
  public HardwareConfiguration(String label, String shape, String imageList, String imageListEntry,
                               boolean haEnabled, boolean virtio, String account, String quota,
                               String diskAttach, String priority, String[] sshKeys,
                               Set<String> tags, Set<String> placementRequirements, Map<String, String> attributes,
                               List<VirtualDiskConfiguration> diskList, List<VirtualNICConfiguration> nicList,
                               NISConfiguration nisConfiguration)
  {
    this.label = label;
    this.shape = shape;
    this.imageList = imageList;
    this.imageListEntry = imageListEntry;
    this.haEnabled = haEnabled;
    this.virtio = virtio;
    this.account = account;
    this.diskAttach = diskAttach; 
    this.quota = quota;
    this.priority = priority;
    this.sshKeys = sshKeys;
    this.tags = tags;
    this.placementRequirements = placementRequirements;
    this.attributes = attributes;
    this.diskList = diskList;
    this.nicList = nicList;
    this.nisConfiguration = nisConfiguration;
  }

  
  
  /**
   * Same as the constructor above, plus the root and oracle key configurations; lock flags stay
   * false, following is off and masterObj is null.
   */
  public HardwareConfiguration (String label, String shape, String imageList, String imageListEntry,
                                boolean haEnabled, boolean virtio, String account, String quota, String diskAttach,
                                String priority, String[] sshKeys, SshKeyConfiguration rootSshKeyConfig,
                                SshKeyConfiguration oracleSshKeyConfig, Set< String > tags,
                                Set< String > placementRequirements, Map< String, String > attributes,
                                List< VirtualDiskConfiguration > diskList, List< VirtualNICConfiguration > nicList,
                                NISConfiguration nisConfiguration)
  {
    this.label = label;
    this.shape = shape;
    this.imageList = imageList;
    this.imageListEntry = imageListEntry;
    this.haEnabled = haEnabled;
    this.virtio = virtio;
    this.account = account;
    this.diskAttach = diskAttach;
    this.quota = quota;
    this.priority = priority;
    this.sshKeys = sshKeys;
    this.rootSshKey = rootSshKeyConfig;
    this.oracleSshKey = oracleSshKeyConfig;
    this.tags = tags;
    this.placementRequirements = placementRequirements;
    this.attributes = attributes;
    this.diskList = diskList;
    this.nicList = nicList;
    this.nisConfiguration = nisConfiguration;
  }
  
  /**
   * Wraps sshKey in a one-element array and fills the diskAttach slot, which comes right after
   * priority in the target constructor, with an empty string; rootSshKey and oracleSshKey stay
   * null.
   */
  @Deprecated
  public HardwareConfiguration (String label, String shape, boolean shapeLocked, String imageList, boolean imageListLocked, String imageListEntry,
                                boolean imageListEntryLocked, boolean haEnabled, boolean haLocked, boolean virtio, boolean virtioLocked,
                                String account, String quota, String priority, String sshKey, boolean sshKeyLocked, Set<String> tags,
                                boolean tagsLocked, Set<String> placementRequirements, boolean placementRequirementsLocked, Map<String, String> attributes,
                                boolean attributesLocked, List< VirtualDiskConfiguration > diskList, boolean diskListLocked, 
                                List< VirtualNICConfiguration > nicList, boolean nicListLocked, NISConfiguration nisConfiguration,
                                boolean nisConfigurationLocked)
  {
    this (label, shape, shapeLocked, imageList, imageListLocked, imageListEntry, imageListEntryLocked,
          haEnabled, haLocked, virtio, virtioLocked, account, quota, priority, "", new String[]{sshKey},
          sshKeyLocked, tags, tagsLocked, placementRequirements, placementRequirementsLocked, attributes,
          attributesLocked, diskList, diskListLocked, nicList, nicListLocked, nisConfiguration, nisConfigurationLocked);
  }

  
  
  /**
   * Same wrapping and empty diskAttach as above, but passes the root and oracle key configurations
   * through.
   */
  public HardwareConfiguration (String label, String shape, boolean shapeLocked, String imageList, boolean imageListLocked, String imageListEntry,
                                boolean imageListEntryLocked, boolean haEnabled, boolean haLocked, boolean virtio, boolean virtioLocked,
                                String account, String quota, String priority, String sshKey, boolean sshKeyLocked, SshKeyConfiguration rootSshKeyConfig, SshKeyConfiguration oracleSshKeyConfig,
                                Set<String> tags, boolean tagsLocked, Set<String> placementRequirements, boolean placementRequirementsLocked, Map<String, String> attributes,
                                boolean attributesLocked, List< VirtualDiskConfiguration > diskList, boolean diskListLocked, 
                                List< VirtualNICConfiguration > nicList, boolean nicListLocked, NISConfiguration nisConfiguration,
                                boolean nisConfigurationLocked)
  {
    this (label, shape, shapeLocked, imageList, imageListLocked, imageListEntry, imageListEntryLocked,
          haEnabled, haLocked, virtio, virtioLocked, account, quota, priority, "", new String[]{sshKey},
          sshKeyLocked, rootSshKeyConfig, oracleSshKeyConfig, tags, tagsLocked, placementRequirements, placementRequirementsLocked, attributes,
          attributesLocked, diskList, diskListLocked, nicList, nicListLocked, nisConfiguration, nisConfigurationLocked);
  }

  
  /**
   * Sets each value together with its lock flag, storing collections and the key array by
   * reference; the object is standalone and rootSshKey and oracleSshKey stay null.
   */
  @Deprecated
  public HardwareConfiguration(String label, String shape, boolean shapeLocked, String imageList, boolean imageListLocked, String imageListEntry,
                               boolean imageListEntryLocked, boolean haEnabled, boolean haLocked, boolean virtio,
                               boolean virtioLocked, String account, String quota, String priority, String diskAttach, String[] sshKeys,
                               boolean sshKeyLocked, Set<String> tags,
                               boolean tagsLocked, Set<String> placementRequirements, boolean placementRequirementsLocked,
                               Map<String, String> attributes, boolean attributesLocked,
                               List<VirtualDiskConfiguration> diskList, boolean diskListLocked,
                               List<VirtualNICConfiguration> nicList, boolean nicListLocked,
                               NISConfiguration nisConfiguration, boolean nisConfigurationLocked)
  {
    this.label = label;
    this.shape = shape;
    this.shapeLocked = shapeLocked;
    this.imageList = imageList;
    this.imageListLocked = imageListLocked;
    this.imageListEntry = imageListEntry;
    this.imageListEntryLocked = imageListEntryLocked;
    this.haEnabled = haEnabled;
    this.haLocked = haLocked;
    this.virtio = virtio;
    this.virtioLocked = virtioLocked;
    this.account = account;
    this.quota = quota;
    this.priority = priority;
    this.diskAttach = diskAttach;
    this.sshKeys = sshKeys;
    this.sshKeyLocked = sshKeyLocked;
    this.tags = tags;
    this.tagsLocked = tagsLocked;
    this.placementRequirements = placementRequirements;
    this.placementRequirementsLocked = placementRequirementsLocked;
    this.attributes = attributes;
    this.attributesLocked = attributesLocked;
    this.diskList = diskList;
    this.diskListLocked = diskListLocked;
    this.nicList = nicList;
    this.nicListLocked = nicListLocked;
    this.nisConfiguration = nisConfiguration;
    this.nisConfigurationLocked = nisConfigurationLocked;
  }
  
  /**
   * Full form: every value, its lock flag and both key configurations. A null collection argument
   * replaces the initialized empty default with null.
   */
  public HardwareConfiguration (String label, String shape, boolean shapeLocked, String imageList, boolean imageListLocked, String imageListEntry,
                                boolean imageListEntryLocked, boolean haEnabled, boolean haLocked, boolean virtio,
                                boolean virtioLocked, String account, String quota, String priority, String diskAttach, String[] sshKeys,
                                boolean sshKeyLocked, SshKeyConfiguration rootSshKeyConfig, SshKeyConfiguration oracleSshKeyConfig, Set<String> tags,
                                boolean tagsLocked, Set<String> placementRequirements, boolean placementRequirementsLocked,
                                Map<String, String> attributes, boolean attributesLocked,
                                List<VirtualDiskConfiguration> diskList, boolean diskListLocked,
                                List<VirtualNICConfiguration> nicList, boolean nicListLocked,
                                NISConfiguration nisConfiguration, boolean nisConfigurationLocked)
  {
    this.label = label;
    this.shape = shape;
    this.shapeLocked = shapeLocked;
    this.imageList = imageList;
    this.imageListLocked = imageListLocked;
    this.imageListEntry = imageListEntry;
    this.imageListEntryLocked = imageListEntryLocked;
    this.haEnabled = haEnabled;
    this.haLocked = haLocked;
    this.virtio = virtio;
    this.virtioLocked = virtioLocked;
    this.account = account;
    this.quota = quota;
    this.priority = priority;
    this.diskAttach = diskAttach;
    this.sshKeys = sshKeys;
    this.sshKeyLocked = sshKeyLocked;
    this.rootSshKey = rootSshKeyConfig;
    this.oracleSshKey = oracleSshKeyConfig;
    this.tags = tags;
    this.tagsLocked = tagsLocked;
    this.placementRequirements = placementRequirements;
    this.placementRequirementsLocked = placementRequirementsLocked;
    this.attributes = attributes;
    this.attributesLocked = attributesLocked;
    this.diskList = diskList;
    this.diskListLocked = diskListLocked;
    this.nicList = nicList;
    this.nicListLocked = nicListLocked;
    this.nisConfiguration = nisConfiguration;
    this.nisConfigurationLocked = nisConfigurationLocked;
  }

  

  /**
   * Snapshots what the master currently shows, then detaches, so this object keeps those values
   * and becomes writable. masterObj must be non-null; since it is cleared at the end, a second
   * call throws NullPointerException. The copies are shallow: tags, placement requirements,
   * attributes, disk and NIC lists and the key array are the very instances the master's getters
   * return, so in-place changes on either side show on both until one side replaces them through a
   * setter. diskAttach is not copied and keeps its local value.
   */
  public  void unFollowMaster ()
  {
    this.followMaster   = false;
    // If masterObj itself follows another object, its getters resolve through that chain, so the
    // values copied are the ones at the end of the chain.
    this.label          = masterObj.getLabel ();
    this.shape          = masterObj.getShape ();
    // Apart from the image list entry lock, the master's lock getters read its own stored flags,
    // so these copies come from masterObj itself, not from further up a chain.
    this.shapeLocked    = masterObj.isShapeLocked ();
    this.imageList      = masterObj.getImageList ();
    this.imageListLocked= masterObj.isImageListLocked ();
    this.imageListEntry = masterObj.getImageListEntry ();
    this.imageListEntryLocked = masterObj.isImageListEntryLocked ();
    this.sshKeys        = masterObj.getSshKeys ();
    this.sshKeyLocked   = masterObj.isSshKeyLocked ();
    this.rootSshKey        = masterObj.getRootSshKey ();
    this.oracleSshKey   = masterObj.getOracleSshKey ();
    this.haEnabled      = masterObj.isHaEnabled ();
    this.haLocked       = masterObj.isHaLocked ();
    this.virtio         = masterObj.isVirtio ();
    this.virtioLocked   = masterObj.isVirtioLocked ();
    this.account        = masterObj.getAccount ();
    this.quota          = masterObj.getQuota ();
    this.priority       = masterObj.getPriority ();
    this.tags           = masterObj.getTags ();
    this.tagsLocked     = masterObj.isTagsLocked ();
    this.placementRequirements            = masterObj.getPlacementRequirements ();
    this.placementRequirementsLocked      = masterObj.isPlacementRequirementsLocked ();
    this.attributes     = masterObj.getAttributes ();
    this.attributesLocked = masterObj.isAttributesLocked ();
    this.diskList       = masterObj.getDiskList ();
    this.diskListLocked = masterObj.isDiskListLocked ();
    this.nicList        = masterObj.getNicList ();
    this.nicListLocked  = masterObj.isNicListLocked ();
    this.nisConfiguration = masterObj.getNisConfiguration ();
    this.nisConfigurationLocked = masterObj.isNisConfigurationLocked ();
    
    // Cleared only after every read above; with followMaster already false, nothing in this class
    // reads masterObj again.
    this.masterObj      = null;
  }

  /**
   * Stops following without copying from masterObj, so the getters switch to whatever the local
   * fields hold; for an object made by the three-argument constructor those are still the initial
   * empty collections, nulls and false values. masterObj is kept.
   */
  public void becomeMaster ()
  {   
    this.followMaster = false;
    this.master = true;
  }

    // @GENSETTER
    public
    void setLabel(String label)
    {
      // Guard shared by the value setters: while following nothing local is written, so
      // unFollowMaster or becomeMaster has to run before a change can take effect.
      if (followMaster)
      {
        // Error code 1001, a fixed message and a null cause; every guarded setter in the class
        // throws this same pair.
        throw new InvalidObjectModificationException (1001, "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
      }
      this.label = label;
    }
    
    // @GENGETTER
    public
    String getLabel()
    {
      if (followMaster)
        {
          // Forwarding repeats down the chain: if masterObj also follows, its getter forwards
          // again until an object that is not following returns its own field.
          return masterObj.getLabel ();
          
        }
      return this.label;
    }
    // @GENSETTER
    public
    void setShape(String shape)
    {
      if (followMaster)
        {
          throw new InvalidObjectModificationException (1001, "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
        }
      this.shape = shape;
    }
    
    // @GENGETTER
    public
    String getShape()
    {
      if (followMaster)
        {
          return masterObj.getShape ();
        }
      return this.shape;
    }
    // @GENSETTER
    public
    void setHaEnabled(boolean haEnabled)
    {
      if (followMaster)
        {
          throw new InvalidObjectModificationException (1001, "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
        }
      this.haEnabled = haEnabled;
    }
    
    // @GENGETTER
    public
    boolean isHaEnabled()
    {
      if (followMaster)
        {
          return masterObj.isHaEnabled ();
        }
      return this.haEnabled;
    }
    // @GENSETTER
    public
    void setVirtio(boolean virtio)
    {
      if (followMaster)
        {
          throw new InvalidObjectModificationException (1001, "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
        }
      this.virtio = virtio;
    }
    
    // @GENGETTER
    public
    boolean isVirtio()
    {
      if (followMaster)
        {
          return masterObj.isVirtio ();
        }
      return this.virtio;
    }
    // @GENSETTER
    public
    void setAccount(String account)
    {
      if (followMaster)
        {
          throw new InvalidObjectModificationException (1001, "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
        }
      this.account = account;
    }
    
    // @GENGETTER
    public
    String getAccount()
    {
      if (followMaster)
        {
          return masterObj.getAccount ();
        }
      return this.account;
    }
    // @GENSETTER
    public
    void setQuota(String quota)
    {
      if (followMaster)
        {
          throw new InvalidObjectModificationException (1001, "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
        }
      this.quota = quota;
    }
    
    // @GENGETTER
    public
    String getQuota()
    {
      if (followMaster)
        {
          return masterObj.getQuota ();
        }
      return this.quota;
    }
    // @GENSETTER
    public
    void setPriority(String priority)
    {
      if (followMaster)
        {
          throw new InvalidObjectModificationException (1001, "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
        }
      this.priority = priority;
    }
    
    // @GENGETTER
    public
    String getPriority()
    {
      if (followMaster)
        {
          return masterObj.getPriority ();
        }
      return this.priority;
    }
    // @GENSETTER
    public
    void setTags(Set< String > tags)
    {
      if (followMaster)
        {
          throw new InvalidObjectModificationException (1001, "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
        }
      // The given set is stored itself, not copied; null is accepted, after which getTags returns
      // null.
      this.tags = tags;
    }
    
    // @GENGETTER
    public
    Set< String > getTags()
    {
      if (followMaster)
        {
          return masterObj.getTags ();
        }
      // Returns the stored set itself, so a caller adding to it changes this object's tags
      // directly, or, while following, the master's set.
      return this.tags;
    }
    // @GENSETTER
    public
    void setPlacementRequirements(Set< String > placementReqs)
    {
      if (followMaster)
        {
          throw new InvalidObjectModificationException (1001, "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
        }
      this.placementRequirements = placementReqs;
    }
    
    // @GENGETTER
    public
    Set< String > getPlacementRequirements()
    {
      if (followMaster)
        {
          return masterObj.getPlacementRequirements ();
        }
      return this.placementRequirements;
    }
    // @GENSETTER
    public
    void setAttributes(Map< String, String > attributes)
    {
      if (followMaster)
        {
          throw new InvalidObjectModificationException (1001, "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
        }
      // The default LinkedHashMap keeps keys in insertion order; a map passed here replaces it and
      // brings its own ordering.
      this.attributes = attributes;
    }
    
    // @GENGETTER
    public
    Map< String, String > getAttributes()
    {
      if (followMaster)
        {
          return masterObj.getAttributes ();
        }
      return this.attributes;
    }
    // @GENSETTER
    public
    void setDiskList(List< ? extends VirtualDiskConfiguration > diskList)
    {
      if (followMaster)
        {
          throw new InvalidObjectModificationException (1001, "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
        }
      // The wildcard parameter accepts a list of any subtype of VirtualDiskConfiguration; the list
      // is kept as passed.
      this.diskList = diskList;
    }
    
    // @GENGETTER
    public
    List< ? extends VirtualDiskConfiguration > getDiskList()
    {
      if (followMaster)
        {
          return masterObj.getDiskList ();
        }
      // With the wildcard return type, callers read elements as VirtualDiskConfiguration but can
      // add only null through the returned list.
      return this.diskList;
    }
    // @GENSETTER
    public
    void setNicList(List< ? extends VirtualNICConfiguration > nicList)
    {
      if (followMaster)
        {
          throw new InvalidObjectModificationException (1001, "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
        }
      this.nicList = nicList;
    }
    
    // @GENGETTER
    public
    List< ? extends VirtualNICConfiguration > getNicList()
    {
      if (followMaster)
        {
          return masterObj.getNicList ();
        }
      return this.nicList;
    }
    // @GENSETTER
    public
    void setSshKeys(String[] sshKeys)
    {
      if (followMaster)
        {
          throw new InvalidObjectModificationException (1001, "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
        }
      // Kept by reference; getSshKey and getSshKeys both read this array.
      this.sshKeys = sshKeys;
    }
    
    // @GENGETTER
    public
    String[] getSshKeys()
    {
      if (followMaster)
        {
          return masterObj.getSshKeys ();
        }
      return this.sshKeys;
    }
    
    /**
     * chooses first sshKey out of sshKeys
     */
    public String getSshKey()
    {
      if (followMaster)
        {
          return masterObj.getSshKey ();
        }

      // Null for a null or empty array, else the first element: for an array holding k1 and k2 the
      // result is k1.
      return ( this.sshKeys != null && this.sshKeys.length > 0 ? this.sshKeys[0]: null);
    }
    public void setSshKey(String sshKey)
    {
      if (followMaster)
        {
          throw new InvalidObjectModificationException (1001, "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
        }
      // Replaces the whole array with a one-element array, so other keys are dropped: after an
      // array of k1 and k2, setSshKey with k3 leaves only k3, and getSshKeys has length 1.
      this.sshKeys =  new String[]{sshKey};
      
    }

    // @GENSETTER
    public
    void setHaLocked(boolean haLocked)
    {
      // Not guarded by followMaster, so this writes the local flag even while following;
      // isHaLocked then returns it although the values themselves still come from the master.
      this.haLocked = haLocked;
    }
    
    public
    boolean isHaLocked()
    {
       return this.haLocked;
    }
    // @GENSETTER
    public
    void setVirtioLocked(boolean virtioLocked)
    {
      this.virtioLocked = virtioLocked;
    }
    
    public
    boolean isVirtioLocked()
    {
       return this.virtioLocked;
    }
    // @GENSETTER
    public
    void setSshKeyLocked(boolean sshKeyLocked)
    {
      this.sshKeyLocked = sshKeyLocked;
    }
    
    public
    boolean isSshKeyLocked()
    {
       return this.sshKeyLocked;
    }
    // @GENSETTER
    public
    void setShapeLocked(boolean shapeLocked)
    {
      this.shapeLocked = shapeLocked;
    }
    
    public
    boolean isShapeLocked()
    {
       return this.shapeLocked;
    }
    // @GENSETTER
    public
    void setTagsLocked(boolean tagsLocked)
    {
      this.tagsLocked = tagsLocked;
    }
    
    public
    boolean isTagsLocked()
    {
       return this.tagsLocked;
    }
    // @GENSETTER
    public
    void setPlacementRequirementsLocked(boolean placementRequirementsLocked)
    {
      this.placementRequirementsLocked = placementRequirementsLocked;
    }
    
    public
    boolean isPlacementRequirementsLocked()
    {
       return this.placementRequirementsLocked;
    }
    // @GENSETTER
    public
    void setAttributesLocked(boolean attributesLocked)
    {
      this.attributesLocked = attributesLocked;
    }
    
    public
    boolean isAttributesLocked()
    {
       return this.attributesLocked;
    }
    // @GENSETTER
    public
    void setDiskListLocked(boolean diskListLocked)
    {
      this.diskListLocked = diskListLocked;
    }
    
    public
    boolean isDiskListLocked()
    {
       return this.diskListLocked;
    }
    // @GENSETTER
    public
    void setNicListLocked(boolean nicListLocked)
    {
      this.nicListLocked = nicListLocked;
    }
    
    public
    boolean isNicListLocked()
    {
       return this.nicListLocked;
    }
    // @GENSETTER
    public
    void setNisConfigurationLocked(boolean nisConfigurationLocked)
    {
      this.nisConfigurationLocked = nisConfigurationLocked;
    }
    
    public
    boolean isNisConfigurationLocked()
    {
       return this.nisConfigurationLocked;
    }

    /**
     * Not blocked while following, and getDiskAttach never forwards, so diskAttach is always this
     * object's own value, never copied from or shared with a master.
     */
    public void setDiskAttach(String diskAttach)
    {
      this.diskAttach = diskAttach;
    }

    public String getDiskAttach()
    {
      return diskAttach;
    }

    public void setImageList(String imageList)
    {
      if (followMaster)
      {
        throw new InvalidObjectModificationException (1001, "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
      }
      this.imageList = imageList;
    }

    public String getImageList()
    {
      if (followMaster)
      {
        // Forwards like the other value getters; the paired lock flag does not.
        return masterObj.getImageList ();
      }
      return imageList;
    }

    public void setImageListLocked(boolean imageListLocked)
    {
      this.imageListLocked = imageListLocked;
    }
    
    public
    boolean isImageListLocked()
    {
       return this.imageListLocked;
    }

    /**
     * @return the rootSshKey
     */
    public SshKeyConfiguration getRootSshKey()
    {
      // The key configuration object is handed out by reference, so a follower returns the
      // master's very instance.
      return (this.followMaster ? this.masterObj.getRootSshKey() : this.rootSshKey);
    }

    /**
     * @param rootSshKey the rootSshKey to set
     */
    public void setRootSshKey(SshKeyConfiguration rootSshKey)
    {
      if (this.followMaster)
      {
        throw new InvalidObjectModificationException(1001, "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
      }
      this.rootSshKey = rootSshKey;
    }

    /**
     * @return the oracleSshKey
     */
    public SshKeyConfiguration getOracleSshKey()
    {
      return (followMaster ? masterObj.getOracleSshKey() : oracleSshKey);
    }

    /**
     * @param oracleSshKey the oracleSshKey to set
     */
    public void setOracleSshKey(SshKeyConfiguration oracleSshKey)
    {
      if (followMaster)
      {
        throw new InvalidObjectModificationException(1001, "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
      }
      this.oracleSshKey = oracleSshKey;
    }

  /**
   * Updates nisConfiguration.
   * 
   * @param nisConfiguration the new NIS configuration.
   */
  public void setNisConfiguration(NISConfiguration nisConfiguration)
  {
    if (followMaster)
    {
        throw new InvalidObjectModificationException(1001, "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
    }
    this.nisConfiguration = nisConfiguration;
  }
  
  /** Returns the nis configuration
   */
  public NISConfiguration getNisConfiguration()
  {
    // Null when built by the three-argument constructor and neither set nor copied in by
    // unFollowMaster.
    return (followMaster?masterObj.getNisConfiguration():nisConfiguration);
  }


  public void setImageListEntry(String imageListEntry)
  {
    if (followMaster)
    {
      throw new InvalidObjectModificationException (1001, "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
    }
    this.imageListEntry = imageListEntry;
  }

  public String getImageListEntry()
  {
    return (followMaster ? masterObj.getImageListEntry() : this.imageListEntry);
  }

  /**
   * The only lock setter blocked while following, which matches isImageListEntryLocked forwarding
   * to the master; every other lock setter stays writable.
   */
  public void setImageListEntryLocked(boolean imageListEntryLocked)
  {
    if (followMaster)
    {
      throw new InvalidObjectModificationException (1001, "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
    }
    this.imageListEntryLocked = imageListEntryLocked;
  }

  public boolean isImageListEntryLocked()
  {
    // Because this forwards, unFollowMaster copies the flag the master chain shows, whereas the
    // other lock flags it copies come from masterObj's own fields.
    return followMaster ? masterObj.isImageListEntryLocked() : this.imageListEntryLocked;
  }
}
