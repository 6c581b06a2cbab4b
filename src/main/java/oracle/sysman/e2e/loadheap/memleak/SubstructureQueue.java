package oracle.sysman.e2e.loadheap.memleak;

import java.util.Collection;
import java.util.Iterator;
import java.util.TreeSet;

import oracle.sysman.e2e.loadheap.memleak.graphutil.Substructure;

/**
 * 
 * The SubstructureQueue maintains a list of the best substructures ranked by score.
 *
 */
public class SubstructureQueue implements Iterable<Substructure>
{
	/** List of substructures */
	private TreeSet<Substructure> subs;
	
	/** Maximum capacity of the queue */
	private int maxCapacity;
	
	/**
	 * Constructor
	 * @param maxCapacity the maximum capacity of the queue
	 */
	public SubstructureQueue(int maxCapacity)
	{
		this.maxCapacity=maxCapacity;
		subs = new TreeSet<Substructure>();
	}
	
	/**
	 * Add a substructure to the queue
	 * If the queue is max capacity, then the substructure is only added if it is higher ranked than the least ranked
	 * substructure in the queue.
	 * @param sub substructure to be added
	 */
	public void add(Substructure sub)
	{
		// Ordering follows Substructure's compareTo, so the first element is the best; subs that
		// compare equal collapse into one entry.
		subs.add(sub);
		
		// Trimming after insertion keeps at most maxCapacity entries by dropping the lowest
		// ranked, which can be the sub just added.
		if(subs.size()>maxCapacity)
			subs.pollLast();
	}

	/**
	 * Add all substructures given by the Collection 'subs' to the queue
	 * @param subs Collection of substructures to add
	 */
	public void addAll(Collection<? extends Substructure> subs)
	{
		for(Substructure sub : subs)
			add(sub);
	}
	
	/**
	 * 
	 * @return returns the highest ranked substructure
	 */
	public Substructure bestSub()
	{
		// Throws NoSuchElementException when the queue is empty.
		return subs.first();
	}
	
	/**
	 * 
	 * @return the size of the queue 
	 */
	public int size()
	{
		return subs.size();
	}
	
	/**
	 * 
	 * @return true if its empty otherwise false
	 */
	public boolean isEmpty()
	{
		return subs.isEmpty();
	}

	/**
	 * Returns an iterator for the queue
	 * @return iterator for the queue
	 */
	@Override
	public Iterator<Substructure> iterator()
	{
		return subs.iterator();
	}

}
