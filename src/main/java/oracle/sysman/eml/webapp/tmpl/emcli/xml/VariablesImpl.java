/*
 * Gives the "variables" element its own class on top of VariablesTypeImpl without adding state;
 * each constructor passes straight to the matching superclass one.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class VariablesImpl
        extends VariablesTypeImpl
        implements Variables
{
    public VariablesImpl()
    {
    }

    public VariablesImpl(XMLDocument ownerDoc)
    {
        super("variables", "template", ownerDoc);
    }

    public VariablesImpl(String name,
                         String namespace,
                         XMLDocument ownerDoc)
    {
        super(name, namespace, ownerDoc);
    }

    public VariablesImpl(XMLElement node)
    {
        super(node);
    }
}
