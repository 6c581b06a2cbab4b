package oracle.sysman.emInternalSDK.core.mos.model.data.patch;

public enum PatchRecommendationGroupType
{
  CLASSIFICATION,
  TARGET_TYPE
}
