package oracle.jbo;

/** Stand-in for the business-component framework's ViewCriteriaItem: one attribute's condition in a criteria row. */
public class ViewCriteriaItem {
  private final String attributeName;
  private final java.util.List<Object> values = new java.util.ArrayList<>();
  private String operator;

  public ViewCriteriaItem(String attributeName) { this.attributeName = attributeName; }

  public String getAttributeName() { return attributeName; }
  public Object getValue() { return values.isEmpty() ? null : values.get(0); }
  public void setValue(Object value) { setValue(0, value); }
  /** Sets the operand at index (a BETWEEN has two). */
  public void setValue(int index, Object value) {
    while (values.size() <= index) values.add(null);
    values.set(index, value);
  }
  public Object getValue(int index) { return index < values.size() ? values.get(index) : null; }
  public String getOperator() { return operator; }
  public void setOperator(String operator) { this.operator = operator; }
}
