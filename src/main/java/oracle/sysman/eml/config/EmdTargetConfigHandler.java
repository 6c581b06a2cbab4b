package oracle.sysman.eml.config;

import oracle.sysman.emSDK.tgt.TargetConfigHandler;

/**
 * The configuration handler of the agent's targets (type oracle_emd), registered by
 * HealthIntegration: they are configured and deleted through the agent configuration pages
 * (admin/rep/emdConfig/targetConfig and targetDelete), the pages the base handler gives. The
 * first flag is whether the targets are reached through their home page, as for every handler;
 * no caller shows what the other three mean, so they are not read.
 */
public class EmdTargetConfigHandler extends TargetConfigHandler
{
  public EmdTargetConfigHandler(boolean useHomePage, boolean flag2, boolean flag3, boolean flag4)
  {
    super(useHomePage);
  }
}
