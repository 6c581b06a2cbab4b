/*
 * Holds one managed target's type, name, id and display name, plus a map of string properties. The
 * sort order used for collections of targets comes from compareTo: targets are ordered by id when
 * either side has one, and otherwise by name and then type, with nulls ahead of values.
 */
package oracle.sysman.emInternalSDK.vt.service.target;

import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class EMTarget implements Comparable
{

  String name;
  String type;
  String id;
  /**
   * Only the four-argument constructor sets this, and there is no setter, so it stays null
   * otherwise.
   */
  String displayName;
  /**
   * Created with the field itself, so every constructor gets an empty map, including the
   * four-argument one that never calls this().
   */
  HashMap<String, String> properties = new HashMap();

  public EMTarget(String type, String name, String id)
  {
    this();
    setName(name);
    setType(type);
    setId(id);
  }

  public EMTarget(String type, String name)
  {
    this();
    setName(name);
    setType(type);
  }

  public EMTarget()
  {
  }

  public EMTarget(String type, String name, String id, String displayName)
  {
    this.name = name;
    this.type = type;
    this.id = id;
    this.displayName = displayName;
  }

  /**
   * A null key is dropped without error, while a null value is stored. A repeated key replaces the
   * earlier value.
   */
  public void addProperty(String key, String value)
  {
    if (key != null)
    {
      properties.put(key, value);
    }
  }

  public String getProperty(String key)
  {
    return properties.get(key);
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getType()
  {
    return type;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getId()
  {
    return id;
  }

  /**
   * The label is looked up from the current type, so it is only as good as the type that has been
   * set.
   */
  public String getTypeDisplayName()
  {
    return TargetMetricUtil.getLocalizedTargetTypeLabel(getType());
  }

  public List<EMTarget> getVms()
  {
    return null;
  }

  /**
   * A target without an id sorts before one with an id. For example, ids null and "7" give -1. Two
   * ids compare as strings. Casting a non-EMTarget object throws ClassCastException.
   */
  @Override
  public int compareTo(Object obj)
  {
    EMTarget o = (EMTarget) obj;
    if (this.id == null && o.id == null)
    {
      // This takes a fast path when both the name and the type are the same reference, including
      // both null.
      if (this.name == o.name && this.type == o.type)
      {
        return 0;
      }
      else if (this.name != null && o.name != null)
      {
        if (!this.name.equals(o.name))
        {
          return this.name.compareTo(o.name);
        }
        // The names are equal at this point, so the type decides, for example "a"/"host" against
        // "a"/"db" returns positive.
        if (this.type != null && o.type != null)
        {
          if (this.type != o.type)
          {
            return this.type.compareTo(o.type);
          }
          else
          {
            return 0;
          }
        }
        else if (this.type == null && o.type != null)
        {
          return -1;
        }
        else if (this.type != null && o.type == null)
        {
          return 1;
        }
      }
      else if (this.name == null && o.name != null)
      {
        return -1;
      }
      else if (this.name != null && o.name == null)
      {
        return 1;
      }
      // Reached when both names are null, or equal with both types null; the type decides, null
      // first.
      if (this.type == null)
      {
        return o.type == null ? 0 : -1;
      }
      return o.type == null ? 1 : this.type.compareTo(o.type);
    }
    else if (this.id == null && o.id != null)
    {
      return -1;
    }
    else if (this.id != null && o.id == null)
    {
      return 1;
    }
    return this.id.compareTo(o.id);
  }

  /**
   * @return the displayName
   */
  public String getDisplayName()
  {
    return displayName;
  }

}
