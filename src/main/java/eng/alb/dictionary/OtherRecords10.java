/*
 * Adds house, lake and man with their Albanian words via Menu.loadrecords.
 */
package eng.alb.dictionary;

class OtherRecords10 {

    public static void check() {
	Menu.loadrecords("house","shtëpi");
	Menu.loadrecords("lake","liqen");
	Menu.loadrecords("man","burrë");
    }

}
