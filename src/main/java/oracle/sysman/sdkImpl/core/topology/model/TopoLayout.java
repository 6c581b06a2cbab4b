/*
 * Computes routing offsets for the links of a topology diagram and keeps the state those offsets
 * depend on. Callers set diagramWidth, leftbound and rightbound before calling layoutLinks.
 * generateOffset moves leftbound or rightbound outward by 5 on each call whose end node row index
 * is not negative, so each routed link gets its own lane. layoutLinks makes four passes over one
 * list: it counts path type 4 links, gives them offsets and turns them into type 3, counts type 3
 * links, and then routes type 3 links, turning those that end in row 0 into type 0.
 */
package oracle.sysman.sdkImpl.core.topology.model;

import java.util.ArrayList;
import java.util.List;

public class TopoLayout 
{
	/**
	 * X of the next free left-side lane; generateOffset reads it and then adds 5.
	 */
	private int leftbound;
	/**
	 * X of the next free right-side lane, advanced by 5 in the same way.
	 */
	private int rightbound;
	private int[] rowleftlinkheights;
	private int[] rowrightlinkheights;
	private int diagramWidth;
	private int targetNumber;	

	public  TopoLayout(){				
	}    
	public void setTargetNumber(int targetNumber){
		this.targetNumber = targetNumber;
	}	
	public int getTargetNumber(){
		return this.targetNumber ;
	}	
	public void setRowleftlinkheights(int[] rowleftlinkheights_ST){
		this.rowleftlinkheights = rowleftlinkheights_ST;
	}	
	public int[] getRowleftlinkheights(){
		return this.rowleftlinkheights ;
	}	
	public void setRowrightlinkheights(int[] rowrightlinkheights_ST){
		this.rowrightlinkheights = rowrightlinkheights_ST;
	}	
	public int[] getRowrightlinkheights(){
		return this.rowrightlinkheights ;
	}	
	public void setDiagramWidth(int diagramWidth_ST){
		this.diagramWidth = diagramWidth_ST;
	}	
	public int getDiagramWidth(){
		return this.diagramWidth ;
	}		
	
	public void setLeftbound(int leftbound_ST){
		this.leftbound = leftbound_ST;
	}	
	public int getLeftbound(){
		return this.leftbound ;
	}	
	public void setRightbound(int rightbound_ST){
		this.rightbound = rightbound_ST;
	}	
	public int getRightbound(){
		return this.rightbound ;
	}		
	/**
	 * Changes links in place and leaves links of other path types untouched. A link whose end is
	 * not in row 0 goes left when startx + endx < diagramWidth and right otherwise, so with width
	 * 800, x values of 300 and 400 sum to 700 and go left.
	 */
	public void layoutLinks(String mainTargetType, List<TopoLink> links)
	{
		int totalRight = 0;
		int leftIndex = 0;
		int rightIndex = 0;
		int leftIndexForRow0 = 0;
		int rightIndexForRow0 = 0;
		int totalRightForRow0 = 0;
		// Entry m holds the highest end-node index seen in row m. The list grows by appending, so
		// entry m matches row m only if rows are first met in ascending order without gaps.
		ArrayList<Integer> totalRightEnd = new ArrayList<Integer> ();
		
		for ( int i = 0; i < links.size(); i ++ ) 
		{
			TopoLink templink =(TopoLink)links.get(i);

			TopoNode endN = templink.getEndNode();
			TopoNode startN = templink.getStartNode();
			if(templink.getLinkpathtype() == 4 ) 
			{
				int n = endN.getNodeindex();
				int m = endN.getNoderowindex();
				if(totalRightEnd.size() <= m){
					totalRightEnd.add(n);
				} else {

					if(n > (Integer) totalRightEnd.get(m)) {
						totalRightEnd.set(m, n);
					}
				}
				if(endN.getNoderowindex() == 0) 
				{
					if( templink.getStartx() < templink.getEndx()) 
					{
						totalRightForRow0 +=1;
					}
				}
				else 
				{
					// totalRight counts right-routed links so that right lanes can be handed out
					// in reverse.
					if( templink.getStartx() + templink.getEndx() >= diagramWidth) 
					{
						totalRight +=1;
					}
				}
			}
		}	

		for ( int i = 0; i < links.size(); i ++ ) 
		{
			TopoLink templink =(TopoLink)links.get(i);
			if(templink.getLinkpathtype() == 4) 
			{
				TopoNode startN = templink.getStartNode();
				TopoNode endN = templink.getEndNode();
				int[] offset = {0,0,0,0};

				if(endN.getNoderowindex() != 0) 
				{
					if( templink.getStartx() + templink.getEndx() < diagramWidth) 
					{
						// Left links take lanes in list order, and the end leg drops by the end
						// node's index.
						offset = generateOffset(mainTargetType, startN , endN, 0, leftIndex, endN.getNodeindex());

						templink.setVoffset1(offset[0]);
						templink.setHoffset1(offset[1]);
						templink.setVoffset2(offset[2]);
						templink.setHoffset2(offset[3]);
						templink.setLinkpathtype(3);  
						leftIndex++;
					}
					else 
					{
						// The first right link gets the largest start index, so with totalRight 3
						// the indexes run 2, 1, 0. The end index counts back from the row's
						// highest end index, so a highest index of 5 and a node index of 3 give 2.
						offset = generateOffset(mainTargetType, startN , endN, 1, totalRight-rightIndex-1, ((Integer) totalRightEnd.get(endN.getNoderowindex())-(Integer) endN.getNodeindex()));

						templink.setVoffset1(offset[0]);
						templink.setHoffset1(offset[1]);
						templink.setVoffset2(offset[2]);
						templink.setHoffset2(offset[3]);
						templink.setLinkpathtype(3);  
						rightIndex++;
					}
				}
				else 
				{
					// Row 0 links are routed with the type 3 links, whose count includes them again.
					if( templink.getStartx() < templink.getEndx()) 
					{
						totalRightForRow0 -=1;
					}
					templink.setLinkpathtype(3);  
				}

			}
		}	
		
		// Counts type 3 links, which now include the converted ones. The totals and leftIndex and
		// rightIndex carry over from earlier passes, so lanes continue after those used in pass
		// two.
		for ( int i = 0; i < links.size(); i ++ ) 
		{
			TopoLink templink =(TopoLink)links.get(i);

			TopoNode endN = templink.getEndNode();
			TopoNode startN = templink.getStartNode();
			if(templink.getLinkpathtype() == 3 ) 
			{
				int n = endN.getNodeindex();
				int m = endN.getNoderowindex();
				if(totalRightEnd.size() <= m){
					totalRightEnd.add(n);
				} else {

					if(n > (Integer) totalRightEnd.get(m)) {
						totalRightEnd.set(m, n);
					}
				}
				if(endN.getNoderowindex() == 0) 
				{
					if( templink.getStartx() < templink.getEndx()) 
					{
						totalRightForRow0 +=1;
					}
				}
				else 
				{
					if( templink.getStartx() + templink.getEndx() >= diagramWidth) 
					{
						totalRight +=1;
					}
				}
			}
		}		

		// Row 0 links get only a vertical offset and become type 0. Other links keep type 3, and
		// their offsets overwrite any set in pass two.
		for ( int i = 0; i < links.size(); i ++ ) 
		{
			TopoLink templink =(TopoLink)links.get(i);
			if(templink.getLinkpathtype() == 3) 
			{
				TopoNode startN = templink.getStartNode();
				TopoNode endN = templink.getEndNode();
				int[] offset = {0,0,0,0};   
				int offsetForRow0 = 0;

				if(endN.getNoderowindex() == 0) 
				{
					// Row 0 links with startx >= endx take lanes in order, and the rest take
					// reversed lanes.
					if( templink.getStartx() >=  templink.getEndx()) 
					{
						offsetForRow0= generateVoffset1(startN , endN, 0, leftIndexForRow0);

						templink.setVoffset1(offsetForRow0);

						templink.setLinkpathtype(0);  
						leftIndexForRow0++;
					}
					else 
					{
						offsetForRow0= generateVoffset1(startN , endN, 0, totalRightForRow0-rightIndexForRow0-1);

						templink.setVoffset1(offsetForRow0);

						templink.setLinkpathtype(0);  
						rightIndexForRow0++;
					}

				}
				else 
				{
					
					if( templink.getStartx() + templink.getEndx() < diagramWidth) 
					{
						offset = generateOffset(mainTargetType, startN , endN, 0, leftIndex, endN.getNodeindex());

						templink.setVoffset1(offset[0]);
						templink.setHoffset1(offset[1]);
						templink.setVoffset2(offset[2]);
						templink.setHoffset2(offset[3]);

						leftIndex++;
					}
					else 
					{
						 offset = generateOffset(mainTargetType, startN , endN, 1, totalRight-rightIndex-1, ((Integer) totalRightEnd.get(endN.getNoderowindex())-(Integer) endN.getNodeindex()));

						 templink.setVoffset1(offset[0]);
						 templink.setHoffset1(offset[1]);
						 templink.setVoffset2(offset[2]);
						 templink.setHoffset2(offset[3]);
						 rightIndex++;
					}
				}
			}
		}
		
    }
/**
 * Returns {voffset1, hoffset1, voffset2, hoffset2}, with each horizontal offset measured from a
 * node's x to the shared lane. For example, leftbound 40, start x 100, end x 60, startIndex 2 and
 * endIndex 1 give {-25, -60, 25, -20}, and leftbound becomes 45. A direc other than 0 or 1 gives
 * all zeros and moves no bound.
 */
public int[] generateOffset(String mainTargetType, TopoNode startN , TopoNode endN, int direc, int startIndex, int  endIndex) {
	int startnodeindex = startN.getNodeindex();    
	int startnoderowindex = startN.getNoderowindex();
	int endnodeindex = endN.getNodeindex();
	int endnoderowindex = endN.getNoderowindex();
	int voffset1 = 0;
	int hoffset1 = 0; 
	int voffset2 = 0;
	int hoffset2 = 0; 
	int maintargetstartx = 0;
	int sidetargetstartx = 0;    
	int startx = startN.getPosx();
	int endx = endN.getPosx();
	
		if( direc == 0 ) {
			hoffset1 = leftbound - startN.getPosx();		
			hoffset2 = leftbound - endN.getPosx();
			voffset1 =  -5 * startIndex - 15;
			voffset2 =  5 * endIndex + 20;
		 	if( endnoderowindex >= 0 ) {	
				leftbound +=5;
			}
		}
		if( direc == 1 ) {
			hoffset1 = rightbound - startN.getPosx();	
			hoffset2 = rightbound - endN.getPosx();	
			voffset1 =  -5 * startIndex - 15;
			voffset2 =  5 * endIndex + 20;
		 	if( endnoderowindex >= 0 ) {	
				rightbound +=5;
			}	
		}

	int [] offset = {voffset1, hoffset1,voffset2, hoffset2};
	return offset;

}
/**
 * Returns -5*index-45 for direc 0 or 1 and 0 otherwise, so index 2 gives -55; it reads no fields.
 */
public int generateVoffset1(TopoNode startN , TopoNode endN, int direc, int index) {  
	int voffset1 = 0;
	int maintargetstartx = 0;
	int sidetargetstartx = 0;    
	int startx = startN.getPosx() ;    
	int endx = endN.getPosx(); 
	if( direc == 0 ) {

		voffset1 =  -5 * index - 3*15;
	}
	if( direc == 1 ) {

		voffset1 =  -5 * index - 3*15;

	}
	return voffset1;

   }	


}
