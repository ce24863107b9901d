/*
 * Adds sun, table and tea through Menu.loadrecords, one call per pair.
 */
package eng.alb.dictionary;

class OtherRecords16 {

    public static void check() {
	Menu.loadrecords("sun","diell");
	Menu.loadrecords("table","tryezë");
	Menu.loadrecords("tea","çaj");
    }

}
