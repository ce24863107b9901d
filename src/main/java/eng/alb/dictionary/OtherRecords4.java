/*
 * Adds coffee, cow and day with their Albanian pairs via Menu.loadrecords.
 */
package eng.alb.dictionary;

class OtherRecords4 {

    public static void check() {
	Menu.loadrecords("coffee","kafe");
	Menu.loadrecords("cow","lopë");
	Menu.loadrecords("day","ditë");
    }

}
