package oracle.adf.view.rich.component.rich.nav;

/** Stand-in for the rich page framework's RichButton component: a UIXCommand with the properties the program's pages set. */
public class RichButton extends org.apache.myfaces.trinidad.component.UIXCommand {}
