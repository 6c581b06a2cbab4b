/*
 * Holds one row of a method-stack tree table. The row carries the method name, cost, depth, source
 * file and line, a stack hash, and separate expanded and expandedOtherWay flags. Rows are linked
 * by id and parentId, and each row also holds lists of child and parent rows. equals and hashCode
 * identify a row by method name, file name and line number only, so the same frame at different
 * depths compares equal; the static isEqual also requires the same depth.
 */
package oracle.sysman.e2e.view.ad4j;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.e2e.model.ad4j.ui.Jam;

public class stackMethod {
    /**
     * Fields without a modifier have package access, so classes in this package can read or write
     * them without the accessors.
     */
    String methodName;
    String cost;
    int depth;
    String lineNo;
    String fileName;
    String stackHash;
    boolean expanded;
    boolean expandedOtherWay;
    int direction;
    //Fields that identify a row in the table.
    String id;
    String parentId;
    int indentation;
    /**
     * Both constructors leave this true; it changes only through setExpandable.
     */
    boolean expandable = true; 
    private String textInlineStyle;
    /**
     * Both lists start empty, so getChildren and getParents return null only if a setter was
     * passed null.
     */
    private List <stackMethod> children = new ArrayList<stackMethod>();
    private List <stackMethod> parents = new ArrayList<stackMethod>();
    private boolean multiWayNode; 
    
    /**
     * This constructor does not set lineNo or fileName. Call setLineNo and setFileName before
     * equals or isEqual, because both read those fields.
     */
    public stackMethod(String methodName,
                       String cost,
                       int depth,
                       String stackHash,
                       boolean expanded, 
                       int direction,
                       String id,
                       String parentId) {
        this.methodName = methodName;
        this.cost = cost;
        this.depth = depth;
        this.stackHash = stackHash;
        this.expanded = expanded;
        this.direction = direction;
        this.id = id;
        this.parentId = parentId;
    }
    public stackMethod() {
        super();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }
    public String getMethodName() {
        return methodName;
    }
    public void setCost(String cost) {
        this.cost = cost;
    }
    public String getCost() {
        return cost;
    }
    public void setDepth(int depth) {
        this.depth = depth;
    }
    public int getDepth() {
        return depth;
    }
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getDirection() {
        return direction;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentId() {
        return parentId;
    }
    public void setStackHash(String stackHash) {
        this.stackHash = stackHash;
    }

    public String getStackHash() {
        return stackHash;
    }
    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setChildren(List <stackMethod> children) {
        this.children = children;
    }

    public List <stackMethod> getChildren() {
        return children;
    }

    /**
     * Matches two rows on method name, file name, line number and depth. The first three values
     * must be non-null on the child argument, or a NullPointerException is raised.
     */
    static boolean isEqual(stackMethod child, 
                           stackMethod node)
    {
        if (child.getMethodName().equals(node.getMethodName()) &&
            child.getFileName().equals(node.getFileName())    &&   
            child.getLineNo().equals(node.getLineNo())      && 
            child.getDepth() == node.getDepth()
           )
        {
            return true;
        }
        return false;
    }

    public void setIndentation(int indentation) {
        this.indentation = indentation;
    }

    public int getIndentation() {
        return indentation;
    }

    public void setExpandable(boolean expandable) {
        this.expandable = expandable;
    }

    public boolean isExpandable() {
        return expandable;
    }

    public void setTextInlineStyle(String textInlineStyle) {
        this.textInlineStyle = textInlineStyle;
    }

    public String getTextInlineStyle() {
        return textInlineStyle;
    }

    public void setParents(List <stackMethod> parents) {
        this.parents = parents;
    }

    public List <stackMethod> getParents() {
        return parents;
    }

    /**
     * Compares method name, file name and line number but not depth. For example, run at
     * Task.java:12 at depth 3 equals the same frame at depth 5, while isEqual tells them apart.
     * These getters must be non-null on the argument.
     */
    @Override
    public boolean equals(Object child) {
    
    if (!(child instanceof stackMethod))
      return false;
    if (child == this)
      return true;
      stackMethod obj = (stackMethod)child;
       if (obj.getMethodName().equals(getMethodName()) && 
     obj.getFileName().equals(getFileName()) &&
     obj.getLineNo().equals(getLineNo())) {
       return true;
       } else {
         return false;
     }
    }
    
    /**
     * Appends the same three fields that equals compares, with no separator and skipping any that
     * are null. For example, "run", "Task.java" and "12" give "runTask.java12", which
     * Jam.computeHash turns into the hash. Equal rows therefore always get equal hashes.
     */
    @Override
    public int hashCode()
    {
       StringBuffer buff = new StringBuffer();
       if(methodName != null)
          buff.append(methodName);
       if(fileName != null)
          buff.append(fileName);
       if(lineNo != null)
          buff.append(lineNo);
       return Jam.computeHash(buff);
    }
    
    public void setExpandedOtherWay(boolean expandedOtherWay) {
        this.expandedOtherWay = expandedOtherWay;
    }

    public boolean isExpandedOtherWay() {
        return expandedOtherWay;
    }

    public void setMultiWayNode(boolean multiWayNode) {
        this.multiWayNode = multiWayNode;
    }

    public boolean isMultiWayNode() {
        return multiWayNode;
    }
}
