package oracle.sysman.emSDK.swb;

/** What a support workbench driver tells of its target's diagnostic repository as a whole. */
public interface IDiagSummary
{
}
