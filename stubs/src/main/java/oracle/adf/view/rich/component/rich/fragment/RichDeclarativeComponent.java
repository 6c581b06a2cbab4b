package oracle.adf.view.rich.component.rich.fragment;

/** Stand-in for the rich page framework's RichDeclarativeComponent component: a UIXDeclarativeComponent with the properties the program's pages set. */
public class RichDeclarativeComponent extends oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent {}
