package oracle.sysman.emInternalSDK.core.job.ui;

/**
 * What the corrective action selector shows: the corrective actions of the library, or the one
 * corrective action a page asked to submit.
 */
public enum DisplayCA
{
  PUBLISHED,
  SPECIFIC
}
