package oracle.adf.view.page.editor.event;

/** Stand-in for the page editor's CloseListener: told when the editor closes. */
public interface CloseListener {
  void processClose(CloseEvent event);
}
