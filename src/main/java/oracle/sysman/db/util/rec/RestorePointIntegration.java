package oracle.sysman.db.util.rec;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.PageHandlerManager;

/**
 * The restore points page of the databases, "database/rec/restorePoint" ({@link RestorePointController}),
 * with the host credentials segment its confirmation shows (the page's first segment).
 */
public class RestorePointIntegration extends Integration
{
  public static final String PAGE = "database/rec/restorePoint";

  public void init(ServletContext context)
  {
    PageHandlerManager phm = PageHandlerManager.getInstance(context);
    phm.setPageHandler(PAGE, new RestorePointController());
    phm.addPageSegment(PAGE, "CREDENTIALS_SDK_UI_SEGMENT", "hostCreds");
  }
}
