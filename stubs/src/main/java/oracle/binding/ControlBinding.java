package oracle.binding;

/** Stand-in for the page framework's ControlBinding: one named binding of a page's binding container. */
public interface ControlBinding {
  String getName();
}
