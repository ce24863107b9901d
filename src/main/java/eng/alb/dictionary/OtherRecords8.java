/*
 * Adds friend, girl and hand through Menu.loadrecords, one pair each call.
 */
package eng.alb.dictionary;

class OtherRecords8 {

    public static void check() {
	Menu.loadrecords("friend","mik");
	Menu.loadrecords("girl","vajzë");
	Menu.loadrecords("hand","dorë");
    }

}
