/*
 * Records one partition operation: an integer opcode, up to four partition attribute objects with
 * three related indices, an isSub flag, and option flags and values for index handling,
 * parallelism, space, statistics, compression and exchange. The constructors differ only in how
 * many of these fields they set, and the partition name is taken from the first partition at
 * construction. initLocalIndexList turns pairs of strings into OneLocalIndexAttributes entries
 * placed on a partition chosen by the opcode and the isSub flag, and getLocalIndexAt reads those
 * entries back. The remaining members are accessors whose defaults are given at the field
 * declarations.
 */
package oracle.sysman.emo.adm.schema.partitions;

import java.util.ArrayList;

public class OnePMOP
{
	/**
	 * Only the opcode is set, so the partition name stays null rather than "" and all indices stay
	 * at -1.
	 */
	public OnePMOP(int opcode)
	{
		m_opcode = opcode;
	}
	
	public OnePMOP(int idx, int opcode, OneDataPartitionAttributes part1)
	{
		m_idx1 = idx;
		m_part1 = part1;
		// The name is "" when part1 is null. It is captured here, so a later setPart1 does not
		// change what getPartitionName returns.
		m_currName = part1==null? "": part1.getPartitionName();
		m_opcode = opcode;
	}

	public OnePMOP(int idx, int opcode, OneDataPartitionAttributes part1, boolean isSub)
	{
		m_idx1 = idx;
		m_part1 = part1;
		m_currName = part1==null? "": part1.getPartitionName();
		m_opcode = opcode;
		m_bIsSub = isSub;
	}
	
	public OnePMOP(int idx, int opcode, OneDataPartitionAttributes part1, OneDataPartitionAttributes part2)
	{
		m_idx1 = idx;
		m_part1 = part1;
		m_currName = part1==null? "": part1.getPartitionName();
		m_part2 = part2;
		m_opcode = opcode;
	}

	public OnePMOP(int idx, int opcode, OneDataPartitionAttributes part1, OneDataPartitionAttributes part2, boolean isSub)
	{
		m_idx1 = idx;
		m_part1 = part1;
		m_currName = part1==null? "": part1.getPartitionName();
		m_part2 = part2;
		m_opcode = opcode;
		m_bIsSub = isSub;
	}
	
 	public OnePMOP(int idx, int opcode, OneDataPartitionAttributes part1, OneDataPartitionAttributes part2, OneDataPartitionAttributes part3) 	{
 		m_idx1 = idx;
 		// Constructors taking three or more partitions derive the other indices from idx; e.g. idx
 		// 5 gives idx2 3 and idx3 4. The forms without an isSub argument leave isSub false.
 		m_idx2 = idx - 2;
 		m_idx3 = idx - 1;
 		m_opcode = opcode;
 		m_part1 = part1;
 		m_currName = part1==null? "": part1.getPartitionName();
 		m_part2 = part2;
 		m_part3 = part3;
 	}
	
 	public OnePMOP(int idx, int opcode, OneDataPartitionAttributes part1, OneDataPartitionAttributes part2, OneDataPartitionAttributes part3, boolean isSub)
 	{
 		m_idx1 = idx;
 		m_idx2 = idx - 2;
 		m_idx3 = idx - 1;
		m_opcode = opcode;
		m_part1 = part1;
		m_currName = part1==null? "": part1.getPartitionName();
		m_part2 = part2;
		m_part3 = part3;
		m_bIsSub = isSub;
 	}
 	
	public OnePMOP(int idx, int opcode, OneDataPartitionAttributes part1, OneDataPartitionAttributes part2, OneDataPartitionAttributes part3, 
			OneDataPartitionAttributes part4)
	{
 		m_idx1 = idx;
 		m_idx2 = idx - 2;
 		m_idx3 = idx - 1;
		m_opcode = opcode;
		m_part1 = part1;
		m_currName = part1==null? "": part1.getPartitionName();
		m_part2 = part2;
		m_part3 = part3;
		m_part4 = part4;
	}

	public OnePMOP(int idx, int opcode, OneDataPartitionAttributes part1, OneDataPartitionAttributes part2, OneDataPartitionAttributes part3, 
			OneDataPartitionAttributes part4, boolean isSub)
	{
 		m_idx1 = idx;
 		m_idx2 = idx - 2;
 		m_idx3 = idx - 1;
		m_opcode = opcode;
		m_part1 = part1;
		m_currName = part1==null? "": part1.getPartitionName();
		m_part2 = part2;
		m_part3 = part3;
		m_part4 = part4;
		m_bIsSub = isSub;
	}
	
	public int getOpcode()
	{
		return m_opcode;
	}
	
	public void setOpcode(int opcode)
	{
		m_opcode = opcode;
	}

	public boolean isSub()
	{
		return m_bIsSub;
	}
	
	public void setIsSub(boolean isSub)
	{
		m_bIsSub = isSub;
	}
	
	/**
	 * No constructor sets this flag; it changes only through setIsTemp.
	 */
	public boolean isTemp()
	{
		return m_bIsTemp;
	}
	
	public void setIsTemp(boolean isTemp)
	{
		m_bIsTemp = isTemp;
	}
	
	public int getIdx1()
	{
		return m_idx1;
	}
	
	public void setIdx1(int idx1)
	{
		m_idx1 = idx1;
	}

	
	public int getIdx2()
	{
		return m_idx2;
	}
	
	public void setIdx2(int idx2)
	{
		m_idx2 = idx2;
	}

	public int getIdx3()
	{
		return m_idx3;
	}
	
	public void setIdx3(int idx3)
	{
		m_idx3 = idx3;
	}
	
	public OneDataPartitionAttributes getPart1()
	{
		return m_part1;
	}
	
	public void setPart1(OneDataPartitionAttributes part1)
	{
		m_part1 = part1;
	}

	public OneDataPartitionAttributes getPart2()
	{
		return m_part2;
	}
	
	public void setPart2(OneDataPartitionAttributes part2)
	{
		m_part2 = part2;
	}

	public OneDataPartitionAttributes getPart3()
	{
		return m_part3;
	}
	
	public void setPart3(OneDataPartitionAttributes part3)
	{
		m_part3 = part3;
	}
	
	public OneDataPartitionAttributes getPart4()
	{
		return m_part4;
	}
	
	public void setPart4(OneDataPartitionAttributes part4)
	{
		m_part4 = part4;
	}

	public String getPartitionName()
	{
		return m_currName;
	}

	public ArrayList getLocalIndexList()
	{
		return m_localIndexList;
	}

	public void setLocalIndexList (ArrayList list)
	{
		m_localIndexList = list;
	}
	
	public OneLocalIndexAttributes getLocalIndexAt (int index)
	{
		// Returns null when the list has not been built or the index is not below its size; only
		// the upper bound is checked.
		if (m_localIndexList != null && index < m_localIndexList.size ())
			return (OneLocalIndexAttributes) m_localIndexList.get (index);
		else return null;
	}
	
	// The list holds pairs of strings; each pair yields one or more local index entries
	public void initLocalIndexList(ArrayList list)
	{
		// The list is created on first use with an initial capacity of 10.
		if (m_localIndexList == null)
			m_localIndexList = new ArrayList(10);
		
		// The list is filled only while it is empty, so a repeat call adds no duplicates. An
		// unmatched opcode, including -1, leaves the list empty, so a later call made after
		// setOpcode can still fill it.
		if (m_localIndexList.size() == 0)
		{
			OneLocalIndexAttributes oneLocal = null;
			boolean bIsSplit = (m_opcode == 2);
			// Elements i and i+1 form a pair and are both cast to String. With an odd-length list,
			// get(i+1) on the last pair throws IndexOutOfBoundsException.
			for(int i = 0; i < list.size(); i += 2)
			{
				
				switch (m_opcode)
				{
					
				case 1:
					// For opcode 1, entries go on part3 when isSub is set and on part4 otherwise;
					// the chosen partition must be non-null.
					if (m_bIsSub)
						oneLocal = new OneLocalIndexAttributes((String) list.get(i), (String) (list.get(i+1)),
												m_part3.getPartitionName(), m_part3.getTablespace());
					else
						oneLocal = new OneLocalIndexAttributes((String) list.get(i), (String) (list.get(i+1)),
												m_part4.getPartitionName(), m_part4.getTablespace());
					m_localIndexList.add(oneLocal);
					break;
					
				case 2: // split: one entry for each resulting partition
					// Example: two pairs give four entries in this order: pair one on part2, pair
					// one on part3, pair two on part2, pair two on part3. Both part2 and part3
					// must be non-null.
					oneLocal = new OneLocalIndexAttributes((String) list.get(i), (String) (list.get(i+1)),
											m_part2.getPartitionName(), m_part2.getTablespace());
					m_localIndexList.add(oneLocal);
					oneLocal = new OneLocalIndexAttributes((String) list.get(i), (String) (list.get(i+1)),
											m_part3.getPartitionName(), m_part3.getTablespace());
					m_localIndexList.add(oneLocal);
					break;
					
				case 4:
					// For opcode 4, each pair yields one entry on part2.
					oneLocal = new OneLocalIndexAttributes((String) list.get(i), (String) (list.get(i+1)),
											m_part2.getPartitionName(), m_part2.getTablespace());
					m_localIndexList.add(oneLocal);
					break;
					
				case 10:
					// For opcode 10, entries go on part2 when isSub is set and on part1 otherwise.
					if (m_bIsSub)
						oneLocal = new OneLocalIndexAttributes((String) list.get(i), (String) (list.get(i+1)),
												m_part2.getPartitionName(), m_part2.getTablespace());
					else	
						oneLocal = new OneLocalIndexAttributes((String) list.get(i), (String) (list.get(i+1)),
									m_part1.getPartitionName(), m_part1.getTablespace());
					m_localIndexList.add(oneLocal);
					break;
					
				// Any other opcode adds no entries.
				default:
					break;
				}
			} // end for
		}
	}

	// getters and setters
	public boolean getUpdateIndexes()
	{
		return m_bUpdateIndexes;
	}
	
	public void setUpdateIndexes(boolean value)
	{
		m_bUpdateIndexes = value;
	}
	
	public boolean getPlaceIndexes()
	{
		return m_bPlaceIndexes;
	}
	
	public void setPlaceIndexes(boolean value)
	{
		// Turning this on also forces update indexes on; turning it off leaves update indexes as
		// it was.
		m_bPlaceIndexes = value;
		if (value)
			m_bUpdateIndexes = true;
	}
	
	public int getDegree()
	{
		return m_degree;
	}
	public void setDegree(int value)
	{
		m_degree = value;
	}
	
	public boolean getParallel()
	{
		return m_bParallel;
	}
	public void setParallel(boolean value)
	{
		m_bParallel = value;
	}
	
	public boolean getDefaultDegree()
	{
		return m_bDefaultDegree;
	}
	public void setDefaultDegree(boolean value)
	{
		m_bDefaultDegree = value;
	}
	
	public boolean getKeepSpaceEnabled()
	{
		return m_bKeepSpaceEnabled;
	}
	
	public void setKeepSpaceEnabled(boolean value)
	{
		m_bKeepSpaceEnabled = value;
	}
	
	public boolean getKeepSpace()
	{
		return m_bKeepSpace;
	}
	
	public void setKeepSpace(boolean value)
	{
		m_bKeepSpace = value;
	}
	
	public boolean getMappingTable()
	{
		return m_bMappingTable;
	}
	
	public void setMappingTable(boolean value)
	{
		m_bMappingTable = value;
	}
	
	public boolean getRebuildOnline()
	{
		return m_bRebuildOnline;
	}
	
	public void setRebuildOnline(boolean value)
	{
		m_bRebuildOnline = value;
	}
	
	public boolean getComputeStats()
	{
		return m_bComputeStats;
	}
	
	public void setComputeStats(boolean value)
	{
		m_bComputeStats = value;
	}
	
	public boolean getExchangeIndexes()
	{
		return m_bExchangeIndexes;
	}
	
	public void setExchangeIndexes(boolean value)
	{
		m_bExchangeIndexes = value;
	}
	
	public boolean getMapRows()
	{
		return m_bMapRows;
	}
	
	public void setMapRows(boolean value)
	{
		m_bMapRows = value;
	}
	
	public boolean getStoreExceptions()
	{
		return m_bStoreExceptions;
	}
	
	public void setStoreExceptions(boolean value)
	{
		m_bStoreExceptions = value;
	}
	
	public String getExceptionsTable()
	{
		return m_exceptionsTable;
	}
	
	public void setExceptionsTable(String value)
	{
		m_exceptionsTable = value;
	}
	
	public String getTablespace()
	{
		return m_sTablespace;
	}
	
	public void setTablespace(String sTablespace)
	{
		m_sTablespace = sTablespace;
	} 
	
	public int getCompression ()
	{
		return m_iCompression;
	}
	
	public void setCompression (int iCompression)
	{
		m_iCompression = iCompression;
	}
	
	
	/**
	 * -1 marks the opcode, the indices, the degree and the compression as not yet set.
	 */
	private static final int UNINITIALIZED = -1;
	
	private int 						m_opcode = UNINITIALIZED;
	private boolean						m_bIsSub = false;
	private boolean						m_bIsTemp = false;
	private String						m_currName = null;
	private int							m_idx1 = UNINITIALIZED;
	private int							m_idx2 = UNINITIALIZED;
	private int							m_idx3 = UNINITIALIZED;
	private OneDataPartitionAttributes 	m_part1 = null;
	private OneDataPartitionAttributes 	m_part2 = null;
	private OneDataPartitionAttributes 	m_part3 = null;
	private OneDataPartitionAttributes 	m_part4 = null;
	private ArrayList					m_localIndexList = null;
	/**
	 * Update indexes, default degree and keep-space-enabled start true, while the other flags
	 * start false.
	 */
	private boolean						m_bUpdateIndexes = true;
	private boolean						m_bPlaceIndexes = false;
	private int							m_degree = UNINITIALIZED;
	private boolean						m_bParallel = false;
	private boolean						m_bDefaultDegree = true;
	private boolean						m_bKeepSpace = false;
	private boolean						m_bKeepSpaceEnabled = true;
	private boolean						m_bMappingTable = false;
	private boolean						m_bRebuildOnline = false;
	private boolean						m_bComputeStats = false;
	private String						m_sTablespace = "";
	private int 						m_iCompression = UNINITIALIZED;
	
	// partition EXCHANGE attributes
	private boolean						m_bExchangeIndexes = false;
	/**
	 * Map rows starts true, and the exceptions table stays null until it is set.
	 */
	private boolean						m_bMapRows = true;
	private boolean						m_bStoreExceptions = false;
	private String						m_exceptionsTable = null;
}
