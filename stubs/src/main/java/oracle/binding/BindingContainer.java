package oracle.binding;

/** Stand-in for the page framework's BindingContainer: a page's bindings by name. */
public interface BindingContainer {
  ControlBinding getControlBinding(String name);
  OperationBinding getOperationBinding(String name);
}
