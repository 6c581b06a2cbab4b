package oracle.sysman.emSDK.emd.comm;

/** Settings of an agent's plug-in home hierarchy, for the operations that need a release 12 agent. */
public class APHSettings
{
}
