package oracle.adf.view.rich.component.rich;

/** Stand-in for the rich page framework's RichSubform component: a UIXSubform with the properties the program's pages set. */
public class RichSubform extends org.apache.myfaces.trinidad.component.UIXSubform {}
