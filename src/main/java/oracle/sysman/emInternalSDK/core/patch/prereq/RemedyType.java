package oracle.sysman.emInternalSDK.core.patch.prereq;

/**
 * How a failed prerequisite is remedied: by the user's own hand, or by a deployment option.
 */
public enum RemedyType
{
  MANUAL,
  DEPLOY_OPTION
}
