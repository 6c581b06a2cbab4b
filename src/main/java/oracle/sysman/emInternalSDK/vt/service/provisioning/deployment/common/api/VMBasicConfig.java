package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.common.api.KeyMaps;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api.BackendNodeDeploymentInfo;

/**
 * <p>A VMBasicConfig represents configuration of a general virtual machine. A VMMasterConfig is a sub class of this.
 * <p>{@code VMBasicConfig} is configured with settings that will be common across a group of virtual machines.
 * <ul><li>all unused settings be null according to design, i.e unused configuration does not have value other than null</li>
 * <li>Instance variables of primitive type, their value in this Class as well as subclass will be different from the actual value of unused configurations.  (All the instance variables are private and they are not used in
 * code without that instance is not referring to master obj. So it should not be confusion.</li></ul>
 */
public class VMBasicConfig implements Serializable {

  //~ Static fields/initializers ---------------------------------------------------------------------------------------------------------------------------

  static final long serialVersionUID = -1780035295162482274L;
  public static final String LOG_LOCATION = "/assemblybuilder/logs";

  //~ Instance fields --------------------------------------------------------------------------------------------------------------------------------

  /** the flag which is used to tell a object is master object or not, true means it is. */
  private boolean isMaster;

  /** the flag which is used to tell a object is follow the master or not, true means it is following. */
  private boolean followsMaster;

  /** the master object reference of this class, null means it is master object. */
  protected VMBasicConfig masterObj;

  /** the memory configuration of this virtual machine. */
  private Integer memory;

  /** the number CPU of this virtual machine. */
  private Integer numCPUs;

  /** the max memory of this virtual machine. */
  private Integer maxMemory;

  /** the max CPU number of this virtual machine. */
  private Integer maxNumCPUs;

  /** the key map of this virtual machine. */
  private String keyMap;

  /** network configuration timeout. */
  private int networkConfigTimeout;

  /** product configuration timeout. */
  private int productConfigTimeout;

  /** the tags for this virtual machine. */
  private List<String> tags = new ArrayList<String>();

  /** the CPU schedule capacity parameters of this virtual machine. */
  private VCPUSchedulingCap vcpuSchedulingCap = VCPUSchedulingCap.getPredefinedType(VCPUSchedulingCap.PreDefined.HIGH);

  /** the CPU schedule priority parameters of this virtual machine. */
  private VCPUSchedulingPriority vcpuSchedulingPriority = VCPUSchedulingPriority.getPredefinedType(VCPUSchedulingPriority.PreDefined.MEDIUM);

  /** the VNC password of this virtual machine. */
  private String vncPassword;

  /** the root password of this virtual machine. */
  private transient String rootPassword;

  /** the flag which is used to indicate this virtual machine is enable HA or not. */
  private boolean haEnabled = Boolean.FALSE;

  /** the flag which is used to indicate this virtual machine starts after created or not. */
  private boolean startedAfterCreation = Boolean.TRUE;

  /** the domain type of this virtual machine. */
  private DomainType domainType = DomainType.XEN_PVM;

  /** the network install path of this virtual machine. */
  private String networkInstallPath;

  /** the storage configurations of this virtual machine. */
  private VMTargetStorage targetStorage;

  /** the password reference for this virtual machine . */
  protected String rootPasswordCredRefGUID;

  /** the log location for this virtual machine . */
  protected String logLocation = LOG_LOCATION;

  /** the agent deploy way for this virtual machine . */
  private BackendNodeDeploymentInfo.EMAgentInstallationType agentInstallationType = BackendNodeDeploymentInfo.EMAgentInstallationType.NO_AGENT_INSTALL;

  /** the flag which is used to indicate if agentPush is enabled or not. */
  private boolean agentPushEnabled;

  /** the flag which is used to use SSH public key on this virtual machine or not. */
  private boolean useSshPublicKey = false;

  /** the ssh public key of this virtual machine. */
  private String sshPublicKey;

  //~ Constructors -----------------------------------------------------------------------------------------------------------------------------------

  /**
   * Default constructor.
   */
  protected VMBasicConfig() {

  }

  /**
   * The main constructor to create a general virtual machine configuration.
   * @param isMaster is this VM a master?
   * @param followsMaster does this VM follow the Master?
   * @param masterObj master of the VM (if applicable)
   */
  protected VMBasicConfig(boolean isMaster, boolean followsMaster, VMBasicConfig masterObj) {
    // The flags are stored as given; this constructor never checks that a follower has a non-null
    // master, yet every getter on a follower reads through masterObj.
    this.isMaster = isMaster;
    this.followsMaster = followsMaster;
    this.masterObj = masterObj;
    // Each configuration gets its own storage object, starting with type DEFAULT, so storage
    // settings are never shared through the constructor.
    this.targetStorage = new VMTargetStorage();
  }

  //~ Methods ----------------------------------------------------------------------------------------------------------------------------------------

  /**
   * Make a copy of a source VM's configuration.
   * @param source the source virtual machine.
   */
  public void makeCopy(VMBasicConfig source) {
    // Values are read through the source's getters, so a source that follows its own master yields
    // the master's effective values, not its private fields.
    this.memory = source.getMemory();
    this.numCPUs = source.getNumCPUs();
    this.maxMemory = source.getMaxMemory();
    this.maxNumCPUs = source.getMaxNumCPUs();
    this.networkConfigTimeout = source.getNetworkConfigTimeout();
    this.productConfigTimeout = source.getProductConfigTimeout();
    this.keyMap = source.getKeyMap();
    // The tag list is copied, so later changes made through either configuration's list stay
    // separate.
    this.tags = (source.getTags() == null) ? null : new ArrayList<String>(source.getTags());

    // A custom cap is rebuilt from its value so that this configuration holds its own instance.
    // Predefined caps are reused as they are.
    if (source.getVcpuSchedulingCap().isCustom()) {
      this.vcpuSchedulingCap = VCPUSchedulingCap.getCustomType(source.getVcpuSchedulingCap().getValue());
    } else {
      this.vcpuSchedulingCap = source.getVcpuSchedulingCap();
    }

    // A custom priority is handled the same way as the cap: it is rebuilt from its value, and
    // predefined ones are reused.
    if (source.getVcpuSchedulingPriority().isCustom()) {
      this.vcpuSchedulingPriority = VCPUSchedulingPriority.getCustomType(source.getVcpuSchedulingPriority().getValue());
    } else {
      this.vcpuSchedulingPriority = source.getVcpuSchedulingPriority();
    }

    this.vncPassword = source.getVncPassword();
    // rootPassword is transient, so the copied value lasts only until this object is serialized.
    this.rootPassword = source.getRootPassword();

    // The flag is copied first, so the key is taken when the source uses one. With the flag off,
    // sshPublicKey keeps its earlier value.
    this.useSshPublicKey = source.isUseSshPublicKey();
    if (this.isUseSshPublicKey()) {
      this.sshPublicKey = source.getSshPublicKey();
    }

    // The credential reference is read from the field directly. Unlike the other values, it does
    // not go through a follower's master.
    this.rootPasswordCredRefGUID = source.rootPasswordCredRefGUID;
    this.haEnabled = source.isHaEnabled();
    this.startedAfterCreation = source.isStartedAfterCreation();
    this.domainType = source.getDomainType();
    this.networkInstallPath = source.getNetworkInstallPath();
    this.agentInstallationType = source.getAgentInstallationType();
    this.agentPushEnabled = source.isAgentPushEnabled();

    // A new storage object is built instead of sharing the source's, so later storage changes on
    // either side stay separate.
    this.targetStorage = new VMTargetStorage();
    // The type must be set before setTargetStorage, because that setter throws while the type is
    // DEFAULT or QOS_BASED.
    this.targetStorage.setTargetStorageType(source.getTargetStorage().getTargetStorageType());
    // A DEFAULT source copies only the type. QOS_BASED copies the qos list, and any other type
    // copies the target and clone type.
    if (!VMTargetStorage.TargetStorageType.DEFAULT.equals(source.getTargetStorage().getTargetStorageType())) {
      if (VMTargetStorage.TargetStorageType.QOS_BASED.equals(source.getTargetStorage().getTargetStorageType())) {
        // The qos list is copied, like the tags.
        this.targetStorage.setQos((source.getTargetStorage().getQos() == null) ? null : new ArrayList<String>(source.getTargetStorage().getQos()));
      } else {
        this.targetStorage.setTargetStorage(source.getTargetStorage().getTargetStorage());
        this.targetStorage.setCloneType(source.getTargetStorage().getCloneType());
      }

    }
  }

  /**
   * Set this and all of its component VM objects to not follow the master.
   */
  protected void unFollowMaster() {
    this.followsMaster = false;
    // The copy must happen while followsMaster is already false and before masterObj is cleared.
    // The setters would throw on a follower, and makeCopy needs the master as its source.
    makeCopy(masterObj);  // copy the values from the master to this VM
    // With the link gone, all getters return this object's own copied fields.
    masterObj = null;     // break the link to the master
  }

  /**
   * Set this object to be master and not follow any of its components.
   */
  protected void becomeMaster() {
    // masterObj is left as it is. With followsMaster false, the getters no longer consult it.
    followsMaster = false;
    isMaster      = true;
  }

  /**
   * Get the memory of this virtual machine configuration.
   * @return the memory can be {@link Integer}.
   */
  public Integer getMemory() {
    // Every getter on a follower delegates to masterObj, so a follower with a null master throws
    // NullPointerException.
    if (followsMaster) {
      return masterObj.getMemory();
    }

    return memory;
  }

  /**
   * Set the maximum memory of this virtual machine configuration.
   * @param maxMemory the max memory can be {@link Integer}.
   */
  public void setMaxMemory(Integer maxMemory) {
    if (followsMaster) {
      // All guarded setters reject changes while following, so a caller must unfollow first and
      // then change values.
      throw new InvalidObjectModificationException(1001,
          "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
    } else {
      this.maxMemory = maxMemory;
    }
  }

  /**
   * Get the maximum memory of this virtual machine configuration.
   * @return the max memory can be {@link Integer}.
   */
  public Integer getMaxMemory() {
    if (followsMaster) {
      return masterObj.getMaxMemory();
    }

    // An explicit maximum applies only to XEN_PVM. A null or 0 maximum falls back to memory; for
    // example, HVM with memory 2048 and maxMemory 4096 returns 2048.
    if (DomainType.XEN_PVM.equals(domainType) && ((maxMemory != null) && (maxMemory != 0))) {
      return maxMemory;
    }

    // This may be null when memory was never set.
    return memory;
  }

  /**
   * Set the memory of this virtual machine configuration.
   * @param memory the memory can be {@link Integer}.
   */
  public void setMemory(Integer memory) {
    if (followsMaster) {
      throw new InvalidObjectModificationException(1001,
          "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
    } else {
      this.memory = memory;
    }
  }

  /**
   * Get the number of CPUs of this virtual machine configuration.
   * @return the number of CPUs can be {@link Integer}.
   */
  public Integer getNumCPUs() {
    if (followsMaster) {
      return masterObj.getNumCPUs();
    }

    return numCPUs;
  }

  /**
   * Set the number of CPUs of this virtual machine configuration.
   * @param numCPUs the number of CPUs can be {@link Integer}.
   */
  public void setNumCPUs(Integer numCPUs) {
    if (followsMaster) {
      throw new InvalidObjectModificationException(1001,
          "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
    } else {
      this.numCPUs = numCPUs;
    }
  }

  /**
   * Get the maximum number of CPUs of this virtual machine configuration.
   * @return the maximum number of CPUs can be {@link Integer}.
   */
  public Integer getMaxNumCPUs() {
    if (followsMaster) {
      return masterObj.getMaxNumCPUs();
    }

    // The same rule as getMaxMemory applies. For XEN_PVM with numCPUs 2 and maxNumCPUs 0, the
    // result is 2.
    if (DomainType.XEN_PVM.equals(domainType) && ((maxNumCPUs != null) && (maxNumCPUs != 0))) {
      return maxNumCPUs;
    }

    return numCPUs;
  }

  /**
   * Set the maximum number of CPUs of this virtual machine configuration.
   * @param maxNumCPUs the maximum number of CPUs can be {@link Integer}.
   */
  public void setMaxNumCPUs(Integer maxNumCPUs) {
    if (followsMaster) {
      throw new InvalidObjectModificationException(1001,
          "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
    } else {
      this.maxNumCPUs = maxNumCPUs;
    }
  }

  /**
   * Get the key map of this virtual machine configuration.
   * @return the key map can be {@link String}.
   */
  public String getKeyMap() {
    if (followsMaster) {
      return masterObj.getKeyMap();
    }

    // A null or blank key map reads as English, so this getter never returns an empty value for a
    // non-follower.
    if ((keyMap == null) || (keyMap.trim().length() == 0)) {
      return KeyMaps.ENGLISH.toString();
    } else {
      return keyMap;
    }
  }

  /**
   * Set the key map of this virtual machine configuration.
   * @param keyMap the key map of this virtual machine configuration.
   */
  public void setKeyMap(String keyMap) {
    if (followsMaster) {
      throw new InvalidObjectModificationException(1001,
          "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
    } else {
      this.keyMap = keyMap;
    }
  }

  /**
   * Get the virtual CPU scheduling capability of this virtual machine configuration.
   * @return the virtual CPU scheduling capability can be {@link VCPUSchedulingCap}.
   */
  public VCPUSchedulingCap getVcpuSchedulingCap() {
    if (followsMaster) {
      return masterObj.getVcpuSchedulingCap();
    }

    return vcpuSchedulingCap;
  }

  /**
   * Set the virtual CPU scheduling capability of this virtual machine configuration.
   * @param vcpuSchedulingCap the virtual CPU scheduling capability of this virtual machine configuration can be {@link VCPUSchedulingCap}.
   */
  public void setVcpuSchedulingCap(VCPUSchedulingCap vcpuSchedulingCap) {
    if (followsMaster) {
      throw new InvalidObjectModificationException(1001,
          "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
    } else {;
      this.vcpuSchedulingCap = vcpuSchedulingCap;
    }
  }

  /**
   * Get the virtual CPU scheduling priority of this virtual machine configuration.
   * @return the virtual CPU scheduling priority can be {@link VCPUSchedulingPriority}.
   */
  public VCPUSchedulingPriority getVcpuSchedulingPriority() {
    if (followsMaster) {
      return masterObj.getVcpuSchedulingPriority();
    }

    return vcpuSchedulingPriority;
  }

  /**
   * Set the virtual CPU scheduling priority of this virtual machine configuration.
   * @param vcpuSchedulingPriority the virtual CPU scheduling priority of this virtual machine configuration can be {@link VCPUSchedulingPriority}.
   */
  public void setVcpuSchedulingPriority(VCPUSchedulingPriority vcpuSchedulingPriority) {
    if (followsMaster) {
      throw new InvalidObjectModificationException(1001,
          "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
    } else {;
      this.vcpuSchedulingPriority = vcpuSchedulingPriority;
    }
  }

  /**
   * Get the VNC password of this virtual machine configuration.
   * @return the VNC password can be {@link String}.
   */
  public String getVncPassword() {
    if (followsMaster) {
      return masterObj.getVncPassword();
    }

    return vncPassword;
  }

  /**
   * Set the VNC password of this virtual machine configuration.
   * @param vncPassword the VNC password can be {@link String}.
   */
  public void setVncPassword(String vncPassword) {
    if (followsMaster) {
      throw new InvalidObjectModificationException(1001,
          "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
    } else {;
      this.vncPassword = vncPassword;
    }
  }

  /**
   * Get the root password of this virtual machine configuration.
   * @return the root password can be {@link String}.
   */
  public String getRootPassword() {
    if (followsMaster) {
      return masterObj.getRootPassword();
    }

    return rootPassword;
  }

  /**
   * Set the root password of this virtual machine configuration.
   * @param rootPassword the root password can be {@link String}.
   */
  public void setRootPassword(String rootPassword) {
    if (followsMaster) {
      throw new InvalidObjectModificationException(1001,
          "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
    } else {;
      this.rootPassword = rootPassword;
    }
  }

  /**
   * Get the SSH public key of this virtual machine configuration.
   * @return the SSH public key can be {@link String}.
   */
  public String getSshPublicKey() {
    if (followsMaster) {
      return masterObj.getSshPublicKey();
    }

    return sshPublicKey;
  }

  /**
   * Set the SSH public key of this virtual machine configuration.
   * @param sshPublicKey the SSH public key can be {@link String}.
   */
  public void setSshPublicKey(String sshPublicKey) {
    if (followsMaster) {
      throw new InvalidObjectModificationException(1001,
          "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
    } else {
      this.sshPublicKey = sshPublicKey;
    }
  }

  /**
   * To check if this virtual machine configuration enables HA.
   * @return {@code false} if disabled, otherwise {@code true}, Default the setting is disable.
   */
  public boolean isHaEnabled() {
    if (followsMaster) {
      return masterObj.isHaEnabled();
    }

    return haEnabled;
  }

  /**
   * Set the value of this virtual machine's ha enable.
   * @param haEnabled a flag of it's ha enabled.
   */
  public void setHaEnabled(boolean haEnabled) {
    if (followsMaster) {
      throw new InvalidObjectModificationException(1001,
          "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
    } else {
      this.haEnabled = haEnabled;
    }
  }

  /**
   * To check if this virtual machine configuration needs start after created.
   * @return {@code false} if disabled, otherwise {@code true}.
   */
  public boolean isStartedAfterCreation() {
    if (followsMaster) {
      return masterObj.isStartedAfterCreation();
    }

    return startedAfterCreation;
  }

  /**
   * Set whether this virtual machine is started after creation.
   * @param startedAfterCreation flag to start the virtual machine after creation or not.
   */
  public void setStartedAfterCreation(boolean startedAfterCreation) {
    if (followsMaster) {
      throw new InvalidObjectModificationException(1001,
          "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
    } else {
      this.startedAfterCreation = startedAfterCreation;
    }
  }

  /**
   * Set the domain type of this virtual machine.
   * @param domainType the domain type of this virtual machine.
   */
  public void setDomainType(DomainType domainType) {
    if (followsMaster) {
      throw new InvalidObjectModificationException(1001,
          "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
    } else {
      this.domainType = domainType;
    }
  }

  /**
   * Get the domain type of this virtual machine.
   * @return the domain type can be {@link DomainType}.
   */
  public DomainType getDomainType() {
    if (followsMaster) {
      return masterObj.getDomainType();
    }

    return domainType;
  }

  /**
   * Set the network install path of this virtual machine.
   * @param networkInstallPath the network install path of this virtual machine.
   */
  public void setNetworkInstallPath(String networkInstallPath) {
    if (followsMaster) {
      throw new InvalidObjectModificationException(1001,
          "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
    } else {
      this.networkInstallPath = networkInstallPath;
    }
  }

  /**
   * Get the network install path of this virtual machine.
   * @return the network install path can be {@link String}.
   */
  public String getNetworkInstallPath() {
    if (followsMaster) {
      return masterObj.getNetworkInstallPath();
    }

    return networkInstallPath;
  }

  /**
   * Get the storage configuration of this virtual machine.
   * @return the storage configuration can be {@link VMTargetStorage}.
   */
  public VMTargetStorage getTargetStorage() {
    if (followsMaster) {
      return masterObj.getTargetStorage();
    }

    return targetStorage;
  }

  /**
   * Set the VM Log location for this virtual machine.
   * @param locationInVM the log location inside the virtual machine.
   */
  public void setLogLocation(String locationInVM) {
    // The log location is not guarded by followsMaster and is not delegated, so every
    // configuration keeps its own value.
    this.logLocation = locationInVM;
  }

  /**
   * Get the VM Log location for this virtual machine.
   * @return the log location inside the virtual machine.
   */
  public String getLogLocation() {
    return this.logLocation;
  }

  /**
   * Set the network configuration timeout of this virtual machine.
   * @param timeoutInMin the network configuration timeout value of this virtual machine (in minutes).
   */
  public void setNetworkConfigTimeout(int timeoutInMin) {
    if (followsMaster) {
      throw new InvalidObjectModificationException(1001,
          "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
    } else {
      this.networkConfigTimeout = timeoutInMin;
    }
  }

  /**
   * Get the network configuration timeout of this virtual machine (in minutes).
   * @return the network configuration timeout.
   */
  public int getNetworkConfigTimeout() {
    if (followsMaster) {
      return masterObj.getNetworkConfigTimeout();
    }

    return networkConfigTimeout;
  }

  /**
   * Set the product configuration timeout of this virtual machine.
   * @param timeoutInMin The product configuration timeout (in minutes)
   * @throws InvalidObjectModificationException if the VM follows the master instance
   */
  public void setProductConfigTimeout(int timeoutInMin) {
    if (followsMaster) {
      throw new InvalidObjectModificationException(1001,
          "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
    }
    else {
      this.productConfigTimeout = timeoutInMin;
    }
  }

  /**
   * Get the product configuration timeout of this virtual machine (in minutes).
   * @return the product configuration timeout
   */
  public int getProductConfigTimeout() {
    // Timeouts are primitive ints, so an unset value reads as 0 rather than null.
    if (followsMaster)
      return masterObj.getProductConfigTimeout();
    else
      return productConfigTimeout;
  }

  /**
   * Set the tag list for this virtual machine.
   * @param tags the tags.
   */
  public void setTags(List<String> tags) {
    if (followsMaster) {
      throw new InvalidObjectModificationException(1001,
          "Can not modify value for the instance configuration as long as it is set to follow the master.", null);
    }

    // The given list is stored by reference, and null is accepted.
    this.tags = tags;
  }

  /**
   * Set the tag string for this virtual machine.
   * @param tags the tags.
   */
  public void setTagString(String tags) {
    // A null or blank string clears the tags, and it still throws while following because it goes
    // through setTags.
    if ((tags == null) || tags.trim().equals("")) {
      this.setTags(new ArrayList<String>());
    } else {
      // Entries are trimmed and empty ones dropped. For example, " a, ,b," gives [a, b].
      // Duplicates are kept.
      String[] tagsArray = tags.split(",");

      // split on a non-blank string always returns at least one element, so the else branch is
      // never reached.
      if (tagsArray.length > 0) {
        List<String> tagsList = new ArrayList<String>(tagsArray.length);

        for (String tag : tagsArray) {
          if (!tag.trim().equals("")) {
            tagsList.add(tag.trim());
          }
        }

        this.setTags(tagsList);
      } else {
        this.setTags(new ArrayList<String>());
      }
    }
  }

  /**
   * Get the tag list for this virtual machine.
   * @return the tag list can be {@link List<String>}.
   */
  public List<String> getTags() {
    if (followsMaster) {
      return masterObj.getTags();
    }

    return tags;
  }

  /**
   * Get the tag string for this virtual machine.
   * @return the tags are sorted in alphabetical order
   */
  public String getTagString() {
    // The tags are sorted and joined with commas, without a trailing comma. For example, [b, a]
    // gives "a,b", and an empty or null list gives "".
    StringBuffer rtnVal = new StringBuffer();
    String tagStr = "";

    List<String> tagsList = this.getTags();

    if ((tagsList != null) && (tagsList.size() > 0)) {
      Object[] tagsArray = tagsList.toArray();
      // Sorting a copy leaves the stored list order untouched.
      Arrays.sort(tagsArray);

      for (Object tag : tagsArray) {
        rtnVal.append((String) tag);
        rtnVal.append(",");
      }

      // trim also removes spaces around the ends of the first and last tag.
      String tagName = rtnVal.toString().trim();

      if ((null != tagName) && (!tagName.equals(""))
            && (tagName.charAt(tagName.length() - 1) == ',')) {
        tagStr = tagName.substring(0, tagName.length() - 1);
      }
    }


    return tagStr;
  }

  /**
   * Sets the Agent fetch method
   * @param type the agent fetch method
   */
  public void setAgentInstallationType(BackendNodeDeploymentInfo.EMAgentInstallationType type) {
    // The agent setters are not guarded, so they write this object's field even while following,
    // but the getters still return the master's value.
    this.agentInstallationType = type;
  }

  /**
   * Returns the Agent fetch method
   * @return the agent fetch method
   */
  public BackendNodeDeploymentInfo.EMAgentInstallationType getAgentInstallationType() {
    if (followsMaster) {
      return masterObj.getAgentInstallationType();
    }

    return agentInstallationType;
  }

  /**
   * Sets the Agent Push flag
   * @param enabled true if agent push is enabled
   */
  public void setAgentPushEnabled(boolean enabled) {
    this.agentPushEnabled = enabled;
  }

  /**
   * Returns the Agent push flag
   * @return true if agent push is enabled
   */
  public boolean isAgentPushEnabled() {
    if (followsMaster) {
      return masterObj.isAgentPushEnabled();
    }

    return agentPushEnabled;
  }

  /**
   * Set the use SSH public key on this virtual machine.
   * @param useSshPublicKey {@code true} if enabled, otherwise {@code false}.
   */
  public void setUseSshPublicKey(boolean useSshPublicKey) {
    this.useSshPublicKey = useSshPublicKey;
  }

  /**
   * if it use SSH public key on this virtual machine.
   * @return {@code true} if enabled, otherwise {@code false}.
   */
  public boolean isUseSshPublicKey() {
    // This flag is never delegated to the master.
    return useSshPublicKey;
  }

  //~ Inner Enums ------------------------------------------------------------------------------------------------------------------------------------

  /** enum to denote the Domain Type. */
  public static enum DomainType {
    /**
     * toString returns the display value rather than the constant name, so it cannot be used with
     * valueOf.
     */
    XEN_HVM("Xen_HVM"), XEN_HVM_PV_DRIVERS("Xen_HVM_PV_Drivers"), XEN_PVM("Xen_PVM");
    private final String m_Value;

    private DomainType(String Value) {
      m_Value = Value;
    }

    @Override
    public String toString() {
      return m_Value;
    }

    /**
     * Get the value of specified domain type.
     * @return the value of specified domain type can be {@link String}.
     */
    public String getValue() {
      return m_Value;
    }
  }

  /*
   * hashCode uses the effective memory value, which equals always compares.
   */
  @Override
  public int hashCode() {
    Integer mem = getMemory();
    return (mem == null) ? 0 : mem.hashCode();
  }

  /*
   * equals is implemented with the values returned by the getters, so that configurations
   * following a master are compared by their effective values.
   */
  @Override
  public boolean equals(Object obj) {
    // Equality compares effective values through the getters, so a follower equals its master when
    // their effective values match.
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof VMBasicConfig)) {
      return false;
    }

    // Only objects of this type are cast; any other type compares as not equal.
    VMBasicConfig target = (VMBasicConfig) obj;
    StringBuffer srcString = new StringBuffer("");

    // Each value before the tags is followed by a separator, so different splits of the same
    // characters do not compare as equal. For example, memory 12 with 3 CPUs differs from memory 1
    // with 23 CPUs.
    srcString.append(target.getMemory()).append('|');
    srcString.append(target.getNumCPUs()).append('|');
    srcString.append(target.getMaxMemory()).append('|');
    srcString.append(target.getMaxNumCPUs()).append('|');
    srcString.append(target.getKeyMap()).append('|');
    // The comparison covers transient secrets such as the root password. The log location and the
    // ssh-key flag are not compared.
    srcString.append(target.getRootPassword()).append('|');
    srcString.append(target.getSshPublicKey()).append('|');
    srcString.append(target.getVcpuSchedulingCap().getValue()).append('|');
    srcString.append(target.getVcpuSchedulingPriority().getValue()).append('|');
    srcString.append(target.getVncPassword()).append('|');
    srcString.append(target.getDomainType()).append('|');
    srcString.append(target.getNetworkInstallPath()).append('|');
    srcString.append(target.getNetworkConfigTimeout()).append('|');
    srcString.append(target.getProductConfigTimeout()).append('|');
    srcString.append(target.getAgentInstallationType().getValue()).append('|');
    srcString.append(target.isAgentPushEnabled() ? "TRUE" : "FALSE").append('|');
    srcString.append(target.getTagString());

    StringBuffer targetString = new StringBuffer("");

    targetString.append(this.getMemory()).append('|');
    targetString.append(this.getNumCPUs()).append('|');
    targetString.append(this.getMaxMemory()).append('|');
    targetString.append(this.getMaxNumCPUs()).append('|');
    targetString.append(this.getKeyMap()).append('|');
    targetString.append(this.getRootPassword()).append('|');
    targetString.append(this.getSshPublicKey()).append('|');
    targetString.append(this.getVcpuSchedulingCap().getValue()).append('|');
    targetString.append(this.getVcpuSchedulingPriority().getValue()).append('|');
    targetString.append(this.getVncPassword()).append('|');
    targetString.append(this.getDomainType()).append('|');
    targetString.append(this.getNetworkInstallPath()).append('|');
    targetString.append(this.getNetworkConfigTimeout()).append('|');
    targetString.append(this.getProductConfigTimeout()).append('|');
    targetString.append(this.getAgentInstallationType().getValue()).append('|');
    targetString.append(isAgentPushEnabled() ? "TRUE" : "FALSE").append('|');
    targetString.append(this.getTagString());

    if (srcString.toString().equals(targetString.toString())) {
      if ((target.isHaEnabled() == this.isHaEnabled()) && (target.isStartedAfterCreation() == this.isStartedAfterCreation())) {
        // The storage objects are compared through VMTargetStorage.equals.
        if ((target.getTargetStorage() == null) && (this.getTargetStorage() == null)) {
          return true;
        } else if ((target.getTargetStorage() != null) && (this.getTargetStorage() != null)) {
          return target.getTargetStorage().equals(this.getTargetStorage());
        } else {
          return false;
        }
      } else {
        return false;
      }
    } else {
      return false;
    }
  }
}
