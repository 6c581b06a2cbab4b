package oracle.adf.view.rich.component.rich.data;

/** Stand-in for the rich page framework's RichListView component: a UIXListView with the properties the program's pages set. */
public class RichListView extends org.apache.myfaces.trinidad.component.UIXListView {}
