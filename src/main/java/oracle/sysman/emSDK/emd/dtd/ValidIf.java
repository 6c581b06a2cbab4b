package oracle.sysman.emSDK.emd.dtd;

import java.util.Properties;
import java.util.Vector;

/** The category property values under which a piece of metadata applies: each CategoryProp must match. Of several ValidIfs, one matching is enough. */
public class ValidIf extends MetadataElement
{
  public ValidIf()
  {
    super("ValidIf");
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { CategoryProp.class };
  }

  public Vector getCategoryProps()
  {
    return children(CategoryProp.class);
  }

  /** Whether the target's category property values meet every condition of this ValidIf. */
  public boolean matches(Properties propValues)
  {
    for (CategoryProp prop : children(CategoryProp.class))
      if (!prop.matches(propValues.getProperty(prop.getName())))
        return false;
    return true;
  }

  /**
   * Whether the metadata guarded by ValidIfs applies to a target with these property values:
   * true with no ValidIfs, else when any of them matches.
   */
  public static boolean matchesProps(Vector validIfs, Properties propValues)
  {
    if (validIfs == null || validIfs.isEmpty())
      return true;
    for (Object validIf : validIfs)
      if (((ValidIf) validIf).matches(propValues))
        return true;
    return false;
  }

  /**
   * Whether every target that meets the other ValidIf also meets this one: each condition here
   * stands in the other with no choice beyond this one's.
   */
  public boolean validIfCovered(ValidIf other)
  {
    for (CategoryProp mine : children(CategoryProp.class))
    {
      boolean covered = false;
      for (CategoryProp theirs : other.children(CategoryProp.class))
        if (mine.getName().equals(theirs.getName()) && mine.getPropValues().containsAll(theirs.getPropValues()))
          covered = true;
      if (!covered)
        return false;
    }
    return true;
  }
}
