package oracle.sysman.emSDK.swb.drivers.core;

import oracle.sysman.emSDK.swb.drivers.common.DiagSummary;

/** The summary of a diagnostic repository that its driver could read. */
public class CoreSummary extends DiagSummary
{
}
