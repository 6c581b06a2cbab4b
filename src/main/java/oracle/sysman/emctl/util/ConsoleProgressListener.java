package oracle.sysman.emctl.util;

import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;

/** The progress listener of the emctl commands, which report their progress on the console. */
public class ConsoleProgressListener implements ProgressListener
{
}
