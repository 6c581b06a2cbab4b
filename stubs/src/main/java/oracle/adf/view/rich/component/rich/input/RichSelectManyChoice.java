package oracle.adf.view.rich.component.rich.input;

/** Stand-in for the rich page framework's RichSelectManyChoice component: a UIXSelectMany with the properties the program's pages set. */
public class RichSelectManyChoice extends org.apache.myfaces.trinidad.component.UIXSelectMany {}
