package oracle.adf.view.rich.component.rich.nav;

/** Stand-in for the rich page framework's RichActiveCommandToolbarButton component: a UIXCommand with the properties the program's pages set. */
public class RichActiveCommandToolbarButton extends org.apache.myfaces.trinidad.component.UIXCommand {}
