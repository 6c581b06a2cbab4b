package oracle.adf.view.rich.component.rich;

/** Stand-in for the rich page framework's RichPoll component: a UIXPoll with the properties the program's pages set. */
public class RichPoll extends org.apache.myfaces.trinidad.component.UIXPoll {
  public int getInterval() { Object v = getAttributes().get("interval"); return v == null ? 0 : (Integer) v; }
  public void setInterval(int v) { getAttributes().put("interval", v); }
}
