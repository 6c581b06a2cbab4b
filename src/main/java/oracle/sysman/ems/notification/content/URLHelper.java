/*
 * Static helpers for building URLs from events, targets and event sources. getEventAttribURL looks
 * up the link defined for an attribute and returns its external URL only when the link type is
 * EXTERNAL_LINK. A null event, a missing link or any other link type gives null.
 */
package oracle.sysman.ems.notification.content;

import oracle.sysman.ems.agent.event.Event;
import oracle.sysman.ems.agent.event.EventSource;
import oracle.sysman.ems.agent.event.TargetInfo;
import oracle.sysman.emInternalSDK.core.common.events.custmzn.URLLink;
import oracle.sysman.ems.agent.event.metadata.URLLinkType;

// helper class to get targetURL, messageURL, eventAttribURL, EventSourceURL etc.
class URLHelper
{
	static String getTargetURL(TargetInfo tgt)
	{
		String url = null;
		return url;
	}

	static String getMessageURL(Event evt)
	{
		String url = null;
		return url;
	}

	static String getEventAttribURL(Event evt, String attribName)
	{
		String url = null;
		if (evt != null)
		{
			URLLink link = evt.getURLLinkDef(attribName);
			if (link != null)
			{
				// getURLType must be non-null here, since equals is called on it.
				if (link.getURLType().equals(URLLinkType.EXTERNAL_LINK))
					url = link.getExternalURL();
                else if(link.getPageType()!=null)
                {
                }
			}
		}
		return url;

	}

	static String getEventSourceURL(EventSource evtSrc)
	{
		String url = null;

		if (evtSrc != null)
		{
			evtSrc.getPageType();
		}

		return url;
	}

}
