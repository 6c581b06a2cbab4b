package oracle.adf.view.page.editor.context;

import javax.faces.component.UIComponent;

/** Stand-in for the page editor's ComposerContext: the component selected in the editor, per thread. */
public class ComposerContext {
  private static final ThreadLocal<ComposerContext> CURRENT = ThreadLocal.withInitial(ComposerContext::new);

  private final SelectionContext selection = new SelectionContext();

  public static ComposerContext getCurrentInstance() { return CURRENT.get(); }
  public SelectionContext getSelectionContext() { return selection; }

  /** What is selected in the editor. */
  public static class SelectionContext {
    private SelectedComponent selected;
    public SelectedComponent getSelectedComponent() { return selected; }
    public void setSelectedComponent(UIComponent component) { selected = component == null ? null : new SelectedComponent(component); }
  }

  /** The selected component. */
  public static class SelectedComponent {
    private final UIComponent component;
    SelectedComponent(UIComponent component) { this.component = component; }
    public UIComponent getUIComponent() { return component; }
  }
}
