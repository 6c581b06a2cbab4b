package oracle.sysman.core.uifwk.metadata.namedQuery.metadata.transforms;

import java.util.HashSet;
import java.util.Set;

public class TransformDetails
{
  /**
   * Set by the localize transform and never reset here, so it stays true once any row got a label.
   */
  private boolean localized = false;

  protected void setLocalized(boolean bool)
  {
    localized = bool;
  }

  /**
   for a Transform of type LocalizeTargetType
   @return  true if at least one result row received a localized target type label,
            false otherwise.
   */
  public boolean isLocalized()
  {
    return localized;
  }

  /**
   * Output columns a transform wrote; a set, so repeated rows add one entry.
   */
  private Set<String> columnsNamesAdded = new HashSet<String>();

  public void columnNameAdded(String colName)
  {
    columnsNamesAdded.add(colName);
  }

  public Set<String> getColumnNamesAdded()
  {
    // The live set is returned; changes made by callers show up here.
    return columnsNamesAdded;
  }

}
