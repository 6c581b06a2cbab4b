package oracle.sysman.emmos.services.aru;

import oracle.sysman.csp.services.aru.ARUService;

/**
 * ARU service to retrieve data about software patches.
 *
 * @see oracle.sysman.csp.services.aru.ARUService
 */
public interface EMMOSARUService extends ARUService
{
    // Methods are inherrited from the interface ARUService
}
