/*
 * Adds bread, brother and car, in that order, through Menu.loadrecords.
 */
package eng.alb.dictionary;

class OtherRecords2 {

    public static void check() {
	Menu.loadrecords("bread","bukë");
	Menu.loadrecords("brother","vëlla");
	Menu.loadrecords("car","makinë");
    }

}
