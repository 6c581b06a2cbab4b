package oracle.sysman.emSDK.swlib.component.search;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.MaturityType;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.swlib.impl.component.SoftwareLibraryImpl;

/**
 * Finds the entities of the software library that meet a filter, and makes the filters. Patterns
 * take '%' for any run of characters and '_' for one; a null pattern matches every value.
 */
public class SearchManager
{
  /**
   * The entities (every revision that the filter lets through) that meet the filter.
   *
   * @param details whether the summaries carry the entities' files and entity properties
   */
  public ComponentSummary[] search(Filter filter, boolean details) throws ComponentException
  {
    ComponentManager mgr = new ComponentManager();
    List<ComponentSummary> found = new ArrayList<ComponentSummary>();
    try
    {
      for (Component c : mgr.listComponents())
        if (filter == null || filter.accepts(c))
          found.add(new SoftwareLibraryImpl.ComponentSummaryImpl(c, mgr.getComponentPath(c.getUrn()), details));
    }
    catch (IllegalStateException e)
    {
      if (e.getCause() instanceof ComponentException)
        throw (ComponentException) e.getCause();
      throw e;
    }
    return found.toArray(new ComponentSummary[found.size()]);
  }

  public ANDFilter createANDFilter()
  {
    return new ANDFilter();
  }

  public ORFilter createORFilter()
  {
    return new ORFilter();
  }

  public SearchProperty createSearchProperty(BasicPropertiesEnum property)
  {
    return new SearchProperty(property, null);
  }

  public SearchProperty createEntityPropertySearchProperty(String id)
  {
    return new SearchProperty(null, id);
  }

  /** Met when a value of the property matches the pattern. */
  public Filter createMatchesFilter(SearchProperty property, String pattern, boolean caseSensitive)
  {
    if (pattern == null)
      return c -> true;
    Pattern p = like(pattern, caseSensitive);
    return c -> property.values(c).stream().anyMatch(v -> p.matcher(v).matches());
  }

  /** Met when a value of the property starts with the text, which may hold patterns. */
  public Filter createStartWithFilter(SearchProperty property, String prefix, boolean caseSensitive)
  {
    return createMatchesFilter(property, prefix == null ? null : prefix + "%", caseSensitive);
  }

  public Filter createEqualsFilter(SearchProperty property, String value)
  {
    return c -> property.values(c).contains(value);
  }

  public Filter createEqualsFilterIgnoreCase(SearchProperty property, String value)
  {
    return c -> property.values(c).stream().anyMatch(v -> v.equalsIgnoreCase(value));
  }

  /** Met when the entity has no value of the property equal to the value. */
  public Filter createNotEqualsFilter(SearchProperty property, String value)
  {
    return c -> !property.values(c).contains(value);
  }

  /**
   * Met by the entities that the URNs name: with exactRevision, only by the revisions named;
   * else by every revision of those entities.
   */
  public Filter createUrnFilter(List<URN> urns, boolean exactRevision)
  {
    return c -> urns.stream().anyMatch(u -> exactRevision ? u.equals(c.getUrn()) : u.getGuid().equals(c.getUrn().getGuid()));
  }

  public Filter createTypeFilter(List<ComponentType> types)
  {
    return c -> types.contains(c.getType());
  }

  public Filter createSubTypeFilter(List<ComponentSubtype> subtypes)
  {
    return c -> subtypes.contains(c.getSubtype());
  }

  public Filter createStatusFilter(List<StateType> states)
  {
    return c -> states.contains(c.getStateType());
  }

  public Filter createMaturityFilter(List<MaturityType> maturities)
  {
    return c -> maturities.contains(c.getMaturity());
  }

  public Filter createLatestRevisionFilter()
  {
    return c -> c.isLatest();
  }

  public Filter createOracleOwnedFilter(boolean oracleOwned)
  {
    return c -> c.isOracleOwned() == oracleOwned;
  }

  /** Met by the entities in the folder, or, when recursive, in it or a folder below it. */
  public Filter createInDirectoryFilter(String folderGuid, boolean recursive)
  {
    return c -> {
      try
      {
        URN parent = c.getParentCategoryUrn();
        while (parent != null)
        {
          if (parent.getGuid().equals(folderGuid))
            return true;
          if (!recursive)
            return false;
          ComponentCategory folder = new ComponentManager().getCategory(parent);
          parent = folder.getParentUrn();
        }
        return false;
      }
      catch (ComponentException e)
      {
        throw new IllegalStateException(e);
      }
    };
  }

  private static Pattern like(String pattern, boolean caseSensitive)
  {
    StringBuilder re = new StringBuilder();
    for (String part : pattern.split("(?<=[%_])|(?=[%_])"))
      re.append(part.equals("%") ? ".*" : part.equals("_") ? "." : Pattern.quote(part));
    return Pattern.compile(re.toString(), Pattern.DOTALL | (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE));
  }
}
