package oracle.cabo.ui;

/** Stand-in for the older page framework's MutableUINode: a page node whose attributes and children are set. */
public interface MutableUINode extends UINode {
  void setAttributeValue(AttributeKey key, Object value);
  void addIndexedChild(UINode child);
  void addIndexedChild(int index, UINode child);
  void setNamedChild(String name, UINode child);
}
