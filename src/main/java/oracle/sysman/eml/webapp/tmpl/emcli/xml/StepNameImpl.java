/*
 * Binds the "step_name" element to the shared step-name type, and each constructor only forwards
 * to that parent.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class StepNameImpl
 extends MgmtBcnStepNameTypeImpl
  implements StepName {

    public StepNameImpl() {
    }

    /**
     * ObjectFactory.createStepName and newInstance build new elements here, named "step_name" in
     * namespace "template".
     */
    public StepNameImpl(XMLDocument ownerDoc) {
        super("step_name", "template", ownerDoc);
    }

    public StepNameImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public StepNameImpl(XMLElement node) {
        super(node);
    }

}
