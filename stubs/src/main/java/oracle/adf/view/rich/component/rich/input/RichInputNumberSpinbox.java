package oracle.adf.view.rich.component.rich.input;

/** Stand-in for the rich page framework's RichInputNumberSpinbox component: a UIXInput with the properties the program's pages set. */
public class RichInputNumberSpinbox extends org.apache.myfaces.trinidad.component.UIXInput {}
