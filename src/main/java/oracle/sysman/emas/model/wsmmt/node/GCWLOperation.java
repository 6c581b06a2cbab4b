package oracle.sysman.emas.model.wsmmt.node;

/**
 * An operation of a server's own web service stack as the repository's metrics give it.
 */
public class GCWLOperation extends WLOperation
{
    public GCWLOperation(String name)
    {
        super(name);
    }
}
