/*
 * Passes meat, milk and moon to Menu.loadrecords, one pair per call.
 */
package eng.alb.dictionary;

class OtherRecords11 {

    public static void check() {
	Menu.loadrecords("meat","mish");
	Menu.loadrecords("milk","qumësht");
	Menu.loadrecords("moon","hënë");
    }

}
