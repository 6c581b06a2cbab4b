// Stand-in for the maker's compiled XML schema (oracle.xml.parser.schema.XMLSchema): holds the
// javax.xml.validation schema that XSDBuilder compiled.
package oracle.xml.parser.schema;

import javax.xml.validation.Schema;

public class XMLSchema {
  private final Schema schema;

  XMLSchema(Schema schema) {
    this.schema = schema;
  }

  public Schema getSchema() {
    return schema;
  }
}
