package oracle.adf.view.rich.component.rich.layout;

/** Stand-in for the rich page framework's RichShowDetail component: a UIXShowDetail with the properties the program's pages set. */
public class RichShowDetail extends org.apache.myfaces.trinidad.component.UIXShowDetail {}
