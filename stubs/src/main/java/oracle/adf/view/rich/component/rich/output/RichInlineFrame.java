package oracle.adf.view.rich.component.rich.output;

/** Stand-in for the rich page framework's RichInlineFrame component: a UIXObject with the properties the program's pages set. */
public class RichInlineFrame extends org.apache.myfaces.trinidad.component.UIXObject {}
