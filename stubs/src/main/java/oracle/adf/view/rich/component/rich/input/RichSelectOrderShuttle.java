package oracle.adf.view.rich.component.rich.input;

/** Stand-in for the rich page framework's RichSelectOrderShuttle component: a UIXSelectOrder with the properties the program's pages set. */
public class RichSelectOrderShuttle extends org.apache.myfaces.trinidad.component.UIXSelectOrder {}
