package oracle.adf.view.rich.component.rich;

/** Stand-in for the rich page framework's RichNoteWindow component: a UIXComponentBase with the properties the program's pages set. */
public class RichNoteWindow extends org.apache.myfaces.trinidad.component.UIXComponentBase {
  public String getFamily() { return "oracle.adf.RichNoteWindow"; }
}
