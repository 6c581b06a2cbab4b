// Stand-in for the maker's DTD object (oracle.xml.parser.v2.DTD), handed to a parser as the
// "DTDObject" attribute; the Xerces parser behind the stand-in reads DTDs itself, so it holds nothing.
package oracle.xml.parser.v2;

public class DTD {
}
