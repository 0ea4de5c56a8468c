/*
 * Function that takes an index, reads the element at that position in the stored list, and returns
 * null. The probe id selects a case, but every case, including the default, performs the same
 * read. The only observable effects are therefore a ClassCastException for an argument that is not
 * a Number and whatever exception the list's get throws for an out-of-range index, which for
 * standard lists is IndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;

public final class ListIndexProbe implements SingleArgFunction {
   /**
    * Selects a branch in invoke. All branches behave the same, so any value gives the same result.
    */
   public final int probeId;
   public final List items;

   public ListIndexProbe(int probeId, List items) {
      this.probeId = probeId;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      switch (this.probeId) {
         case 0:
            // The element read here is discarded.
            this.items.get(((Number)index).intValue());
            return null;
         case 1:
            this.items.get(((Number)index).intValue());
            return null;
         case 2:
            this.items.get(((Number)index).intValue());
            return null;
         case 3:
            this.items.get(((Number)index).intValue());
            return null;
         case 4:
            this.items.get(((Number)index).intValue());
            return null;
         case 5:
            this.items.get(((Number)index).intValue());
            return null;
         case 6:
            this.items.get(((Number)index).intValue());
            return null;
         case 7:
            this.items.get(((Number)index).intValue());
            return null;
         case 8:
            this.items.get(((Number)index).intValue());
            return null;
         case 9:
            this.items.get(((Number)index).intValue());
            return null;
         case 10:
            this.items.get(((Number)index).intValue());
            return null;
         case 11:
            this.items.get(((Number)index).intValue());
            return null;
         case 12:
            this.items.get(((Number)index).intValue());
            return null;
         case 13:
            this.items.get(((Number)index).intValue());
            return null;
         case 14:
            this.items.get(((Number)index).intValue());
            return null;
         default:
            this.items.get(((Number)index).intValue());
            return null;
      }
   }
}
