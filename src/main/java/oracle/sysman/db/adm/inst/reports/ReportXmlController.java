package oracle.sysman.db.adm.inst.reports;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.db.adm.BaseController;
import oracle.sysman.db.adm.util.FlexBaseController;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.db.util.logging.Log4jPerfLogger;
import oracle.sysman.emo.perf.bean.reports.ReportXmlBean;
import oracle.sysman.emo.perf.bean.reports.XMLReportGeneratorException;

/**
 * Writes the report XML produced by
 * {@link oracle.sysman.emo.perf.bean.reports.ReportXmlBean#getReportXML ReportXmlBean.getReportXML}
 * for the requested path.
 */

public class ReportXmlController extends FlexBaseController {

  /**
   * Logs this controller's own class events, separate from the connection loggers below.
   */
  private static final Log4jLogger s_log = Log4jLogger.getInstance(ReportXmlController.class);

  // logger for connection use
  private static final Log4jLogger c_log = Log4jLogger.getInstance("emdb.connection");

  // logger for logging performance metrics
  private static final Log4jPerfLogger p_log = Log4jPerfLogger.getInstance("emdb.connectionEx");

  // number of threads currently executing onRequest; only used for debug logging.
  // An integer so that it can be printed using p_log.fmt
  private static AtomicInteger threadCounter = new AtomicInteger(0);
  /**
   * Writes the report for path to xmlOut, closes xmlOut on every exit, and emits timing and header
   * lines only when p_log debug is on.
   */
  @Override
  public void onRequest(String path, Map properties, Map queryParams, ServletContext context, HttpServletRequest request,
      HttpServletResponse response, PrintWriter xmlOut) throws IOException, ServletException {

    // Stays null when debug is off; every later use of it sits behind the same isDebugEnabled
    // check.
    String timerId1 = null; // global timer that tracks life of this onRequest method; initialized in try block

    try {

      // All tracing, the thread counter and the PERFHUB response headers exist only in debug mode,
      // so turning debug off changes the headers the client sees.
      if (p_log.isDebugEnabled()) {
        // Created with the class; requests that span a change of the debug setting make the count
        // approximate.
        if (threadCounter == null) {
          threadCounter = new AtomicInteger(0);
        }
        String targetName = (String)request.getAttribute("target");  // even though these might not be used any where
        String targetType = (String)request.getAttribute("type");    // the ECID-based debugging needs
                                                                     // to know the context because the ECID
                                                                     // is printed along with target, type, etc.

        if (targetName == null || targetType == null) {
          // Used only when either request attribute is missing, and then both values come from
          // properties, even if one attribute was present.
          targetName = (String)properties.get("target"); // fall back to the properties map
          targetType = (String)properties.get("type");

          if ( targetName == null || targetType == null) {
            // A missing context is only logged; the timer below still starts with the null values.
            p_log.error(request, p_log.fmt("ReportXmlController.onRequest: target context missing or invalid." +
                                           "targetName:" + targetName + "targetType:" + targetType)
                       );
          }
        }
        // Start timer
        timerId1 = p_log.init(request, targetName, targetType, "PERFHUB");

        p_log.debug(request,"[THREAD][COUNT][START]" + p_log.fmt("Count of threads executing ReportXmlController.onRequest",
                           String.valueOf(threadCounter.incrementAndGet())) // starts with 1 because using .incrementAndGet() method
                    );


        // [METHOD][START] must precede [REQUEST][START]
        p_log.debug(request, "[METHOD][START]");
        // This line is the start mark that the [REQUEST][END] line in the finally block closes.
        p_log.debug(request, "[REQUEST][START]");

        // Adding headers to the response
        response.addHeader("X-ORACLE-PERFHUB-ECID", p_log.getECID(request));
        response.addHeader("X-ORACLE-PERFHUB-THREADS", Thread.currentThread().getName());
        // Calling getSession() creates an HTTP session if the request has none.
        response.addHeader("X-ORACLE-PERFHUB-SESSION-ID", request.getSession().getId());

      }

      if (p_log.isDebugEnabled()) p_log.debug(request,
                                    "[EXECUTE][SQL][START]" +
                                    p_log.getElapsedTimeInfo(request, timerId1) +
                                    p_log.fmt("path", path) +
                                    p_log.fmt("calling ReportXmlBean.getReportXML in ReportXmlController.onRequest"));


      // Runs before the report is built, in every mode, so the selected time is stored even if
      // generation then fails.
      ReportXmlBean.rememberSelectedTimeOnAsh(request);
      // call the method that should generate the report.
      xmlOut.print(ReportXmlBean.getReportXML(path, request));

      if (p_log.isDebugEnabled()) p_log.debug(request,
                                    "[EXECUTE][SQL][OK]" +
                                    p_log.getElapsedTimeInfo(request, timerId1) +
                                    p_log.fmt("path", path) +
                                    p_log.fmt("ReportXmlBean.getReportXML completed."));
    }
    catch (XMLReportGeneratorException ge) {
      // Generator failures are returned to the client as the response body with status 500 and are
      // not rethrown.
      if (p_log.isDebugEnabled()) p_log.error(request,
                                    "[REQUEST][END][FAIL]" +
                                    p_log.getElapsedTimeInfo(request, timerId1) +
                                    p_log.fmt("path", path) +
                                    p_log.fmt("XMLReportGeneratorException in ReportXmlController.onRequest"),
                                    ge);
      // The message is printed before the status is set; if the writer has already committed the
      // response, the 500 will not reach the client.
      xmlOut.print(ge.getMessage());
      response.setStatus(500);
    }
    catch (Exception e) {
      // Any other failure is logged and wrapped, so the container handles the error instead of
      // this method writing a body.
      if (p_log.isDebugEnabled()) p_log.error(request,
                                    "[REQUEST][END][FAIL]" +
                                    p_log.getElapsedTimeInfo(request, timerId1) +
                                    p_log.fmt("path", path) +
                                    p_log.fmt("Exception in ReportXmlController.onRequest"), e);
      BaseController.logErrorMessage(e);
      throw (new ServletException (e.toString(), e));
    }
    finally {
      // Using a narrow scope timerId2 to close the out stream.
      String timerId2 = null;
      // Runs on success and on both catch paths, so the writer is always flushed and closed.
      try {
        if (p_log.isDebugEnabled()) {
          timerId2 = p_log.startTimer(request);
          p_log.debug(request, "[WRITER][CLOSE][START]" +
                       p_log.getElapsedTimeInfo(request, timerId1   /*global timer  */) +
                       p_log.fmt("path", path));
        }

        xmlOut.flush();
        xmlOut.close();

        if (p_log.isDebugEnabled()) p_log.debug(request, "[WRITER][CLOSE][OK]" +
                                      p_log.getElapsedTimeInfo(request, timerId2 /*local timer*/) +
                                      p_log.fmt("path", path));
      }
      catch (Exception e) {
        if (p_log.isDebugEnabled()) p_log.error(request, "[WRITER][CLOSE][FAIL]" +
                                      p_log.getElapsedTimeInfo(request, timerId2 /*local timer*/) +
                                      p_log.fmt("path", path) +
                                      p_log.fmt("Exception closing PrintWriter in ReportXmlController.onRequest"), e);
        // A close failure is rethrown, and it replaces any ServletException already thrown from
        // the catch above.
        throw e;
      }
      finally {

              // Closes both timers and reports the total elapsed time; when the counter is
              // decremented here it balances the increment made at the start.
              if (p_log.isDebugEnabled()) {
                p_log.debug(request, "[WRITER][CLOSE][END]" +
                             p_log.getElapsedTimeInfo(request, timerId2 /*local timer*/) +
                             p_log.fmt("path", path));
                p_log.stopTimer(request, timerId2); // stop timerId of local timer
                String elapsedTime = p_log.getElapsedTime(request, timerId1 /*global timer*/);
                // The base class sends the response after this method, so the header still
                // reaches the client.
                response.addHeader("X-ORACLE-PERFHUB-REQ-ELAPSED", elapsedTime);
                String elapsedTimeInfo = p_log.getElapsedTimeInfo(timerId1 /*global timer*/, elapsedTime);
                p_log.debug(request, "[REQUEST][END]" +
                            elapsedTimeInfo + // this is how the elapsed time info is passed on to the [REQUEST][END] line
                            p_log.fmt("path", path));
                p_log.debug(request, "[METHOD][END]" +
                            elapsedTimeInfo +
                            p_log.fmt("path", path));
                p_log.debug(request,"[THREAD][COUNT][END]" +
                                    p_log.fmt("path", path) +
                                    p_log.fmt("Count of threads executing ReportXmlController.onRequest",
                                              String.valueOf(threadCounter.decrementAndGet()))
                           ); //              ^^^^^^^^^^^^^^^ returns the 'new' value of the counter
                // The global timer is stopped last because each END line above still reads it.
                p_log.stopTimer(request, timerId1); // stop timerId of the global timer
              }

      }
    }
  }
}
