/*
 * Adds cat, cheese and city through Menu.loadrecords, alphabetical like the rest.
 */
package eng.alb.dictionary;

class OtherRecords3 {

    public static void check() {
	Menu.loadrecords("cat","mace");
	Menu.loadrecords("cheese","djathë");
	Menu.loadrecords("city","qytet");
    }

}
