/*
 * Handles each tick of the timer that ResolutionRefreshLauncher schedules by asking a
 * ResolutionRefreshService to refresh patch resolution requests.
 */
package oracle.sysman.mos.mos.async.patch;

import commonj.timers.Timer;
import commonj.timers.TimerListener;

import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.mos.model.patch.ResolutionRefreshService;

public class ResolutionRefreshTimerListener implements TimerListener
{

    private static final Logger LOGGER = Logger.getLogger(ResolutionRefreshTimerListener.class.getName());
    private ResolutionRefreshService resolutionService;

    public ResolutionRefreshTimerListener()
    {
        super();
        // The service is created once per listener, so every tick of the timer holding this
        // listener reuses the same service instance.
        this.resolutionService = new ResolutionRefreshService();
    }

    public void timerExpired(Timer timer)
    {        
        LOGGER.log(Level.FINE, "Got a timer tick for refreshing patch resolution requests.");
        this.resolutionService.refreshResolutionRequests();
    }
}
