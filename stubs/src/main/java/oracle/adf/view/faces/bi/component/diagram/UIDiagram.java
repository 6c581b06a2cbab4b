package oracle.adf.view.faces.bi.component.diagram;

/** Stand-in for the diagram component: nodes and links drawn as the program's pages set them. */
public class UIDiagram extends org.apache.myfaces.trinidad.component.UIXComponentBase {
  public String getFamily() { return "oracle.adf.UIDiagram"; }
}
