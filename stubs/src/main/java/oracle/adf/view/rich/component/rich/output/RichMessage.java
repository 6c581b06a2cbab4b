package oracle.adf.view.rich.component.rich.output;

/** Stand-in for the rich page framework's RichMessage component: a UIXMessage with the properties the program's pages set. */
public class RichMessage extends org.apache.myfaces.trinidad.component.UIXMessage {}
