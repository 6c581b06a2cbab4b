/*
 * Binds the "variable" element to the shared variable type, and each constructor only forwards to
 * that parent.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class VariableImpl
 extends VariableTypeImpl
  implements Variable {

    public VariableImpl() {
    }

    /**
     * ObjectFactory.createVariable and newInstance create new elements here, named "variable" in
     * namespace "template".
     */
    public VariableImpl(XMLDocument ownerDoc) {
        super("variable", "template", ownerDoc);
    }

    public VariableImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public VariableImpl(XMLElement node) {
        super(node);
    }

}
