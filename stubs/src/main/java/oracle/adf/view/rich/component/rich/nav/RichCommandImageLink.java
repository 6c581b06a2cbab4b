package oracle.adf.view.rich.component.rich.nav;

/** Stand-in for the rich page framework's RichCommandImageLink component: a UIXCommand with the properties the program's pages set. */
public class RichCommandImageLink extends org.apache.myfaces.trinidad.component.UIXCommand {}
