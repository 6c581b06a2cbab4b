package oracle.adf.view.page.editor.mode;

/** Stand-in for the page editor's ModeContext: whether the page in hand is being edited, per thread. */
public class ModeContext {
  private static final ThreadLocal<ModeContext> CURRENT = ThreadLocal.withInitial(ModeContext::new);

  private boolean editMode;

  public static ModeContext getCurrent() { return CURRENT.get(); }

  public boolean isInEditMode() { return editMode; }
  public void setEditMode() { editMode = true; }
  public void setViewMode() { editMode = false; }
}
