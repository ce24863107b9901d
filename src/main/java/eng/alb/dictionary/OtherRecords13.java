/*
 * Passes rain, river and salt to Menu.loadrecords in alphabetical order.
 */
package eng.alb.dictionary;

class OtherRecords13 {

    public static void check() {
	Menu.loadrecords("rain","shi");
	Menu.loadrecords("river","lumë");
	Menu.loadrecords("salt","kripë");
    }

}
