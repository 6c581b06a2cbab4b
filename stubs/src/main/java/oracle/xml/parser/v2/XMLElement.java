package oracle.xml.parser.v2;

import org.w3c.dom.Element;

/**
 * Stand-in for the maker's DOM element type: a standard DOM element.
 */
public interface XMLElement extends Element
{
  /** The element's text. */
  default String getText()
  {
    return getTextContent();
  }
}
