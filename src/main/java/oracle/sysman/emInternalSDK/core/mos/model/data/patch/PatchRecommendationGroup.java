package oracle.sysman.emInternalSDK.core.mos.model.data.patch;

public class PatchRecommendationGroup
{
}
