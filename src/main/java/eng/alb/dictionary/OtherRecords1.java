/*
 * Passes apple, bird and boy with their Albanian words to Menu.loadrecords.
 */
package eng.alb.dictionary;

class OtherRecords1 {

    public static void check() {
	Menu.loadrecords("apple","mollë");
	Menu.loadrecords("bird","zog");
	Menu.loadrecords("boy","djalë");
    }

}
