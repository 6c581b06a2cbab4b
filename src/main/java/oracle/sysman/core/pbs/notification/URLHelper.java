package oracle.sysman.core.pbs.notification;

import oracle.sysman.core.common.events.TicketInfo;
import oracle.sysman.core.common.events.metadata.URLLinkType;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.EventSourceImpl;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.ProblemImpl;
import oracle.sysman.core.common.events.model.TargetInfoImpl;
import oracle.sysman.core.pbs.util.ui.ConsoleURLUtil;
import oracle.sysman.emInternalSDK.core.common.events.custmzn.URLLink;

/**
 * This class contains methods needed for URL generation
 */
class URLHelper
{
  /**
   * Return the targetURL if defined. The targeturl is defined by the pageType and the urlParams.
   * 
   * @param tgt Incoming target object
   * @return targetURL, null if the target is null
   */
  static String getTargetURL(TargetInfoImpl tgt)
  {
    String url = null;

    if (tgt != null)
    {
      // The page type is passed through even when null; the target itself is the only null check
      // made here.
      url = ConsoleURLUtil.getRedirectServletURL(tgt.getPageType(), tgt.getURLParams());
    }

    return url;
  }

  /**
   * Get the URL for the incoming event, built from its page type and URL parameters.
   * 
   * @param evt Incoming Event obj
   * @return URL corresponding to the event, null if the event is null
   */
  static String getMessageURL(EventImpl evt)
  {
    String url = null;

    if (evt != null)
    {
      url = ConsoleURLUtil.getRedirectServletURL(evt.getPageType(), evt.getURLParams());
    }

    return url;
  }

  /**
   * Get the URL defined for the given attribute of the event. External links are returned as is;
   * otherwise the URL is built from the link's page type and the event's actual link parameters.
   * 
   * @param evt Incoming Event obj
   * @param attribName name of the event attribute
   * @return URL for the attribute, null if none is defined
   */
  static String getEventAttribURL(EventImpl evt, String attribName)
  {
    String url = null;

    if (evt != null)
    {
      URLLink link = evt.getURLLinkDef(attribName);

      if (link != null)
      {
        // getURLType() must not return null here, or this comparison throws.
        if (link.getURLType().equals(URLLinkType.EXTERNAL_LINK))
        {
          url = link.getExternalURL();
        }
        else if (link.getPageType() != null)
        {
          url = ConsoleURLUtil.getRedirectServletURL(link.getPageType(),
                                                     evt.getURLLinkActualParams(link));
        }
      }
    }

    return url;
  }

  /**
   * Build out the source URL if a page type is specified for the event source.
   * @param evtSrc Event Source
   * @return Return the source URL for this incoming event
   */
  static String getEventSourceURL(EventSourceImpl evtSrc)
  {
    String url = null;

    if (evtSrc != null)
    {
      String pageType = evtSrc.getPageType();

      // A source without a page type yields null rather than a redirect URL with no target page.
      if (pageType != null)
      {
        url = ConsoleURLUtil.getRedirectServletURL(pageType, evtSrc.getURLParams());
      }
    }

    return url;
  }

  /**
   * Get the URL for the incoming incident, built from its page type and URL parameters.
   * 
   * @param inc Incoming Incident obj
   * @return URL corresponding to the incident, null if the incident is null
   */
  static String getMessageURL(IncidentImpl inc)
  {
    String url = null;

    if (inc != null)
    {
      url = ConsoleURLUtil.getRedirectServletURL(inc.getPageType(), inc.getURLParams());
    }

    return url;
  }

  /**
   * Get the URL for the incoming problem, built from its page type and URL parameters.
   * 
   * @param prblm Incoming Problem obj
   * @return URL corresponding to the problem, null if the problem is null
   */
  static String getMessageURL(ProblemImpl prblm)
  {
    String url = null;

    if (prblm != null)
    {
      url = ConsoleURLUtil.getRedirectServletURL(prblm.getPageType(), prblm.getURLParams());
    }

    return url;
  }

  /**
   * Get the URL corresponding to the incident's ticket
   * @param inc Incoming Incident
   * @return Return the ticketURL for the incident's ticket, null if there is none
   */
  static String getTicketURL(IncidentImpl inc)
  {
    String url = null;

    if (inc != null)
    {
      TicketInfo tkt = inc.getTicketInfo();
      if (tkt != null)
      {
        // A ticket with no URL still yields null, the same as an incident with no ticket.
        url = tkt.getTicketURL();
      }
    }

    return url;
  }
}
