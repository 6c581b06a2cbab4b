package oracle.sysman.emSDK.emd.disc;

/** The input of a discovery command run on an agent through its plug-ins. */
public class DiscoveryInput
{
}
