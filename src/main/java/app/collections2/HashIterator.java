/*
 * Abstract base whose constructor creates the shared Singleton instance if none exists yet. As an
 * iterator, skipEmptySlots moves cursor past slots whose key is negative, hasNext compares cursor
 * with the table size, and remove requires a preceding next and then resynchronises with the
 * table's modification count.
 */
package app.collections2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import o1.Singleton;
import x3.HashTable;

// Shared base: used as a hash table iterator, and as a buffer view where
// lastReturned holds the start offset and expectedModCount the length.
public abstract class HashIterator {
   public int cursor;
   public int lastReturned;
   public int expectedModCount;
   public Object target;

   public HashIterator() {
      if (Singleton.instance == null) {
         Singleton.instance = new Singleton();
      }
   }

   /**
    * Offsets at or beyond the stored length return 0; otherwise the short is read at start +
    * offset.
    */
   public int readShortAt(int offset) {
      int availableBytes = this.expectedModCount;
      if (offset < availableBytes) {
         return ((ByteBuffer) this.target).getShort(this.lastReturned + offset);
      }
      return 0;
   }

   public void checkForComodification() {
      if (((HashTable) this.target).modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   public void skipEmptySlots() {
      while (true) {
         int i = this.cursor;
         HashTable hashTable = (HashTable) this.target;
         // Stops at the end of the table or at the first slot whose key is zero or positive.
         if (i >= hashTable.size || hashTable.keys[i] >= 0) {
            return;
         }
         this.cursor = i + 1;
      }
   }

   public boolean hasNext() {
      return this.cursor < ((HashTable) this.target).size;
   }

   public void remove() {
      checkForComodification();
      if (this.lastReturned == -1) {
         throw new IllegalStateException("Call next() before removing element from the iterator.");
      }
      HashTable hashTable = (HashTable) this.target;
      hashTable.compact();
      hashTable.removeAt(this.lastReturned);
      // Resetting to -1 makes a second remove without an intervening next throw.
      this.lastReturned = -1;
      // Taking the table's new count prevents this iterator's own removal from triggering
      // ConcurrentModificationException on the next check.
      this.expectedModCount = hashTable.modCount;
   }

   public HashIterator(int i) {
   }
}
