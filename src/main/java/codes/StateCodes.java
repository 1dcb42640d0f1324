/*
 * Defines 23 int mode constants whose values run from 0 through 22, each matching the number in
 * its name. Nine are set inline and fourteen in the static initializer, which runs once at class
 * initialization, before any field can be read.
 */
package codes;

public class StateCodes {
   public static final int MODE_SEVEN = 7;
   public static final int MODE_EIGHT;
   public static final int MODE_ZERO = 0;
   public static final int MODE_FOURTEEN;
   public static final int MODE_NINE;
   public static final int MODE_ONE = 1;
   public static final int MODE_TWO = 2;
   public static final int MODE_EIGHTEEN;
   public static final int MODE_FIFTEEN = 15;
   public static final int MODE_THREE;
   public static final int MODE_FIVE;
   public static final int MODE_TWELVE;
   public static final int MODE_TEN;
   public static final int MODE_TWENTY_TWO = 22;
   public static final int MODE_SIXTEEN;
   public static final int MODE_TWENTY;
   public static final int MODE_FOUR = 4;
   public static final int MODE_NINETEEN;
   public static final int MODE_THIRTEEN;
   public static final int MODE_ELEVEN;
   public static final int MODE_SIX;
   public static final int MODE_SEVENTEEN = 17;
   public static final int MODE_TWENTY_ONE = 21;

   static {
      // Fields assigned here are not compile-time constants, so the compiler does not inline them;
      // code that reads them loads this class and sees these values.
      MODE_EIGHT = 8;
      MODE_THREE = 3;
      MODE_FIVE = 5;
      MODE_SIX = 6;
      MODE_NINE = 9;
      MODE_TEN = 10;
      MODE_ELEVEN = 11;
      MODE_THIRTEEN = 13;
      MODE_TWELVE = 12;
      MODE_FOURTEEN = 14;
      MODE_SIXTEEN = 16;
      MODE_EIGHTEEN = 18;
      MODE_TWENTY = 20;
      MODE_NINETEEN = 19;
   }

   public StateCodes() {
   }
}
