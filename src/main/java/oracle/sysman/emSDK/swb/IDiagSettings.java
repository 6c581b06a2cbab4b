package oracle.sysman.emSDK.swb;

/** The settings of a target's diagnostic repository, as its driver reads them. */
public interface IDiagSettings
{
}
