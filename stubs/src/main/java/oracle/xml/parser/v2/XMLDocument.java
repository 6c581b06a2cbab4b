package oracle.xml.parser.v2;

import org.w3c.dom.Document;

/**
 * Stand-in for the maker's DOM document type: a standard DOM document.
 */
public interface XMLDocument extends Document
{
}
