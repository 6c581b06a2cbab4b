package oracle.sysman.emas.model.wsmmt.node;

import oracle.sysman.emas.model.wsmmt.config.WLOperationConfig;

/**
 * An operation of a port of the application server's own web service stack.
 */
public class WLOperation extends Operation
{
    public WLOperation(String name)
    {
        super(name);
    }

    public WLOperation(String name, WLOperationConfig config)
    {
        super(name, config);
    }
}
