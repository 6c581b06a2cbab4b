package oracle.sysman.eml.gensvc.test.ctrl;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.PageHandlerManager;

/**
 * The service test pages in the console: the tests of a service (gensvc/test/tests, its tests
 * segment) and the changes that go to its beacons (gensvc/test/gensvcPendingChanges, its changes
 * segment).
 */
public class GenSvcTestIntegration extends Integration
{
  public static final String TESTS_PAGE = "gensvc/test/tests";
  public static final String PENDING_CHANGES_PAGE = "gensvc/test/gensvcPendingChanges";
  public static final String TESTS_SEGMENT = "gensvc/test/testsSegment";
  public static final String PENDING_CHANGES_SEGMENT = "gensvc/test/pendingChangesSegment";

  public void init(ServletContext context)
  {
    PageHandlerManager phm = PageHandlerManager.getInstance(context);
    phm.setPageHandler(TESTS_PAGE, new MonitoringTestsPageHandler());
    phm.setPageSegmentHandler(TESTS_SEGMENT, new MonitoringTestsPageSegController());
    phm.addPageSegment(TESTS_PAGE, TESTS_SEGMENT, "tests");
    phm.setPageHandler(PENDING_CHANGES_PAGE, new PendingChangesHandler());
    phm.setPageSegmentHandler(PENDING_CHANGES_SEGMENT, new PendingChangesPageSegController());
    phm.addPageSegment(PENDING_CHANGES_PAGE, PENDING_CHANGES_SEGMENT, "pendingChanges");
  }
}
