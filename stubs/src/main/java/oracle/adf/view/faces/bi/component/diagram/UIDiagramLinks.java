package oracle.adf.view.faces.bi.component.diagram;

import org.apache.myfaces.trinidad.component.UIXIterator;

/** Stand-in for the diagram's links component: iterates the links of its value. */
public class UIDiagramLinks extends UIXIterator {
}
