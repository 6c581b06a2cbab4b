/*
 * Binds the root "transaction-template" element to its type class, which holds the "variables" and
 * "transactions" children, and each constructor only forwards to that parent.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class TransactionTemplateImpl
 extends TransactionTemplateTypeImpl
  implements TransactionTemplate {

    public TransactionTemplateImpl() {
    }

    /**
     * Passes the same element name and namespace that the parent's own document constructor uses.
     */
    public TransactionTemplateImpl(XMLDocument ownerDoc) {
        super("transaction-template", "template", ownerDoc);
    }

    public TransactionTemplateImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    /**
     * ObjectFactory.unmarshal wraps an already parsed "transaction-template" node here.
     */
    public TransactionTemplateImpl(XMLElement node) {
        super(node);
    }

}
