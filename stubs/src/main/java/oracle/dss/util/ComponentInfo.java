package oracle.dss.util;

/** Stand-in for the chart framework's ComponentInfo: which part of a chart was hit. */
public class ComponentInfo {
}
