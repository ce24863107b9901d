/*
 * Passes the numbers one to ten to Menu.loadrecords in counting order; MenuTest expects ten at
 * smallRec[9] and LearnTest expects one at smallRec[0].
 */
package eng.alb.dictionary;

class OtherRecords {

    public static void check() {
	Menu.loadrecords("one","një");
	Menu.loadrecords("two","dy");
	Menu.loadrecords("three","tre");
	Menu.loadrecords("four","katër");
	Menu.loadrecords("five","pesë");
	Menu.loadrecords("six","gjashtë");
	Menu.loadrecords("seven","shtatë");
	Menu.loadrecords("eight","tetë");
	Menu.loadrecords("nine","nëntë");
	Menu.loadrecords("ten","dhjetë");
    }

}
