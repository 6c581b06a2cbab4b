/*
 * Binds the "property" element to the shared name/value pair type, and each constructor only
 * forwards to that parent.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class PropertyImpl
 extends MgmtBcnNvpairTypeImpl
  implements Property {

    public PropertyImpl() {
    }

    public PropertyImpl(XMLDocument ownerDoc) {
        super("property", "template", ownerDoc);
    }

    public PropertyImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    /**
     * ObjectFactory.unmarshal wraps an already parsed node here when its local name is "property".
     */
    public PropertyImpl(XMLElement node) {
        super(node);
    }

}
