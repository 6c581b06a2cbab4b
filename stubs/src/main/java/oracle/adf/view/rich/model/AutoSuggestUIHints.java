package oracle.adf.view.rich.model;

/** Stand-in for the page framework's AutoSuggestUIHints: the typed text and how many suggestions are wanted. */
public interface AutoSuggestUIHints {
  String getSubmittedValue();
  int getMaxSuggestedItems();
}
