package oracle.sysman.emSDK.diag.healthCheck;

import oracle.dfw.dump.DiagnosticDump;

/**
 * A check of a component's health whose report goes into incidents as a dump does; it is known
 * by its full dump name.
 */
public abstract class HealthCheck extends DiagnosticDump
{
  public String getFullHealthCheckName()
  {
    return getFullDumpName();
  }
}
