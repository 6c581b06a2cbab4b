package oracle.sysman.emas.model.wsmmt.node;

import oracle.sysman.emas.model.wsmmt.WSMMTNode;

/**
 * A module (web or EJB) of an application.
 */
public class AppComponent extends WSMMTNode
{
    public AppComponent(String name)
    {
        super(name);
    }
}
