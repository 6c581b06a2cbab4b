package oracle.adf.view.rich.component.rich.fragment;

/** Stand-in for the rich page framework's RichDeclarativeComponent component: a UIXDeclarativeComponent with the properties the program's pages set. */
public class RichDeclarativeComponent extends oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent {
  /** The value of one of the attributes the page set on this component; null when it set none. */
  public Object getAttribute(String name) { return getAttributes().get(name); }
}
