/*
 * Adds egg, eye and father through Menu.loadrecords in alphabetical order.
 */
package eng.alb.dictionary;

class OtherRecords6 {

    public static void check() {
	Menu.loadrecords("egg","vezë");
	Menu.loadrecords("eye","sy");
	Menu.loadrecords("father","baba");
    }

}
