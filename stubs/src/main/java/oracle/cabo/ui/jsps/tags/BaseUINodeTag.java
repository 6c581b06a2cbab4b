package oracle.cabo.ui.jsps.tags;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataBoundValue;

/**
 * Stand-in for the older page framework's base of JSP tags that make a page node: at the end of the
 * tag the subclass's node is made and given the attributes bound while the tag ran.
 */
public abstract class BaseUINodeTag extends TagSupport {
  private final Map<AttributeKey, BoundValue> boundAttributes = new LinkedHashMap<>();
  private MutableUINode node;

  protected abstract MutableUINode createUINode();

  /** The value of a tag attribute given as a binding: the key of the data the page renders. */
  protected BoundValue parseBinding(String attribute, Class<?> type, String binding) {
    return binding == null ? null : new DataBoundValue(binding);
  }

  protected void setBoundAttributeValue(AttributeKey key, BoundValue value) { boundAttributes.put(key, value); }

  public int doEndTag() throws JspException {
    node = createUINode();
    for (Map.Entry<AttributeKey, BoundValue> e : boundAttributes.entrySet()) node.setAttributeValue(e.getKey(), e.getValue());
    return EVAL_PAGE;
  }

  /** The node the tag made. */
  public MutableUINode getUINode() { return node; }

  public void release() {
    super.release();
    boundAttributes.clear();
    node = null;
  }
}
