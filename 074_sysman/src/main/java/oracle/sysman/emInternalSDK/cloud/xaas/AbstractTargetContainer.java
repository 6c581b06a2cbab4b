/*
 * Describes a container target looked up by GUID: the constructor fetches the managed entity
 * through the context's connection and keeps only its name and type. The members set and the
 * property, placement-constraint and member-filter maps start empty here. They are protected, so
 * only code with access to the fields can fill them. Callers get read-only views, which still
 * reflect later changes to the fields. Service family, service type and description are read from
 * fixed property keys and are null when the key is missing.
 */
package oracle.sysman.emInternalSDK.cloud.xaas;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.util.ManageableEntityUtil;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class AbstractTargetContainer implements TargetContainer {

  protected static final Logger LOGGER = Logger.getLogger(AbstractTargetContainer.class);
  
  protected String objectName;
  /**
   * Depicting the type of the node. It is the OMS target type.
   */
  protected String objectType;

  /**
   * Members of the container.
   */
  protected final HashSet<String> members;

  /**
   * Properties of the container.
   */
  protected final HashMap<Serializable, Serializable> properties;

  /**
   * Placement constraint values.
   */
  protected final HashMap<Serializable, Serializable> placementConstraints;
  
  /**
   * Member filters.
   */
  protected final HashMap<Serializable, Serializable> memberFilters;

  protected AbstractTargetContainer(Context context, String guid) throws Exception {
      super();
      this.members = new HashSet<String>();
      this.properties = new HashMap<Serializable, Serializable>();
      this.placementConstraints = new HashMap<Serializable, Serializable>();
      this.memberFilters =  new HashMap<Serializable, Serializable>();

      // Any failure of the lookup propagates as the constructor's Exception, so no instance is
      // built without a name and type.
      ManageableEntity container = ManageableEntityUtil.getManageableEntity(context.getConnection() , guid); 
      this.objectName = container.getName();
      this.objectType = container.getType();
  }
  
  public String getName() {
      return this.objectName;
  }

  public String getContainerType() {
      return this.objectType;
  }

  public Set<String> getMembers() {
      return Collections.unmodifiableSet(this.members);
  }

  public Map<Serializable, Serializable> getPlacementConstraintValues() {
      return Collections.unmodifiableMap(this.placementConstraints);
  }

  public Map<Serializable, Serializable> getMemberFilterValues() {
      return Collections.unmodifiableMap(this.memberFilters);
  }

  public String getServiceFamily() {
      // The cast throws ClassCastException if the stored property value is not a String.
      return (String) this.properties.get("service_family");
  }

  public String getServiceType() {
      return (String) this.properties.get("service_type");
  }

  public LocalizableString getDisplayName()
  {
    return LocalizableString.getConstant(getName());
  }

  public LocalizableString getDescription()
  {
    return LocalizableString.getConstant((String)properties.get("orcl_gtp_comment"));
  }


}
