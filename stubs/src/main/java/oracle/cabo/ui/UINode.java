package oracle.cabo.ui;

/** Stand-in for the older page framework's UINode: a node of a page's tree, with its attributes and children. */
public interface UINode {
  Object getAttributeValue(RenderingContext context, AttributeKey key);
  int getIndexedChildCount();
  UINode getIndexedChild(int index);
  UINode getNamedChild(String name);
}
