/*
 * Passes sky, snow and star with their Albanian words to Menu.loadrecords.
 */
package eng.alb.dictionary;

class OtherRecords15 {

    public static void check() {
	Menu.loadrecords("sky","qiell");
	Menu.loadrecords("snow","borë");
	Menu.loadrecords("star","yll");
    }

}
