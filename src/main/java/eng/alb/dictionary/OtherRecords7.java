/*
 * Passes fire, fish and flower with their Albanian words to Menu.loadrecords.
 */
package eng.alb.dictionary;

class OtherRecords7 {

    public static void check() {
	Menu.loadrecords("fire","zjarr");
	Menu.loadrecords("fish","peshk");
	Menu.loadrecords("flower","lule");
    }

}
