package oracle.cabo.ui.beans.form;

/** Stand-in for the older page framework's submit button: its text, name and the event it fires. */
public class SubmitButtonBean extends oracle.cabo.ui.beans.MarlinBean {
  public SubmitButtonBean() {}
  public SubmitButtonBean(String text) { set("text", text); }

  public void setName(String v) { set("name", v); }
  public void setEvent(String v) { set("event", v); }
}
