package oracle.cabo.ui.action;

/** Stand-in for the older page framework's FirePartialAction: fires an event and re-renders only the named parts. */
public class FirePartialAction extends FireAction {
  private final String[] partialTargets;

  public FirePartialAction(String event, boolean formSubmitted, String[] partialTargets) {
    super(event, formSubmitted);
    this.partialTargets = partialTargets;
  }

  public String[] getPartialTargets() { return partialTargets; }
}
