package oracle.adf.view.rich.component.rich.input;

/** Stand-in for the rich page framework's RichSelectOneRadio component: a UIXSelectOne with the properties the program's pages set. */
public class RichSelectOneRadio extends org.apache.myfaces.trinidad.component.UIXSelectOne {}
