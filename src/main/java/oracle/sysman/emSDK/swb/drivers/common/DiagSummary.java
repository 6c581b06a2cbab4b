package oracle.sysman.emSDK.swb.drivers.common;

import oracle.sysman.emSDK.swb.IDiagSummary;

/** A summary of a diagnostic repository; this one holds no problem and no incident. */
public class DiagSummary implements IDiagSummary
{
}
