package oracle.sysman.emSDK.core.sec.credstore.ui;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;

/**
 * Which named credentials a search offers: for a credential type, those whose attribute has one
 * of the given values (INCLUDE_CRED) or none of them (EXCLUDE_CRED). Credentials of other types
 * are not filtered.
 */
public class EMCredFilterCriteria
{
  public enum FilterOption
  {
    INCLUDE_CRED,
    EXCLUDE_CRED
  }

  private static final class Criterion
  {
    final String credType;
    final String attribute;
    final List<String> values;
    final FilterOption option;

    Criterion(String credType, String attribute, List<String> values, FilterOption option)
    {
      this.credType = credType;
      this.attribute = attribute;
      this.values = values;
      this.option = option;
    }
  }

  private final List<Criterion> m_criteria = new ArrayList<Criterion>();

  public void setCriteria(String credTypeName, String attributeName, List<String> values, FilterOption option)
  {
    m_criteria.add(new Criterion(credTypeName, attributeName, values == null ? new ArrayList<String>() : values,
                                 option));
  }

  /** Whether the credential passes every criterion set for its type. */
  public boolean accepts(EMCredential cred)
  {
    for (Criterion c : m_criteria)
    {
      if (!c.credType.equals(cred.getCredTypeName()))
        continue;
      char[] v = cred.getAttributeValue(c.attribute);
      boolean listed = v != null && c.values.contains(new String(v));
      if (listed != (c.option == FilterOption.INCLUDE_CRED))
        return false;
    }
    return true;
  }
}
