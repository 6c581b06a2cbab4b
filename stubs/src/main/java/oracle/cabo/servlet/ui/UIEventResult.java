package oracle.cabo.servlet.ui;

import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;

/** Stand-in for the older page framework's UIEventResult: an event result that renders its page. */
public class UIEventResult extends EventResult {
  public UIEventResult(Page page) { super(page); }
}
