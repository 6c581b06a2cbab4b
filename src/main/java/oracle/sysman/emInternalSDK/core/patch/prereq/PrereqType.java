package oracle.sysman.emInternalSDK.core.patch.prereq;

/**
 * The kind of a patching prerequisite check. The check bundles hold one of these under each
 * check's "_TYPE" key, read back with getObject.
 */
public enum PrereqType
{
  TARGET_STATE,
  APPLICABILITY,
  PATCH_STATE,
  UNSUPPORTED_CONFIGURATION,
  PATCH_TOOL_CHECK
}
