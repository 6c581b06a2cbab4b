package oracle.adf.model;

import oracle.binding.ControlBinding;

/** Stand-in for the page framework's AttributeBinding: one attribute of the current row, read and written. */
public interface AttributeBinding extends ControlBinding {
  Object getInputValue();
  void setInputValue(Object value);
}
