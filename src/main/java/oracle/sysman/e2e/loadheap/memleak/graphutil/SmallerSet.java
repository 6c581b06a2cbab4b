/*
 * Stores distinct elements, matched by identity or equals, directly in one open-addressed array.
 * Tables under four slots are searched by a linear scan. Larger tables probe linearly from the
 * element's masked hash code and keep a stale bitmap, so probes run past slots that remove has
 * emptied. add grows the table by half once size passes threshold, and remove shrinks it when size
 * falls to half the slots; both rebuild through createTable and then re-add every element. The
 * iterator reads the live table, and retainAll and Iterator.remove throw
 * UnsupportedOperationException.
 */
package oracle.sysman.e2e.loadheap.memleak.graphutil;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public class SmallerSet<T> implements Set<T>
{
    private T[] table;
    /**
     * One bit per slot, read at byte idx/8, bit idx%8; null while the table has fewer than four
     * slots, which selects the linear-scan paths in add and getPosition.
     */
    private byte[] stale;
    private int size;
    private int threshold;

    static final int DEFAULT_INITIAL_CAPACITY = 2;
    static final int STALE_INIT_THRESHOLD = 4;

    public SmallerSet(int expectedObjNum)
    {
        // Sizes for a load of about three quarters and forces an odd capacity: 10 expected gives
        // (13 + 3) | 1 = 17 slots with threshold 12.
        int capacity = ((expectedObjNum*4)/3 + 3) | 1;
        createTable(capacity);
    }

    public SmallerSet()
    {
        createTable(DEFAULT_INITIAL_CAPACITY);
    }

    public boolean add(T v)
    {
        int idx, index, count;
        T vt;
        if (stale == null)
        {
            // scan the whole table, removals may leave holes before an existing copy
            index = -1;
            for (idx = 0; idx < table.length; idx ++)
            {
                vt = table[idx];
                if (vt == null)
                {
                    if (index == -1)
                        index = idx;
                }
                else if ( vt == v || vt.equals(v))
                    return false;
            }
            if (index != -1)
                table[index] = v;
        }
        else
        {
            // Probing starts at the masked hash; a null element fails here with
            // NullPointerException from hashCode.
            idx = hash(v.hashCode())%table.length;
            index = -1;
            count = 0;
            // A null slot ends the probe only when its stale bit is clear, since a marked hole may
            // sit before an existing equal element; the first hole passed is remembered for reuse.
            while ((vt = table[idx]) != null || (stale[idx/8] & (1 << (idx%8))) > 0 )
            {
                if (index == -1 && vt == null)
                    index = idx;

                if ( vt != null && ( vt == v || vt.equals(v)))
                    return false;

                idx = (idx + 1)%table.length;

                // Stops after every slot has been visited once, so a table full of elements or
                // marked holes cannot loop forever.
                if ((++count) == table.length) // wrap around
                    break;

            }
            index = index == -1 ? idx : index;
            table[index] = v;
            stale[index/8] = (byte)(stale[index/8] | 1 << (idx%8));
        }

        size ++;

        // Growth from the default: capacity 2 has threshold 1, so the second add rebuilds at
        // (2*3)/2|1 = 3 slots with threshold 2, and the third add rebuilds at 5 slots, the first
        // size that uses the bitmap.
        if (size > threshold)
            rehash();

        return true;
    }

    public boolean addAll(Collection<? extends T> c)
    {
        boolean b = false;
        if (c == null) return b;
        for (T v : c)
            b = add(v) || b ;
        return b;
    }

    public void clear()
    {
        createTable(DEFAULT_INITIAL_CAPACITY);
    }

    public boolean contains(Object v)
    {
        return getPosition(v) != -1;
    }

    public boolean containsAll(Collection<?> c)
    {
        if (c == null) return true;
        for (Object v : c)
            if (!contains(v)) return false;
        return true;
    }

    public boolean isEmpty()
    {
        return size == 0;
    }

    private int getPosition(Object v)
    {
        if (v == null) return -1;
        int idx, count;
        T vt;
        if (stale == null)
        {
            for (idx = 0; idx < table.length; idx ++)
            {
                vt = table[idx];
                if (vt != null && (vt == v || vt.equals(v)))
                    return idx;
            }
        }
        else
        {
            idx = hash(v.hashCode())%table.length;
            count = 0;
            while(( vt = table[idx]) != null || (stale[idx/8] & (1<<(idx%8))) > 0)
            {
                if (vt != null && (vt == v || vt.equals(v)))
                    return idx;

                idx = (idx + 1)%table.length;
                if ((++count) == table.length) break;
            }
        }
        return -1;
    }


    public boolean remove(Object v)
    {
        int idx = getPosition(v);
        if (idx == -1) return false;

        table[idx] = null;
        size --;
        // Shrinks once size is more than 2 and no more than half the slots, e.g. 17 slots at size
        // 8 rebuild at (8*3)/2|1 = 13.
        if (size > DEFAULT_INITIAL_CAPACITY && size <= table.length/2)
            rehash2();
        return true;
    }

    public boolean removeAll(Collection<?> c)
    {
        boolean b = false;
        if (c == null) return b;
        for (Object v : c)
        {
            b = remove(v) || b;
        }
        return b;
    }

    public boolean retainAll(Collection<?> c)
    {
        throw new UnsupportedOperationException();
    }

    public Object[] toArray()
    {
        int index = 0;
        Object[] result = new Object[size()];
        for (int i = 0; i < table.length; i ++)
            if (table[i] != null) result[index ++] = table[i];
        return result;
    }

    public <T> T[] toArray(T[] array)
    {
        int index = 0;
        if (array.length >= size())
        {

            for (int i = 0; i < table.length; i ++)
                if (table[i] != null) array[index ++] = (T)table[i];
            for (; index < array.length; index ++)
                array[index] = null;
        }
        else
        {
            // The fresh array keeps the runtime element type of the argument.
            array = Arrays.copyOf(array, size());
            for (int i = 0; i < table.length; i ++)
                if (table[i] != null) array[index ++] = (T)table[i];
        }
        return array;
    }

    public int size()
    {
        return size;
    }

    private static int hash(int h)
    {
        return h & 0x7FFFFFFF; // non-negative integer
    }

    private void rehash()
    {
        T[] oldTable = table;
        // Re-adding through add may pass the new threshold and nest a further rebuild: 5 slots at
        // size 4 give 7 slots with threshold 3, and the fourth re-add grows the table again to 11.
        int capacity = (table.length*3)/2 | 1;
        createTable(capacity);
        for (T v : oldTable)
            if (v != null)
                this.add(v);
    }


    private void rehash2()
    {
        T[] oldTable = table;
        int capacity = (size*3)/2 | 1;
        createTable(capacity);
        for (T v : oldTable)
            if (v != null)
                this.add(v);
    }


    private void createTable(int capacity)
    {
        // Integer division: 5 slots give threshold 3, while capacities 2 and 3 give 0, so
        // threshold falls back to capacity - 1.
        threshold = (capacity/4)*3;
        if (threshold < 1)
            threshold = capacity-1;
        size = 0;
        table = (T[]) new Object[capacity];
        if (capacity < STALE_INIT_THRESHOLD) stale = null;
        else stale = new byte[capacity/8 + 1];
    }

    public Iterator<T> iterator()
    {
        return new MySetIterator();
    }

    private final class MySetIterator implements Iterator<T>
    {
        int index = 0;
        public boolean hasNext()
        {
            // Skips empty slots without consuming an element, so repeated hasNext calls are
            // harmless and next starts at the slot found.
            while (index < table.length)
            {
                if (table[index] != null)
                    return true;
                    index ++;
            }
            return false;
        }

        public T next()
        {
           while (index < table.length)
           {
                if (table[index] != null)
                    return table[index++];
                   index ++;
           }
           throw new NoSuchElementException();
        }

        public void remove()
        {
            throw new UnsupportedOperationException();
        }
    }
}
