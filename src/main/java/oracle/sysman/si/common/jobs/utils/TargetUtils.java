package oracle.sysman.si.common.jobs.utils;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.json.JsonReader;
import javax.json.JsonValue;

import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * Target helpers of the systems infrastructure jobs: printable forms of targets for the job logs,
 * the JSON form of targets and associations carried by target events, and lookups and edits of
 * target property lists.
 */
public class TargetUtils
{
  private static final String TYPE = "type";
  private static final String NAME = "name";
  private static final String GUID = "guid";
  private static final String DISPLAY_NAME = "display_name";
  private static final String HOST = "host";
  private static final String AGENT = "agent";
  private static final String PARENT = "parent";
  private static final String PROPERTIES = "properties";
  private static final String VALUE = "value";
  private static final String ASSOC_TYPE = "assoc_type";
  private static final String SOURCE = "source";
  private static final String DEST = "dest";

  private TargetUtils()
  {
  }

  public static String toString(ManageableEntity e)
  {
    if (e == null)
      return "null";
    return "[" + e.getType() + ":" + e.getName() + (e.getEntityGuid() != null ? ":" + e.getEntityGuid() : "") + "]";
  }

  public static String toString(Collection<? extends ManageableEntity> entities)
  {
    if (entities == null)
      return "null";
    StringBuilder sb = new StringBuilder("{");
    for (ManageableEntity e : entities)
    {
      if (sb.length() > 1)
        sb.append(",");
      sb.append(toString(e));
    }
    return sb.append("}").toString();
  }

  public static String toString(ManageableEntity[] entities)
  {
    return entities == null ? "null" : toString(Arrays.asList(entities));
  }

  /** The JSON form of a target: its identity, agent, properties and parent. */
  public static String encodeTargetToJSON(ManageableEntity e)
  {
    return targetToJSON(e).build().toString();
  }

  public static AssocInstance decodeAssocFromJSON(String data)
  {
    JsonObject json = read(data);
    return new AssocInstance(json.getString(ASSOC_TYPE), jsonToTarget(json.getJsonObject(SOURCE)),
                             jsonToTarget(json.getJsonObject(DEST)));
  }

  /** The instance properties of a list: all but the dynamic ones, in their order. */
  public static TargetProperty[] getInstanceProperties(TargetProperty[] properties)
  {
    List<TargetProperty> instanceProps = new ArrayList<TargetProperty>();
    for (TargetProperty p : properties)
      if (!p.isDynamic())
        instanceProps.add(p);
    return instanceProps.toArray(new TargetProperty[0]);
  }

  public static TargetProperty getTargetProperty(String name, TargetProperty[] properties)
  {
    if (properties != null)
      for (TargetProperty p : properties)
        if (name.equals(p.getName()))
          return p;
    return null;
  }

  /** The value of the named property, or null when the list has none of that name. */
  public static String getTargetPropertyValue(String name, TargetProperty[] properties)
  {
    TargetProperty p = getTargetProperty(name, properties);
    return p == null ? null : p.getValue();
  }

  /** Sets the value of the named property in the list, adding the property when it is missing. */
  public static void addReplaceTargetProperty(String name, String value, List<TargetProperty> properties)
  {
    for (TargetProperty p : properties)
      if (name.equals(p.getName()))
      {
        p.setValue(value);
        return;
      }
    properties.add(new TargetProperty(name, value));
  }

  public static void removeTargetProperty(String name, List<TargetProperty> properties)
  {
    properties.removeIf(p -> name.equals(p.getName()));
  }

  private static JsonObject read(String data)
  {
    try (JsonReader reader = Json.createReader(new StringReader(data)))
    {
      return reader.readObject();
    }
  }

  private static JsonObjectBuilder targetToJSON(ManageableEntity e)
  {
    JsonObjectBuilder b = Json.createObjectBuilder().add(TYPE, e.getType()).add(NAME, e.getName());
    addIfSet(b, GUID, e.getEntityGuid());
    addIfSet(b, DISPLAY_NAME, e.getDisplayName());
    addIfSet(b, HOST, e.getHostName());
    addIfSet(b, AGENT, e.getAgent());
    if (e.getProperties() != null)
    {
      JsonArrayBuilder props = Json.createArrayBuilder();
      for (TargetProperty p : e.getProperties())
      {
        JsonObjectBuilder pb = Json.createObjectBuilder().add(NAME, p.getName());
        addIfSet(pb, VALUE, p.getValue());
        addIfSet(pb, TYPE, p.getType());
        props.add(pb);
      }
      b.add(PROPERTIES, props);
    }
    if (e.getParentEntity() != null)
      b.add(PARENT, targetToJSON(e.getParentEntity()));
    return b;
  }

  private static ManageableEntity jsonToTarget(JsonObject json)
  {
    ManageableEntity e = new ManageableEntity(json.getString(TYPE), json.getString(NAME));
    e.setEntityGuid(json.getString(GUID, null));
    e.setDisplayName(json.getString(DISPLAY_NAME, null));
    e.setHostName(json.getString(HOST, null));
    e.setAgent(json.getString(AGENT, null));
    JsonArray props = json.getJsonArray(PROPERTIES);
    if (props != null)
    {
      List<TargetProperty> list = new ArrayList<TargetProperty>();
      for (JsonValue v : props)
      {
        JsonObject p = (JsonObject)v;
        list.add(new TargetProperty(p.getString(NAME), p.getString(VALUE, null), p.getString(TYPE, null)));
      }
      e.setProperties(list.toArray(new TargetProperty[0]));
    }
    if (json.containsKey(PARENT))
      e.setParentEntity(jsonToTarget(json.getJsonObject(PARENT)));
    return e;
  }

  private static void addIfSet(JsonObjectBuilder b, String key, String value)
  {
    if (value != null)
      b.add(key, value);
  }
}
