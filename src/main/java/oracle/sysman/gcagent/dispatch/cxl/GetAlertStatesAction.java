package oracle.sysman.gcagent.dispatch.cxl;

import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.CondKeyState;
import oracle.sysman.emSDK.emd.comm.CondState;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.gcagent.cxl.GetAlertStatesRequest;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.cxl.TextResponse;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;
import oracle.sysman.gcagent.target.interaction.execution.SeverityState;

/**
 * Answers the alert states the agent holds for the target the request names, as its thresholds
 * keep them: a {@code <CondState>} element for each metric column, with a {@code <CondKeyState>}
 * for each key of a keyed metric. States not raised yet are left out.
 */
public class GetAlertStatesAction extends ProcessRequestAction<GetAlertStatesRequest>
{
  @Override
  protected TMResponse satisfyRequest() throws TMExchangeException
  {
    TargetID id = getRequest().getTarget();
    Map<String, CondState> states = new LinkedHashMap<String, CondState>();
    try
    {
      for (SeverityState s : SeverityState.getInstance().getAlertStates(id, getRequest().getCollectionName(),
                                                                         getRequest().getMetricName()))
      {
        int level = s.getSeverity() == null ? 0 : s.getSeverity().getViolationLevel();
        if (level == 0)
          continue;
        boolean keyed = s.getKeyValue() != null && s.getKeyValue().length() > 0;
        String column = s.getDataCollectionId() + "/" + s.getColumnName();
        if (!keyed)
          states.put(column, new CondState(s.getDataCollectionId(), s.getColumnName(), String.valueOf(level)));
        else
          states.computeIfAbsent(column, c -> new CondState(s.getDataCollectionId(), s.getColumnName(), null))
            .getCondKeyStates().add(new CondKeyState(s.getKeyValue(), String.valueOf(level)));
      }
    }
    catch (oracle.sysman.emSDK.agent.NoSuchTargetException e)
    {
      throw new NoSuchTargetException(id.getTypeName(), id.getName());
    }
    StringWriter xml = new StringWriter();
    XmlPrintWriter pw = new XmlPrintWriter(xml);
    for (CondState state : states.values())
      state.printXml(pw);
    pw.flush();
    TextResponse response = new TextResponse();
    response.setText(xml.toString());
    return response;
  }
}
