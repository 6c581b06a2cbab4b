package oracle.sysman.emSDK.svc;

/**
 * A service of the management server that needs no web context, registered through
 * {@link EMServiceUtil}.
 */
public interface EMService
{
  void init() throws Exception;

  void destroy();
}
