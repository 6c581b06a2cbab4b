package oracle.sysman.emSDK.ads;

import java.util.Locale;
import java.util.Map;

/** The page's active data channel, through which listeners push updates to the browser. */
public interface ActiveChannelProvider
{
  /** The locale of the browser on the other end of the channel. */
  Locale getClientLocale();

  /** Refreshes the whole page, showing the given toaster messages. */
  void fireFullPageUpdate(Map<String, String> toasterMsgMap);
}
