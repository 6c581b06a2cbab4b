package oracle.sysman.emas.model.wsmmt.node;

import oracle.sysman.emas.model.wsmmt.WSMMTNode;

/**
 * A method of a resource of a RESTful application.
 */
public class GCJaxRsResourceMethod extends WSMMTNode
{
    public GCJaxRsResourceMethod(String name)
    {
        super(name);
    }
}
