package oracle.cabo.servlet.event;

/** Stand-in for the older page framework's PageEvent: an event a page submits, with its name and parameters. */
public interface PageEvent {
  String getName();
  String getParameter(String name);
}
