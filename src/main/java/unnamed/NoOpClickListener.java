/*
 * Provides eight shared dialog click listeners, with which values 0 to 7, that all return at once.
 */
package unnamed;

import android.content.DialogInterface;

// Dialog button listener that does nothing; the index only tells the instances apart.
public final class NoOpClickListener implements DialogInterface.OnClickListener {
   public static final NoOpClickListener noOpListener0 = new NoOpClickListener(0);
   public static final NoOpClickListener noOpListener1 = new NoOpClickListener(1);
   public static final NoOpClickListener noOpListener2 = new NoOpClickListener(2);
   public static final NoOpClickListener noOpListener3 = new NoOpClickListener(3);
   public static final NoOpClickListener noOpListener4 = new NoOpClickListener(4);
   public static final NoOpClickListener noOpListener5 = new NoOpClickListener(5);
   public static final NoOpClickListener noOpListener6 = new NoOpClickListener(6);
   public static final NoOpClickListener noOpListener7 = new NoOpClickListener(7);
   /**
    * The public constructor accepts any value. onClick only returns for 0 to 7 and throws a
    * NullPointerException via throw null for anything else.
    */
   public final int which;

   public NoOpClickListener(int which) {
      this.which = which;
   }

   @Override
   public final void onClick(DialogInterface dialog, int button) {
      switch (this.which) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
         return;
      default:
         throw null;
      }
   }
}
