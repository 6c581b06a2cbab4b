/*
 * Names the master views plus ANY. It parses leniently from strings, falling back to ANY, and
 * joins values with commas for a region parameter. toString returns the constant name.
 */
package oracle.sysman.emInternalSDK.core.schematic.uimodel.nodeInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emInternalSDK.core.hwview.template.engine.util.Strings;

public enum MasterViewType
{

  PHOTO_REALISTIC_VIEW, SCHEMATIC_VIEW, TABLE_VIEW, ANY;

  /**
   * Parses the constant by name; returns ANY if the value is <code>null</code> or unknown.
   * 
   */
  public static MasterViewType parseFrom(final String value)
  {
    try
    {
      // valueOf is case-sensitive, so "table_view" is unknown and gives ANY.
      return valueOf(value);
    }
    catch (NullPointerException | IllegalArgumentException e)
    {
      return ANY;
    }
  }

  public static List<MasterViewType> parseFrom(final List<String> values)
  {
    List<MasterViewType> parsed = new ArrayList<MasterViewType>();
    for (final String value : values)
    {
      parsed.add(parseFrom(value));
    }
    return parsed;
  }

  /**
   * For example, parseFrom("TABLE_VIEW", "x") gives [TABLE_VIEW, ANY].
   */
  public static List<MasterViewType> parseFrom(final String... values)
  {
    return parseFrom(Arrays.asList(values));
  }

  public static String toRegionParam(final List<MasterViewType> values)
  {
    List<String> valuesAsString = new ArrayList<String>();
    for (MasterViewType value : values)
    {
      valuesAsString.add(value.toString());
    }
    return Strings.join(",", valuesAsString);
  }

  @Override
  public String toString()
  {
    return name();
  }
}
