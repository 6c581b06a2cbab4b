package oracle.dss.graph;

/** Stand-in for the chart framework's note of which data a chart lacked to draw. */
public class NotEnoughData {
}
