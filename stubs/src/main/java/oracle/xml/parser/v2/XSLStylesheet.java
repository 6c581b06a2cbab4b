// Stand-in for the maker's compiled stylesheet (oracle.xml.parser.v2.XSLStylesheet): holds the
// JAXP templates that XSLProcessor compiled.
package oracle.xml.parser.v2;

import javax.xml.transform.Templates;

public class XSLStylesheet {
  final Templates templates;

  XSLStylesheet(Templates templates) {
    this.templates = templates;
  }
}
