package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * Class that defines an interface for customizing the Node.
 *
 */
public abstract class NodeCustomizerImpl
{

    /**
     * A public no-argument constructor so subclasses can be created without arguments; it holds no
     * state and does no setup.
     */
    public NodeCustomizerImpl()
    {
    }

}
