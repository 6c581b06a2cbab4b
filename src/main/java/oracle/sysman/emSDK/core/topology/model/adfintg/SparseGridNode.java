package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.awt.Point;

/**
 * {@code SparseGridNode} interface contains all the metadata that is required by a TopologyViewer
 * to layout a sparse grid node in a sparse grid graph.
 * <p>
 * The following metadata is contained and described:
 * <ul>
 * <li>{@code setLocation()} method is used to set the location of the upper-left corner of the node.
 * The point is specified by {@code java.awt.Point} instance. The {@code getLocation()} method returns
 * the location of node in the parent graph as a {@code java.awt.Point} instance. 
 * </li>
 * <li>{@code setRoot()} method is used to set if the node should be treated as the root node of the parent graph.
 * </li> 
 * <li>{@code setFullRowSpan()} and {@code setFullColumnSpan()} specify whether the node spans
 * a full row or a full column of the grid.
 * </li>
 * </ul>
 * </p>
 */

public interface SparseGridNode
{
    /**
     * Sets the location of the node. Placement of node should be its top-left
     * corner. A null point reset the location back to (0,0).
     * 
     * @param location where the node needs to be rendered
     */
    public void setLocation(Point location);

    /**
     * Gets the location of the node as a Point.
     * 
     * @return location of the node
     */
    public Point getLocation();

    /**
     * Sets flag for whether this Node is to be treated as "root" or not.
     * Note that default value is 0.
     * 
     * @param isRoot State to be assigned to the node. Valid values are 1
     *        (represents root node), 0(represents non-root node) and -1 (no root info)
     */
    public void setRoot(int isRoot);
    
    /**
     * Gets the flag for whether this node should be treated as "root" or not.
     * 
     * @return State of this node. Valid values are 1 (represents root node), 0
     *         (represents non-root node) and -1 (no root info)
     */
    public int getRoot();
    
    /**
     * Specify if the row with row index (left to right) will span full row span of grid. 
     * The grid width will be computed accordingly. default value is false.
     */
    public void setFullRowSpan(boolean isFullRowSpan);
    
    /**
     * @return true if the span for row (left to right) of a node spans full row. else value is false
     */
    public boolean isFullRowSpan();
    
    /**
     * Specify if the column with column index at top to bottom) will span full collumn span of grid.
     * The grid height will computed accordingly. default value is false.
     */
    public void setFullColumnSpan(boolean isFullColSpan);
    
    /**
     * @return true if the span for column (top to bottom) of a node spans full column. else value is false
     */
    public boolean isFullColumnSpan();
}
