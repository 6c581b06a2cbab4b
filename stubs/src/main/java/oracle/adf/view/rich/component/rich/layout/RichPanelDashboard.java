package oracle.adf.view.rich.component.rich.layout;

/** Stand-in for the rich page framework's RichPanelDashboard component: a UIXPanel with the properties the program's pages set. */
public class RichPanelDashboard extends org.apache.myfaces.trinidad.component.UIXPanel {}
