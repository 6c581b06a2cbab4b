package oracle.sysman.emSDK.webservices.restful.svc;

import oracle.sysman.emSDK.webservices.restful.svc.base.RESTfulLink;

/** A link with the optional parts of a hypermedia link: whether it is a template, its profile and method. */
public class RESTfulBasicLink extends RESTfulLink
{
  protected boolean templated;
  protected String profile;
  protected String method;
}
