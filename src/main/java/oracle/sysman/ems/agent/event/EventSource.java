/*
 * Describes the object an event is about (ID, name, owner, type, sub type) plus an optional
 * related Target, and goes to JSON through annotated fields only. Type and sub type labels come
 * from EventMetadataManager's source object type definitions, falling back to the stored raw
 * value. getRelatedTargetInfo turns the related Target into a TargetInfo, building a small
 * attribute map when the Target has none. Only the related target can change after construction,
 * through the protected setter.
 */
package oracle.sysman.ems.agent.event;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.ems.agent.event.metadata.EventMetadataManager;
import oracle.sysman.ems.agent.event.metadata.SourceObjectType;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.target.Target;
import oracle.sysman.ems.target.TargetFactory;
import oracle.sysman.ems.target.TargetGuid;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;

@JsonAutoDetect(fieldVisibility = Visibility.NONE,
  getterVisibility = Visibility.NONE,
  isGetterVisibility = Visibility.NONE,
  setterVisibility = Visibility.NONE,
  creatorVisibility = Visibility.NONE)
public class EventSource 
{
  private final static Logger _log = LoggingManager.getLogger(EventSource.class);

  @JsonProperty("_objID")
  private String _objID = null; //guid
  @JsonProperty("_objName")
  private String _objName = null; //name
  @JsonProperty("_objType")
  private String _objType = null; //type of source of the event
  @JsonProperty("_objSubType")
  private String _objSubType = null; //sub type of source of the event
  @JsonProperty("_objOwner")
  private String _objOwner = null; //owner of source of the event
  @JsonProperty("_relTarget")
  private Target _relTarget  = null; //with a particular target, such as host
  private EventSource() {}
  
  /**
   * The source object fields are stored before the target lookup, so they are kept even when
   * resolving the related target fails.
   */
  public EventSource(String sourceObjType, String sourceObjId, String sourceObjName, String sourceObjOwner, String sourceObjSubType, String targetGuid) 
  {
    this._objID = sourceObjId;
    this._objType = sourceObjType;
    this._objName = sourceObjName;
    this._objSubType = sourceObjSubType;
    this._objOwner = sourceObjOwner;
    try {
      TargetGuid guid = new TargetGuid(new RAWType(targetGuid));
      if(targetGuid != null)
      {
        _relTarget = TargetFactory.getFactory().getTarget(guid);
      }
    } catch(SQLException sqle)
      {
      //unable to load target info for some reason, but we should still allow for constructing the Event - just don't set the related target.
      Log.error("Unable to load event related target: " + targetGuid, sqle);
      _relTarget = null;
      }
    }
  
  
  /**
   * Takes an already loaded Target as is, with no lookup; a null relTarget gives a source with no
   * related target.
   */
  public EventSource(String sourceObjType, String sourceObjId, String sourceObjName, String sourceObjOwner, String sourceObjSubType, Target relTarget) {
    this._objID = sourceObjId;
    this._objType = sourceObjType;
    this._objName = sourceObjName;
    this._objSubType = sourceObjSubType;
    this._objOwner = sourceObjOwner;
    this._relTarget = relTarget;
    }
  
  /**
   * Always throws RuntimeException, so callers must pass either a Target or a GUID string.
   */
  public EventSource(String sourceObjType, String sourceObjId, String sourceObjName, String sourceObjOwner, String sourceObjSubType, TargetInfo relTarget) {
      throw new RuntimeException("Invalid obsolete constructor EventSource used.");
  }

  public String getObjID() {
    return _objID;
  }
  
  public String getObjName() {
    return _objName;
  }
  
  public String getObjOwner() {
    return _objOwner;
  }
  
  public String getSourceObjType() {
    return _objType;
  }
  
  /**
   * Example: if the metadata has no definition for a type "X", the label returned is "X" itself;
   * otherwise it is that definition's label for the locale.
   */
  public String getSourceObjTypeLabel(Locale locale) {
    String label = _objType;

    SourceObjectType src = EventMetadataManager.getInstance().getSourceObjectType(_objType);
    if(src != null) {
      label = src.getSrcTypeLabel(locale);
    }
    
    return label;
  }
  
  public String getSourceObjSubType() {
    return _objSubType;
  }
  
  /**
   * conn is passed to the metadata lookup; when the type is unknown or the lookup throws
   * SQLException, the stored sub type is returned and the error is logged only at finest level.
   */
  public String getSourceObjSubTypeLabel(Connection conn, Locale locale) {  
    String label = _objSubType;

    SourceObjectType src = EventMetadataManager.getInstance().getSourceObjectType(_objType);

    try 
    {
      if(src != null) {
        label = src.getSubtypeValueLabel(conn, _objSubType, locale);
      }
    }catch(SQLException se) 
    {     
      if(_log.isFinestEnabled())
      {
        _log.finest("Error retriving subtype label, defaulting label to internal value " + label);
      }
    }
    
    return label;
   
  }
  
  /**
   * Returns an empty, modifiable map, never null; when the source type has no metadata definition
   * it also logs at severe level.
   */
  public HashMap<String,String> getURLParams()
  {
    SourceObjectType srcType = EventMetadataManager.getInstance().getSourceObjectType(getSourceObjType());
    HashMap<String,String> props = new HashMap<String,String>();
    if(srcType == null) {
      _log.severe("Unable to find source object type definition for: " + getSourceObjType());
      return props;
    }
    
    String homePageType = null;
    
    if(homePageType != null) {
      props.put("SRC_OBJ_ID",getObjID());
      props.put("SRC_OBJ_OWNER",getObjOwner());
      props.put("SRC_OBJ_TYPE", getObjName());
    }
    
    return props;
  }
  
  public String getPageType()
  {
    return null;
  }
 
  
  public Target getRelatedTarget() {
    return _relTarget;
  }
  
  
  /**
   * Protected, so only subclasses and classes in this package can replace the related target after
   * construction.
   */
  protected void setRelatedTarget( Target target )
  {
    _relTarget = target;
  }
  
  /**
   * Returns null with no related target, or when it has no attributes and both name and type are
   * null. With attributes present, the Target's own TargetInfo is returned. Otherwise a fresh map
   * replaces that TargetInfo's attributes: name "h1" with null type yields {sys_target_name=h1},
   * so getTargetType on the result returns null.
   */
  public TargetInfo getRelatedTargetInfo() 
  {
    if(_relTarget == null) {
      return null;
    }
    
    if (_relTarget.getAttributes() != null) {
      return _relTarget.toTargetInfo();
    }
    
    String targetName = _relTarget.getTargetName();
    String targetType = _relTarget.getTargetType();
    
    if(targetName == null && targetType == null) {
      return null;
    }

    // attribs is kept as a map (never null) even when some target values are null
    Map<String,String> attribs = new HashMap<String,String>();
    // Each entry is added only when the target value it stores is not null.
    if(targetName != null) {
      attribs.put(SystemAttributes.TARGET_NAME, targetName );
    }
    if(targetType != null) {
      attribs.put(SystemAttributes.TARGET_TYPE, targetType );
    }

    TargetInfo targetInfo = _relTarget.toTargetInfo();
    targetInfo.setTargetAttribs(attribs);
    
    return targetInfo;
  }
  
}
