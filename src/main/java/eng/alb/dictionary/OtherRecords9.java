/*
 * Passes head, heart and horse to Menu.loadrecords in alphabetical order.
 */
package eng.alb.dictionary;

class OtherRecords9 {

    public static void check() {
	Menu.loadrecords("head","kokë");
	Menu.loadrecords("heart","zemër");
	Menu.loadrecords("horse","kalë");
    }

}
