package oracle.adf.view.rich.event;

/** Stand-in for the page framework's ActiveDataEntry: the kinds of change pushed to a page. */
public interface ActiveDataEntry {
  enum ChangeType { INSERT_AFTER, INSERT_BEFORE, INSERT_INSIDE, UPDATE, REMOVE, REFRESH }
}
