package oracle.sysman.core.common.events.eventcorrelation.model;

public class Sequence {

	private int next;
	private int count;
	private int end;
	private Sequence(){
		
	}
	
	/**
	 * The sequence covers start to start+count-1, and next() hands out count ids, the last
	 * value in the range included.
	 */
	public Sequence(int start, int count) {
		if (count <1) {
			throw new IllegalArgumentException("Start number must be greater than 1");
		}
		this.next = start;
		end = start+count-1;
	}
	
	public int next() {
		// -1 marks exhaustion; callers that store the result without checking will write -1 as an
		// id.
		if (next > end) {
			return -1;
		}
		return next ++;
	}
}
