package oracle.sysman.gcagent.metadata.publishedevents;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.agent.TargetID;
import java.nio.charset.StandardCharsets;

/**
 * Takes an event published to /emd/event/publish/EVENT_NAME with the target's name and type as
 * the parameters targetName and targetType and the event as the body; answers with the id assigned
 * to it, or 400 when the event name or target is missing.
 */
public class PublishedEventHandler extends HttpServlet
{
  private static final long serialVersionUID = 1L;

  @Override
  protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException
  {
    String path = request.getPathInfo();
    String eventName = path == null ? "" : path.replaceAll("^/+|/+$", "");
    String targetName = request.getParameter("targetName");
    String targetType = request.getParameter("targetType");
    if (eventName.isEmpty() || targetName == null || targetType == null) {
      response.sendError(HttpServletResponse.SC_BAD_REQUEST, "event name, targetName and targetType are required");
      return;
    }
    String payload = new String(request.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int id = AgentEventReceiver.getInstance().receive(eventName, TargetID.generateID(targetType, targetName), payload);
    response.setStatus(HttpServletResponse.SC_ACCEPTED);
    response.setContentType("text/plain");
    response.getWriter().print(id);
  }
}
