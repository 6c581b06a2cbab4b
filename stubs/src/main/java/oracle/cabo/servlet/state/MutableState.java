package oracle.cabo.servlet.state;

/** Stand-in for the older page framework's MutableState: a page's state values by name. */
public interface MutableState {
  String getValue(String name);
  void putValue(String name, String value);
}
