package oracle.sysman.gcagent.dispatch;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import oracle.sysman.gcagent.util.xml.XMLDumpUtils;

import org.junit.Test;

/** The dispatcher's dump of the requests under way, as its health status and a missed abort write it. */
public class RequestDispatcherDumpTest
{
  private static String activeDump(RequestDispatcher dispatcher) throws Exception
  {
    StringWriter writer = new StringWriter();
    XMLDumpUtils.writeXMLDump(dispatcher, new RequestDispatcher.ActiveOnly() {}, writer);
    return writer.toString();
  }

  @Test
  public void anActiveOnlyDumpListsTheRequestsUnderWay() throws Exception
  {
    RequestDispatcher dispatcher = RequestDispatcher.getInstance();
    dispatcher.addRequestEntry("oms", "dump-1", "activeDumpRequest", null, true, 60, null, null);
    try {
      String dump = activeDump(dispatcher);
      assertTrue(dump, dump.contains("executionName=\"activeDumpRequest\""));
    } finally {
      dispatcher.abortByName("activeDumpRequest");
    }
  }
}
