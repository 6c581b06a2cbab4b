package oracle.sysman.eml.health;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The page handler of the management system's own health pages (the pages under "health" and
 * "health/data", such as the repository's home page health/healthHome), registered by
 * HealthIntegration. The pages' data beans (eml.health.data) are not in the build, so a page
 * request is handled as the base handler does: the page's own file is shown.
 */
public class SystemHealthController extends PageHandler
{
}
