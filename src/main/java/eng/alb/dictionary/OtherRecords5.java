/*
 * Passes dog, door and ear to Menu.loadrecords, one call per pair.
 */
package eng.alb.dictionary;

class OtherRecords5 {

    public static void check() {
	Menu.loadrecords("dog","qen");
	Menu.loadrecords("door","derë");
	Menu.loadrecords("ear","vesh");
    }

}
