/*
 * Gives the SLA template implementation a root element named rootSla in namespace "slm"; every
 * property comes from SLATemplateImpl.
 */
package oracle.sysman.eml.slm.emcli.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class RootSlaImpl extends SLATemplateImpl implements RootSla
{
    public RootSlaImpl(  )
    {
        super(  );
    }
    public RootSlaImpl( XMLDocument ownerDoc )
    {
        super( "rootSla", "slm", ownerDoc );
    }
    public RootSlaImpl( String name, String namespace, XMLDocument ownerDoc )
    {
        super( name, namespace, ownerDoc );
    }
    public RootSlaImpl( XMLElement node )
    {
        super( node );
    }
}
