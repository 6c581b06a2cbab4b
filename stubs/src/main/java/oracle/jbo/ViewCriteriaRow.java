package oracle.jbo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the business-component framework's ViewCriteriaRow: the conditions, one per attribute
 * (a value or an operator and value, such as "= 'x'"), that one row of a view criteria holds.
 */
public class ViewCriteriaRow extends NameValuePairs implements Row {
  public static final int VC_CONJ_AND = 1;
  public static final int VC_CONJ_OR = 0;

  private final Map<String, ViewCriteriaItem> items = new LinkedHashMap<>();
  private int conjunction = VC_CONJ_OR;

  public void setAttribute(String name, Object value) {
    super.setAttribute(name, value);
    ensureCriteriaItem(name).setValue(value);
  }

  public ViewCriteriaItem ensureCriteriaItem(String name) {
    return items.computeIfAbsent(name, ViewCriteriaItem::new);
  }
  public ViewCriteriaItem[] getCriteriaItemArray() { return items.values().toArray(new ViewCriteriaItem[0]); }

  public int getConjunction() { return conjunction; }
  public void setConjunction(int conjunction) { this.conjunction = conjunction; }

  public Key getKey() { return new Key(getAttributeValues()); }
  public void remove() {}
  public void validate() {}
}
