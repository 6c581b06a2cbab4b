package oracle.jbo.uicli.binding;

import oracle.adf.model.AttributeBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;

/** Stand-in for the page framework's attribute binding: attributes of its iterator's current row. */
public class JUCtrlAttrsBinding implements AttributeBinding {
  private final String name;
  private final DCIteratorBinding iterator;
  private final String[] attributeNames;

  public JUCtrlAttrsBinding(String name, DCIteratorBinding iterator, String... attributeNames) {
    this.name = name;
    this.iterator = iterator;
    this.attributeNames = attributeNames;
  }

  public String getName() { return name; }
  public DCIteratorBinding getIteratorBinding() { return iterator; }

  /** The value of the binding's attribute at index in the current row; null where there is no row. */
  public Object getValueAt(int index) {
    Row row = iterator.getCurrentRow();
    return row == null ? null : row.getAttribute(attributeNames[index]);
  }
  public Object getInputValue() { return getValueAt(0); }
  public void setInputValue(Object value) { iterator.getCurrentRow().setAttribute(attributeNames[0], value); }
}
