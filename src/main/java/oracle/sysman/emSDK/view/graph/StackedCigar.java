package oracle.sysman.emSDK.view.graph;
public class StackedCigar  {}
