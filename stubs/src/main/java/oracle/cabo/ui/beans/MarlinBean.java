package oracle.cabo.ui.beans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataBoundValue;

/**
 * Stand-in for the older page framework's base of page beans: a node with attributes (fixed or
 * bound), indexed and named children. The stand-in renders nothing; the beans keep what is set.
 */
public class MarlinBean implements MutableUINode {
  private final Map<AttributeKey, Object> attributes = new HashMap<>();
  private final List<UINode> children = new ArrayList<>();
  private final Map<String, UINode> namedChildren = new HashMap<>();

  public void setAttributeValue(AttributeKey key, Object value) {
    if (value == null) attributes.remove(key); else attributes.put(key, value);
  }
  /** The attribute's value; a bound one is worked out in the context. */
  public Object getAttributeValue(RenderingContext context, AttributeKey key) {
    Object v = attributes.get(key);
    return v instanceof BoundValue ? ((BoundValue) v).getValue(context) : v;
  }

  protected void set(String name, Object value) { setAttributeValue(AttributeKey.getAttributeKey(name), value); }
  protected Object get(String name) { return getAttributeValue(null, AttributeKey.getAttributeKey(name)); }
  /** Binds the attribute to the key of the data the page renders. */
  protected void bind(String name, String dataKey) { set(name, new DataBoundValue(dataKey)); }

  public void addIndexedChild(UINode child) { children.add(child); }
  public void addIndexedChild(int index, UINode child) { children.add(index, child); }
  public int getIndexedChildCount() { return children.size(); }
  public UINode getIndexedChild(int index) { return children.get(index); }
  public void setNamedChild(String name, UINode child) { namedChildren.put(name, child); }
  public UINode getNamedChild(String name) { return namedChildren.get(name); }

  public String getID() { return (String) get("id"); }
  public void setID(String id) { set("id", id); }
  public void setShortDesc(String v) { set("shortDesc", v); }
  public void setStyleClass(String v) { set("styleClass", v); }
}
