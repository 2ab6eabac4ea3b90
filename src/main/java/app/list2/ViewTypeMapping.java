package app.list2;

/** Maps an ItemKind ordinal to the layout branch taken in ItemListAdapter.onCreateViewHolder; 0 means the default layout. */
public abstract class ViewTypeMapping {
   public static final int[] KIND_TO_LAYOUT;

   static {
      // The array is sized by ItemKind, so fewer than four constants makes this static block
      // throw.
      int[] mapping = new int[ItemKind.values().length];
      mapping[3] = 1;
      mapping[2] = 2;
      mapping[1] = 3;
      KIND_TO_LAYOUT = mapping;
   }
}
