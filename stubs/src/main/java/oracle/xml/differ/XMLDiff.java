// SKELETON
package oracle.xml.differ;

public class XMLDiff {
}
