package oracle.adf.view.rich.component.rich.output;

/** Stand-in for the rich page framework's RichOutputFormatted component: a UIXOutput with the properties the program's pages set. */
public class RichOutputFormatted extends org.apache.myfaces.trinidad.component.UIXOutput {}
